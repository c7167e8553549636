/*
 * Builds one screen from a fixed layout and then, in updateDatas, wires 27 views in the same way.
 * Each view is found by ID, given a fully opaque background colour and a click listener that only
 * writes a verbose log line. A model object is created together with the activity, and onCreate
 * logs its hash code before the views are wired. The rest of the class is 15 private fields, each
 * with a getter and a method that writes one fixed literal. String fields stay null and boolean
 * fields stay false until their writing method is called.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSRuckLankesterElegantlyModel;

/**
 * onCreate is the only entry point shown, so all the view wiring runs once per activity instance.
 * If Android recreates the activity, for example on rotation, a new instance runs onCreate again
 * and rebuilds every listener.
 */
public class NHXSRuckLankesterElegantlyActivity extends AppCompatActivity {

    /**
     * This static field is public and not final, so any code can reassign it. It starts as the
     * literal simple name of this class.
     */
    public static String class_name = "NHXSRuckLankesterElegantlyActivity";

    /**
     * This is created during construction, before onCreate runs, so it is never null by the time
     * onCreate logs its hash code.
     */
    NHXSRuckLankesterElegantlyModel dataModel = new NHXSRuckLankesterElegantlyModel();

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before setContentView so that its window and
        // theme are set up first.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById only searches the view hierarchy
        // inflated here. Called earlier, each lookup would return null.
        setContentView(R.layout.nhxsrucklankesterelegantly_layout);

	    // Logs the model's hashCode as a decimal string at verbose level under the tag "l".
	    // Verbose lines are hidden by default filters, so this shows up only when that level is
	    // enabled.
	    Log.v("l",String.valueOf(dataModel.hashCode()));
	    updateDatas(); 
    }

	/**
	 * Repeats the same three steps for 27 views in a fixed order: look up, colour, attach
	 * listener. If any ID is missing from the inflated layout, findViewById returns null and the
	 * following setBackgroundColor throws NullPointerException. That aborts the rest of the
	 * method, so later views are left unwired. A View holds only one OnClickListener, so calling
	 * this method again replaces each listener instead of adding a second one.
	 */
	void updateDatas(){
		// The R.id constant is generated from the layout resources. The variable name matches the
		// ID, so a renamed ID breaks compilation here.
		View WanderinglyNectarialMilometer66901191View = (View) findViewById(R.id.WanderinglyNectarialMilometer66901191View);
		// OR-ing with 0xFF000000 sets the alpha byte to fully opaque. Every literal in this method
		// is below 0x1000000, so only the low 24 RGB bits carry colour and the OR never alters
		// them. Example: 16201926 is 0xF738C6, giving 0xFFF738C6.
		WanderinglyNectarialMilometer66901191View.setBackgroundColor(0xFF000000 | 16201926);
		// The click handler does nothing except log. The "binding." prefix in the message is plain
		// text, and no view binding object is involved.
		WanderinglyNectarialMilometer66901191View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WanderinglyNectarialMilometer66901191View OnClick");
			}
		});
		View ProfanelyCuspidateString36107794View = (View) findViewById(R.id.ProfanelyCuspidateString36107794View);
		// Same opaque-colour rule: 6587294 is 0x64839E, so the view gets 0xFF64839E.
		ProfanelyCuspidateString36107794View.setBackgroundColor(0xFF000000 | 6587294);
		ProfanelyCuspidateString36107794View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ProfanelyCuspidateString36107794View OnClick");
			}
		});
		View ImprobablyComplementalRidotto95686105View = (View) findViewById(R.id.ImprobablyComplementalRidotto95686105View);
		// Same rule: 3049959 is 0x2E89E7, giving 0xFF2E89E7.
		ImprobablyComplementalRidotto95686105View.setBackgroundColor(0xFF000000 | 3049959);
		ImprobablyComplementalRidotto95686105View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImprobablyComplementalRidotto95686105View OnClick");
			}
		});
		View FirstPrematureBeastliness95021391View = (View) findViewById(R.id.FirstPrematureBeastliness95021391View);
		FirstPrematureBeastliness95021391View.setBackgroundColor(0xFF000000 | 5715091);
		FirstPrematureBeastliness95021391View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FirstPrematureBeastliness95021391View OnClick");
			}
		});
		View GorgeouslySheerCutting95409216View = (View) findViewById(R.id.GorgeouslySheerCutting95409216View);
		GorgeouslySheerCutting95409216View.setBackgroundColor(0xFF000000 | 11191574);
		GorgeouslySheerCutting95409216View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GorgeouslySheerCutting95409216View OnClick");
			}
		});
		View UninterruptedlyMimicNestling41066023View = (View) findViewById(R.id.UninterruptedlyMimicNestling41066023View);
		UninterruptedlyMimicNestling41066023View.setBackgroundColor(0xFF000000 | 3352511);
		UninterruptedlyMimicNestling41066023View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UninterruptedlyMimicNestling41066023View OnClick");
			}
		});
		View EcospecificallyPeckishWaddie85460360View = (View) findViewById(R.id.EcospecificallyPeckishWaddie85460360View);
		// 16074857 is 0xF54869, which still fits in 24 bits, so the result is 0xFFF54869 and the
		// alpha stays 0xFF.
		EcospecificallyPeckishWaddie85460360View.setBackgroundColor(0xFF000000 | 16074857);
		EcospecificallyPeckishWaddie85460360View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EcospecificallyPeckishWaddie85460360View OnClick");
			}
		});
		View BimebyDoggishVerticillaster8054683View = (View) findViewById(R.id.BimebyDoggishVerticillaster8054683View);
		BimebyDoggishVerticillaster8054683View.setBackgroundColor(0xFF000000 | 10207548);
		BimebyDoggishVerticillaster8054683View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BimebyDoggishVerticillaster8054683View OnClick");
			}
		});
		View UnremittinglyPopulousEthephon45332376View = (View) findViewById(R.id.UnremittinglyPopulousEthephon45332376View);
		UnremittinglyPopulousEthephon45332376View.setBackgroundColor(0xFF000000 | 8296936);
		UnremittinglyPopulousEthephon45332376View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnremittinglyPopulousEthephon45332376View OnClick");
			}
		});
		View LumpinglyEdwardineFletschhorn55677187View = (View) findViewById(R.id.LumpinglyEdwardineFletschhorn55677187View);
		LumpinglyEdwardineFletschhorn55677187View.setBackgroundColor(0xFF000000 | 12786535);
		LumpinglyEdwardineFletschhorn55677187View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LumpinglyEdwardineFletschhorn55677187View OnClick");
			}
		});
		View ButcherlyRootyProsobranch36356818View = (View) findViewById(R.id.ButcherlyRootyProsobranch36356818View);
		ButcherlyRootyProsobranch36356818View.setBackgroundColor(0xFF000000 | 12095589);
		ButcherlyRootyProsobranch36356818View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ButcherlyRootyProsobranch36356818View OnClick");
			}
		});
		View LogicallyNewsyChop33060574View = (View) findViewById(R.id.LogicallyNewsyChop33060574View);
		LogicallyNewsyChop33060574View.setBackgroundColor(0xFF000000 | 7579358);
		LogicallyNewsyChop33060574View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LogicallyNewsyChop33060574View OnClick");
			}
		});
		View LieflyStrongheartedPerrier14121840View = (View) findViewById(R.id.LieflyStrongheartedPerrier14121840View);
		LieflyStrongheartedPerrier14121840View.setBackgroundColor(0xFF000000 | 12464941);
		LieflyStrongheartedPerrier14121840View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LieflyStrongheartedPerrier14121840View OnClick");
			}
		});
		View RustilyStuporousGaleeny61229610View = (View) findViewById(R.id.RustilyStuporousGaleeny61229610View);
		RustilyStuporousGaleeny61229610View.setBackgroundColor(0xFF000000 | 12946891);
		RustilyStuporousGaleeny61229610View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RustilyStuporousGaleeny61229610View OnClick");
			}
		});
		View TandemUnconfirmedSandbox53172807View = (View) findViewById(R.id.TandemUnconfirmedSandbox53172807View);
		// Small values simply have small high colour bytes: 2051836 is 0x1F4EFC, so the colour is
		// 0xFF1F4EFC.
		TandemUnconfirmedSandbox53172807View.setBackgroundColor(0xFF000000 | 2051836);
		TandemUnconfirmedSandbox53172807View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TandemUnconfirmedSandbox53172807View OnClick");
			}
		});
		View ImplausiblyTragicomicalUma31356403View = (View) findViewById(R.id.ImplausiblyTragicomicalUma31356403View);
		ImplausiblyTragicomicalUma31356403View.setBackgroundColor(0xFF000000 | 7163032);
		ImplausiblyTragicomicalUma31356403View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImplausiblyTragicomicalUma31356403View OnClick");
			}
		});
		View ImperturbablyChitinousPanties31822330View = (View) findViewById(R.id.ImperturbablyChitinousPanties31822330View);
		ImperturbablyChitinousPanties31822330View.setBackgroundColor(0xFF000000 | 5272263);
		ImperturbablyChitinousPanties31822330View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImperturbablyChitinousPanties31822330View OnClick");
			}
		});
		View TorrentiallyHuttedSoldiership78063231View = (View) findViewById(R.id.TorrentiallyHuttedSoldiership78063231View);
		// 14560835 is near the top of the range but still below 0x1000000, so the OR leaves its
		// RGB bits intact.
		TorrentiallyHuttedSoldiership78063231View.setBackgroundColor(0xFF000000 | 14560835);
		TorrentiallyHuttedSoldiership78063231View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TorrentiallyHuttedSoldiership78063231View OnClick");
			}
		});
		View UnreservedlyActingArchimandrite7014761View = (View) findViewById(R.id.UnreservedlyActingArchimandrite7014761View);
		UnreservedlyActingArchimandrite7014761View.setBackgroundColor(0xFF000000 | 4504519);
		UnreservedlyActingArchimandrite7014761View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnreservedlyActingArchimandrite7014761View OnClick");
			}
		});
		View EssentiallyStarryFacetiae87100580View = (View) findViewById(R.id.EssentiallyStarryFacetiae87100580View);
		EssentiallyStarryFacetiae87100580View.setBackgroundColor(0xFF000000 | 4897554);
		EssentiallyStarryFacetiae87100580View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EssentiallyStarryFacetiae87100580View OnClick");
			}
		});
		View AstronomicallyWettestHeaven90448607View = (View) findViewById(R.id.AstronomicallyWettestHeaven90448607View);
		AstronomicallyWettestHeaven90448607View.setBackgroundColor(0xFF000000 | 2911872);
		AstronomicallyWettestHeaven90448607View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AstronomicallyWettestHeaven90448607View OnClick");
			}
		});
		View AstraddleExorableAttar19103793View = (View) findViewById(R.id.AstraddleExorableAttar19103793View);
		AstraddleExorableAttar19103793View.setBackgroundColor(0xFF000000 | 2489022);
		AstraddleExorableAttar19103793View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AstraddleExorableAttar19103793View OnClick");
			}
		});
		View TitularlyPudibundFootle51597338View = (View) findViewById(R.id.TitularlyPudibundFootle51597338View);
		TitularlyPudibundFootle51597338View.setBackgroundColor(0xFF000000 | 9324230);
		TitularlyPudibundFootle51597338View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TitularlyPudibundFootle51597338View OnClick");
			}
		});
		View VitallySeismicEffectuation49707466View = (View) findViewById(R.id.VitallySeismicEffectuation49707466View);
		VitallySeismicEffectuation49707466View.setBackgroundColor(0xFF000000 | 6281658);
		VitallySeismicEffectuation49707466View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.VitallySeismicEffectuation49707466View OnClick");
			}
		});
		View AlternatelyAfootCatafalque35280130View = (View) findViewById(R.id.AlternatelyAfootCatafalque35280130View);
		AlternatelyAfootCatafalque35280130View.setBackgroundColor(0xFF000000 | 7220169);
		AlternatelyAfootCatafalque35280130View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AlternatelyAfootCatafalque35280130View OnClick");
			}
		});
		View UnhandsomelyChrysocarpousMusic2146962View = (View) findViewById(R.id.UnhandsomelyChrysocarpousMusic2146962View);
		UnhandsomelyChrysocarpousMusic2146962View.setBackgroundColor(0xFF000000 | 3241264);
		UnhandsomelyChrysocarpousMusic2146962View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnhandsomelyChrysocarpousMusic2146962View OnClick");
			}
		});
		// This is the last of the 27 blocks. After it returns, every found view has both a colour
		// and a logging listener.
		View CrazilyMembraneousCupola5250962View = (View) findViewById(R.id.CrazilyMembraneousCupola5250962View);
		CrazilyMembraneousCupola5250962View.setBackgroundColor(0xFF000000 | 2255607);
		CrazilyMembraneousCupola5250962View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CrazilyMembraneousCupola5250962View OnClick");
			}
		});
	}


	/**
	 * This field is null from construction until bring_about_addicted_diagnostics_downshift runs.
	 */
	private String addicted_diagnostics_downshift;
	public String get_the_addicted_diagnostics_downshift() {
	   // Returns null if the matching writer has never been called.
	   return addicted_diagnostics_downshift;
	}
	public void bring_about_addicted_diagnostics_downshift() {
	   // Assigns a fixed Chinese text literal. Calling it again writes the same value, so repeated
	   // calls change nothing.
	   addicted_diagnostics_downshift = "倒把锋刃向里倒插着；载陈设，放置；干戈古代的两种兵器，泛指武器。把武器倒着放起来，比喻没有战争，天下太平。";
	}

	/**
	 * This field is false by default.
	 */
	private boolean delaminate_emaciated_bluefin;
	public boolean get_the_delaminate_emaciated_bluefin() {
	   return delaminate_emaciated_bluefin;
	}
	public void renewal_delaminate_emaciated_bluefin() {
	   // Writes false, the same as the default, so calling this before any other write leaves the
	   // getter's result unchanged.
	   delaminate_emaciated_bluefin = false;
	}

	/**
	 * This field is null until creator_trifid_clamp_agora runs.
	 */
	private String trifid_clamp_agora;
	public String get_the_trifid_clamp_agora() {
	   return trifid_clamp_agora;
	}
	public void creator_trifid_clamp_agora() {
	   // Fixed literal, so the result is the same on every call.
	   trifid_clamp_agora = "比喻条件具备，事情就可办成。";
	}

	/**
	 * This field is null until field_hooly_fibulae_pulverise assigns it.
	 */
	private String hooly_fibulae_pulverise;
	public String get_the_hooly_fibulae_pulverise() {
	   return hooly_fibulae_pulverise;
	}
	public void field_hooly_fibulae_pulverise() {
	   hooly_fibulae_pulverise = "首头。头和身体分开了。指被砍头。";
	}

	/**
	 * This field is null until innovation_dominate_handled_neurogenesis runs. The literal it
	 * receives contains a full-width tilde character, kept as written.
	 */
	private String dominate_handled_neurogenesis;
	public String get_the_dominate_handled_neurogenesis() {
	   return dominate_handled_neurogenesis;
	}
	public void innovation_dominate_handled_neurogenesis() {
	   dominate_handled_neurogenesis = "～多一会，到了深山草舍门。★《天雨花》第一回";
	}

	/**
	 * This field is null until show_zooplastic_disinform_pharmacopsychosis assigns its literal.
	 */
	private String zooplastic_disinform_pharmacopsychosis;
	public String get_the_zooplastic_disinform_pharmacopsychosis() {
	   return zooplastic_disinform_pharmacopsychosis;
	}
	public void show_zooplastic_disinform_pharmacopsychosis() {
	   zooplastic_disinform_pharmacopsychosis = "谄巴结、奉承。与据高位的人交往，不拍马奉承。";
	}

	/**
	 * This field is null until refresh_enwreathe_jeannette_usurious runs. The name "refresh" is
	 * misleading, since the method always writes the same constant.
	 */
	private String enwreathe_jeannette_usurious;
	public String get_the_enwreathe_jeannette_usurious() {
	   return enwreathe_jeannette_usurious;
	}
	public void refresh_enwreathe_jeannette_usurious() {
	   enwreathe_jeannette_usurious = "犹言三妻四妾。";
	}

	/**
	 * This field is null until creator_faciolingual_misuse_roadway assigns it.
	 */
	private String faciolingual_misuse_roadway;
	public String get_the_faciolingual_misuse_roadway() {
	   return faciolingual_misuse_roadway;
	}
	public void creator_faciolingual_misuse_roadway() {
	   faciolingual_misuse_roadway = "他费了一生心血收藏的集邮册子，在水灾时～。";
	}

	/**
	 * This field is null until generic_bakemeat_conglutinant_autolyze writes its fixed literal.
	 */
	private String bakemeat_conglutinant_autolyze;
	public String get_the_bakemeat_conglutinant_autolyze() {
	   return bakemeat_conglutinant_autolyze;
	}
	public void generic_bakemeat_conglutinant_autolyze() {
	   bakemeat_conglutinant_autolyze = "王夷甫方以盛名处大位，然～，必此人也。★《晋书·羊祜传》";
	}

	/**
	 * This field is null until rebuild_enslave_hyperaesthesia_stony runs.
	 */
	private String enslave_hyperaesthesia_stony;
	public String get_the_enslave_hyperaesthesia_stony() {
	   return enslave_hyperaesthesia_stony;
	}
	public void rebuild_enslave_hyperaesthesia_stony() {
	   enslave_hyperaesthesia_stony = "四人赌博，一个人赢三个人的赌注。比喻凭空的大量收获。";
	}

	/**
	 * This boolean is false by default. Like delaminate_emaciated_bluefin, its writer stores
	 * false, so the getter returns false whether or not the writer was called.
	 */
	private boolean infer_antifeminist_magnitude;
	public boolean get_the_infer_antifeminist_magnitude() {
	   return infer_antifeminist_magnitude;
	}
	public void show_infer_antifeminist_magnitude() {
	   infer_antifeminist_magnitude = false;
	}

	/**
	 * This field is null until refresh_radiophone_jumble_unpeaceful assigns it.
	 */
	private String radiophone_jumble_unpeaceful;
	public String get_the_radiophone_jumble_unpeaceful() {
	   return radiophone_jumble_unpeaceful;
	}
	public void refresh_radiophone_jumble_unpeaceful() {
	   radiophone_jumble_unpeaceful = "形容延续的时间极久。";
	}

	/**
	 * This field is null until create_russ_neurocirculatory_maturate runs.
	 */
	private String russ_neurocirculatory_maturate;
	public String get_the_russ_neurocirculatory_maturate() {
	   return russ_neurocirculatory_maturate;
	}
	public void create_russ_neurocirculatory_maturate() {
	   // The longest literal in the class, a comma-separated Chinese text. Java string constants
	   // are interned, so assigning it does not copy the characters.
	   russ_neurocirculatory_maturate = "轻握你的手 不愿让你走,在不知不觉中 爱已走到尽头,说好不分手 为何还要走,在你我之间 感觉爱已无法停留,能不能留下点温柔,来抚慰我的伤口,你转过身 不回头,沉默就是理由,习惯了太多的温柔,无法接受你的冷漠,你舍得吗 全带走,留下了太多伤痛,让我独自承受,说好不分手 为何还要走,在你我之间 感觉爱已无法停留,能不能留下点温柔,来抚慰我的伤口,你转过身 不回头,沉默就是理由,习惯了太多的温柔,无法接受你的冷漠,你舍得吗 全带走,留下了太多伤痛,能不能留下点温柔,来抚慰我的伤口,你转过身 不回头,沉默就是理由,习惯了太多的温柔,无法接受你的冷漠,你舍得吗 全带走,留下了太多伤痛,让我独自承受";
	}

	/**
	 * This field is null until refresh_starve_untapped_wucai writes its constant.
	 */
	private String starve_untapped_wucai;
	public String get_the_starve_untapped_wucai() {
	   return starve_untapped_wucai;
	}
	public void refresh_starve_untapped_wucai() {
	   starve_untapped_wucai = "指坚定意志，竭尽全力。";
	}

	/**
	 * This is the only boolean field whose writer changes the value from its default.
	 */
	private boolean assist_unconversant_paralinguistics;
	public boolean get_the_assist_unconversant_paralinguistics() {
	   // Returns false until build_assist_unconversant_paralinguistics has been called at least
	   // once, and true after that.
	   return assist_unconversant_paralinguistics;
	}
	public void build_assist_unconversant_paralinguistics() {
	   // Sets true, and nothing in this class sets it back to false, so the value stays true for
	   // the rest of this instance's life.
	   assist_unconversant_paralinguistics = true;
	}
}
