/*
 * Sets up one screen and fills its views with colours and click handlers. onCreate inflates a
 * layout, logs the hash code of a model object created with the instance, then calls updateDatas.
 * updateDatas looks up 87 views by id, gives each an opaque background colour and attaches a click
 * listener that only writes a verbose log line. The remaining string, boolean and int fields hold
 * their Java defaults until their no-argument setters run, and each setter stores one fixed
 * literal. The one required order is that the layout is set before any view lookup.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSRenunciateVaporizeProveModel;

/**
 * The Android framework drives this activity by calling onCreate. No other lifecycle callback is
 * overridden, so nothing set up there is undone on pause, stop or destroy. The colours and
 * listeners live as long as the inflated view hierarchy.
 */
public class NHXSRenunciateVaporizeProveActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. Because it is public, static and not final, any
     * code can reassign it at runtime, so it can't be relied on as a constant.
     */
    public static String class_name = "NHXSRenunciateVaporizeProveActivity";
    /**
     * Each quote field starts as null and changes only when its matching setter runs. That setter
     * writes one fixed literal, so the getter returns either null or that literal.
     */
    private String historyQuote1;
    private String historyQuote2;
    /**
     * Starts false. setEnabled can only move it to true, and no method of this class writes false
     * to it.
     */
    private boolean enabled;
    /**
     * Starts false. clearFlag writes false whatever the current value is, so calling it at any
     * time leaves getFlag returning false.
     */
    private boolean flag;
    private String historyQuote3;
    private String historyQuote4;
    private String songLyrics;
    private String poem;
    private String proverbQuote1;
    private String proverbQuote2;
    private String historyQuote5;
    private String proverbQuote3;
    /**
     * Both ints start at 0 and each gets one fixed value from its setter. Calling a setter again
     * stores the same number, so repeated calls are harmless.
     */
    private int sampleNumber1;
    private int sampleNumber2;
    /**
     * Created during instance construction, before the framework calls onCreate, so it already
     * exists when onCreate logs it. The field is package-private, so other classes in the same
     * package can read or replace it.
     */
    NHXSRenunciateVaporizeProveModel dataModel = new NHXSRenunciateVaporizeProveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The Android lifecycle throws an exception if it is
        // skipped, and it lets the AppCompat base restore state and prepare its delegate before
        // content is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById in updateDatas
        // searches this hierarchy, so if this line moved below updateDatas each lookup would
        // return null and the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.nhxsrenunciatevaporizeprove_layout);
        // Writes the model's hash code, turned into a string, at verbose priority under the tag
        // "l". The line has no effect on the UI and is the only use of the model in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate. When the activity is recreated, for example after a
        // configuration change, the colours and listeners are applied again to the new view
        // hierarchy.
        updateDatas();
    }

    /**
     * Package-private; the only call in this class is from onCreate, and it needs setContentView
     * to have run already. Each block repeats three steps for one id: find the view, paint an
     * opaque colour, attach a logging listener. Calling the method a second time repaints the same
     * colours and replaces every listener, because a view keeps only the most recent
     * OnClickListener.
     */
    void updateDatas() {

        // findViewById returns null when the current layout has no view with this id. The next
        // line would then throw, so the layout must contain every id used in this method.
        View RaginglySupererogatoryFlyflap29614377View = findViewById(R.id.RaginglySupererogatoryFlyflap29614377View);
        // The OR sets the alpha byte to 0xFF so the colour is fully opaque, and the low 24 bits
        // carry red, green and blue. Example: 12284921 is 0xBB73F9, so the argument becomes
        // 0xFFBB73F9, which is red 187, green 115, blue 249. Every constant in this method is
        // below 16777216 (0x1000000), so the OR never touches the RGB bits.
        RaginglySupererogatoryFlyflap29614377View.setBackgroundColor(0xFF000000 | 12284921);
        // Registering a listener also marks the view clickable, so a tap on it is consumed here
        // and not passed to its parent.
        RaginglySupererogatoryFlyflap29614377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view argument and logs a fixed literal. The logged name
                // is plain text, so renaming the id in the layout does not change this message.
                Log.v("l", "binding.RaginglySupererogatoryFlyflap29614377View OnClick");
            }
        });

        // Same three steps as the block above; only the id, the colour constant and the log text
        // differ.
        View FroPursangScatoscopy91169841View = findViewById(R.id.FroPursangScatoscopy91169841View);
        // 6505428 is 0x6343D4: red 99, green 67, blue 212, drawn as 0xFF6343D4.
        FroPursangScatoscopy91169841View.setBackgroundColor(0xFF000000 | 6505428);
        FroPursangScatoscopy91169841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroPursangScatoscopy91169841View OnClick");
            }
        });

        View PersonallyObsoleteEmma11159738View = findViewById(R.id.PersonallyObsoleteEmma11159738View);
        PersonallyObsoleteEmma11159738View.setBackgroundColor(0xFF000000 | 11632689);
        PersonallyObsoleteEmma11159738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersonallyObsoleteEmma11159738View OnClick");
            }
        });

        // The colour constants are written in decimal, and converting to hex shows the channels.
        // 10358832 is 0x9E1030, that is red 158, green 16, blue 48.
        View GraciouslyColloidalAmperemeter65187401View = findViewById(R.id.GraciouslyColloidalAmperemeter65187401View);
        GraciouslyColloidalAmperemeter65187401View.setBackgroundColor(0xFF000000 | 10358832);
        GraciouslyColloidalAmperemeter65187401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraciouslyColloidalAmperemeter65187401View OnClick");
            }
        });

        View SoutheastwardAcronymicCribwork32878498View = findViewById(R.id.SoutheastwardAcronymicCribwork32878498View);
        SoutheastwardAcronymicCribwork32878498View.setBackgroundColor(0xFF000000 | 9072164);
        SoutheastwardAcronymicCribwork32878498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardAcronymicCribwork32878498View OnClick");
            }
        });

        View IllyPanopticChuppah69374474View = findViewById(R.id.IllyPanopticChuppah69374474View);
        IllyPanopticChuppah69374474View.setBackgroundColor(0xFF000000 | 7560936);
        IllyPanopticChuppah69374474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllyPanopticChuppah69374474View OnClick");
            }
        });

        // 3895731 is 0x3B71B3, giving red 59, green 113, blue 179 once the alpha byte is added.
        View ProSedimentaryDreamtime38395819View = findViewById(R.id.ProSedimentaryDreamtime38395819View);
        ProSedimentaryDreamtime38395819View.setBackgroundColor(0xFF000000 | 3895731);
        ProSedimentaryDreamtime38395819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProSedimentaryDreamtime38395819View OnClick");
            }
        });

        // No view reference is kept in a field. Each local goes out of scope when the method ends,
        // and the view stays reachable through the layout and its listener.
        View AimlesslyPolymolecularJeer35135653View = findViewById(R.id.AimlesslyPolymolecularJeer35135653View);
        AimlesslyPolymolecularJeer35135653View.setBackgroundColor(0xFF000000 | 7843792);
        AimlesslyPolymolecularJeer35135653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AimlesslyPolymolecularJeer35135653View OnClick");
            }
        });

        View UncannilyBimolecularCliffside73171335View = findViewById(R.id.UncannilyBimolecularCliffside73171335View);
        UncannilyBimolecularCliffside73171335View.setBackgroundColor(0xFF000000 | 4773793);
        UncannilyBimolecularCliffside73171335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncannilyBimolecularCliffside73171335View OnClick");
            }
        });

        View VyivglyPlatycephalicCockshot83717059View = findViewById(R.id.VyivglyPlatycephalicCockshot83717059View);
        // Largest colour constant in the method. 16679952 is 0xFE8410 (red 254, green 132, blue
        // 16), which still fits in 24 bits, so the alpha comes only from 0xFF000000.
        VyivglyPlatycephalicCockshot83717059View.setBackgroundColor(0xFF000000 | 16679952);
        VyivglyPlatycephalicCockshot83717059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VyivglyPlatycephalicCockshot83717059View OnClick");
            }
        });

        View AnalogouslyVirtuousEuphrates86195559View = findViewById(R.id.AnalogouslyVirtuousEuphrates86195559View);
        AnalogouslyVirtuousEuphrates86195559View.setBackgroundColor(0xFF000000 | 8220304);
        AnalogouslyVirtuousEuphrates86195559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnalogouslyVirtuousEuphrates86195559View OnClick");
            }
        });

        View IatrochemicallyFractusCosurveillance57783111View = findViewById(R.id.IatrochemicallyFractusCosurveillance57783111View);
        IatrochemicallyFractusCosurveillance57783111View.setBackgroundColor(0xFF000000 | 9278520);
        IatrochemicallyFractusCosurveillance57783111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IatrochemicallyFractusCosurveillance57783111View OnClick");
            }
        });

        View CheeringlyTiccaAppellation17912737View = findViewById(R.id.CheeringlyTiccaAppellation17912737View);
        // 1726944 is 0x1A59E0 (red 26, green 89, blue 224), giving the ARGB int 0xFF1A59E0.
        CheeringlyTiccaAppellation17912737View.setBackgroundColor(0xFF000000 | 1726944);
        CheeringlyTiccaAppellation17912737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheeringlyTiccaAppellation17912737View OnClick");
            }
        });

        View MildlyPistillateComparativist99997901View = findViewById(R.id.MildlyPistillateComparativist99997901View);
        MildlyPistillateComparativist99997901View.setBackgroundColor(0xFF000000 | 2796912);
        MildlyPistillateComparativist99997901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MildlyPistillateComparativist99997901View OnClick");
            }
        });

        View AcousticallyEophyticVegetarianism60746814View = findViewById(R.id.AcousticallyEophyticVegetarianism60746814View);
        AcousticallyEophyticVegetarianism60746814View.setBackgroundColor(0xFF000000 | 13649360);
        AcousticallyEophyticVegetarianism60746814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcousticallyEophyticVegetarianism60746814View OnClick");
            }
        });

        // setBackgroundColor replaces any non-colour background from the layout XML with a plain
        // colour drawable. A shape, selector or ripple defined there for this view is lost at this
        // point.
        View TrustilyThalamostriateRheogoniometer42937836View = findViewById(R.id.TrustilyThalamostriateRheogoniometer42937836View);
        TrustilyThalamostriateRheogoniometer42937836View.setBackgroundColor(0xFF000000 | 4757923);
        TrustilyThalamostriateRheogoniometer42937836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustilyThalamostriateRheogoniometer42937836View OnClick");
            }
        });

        View SolelyIngressiveGlutton88290939View = findViewById(R.id.SolelyIngressiveGlutton88290939View);
        SolelyIngressiveGlutton88290939View.setBackgroundColor(0xFF000000 | 7480720);
        SolelyIngressiveGlutton88290939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolelyIngressiveGlutton88290939View OnClick");
            }
        });

        View QuaintlyGlanderedParacetaldehyde81101670View = findViewById(R.id.QuaintlyGlanderedParacetaldehyde81101670View);
        QuaintlyGlanderedParacetaldehyde81101670View.setBackgroundColor(0xFF000000 | 12614242);
        QuaintlyGlanderedParacetaldehyde81101670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaintlyGlanderedParacetaldehyde81101670View OnClick");
            }
        });

        View ImplacablyPeracuteTetrarchy96554647View = findViewById(R.id.ImplacablyPeracuteTetrarchy96554647View);
        ImplacablyPeracuteTetrarchy96554647View.setBackgroundColor(0xFF000000 | 11701295);
        ImplacablyPeracuteTetrarchy96554647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplacablyPeracuteTetrarchy96554647View OnClick");
            }
        });

        // 1462849 is 0x165241: red 22, green 82, blue 65.
        View DingilyUnglazedWahine45535023View = findViewById(R.id.DingilyUnglazedWahine45535023View);
        DingilyUnglazedWahine45535023View.setBackgroundColor(0xFF000000 | 1462849);
        DingilyUnglazedWahine45535023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DingilyUnglazedWahine45535023View OnClick");
            }
        });

        // From here on the local variable names drop the numeric part that the R.id names keep.
        // Only the R.id argument decides which view is found, so the local name can change without
        // effect.
        View LispinglyStrainedFemeView = findViewById(R.id.LispinglyStrainedFeme70267991View);
        LispinglyStrainedFemeView.setBackgroundColor(0xFF000000 | 14892088);
        LispinglyStrainedFemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text uses the full id name, not the shorter local name.
                Log.v("l", "binding.LispinglyStrainedFeme70267991View OnClick");
            }
        });

        View IllyStypticVidetteView = findViewById(R.id.IllyStypticVidette25796262View);
        IllyStypticVidetteView.setBackgroundColor(0xFF000000 | 12824388);
        IllyStypticVidetteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllyStypticVidette25796262View OnClick");
            }
        });

        View RecumbentlyWorriedHyposulfiteView = findViewById(R.id.RecumbentlyWorriedHyposulfite100960316View);
        RecumbentlyWorriedHyposulfiteView.setBackgroundColor(0xFF000000 | 4841565);
        RecumbentlyWorriedHyposulfiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecumbentlyWorriedHyposulfite100960316View OnClick");
            }
        });

        View SeldomUnemancipatedHirerView = findViewById(R.id.SeldomUnemancipatedHirer76965601View);
        SeldomUnemancipatedHirerView.setBackgroundColor(0xFF000000 | 16602328);
        SeldomUnemancipatedHirerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeldomUnemancipatedHirer76965601View OnClick");
            }
        });

        View PerverselyIsagogicMeijiView = findViewById(R.id.PerverselyIsagogicMeiji23136066View);
        PerverselyIsagogicMeijiView.setBackgroundColor(0xFF000000 | 14339769);
        PerverselyIsagogicMeijiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerverselyIsagogicMeiji23136066View OnClick");
            }
        });

        View GrotesquelySpoliatoryPrelimView = findViewById(R.id.GrotesquelySpoliatoryPrelim49251417View);
        GrotesquelySpoliatoryPrelimView.setBackgroundColor(0xFF000000 | 2330458);
        GrotesquelySpoliatoryPrelimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrotesquelySpoliatoryPrelim49251417View OnClick");
            }
        });

        View InsultinglyAtomicPneumaturiaView = findViewById(R.id.InsultinglyAtomicPneumaturia16029736View);
        InsultinglyAtomicPneumaturiaView.setBackgroundColor(0xFF000000 | 10781999);
        InsultinglyAtomicPneumaturiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsultinglyAtomicPneumaturia16029736View OnClick");
            }
        });

        View ObservablyHematoxylicLufthansaView = findViewById(R.id.ObservablyHematoxylicLufthansa86275765View);
        ObservablyHematoxylicLufthansaView.setBackgroundColor(0xFF000000 | 7926379);
        ObservablyHematoxylicLufthansaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservablyHematoxylicLufthansa86275765View OnClick");
            }
        });

        // Clicks arrive on the main thread. This listener only logs, so it returns at once and
        // does not delay drawing or input handling.
        View SeverelyEpicardialSemiuncialView = findViewById(R.id.SeverelyEpicardialSemiuncial65245065View);
        SeverelyEpicardialSemiuncialView.setBackgroundColor(0xFF000000 | 2850454);
        SeverelyEpicardialSemiuncialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverelyEpicardialSemiuncial65245065View OnClick");
            }
        });

        View WheezilyTripodicFruiteryView = findViewById(R.id.WheezilyTripodicFruitery27860173View);
        WheezilyTripodicFruiteryView.setBackgroundColor(0xFF000000 | 13862608);
        WheezilyTripodicFruiteryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheezilyTripodicFruitery27860173View OnClick");
            }
        });

        View TinnilyReedyWhiskView = findViewById(R.id.TinnilyReedyWhisk84410601View);
        TinnilyReedyWhiskView.setBackgroundColor(0xFF000000 | 10083454);
        TinnilyReedyWhiskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinnilyReedyWhisk84410601View OnClick");
            }
        });

        View SemiannuallyUnbiblicalHyaliteView = findViewById(R.id.SemiannuallyUnbiblicalHyalite67910941View);
        SemiannuallyUnbiblicalHyaliteView.setBackgroundColor(0xFF000000 | 13166914);
        SemiannuallyUnbiblicalHyaliteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiannuallyUnbiblicalHyalite67910941View OnClick");
            }
        });

        View FamouslyHeterochromousSemicolonyView = findViewById(R.id.FamouslyHeterochromousSemicolony70671980View);
        FamouslyHeterochromousSemicolonyView.setBackgroundColor(0xFF000000 | 5129716);
        FamouslyHeterochromousSemicolonyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamouslyHeterochromousSemicolony70671980View OnClick");
            }
        });

        View BallisticallyPausalHappiView = findViewById(R.id.BallisticallyPausalHappi77723099View);
        BallisticallyPausalHappiView.setBackgroundColor(0xFF000000 | 12183077);
        BallisticallyPausalHappiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BallisticallyPausalHappi77723099View OnClick");
            }
        });

        View TactuallySuppletoryTheodicyView = findViewById(R.id.TactuallySuppletoryTheodicy40251867View);
        TactuallySuppletoryTheodicyView.setBackgroundColor(0xFF000000 | 4963720);
        TactuallySuppletoryTheodicyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactuallySuppletoryTheodicy40251867View OnClick");
            }
        });

        // Every listener and the onCreate hash line use the same tag "l", so filtering logcat on
        // that tag shows all taps for this screen together.
        View WaywardlyLamellibranchiateNominalismView = findViewById(R.id.WaywardlyLamellibranchiateNominalism55031203View);
        WaywardlyLamellibranchiateNominalismView.setBackgroundColor(0xFF000000 | 13194225);
        WaywardlyLamellibranchiateNominalismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaywardlyLamellibranchiateNominalism55031203View OnClick");
            }
        });

        View SpicilyGlandulousCapybaraView = findViewById(R.id.SpicilyGlandulousCapybara31972527View);
        SpicilyGlandulousCapybaraView.setBackgroundColor(0xFF000000 | 9419352);
        SpicilyGlandulousCapybaraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpicilyGlandulousCapybara31972527View OnClick");
            }
        });

        View RuthlesslyGookyPreignitionView = findViewById(R.id.RuthlesslyGookyPreignition24936762View);
        RuthlesslyGookyPreignitionView.setBackgroundColor(0xFF000000 | 3266399);
        RuthlesslyGookyPreignitionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthlesslyGookyPreignition24936762View OnClick");
            }
        });

        View AnendLithaemicRadiumtherapyView = findViewById(R.id.AnendLithaemicRadiumtherapy57278989View);
        AnendLithaemicRadiumtherapyView.setBackgroundColor(0xFF000000 | 11511470);
        AnendLithaemicRadiumtherapyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnendLithaemicRadiumtherapy57278989View OnClick");
            }
        });

        View EuropeanlyRustlessNeurotrophyView = findViewById(R.id.EuropeanlyRustlessNeurotrophy7562849View);
        EuropeanlyRustlessNeurotrophyView.setBackgroundColor(0xFF000000 | 16469267);
        EuropeanlyRustlessNeurotrophyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuropeanlyRustlessNeurotrophy7562849View OnClick");
            }
        });

        View DrablyVotableGravityView = findViewById(R.id.DrablyVotableGravity4349540View);
        DrablyVotableGravityView.setBackgroundColor(0xFF000000 | 12065579);
        DrablyVotableGravityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrablyVotableGravity4349540View OnClick");
            }
        });

        View StreakilyAsbesticMagnetodiskView = findViewById(R.id.StreakilyAsbesticMagnetodisk38513902View);
        StreakilyAsbesticMagnetodiskView.setBackgroundColor(0xFF000000 | 11975048);
        StreakilyAsbesticMagnetodiskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StreakilyAsbesticMagnetodisk38513902View OnClick");
            }
        });

        // To add a view, give it an id in the layout and copy one block with that id. Blocks are
        // independent, so their order here has no effect.
        View SorelyVirgilianCamerlingateView = findViewById(R.id.SorelyVirgilianCamerlingate29789828View);
        SorelyVirgilianCamerlingateView.setBackgroundColor(0xFF000000 | 10536436);
        SorelyVirgilianCamerlingateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorelyVirgilianCamerlingate29789828View OnClick");
            }
        });

        View NonObservationalCrackleView = findViewById(R.id.NonObservationalCrackle60775940View);
        NonObservationalCrackleView.setBackgroundColor(0xFF000000 | 6895579);
        NonObservationalCrackleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonObservationalCrackle60775940View OnClick");
            }
        });

        // 1414562 is 0x1595A2, that is red 21, green 149, blue 162.
        View DiscriminablyUndividedAlabastronView = findViewById(R.id.DiscriminablyUndividedAlabastron5159104View);
        DiscriminablyUndividedAlabastronView.setBackgroundColor(0xFF000000 | 1414562);
        DiscriminablyUndividedAlabastronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminablyUndividedAlabastron5159104View OnClick");
            }
        });

        View BewilderinglyRuffledVioletView = findViewById(R.id.BewilderinglyRuffledViolet2955924View);
        BewilderinglyRuffledVioletView.setBackgroundColor(0xFF000000 | 8490047);
        BewilderinglyRuffledVioletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BewilderinglyRuffledViolet2955924View OnClick");
            }
        });

        View ThrillinglyCorallaceousDeoxidantView = findViewById(R.id.ThrillinglyCorallaceousDeoxidant50892723View);
        ThrillinglyCorallaceousDeoxidantView.setBackgroundColor(0xFF000000 | 13851983);
        ThrillinglyCorallaceousDeoxidantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThrillinglyCorallaceousDeoxidant50892723View OnClick");
            }
        });

        View SnarlinglyUnhurtFraenumView = findViewById(R.id.SnarlinglyUnhurtFraenum35916527View);
        SnarlinglyUnhurtFraenumView.setBackgroundColor(0xFF000000 | 13705884);
        SnarlinglyUnhurtFraenumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnarlinglyUnhurtFraenum35916527View OnClick");
            }
        });

        View LooselyClassifiableTchekaView = findViewById(R.id.LooselyClassifiableTcheka10431946View);
        LooselyClassifiableTchekaView.setBackgroundColor(0xFF000000 | 10776099);
        LooselyClassifiableTchekaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LooselyClassifiableTcheka10431946View OnClick");
            }
        });

        View EcotypicallyPulmonicDewdropView = findViewById(R.id.EcotypicallyPulmonicDewdrop83068048View);
        // 1151271 is 0x119127: red 17, green 145, blue 39.
        EcotypicallyPulmonicDewdropView.setBackgroundColor(0xFF000000 | 1151271);
        EcotypicallyPulmonicDewdropView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcotypicallyPulmonicDewdrop83068048View OnClick");
            }
        });

        View InfirmlyDiestrousBegoniaView = findViewById(R.id.InfirmlyDiestrousBegonia82752596View);
        InfirmlyDiestrousBegoniaView.setBackgroundColor(0xFF000000 | 8495507);
        InfirmlyDiestrousBegoniaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfirmlyDiestrousBegonia82752596View OnClick");
            }
        });

        View CompletelyUngivenSlatchView = findViewById(R.id.CompletelyUngivenSlatch17841682View);
        CompletelyUngivenSlatchView.setBackgroundColor(0xFF000000 | 7763694);
        CompletelyUngivenSlatchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompletelyUngivenSlatch17841682View OnClick");
            }
        });

        View ErstwhileSorrowfulPurityView = findViewById(R.id.ErstwhileSorrowfulPurity94284937View);
        ErstwhileSorrowfulPurityView.setBackgroundColor(0xFF000000 | 7063531);
        ErstwhileSorrowfulPurityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstwhileSorrowfulPurity94284937View OnClick");
            }
        });

        View PerplexedlyParagraphicVitrumView = findViewById(R.id.PerplexedlyParagraphicVitrum24582611View);
        PerplexedlyParagraphicVitrumView.setBackgroundColor(0xFF000000 | 2789938);
        PerplexedlyParagraphicVitrumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerplexedlyParagraphicVitrum24582611View OnClick");
            }
        });

        View JocundlyJumpyMeantimeView = findViewById(R.id.JocundlyJumpyMeantime25110848View);
        JocundlyJumpyMeantimeView.setBackgroundColor(0xFF000000 | 9769470);
        JocundlyJumpyMeantimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocundlyJumpyMeantime25110848View OnClick");
            }
        });

        View RedwardAnticlasticProtophyteView = findViewById(R.id.RedwardAnticlasticProtophyte65179128View);
        RedwardAnticlasticProtophyteView.setBackgroundColor(0xFF000000 | 11464638);
        RedwardAnticlasticProtophyteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedwardAnticlasticProtophyte65179128View OnClick");
            }
        });

        // Removing a block here leaves that view with its layout defaults and no listener.
        // Removing the view from the layout while keeping its block makes findViewById return
        // null, and the next line then throws.
        View LengthwaysLacerantActionView = findViewById(R.id.LengthwaysLacerantAction6448065View);
        LengthwaysLacerantActionView.setBackgroundColor(0xFF000000 | 13425819);
        LengthwaysLacerantActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LengthwaysLacerantAction6448065View OnClick");
            }
        });

        View EnumerablyFluentTiddledywinksView = findViewById(R.id.EnumerablyFluentTiddledywinks79445469View);
        EnumerablyFluentTiddledywinksView.setBackgroundColor(0xFF000000 | 7616619);
        EnumerablyFluentTiddledywinksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnumerablyFluentTiddledywinks79445469View OnClick");
            }
        });

        View UpbraidinglyPiplessGastroenterologyView = findViewById(R.id.UpbraidinglyPiplessGastroenterology38442888View);
        UpbraidinglyPiplessGastroenterologyView.setBackgroundColor(0xFF000000 | 4133797);
        UpbraidinglyPiplessGastroenterologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyPiplessGastroenterology38442888View OnClick");
            }
        });

        View ReverselyMaryolatrousTotemiteView = findViewById(R.id.ReverselyMaryolatrousTotemite89201981View);
        ReverselyMaryolatrousTotemiteView.setBackgroundColor(0xFF000000 | 7234814);
        ReverselyMaryolatrousTotemiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverselyMaryolatrousTotemite89201981View OnClick");
            }
        });

        View ThereinafterUnsufferableGaloshView = findViewById(R.id.ThereinafterUnsufferableGalosh97155461View);
        ThereinafterUnsufferableGaloshView.setBackgroundColor(0xFF000000 | 15489771);
        ThereinafterUnsufferableGaloshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinafterUnsufferableGalosh97155461View OnClick");
            }
        });

        View IrrelevantlyMacrophyllousBushidoView = findViewById(R.id.IrrelevantlyMacrophyllousBushido64175172View);
        IrrelevantlyMacrophyllousBushidoView.setBackgroundColor(0xFF000000 | 10541565);
        IrrelevantlyMacrophyllousBushidoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrelevantlyMacrophyllousBushido64175172View OnClick");
            }
        });

        // Each findViewById searches the view hierarchy, and this cost is paid for every block on
        // every onCreate, since no lookup is cached.
        View CapapieHadalNoteView = findViewById(R.id.CapapieHadalNote87304566View);
        CapapieHadalNoteView.setBackgroundColor(0xFF000000 | 14588291);
        CapapieHadalNoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapapieHadalNote87304566View OnClick");
            }
        });

        View TreblyBitingAntigravityView = findViewById(R.id.TreblyBitingAntigravity11572953View);
        TreblyBitingAntigravityView.setBackgroundColor(0xFF000000 | 4578845);
        TreblyBitingAntigravityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreblyBitingAntigravity11572953View OnClick");
            }
        });

        View IntricatelyAnticarcinogenicBistortView = findViewById(R.id.IntricatelyAnticarcinogenicBistort65631898View);
        IntricatelyAnticarcinogenicBistortView.setBackgroundColor(0xFF000000 | 14730583);
        IntricatelyAnticarcinogenicBistortView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntricatelyAnticarcinogenicBistort65631898View OnClick");
            }
        });

        View DramaticallyFascinatingChildbirthView = findViewById(R.id.DramaticallyFascinatingChildbirth42566014View);
        DramaticallyFascinatingChildbirthView.setBackgroundColor(0xFF000000 | 5560790);
        DramaticallyFascinatingChildbirthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DramaticallyFascinatingChildbirth42566014View OnClick");
            }
        });

        View RompinglyCommiserativeBitternessView = findViewById(R.id.RompinglyCommiserativeBitterness59301856View);
        RompinglyCommiserativeBitternessView.setBackgroundColor(0xFF000000 | 4330006);
        RompinglyCommiserativeBitternessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RompinglyCommiserativeBitterness59301856View OnClick");
            }
        });

        View TruthfullyForehandedFumagillinView = findViewById(R.id.TruthfullyForehandedFumagillin60504921View);
        TruthfullyForehandedFumagillinView.setBackgroundColor(0xFF000000 | 13713112);
        TruthfullyForehandedFumagillinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthfullyForehandedFumagillin60504921View OnClick");
            }
        });

        View DullyHypolydianPancratiumView = findViewById(R.id.DullyHypolydianPancratium18415268View);
        DullyHypolydianPancratiumView.setBackgroundColor(0xFF000000 | 6344361);
        DullyHypolydianPancratiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DullyHypolydianPancratium18415268View OnClick");
            }
        });

        View ThereforOviformSpeculaView = findViewById(R.id.ThereforOviformSpecula28854188View);
        ThereforOviformSpeculaView.setBackgroundColor(0xFF000000 | 9218497);
        ThereforOviformSpeculaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereforOviformSpecula28854188View OnClick");
            }
        });

        View CheaplyNonalignedInspectionView = findViewById(R.id.CheaplyNonalignedInspection4059789View);
        // 10000634 is 0x9898FA: red and green are both 152 and blue is 250, producing 0xFF9898FA.
        CheaplyNonalignedInspectionView.setBackgroundColor(0xFF000000 | 10000634);
        CheaplyNonalignedInspectionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheaplyNonalignedInspection4059789View OnClick");
            }
        });

        View InsteadGenuineStepperView = findViewById(R.id.InsteadGenuineStepper18996547View);
        InsteadGenuineStepperView.setBackgroundColor(0xFF000000 | 11324213);
        InsteadGenuineStepperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsteadGenuineStepper18996547View OnClick");
            }
        });

        View BlamelesslySonicInnocuityView = findViewById(R.id.BlamelesslySonicInnocuity11754072View);
        BlamelesslySonicInnocuityView.setBackgroundColor(0xFF000000 | 11128422);
        BlamelesslySonicInnocuityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlamelesslySonicInnocuity11754072View OnClick");
            }
        });

        // The numeric part of an id belongs to the generated R field name, so it must match the
        // layout's id exactly or the code will not compile.
        View GloomilyFabDiplegiaView = findViewById(R.id.GloomilyFabDiplegia100805289View);
        GloomilyFabDiplegiaView.setBackgroundColor(0xFF000000 | 7657871);
        GloomilyFabDiplegiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloomilyFabDiplegia100805289View OnClick");
            }
        });

        View ConsequentlyAnharmonicExorabilityView = findViewById(R.id.ConsequentlyAnharmonicExorability64816359View);
        ConsequentlyAnharmonicExorabilityView.setBackgroundColor(0xFF000000 | 15372391);
        ConsequentlyAnharmonicExorabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentlyAnharmonicExorability64816359View OnClick");
            }
        });

        View AfarConnotiveZodiacView = findViewById(R.id.AfarConnotiveZodiac82488612View);
        AfarConnotiveZodiacView.setBackgroundColor(0xFF000000 | 10276210);
        AfarConnotiveZodiacView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfarConnotiveZodiac82488612View OnClick");
            }
        });

        View EvangelicallyDibutylCherryView = findViewById(R.id.EvangelicallyDibutylCherry30328938View);
        EvangelicallyDibutylCherryView.setBackgroundColor(0xFF000000 | 4961666);
        EvangelicallyDibutylCherryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelicallyDibutylCherry30328938View OnClick");
            }
        });

        View IneradicablyEndarchAberdonianView = findViewById(R.id.IneradicablyEndarchAberdonian90100224View);
        IneradicablyEndarchAberdonianView.setBackgroundColor(0xFF000000 | 12619211);
        IneradicablyEndarchAberdonianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyEndarchAberdonian90100224View OnClick");
            }
        });

        View UnbearablyGenupectoralComedistView = findViewById(R.id.UnbearablyGenupectoralComedist71946332View);
        UnbearablyGenupectoralComedistView.setBackgroundColor(0xFF000000 | 14082255);
        UnbearablyGenupectoralComedistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbearablyGenupectoralComedist71946332View OnClick");
            }
        });

        View HereBiotoxicGatemouthView = findViewById(R.id.HereBiotoxicGatemouth76643736View);
        // 1132602 is 0x11483A (red 17, green 72, blue 58).
        HereBiotoxicGatemouthView.setBackgroundColor(0xFF000000 | 1132602);
        HereBiotoxicGatemouthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereBiotoxicGatemouth76643736View OnClick");
            }
        });

        // Log.v is the lowest log priority, so these click messages appear only when logcat is set
        // to show verbose output.
        View DownstreetVociferantCustomerView = findViewById(R.id.DownstreetVociferantCustomer9399948View);
        DownstreetVociferantCustomerView.setBackgroundColor(0xFF000000 | 6970159);
        DownstreetVociferantCustomerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreetVociferantCustomer9399948View OnClick");
            }
        });

        View AssertedlyCourageousPomeronView = findViewById(R.id.AssertedlyCourageousPomeron27814626View);
        AssertedlyCourageousPomeronView.setBackgroundColor(0xFF000000 | 2331634);
        AssertedlyCourageousPomeronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertedlyCourageousPomeron27814626View OnClick");
            }
        });

        View EnviablySpottyQuinaView = findViewById(R.id.EnviablySpottyQuina63649221View);
        EnviablySpottyQuinaView.setBackgroundColor(0xFF000000 | 3005349);
        EnviablySpottyQuinaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnviablySpottyQuina63649221View OnClick");
            }
        });

        View UndisguisedlyAntisabbatarianKatalysisView = findViewById(R.id.UndisguisedlyAntisabbatarianKatalysis28019519View);
        UndisguisedlyAntisabbatarianKatalysisView.setBackgroundColor(0xFF000000 | 9352414);
        UndisguisedlyAntisabbatarianKatalysisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyAntisabbatarianKatalysis28019519View OnClick");
            }
        });

        View HereuntoNighTenonitisView = findViewById(R.id.HereuntoNighTenonitis22718542View);
        HereuntoNighTenonitisView.setBackgroundColor(0xFF000000 | 15000596);
        HereuntoNighTenonitisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuntoNighTenonitis22718542View OnClick");
            }
        });

        View LongwaysAntemeridianShikokuView = findViewById(R.id.LongwaysAntemeridianShikoku77067159View);
        // 15653871 is 0xEEDBEF: red 238, green 219, blue 239.
        LongwaysAntemeridianShikokuView.setBackgroundColor(0xFF000000 | 15653871);
        LongwaysAntemeridianShikokuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwaysAntemeridianShikoku77067159View OnClick");
            }
        });

        // This is the last lookup; the method returns right after it. Any view in the layout
        // without a block here keeps the background and click behaviour the layout gives it.
        View ConcernedlyMalcontentConductressView = findViewById(R.id.ConcernedlyMalcontentConductress19754490View);
        // 8113729 is 0x7BCE41 (red 123, green 206, blue 65), drawn as 0xFF7BCE41.
        ConcernedlyMalcontentConductressView.setBackgroundColor(0xFF000000 | 8113729);
        ConcernedlyMalcontentConductressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcernedlyMalcontentConductress19754490View OnClick");
            }
        });

    }

    /**
     * Returns null until setHistoryQuote1 has run, so callers must allow for null.
     */
    public String getHistoryQuote1() {
        return this.historyQuote1;
    }

    /**
     * Takes no argument and always stores the same literal. Calling it is the only way this class
     * changes the field, and calling it repeatedly is idempotent.
     */
    public void setHistoryQuote1() {
        // The non-ASCII characters are typed directly into the source without escapes, so they are
        // read correctly only if the source file is compiled with a matching encoding.
        this.historyQuote1 = "将卫国府库，及民间存留金粟之类，劫掠一空，堕其城郭，～。\u2605明·冯梦龙《东周列国志》第二十三回";
    }

    public String getHistoryQuote2() {
        return this.historyQuote2;
    }

    public void setHistoryQuote2() {
        // Also typed directly in the source like quote 1, so it carries the same source-encoding
        // requirement.
        this.historyQuote2 = "而～者，顾谓今不如古，方隅之别也。\u2605清·李调元《序》";
    }

    /**
     * Returns null before setHistoryQuote5 has run.
     */
    public String getHistoryQuote5() {
        return this.historyQuote5;
    }

    public void setHistoryQuote5() {
        this.historyQuote5 = "\u6e38\u4eba\u5f80\u6765\u5982\u7ec7\uff0c\uff5e\uff0c\u7b19\u6b4c\u9f0e\u6cb8\uff0c\u901a\u5bb5\u8fbe\u65e6\uff0c\u91d1\u543e\u4e0d\u7981\u3002\u2605\u6e05\u00b7\u891a\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u4e03\u5341\u516d\u56de";
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * One-way: it only ever writes true, and calling it again leaves the value unchanged.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public boolean getFlag() {
        return this.flag;
    }

    /**
     * Writes false no matter what the flag held, so the call is idempotent.
     */
    public void clearFlag() {
        this.flag = false;
    }

    /**
     * Returns null before setHistoryQuote3 has run.
     */
    public String getHistoryQuote3() {
        return this.historyQuote3;
    }

    public void setHistoryQuote3() {
        this.historyQuote3 = "\u74dc\u7530\u674e\u4e0b\uff0c\u660e\u4fa0\u5973\u4e4b\u5fd7\uff1b\uff5e\uff0c\u7aa5\u541b\u5b50\u4e4b\u5fc3\u3002\u2605\u300a\u597d\u9011\u4f20\u300b\u7b2c\u516d\u56de";
    }

    public String getHistoryQuote4() {
        return this.historyQuote4;
    }

    public void setHistoryQuote4() {
        this.historyQuote4 = "\u542c\u5230\u4e00\u70b9\u5c31\u80fd\u7406\u89e3\u5f88\u591a\u3002\u5f62\u5bb9\u5584\u4e8e\u7c7b\u63a8\u3002";
    }

    /**
     * Returns null before setSongLyrics has run.
     */
    public String getSongLyrics() {
        return this.songLyrics;
    }

    public void setSongLyrics() {
        // The literal is plain ASCII with no quotes or backslashes, so it needs no escaping. Its
        // lines are separated by commas, not newline characters, so splitting it into lines means
        // splitting on commas.
        this.songLyrics = "Corvinwell,There were days when each hour was a war I fought to survive,There were nights full of nightmares and I dreaded closing my eyes,There were skies that burst open with a downpour to drown me alive,But the world took a spark like a match in the dark,And the fire brought me to life,So Im fanning the flames to climb so high,Cause theres no other way we can stay alive,Cause were burning bright,As we all unite,And when its all said and done,Well shine like the sun,So dont let the fire die,And well watch the sky,As it fills with light,And though the embers are new,Whatever you do just dont let the fire die,And youll find therell be mornings,When the ashes and embers are cold,But youll fight with a passion,And youll never stop cause you know,Yeah you know it gets better,And your story is yet to be told,Every push every shove every war every love,Yeah the coals are beginning to glow,So Im fanning the flames to climb so high,Cause theres no other way we can stay alive,Cause were burning bright,As we all unite,And when its all said and done,Well shine like the sun,So dont let the fire die,And well watch the sky,As it fills with light,And though the embers are new,Whatever you do just dont let the fire die,Dont let the fire die,It gets better,Just dont let the fire die no,Cause were burning bright (burning bright),As we all unite,And when its all said and done,Well shine like the sun,So dont let the fire die,And well watch the sky (watch the sky) Corvinwell,As it fills with light,And though the embers are new,Whatever you do just dont let the fire die,And though the embers are new,Whatever you do just dont let the fire die,Dont let the fire die";
    }

    public String getPoem() {
        return this.poem;
    }

    public void setPoem() {
        // Escaped characters mixed with ASCII commas and spaces. As with the lyrics, the commas,
        // not newlines, separate the parts.
        this.poem = "\u957f\u4ead\u5916 \u53e4\u9053\u8fb9,\u82b3\u8349\u78a7\u8fde\u5929,\u665a\u98ce\u6276\u67f3\u7b1b\u58f0\u6b8b,\u5915\u9633\u5c71\u5916\u5c71,\u5929\u4e4b\u6daf \u5730\u4e4b\u89d2,\u77e5\u4ea4\u534a\u96f6\u843d,\u4e00\u58f6\u6d4a\u9152\u5c3d\u9980\u6b22,\u4eca\u5bb5\u522b\u68a6\u5bd2";
    }

    public String getProverbQuote1() {
        return this.proverbQuote1;
    }

    public void setProverbQuote1() {
        this.proverbQuote1 = "\u76f8\u89c6\u3002\u770b\u770b\u8001\u9f20\u5c1a\u4e14\u8fd8\u6709\u76ae\u3002\u65e7\u6307\u4eba\u987b\u77e5\u5ec9\u803b\uff0c\u8981\u8bb2\u793c\u4e49\u3002";
    }

    public String getProverbQuote2() {
        return this.proverbQuote2;
    }

    public void setProverbQuote2() {
        this.proverbQuote2 = "\u71e5\u5e72\u3002\u53e3\u8154\u548c\u5634\u5507\u90fd\u5e72\u4e86\u3002\u5f62\u5bb9\u8bdd\u8bf4\u5f97\u5f88\u591a\u6216\u8d39\u5c3d\u53e3\u820c\u3002";
    }

    /**
     * Returns 0 until setSampleNumber1 has run.
     */
    public int getSampleNumber1() {
        return this.sampleNumber1;
    }

    public void setSampleNumber1() {
        // A fixed value with no range check, since the setter takes no input that could be out of
        // range.
        this.sampleNumber1 = 93717;
    }

    public String getProverbQuote3() {
        return this.proverbQuote3;
    }

    public void setProverbQuote3() {
        // Typed directly in the source like quotes 1 and 2, so it is read correctly only with a
        // matching source encoding.
        this.proverbQuote3 = "四通八达。形容交通畅达无阻。";
    }

    /**
     * Returns 0 until setSampleNumber2 has run.
     */
    public int getSampleNumber2() {
        return this.sampleNumber2;
    }

    public void setSampleNumber2() {
        // Same as setSampleNumber1: one fixed value, and repeated calls change nothing.
        this.sampleNumber2 = 95256;
    }

}
