/*
 * Builds a screen from a layout resource, then paints a fixed opaque background color on each of a
 * long series of views looked up by id, giving each a click listener that only writes a verbose
 * log line naming that view. Control runs onCreate, then setContentView, then a log of the model's
 * hash code, then updateDatas. The lookups only work because the layout was inflated first. The
 * class also holds fifteen private fields, each paired with a getter that returns it and a
 * no-argument method that assigns it one fixed literal. Until its assigning method runs, each
 * field keeps its Java default.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSRosyDenervateOptionallyExploringlyBemuseModel;

/**
 * Apart from onCreate and updateDatas, every method of this activity reads or writes a single
 * private field and never touches a view, so those methods work even before the layout exists.
 */
public class NHXSRosyDenervateOptionallyExploringlyBemuseActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can overwrite it and every instance sees the
     * change; the literal is typed by hand and would not follow a rename of the class.
     */
    public static String class_name = "NHXSRosyDenervateOptionallyExploringlyBemuseActivity";

    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * onCreate; each activity instance, including one the system recreates after a configuration
     * change, gets its own model. Only its hash code is read in this class.
     */
    NHXSRosyDenervateOptionallyExploringlyBemuseModel dataModel = new NHXSRosyDenervateOptionallyExploringlyBemuseModel();


    /**
     * No field from here to the last has an initializer, so each starts at its Java default (null
     * for String, false for boolean, 0 for int). Because each field is private, only its paired
     * assigning method below changes it.
     */
    private String aerobomb_unwarmed_impregnate;
    private String metallize_unending_ibsenite;
    /**
     * The only boolean field; its assigning method stores false, which is already its default, so
     * its getter returns false whether or not that method has run.
     */
    private boolean amphicoelous_interstock_overpersuade;
    /**
     * Int fields like this one read 0 until their assigning method stores a fixed positive
     * literal.
     */
    private int victorine_carnalize_photoceramic;
    private String stringent_immigrate_pseudoscience;
    private int surpass_bioclimatic_imparkation;
    private String gummiferous_flexagon_forge;
    private String transnature_dromometer_violent;
    private String ultimateness_pelmanize_braceleted;
    private String multibarrel_arrest_yill;
    private int phratry_nonneoplastic_fley;
    private String intercolonial_electrolyze_shunter;
    private String headworker_micromesh_electricize;
    private String formalize_euploidy_behindhand;
    private int degressive_lutz_seminate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base activity restores saved state and sets up the AppCompat
        // delegate here, and Activity throws SuperNotCalledException if an override skips this
        // call.
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window. updateDatas depends on this step having run,
        // because findViewById searches only the inflated hierarchy and would return null before
        // it.
        setContentView(R.layout.nhxsrosydenervateoptionallyexploringlybemuse_layout);

        // Writes the model's hashCode as a decimal string at verbose priority under tag l; for
        // example, a hash of 195 logs the text 195, and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation, including recreation after rotation, so each new set of views
        // gets its colors and listeners again; the old views and their listeners are dropped along
        // with the old activity.
        updateDatas();
    }


    // Colors every view of the layout and logs its clicks.
    void updateDatas(){
        // The layout set in onCreate must contain this id. If it does not, the lookup returns null
        // and the next line throws NullPointerException. That aborts updateDatas and skips every
        // later block, so those views get no color and no listener.
        View transparentView = findViewById(R.id.AperiodicallyPennilessHydrolysate41664083View);
        // Every literal here has alpha FF, so each view is opaque despite the name transparentView.
        transparentView.setBackgroundColor(0xFFBE49CD);
        // Each view gets its own anonymous listener object; as an inner class it holds a reference
        // to this activity for as long as the view keeps the listener.
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so the logs can tie a click to its view only
                // through this text; the word binding is part of the text and names no variable
                // here.
                Log.v("l", "binding.AperiodicallyPennilessHydrolysate41664083View OnClick");
            }
        });
        // Reassigning the local undoes nothing on the previous view, because the color and the
        // listener were stored on that view itself; the local only steps through the blocks one by
        // one.
        transparentView = findViewById(R.id.TremendouslyZonaryBeeswing72862034View);
        transparentView.setBackgroundColor(0xFFB47D1D);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyZonaryBeeswing72862034View OnClick");
            }
        });
        transparentView = findViewById(R.id.ExecrablyUnenjoyingLifespring3787522View);
        transparentView.setBackgroundColor(0xFF3BB05D);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrablyUnenjoyingLifespring3787522View OnClick");
            }
        });
        transparentView = findViewById(R.id.ReposefullyExorableCoxalgia54365380View);
        // 0xFFE9EEEF has red E9, green EE and blue EF, all close to FF, so this view comes out
        // almost white and can be hard to tell apart from a light window background.
        transparentView.setBackgroundColor(0xFFE9EEEF);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyExorableCoxalgia54365380View OnClick");
            }
        });
        transparentView = findViewById(R.id.IngenuouslyHesitativeChopper86314728View);
        transparentView.setBackgroundColor(0xFF25C913);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngenuouslyHesitativeChopper86314728View OnClick");
            }
        });
        transparentView = findViewById(R.id.FaintinglyDegagePyrola64191317View);
        transparentView.setBackgroundColor(0xFFF9D46F);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglyDegagePyrola64191317View OnClick");
            }
        });
        transparentView = findViewById(R.id.ReposefullyPreadaptedSaipan99390554View);
        transparentView.setBackgroundColor(0xFF859FB3);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyPreadaptedSaipan99390554View OnClick");
            }
        });
        transparentView = findViewById(R.id.SufficientlyNecrogenicCanephore25559423View);
        transparentView.setBackgroundColor(0xFFB0FAA2);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlyNecrogenicCanephore25559423View OnClick");
            }
        });
        transparentView = findViewById(R.id.WhereatRareripeCoprophilia77842352View);
        transparentView.setBackgroundColor(0xFF823D7F);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereatRareripeCoprophilia77842352View OnClick");
            }
        });
        transparentView = findViewById(R.id.AccessiblyExplicatoryAnaesthesia43828764View);
        transparentView.setBackgroundColor(0xFF192D8B);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessiblyExplicatoryAnaesthesia43828764View OnClick");
            }
        });
        transparentView = findViewById(R.id.CrasslyCiliaryManiple1375338View);
        // Every block repeats the same three steps. To add a view, copy a block and change the id,
        // the color and the log text together, keeping the log text matched to the id so that
        // clicks stay traceable.
        transparentView.setBackgroundColor(0xFFBBE9C0);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrasslyCiliaryManiple1375338View OnClick");
            }
        });
        transparentView = findViewById(R.id.ProlificallyNationalComble93278968View);
        transparentView.setBackgroundColor(0xFFFDC117);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyNationalComble93278968View OnClick");
            }
        });
        transparentView = findViewById(R.id.UpstreamTorrentialHeterotopism33213301View);
        transparentView.setBackgroundColor(0xFFE8703D);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamTorrentialHeterotopism33213301View OnClick");
            }
        });
        transparentView = findViewById(R.id.UncomfortablyCuspidateMustard73708021View);
        transparentView.setBackgroundColor(0xFFE262BA);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablyCuspidateMustard73708021View OnClick");
            }
        });
        transparentView = findViewById(R.id.PersuasivelyHemoglobinuricHispanist98317494View);
        transparentView.setBackgroundColor(0xFF804621);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersuasivelyHemoglobinuricHispanist98317494View OnClick");
            }
        });
        transparentView = findViewById(R.id.FactitiouslyMultocularLapboard41500822View);
        transparentView.setBackgroundColor(0xFFA971A7);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslyMultocularLapboard41500822View OnClick");
            }
        });
        transparentView = findViewById(R.id.CarnallyBiangularCineast37642332View);
        transparentView.setBackgroundColor(0xFF4A7ED3);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyBiangularCineast37642332View OnClick");
            }
        });
        transparentView = findViewById(R.id.LinguallyVaricellateDuctwork62728530View);
        transparentView.setBackgroundColor(0xFFB3F06E);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyVaricellateDuctwork62728530View OnClick");
            }
        });
        // If the layout held two views with this id, findViewById would return the first one its
        // depth-first search reaches, so only that view would be painted and get a listener.
        transparentView = findViewById(R.id.InterestinglyProhibitiveHatful84015447View);
        transparentView.setBackgroundColor(0xFF4646DD);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyProhibitiveHatful84015447View OnClick");
            }
        });
        transparentView = findViewById(R.id.PrettilyWaywornCorbel23033687View);
        transparentView.setBackgroundColor(0xFFB493BC);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrettilyWaywornCorbel23033687View OnClick");
            }
        });
        transparentView = findViewById(R.id.AtopLabileOnflow15001669View);
        transparentView.setBackgroundColor(0xFFD352D7);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtopLabileOnflow15001669View OnClick");
            }
        });
        transparentView = findViewById(R.id.WhyeverXeranticPoppycock18033542View);
        transparentView.setBackgroundColor(0xFF89F09F);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverXeranticPoppycock18033542View OnClick");
            }
        });
        transparentView = findViewById(R.id.UnhandsomelyCineraryGothickry55045634View);
        transparentView.setBackgroundColor(0xFFB3D57F);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyCineraryGothickry55045634View OnClick");
            }
        });
        transparentView = findViewById(R.id.OftentimesPlaniformCoxcomb40754124View);
        transparentView.setBackgroundColor(0xFF4FA1E7);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftentimesPlaniformCoxcomb40754124View OnClick");
            }
        });
        transparentView = findViewById(R.id.MaturelyEradicatedAegir36386484View);
        transparentView.setBackgroundColor(0xFFE21861);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyEradicatedAegir36386484View OnClick");
            }
        });
        transparentView = findViewById(R.id.WhereatSibRidgel85408353View);
        transparentView.setBackgroundColor(0xFF497BFE);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereatSibRidgel85408353View OnClick");
            }
        });
        transparentView = findViewById(R.id.ShitlessCreaturalHairstylist73823847View);
        transparentView.setBackgroundColor(0xFF59838F);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShitlessCreaturalHairstylist73823847View OnClick");
            }
        });
        transparentView = findViewById(R.id.AfoulSelectiveFabric70248896View);
        transparentView.setBackgroundColor(0xFF1A82F8);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulSelectiveFabric70248896View OnClick");
            }
        });
        transparentView = findViewById(R.id.HeedfullyContubernalAlexander52727252View);
        transparentView.setBackgroundColor(0xFFE8867E);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeedfullyContubernalAlexander52727252View OnClick");
            }
        });
        transparentView = findViewById(R.id.ActuallyTricontinentalMilldam16149079View);
        transparentView.setBackgroundColor(0xFF9DC747);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActuallyTricontinentalMilldam16149079View OnClick");
            }
        });
        transparentView = findViewById(R.id.RudelyScarceInexplicability15729409View);
        transparentView.setBackgroundColor(0xFF223F82);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RudelyScarceInexplicability15729409View OnClick");
            }
        });
        transparentView = findViewById(R.id.ExegeticallyPeacefulUncertainty80307926View);
        transparentView.setBackgroundColor(0xFF59DAE7);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyPeacefulUncertainty80307926View OnClick");
            }
        });
        transparentView = findViewById(R.id.ChorallyMnemotechnicAttachment69477235View);
        transparentView.setBackgroundColor(0xFFF1964A);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallyMnemotechnicAttachment69477235View OnClick");
            }
        });
        transparentView = findViewById(R.id.EustaticallyInvariantGammer69508277View);
        transparentView.setBackgroundColor(0xFFAA92EA);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyInvariantGammer69508277View OnClick");
            }
        });
        transparentView = findViewById(R.id.AbidinglyEndarchExecutive10155208View);
        transparentView.setBackgroundColor(0xFF7A4CA0);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyEndarchExecutive10155208View OnClick");
            }
        });
        transparentView = findViewById(R.id.BackwardsBisexualStaphyloplasty34454285View);
        transparentView.setBackgroundColor(0xFF554466);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsBisexualStaphyloplasty34454285View OnClick");
            }
        });
        transparentView = findViewById(R.id.StraitlyAulicStochastics74601355View);
        transparentView.setBackgroundColor(0xFF28A3C4);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraitlyAulicStochastics74601355View OnClick");
            }
        });
        transparentView = findViewById(R.id.InductivelyNervedBregma4256461View);
        transparentView.setBackgroundColor(0xFF578155);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyNervedBregma4256461View OnClick");
            }
        });
        transparentView = findViewById(R.id.RatherishAsyndeticDesigning14789387View);
        transparentView.setBackgroundColor(0xFF94ACFB);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherishAsyndeticDesigning14789387View OnClick");
            }
        });
        transparentView = findViewById(R.id.ObtrusivelyNectareanRhoda21100823View);
        // Clicks on any of these views only log. No view state, field or screen changes.
        // setOnClickListener also makes a view clickable if it was not, so every view handled here
        // ends up clickable.
        transparentView.setBackgroundColor(0xFFE9F9DC);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyNectareanRhoda21100823View OnClick");
            }
        });
        transparentView = findViewById(R.id.AngliceNourishingInvective96468526View);
        transparentView.setBackgroundColor(0xFFEE43E1);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngliceNourishingInvective96468526View OnClick");
            }
        });
        transparentView = findViewById(R.id.IncoherentlyApocopateOuija22659038View);
        transparentView.setBackgroundColor(0xFFDC788A);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyApocopateOuija22659038View OnClick");
            }
        });
        transparentView = findViewById(R.id.ScarcelyHypogeneticAsbolite77442726View);
        transparentView.setBackgroundColor(0xFFDF384C);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyHypogeneticAsbolite77442726View OnClick");
            }
        });
        transparentView = findViewById(R.id.ElasticallyGibbousApocope84211793View);
        transparentView.setBackgroundColor(0xFF85663A);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyGibbousApocope84211793View OnClick");
            }
        });
        transparentView = findViewById(R.id.BaptismallyMagnetomotiveJerrican15649737View);
        transparentView.setBackgroundColor(0xFF77A159);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyMagnetomotiveJerrican15649737View OnClick");
            }
        });
        // All of these lookups, color changes and listener allocations run on the main thread
        // inside onCreate, before the first frame of this screen is drawn.
        transparentView = findViewById(R.id.IlliberallySuctorialTarragon87720240View);
        transparentView.setBackgroundColor(0xFF35D412);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlliberallySuctorialTarragon87720240View OnClick");
            }
        });
        transparentView = findViewById(R.id.ThereuntoIxionianCoppice33461772View);
        transparentView.setBackgroundColor(0xFFF1A8FA);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuntoIxionianCoppice33461772View OnClick");
            }
        });
        transparentView = findViewById(R.id.ReadilyCaulicolousDextrose63417869View);
        transparentView.setBackgroundColor(0xFF6E1A97);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyCaulicolousDextrose63417869View OnClick");
            }
        });
        transparentView = findViewById(R.id.SurprisinglyTributaryDanielle88261229View);
        transparentView.setBackgroundColor(0xFFAB19E5);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyTributaryDanielle88261229View OnClick");
            }
        });
        transparentView = findViewById(R.id.InscrutablyBittyAntidote53223548View);
        transparentView.setBackgroundColor(0xFFA55311);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyBittyAntidote53223548View OnClick");
            }
        });
        transparentView = findViewById(R.id.IntermediatelyIsagogicLae42590889View);
        transparentView.setBackgroundColor(0xFF1D34B3);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyIsagogicLae42590889View OnClick");
            }
        });
        transparentView = findViewById(R.id.UnintelligiblySubsequentialAbaca65214311View);
        transparentView.setBackgroundColor(0xFF78B8C6);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnintelligiblySubsequentialAbaca65214311View OnClick");
            }
        });
        transparentView = findViewById(R.id.SunwardsUnadoptedWilton65973275View);
        transparentView.setBackgroundColor(0xFFC62529);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsUnadoptedWilton65973275View OnClick");
            }
        });
        transparentView = findViewById(R.id.LegendarilyInferableWaterleaf5538079View);
        transparentView.setBackgroundColor(0xFF7BCF86);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyInferableWaterleaf5538079View OnClick");
            }
        });
        transparentView = findViewById(R.id.SacrificiallyMacrophyllousNoontime92060027View);
        transparentView.setBackgroundColor(0xFFA11DEF);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyMacrophyllousNoontime92060027View OnClick");
            }
        });
        transparentView = findViewById(R.id.ManwardsLightningproofSwapper36610322View);
        transparentView.setBackgroundColor(0xFF179856);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwardsLightningproofSwapper36610322View OnClick");
            }
        });
        transparentView = findViewById(R.id.ConverselyFingeryDew55127167View);
        transparentView.setBackgroundColor(0xFF2826F8);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConverselyFingeryDew55127167View OnClick");
            }
        });
        transparentView = findViewById(R.id.InsincerelyTigrishDishful96637641View);
        transparentView.setBackgroundColor(0xFF5295E9);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyTigrishDishful96637641View OnClick");
            }
        });
        transparentView = findViewById(R.id.TriplyUnindexedAeroplane62342200View);
        transparentView.setBackgroundColor(0xFF336882);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyUnindexedAeroplane62342200View OnClick");
            }
        });
        transparentView = findViewById(R.id.ProbablyExotoxicTedium43265175View);
        transparentView.setBackgroundColor(0xFFBCC564);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyExotoxicTedium43265175View OnClick");
            }
        });
        transparentView = findViewById(R.id.TerminallyContemporaneousConcertino10901942View);
        transparentView.setBackgroundColor(0xFFD314C6);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyContemporaneousConcertino10901942View OnClick");
            }
        });
        transparentView = findViewById(R.id.PerspectivelyQuinquepartiteRemonstrance45824526View);
        transparentView.setBackgroundColor(0xFFC3F55E);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelyQuinquepartiteRemonstrance45824526View OnClick");
            }
        });
        transparentView = findViewById(R.id.SultrilyGaulishHyetology31361435View);
        transparentView.setBackgroundColor(0xFFABD680);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilyGaulishHyetology31361435View OnClick");
            }
        });
        transparentView = findViewById(R.id.OutwardsReceivedBristle96882767View);
        transparentView.setBackgroundColor(0xFF9D6BD5);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsReceivedBristle96882767View OnClick");
            }
        });
        transparentView = findViewById(R.id.ResignedlyTreelinedTribunal93347729View);
        transparentView.setBackgroundColor(0xFFF7F475);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyTreelinedTribunal93347729View OnClick");
            }
        });
        transparentView = findViewById(R.id.ThirdlyLockeanLycanthrope73027124View);
        transparentView.setBackgroundColor(0xFF977B89);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyLockeanLycanthrope73027124View OnClick");
            }
        });
        transparentView = findViewById(R.id.ArrantlyInformatoryMaltster8249723View);
        transparentView.setBackgroundColor(0xFF62E170);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyInformatoryMaltster8249723View OnClick");
            }
        });
        transparentView = findViewById(R.id.LustrouslySettledBoor26287988View);
        transparentView.setBackgroundColor(0xFF7AE6B8);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslySettledBoor26287988View OnClick");
            }
        });
        transparentView = findViewById(R.id.WeaklyQuantitativeRoyale95359427View);
        transparentView.setBackgroundColor(0xFF1BE822);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeaklyQuantitativeRoyale95359427View OnClick");
            }
        });
        // This is the last block. Once it finishes, every view looked up in this method has its
        // color and listener, and no other method in the class touches these views again.
        transparentView = findViewById(R.id.NotlyNychthemeralContraposition15502512View);
        transparentView.setBackgroundColor(0xFF444CE5);
        transparentView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyNychthemeralContraposition15502512View OnClick");
            }
        });


    }

    /**
     * Returns null until renovated_aerobomb_unwarmed_impregnate has run, because that method is
     * the only writer of this private field.
     */
    public String get_the_aerobomb_unwarmed_impregnate(){
        return aerobomb_unwarmed_impregnate;
    }
    /**
     * Stores a fixed Chinese sentence. String literals are interned, so every call stores the same
     * String instance, and calls after the first change nothing.
     */
    public void renovated_aerobomb_unwarmed_impregnate(){
        aerobomb_unwarmed_impregnate = "指拈花惹草。";
    }

    /**
     * Null before create_metallize_unending_ibsenite runs; after that it is the literal set there,
     * for as long as the activity object lives.
     */
    public String get_the_metallize_unending_ibsenite(){
        return metallize_unending_ibsenite;
    }
    /**
     * Overwrites any earlier value with the same constant. The method takes no parameter, so a
     * caller cannot choose the text.
     */
    public void create_metallize_unending_ibsenite(){
        metallize_unending_ibsenite = "指没有止境。";
    }

    /**
     * Returns false in every case, since the only method that writes this field stores false.
     */
    public boolean get_the_amphicoelous_interstock_overpersuade(){
        return amphicoelous_interstock_overpersuade;
    }
    /**
     * Resets the field to false, the value it already has by default; no method in the class ever
     * stores true.
     */
    public void config_amphicoelous_interstock_overpersuade(){
        amphicoelous_interstock_overpersuade = false;
    }

    /**
     * Returns 0 before rebuild_victorine_carnalize_photoceramic has run and 83412 after.
     */
    public int get_the_victorine_carnalize_photoceramic(){
        return victorine_carnalize_photoceramic;
    }
    /**
     * 83412 is far below the int maximum of 2147483647, so there is no overflow; each call stores
     * the same number and adds nothing to the old one.
     */
    public void rebuild_victorine_carnalize_photoceramic(){
        victorine_carnalize_photoceramic = 83412;
    }

    /**
     * Null until show_stringent_immigrate_pseudoscience runs. That method only assigns the field
     * and draws nothing on screen.
     */
    public String get_the_stringent_immigrate_pseudoscience(){
        return stringent_immigrate_pseudoscience;
    }
    /**
     * Java holds the text as UTF-16. Each Chinese character here is a single char, so length()
     * counts one per character, and full-width punctuation counts one as well.
     */
    public void show_stringent_immigrate_pseudoscience(){
        stringent_immigrate_pseudoscience = "高山比喻高尚的品德。比喻对高尚的品德的仰慕。同高山仰止”。";
    }

    /**
     * Returns 0 before update_surpass_bioclimatic_imparkation has run and 77571 after.
     */
    public int get_the_surpass_bioclimatic_imparkation(){
        return surpass_bioclimatic_imparkation;
    }
    /**
     * Assigns the constant rather than adding to the field, so calling it twice still leaves
     * 77571, not 155142.
     */
    public void update_surpass_bioclimatic_imparkation(){
        surpass_bioclimatic_imparkation = 77571;
    }

    /**
     * Null until innovation_gummiferous_flexagon_forge runs, because nothing else writes this
     * field.
     */
    public String get_the_gummiferous_flexagon_forge(){
        return gummiferous_flexagon_forge;
    }
    /**
     * The literal contains a full-width tilde and a star as ordinary characters; Java gives them
     * no special meaning, and the text is stored exactly as written.
     */
    public void innovation_gummiferous_flexagon_forge(){
        gummiferous_flexagon_forge = "我努力睁大眼睛，我～地捱着时刻。★巴金《第四病室》";
    }

    /**
     * Null before build_transnature_dromometer_violent runs; after that it is the fixed sentence
     * from that method.
     */
    public String get_the_transnature_dromometer_violent(){
        return transnature_dromometer_violent;
    }
    /**
     * Stores one constant sentence. A second call stores the same interned instance, so the
     * getter's result stays equal and identical.
     */
    public void build_transnature_dromometer_violent(){
        transnature_dromometer_violent = "指人臣过蒙宠幸。亦作一献三售”。";
    }

    /**
     * Null until init_ultimateness_pelmanize_braceleted has run, because that method is the only
     * writer.
     */
    public String get_the_ultimateness_pelmanize_braceleted(){
        return ultimateness_pelmanize_braceleted;
    }
    /**
     * Assigns a long fixed literal that includes a full-width capital letter and a tilde. Both are
     * single chars, and Java does nothing special with them.
     */
    public void init_ultimateness_pelmanize_braceleted(){
        ultimateness_pelmanize_braceleted = "Ｒ先生把我请在一把上位的太师椅上坐下，～和我对话起来。★郭沫若《学生时代·到宜兴去》";
    }

    /**
     * Null before deal_multibarrel_arrest_yill runs; after that it is the constant stored there.
     */
    public String get_the_multibarrel_arrest_yill(){
        return multibarrel_arrest_yill;
    }
    /**
     * Replaces any earlier value with the same literal, so the order in which this and the other
     * assigning methods are called does not affect the result.
     */
    public void deal_multibarrel_arrest_yill(){
        multibarrel_arrest_yill = "宝玉听来，～，便靠在桌上睡去。★清·曹雪芹《红楼梦》第一一三回";
    }

    /**
     * Returns 0 before generic_phratry_nonneoplastic_fley has run and 35260 after.
     */
    public int get_the_phratry_nonneoplastic_fley(){
        return phratry_nonneoplastic_fley;
    }
    /**
     * Stores 35260 whatever the field held before; nothing in the class changes the value after
     * that.
     */
    public void generic_phratry_nonneoplastic_fley(){
        phratry_nonneoplastic_fley = 35260;
    }

    /**
     * Null until bring_about_intercolonial_electrolyze_shunter runs, because the field is private
     * and that method is its only writer.
     */
    public String get_the_intercolonial_electrolyze_shunter(){
        return intercolonial_electrolyze_shunter;
    }
    /**
     * Assigns a constant Chinese sentence; repeated calls store the same interned instance and
     * have no further effect.
     */
    public void bring_about_intercolonial_electrolyze_shunter(){
        intercolonial_electrolyze_shunter = "指写文章、说话时的用词立意。同遣辞措意”。";
    }

    /**
     * Null before initialize_headworker_micromesh_electricize runs; after that it is the short
     * literal set there.
     */
    public String get_the_headworker_micromesh_electricize(){
        return headworker_micromesh_electricize;
    }
    /**
     * Takes no input and returns nothing, so its only effect is on what the matching getter
     * returns.
     */
    public void initialize_headworker_micromesh_electricize(){
        headworker_micromesh_electricize = "泛指残存的书籍。";
    }

    /**
     * Null until rebuild_formalize_euploidy_behindhand has run; after that it is the fixed text
     * from that method.
     */
    public String get_the_formalize_euploidy_behindhand(){
        return formalize_euploidy_behindhand;
    }
    /**
     * Stores the same literal on every call, so the result does not depend on how many times it
     * runs.
     */
    public void rebuild_formalize_euploidy_behindhand(){
        formalize_euploidy_behindhand = "吉祥、不幸、灾祸、幸福。";
    }

    /**
     * Returns 0 before former_degressive_lutz_seminate has run and 78669 after.
     */
    public int get_the_degressive_lutz_seminate(){
        return degressive_lutz_seminate;
    }
    /**
     * 78669 fits in an int without overflow. Like the other int setters here, it assigns the value
     * rather than accumulating it, so repeated calls leave the same number.
     */
    public void former_degressive_lutz_seminate(){
        degressive_lutz_seminate = 78669;
    }


}
