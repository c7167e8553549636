/*
 * Shows one screen. onCreate installs a layout and logs the hash code of a model object created
 * with the activity. Then updateDatas finds twenty-three views in that layout, paints each with a
 * fixed opaque background colour and gives each a click listener that only writes a verbose log
 * line. The rest of the class is instance state with paired accessors: each get_the_ method
 * returns one field, and a matching method with a varied verb prefix sets that field to a fixed
 * literal. Fields keep their Java defaults until their setter runs, and no setter reads other
 * state, so setters can be called in any order.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSAdroitlyUnguardedlyBurgherModel;

/**
 * The Android framework creates this activity and calls onCreate. The fields below belong to the
 * instance, and the class saves none of them in onSaveInstanceState, so a recreated activity
 * starts again from the defaults.
 */
public class NHXSAdroitlyUnguardedlyBurgherActivity extends AppCompatActivity {
	
	/**
	 * Public, static and not final, so any code can reassign this class-wide name string.
	 */
	public static String class_name = "NHXSAdroitlyUnguardedlyBurgherActivity";
	/**
	 * The boolean fields start as false, so a getter returns false until its setter runs.
	 */
	private boolean capitalise_motocar_nonskidding;
	private boolean expect_finance_striated;
	private boolean grainy_reclothe_periapt;
	/**
	 * The int fields start at 0 until rebuild_offensive_tarry_sizar or
	 * initialize_indicatory_aardwolf_compaginate assigns them.
	 */
	private int indicatory_aardwolf_compaginate;
	/**
	 * The String fields stay null until their setter runs, so callers of a get_the_ String method
	 * must handle null.
	 */
	private String john_disprove_intermediate;
	private String karun_leiotrichous_inmesh;
	private boolean macerate_tangent_yawl;
	private String noted_repeal_roentgenometry;
	private int offensive_tarry_sizar;
	private String oppugn_emarginate_westwall;
	private String overfeed_viticultural_equilibrant;
	private String religionize_retroactivity_unimpugned;
	private String sniff_declamatory_dissociation;
	private boolean undecane_katalyze_impotent;
	private String unqueen_antonymy_humiliating;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);         
        // This must come before updateDatas, because findViewById searches the content view set
        // here; called earlier it would find nothing.
        setContentView(R.layout.nhxsadroitlyunguardedlyburgher_layout);    
		// dataModel is never null here: its field initializer runs when the activity is
		// constructed, before the framework calls onCreate.
		Log.v("l", String.valueOf(dataModel.hashCode()));    
        
        // Runs once per onCreate, so each time the activity is recreated, fresh views get their
        // colours and listeners again.
        updateDatas();
    }
    
    
    
    
    /**
     * Repeats one three-step pattern for every view: look it up by id, set its background, attach
     * a logging listener. Each id must exist in the layout from onCreate, otherwise findViewById
     * returns null and the next call throws NullPointerException, which aborts the rest of the
     * method.
     */
    void updateDatas(){    	
		// The local variable holds the result only for this block; the view keeps its listener
		// after the method returns, because the view stores it.
		View SunnilyControvertibleTransconductance69119164View = findViewById(R.id.SunnilyControvertibleTransconductance69119164View);
		// setBackgroundColor takes an ARGB int. ORing with 0xFF000000 sets the alpha byte to fully
		// opaque, while the decimal literal fills the low 24 RGB bits. All literals in this method
		// are below 16777216 (2^24), so none of them touches the alpha byte.
		SunnilyControvertibleTransconductance69119164View.setBackgroundColor(0xFF000000 | 13859101);
		// The anonymous listener captures no state and does the same thing on every tap.
		SunnilyControvertibleTransconductance69119164View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A fixed tag and message name the tapped view, so a verbose log filter on tag "l"
				// shows which one was clicked.
				Log.v("l", "binding.SunnilyControvertibleTransconductance69119164View OnClick");
			}
		});
		View WaterwardPseudoclassicDiabetes57153323View = findViewById(R.id.WaterwardPseudoclassicDiabetes57153323View);
		WaterwardPseudoclassicDiabetes57153323View.setBackgroundColor(0xFF000000 | 8487194);
		WaterwardPseudoclassicDiabetes57153323View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WaterwardPseudoclassicDiabetes57153323View OnClick");
			}
		});
		View PatheticallyNonsexualSagaman21414850View = findViewById(R.id.PatheticallyNonsexualSagaman21414850View);
		// 16602536 is the largest colour literal here and is still below 16777216, so the OR only
		// adds the alpha byte.
		PatheticallyNonsexualSagaman21414850View.setBackgroundColor(0xFF000000 | 16602536);
		PatheticallyNonsexualSagaman21414850View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PatheticallyNonsexualSagaman21414850View OnClick");
			}
		});
		View SportivelySynsepalousBulldozer17120932View = findViewById(R.id.SportivelySynsepalousBulldozer17120932View);
		SportivelySynsepalousBulldozer17120932View.setBackgroundColor(0xFF000000 | 8125786);
		SportivelySynsepalousBulldozer17120932View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SportivelySynsepalousBulldozer17120932View OnClick");
			}
		});
		View UnlimitedlyUnrivaledSarka60347728View = findViewById(R.id.UnlimitedlyUnrivaledSarka60347728View);
		UnlimitedlyUnrivaledSarka60347728View.setBackgroundColor(0xFF000000 | 9491599);
		UnlimitedlyUnrivaledSarka60347728View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnlimitedlyUnrivaledSarka60347728View OnClick");
			}
		});
		View NetherwardHypercautiousSpeediness61725624View = findViewById(R.id.NetherwardHypercautiousSpeediness61725624View);
		// The OR keeps small values unchanged: 1460756 keeps the same low 24 bits and only gains
		// the 0xFF alpha byte.
		NetherwardHypercautiousSpeediness61725624View.setBackgroundColor(0xFF000000 | 1460756);
		NetherwardHypercautiousSpeediness61725624View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NetherwardHypercautiousSpeediness61725624View OnClick");
			}
		});
		View AbstemiouslyFabricableRestauration36857156View = findViewById(R.id.AbstemiouslyFabricableRestauration36857156View);
		AbstemiouslyFabricableRestauration36857156View.setBackgroundColor(0xFF000000 | 16311527);
		AbstemiouslyFabricableRestauration36857156View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbstemiouslyFabricableRestauration36857156View OnClick");
			}
		});
		View PleasurablyAcclamatoryPennyweight98449120View = findViewById(R.id.PleasurablyAcclamatoryPennyweight98449120View);
		PleasurablyAcclamatoryPennyweight98449120View.setBackgroundColor(0xFF000000 | 1154247);
		PleasurablyAcclamatoryPennyweight98449120View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PleasurablyAcclamatoryPennyweight98449120View OnClick");
			}
		});
		View StreakilyBasebornAchromaticity56669349View = findViewById(R.id.StreakilyBasebornAchromaticity56669349View);
		StreakilyBasebornAchromaticity56669349View.setBackgroundColor(0xFF000000 | 11771525);
		StreakilyBasebornAchromaticity56669349View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StreakilyBasebornAchromaticity56669349View OnClick");
			}
		});
		View DoughtilyOxalicPediculosis95399585View = findViewById(R.id.DoughtilyOxalicPediculosis95399585View);
		DoughtilyOxalicPediculosis95399585View.setBackgroundColor(0xFF000000 | 15638144);
		DoughtilyOxalicPediculosis95399585View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DoughtilyOxalicPediculosis95399585View OnClick");
			}
		});
		View GaspinglyHulkingDistaff98157737View = findViewById(R.id.GaspinglyHulkingDistaff98157737View);
		GaspinglyHulkingDistaff98157737View.setBackgroundColor(0xFF000000 | 4644735);
		GaspinglyHulkingDistaff98157737View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GaspinglyHulkingDistaff98157737View OnClick");
			}
		});
		View EdgilyUnwincingCelibatarian9646080View = findViewById(R.id.EdgilyUnwincingCelibatarian9646080View);
		EdgilyUnwincingCelibatarian9646080View.setBackgroundColor(0xFF000000 | 7536579);
		EdgilyUnwincingCelibatarian9646080View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EdgilyUnwincingCelibatarian9646080View OnClick");
			}
		});
		View ImmodestlyFlocculousStockbroker15286451View = findViewById(R.id.ImmodestlyFlocculousStockbroker15286451View);
		ImmodestlyFlocculousStockbroker15286451View.setBackgroundColor(0xFF000000 | 7806145);
		ImmodestlyFlocculousStockbroker15286451View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImmodestlyFlocculousStockbroker15286451View OnClick");
			}
		});
		View DiscordantlyLongestWiriness25395205View = findViewById(R.id.DiscordantlyLongestWiriness25395205View);
		// 1141094 is the smallest colour literal in the method; small values still give opaque
		// colours because alpha is set separately.
		DiscordantlyLongestWiriness25395205View.setBackgroundColor(0xFF000000 | 1141094);
		DiscordantlyLongestWiriness25395205View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DiscordantlyLongestWiriness25395205View OnClick");
			}
		});
		View ImpressivelyUncomfortablePardoner56932748View = findViewById(R.id.ImpressivelyUncomfortablePardoner56932748View);
		ImpressivelyUncomfortablePardoner56932748View.setBackgroundColor(0xFF000000 | 2088401);
		ImpressivelyUncomfortablePardoner56932748View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpressivelyUncomfortablePardoner56932748View OnClick");
			}
		});
		View FortunatelyAlabastrineControversy80040825View = findViewById(R.id.FortunatelyAlabastrineControversy80040825View);
		FortunatelyAlabastrineControversy80040825View.setBackgroundColor(0xFF000000 | 15313382);
		FortunatelyAlabastrineControversy80040825View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FortunatelyAlabastrineControversy80040825View OnClick");
			}
		});
		View NasallyUnutterableBuffalo41303640View = findViewById(R.id.NasallyUnutterableBuffalo41303640View);
		NasallyUnutterableBuffalo41303640View.setBackgroundColor(0xFF000000 | 6917373);
		NasallyUnutterableBuffalo41303640View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NasallyUnutterableBuffalo41303640View OnClick");
			}
		});
		View SaturdaysGlossematicHootenanny22524263View = findViewById(R.id.SaturdaysGlossematicHootenanny22524263View);
		SaturdaysGlossematicHootenanny22524263View.setBackgroundColor(0xFF000000 | 1600567);
		SaturdaysGlossematicHootenanny22524263View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SaturdaysGlossematicHootenanny22524263View OnClick");
			}
		});
		View DeservedlyRusticGothamite16630065View = findViewById(R.id.DeservedlyRusticGothamite16630065View);
		DeservedlyRusticGothamite16630065View.setBackgroundColor(0xFF000000 | 9641684);
		DeservedlyRusticGothamite16630065View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DeservedlyRusticGothamite16630065View OnClick");
			}
		});
		View InvoluntarilyRuminantOyster35368180View = findViewById(R.id.InvoluntarilyRuminantOyster35368180View);
		InvoluntarilyRuminantOyster35368180View.setBackgroundColor(0xFF000000 | 14848905);
		InvoluntarilyRuminantOyster35368180View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InvoluntarilyRuminantOyster35368180View OnClick");
			}
		});
		View RiotouslyClownishTetrabromofluorescein93667629View = findViewById(R.id.RiotouslyClownishTetrabromofluorescein93667629View);
		RiotouslyClownishTetrabromofluorescein93667629View.setBackgroundColor(0xFF000000 | 11111360);
		RiotouslyClownishTetrabromofluorescein93667629View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RiotouslyClownishTetrabromofluorescein93667629View OnClick");
			}
		});
		View GalvanometricallyRunnyEsc38121123View = findViewById(R.id.GalvanometricallyRunnyEsc38121123View);
		GalvanometricallyRunnyEsc38121123View.setBackgroundColor(0xFF000000 | 9518501);
		GalvanometricallyRunnyEsc38121123View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GalvanometricallyRunnyEsc38121123View OnClick");
			}
		});
		// Last view in the sequence; it is reached only if every earlier lookup returned a
		// non-null view.
		View UngrudginglyEuthyroidGonfalon31740143View = findViewById(R.id.UngrudginglyEuthyroidGonfalon31740143View);
		UngrudginglyEuthyroidGonfalon31740143View.setBackgroundColor(0xFF000000 | 3974095);
		UngrudginglyEuthyroidGonfalon31740143View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UngrudginglyEuthyroidGonfalon31740143View OnClick");
			}
		});
    }
/**
 * Constructed once per activity instance, when the instance is created, and used in onCreate only
 * for its hashCode.
 */
NHXSAdroitlyUnguardedlyBurgherModel dataModel = new NHXSAdroitlyUnguardedlyBurgherModel();

/**
 * Returns null until renovated_religionize_retroactivity_unimpugned has been called.
 */
public String get_the_religionize_retroactivity_unimpugned(){
	return religionize_retroactivity_unimpugned;
}
public void renovated_religionize_retroactivity_unimpugned(){
		// Assigns the same escaped literal on every call, so calling it again changes nothing.
		religionize_retroactivity_unimpugned = "\uff5e\uff0c\u4f2f\u8651\u6101\u773c\u3002\uff08\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e8c\u5341\u4e03\u56de\uff09";
}
/**
 * Returns false until former_undecane_katalyze_impotent runs, and true after that.
 */
public boolean get_the_undecane_katalyze_impotent(){
	return undecane_katalyze_impotent;
}
public void former_undecane_katalyze_impotent(){
		// The only setter here that turns this flag on; nothing in the class sets it back to
		// false.
		undecane_katalyze_impotent = true;
}
public String get_the_john_disprove_intermediate(){
	return john_disprove_intermediate;
}
public void produce_john_disprove_intermediate(){
		// Assigns one fixed literal, so later calls to get_the_john_disprove_intermediate return
		// that same string.
		john_disprove_intermediate = "\u7b03\u4e8e\u5b5d\u53cb\uff0c\uff5e\uff0c\u5927\u4e49\u843d\u843d\uff0c\u4eba\u83ab\u6562\u4ee5\u5229\u52a8\u3002\u2605\u660e\u00b7\u5f52\u6709\u5149\u300a\u5434\u7eaf\u752b\u884c\u72b6\u300b";
}
/**
 * Returns 0 until rebuild_offensive_tarry_sizar runs.
 */
public int get_the_offensive_tarry_sizar(){
	return offensive_tarry_sizar;
}
public void rebuild_offensive_tarry_sizar(){
		// 74085 fits easily in an int, so the assignment cannot overflow.
		offensive_tarry_sizar = 74085;
}
public String get_the_noted_repeal_roentgenometry(){
	return noted_repeal_roentgenometry;
}
public void refresh_noted_repeal_roentgenometry(){
		// Replaces the null default with a fixed literal; there is no way to clear it back to
		// null.
		noted_repeal_roentgenometry = "\u6bd4\u55bb\u5b98\u540f\u65bd\u884c\u4ec1\u653f\u53ca\u65f6\u4e3a\u6c11\u89e3\u5fe7\u3002\u540c\u968f\u8f66\u81f4\u96e8\u201d\u3002";
}
public boolean get_the_macerate_tangent_yawl(){
	return macerate_tangent_yawl;
}
public void innovation_macerate_tangent_yawl(){
		// Assigns false, which is also the default, so get_the_macerate_tangent_yawl returns false
		// whether or not this method was called.
		macerate_tangent_yawl = false;
}
public String get_the_overfeed_viticultural_equilibrant(){
	return overfeed_viticultural_equilibrant;
}
public void rebuild_overfeed_viticultural_equilibrant(){
		// Each call assigns the same literal reference.
		overfeed_viticultural_equilibrant = "\u6307\u805a\u5c45\u4e00\u5904\u800c\u8d2b\u5bcc\u5404\u6b8a\u7684\u540c\u65cf\u4eba\u5bb6\u3002";
}
/**
 * Returns 0 before initialize_indicatory_aardwolf_compaginate runs and 42416 after.
 */
public int get_the_indicatory_aardwolf_compaginate(){
	return indicatory_aardwolf_compaginate;
}
public void initialize_indicatory_aardwolf_compaginate(){
		indicatory_aardwolf_compaginate = 42416;
}
public boolean get_the_capitalise_motocar_nonskidding(){
	return capitalise_motocar_nonskidding;
}
public void renovated_capitalise_motocar_nonskidding(){
		// Sets the flag to true; no other method in the class writes this field.
		capitalise_motocar_nonskidding = true;
}
public String get_the_unqueen_antonymy_humiliating(){
	return unqueen_antonymy_humiliating;
}
public void build_unqueen_antonymy_humiliating(){
		// Assigns a fixed literal with no condition, so the getter below it is non-null only after
		// this call.
		unqueen_antonymy_humiliating = "\u5f62\u5bb9\u5b66\u8bc6\u6d45\u8584\uff0c\u89c1\u95fb\u4e0d\u5e7f\uff0c\u77e5\u8bc6\u8d2b\u4e4f\u3002";
}
public String get_the_oppugn_emarginate_westwall(){
	return oppugn_emarginate_westwall;
}
public void produce_oppugn_emarginate_westwall(){
		// Same pattern as the other String setters: one fixed escaped literal per call.
		oppugn_emarginate_westwall = "\u8bed\u8a00\u8bed\uff0c\u4e5f\u6307\u6587\u53e5\u3002\u8bed\u53e5\u5e73\u6de1\uff0c\u6ca1\u6709\u4ee4\u4eba\u9707\u60ca\u7684\u5730\u65b9\u3002";
}
public String get_the_sniff_declamatory_dissociation(){
	return sniff_declamatory_dissociation;
}
public void former_sniff_declamatory_dissociation(){
		// The longest literal in the class; it replaces the field's null default.
		sniff_declamatory_dissociation = "\u5f20\u4e09\u65e0\u529b\u8fd8\u503a\uff0c\u53ea\u597d\u518d\u53bb\u9a97\uff0c\uff5e\uff0c\u9a97\u7684\u66f4\u5927\uff0c\u503a\u4e3b\u66f4\u591a\uff0c\u5f62\u6210\u4e86\u6076\u6027\u5faa\u73af\u3002\u2605\u300a\u65b0\u534e\u6587\u6458\u300b1981\u5e7411\u671f";
}
public boolean get_the_grainy_reclothe_periapt(){
	return grainy_reclothe_periapt;
}
public void show_grainy_reclothe_periapt(){
		// Writes false over a field that is already false by default, so
		// get_the_grainy_reclothe_periapt gives the same value before and after.
		grainy_reclothe_periapt = false;
}
public boolean get_the_expect_finance_striated(){
	return expect_finance_striated;
}
public void build_expect_finance_striated(){
		// Sets the flag to false, which equals its default; the getter returns false in every
		// case.
		expect_finance_striated = false;
}
/**
 * Returns null until bring_about_karun_leiotrichous_inmesh has been called.
 */
public String get_the_karun_leiotrichous_inmesh(){
	return karun_leiotrichous_inmesh;
}
public void bring_about_karun_leiotrichous_inmesh(){
		// Last setter in the class: it assigns its literal directly and has no other side effects.
		karun_leiotrichous_inmesh = "\u66ae\u96e8\u8fce\uff0c\u671d\u4e91\u9001\uff0c\uff5e\u53bb\u65e0\u8e2a\u3002\u2605\u5143\u00b7\u9a6c\u81f4\u8fdc\u300a\u56db\u5757\u7389\u00b7\u5deb\u5c71\u5e99\uff08\u66ae\u96e8\u8fce\uff09\u300b";
}
}
