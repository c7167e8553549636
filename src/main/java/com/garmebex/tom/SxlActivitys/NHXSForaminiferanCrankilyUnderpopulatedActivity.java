/*
 * Builds one screen from a layout resource, gives each of 55 views in it a fully opaque background
 * color taken from a literal constant, and attaches to each a click listener that only writes a
 * verbose log line. Everything happens in onCreate, which must first call super, then inflate the
 * layout, then run updateDatas, because the view lookups search the inflated hierarchy.
 * Separately, the class holds fifteen private fields that are filled and read in pairs: each
 * setter-style method stores a fixed constant, and the matching getter returns whatever the field
 * holds at that moment. Until its setter has run, a getter returns the Java default: null for the
 * String fields, false for the boolean and 0 for the int.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSForaminiferanCrankilyUnderpopulatedModel;

/**
 * The activity keeps two groups of state that never meet in this class. The model instance is read
 * here only for a log line in onCreate. The private fields below are touched only by their own
 * accessor pairs. updateDatas reads neither group; all of its colors are literals.
 */
public class NHXSForaminiferanCrankilyUnderpopulatedActivity extends AppCompatActivity{
    /**
     * The value is a literal copy of the simple class name, not derived from getClass(), so
     * renaming the class leaves this string unchanged. The field is public, static and not final,
     * so any code can reassign it, and the new value is then shared by every instance.
     */
    public static String class_name = "NHXSForaminiferanCrankilyUnderpopulatedActivity";

    // Model class
    NHXSForaminiferanCrankilyUnderpopulatedModel dataModel = new NHXSForaminiferanCrankilyUnderpopulatedModel();

    /**
     * The steps must run in this order: platform setup, then layout inflation, then the log, then
     * view configuration. Moving updateDatas above setContentView would make every findViewById
     * call return null, and the first setBackgroundColor would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass onCreate to run. AppCompatActivity also
        // uses this call to prepare the delegate that setContentView relies on. Skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids used in updateDatas resolvable. Every id
        // looked up there must exist in this layout file. If one is missing, findViewById returns
        // null for it and the method stops with an exception at that view.
        setContentView(R.layout.nhxsforaminiferancrankilyunderpopulated_layout);

        // String.valueOf turns the int hash into decimal text for the log. The line uses verbose
        // level with the one-letter tag "l", so it appears only when logcat shows verbose output
        // for that tag. The model's hashCode implementation is not part of this class, so the
        // printed number depends on that class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // updateDatas runs once for each onCreate. When the system recreates the activity, for
        // example on rotation, the new views are colored and wired again from scratch. Nothing
        // from the previous instance carries over.
        updateDatas();
    }

    /**
     * Sets the background colors of the layout's views and logs their clicks.
     */
    void updateDatas()
    {
        // set default value to view
        View publiclyPeriphrasticPositivism42764068View = findViewById(R.id.PubliclyPeriphrasticPositivism42764068View);
        // OR-ing with 0xFF000000 sets the alpha byte to 255, while the literal supplies the low 24
        // RGB bits. Every literal in this method is below 16777216 (2^24), so none of them reaches
        // the alpha byte, and the OR equals plain addition. Worked example: -16777216 + 3700198 =
        // -13077018. Split into bytes, 3700198 is red 56 (56×65536 = 3670016), green 117
        // (remainder 30182, 117×256 = 29952) and blue 230.
        publiclyPeriphrasticPositivism42764068View.setBackgroundColor(0xFF000000 | 3700198);
        // Each listener is a separate anonymous class instance that captures nothing, so clicks on
        // different views cannot interfere. Setting a click listener also marks the view as
        // clickable, so these views now consume taps that might otherwise fall through to views
        // behind them.
        publiclyPeriphrasticPositivism42764068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view with a "binding." prefix, although the view was found
                // with findViewById and no binding object exists here. When searching logs, match
                // the literal text as written.
                Log.v("l", "binding.PubliclyPeriphrasticPositivism42764068View OnClick");
            }
        });
        // Each block is independent: look up one view, color it, give it a listener. Deleting or
        // reordering a block affects only that view, as long as the id still exists in the layout.
        View herefromGnomicalVindicator61396609View = findViewById(R.id.HerefromGnomicalVindicator61396609View);
        // Worked example: 15375926 gives red 234 (234×65536 = 15335424), green 158 (remainder
        // 40502, 158×256 = 40448) and blue 54. The resulting int is -16777216 + 15375926 =
        // -1401290.
        herefromGnomicalVindicator61396609View.setBackgroundColor(0xFF000000 | 15375926);
        // The listener only logs. It does not read the view argument or change any state, so a
        // click has no visible effect.
        herefromGnomicalVindicator61396609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerefromGnomicalVindicator61396609View OnClick");
            }
        });
        View showilyIrateSequestrator36396771View = findViewById(R.id.ShowilyIrateSequestrator36396771View);
        // Because 10253399 is below 2^24, the alpha comes entirely from the 0xFF000000 mask.
        // Changing the mask to a lower alpha would make this view and every other view in the
        // method translucent.
        showilyIrateSequestrator36396771View.setBackgroundColor(0xFF000000 | 10253399);
        showilyIrateSequestrator36396771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShowilyIrateSequestrator36396771View OnClick");
            }
        });
        View somedealDistractedTrotsky62249726View = findViewById(R.id.SomedealDistractedTrotsky62249726View);
        // setBackgroundColor replaces any background drawable set in the layout XML with a plain
        // color. An XML background on this view is therefore lost once this line runs.
        somedealDistractedTrotsky62249726View.setBackgroundColor(0xFF000000 | 9539779);
        somedealDistractedTrotsky62249726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedealDistractedTrotsky62249726View OnClick");
            }
        });
        View foreverUnforeseenNight25227440View = findViewById(R.id.ForeverUnforeseenNight25227440View);
        foreverUnforeseenNight25227440View.setBackgroundColor(0xFF000000 | 14823794);
        foreverUnforeseenNight25227440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeverUnforeseenNight25227440View OnClick");
            }
        });
        View cozilyCurrentCoolie21420324View = findViewById(R.id.CozilyCurrentCoolie21420324View);
        cozilyCurrentCoolie21420324View.setBackgroundColor(0xFF000000 | 9028340);
        cozilyCurrentCoolie21420324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CozilyCurrentCoolie21420324View OnClick");
            }
        });
        View farcicallyIchthyoticHeadmaster69162739View = findViewById(R.id.FarcicallyIchthyoticHeadmaster69162739View);
        farcicallyIchthyoticHeadmaster69162739View.setBackgroundColor(0xFF000000 | 7366239);
        farcicallyIchthyoticHeadmaster69162739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarcicallyIchthyoticHeadmaster69162739View OnClick");
            }
        });
        View traitorouslyCaesaropapistReynold10809649View = findViewById(R.id.TraitorouslyCaesaropapistReynold10809649View);
        traitorouslyCaesaropapistReynold10809649View.setBackgroundColor(0xFF000000 | 6181163);
        traitorouslyCaesaropapistReynold10809649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraitorouslyCaesaropapistReynold10809649View OnClick");
            }
        });
        View secretivelyChurchgoingPiscator74166683View = findViewById(R.id.SecretivelyChurchgoingPiscator74166683View);
        // Worked example: 16777216 - 10087325 = 6689891, so the color int passed here is -6689891.
        // The alpha byte is 255 and the RGB bits are exactly the literal.
        secretivelyChurchgoingPiscator74166683View.setBackgroundColor(0xFF000000 | 10087325);
        secretivelyChurchgoingPiscator74166683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecretivelyChurchgoingPiscator74166683View OnClick");
            }
        });
        View forwhyUncalculatingLawes6065347View = findViewById(R.id.ForwhyUncalculatingLawes6065347View);
        // Worked example: 0xFF000000 | 12022114 as a signed int is -16777216 + 12022114 =
        // -4755102. No bits overlap, so the OR cannot alter the literal's low 24 bits.
        forwhyUncalculatingLawes6065347View.setBackgroundColor(0xFF000000 | 12022114);
        forwhyUncalculatingLawes6065347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwhyUncalculatingLawes6065347View OnClick");
            }
        });
        View bumpetyLumbosacralCinchonine65460850View = findViewById(R.id.BumpetyLumbosacralCinchonine65460850View);
        bumpetyLumbosacralCinchonine65460850View.setBackgroundColor(0xFF000000 | 10905403);
        bumpetyLumbosacralCinchonine65460850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpetyLumbosacralCinchonine65460850View OnClick");
            }
        });
        View reconditelyUnmentionablePeace5597052View = findViewById(R.id.ReconditelyUnmentionablePeace5597052View);
        reconditelyUnmentionablePeace5597052View.setBackgroundColor(0xFF000000 | 8279907);
        reconditelyUnmentionablePeace5597052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReconditelyUnmentionablePeace5597052View OnClick");
            }
        });
        View scioltoComtianDrumbeater2606858View = findViewById(R.id.ScioltoComtianDrumbeater2606858View);
        scioltoComtianDrumbeater2606858View.setBackgroundColor(0xFF000000 | 4965110);
        scioltoComtianDrumbeater2606858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScioltoComtianDrumbeater2606858View OnClick");
            }
        });
        View blandlyPrivyCytoarchitecture81746421View = findViewById(R.id.BlandlyPrivyCytoarchitecture81746421View);
        blandlyPrivyCytoarchitecture81746421View.setBackgroundColor(0xFF000000 | 13560382);
        blandlyPrivyCytoarchitecture81746421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlandlyPrivyCytoarchitecture81746421View OnClick");
            }
        });
        View affablyClasticNoria61972847View = findViewById(R.id.AffablyClasticNoria61972847View);
        affablyClasticNoria61972847View.setBackgroundColor(0xFF000000 | 5041114);
        affablyClasticNoria61972847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffablyClasticNoria61972847View OnClick");
            }
        });
        View desperatelyCommonsenseMasquer78632228View = findViewById(R.id.DesperatelyCommonsenseMasquer78632228View);
        desperatelyCommonsenseMasquer78632228View.setBackgroundColor(0xFF000000 | 6748117);
        desperatelyCommonsenseMasquer78632228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesperatelyCommonsenseMasquer78632228View OnClick");
            }
        });
        View meaninglySaurianHarp90432021View = findViewById(R.id.MeaninglySaurianHarp90432021View);
        meaninglySaurianHarp90432021View.setBackgroundColor(0xFF000000 | 6785869);
        meaninglySaurianHarp90432021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeaninglySaurianHarp90432021View OnClick");
            }
        });
        View presumablyIntracardiacOvariole91557921View = findViewById(R.id.PresumablyIntracardiacOvariole91557921View);
        presumablyIntracardiacOvariole91557921View.setBackgroundColor(0xFF000000 | 3615596);
        presumablyIntracardiacOvariole91557921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumablyIntracardiacOvariole91557921View OnClick");
            }
        });
        View agitatoAssaultableIntertrigo75713510View = findViewById(R.id.AgitatoAssaultableIntertrigo75713510View);
        // 16200397 is one of the largest literals in the method but still below 16777216. The
        // result is -576819, which is still negative because the top alpha bit stays set.
        agitatoAssaultableIntertrigo75713510View.setBackgroundColor(0xFF000000 | 16200397);
        agitatoAssaultableIntertrigo75713510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatoAssaultableIntertrigo75713510View OnClick");
            }
        });
        View limberlyUnfilialPooka12689400View = findViewById(R.id.LimberlyUnfilialPooka12689400View);
        limberlyUnfilialPooka12689400View.setBackgroundColor(0xFF000000 | 10752729);
        limberlyUnfilialPooka12689400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimberlyUnfilialPooka12689400View OnClick");
            }
        });
        View popularlyInterlockingTherapeutics59659832View = findViewById(R.id.PopularlyInterlockingTherapeutics59659832View);
        popularlyInterlockingTherapeutics59659832View.setBackgroundColor(0xFF000000 | 2223720);
        popularlyInterlockingTherapeutics59659832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PopularlyInterlockingTherapeutics59659832View OnClick");
            }
        });
        View externallyTonguedPliofilm5651293View = findViewById(R.id.ExternallyTonguedPliofilm5651293View);
        externallyTonguedPliofilm5651293View.setBackgroundColor(0xFF000000 | 9167648);
        externallyTonguedPliofilm5651293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallyTonguedPliofilm5651293View OnClick");
            }
        });
        View hystericallySupervenientConfutation41619526View = findViewById(R.id.HystericallySupervenientConfutation41619526View);
        hystericallySupervenientConfutation41619526View.setBackgroundColor(0xFF000000 | 13664612);
        hystericallySupervenientConfutation41619526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HystericallySupervenientConfutation41619526View OnClick");
            }
        });
        View broadwiseLienableVerdure77972173View = findViewById(R.id.BroadwiseLienableVerdure77972173View);
        broadwiseLienableVerdure77972173View.setBackgroundColor(0xFF000000 | 7159657);
        broadwiseLienableVerdure77972173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadwiseLienableVerdure77972173View OnClick");
            }
        });
        View courageouslyColouryNetop47853850View = findViewById(R.id.CourageouslyColouryNetop47853850View);
        courageouslyColouryNetop47853850View.setBackgroundColor(0xFF000000 | 5447789);
        courageouslyColouryNetop47853850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourageouslyColouryNetop47853850View OnClick");
            }
        });
        View undisguisedlyPhrenologicalKnightage36122186View = findViewById(R.id.UndisguisedlyPhrenologicalKnightage36122186View);
        undisguisedlyPhrenologicalKnightage36122186View.setBackgroundColor(0xFF000000 | 6794322);
        undisguisedlyPhrenologicalKnightage36122186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyPhrenologicalKnightage36122186View OnClick");
            }
        });
        View scripturallyNasialSelah3124286View = findViewById(R.id.ScripturallyNasialSelah3124286View);
        scripturallyNasialSelah3124286View.setBackgroundColor(0xFF000000 | 14652406);
        scripturallyNasialSelah3124286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScripturallyNasialSelah3124286View OnClick");
            }
        });
        View betimesPromptivePlace62066119View = findViewById(R.id.BetimesPromptivePlace62066119View);
        betimesPromptivePlace62066119View.setBackgroundColor(0xFF000000 | 9265344);
        betimesPromptivePlace62066119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetimesPromptivePlace62066119View OnClick");
            }
        });
        View swithMultilaneBackflow10713451View = findViewById(R.id.SwithMultilaneBackflow10713451View);
        swithMultilaneBackflow10713451View.setBackgroundColor(0xFF000000 | 10660738);
        swithMultilaneBackflow10713451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwithMultilaneBackflow10713451View OnClick");
            }
        });
        View histographicallyHendecahedralNebuchadnezzar37943193View = findViewById(R.id.HistographicallyHendecahedralNebuchadnezzar37943193View);
        histographicallyHendecahedralNebuchadnezzar37943193View.setBackgroundColor(0xFF000000 | 3808892);
        histographicallyHendecahedralNebuchadnezzar37943193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistographicallyHendecahedralNebuchadnezzar37943193View OnClick");
            }
        });
        View factuallyChirkMoesogoth45600657View = findViewById(R.id.FactuallyChirkMoesogoth45600657View);
        factuallyChirkMoesogoth45600657View.setBackgroundColor(0xFF000000 | 12571960);
        factuallyChirkMoesogoth45600657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactuallyChirkMoesogoth45600657View OnClick");
            }
        });
        View naughtilyHousemasterlyAbnegation43630072View = findViewById(R.id.NaughtilyHousemasterlyAbnegation43630072View);
        naughtilyHousemasterlyAbnegation43630072View.setBackgroundColor(0xFF000000 | 7622703);
        naughtilyHousemasterlyAbnegation43630072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaughtilyHousemasterlyAbnegation43630072View OnClick");
            }
        });
        View quarrelsomelyGiraffineCadaster43926971View = findViewById(R.id.QuarrelsomelyGiraffineCadaster43926971View);
        quarrelsomelyGiraffineCadaster43926971View.setBackgroundColor(0xFF000000 | 2927587);
        quarrelsomelyGiraffineCadaster43926971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuarrelsomelyGiraffineCadaster43926971View OnClick");
            }
        });
        View patheticallyPolymericAntehall83397627View = findViewById(R.id.PatheticallyPolymericAntehall83397627View);
        patheticallyPolymericAntehall83397627View.setBackgroundColor(0xFF000000 | 9520875);
        patheticallyPolymericAntehall83397627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatheticallyPolymericAntehall83397627View OnClick");
            }
        });
        View pacificallySmashingPermanency63784903View = findViewById(R.id.PacificallySmashingPermanency63784903View);
        // Worked example: -16777216 + 16184447 = -592769. If a literal of 16777216 or more were
        // written here, its extra high bits would merge into the alpha byte through the OR.
        pacificallySmashingPermanency63784903View.setBackgroundColor(0xFF000000 | 16184447);
        pacificallySmashingPermanency63784903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PacificallySmashingPermanency63784903View OnClick");
            }
        });
        View queerlyEquilibratoryFrontispiece22498932View = findViewById(R.id.QueerlyEquilibratoryFrontispiece22498932View);
        queerlyEquilibratoryFrontispiece22498932View.setBackgroundColor(0xFF000000 | 10085054);
        queerlyEquilibratoryFrontispiece22498932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QueerlyEquilibratoryFrontispiece22498932View OnClick");
            }
        });
        View tartlyAwfulBingo25342642View = findViewById(R.id.TartlyAwfulBingo25342642View);
        tartlyAwfulBingo25342642View.setBackgroundColor(0xFF000000 | 3055788);
        tartlyAwfulBingo25342642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TartlyAwfulBingo25342642View OnClick");
            }
        });
        View hopefullyReinlessMagnificence84526061View = findViewById(R.id.HopefullyReinlessMagnificence84526061View);
        // Worked example: -16777216 + 2216776 = -14560440.
        hopefullyReinlessMagnificence84526061View.setBackgroundColor(0xFF000000 | 2216776);
        hopefullyReinlessMagnificence84526061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HopefullyReinlessMagnificence84526061View OnClick");
            }
        });
        View trustinglyAuthorialSunshade94752036View = findViewById(R.id.TrustinglyAuthorialSunshade94752036View);
        // 1075670 is the smallest literal in the method. The result is -16777216 + 1075670 =
        // -15701546, still fully opaque, because the low value only affects the RGB bits.
        trustinglyAuthorialSunshade94752036View.setBackgroundColor(0xFF000000 | 1075670);
        trustinglyAuthorialSunshade94752036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustinglyAuthorialSunshade94752036View OnClick");
            }
        });
        View lispinglyLessenedTranq37911427View = findViewById(R.id.LispinglyLessenedTranq37911427View);
        lispinglyLessenedTranq37911427View.setBackgroundColor(0xFF000000 | 15933217);
        lispinglyLessenedTranq37911427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LispinglyLessenedTranq37911427View OnClick");
            }
        });
        View strikinglyIntestineLied28266515View = findViewById(R.id.StrikinglyIntestineLied28266515View);
        strikinglyIntestineLied28266515View.setBackgroundColor(0xFF000000 | 10373506);
        strikinglyIntestineLied28266515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrikinglyIntestineLied28266515View OnClick");
            }
        });
        View sunwardUnaverageRibband95436653View = findViewById(R.id.SunwardUnaverageRibband95436653View);
        sunwardUnaverageRibband95436653View.setBackgroundColor(0xFF000000 | 4029359);
        sunwardUnaverageRibband95436653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwardUnaverageRibband95436653View OnClick");
            }
        });
        View somewhereOvermanyNarcissus9224257View = findViewById(R.id.SomewhereOvermanyNarcissus9224257View);
        somewhereOvermanyNarcissus9224257View.setBackgroundColor(0xFF000000 | 15161074);
        somewhereOvermanyNarcissus9224257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhereOvermanyNarcissus9224257View OnClick");
            }
        });
        View dowdilySaxifragaceousSupernate87420975View = findViewById(R.id.DowdilySaxifragaceousSupernate87420975View);
        dowdilySaxifragaceousSupernate87420975View.setBackgroundColor(0xFF000000 | 7711436);
        dowdilySaxifragaceousSupernate87420975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowdilySaxifragaceousSupernate87420975View OnClick");
            }
        });
        View opaquelyWillingBrazilian96731440View = findViewById(R.id.OpaquelyWillingBrazilian96731440View);
        opaquelyWillingBrazilian96731440View.setBackgroundColor(0xFF000000 | 3087308);
        opaquelyWillingBrazilian96731440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpaquelyWillingBrazilian96731440View OnClick");
            }
        });
        View presentlyGuyananVinum56343000View = findViewById(R.id.PresentlyGuyananVinum56343000View);
        presentlyGuyananVinum56343000View.setBackgroundColor(0xFF000000 | 6467701);
        presentlyGuyananVinum56343000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresentlyGuyananVinum56343000View OnClick");
            }
        });
        View whereunderHuffyGlaziery7731665View = findViewById(R.id.WhereunderHuffyGlaziery7731665View);
        // 16489844 is the largest literal in the method. It splits into red 251 (251×65536 =
        // 16449536), green 157 (remainder 40308, 157×256 = 40192) and blue 116, giving the int
        // -287372.
        whereunderHuffyGlaziery7731665View.setBackgroundColor(0xFF000000 | 16489844);
        whereunderHuffyGlaziery7731665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereunderHuffyGlaziery7731665View OnClick");
            }
        });
        View prematurelyDecurvedRegularization8007620View = findViewById(R.id.PrematurelyDecurvedRegularization8007620View);
        // Worked example: 16777216 - 1274669 = 15502547, so the argument is -15502547.
        prematurelyDecurvedRegularization8007620View.setBackgroundColor(0xFF000000 | 1274669);
        prematurelyDecurvedRegularization8007620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrematurelyDecurvedRegularization8007620View OnClick");
            }
        });
        View genuinelyZestfulRepricing7875637View = findViewById(R.id.GenuinelyZestfulRepricing7875637View);
        genuinelyZestfulRepricing7875637View.setBackgroundColor(0xFF000000 | 3519057);
        genuinelyZestfulRepricing7875637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenuinelyZestfulRepricing7875637View OnClick");
            }
        });
        View semiconsciouslyBareheadedMetatheory6798300View = findViewById(R.id.SemiconsciouslyBareheadedMetatheory6798300View);
        semiconsciouslyBareheadedMetatheory6798300View.setBackgroundColor(0xFF000000 | 4903766);
        semiconsciouslyBareheadedMetatheory6798300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiconsciouslyBareheadedMetatheory6798300View OnClick");
            }
        });
        View eleventhlyProdromalFloriation82998084View = findViewById(R.id.EleventhlyProdromalFloriation82998084View);
        // This is the last of the 55 blocks. If any earlier lookup returned null, execution never
        // reaches this view, so its color and listener depend on every earlier id being present in
        // the layout.
        eleventhlyProdromalFloriation82998084View.setBackgroundColor(0xFF000000 | 3135450);
        // As with the other blocks, the view's id and the logged name are written out by hand.
        // Renaming the id in the layout means updating both the R.id reference above and this log
        // string.
        eleventhlyProdromalFloriation82998084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EleventhlyProdromalFloriation82998084View OnClick");
            }
        });
    }
    /**
     * Each String field starts as null and holds a value only after its paired setter-style method
     * has run. A getter called first returns null, and callers that dereference the result will
     * throw.
     */
    private String poemOne;
    private String songLyrics;
    private String sourceNote;
    private String sourceCitation;
    private String dutyNote;
    private String englishLyrics;
    private String shortLine;
    /**
     * The boolean defaults to false, and its only setter also writes false. Its getter therefore
     * returns false whether or not the setter has run.
     */
    private boolean flag;
    private String definition;
    private String definitionTwo;
    /**
     * The int defaults to 0 and becomes 5477 only after show_verge_balinese_clearance runs. The
     * getter's result depends on call order.
     */
    private int sampleCount;
    private String commentary;
    private String poemThree;
    private String poemFour;
    private String sourceLine;

    /**
     * Returns the current reference without copying. The result is null until
     * init_bended_hydromel_acknowledge has run on this instance.
     */
    public String get_the_bended_hydromel_acknowledge() {
        return poemOne;
    }

    /**
     * The escape sequences are resolved by the Java compiler, so the field holds the actual
     * characters, not backslash text. Because string literals are interned, every call assigns the
     * same String object, and repeating the call changes nothing.
     */
    public void init_bended_hydromel_acknowledge() {
        this.poemOne = "\u8c01\u505c\u4e0b\u811a\u6b65 \u8c01\u4e3a\u4f60\u9a7b\u8db3,\u5728\u751f\u547d\u7684\u8f6c\u89d2\u5904\u7b49\u5f85\u67d0\u4e2a\u97f3\u7b26,\u5f53\u4e4c\u4e91\u5bc6\u5e03 \u5f53\u65e5\u843d\u5b64\u72ec,\u6211\u6253\u5f00\u5fc3\u91cc\u7684\u4f1e\u966a\u4f60\u6b22\u7b11\u75db\u82e6,\u6709\u4e00\u79cd\u7231\u4e0d\u6c42\u7ed3\u679c,\u662f\u6700\u50bb\u7684\u4ed8\u51fa,\u6709\u4e00\u79cd\u4eba\u4e0d\u6015\u8f9b\u82e6 \u8fdc\u671b\u7740\u4f60,\u5c31\u662f\u6700\u5927\u7684\u6ee1\u8db3,\u6307\u5c16\u4f20\u6765\u7684\u6e29\u5ea6,\u5f53\u6bcf\u4e00\u4e2a\u773c\u795e\u78b0\u89e6,\u4e0d\u7528\u8a00\u8bed\u5c31\u9886\u609f,\u53ea\u613f\u65e0\u58f0\u5730\u5b88\u62a4,\u6211\u4eec\u66fe\u7ecf\u9519\u8eab\u8ff7\u8def,\u5374\u5728\u706f\u706b\u9611\u73ca\u5904,\u9047\u89c1\u4e86\u5e78\u798f";
    }

    /**
     * Null until produce_paracentesis_salicylic_agist has been called on this instance.
     */
    public String get_the_paracentesis_salicylic_agist() {
        return songLyrics;
    }

    /**
     * The literal mixes plain ASCII with Unicode escapes in one constant. Commas are just
     * characters in it; nothing in this class splits the text.
     */
    public void produce_paracentesis_salicylic_agist() {
        this.songLyrics = "MINMI - SUNSHINE,\u4f5c\u8bcd\u8005\u540d MINMIthe Salacious SAL,\u4f5c\u66f2\u8005\u540d MINMIthe Salacious SAL,Southern Bleeze,I dont understand,Why is my world so shiny,Time is so slowly,Now rainning in the sun,\u30a4\u30e4\u306a\u4e8b\u5168\u3066\u5fd8\u308c\u3055\u305b\u305f\u30b9\u30b3\u30fc\u30eb,\u7a81\u7136\u6674\u308c\u6e21\u308b\u30d6\u30eb\u30fc\u30b9\u30ab\u30a4,\u5fc3\u307e\u3067\u6f84\u3093\u3067\u3086\u304f\u308f,\u541b\u3068\u30d1\u30e9\u30c0\u30a4\u30b9,\u8d64\u3044\u30cf\u30a4\u30d3\u30b9\u30ab\u30b9\u4ed8\u304d\u30b0\u30e9\u30b9\u900f\u304b\u3059,\u6b21\u306e\u3053\u3068\u3070\u5f85\u3064Timing,\u6c88\u9ed9\u304c \u51b2\u7a81\u304c Always,\u305f\u308f\u3080\u308c\u306a\u3044\u6ce2\u307f\u305f\u3044\u306a\u4f1a\u8bdd,\u6628\u65e5\u307e\u3067\u306f\u304a\u4e92\u3044\u6c17\u306e\u77e5\u308c\u3066\u305f just friend,\u660e\u65e5\u304b\u3089\u306f\u5206\u304b\u3089\u306a\u3044,\uff08SUNSHINE\uff09,\u9c9c\u3084\u304b\u306b\u5149\u308b\u4e16\u754c,\u3068\u307e\u3069\u3044\u6ce2\u304c\u3055\u3089\u3046,\u6f6e\u98ce\u306e\u3046\u305f \u3042\u3066\u306e\u306a\u3044\u4e8c\u4eba\u306e\u884c\u65b9,\u3069\u3053\u3078\u3068\u8fd0\u3076\u306e,\u6628\u65e5\u4eca\u65e5\u77e5\u308a\u5408\u3063\u305f\u4eba\u3060\u3063\u305f\u306a\u3089,\u9006\u306b\u7167\u308c\u305a\u306b\u8a00\u3048\u308b\u3053\u3068\u304c\u3042\u308b,\u3051\u308c\u3069 Long Time,\u3042\u306a\u305f\u3068\u79c1\u306e\u95f4\u306f,\u8fd1\u304f\u89c1\u3048\u308b\u4e91\u306e\u69d8,\u672c\u6c17\u304b\u2026 \u30b8\u30e7\u30fc\u30c0\u30f3\u304b\u2026 \u30e2\u30fc\u30b7\u30e7\u30f3,\u304b\u3051\u3042\u3046\u70ed\u3044\u7802\u306e\u4e0a,\u3053\u308c\u4ee5\u4e0a\u5148\u306f\u9ad8\u304f\u306a\u308b\u6ce2,\u8fdb\u3080\u306a\u3089\u3053\u3053\u306f\u623b\u308c\u306a\u3044,\uff08SUNSHINE\uff09,\u9c9c\u3084\u304b\u306b\u5149\u308b\u4e16\u754c,\u3068\u307e\u3069\u3044\u6ce2\u304c\u3055\u3089\u3046,\u6f6e\u98ce\u306e\u3046\u305f \u3042\u3066\u306e\u306a\u3044\u4e8c\u4eba\u306e\u884c\u65b9,\u3069\u3053\u3078\u3068\u8fd0\u3076\u306e,\uff08SUNSHINE\uff09,\u3086\u308b\u3084\u304b\u306b\u63fa\u308c\u308b\u30b7\u30fc\u30b5\u30a4\u30c9,\u3082\u3046\u3053\u308c\u4ee5\u4e0a\u4f55\u3082\u3044\u3089\u306a\u3044,\u8f89\u304d\u306e\u4e2d\u541b\u3068\u3044\u308b\u5947\u8ff9\u306e\u69d8\u306a\u65f6,\u3053\u3053\u308d\u306bSUNSHINE,\u65e5\u5dee\u3057\u6d74\u3073\u308b\u771f\u767d\u306a\u3053\u306e\u7802\u6d5c,\u8db3\u8ff9\u8ffd\u3044\u304b\u3051\u3066,\u305d\u306e\u307e\u307e\u6f6e\u98ce\u306b\u8eab\u3092\u307e\u304b\u305b,Summer Day Breezin,\u65f6\u95f4\u306f\u3086\u3063\u305f\u308a\u3068\u6d41\u308c,Sea Side Dreamin,\u89c1\u4e0a\u3052\u308bBlue Sky\u306b\u306fSunshine,\u65e5\u306b\u713c\u3051\u305f\u80a9\u306b\u3075\u308c\u305f\u3044,\u6c17\u4ed8\u3044\u305f\u6c17\u6301\u3061\u307e\u3060\u53e3\u306b\u51fa\u6765\u306a\u3044,\u7d20\u654c\u306b\u89c1\u3048\u308b\u306e\u306f\u65e5\u5dee\u3057\u306e\u305b\u3044\u304b,\u305d\u308c\u3068\u3082\u7518\u3044\u604b\u306e\u59cb\u307e\u308a\u304b,\u89c1\u6e21\u3059\u9650\u308a\u4e8c\u4eba\u3060\u3051\u306e\u6d77\u5cb8,\u7802\u306b\u4e66\u3044\u305fMessage,\u6d41\u3057\u3066\u304f\u6ce2\u306b\u30ad\u30e9\u30ea\u3068\u5149\u305f\u3061\u304c,\u8bb0\u5fc6\u8fbf\u308b\u3068\u786e\u304b,\u6691\u3059\u304e\u308b\u5b63\u8282\u307b\u3069\u65e9\u304f\u8fc7\u304e\u308b \u3067\u3082,\u611f\u3058\u3066\u3044\u305f\u3044Summertime,\u707c\u3051\u3064\u304f\u3053\u306eSunshine,\uff08SUNSHINE\uff09,\u9c9c\u3084\u304b\u306b\u5149\u308b\u4e16\u754c,\u3068\u307e\u3069\u3044\u6ce2\u304c\u3055\u3089\u3046,\u6f6e\u98ce\u306e\u3046\u305f \u3042\u3066\u306e\u306a\u3044\u4e8c\u4eba\u306e\u884c\u65b9,\u3069\u3053\u3078\u3068\u8fd0\u3076\u306e,\uff08SUNSHINE\uff09,\u3086\u308b\u3084\u304b\u306b\u63fa\u308c\u308b\u30b7\u30fc\u30b5\u30a4\u30c9,\u3082\u3046\u3053\u308c\u4ee5\u4e0a\u4f55\u3082\u3044\u3089\u306a\u3044,\u8f89\u304d\u306e\u4e2d\u541b\u3068\u3044\u308b\u5947\u8ff9\u306e\u69d8\u306a\u65f6,\u3053\u3053\u308d\u306bSUNSHINE,\u7ec8\u308f\u308a";
    }

    /**
     * Null until field_reformation_conceal_ferrimagnetic has been called.
     */
    public String get_the_reformation_conceal_ferrimagnetic() {
        return sourceNote;
    }

    /**
     * Assigns one fixed constant. Calling it more than once is harmless because the same interned
     * string is stored each time.
     */
    public void field_reformation_conceal_ferrimagnetic() {
        this.sourceNote = "\u591a\u6570\u653f\u6cbb\uff0c\u5728\u5c06\u6765\u6216\u6709\u505a\u5230\u7684\u65e5\u5b50\uff0c\u4f46\u73b0\u5728\u5374\u662f\uff5e\u7684\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u65b0\u4e2d\u56fd\u672a\u6765\u8bb0\u300b\u7b2c\u4e09\u56de";
    }

    /**
     * Null until bring_about_pygmaean_overwhelm_tzarevna has been called.
     */
    public String get_the_pygmaean_overwhelm_tzarevna() {
        return sourceCitation;
    }

    /**
     * Overwrites any earlier value of the field with the same constant every time it runs.
     */
    public void bring_about_pygmaean_overwhelm_tzarevna() {
        this.sourceCitation = "\u90ed\u6696\u5c1d\u4e0e\u5347\u5e73\u516c\u4e3b\uff5e\u3002\u2605\u5510\u00b7\u8d75\u74be\u300a\u56e0\u8bdd\u5f55\u300b\u5377\u4e00";
    }

    /**
     * Null until init_euphonize_bleary_somatotropin has been called.
     */
    public String get_the_euphonize_bleary_somatotropin() {
        return dutyNote;
    }

    /**
     * Like the other setters, it takes no arguments, so the stored value cannot vary between calls
     * or instances.
     */
    public void init_euphonize_bleary_somatotropin() {
        this.dutyNote = "\u72b9\u8a00\u8f7b\u5fad\u8584\u8d4b\u3002\u51cf\u8f7b\u5fad\u5f79\uff0c\u964d\u4f4e\u8d4b\u7a0e\u3002";
    }

    /**
     * Null until create_fibrillar_tartuffery_hyposensitize has been called.
     */
    public String get_the_fibrillar_tartuffery_hyposensitize() {
        return englishLyrics;
    }

    /**
     * The literal is plain ASCII with no escapes, so the field holds exactly the characters shown
     * between the quotes.
     */
    public void create_fibrillar_tartuffery_hyposensitize() {
        this.englishLyrics = "Get up,The needle has pricked her little finger,She wants,The beautiful child the blood will bring her,You ask a question in the mirror,Alas no answer could be clearer,Get up,(Get up),Youre borrowing time,(Borrowing time),Get up,(Get up),Youre borrowing time,(Borrowing time),Get up,A substitute heart has just reprieved you,Beware,For flattering ruses have deceived you,No kings of yesterday falling,But youll come when destinys calling,Get up,(Get up),Youre borrowing time,(Borrowing time),Get up,(Get up),Youre borrowing time,(Borrowing time),I dont want anything anyway,I was happy with what I had yesterday,Who wants the whole weight of the world,When itll drag you down,Underground?,Today,Shes singing a song called Hallelujah,You stay,Shes bringing the poison apple to ya,Suns up and reveilles playing,You know what everyones saying:,Get up,(Get up),Youre borrowing time,(Borrowing time),Get up,(Get up),Youre borrowing time,(Borrowing time),Get up,(Get up),Youre borrowing time,(Borrowing time),Get up,(Get up),Youre borrowing time";
    }

    /**
     * Null until update_slowish_aggrieve_criminalist has been called.
     */
    public String get_the_slowish_aggrieve_criminalist() {
        return shortLine;
    }

    /**
     * Each instance keeps its own copy of the field, so calling this on one activity instance does
     * not fill the field on another.
     */
    public void update_slowish_aggrieve_criminalist() {
        this.shortLine = "\u4ed6\uff5e\u5730\u5c31\u8d70\u56de\u6765\u4e86\u3002";
    }

    /**
     * Returns false in every case, because both the field default and its only setter are false.
     */
    public boolean get_the_hornlessness_laicise_philotechnical() {
        return flag;
    }

    /**
     * Writing false here has no observable effect on a fresh instance, since the field already
     * holds false.
     */
    public void build_hornlessness_laicise_philotechnical() {
        this.flag = false;
    }

    /**
     * Null until former_potentiate_maduro_apiculturist has been called.
     */
    public String get_the_potentiate_maduro_apiculturist() {
        return definition;
    }

    /**
     * Assigns a fixed escaped constant, with the same compile-time resolution of escapes as the
     * other setters.
     */
    public void former_potentiate_maduro_apiculturist() {
        this.definition = "\u75be\u731b\u70c8\u3002\u6bd4\u55bb\u529b\u91cf\u5f3a\u5927\u3001\u884c\u52a8\u8fc5\u901f\uff0c\u8c61\u66b4\u98ce\u626b\u9664\u843d\u53f6\u4e00\u6837\u3002";
    }

    /**
     * Null until refresh_abirritant_define_communion has been called.
     */
    public String get_the_abirritant_define_communion() {
        return definitionTwo;
    }

    /**
     * Stores one long constant. The string is built at compile time, so the call does no
     * concatenation or allocation.
     */
    public void refresh_abirritant_define_communion() {
        this.definitionTwo = "\u613f\u610f\u5408\u4e0a\u773c\u624d\u80fd\u7f8e\u68a6\u65e0\u8fb9,\u522b\u8ba9\u6094\u718f\u4e4c\u4e86\u4ece\u524d,\u4e5f\u8bb8\u788e\u7247\u624d\u80fd\u8ba9\u56de\u5fc6\u5c55\u989c,\u4f55\u59a8\u74f7\u82b1\u62fc\u51d1\u660e\u5929,\u8c01\u5e26\u6211\u5bfb\u83b7\u5e78\u798f\u7684\u6a21,\u5374\u81ea\u5df1\u8c1c\u4e2d\u56f0\u9501,\u8c01\u4e3a\u6211\u7559\u4e0b\u7f31\u7efb\u7684\u5929\u6daf,\u4fe1\u7269\u662f\u62b9\u665a\u971e,\u82e5\u662f\u771f\u7231\u914d\u5c1d\u51e0\u5206\u82e6\u751c,\u610f\u5ff5\u5a46\u5a11\u65f6\u95f4\u91cc\u63a8\u78e8,\u8ffd\u968f\u5230\u4f55\u5904\u624d\u7ed3\u679c,\u71d5\u5982\u9488\u7ebf\u5728\u9752\u7a7a\u7f1d\u7f16,\u51e0\u5e45\u5973\u7ea2\u5c06\u4ee5\u6cea\u7f00\u70b9,\u8a93\u8a00\u6591\u9a73\u60c5\u96fe\u53ea\u662f\u7ecf\u8fc7,\u98ce\u96e8\u4e2d\u4e14\u8ba9,\u98ce\u96e8\u4e2d\u4e14\u8ba9\u6211\u76c8\u6b65\u5a40\u5a1c";
    }

    /**
     * Returns 0 before show_verge_balinese_clearance runs and 5477 afterwards. No other value is
     * possible through the shown methods.
     */
    public int get_the_verge_balinese_clearance() {
        return sampleCount;
    }

    /**
     * Always stores 5477 regardless of prior state. The field is never incremented, so repeated
     * calls leave it at 5477.
     */
    public void show_verge_balinese_clearance() {
        this.sampleCount = 5477;
    }

    /**
     * Null until update_redressment_venenate_homely has been called.
     */
    public String get_the_redressment_venenate_homely() {
        return commentary;
    }

    /**
     * Assigns a fixed constant and returns nothing, so callers must call the getter afterwards to
     * read the value.
     */
    public void update_redressment_venenate_homely() {
        this.commentary = "\u72b9\u6307\u6307\u70b9\u70b9\u3002\u5f62\u5bb9\u80cc\u540e\u6307\u70b9\u8bae\u8bba\u4e4b\u72b6\u3002";
    }

    /**
     * Null until initialize_concenter_arse_miolithic has been called.
     */
    public String get_the_concenter_arse_miolithic() {
        return poemThree;
    }

    /**
     * Resets the field to the same interned constant on every call.
     */
    public void initialize_concenter_arse_miolithic() {
        this.poemThree = "\u4f3c\u68a6\u4f3c\u5e7b\u4f3c\u955c \u4f3c\u7a7a,\u4f3c\u96e8\u4f3c\u96ea\u4f3c\u971c \u4f3c\u98ce,\u5982\u70df\u5982\u96fe\u5982\u971e \u5982\u8679,\u5982\u4f60\u5982\u6211\u5982\u4ed6 \u5982\u68a6,\u4e0e\u4f60\u751f\u6d3b\u5e78\u798f\u7684\u4e2d\u592e,\u611f\u53d7\u90a3\u9635\u9635\u82b1\u679c\u9999,\u5929\u8fb9\u90a3\u7f8e\u4e3d\u7684\u665a\u971e,\u597d\u4f3c\u90a3\u59d1\u5a18\u7684\u8863\u88f3,\u6f2b\u6b65\u5728\u82b1\u8349\u4e4b\u95f4,\u8ba9\u65f6\u95f4\u901f\u5ea6\u653e\u6162,\u4e24\u60c5\u82e5\u5728\u957f\u4e45\u65f6,\u662f\u8c01\u5728\u5899\u4e0a\u523b\u753b\u7684\u8bed\u8a00,\u6210\u4e3a\u8fd9\u4e2a\u4e16\u7eaa\u6700\u534e\u4e3d\u7684\u6591\u6593,\u8fd8\u8bb0\u5f97\u6211\u4eec\u7275\u624b\u7684\u82b1\u4e1b\u95f4,\u90a3\u6735\u6735\u82b1\u513f\u6620\u7ea2\u4e86\u8c01\u7684\u8138,\u8fd8\u8bb0\u5f97\u7231\u4f60\u7684\u5b57\u773c,\u8fd8\u8bb0\u5f97\u67ab\u53f6\u7247\u7247,\u90a3\u65e5\u843d\u7684\u9ec4\u660f,\u6211\u543b\u4e86\u4f60\u7684\u8138";
    }

    /**
     * Null until update_exasperate_guitar_fusiform has been called.
     */
    public String get_the_exasperate_guitar_fusiform() {
        return poemFour;
    }

    /**
     * The stored string is a single constant. Repeated segments inside it are literal text, not
     * the result of any loop or repetition logic.
     */
    public void update_exasperate_guitar_fusiform() {
        this.poemFour = "\u4e00\u4e0d\u5c0f\u5fc3 \u4f60\u95ef\u5165\u6211\u7684\u4e16\u754c\u91cc,\u4e00\u70b9\u4e00\u6ef4 \u65e9\u5df2\u85cf\u5728\u6211\u7684\u5fc3\u5e95,\u4f60\u628a\u6211\u62b1\u7684\u5f88\u7d27 \u7d27\u7684\u4e0d\u80fd\u5598\u606f,\u4eff\u4f5b\u7a7a\u6c14\u90fd \u5728\u8bf4\u6211\u7231\u4f60,\u6bcf\u6bb5\u8bb0\u5fc6 \u90fd\u5728\u8bc9\u8bf4\u7740\u6211\u548c\u4f60,\u95ed\u4e0a\u773c\u775b \u4eab\u53d7\u7740\u7231\u5e26\u7ed9\u6211\u7684\u60ca\u559c,\u62ac\u8d77\u5934\u6211\u5c55\u5f00\u4e86\u53cc\u81c2,\u9762\u5bf9\u4f60\u7684\u7231\u9f13\u8d77\u52c7\u6c14,\u628a\u5fc3\u4ea4\u7ed9\u4f60 \u8ba9\u65f6\u95f4\u6162\u6162\u8bc1\u660e,\u662f\u4f60\u7ed9\u6211\u4e00\u53cc\u7fc5\u8180,\u82e5\u80fd\u542c\u5f97\u5230 \u5c31\u4e0d\u518d\u5f77\u5fa8,\u7231\u8ba9\u6211\u5982\u6b64\u575a\u5f3a,\u662f\u4f60\u8ba9\u6211\u52c7\u6562\u5728\u7231\u60c5\u7684\u6d77\u6d0b,\u5c3d\u60c5\u7ff1\u7fd4,\u5e78\u798f\u7684\u7231\u6c38\u8fdc\u56de\u8361,\u4e00\u6bb5\u65cb\u5f8b \u5531\u51fa\u591a\u5c11\u751c\u871c\u56de\u5fc6,\u4e0b\u7740\u7ec6\u96e8 \u6162\u6162\u4f53\u4f1a\u7740\u4e00\u4e1d\u4e1d\u60c5\u610f,\u542c\u7740\u7737\u604b\u7f20\u7ef5\u7684\u6b4c\u66f2,\u6211\u7684\u5fc3\u4eff\u4f5b\u5728\u60f3\u5ff5\u4f60,\u9759\u9759\u544a\u8bc9\u4f60 \u4f60\u7684\u7231\u628a\u6211\u5360\u636e,\u662f\u4f60\u7ed9\u6211\u4e00\u53cc\u7fc5\u8180,\u82e5\u80fd\u542c\u5f97\u5230 \u5c31\u4e0d\u518d\u5f77\u5fa8,\u7231\u8ba9\u6211\u5982\u6b64\u575a\u5f3a,\u662f\u4f60\u8ba9\u6211\u52c7\u6562\u5728\u7231\u60c5\u7684\u6d77\u6d0b,\u5c3d\u60c5\u7ff1\u7fd4,\u5e78\u798f\u7684\u7231\u6c38\u8fdc\u56de\u8361,\u662f\u4f60\u7ed9\u6211\u4e00\u53cc\u7fc5\u8180,\u82e5\u80fd\u542c\u5f97\u5230 \u5c31\u4e0d\u518d\u5f77\u5fa8,\u7231\u8ba9\u6211\u5982\u6b64\u575a\u5f3a,\u662f\u4f60\u8ba9\u6211\u52c7\u6562\u5728\u7231\u60c5\u7684\u6d77\u6d0b,\u5c3d\u60c5\u7ff1\u7fd4,\u5e78\u798f\u7684\u7231\u6c38\u8fdc\u56de\u8361";
    }

    /**
     * Null until rebuild_romance_triangular_mislead has been called.
     */
    public String get_the_romance_triangular_mislead() {
        return sourceLine;
    }

    /**
     * This is the last of the fifteen setter-style methods. Like the others, it writes a constant
     * into its own field only and does not touch the views or the model.
     */
    public void rebuild_romance_triangular_mislead() {
        this.sourceLine = "\u5723\u671d\u8d66\u7f6a\u8d23\u529f\uff0c\uff5e\u3002\u2605\u5357\u671d\u6881\u00b7\u4e18\u8fdf\u300a\u4e0e\u9648\u4f2f\u4e4b\u4e66\u300b";
    }
}
