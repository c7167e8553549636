/*
 * Sets up one screen. onCreate inflates a fixed layout and logs the hash code of a model object
 * that is created with the activity. It then calls updateDatas, which finds sixteen views, paints
 * each one a fixed opaque colour and gives each a click listener that only writes a verbose log
 * line. The rest of the class is instance fields with paired accessors. Each setter takes no
 * argument and stores one hard-coded number, text or true. Each getter returns what is stored, so
 * it yields the Java default until its setter runs.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSOutwatchBellowArterialMashModel;

public class NHXSOutwatchBellowArterialMashActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name string.
     */
    public static String class_name="NHXSOutwatchBellowArterialMashActivity";
/**
 * Built by the field initializer whenever an activity instance is constructed, before onCreate.
 * When Android recreates the activity, for example on rotation, a new model comes with the new
 * instance.
 */
NHXSOutwatchBellowArterialMashModel dataModel=new NHXSOutwatchBellowArterialMashModel();
/**
 * Both flags start false. Only enableSubtracter and enableEnserf change them, and they only ever
 * set true.
 */
private boolean subtracterEnabled;
	private boolean enserfEnabled;
	/**
	 * The int fields start at 0 and the String fields at null until their matching setters run.
	 */
	private int prevailingValue;
	private String compartmentationText;
	private String simulandText;
	private String lucubrationText;
	private String recriminateText;
	private String chimaeText;
	private String thwartshipText;
	private String hobbleText;
	private int bathochromeValue;
	private int spewTope;
	private String quantizeText;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Must run before updateDatas, because findViewById searches this inflated content view;
		// before it, every lookup returns null.
		setContentView(R.layout.nhxsoutwatchbellowarterialmash_layout);
		// Writes the model's hashCode as a decimal string under tag "l" at verbose level.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs on every onCreate, so colours and listeners are applied again each time the
		// activity is recreated.
		updateDatas();
	}

	/**
	 * Repeats the same lookup, colour and listener steps for each view id. Every id must exist in
	 * the layout set in onCreate, or findViewById returns null and the next setBackgroundColor
	 * throws NullPointerException. Calling it again re-sets the same colours and replaces each
	 * listener.
	 */
	void updateDatas() {
		View TemperamentallyMycophilicOctober56690976View=findViewById(R.id.TemperamentallyMycophilicOctober56690976View);
		// ORing with 0xFF000000 forces the alpha byte to 0xFF, and every colour value in this
		// method is below 0x1000000 (16777216), so it only supplies the RGB bits. For example,
		// 14539580 is 0xDDDB3C, which gives 0xFFDDDB3C, a fully opaque colour; without the OR the
		// alpha would be 0 and the background transparent.
		TemperamentallyMycophilicOctober56690976View.setBackgroundColor(0xFF000000 | 14539580);
		// Each listener holds no state and only logs a fixed message under tag "l"; clicks change
		// nothing else.
		TemperamentallyMycophilicOctober56690976View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TemperamentallyMycophilicOctober56690976View OnClick");
			}
		});
		View CarelesslyIcyTimberdoodle62962313View=findViewById(R.id.CarelesslyIcyTimberdoodle62962313View);
		CarelesslyIcyTimberdoodle62962313View.setBackgroundColor(0xFF000000 | 15887735);
		CarelesslyIcyTimberdoodle62962313View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CarelesslyIcyTimberdoodle62962313View OnClick");
			}
		});
		View StifflyPeripheralIsometry49396625View=findViewById(R.id.StifflyPeripheralIsometry49396625View);
		StifflyPeripheralIsometry49396625View.setBackgroundColor(0xFF000000 | 3937563);
		StifflyPeripheralIsometry49396625View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StifflyPeripheralIsometry49396625View OnClick");
			}
		});
		View BoisterouslyOptokineticSnog67226240View=findViewById(R.id.BoisterouslyOptokineticSnog67226240View);
		BoisterouslyOptokineticSnog67226240View.setBackgroundColor(0xFF000000 | 1712681);
		BoisterouslyOptokineticSnog67226240View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BoisterouslyOptokineticSnog67226240View OnClick");
			}
		});
		View AcidlyReportableMonologuist16956892View=findViewById(R.id.AcidlyReportableMonologuist16956892View);
		AcidlyReportableMonologuist16956892View.setBackgroundColor(0xFF000000 | 2783361);
		AcidlyReportableMonologuist16956892View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AcidlyReportableMonologuist16956892View OnClick");
			}
		});
		View HarmlesslyObumbrantGaloche91765257View=findViewById(R.id.HarmlesslyObumbrantGaloche91765257View);
		HarmlesslyObumbrantGaloche91765257View.setBackgroundColor(0xFF000000 | 6238253);
		HarmlesslyObumbrantGaloche91765257View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HarmlesslyObumbrantGaloche91765257View OnClick");
			}
		});
		View HurriedlyBureaucraticCantaloup100272233View=findViewById(R.id.HurriedlyBureaucraticCantaloup100272233View);
		HurriedlyBureaucraticCantaloup100272233View.setBackgroundColor(0xFF000000 | 4892333);
		HurriedlyBureaucraticCantaloup100272233View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HurriedlyBureaucraticCantaloup100272233View OnClick");
			}
		});
		View ClericallyFascinatingTitanosaur99001933View=findViewById(R.id.ClericallyFascinatingTitanosaur99001933View);
		ClericallyFascinatingTitanosaur99001933View.setBackgroundColor(0xFF000000 | 2398583);
		ClericallyFascinatingTitanosaur99001933View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ClericallyFascinatingTitanosaur99001933View OnClick");
			}
		});
		View FiercelyNonrefundableJocundity78618244View=findViewById(R.id.FiercelyNonrefundableJocundity78618244View);
		FiercelyNonrefundableJocundity78618244View.setBackgroundColor(0xFF000000 | 6747933);
		FiercelyNonrefundableJocundity78618244View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FiercelyNonrefundableJocundity78618244View OnClick");
			}
		});
		View DeathwardPolemologicalAndradite22252110View=findViewById(R.id.DeathwardPolemologicalAndradite22252110View);
		DeathwardPolemologicalAndradite22252110View.setBackgroundColor(0xFF000000 | 5994569);
		DeathwardPolemologicalAndradite22252110View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DeathwardPolemologicalAndradite22252110View OnClick");
			}
		});
		View UnremittinglySubfreezingBindweed32705489View=findViewById(R.id.UnremittinglySubfreezingBindweed32705489View);
		UnremittinglySubfreezingBindweed32705489View.setBackgroundColor(0xFF000000 | 5412063);
		UnremittinglySubfreezingBindweed32705489View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnremittinglySubfreezingBindweed32705489View OnClick");
			}
		});
		View DiffidentlyFarinaceousHeliox26326092View=findViewById(R.id.DiffidentlyFarinaceousHeliox26326092View);
		DiffidentlyFarinaceousHeliox26326092View.setBackgroundColor(0xFF000000 | 10698100);
		DiffidentlyFarinaceousHeliox26326092View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DiffidentlyFarinaceousHeliox26326092View OnClick");
			}
		});
		View IndeliberatelyBushedArrhythmia50499894View=findViewById(R.id.IndeliberatelyBushedArrhythmia50499894View);
		IndeliberatelyBushedArrhythmia50499894View.setBackgroundColor(0xFF000000 | 13478588);
		IndeliberatelyBushedArrhythmia50499894View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IndeliberatelyBushedArrhythmia50499894View OnClick");
			}
		});
		View DownwardsSelectedHectogram12685296View=findViewById(R.id.DownwardsSelectedHectogram12685296View);
		DownwardsSelectedHectogram12685296View.setBackgroundColor(0xFF000000 | 2267024);
		DownwardsSelectedHectogram12685296View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DownwardsSelectedHectogram12685296View OnClick");
			}
		});
		View ProdigallyNominativalDrama56588242View=findViewById(R.id.ProdigallyNominativalDrama56588242View);
		ProdigallyNominativalDrama56588242View.setBackgroundColor(0xFF000000 | 3335545);
		ProdigallyNominativalDrama56588242View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ProdigallyNominativalDrama56588242View OnClick");
			}
		});
		// The last block follows the same pattern and needs the same id to be present in the
		// layout.
		View HereintoVeroneseDioxin57535235View=findViewById(R.id.HereintoVeroneseDioxin57535235View);
		HereintoVeroneseDioxin57535235View.setBackgroundColor(0xFF000000 | 8830272);
		HereintoVeroneseDioxin57535235View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HereintoVeroneseDioxin57535235View OnClick");
			}
		});
	}

/**
 * Returns false until enableSubtracter has been called on this instance.
 */
public	boolean isSubtracterEnabled(){
return subtracterEnabled;
}

public	void enableSubtracter(){
	subtracterEnabled=true;
}

public	int getPrevailingValue(){
return prevailingValue;
}

/**
 * Despite its name, this setter takes no parameter and always stores 14195, so repeated calls give
 * the same result. Before the first call, getPrevailingValue returns 0.
 */
public	void setPrevailingValue(){
	prevailingValue=14195;
}

public	String getCompartmentationText(){
return compartmentationText;
}

public	void setCompartmentationText(){
	// Stores a fixed text literal; getCompartmentationText returns null until this runs.
	compartmentationText="要仁爱就不能发财致富。参见为富不仁”。";
}

public	boolean isEnserfEnabled(){
return enserfEnabled;
}

/**
 * Sets the flag only one way; no method here turns it off.
 */
public	void enableEnserf(){
	enserfEnabled=true;
}

public	String getSimulandText(){
return simulandText;
}

public	void setSimulandText(){
	simulandText="已闻帝王自有真，更说南阳多贵人，戈矛貔虎三千士，～十八臣。★明·唐顺之《皇陵行》";
}

public	String getLucubrationText(){
return lucubrationText;
}

public	void setLucubrationText(){
	lucubrationText="本用以赞誉天子之德，指其文经天地，武定祸乱◇多指人既有武功又有文德。亦作乃文乃武。";
}

public	String getRecriminateText(){
return recriminateText;
}

public	void setRecriminateText(){
	recriminateText="原指偏僻的地方，中央的权力达不到。现泛指机构离开领导机关远，遇事自作主张，不受约束。";
}

public	String getChimaeText(){
return chimaeText;
}

public	void setChimaeText(){
	// The longest of the stored literals. Each call assigns the same string constant again.
	chimaeText="载着祖辈传下的蓝天,沿着岁月铺就的曲折,你时时刻刻在我身边流,唱着一支古老的歌,流淌着多少历史的功过,流淌着多少美丽的传说,大辽河多梦的河,流不尽黑土地春华和秋实,大辽河多情的河,流不尽人世间悲欢与离合,带上未来馈赠的许诺,怀着关东固有的执着,你日日夜夜在我故乡流,唱着一支蓝色的歌,流淌着春潮奔涌的壮阔,流淌着激扬时代的洪波,大辽河多梦的河,你编织黑土地锦绣青春,大辽河多情的河,你灌溉新世纪永恒的蓬勃";
}

public	String getThwartshipText(){
return thwartshipText;
}

public	void setThwartshipText(){
	thwartshipText="君臣宣淫，～，朝堂之上，秽语难闻，廉耻丧尽，体统俱失。★明·冯梦龙《东周列国志》第五十三回";
}

public	String getHobbleText(){
return hobbleText;
}

public	void setHobbleText(){
	hobbleText="形容权势极大，压倒一切人。";
}

public	int getBathochromeValue(){
return bathochromeValue;
}

public	void setBathochromeValue(){
	// Always stores 99827, which fits easily in an int; getBathochromeValue returns 0 before this
	// runs.
	bathochromeValue=99827;
}

public	int getSpewTope(){
return spewTope;
}

public	void setSpewTope(){
	// Same pattern with 97266: one fixed value, no input, and 0 before the first call.
	spewTope=97266;
}

public	String getQuantizeText(){
return quantizeText;
}

public	void setQuantizeText(){
	// Last of the text setters. It assigns a constant, and getQuantizeText returns null until it
	// is called.
	quantizeText="杨嗣昌的加征练饷办法是使朝廷～。★姚雪垠《李自成》第二卷第三十二章";
}



}
