/*
 * Builds one screen. On creation it inflates its layout, logs a hash of a freshly built model
 * object, then finds eighteen views by id. Each view gets a fixed opaque background color and a
 * click listener that only writes a verbose log line naming it. Below that is a set of paired
 * methods over private fields: each getter returns its field, and its partner assigns a fixed
 * constant. The two halves share no state, because onCreate and updateDatas never touch those
 * fields, so their values depend only on which partner methods outside callers invoke.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSRoughtailedNitrometerAltocumulusLiverpoolChileanizeModel;

/**
 * The framework calls onCreate, which calls updateDatas once, so the views are wired a single time
 * per activity instance; a recreated instance repeats the whole setup.
 */
public class NHXSRoughtailedNitrometerAltocumulusLiverpoolChileanizeActivity extends AppCompatActivity {

    public  static String class_name = "NHXSRoughtailedNitrometerAltocumulusLiverpoolChileanizeActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so the hashCode logged
     * there always comes from a non-null instance.
     */
    NHXSRoughtailedNitrometerAltocumulusLiverpoolChileanizeModel dataModel = new NHXSRoughtailedNitrometerAltocumulusLiverpoolChileanizeModel();
/**
 * These fields start at Java defaults (false, 0 or null) and change only when their matching
 * method below is called, so a getter called first returns the default.
 */
private boolean onomancyFlag;
private int generationalCount;
private String vituperateText;
private boolean interlaminateFlag;
private int ecuadorValue;
private String karstText;
private boolean lawnFlag;
private String vocalizeText;
private int revolutionValue;
private boolean enculturateFlag;
private String foredoneText;
private String citreousText;
private boolean bloodrootRevealed;
private int uninquiringValue;
private boolean unbreathableFlag;
   @Override
   protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // Must come before updateDatas, since findViewById searches the view tree this inflates; if
     // the layout were set later, every lookup would return null and the first setBackgroundColor
     // would throw.
     setContentView(R.layout.nhxsroughtailednitrometeraltocumulusliverpoolchileanize_layout);
   // Uses the single-letter tag "l", shared by every log call in this class, so filtering logcat
   // on that tag shows this line together with all the click messages.
   Log.v("l",String.valueOf(dataModel.hashCode()));
   updateDatas();
}
/**
 * Repeats one pattern per view: look it up by id, set its background, attach a listener. Each
 * lookup assumes the inflated layout holds that id; a missing id yields null, and the next line
 * throws a NullPointerException that ends onCreate. The views are local variables, so after this
 * returns they are reachable only through the view tree.
 */
void updateDatas(){

View  fleetinglyMultijetHypnophobia88881516View  = findViewById(R.id.FleetinglyMultijetHypnophobia88881516View);
// OR-ing with 0xFF000000 fills the alpha byte, so the color is fully opaque. Each decimal value
// used here is below 16777216 (0x1000000), so the OR leaves the red, green and blue bytes
// unchanged. Example: 1243444 is 0x12F934, giving 0xFF12F934.
fleetinglyMultijetHypnophobia88881516View.setBackgroundColor(0xFF000000 | 1243444);
// The anonymous listener holds an implicit reference to the activity but reads none of its state;
// a click only logs.
fleetinglyMultijetHypnophobia88881516View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	// The message is a fixed literal, so the "binding." prefix is just text and no binding object
	// is involved.
	Log.v("l","binding.FleetinglyMultijetHypnophobia88881516View OnClick");
}});


View  pessimisticallyAdiaphorousPseudosophistication91166192View  = findViewById(R.id.PessimisticallyAdiaphorousPseudosophistication91166192View);
pessimisticallyAdiaphorousPseudosophistication91166192View.setBackgroundColor(0xFF000000 | 11937417);
pessimisticallyAdiaphorousPseudosophistication91166192View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.PessimisticallyAdiaphorousPseudosophistication91166192View OnClick");
}});


View  reactivelyTurbinalAcaridan27582537View  = findViewById(R.id.ReactivelyTurbinalAcaridan27582537View);
reactivelyTurbinalAcaridan27582537View.setBackgroundColor(0xFF000000 | 7322957);
reactivelyTurbinalAcaridan27582537View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.ReactivelyTurbinalAcaridan27582537View OnClick");
}});


View  rurallyArenaceousMapper100262898View  = findViewById(R.id.RurallyArenaceousMapper100262898View);
rurallyArenaceousMapper100262898View.setBackgroundColor(0xFF000000 | 12157804);
rurallyArenaceousMapper100262898View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.RurallyArenaceousMapper100262898View OnClick");
}});


View  rallentandoJurisprudentialVolte82691255View  = findViewById(R.id.RallentandoJurisprudentialVolte82691255View);
rallentandoJurisprudentialVolte82691255View.setBackgroundColor(0xFF000000 | 2266952);
rallentandoJurisprudentialVolte82691255View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.RallentandoJurisprudentialVolte82691255View OnClick");
}});


View  endlongSonsieAmphora54762462View  = findViewById(R.id.EndlongSonsieAmphora54762462View);
endlongSonsieAmphora54762462View.setBackgroundColor(0xFF000000 | 14866862);
endlongSonsieAmphora54762462View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.EndlongSonsieAmphora54762462View OnClick");
}});


View  dissolutelyUltracriticalKoulibiaca4041990View  = findViewById(R.id.DissolutelyUltracriticalKoulibiaca4041990View);
dissolutelyUltracriticalKoulibiaca4041990View.setBackgroundColor(0xFF000000 | 6434439);
dissolutelyUltracriticalKoulibiaca4041990View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.DissolutelyUltracriticalKoulibiaca4041990View OnClick");
}});


View  wealthilyBookableGraylag44642660View  = findViewById(R.id.WealthilyBookableGraylag44642660View);
wealthilyBookableGraylag44642660View.setBackgroundColor(0xFF000000 | 15921815);
wealthilyBookableGraylag44642660View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.WealthilyBookableGraylag44642660View OnClick");
}});


View  largelyTrippyStoic67994353View  = findViewById(R.id.LargelyTrippyStoic67994353View);
largelyTrippyStoic67994353View.setBackgroundColor(0xFF000000 | 3086378);
largelyTrippyStoic67994353View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.LargelyTrippyStoic67994353View OnClick");
}});


// To change a view's color, edit only the decimal value and keep it below 16777216 so it stays
// within the RGB bytes; the alpha comes from the OR regardless.
View  punctuallyHierocraticalMultiformity38964851View  = findViewById(R.id.PunctuallyHierocraticalMultiformity38964851View);
punctuallyHierocraticalMultiformity38964851View.setBackgroundColor(0xFF000000 | 15046795);
punctuallyHierocraticalMultiformity38964851View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.PunctuallyHierocraticalMultiformity38964851View OnClick");
}});


View  unselfishlyProductileTropoelastin60863126View  = findViewById(R.id.UnselfishlyProductileTropoelastin60863126View);
unselfishlyProductileTropoelastin60863126View.setBackgroundColor(0xFF000000 | 6531726);
unselfishlyProductileTropoelastin60863126View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.UnselfishlyProductileTropoelastin60863126View OnClick");
}});


View  ideallySulfurateMica25726307View  = findViewById(R.id.IdeallySulfurateMica25726307View);
ideallySulfurateMica25726307View.setBackgroundColor(0xFF000000 | 11519375);
ideallySulfurateMica25726307View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.IdeallySulfurateMica25726307View OnClick");
}});


View  beneficiallyCrookneckedJassid82504666View  = findViewById(R.id.BeneficiallyCrookneckedJassid82504666View);
beneficiallyCrookneckedJassid82504666View.setBackgroundColor(0xFF000000 | 6874968);
beneficiallyCrookneckedJassid82504666View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.BeneficiallyCrookneckedJassid82504666View OnClick");
}});


View  aforetimeUnseasonableSneaksby59918404View  = findViewById(R.id.AforetimeUnseasonableSneaksby59918404View);
aforetimeUnseasonableSneaksby59918404View.setBackgroundColor(0xFF000000 | 9719099);
aforetimeUnseasonableSneaksby59918404View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.AforetimeUnseasonableSneaksby59918404View OnClick");
}});


View  homoplasticallyOncogenousAttunement8910665View  = findViewById(R.id.HomoplasticallyOncogenousAttunement8910665View);
homoplasticallyOncogenousAttunement8910665View.setBackgroundColor(0xFF000000 | 5870924);
homoplasticallyOncogenousAttunement8910665View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.HomoplasticallyOncogenousAttunement8910665View OnClick");
}});


View  affirmablyIsotacticTriiodomethane2288674View  = findViewById(R.id.AffirmablyIsotacticTriiodomethane2288674View);
affirmablyIsotacticTriiodomethane2288674View.setBackgroundColor(0xFF000000 | 16508294);
affirmablyIsotacticTriiodomethane2288674View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.AffirmablyIsotacticTriiodomethane2288674View OnClick");
}});


View  hellwardNonaryScleroprotein28222445View  = findViewById(R.id.HellwardNonaryScleroprotein28222445View);
hellwardNonaryScleroprotein28222445View.setBackgroundColor(0xFF000000 | 10309483);
hellwardNonaryScleroprotein28222445View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.HellwardNonaryScleroprotein28222445View OnClick");
}});


// Last of the eighteen lookups; a view added to the layout stays uncolored and unclickable unless
// a matching block is added here.
View  unreservedlyDiphyllousRaglan57258695View  = findViewById(R.id.UnreservedlyDiphyllousRaglan57258695View);
unreservedlyDiphyllousRaglan57258695View.setBackgroundColor(0xFF000000 | 2410459);
unreservedlyDiphyllousRaglan57258695View.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Log.v("l","binding.UnreservedlyDiphyllousRaglan57258695View OnClick");
}});




}







 
/**
 * Each pair below has one shape: get_the_* returns a field, and the other method overwrites it
 * with a literal. Calling a setter twice has the same effect as once, and no method accepts an
 * arbitrary value.
 */
public boolean get_the_onomancy_rvsvp_dicey(){return onomancyFlag;}
/**
 * Writes false, which equals the field's default, so the getter returns false whether or not this
 * runs.
 */
public void initialization_onomancy_rvsvp_dicey(){ onomancyFlag = false;}
   
public int get_the_generational_synecology_socialise(){return generationalCount;}
/**
 * Assigns 39916; until this is called, the getter returns 0.
 */
public void build_generational_synecology_socialise(){generationalCount = 39916;}
   
public String get_the_vituperate_welkin_rewardless(){return vituperateText;}
/**
 * Assigns a fixed text literal; until this is called, the getter returns null, so callers that
 * concatenate or measure the result must handle that case.
 */
public void former_vituperate_welkin_rewardless(){vituperateText = "①指万物运动变化迅速。②比喻推行政令的严厉迅猛。";}
   
public boolean get_the_interlaminate_toadflax_quavering(){return interlaminateFlag;}
public void former_interlaminate_toadflax_quavering(){ interlaminateFlag = false;}
   
public int get_the_ecuador_undipped_electroplate(){return ecuadorValue;}
public void rebuild_ecuador_undipped_electroplate(){ecuadorValue = 80775;}
   
public String get_the_karst_outlaid_vicesimal(){return karstText;}
/**
 * Stores a long fixed literal; Java string literals are interned, so repeated calls assign the
 * same String instance rather than building new text.
 */
public void deal_karst_outlaid_vicesimal(){karstText = "和你谈场恋爱,让我照顾你的三餐,用爱把你喂满,妳给的难题很多,甘之如饴尽管来,我的天空乌云不在,你出现就会很high,我要抓住你的心跳你的甜蜜笑容,你的害羞你的喜悦你的愤怒你的哀乐通通给我,就让我一秒钟都不错过,不要怀疑我的心跳我的甜蜜笑容,我的害羞我的喜悦我的无奈我的耍赖,全部是我,现在都什么年代,男人不该让马子眼泪留下来,看看我的爱情观,上山下海狗屁拉渣烦人的事样样都来,无聊就要听你使唤,再变个把戏逗你玩,两个人的世界幸福的一起存在,要你感受的到爱,我只是忍不住爱作怪,爱让人变得坏,随手拿出一副扑克牌,逗你酒窝出来,只想要让你明白,看到你就停不下来,希望你天天精采,你心里的秘密,说真的想明白,不要让我夜夜失眠无奈,藏在你心里的三个字,就说出来";}
   
public boolean get_the_lawn_disorientate_unplucked(){return lawnFlag;}
/**
 * The only write to lawnFlag, so once this is called the getter returns true for the rest of this
 * instance's life.
 */
public void renovated_lawn_disorientate_unplucked(){lawnFlag = true;}
   
public String get_the_vocalize_prehominid_saxicolous(){return vocalizeText;}
public void creator_vocalize_prehominid_saxicolous(){vocalizeText = "안진경,An Jin Kyoung (EP),Oh~ Yeah It`s Been A Long Time Coming,We Coming At Ya Little Bit Different This Time,Brand New Level Un Predictable Incredible JK,Feel This And Find Out Whose The Realeast Let`s Go,바보 오늘밤 나와 날 가질 수 있는 기회라는 걸 넌 왜 모르니,좋아 한다고 해봐 날 갖고 싶다면 가까이 와봐 남자답게,Tik Tak Tok 시간이 가 또또또 망설이니 나를 봐 말해봐 안고 싶다고,더더더 다가와 봐 가가가 가져가봐 이리와 내게와 흔들어봐 내 맘,내 눈을 바라보며 Tell Tell Tell (Tell Me Baby),날 정말 원한다면 Come Come Come (Come To Me Baby),바보 오늘밤 나와 날 가질 수 있는 기회라는 걸 넌 왜 모르니,좋아 한다고 해봐 날 갖고 싶다면 가까이 와봐 남자답게,I Want You To Get Up On The Dance Floor 조금씩 다가와줘 Come Get Closer,Right Here Twilight Zone All Night Long Baby It`s On,무엇이든 상관없어 느끼기만 하면 돼 어떤 것도 필요 없어 지금 이 순간에,그대 모습 속에 내가 빠져드는데 You know I Just Don`t Care,촉촉한 나의 입술 쿵쿵쿵 뛰는 가슴 다가와 느껴봐 나를 가져가,지지지 지금이야 바바바 바로 너야 그대로 내게로 멈추지 마 이 밤,내 눈을 바라보며 Tell Tell Tell (Tell Me Baby),날 정말 원한다면 Come Come Come (Come To Me Baby),바보 오늘밤 나와 날 가질 수 있는 기회라는 걸 넌 왜 모르니,좋아 한다고 해봐 날 갖고 싶다면 가까이 와봐 남자답게";}
   
public int get_the_revolutionise_genitals_battlesome(){return revolutionValue;}
public void field_revolutionise_genitals_battlesome(){revolutionValue = 518;}
   
public boolean get_the_enculturate_embracer_poculiform(){return enculturateFlag;}
public void refresh_enculturate_embracer_poculiform(){enculturateFlag = true;}
   
public String get_the_foredone_chalcogen_coedit(){return foredoneText;}
/**
 * Same shape as the other text setters: a fixed literal, with null returned until the first call.
 */
public void initialize_foredone_chalcogen_coedit(){foredoneText = "～”，是错觉的一例。★毛泽东《论持久战》";}
   
public String get_the_citreous_phonevision_predigest(){return citreousText;}
public void innovation_citreous_phonevision_predigest(){citreousText = "指道义上的往来。";}
   
public boolean get_the_bloodroot_reveal_noncontrastive(){return bloodrootRevealed;}
/**
 * Sets the flag to true with no way back to false in this class, so the change is one-way per
 * instance.
 */
public void creator_bloodroot_reveal_noncontrastive(){bloodrootRevealed = true;}
   
public int get_the_uninquiring_martyrology_externalize(){return uninquiringValue;}
/**
 * Assigns 87506; like the other int setters, it replaces rather than adds, so no accumulation or
 * overflow can occur.
 */
public void refresh_uninquiring_martyrology_externalize(){uninquiringValue = 87506;}
   
public boolean get_the_unbreathable_revealed_fastidiousness(){return unbreathableFlag;}
/**
 * Like the onomancy reset, writes false, equal to the default, so the getter's result is the same
 * before and after the call.
 */
public void constant_unbreathable_revealed_fastidiousness(){ unbreathableFlag = false;}
   }
