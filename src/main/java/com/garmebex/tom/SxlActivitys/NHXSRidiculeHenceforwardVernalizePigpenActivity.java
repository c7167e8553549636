/*
 * Builds a screen from one layout resource and styles a fixed set of views in it. onCreate
 * inflates the layout and logs the hash code of a model object the activity creates when it is
 * constructed. It then calls updateDatas, which looks up eighteen views by id, gives each one a
 * hard-coded opaque background colour, and attaches a click listener that only writes a verbose
 * log line. The rest of the class is pairs of getters and no-argument setters over private fields.
 * Each setter stores one fixed literal, and no shown code calls any of them.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSRidiculeHenceforwardVernalizePigpenModel;

/**
 * The activity keeps no state between callbacks other than these fields and the model instance, so
 * recreating it (for example after a configuration change) starts everything from defaults again.
 */
public class NHXSRidiculeHenceforwardVernalizePigpenActivity extends AppCompatActivity {
	/**
	 * All sixteen fields below start at Java defaults (null for String, 0 for int, false for
	 * boolean) and change only when their matching setter runs.
	 */
	private String sizeText;
	private String trustText;
	private String lyricsEnglish;
	private String lyricsJapanese;
	private String desireText;
	private int flagValue;
	private String sourceText;
	private String songLyrics;
	private int countValue;
	private String dawnText;
	private String quoteText;
	private String meaningText;
	private String teethText;
	private boolean flag;
	private String songText;
	private String citationText;
	/**
	 * This literal only matches the simple class name by hand; renaming the class leaves it
	 * unchanged. It is public, static and not final, so any code can reassign it for every
	 * instance.
	 */
	public static String class_name = "NHXSRidiculeHenceforwardVernalizePigpenActivity";
	/**
	 * Created during field initialisation, before onCreate runs, so the log call in onCreate can
	 * never see it unset. In this class it is used only for its hash code.
	 */
	NHXSRidiculeHenceforwardVernalizePigpenModel dataModel = new NHXSRidiculeHenceforwardVernalizePigpenModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so that AppCompatActivity finishes its own setup first.
		super.onCreate(savedInstanceState);
		// Inflation has to happen before updateDatas, because findViewById searches only the
		// hierarchy installed here. Called earlier, every lookup would return null.
		setContentView(R.layout.nhxsridiculehenceforwardvernalizepigpen_layout);
		// Logs at verbose level under the tag "l". The value comes from the model's hashCode and
		// is only printed, never stored or compared.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so each new activity instance styles its own freshly inflated
		// views again.
		updateDatas();
	}
	/**
	 * Repeats the same three steps for each id: look up the view, set its background, attach a
	 * listener. If the layout lacks one of these ids, findViewById returns null and the next call
	 * throws NullPointerException, which aborts the remaining blocks and crashes onCreate.
	 */
	void updateDatas(){
		View thereanentSenileCyclohexanone18752155View = findViewById(R.id.ThereanentSenileCyclohexanone18752155View);
		// Colours are packed ARGB ints. In 0xfffa6cda the high byte ff makes the view fully
		// opaque, and fa, 6c and da are the red, green and blue channels.
		thereanentSenileCyclohexanone18752155View.setBackgroundColor(0xfffa6cda);
		// An anonymous inner class holds an implicit reference to this activity. The listener
		// lives only as long as the view that stores it.
		thereanentSenileCyclohexanone18752155View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The logged text is a fixed label that starts with "binding." even though lookup
				// uses findViewById. Searching logcat for the label identifies which view was
				// tapped.
				Log.v("l", "binding.ThereanentSenileCyclohexanone18752155View OnClick");
			}
		});
		View concessivelyCylindricInfantryman86916139View = findViewById(R.id.ConcessivelyCylindricInfantryman86916139View);
		concessivelyCylindricInfantryman86916139View.setBackgroundColor(0xffefeee6);
		concessivelyCylindricInfantryman86916139View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConcessivelyCylindricInfantryman86916139View OnClick");
			}
		});
		View lightheartedlyJapannishHypsometry30470356View = findViewById(R.id.LightheartedlyJapannishHypsometry30470356View);
		lightheartedlyJapannishHypsometry30470356View.setBackgroundColor(0xff766ef1);
		lightheartedlyJapannishHypsometry30470356View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LightheartedlyJapannishHypsometry30470356View OnClick");
			}
		});
		View redlyObscuranticVirgin47331587View = findViewById(R.id.RedlyObscuranticVirgin47331587View);
		// Hex letter case has no effect. 0xFF988086 is still alpha ff, fully opaque, with red 98,
		// green 80 and blue 86.
		redlyObscuranticVirgin47331587View.setBackgroundColor(0xFF988086);
		redlyObscuranticVirgin47331587View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RedlyObscuranticVirgin47331587View OnClick");
			}
		});
		View vengefullyLichenousSclereid39798310View = findViewById(R.id.VengefullyLichenousSclereid39798310View);
		vengefullyLichenousSclereid39798310View.setBackgroundColor(0xff63355e);
		vengefullyLichenousSclereid39798310View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VengefullyLichenousSclereid39798310View OnClick");
			}
		});
		View incrediblyDepressingSexboat73382391View = findViewById(R.id.IncrediblyDepressingSexboat73382391View);
		incrediblyDepressingSexboat73382391View.setBackgroundColor(0xff7ed3b5);
		incrediblyDepressingSexboat73382391View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncrediblyDepressingSexboat73382391View OnClick");
			}
		});
		View rituallyHypsometricTantrum68731740View = findViewById(R.id.RituallyHypsometricTantrum68731740View);
		rituallyHypsometricTantrum68731740View.setBackgroundColor(0xff4a3746);
		rituallyHypsometricTantrum68731740View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RituallyHypsometricTantrum68731740View OnClick");
			}
		});
		View comfilyHeatheryScotometer40193775View = findViewById(R.id.ComfilyHeatheryScotometer40193775View);
		comfilyHeatheryScotometer40193775View.setBackgroundColor(0xffdcd0e5);
		comfilyHeatheryScotometer40193775View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Like every listener here, a tap changes no field and starts nothing. Only a log
				// entry shows that it happened.
				Log.v("l", "binding.ComfilyHeatheryScotometer40193775View OnClick");
			}
		});
		View biographicallyLinesideCockayne21773668View = findViewById(R.id.BiographicallyLinesideCockayne21773668View);
		biographicallyLinesideCockayne21773668View.setBackgroundColor(0xffd597e9);
		biographicallyLinesideCockayne21773668View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BiographicallyLinesideCockayne21773668View OnClick");
			}
		});
		View excessivelyInformalCowrie56720967View = findViewById(R.id.ExcessivelyInformalCowrie56720967View);
		excessivelyInformalCowrie56720967View.setBackgroundColor(0xff17a0b4);
		excessivelyInformalCowrie56720967View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExcessivelyInformalCowrie56720967View OnClick");
			}
		});
		View artfullySemisweetRecon86991916View = findViewById(R.id.ArtfullySemisweetRecon86991916View);
		artfullySemisweetRecon86991916View.setBackgroundColor(0xff31c6c5);
		artfullySemisweetRecon86991916View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArtfullySemisweetRecon86991916View OnClick");
			}
		});
		View thenTelocentricMonometallist72746019View = findViewById(R.id.ThenTelocentricMonometallist72746019View);
		thenTelocentricMonometallist72746019View.setBackgroundColor(0xffc966ec);
		thenTelocentricMonometallist72746019View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThenTelocentricMonometallist72746019View OnClick");
			}
		});
		View jadishlyHeritableLionet11238609View = findViewById(R.id.JadishlyHeritableLionet11238609View);
		jadishlyHeritableLionet11238609View.setBackgroundColor(0xfffa759d);
		jadishlyHeritableLionet11238609View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JadishlyHeritableLionet11238609View OnClick");
			}
		});
		View firstBedewedSanction9851318View = findViewById(R.id.FirstBedewedSanction9851318View);
		// Here 0xFF696967 gives red 69, green 69 and blue 67, so the three channels are nearly
		// equal and the colour is close to grey.
		firstBedewedSanction9851318View.setBackgroundColor(0xFF696967);
		firstBedewedSanction9851318View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FirstBedewedSanction9851318View OnClick");
			}
		});
		View swithComplexionlessCalamander88039719View = findViewById(R.id.SwithComplexionlessCalamander88039719View);
		swithComplexionlessCalamander88039719View.setBackgroundColor(0xff4d54dd);
		swithComplexionlessCalamander88039719View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SwithComplexionlessCalamander88039719View OnClick");
			}
		});
		View wakefullyExpatiatorySheldon71111908View = findViewById(R.id.WakefullyExpatiatorySheldon71111908View);
		wakefullyExpatiatorySheldon71111908View.setBackgroundColor(0xff8dc640);
		wakefullyExpatiatorySheldon71111908View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WakefullyExpatiatorySheldon71111908View OnClick");
			}
		});
		View inhumanlyAcrylicScye93236031View = findViewById(R.id.InhumanlyAcrylicScye93236031View);
		inhumanlyAcrylicScye93236031View.setBackgroundColor(0xff99a6d6);
		inhumanlyAcrylicScye93236031View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InhumanlyAcrylicScye93236031View OnClick");
			}
		});
		// Last of the eighteen blocks. Adding another styled view needs both a new id in the
		// layout and another block like this one.
		View nawIntercurrentGaming90633424View = findViewById(R.id.NawIntercurrentGaming90633424View);
		nawIntercurrentGaming90633424View.setBackgroundColor(0xffaed2d5);
		nawIntercurrentGaming90633424View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NawIntercurrentGaming90633424View OnClick");
			}
		});
	}
	/**
	 * Returns null until setSizeText has run on this instance. Callers must handle null, because
	 * no constructor or onCreate step fills the field.
	 */
	public String getSizeText() {
		return sizeText;
	}
	/**
	 * Takes no argument, so callers cannot choose the value. Calling it again rewrites the same
	 * literal, which makes repeated calls harmless.
	 */
	public void setSizeText() {
		this.sizeText = "形容极大。";
	}
	public String getTrustText() {
		return trustText;
	}
	public void setTrustText() {
		// Like several strings here, it contains a full-width tilde as a plain character inside
		// the literal. Nothing in this class substitutes anything for it.
		this.trustText = "他的～使我信以为真，结果上了当。";
	}
	public String getLyricsEnglish() {
		return lyricsEnglish;
	}
	/**
	 * One long literal with commas used as line separators. Code that splits it on commas also
	 * splits any line that itself contains a comma.
	 */
	public void setLyricsEnglish() {
		this.lyricsEnglish = "What would you do?,If I walked up to you,And I told you how I feel,About you now,And what would you say,If I took your breath away,And I loved you everyday,The way I do now,Would you let me love you let me love you long time,Would you let me love you let me love you long time,Would you let me love you let me love you long time,Would you let me love you let me love you long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,What would it take?,If we can up and runaway,We can throw our problems away,And get out of town,And how do you feel,I hope you know that Im for real,I aint playing games baby,Im serious now,So baby let me love you let me you long time,Baby let me love you let me love you long time,Baby let me love you let me love you long time,Baby let me love you let me love you long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,In the velvet lounge yeah,In the velvet lounge,In the velvet lounge,Lets put our love together,And come walk with me,Girl we are so perfect baby you and me,All I all I wanna do is spend little time,Your lovin is so special,It keeps you on my mind,Something bout our lovin girl,Is better forever,Nothing like no other,Lets keep this together,Me and you just feels like,Every day is still right,Baby keep it coming,and I love you long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me long time,Boy Ill let you love me let you love me in the velvet lounge yeah,In the velvet lounge,In the velvet lounge In the velvet lounge,Lyrics edited by lyricsfan @ Sample lyrics group";
	}
	public String getLyricsJapanese() {
		return lyricsJapanese;
	}
	public void setLyricsJapanese() {
		this.lyricsJapanese = "Baby come wit me,Imma show u something youve never seen before,Come and take my hands,Imma show u something youve never seen before UH!,I know its our secret,Gotta keep it to yourself tonight,Here we go now!,\u95c7\u306b\u8eab\u3092\u5305\u3093\u3067\u304b\u3089 escape,\u629c\u3051\u51fa\u3059\u5148\u306f\u3044\u3064\u3082\u306e that spot,\u5408\u56f3\u3057\u305f\u3089 Imma let you get inside,\u30cf\u30f3\u30c9\u30eb\u63e1\u308a\u3057\u3081\u3066 drive away,\u95f4\u8fdd\u3044? \u30e6\u30e1?,\u5e7b\u306a\u306e?,\u308f\u304b\u3063\u3066\u3044\u3066\u3082 I cant help it,\u96a0\u305b\u306a\u3044 \u6c17\u6301\u3061,\u3053\u3046\u306a\u308b\u306f\u305a\u3058\u3083\u306a\u304b\u3063\u305f\u306e\u306b,\u95ed\u3058\u305f\u5fc3 \u624b\u5143\u306b\u306f so many keys,\u79d8\u5bc6\u306e\u952e \u3069\u308c\u3067 open your heart,\u3069\u3093\u306a\u541b \u307f\u305b\u3066\u304f\u308c\u308b?,\u305f\u304f\u3055\u3093\u306e dreamsecret love,\u79c1\u3068\u306a\u3089 which one do you like?,\u9009\u3093\u3067\u307f\u3066\u3082 Ill take the handle away,\u541b\u306e\u30cf\u30f3\u30c9\u30eb\u63e1\u308a\u3057\u3081\u3066 drive away,\u8d4c\u3051\u3066\u307f\u308b?,its party night,\u7720\u308c\u306a\u3044 I Cant help it,\u540e\u623b\u308a \u51fa\u6765\u306a\u3044,\u3053\u3046\u306a\u308b\u306f\u305a\u3058\u3083\u306a\u304b\u3063\u305f\u306e\u306b,\u95ed\u3058\u305f\u5fc3 \u624b\u5143\u306b\u306f so many keys,\u79d8\u5bc6\u306e\u952e \u3069\u308c\u3067 open your heart,\u3069\u3093\u306a\u541b \u307f\u305b\u3066\u304f\u308c\u308b?,\u65e0\u6570\u306b\u6563\u3089\u3070\u308b,\u4e2d\u3060\u3068\u3057\u3066\u3082 \u89c1\u3064\u3051\u3089\u308c\u308b\u304b\u3089,\u5fc3\u306e\u30c9\u30a2\u5f00\u304f,\u305f\u3063\u305f\u4e00\u3064\u306e\u952e \u3069\u3093\u306a\u624b\u6bb5\u3067\u3082\u2026,\u8bd5\u3057\u3066\u307f\u306a\u304d\u3083 \u308f\u304b\u3089\u306a\u3044\u3053\u3068\u3082\u3042\u308b\u304b\u3089,\u3055\u3041 \u76ee\u3092\u95ed\u3058\u3066,\u7981\u65ad\u306e\u6249,I know its our secret,Gotta keep it to yourself tonight,Cant stop how I feel,\u3053\u3046\u306a\u308b\u306f\u305a\u3058\u3083\u306a\u304b\u3063\u305f\u306e\u306b,\u95ed\u3058\u305f\u5fc3 \u624b\u5143\u306b\u306f so many keys,\u79d8\u5bc6\u306e\u952e \u3069\u308c\u3067 open your heart,\u3069\u3093\u306a\u541b \u307f\u305b\u3066\u304f\u308c\u308b?,\u5f00\u3044\u305f\u6249 \u624b\u5143\u306b\u306f the one key,\u79d8\u5bc6\u306e\u30c9\u30a2 \u3053\u308c\u3067 open your heart,\u3069\u3093\u306a\u672a\u6765 \u307f\u305b\u3066\u304f\u308c\u308b?,\u30c8\u30e9\u30c3\u30af\u30d0\u30c3\u30af";
	}
	public String getDesireText() {
		return desireText;
	}
	public void setDesireText() {
		// A fixed literal. getDesireText returns null until this has run.
		this.desireText = "贪恋权位，羡慕俸禄。";
	}
	public int getFlagValue() {
		return flagValue;
	}
	public void setFlagValue() {
		// Stores a fixed int that fits easily in int range. getFlagValue returns 0 before this
		// call, so 0 cannot be told apart from "not set".
		this.flagValue = 27909;
	}
	public String getSourceText() {
		return sourceText;
	}
	public void setSourceText() {
		// The literal embeds a ★ marker between the text and its attribution. Code that wants only
		// one part has to split on that character itself.
		this.sourceText = "～兵法存，发踪指示知何人。★明·詹同《出猎图》诗";
	}
	public String getSongLyrics() {
		return songLyrics;
	}
	public void setSongLyrics() {
		// A comma-separated block like the other lyrics fields. It is independent of songText, and
		// setting one does not touch the other.
		this.songLyrics = "是谁唱起牧歌,那天籁之音激荡我的情怀,梦幻般的草原从心底涌来,思念的云霭在天际徘徊,你是祖先射雕的豪迈,在我的血脉里汹涌澎湃,你是那样久远 那样淳厚,你是草原永远的精彩,谁能忘记牧歌,你早已融入了民族的血脉,吉祥的彩虹里有你有你的色彩,激越的琴弦上有你的气派,你是民族腾飞的源泉,在牧人的心中激昂澎湃,你是那样奔放 那样张扬,你是草原永远的精彩,你是民族腾飞的源泉,在牧人的心中激昂澎湃,你是那样奔放 那样张扬,你是草原永远的精彩";
	}
	public int getCountValue() {
		return countValue;
	}
	public void setCountValue() {
		// As with flagValue, getCountValue gives 0 until this runs, then always 55406.
		this.countValue = 55406;
	}
	public String getDawnText() {
		return dawnText;
	}
	public void setDawnText() {
		// Fixed literal. getDawnText returns null until this has run.
		this.dawnText = "朝早晨；夕晚上；朝夕形容时间短暂。比喻抓紧时间，力争在最短的时间内达到目的。";
	}
	public String getQuoteText() {
		return quoteText;
	}
	public void setQuoteText() {
		// Uses the same ★ separator before the attribution as sourceText and citationText.
		this.quoteText = "不想我今日被高俅那贼陷害，流落到此，天地也不容我，直如此～。★明·施耐庵《水浒全传》第十一回";
	}
	public String getMeaningText() {
		return meaningText;
	}
	public void setMeaningText() {
		// Fixed literal with no placeholder character. getMeaningText returns null until this has
		// run.
		this.meaningText = "指仇人或不愿意相见的人，偏偏容易碰见，来不及回避。";
	}
	public String getTeethText() {
		return teethText;
	}
	public void setTeethText() {
		// Fixed literal. getTeethText returns null until this has run.
		this.teethText = "指牙齿如紧密排列的贝壳和瓠犀。形容牙齿整齐洁白。";
	}
	/**
	 * Uses the get prefix rather than is for a boolean. Frameworks that discover properties by
	 * naming convention may treat it differently from isFlag.
	 */
	public boolean getFlag() {
		return flag;
	}
	public void setFlag() {
		// Only ever sets true, and nothing in the class sets it back. After one call, getFlag
		// stays true for the life of this instance.
		this.flag = true;
	}
	public String getSongText() {
		return songText;
	}
	public void setSongText() {
		// Lines are separated by commas like the other lyrics fields. Some lines hold Latin words
		// and spaces inside the Chinese text.
		this.songText = "烦恼伴零晨,而情绪不懂得莫问,谁会愿意结伴行,Wo Wo,柔美声音轻吹我心,如像清风给我欢欣,到了今天 忙着干只好间中见面,到了今天 谁愿意知己不再身边,夜静说梦想 每晚结伴天边去,乱撞乱碰乱闯 不知天有几高,沿途也因有你,夜静说梦想 每晚结伴天边去,乱撞乱碰乱闯 不知天有几高,当天起如知己跟你 我真的想你,柔美声音轻吹我心,如像清风给我欢欣,到了今天 忙着干只好间中见面,到了今天 谁愿意知己不再身边,Wo 当天起如知己跟你,夜静说梦想 每晚结伴天边去,乱撞乱碰乱闯 不知天有几高,沿途也因有你,夜静说梦想 每晚结伴天边去,乱撞乱碰乱闯 不知天有几高";
	}
	public String getCitationText() {
		return citationText;
	}
	public void setCitationText() {
		// Last setter. Like the rest it has no caller in the class, so citationText stays null
		// unless outside code invokes it.
		this.citationText = "夫～，往哲是也。★南朝·梁·丘迟《与陈伯之书》";
	}
}
