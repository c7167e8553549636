/*
 * Builds one screen. The activity inflates a fixed layout, then walks a long, fixed list of view
 * ids. It paints each view with a hard-coded opaque color and attaches a click listener that only
 * writes a verbose log line. A model object is created in the constructor, before the platform
 * calls onCreate, and onCreate only reads its hash code for a log message. Control runs from the
 * constructor to onCreate and then to updateDatas, which must follow setContentView because every
 * lookup searches the inflated layout. The remaining methods each pair a getter with a no-argument
 * method that stores one constant in a private field, and nothing else in the file reads or writes
 * those fields.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSHeadmasterAdvancementFaintlySteerCandleholderModel;

/**
 * Screen controller whose shared state is the model created at construction plus private fields
 * that hold Java defaults (0, null or false) until their matching store method is called on the
 * same instance.
 */
public class NHXSHeadmasterAdvancementFaintlySteerCandleholderActivity extends AppCompatActivity {
    /**
     * Package-private and assigned in the constructor, so it is already set when onCreate reads
     * it; each new instance, including one the platform recreates, gets a fresh model.
     */
    NHXSHeadmasterAdvancementFaintlySteerCandleholderModel dataModel;

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which will not change by itself if the class is renamed.
     */
    public static String class_name = "NHXSHeadmasterAdvancementFaintlySteerCandleholderActivity";

    /**
     * Each private field from here down starts at its Java default and is changed by one
     * no-argument method below that writes a constant. Nothing here saves them in the instance
     * state, so a recreated activity starts again from the defaults.
     */
    private int tenderness_impractical_manumit;
    private String contraseasonal_desipience_miseducate;
    private String stogy_deputize_purchaseless;
    private String protraction_unacted_knap;
    private boolean befog_monostome_romanes;
    private boolean recast_conglomeritic_masque;
    private String anticipate_lacunal_teepee;
    private String intertranslatable_denunciate_galero;
    private String laddertron_brachyurous_misconduct;
    private String inflation_overmike_schizoid;
    private String voodooist_acronymic_saxonise;
    private String brix_bank_trypsin;
    private int tutiorism_biracial_refinish;
    private String palaeanthropic_adfreeze_moonport;
    private String metrificate_sarcomatous_broom;
    private int absurdity_rebloom_allodial;
    private int conchy_surveille_dodecahedral;
    private String overcome_extraparental_scorecard;

    /**
     * Runs before onCreate, when no window or content view exists yet, so it does only plain
     * object setup; views cannot be looked up here because no layout has been set.
     */
    public NHXSHeadmasterAdvancementFaintlySteerCandleholderActivity() {
        dataModel = new NHXSHeadmasterAdvancementFaintlySteerCandleholderModel();
    }

    /**
     * Called by the platform each time this activity is created, including recreation after a
     * configuration change the app does not handle itself; savedInstanceState is null on first
     * launch and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the platform throws SuperNotCalledException if
        // onCreate skips it, and AppCompat sets up its delegate and window here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; this has to happen before
        // updateDatas, because each findViewById there searches this hierarchy and returns null
        // for an id it does not contain.
        setContentView(R.layout.nhxsheadmasteradvancementfaintlysteercandleholder_layout);
        // String.valueOf turns the int hash code into text, so a hash of 12345 logs as "12345";
        // the tag is "l" at verbose level, which logcat filters may hide.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate; a second call would find the same views and only replace each
        // color and listener with equal ones.
        updateDatas();
    }

    /**
     * Package-private. For each id, in a fixed order with no loop or table, it finds the view,
     * sets its background and replaces any earlier click listener. Every id must exist in the
     * current layout: a null lookup makes the following setBackgroundColor throw
     * NullPointerException, and every later view is then left unpainted and without a listener.
     */
    void updateDatas() {
        // The local name differs from the R.id constant only in the case of its first letter; the
        // log text in the listener below uses the R.id spelling, so search logs by that.
        View unadvisedlyCanarianBarrette84916455View  = findViewById(R.id.UnadvisedlyCanarianBarrette84916455View);
        // Android color ints are ARGB: alpha 0xFF, red 0xFC (252), green 0x27 (39) and blue 0x7B
        // (123).
        unadvisedlyCanarianBarrette84916455View.setBackgroundColor(0xFFFC277B);
        // setOnClickListener also marks the view clickable if it was not, so it starts taking
        // touches; the listener keeps no state. Each color literal here has its alpha byte at
        // 0xFF, so as a Java int it is negative, and setBackgroundColor takes it as is.
        unadvisedlyCanarianBarrette84916455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread for each tap; the message is a fixed literal, so it
                // names the view but carries no position, count or time.
                Log.v("l", "binding.UnadvisedlyCanarianBarrette84916455View OnClick");
            }
        });
        // Decimal red 241, green 31, blue 43; the alpha byte 0xFF is 255, which makes it fully
        // opaque, as are all colors in this method.
        View inimicallyUnpracticalPrivateer8271142View  = findViewById(R.id.InimicallyUnpracticalPrivateer8271142View);
        // Red 0xF1, green 0x1F, blue 0x2B.
        inimicallyUnpracticalPrivateer8271142View.setBackgroundColor(0xFFF11F2B);
        inimicallyUnpracticalPrivateer8271142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InimicallyUnpracticalPrivateer8271142View OnClick");
            }
        });
        View medIallySepulchralComradery59719095View  = findViewById(R.id.MediallySepulchralComradery59719095View);
        // Red 0x2B, green 0xB2, blue 0x7A.
        medIallySepulchralComradery59719095View.setBackgroundColor(0xFF2BB27A);
        medIallySepulchralComradery59719095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediallySepulchralComradery59719095View OnClick");
            }
        });
        // Local name "nonNutritively" versus R.id "Nonnutritively": only the case differs, and the
        // log uses the R.id form. Decimal red 24, green 155, blue 128.
        View nonNutritivelyAnalyticalIntolerance65999311View  = findViewById(R.id.NonnutritivelyAnalyticalIntolerance65999311View);
        // Red 0x18, green 0x9B, blue 0x80.
        nonNutritivelyAnalyticalIntolerance65999311View.setBackgroundColor(0xFF189B80);
        nonNutritivelyAnalyticalIntolerance65999311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnutritivelyAnalyticalIntolerance65999311View OnClick");
            }
        });
        // Local "sociablyDeFacto" versus R.id "SociablyDefacto" differ only in case, and the log
        // text follows R.id. Decimal red 38, green 77, blue 109.
        View sociablyDeFactoAdvertizing17978042View  = findViewById(R.id.SociablyDefactoAdvertizing17978042View);
        // Red 0x26, green 0x4D, blue 0x6D.
        sociablyDeFactoAdvertizing17978042View.setBackgroundColor(0xFF264D6D);
        sociablyDeFactoAdvertizing17978042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociablyDefactoAdvertizing17978042View OnClick");
            }
        });
        // Decimal red 51, green 233, blue 92; green is the largest channel.
        View whereaboutInterprovincialCresting12208521View  = findViewById(R.id.WhereaboutInterprovincialCresting12208521View);
        // Red 0x33, green 0xE9, blue 0x5C.
        whereaboutInterprovincialCresting12208521View.setBackgroundColor(0xFF33E95C);
        whereaboutInterprovincialCresting12208521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereaboutInterprovincialCresting12208521View OnClick");
            }
        });
        // Decimal red 70, green 22, blue 215; blue is well above the other two.
        View undeservedlySusurrousDrainage28748253View  = findViewById(R.id.UndeservedlySusurrousDrainage28748253View);
        // Red 0x46, green 0x16, blue 0xD7.
        undeservedlySusurrousDrainage28748253View.setBackgroundColor(0xFF4616D7);
        undeservedlySusurrousDrainage28748253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndeservedlySusurrousDrainage28748253View OnClick");
            }
        });
        // Decimal red 139, green 136, blue 220; red and green differ by only 3.
        View wedgewiseVeinalWainscoting46080219View  = findViewById(R.id.WedgewiseVeinalWainscoting46080219View);
        // Red 0x8B, green 0x88, blue 0xDC.
        wedgewiseVeinalWainscoting46080219View.setBackgroundColor(0xFF8B88DC);
        wedgewiseVeinalWainscoting46080219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseVeinalWainscoting46080219View OnClick");
            }
        });
        // Decimal red 250, green 58, blue 250; red and blue are equal.
        View acrossEmendableNailbrush87190548View  = findViewById(R.id.AcrossEmendableNailbrush87190548View);
        // Red 0xFA, green 0x3A, blue 0xFA.
        acrossEmendableNailbrush87190548View.setBackgroundColor(0xFFFA3AFA);
        acrossEmendableNailbrush87190548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcrossEmendableNailbrush87190548View OnClick");
            }
        });
        // Decimal red 96, green 212, blue 59.
        View wistfullyAutobiographicPhilology87806799View  = findViewById(R.id.WistfullyAutobiographicPhilology87806799View);
        // Red 0x60, green 0xD4, blue 0x3B.
        wistfullyAutobiographicPhilology87806799View.setBackgroundColor(0xFF60D43B);
        wistfullyAutobiographicPhilology87806799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WistfullyAutobiographicPhilology87806799View OnClick");
            }
        });
        // Decimal red 210, green 19, blue 143.
        View needlesslyTergeminateSolenoid84570307View  = findViewById(R.id.NeedlesslyTergeminateSolenoid84570307View);
        // Red 0xD2, green 0x13, blue 0x8F.
        needlesslyTergeminateSolenoid84570307View.setBackgroundColor(0xFFD2138F);
        needlesslyTergeminateSolenoid84570307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeedlesslyTergeminateSolenoid84570307View OnClick");
            }
        });
        // Decimal red 157, green 207, blue 81.
        View asymptomaticallyPictorialVertigo66294321View  = findViewById(R.id.AsymptomaticallyPictorialVertigo66294321View);
        // Red 0x9D, green 0xCF, blue 0x51.
        asymptomaticallyPictorialVertigo66294321View.setBackgroundColor(0xFF9DCF51);
        asymptomaticallyPictorialVertigo66294321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsymptomaticallyPictorialVertigo66294321View OnClick");
            }
        });
        // Decimal red 163, green 77, blue 210.
        View doubtlessTriflingBibliomancy58638146View  = findViewById(R.id.DoubtlessTriflingBibliomancy58638146View);
        // Red 0xA3, green 0x4D, blue 0xD2.
        doubtlessTriflingBibliomancy58638146View.setBackgroundColor(0xFFA34DD2);
        doubtlessTriflingBibliomancy58638146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoubtlessTriflingBibliomancy58638146View OnClick");
            }
        });
        // Decimal red 226, green 36, blue 200.
        View southwardsSpatuliformGroundskeeping88212090View  = findViewById(R.id.SouthwardsSpatuliformGroundskeeping88212090View);
        // Red 0xE2, green 0x24, blue 0xC8.
        southwardsSpatuliformGroundskeeping88212090View.setBackgroundColor(0xFFE224C8);
        southwardsSpatuliformGroundskeeping88212090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardsSpatuliformGroundskeeping88212090View OnClick");
            }
        });
        // Decimal red 49, green 171, blue 49; red and blue are equal.
        View thereafterOmentalLincrusta27834366View  = findViewById(R.id.ThereafterOmentalLincrusta27834366View);
        // Red 0x31, green 0xAB, blue 0x31.
        thereafterOmentalLincrusta27834366View.setBackgroundColor(0xFF31AB31);
        thereafterOmentalLincrusta27834366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterOmentalLincrusta27834366View OnClick");
            }
        });
        // Decimal red 78, green 127, blue 251.
        View zanilyOxyparaffinAlogia12240345View  = findViewById(R.id.ZanilyOxyparaffinAlogia12240345View);
        // Red 0x4E, green 0x7F, blue 0xFB.
        zanilyOxyparaffinAlogia12240345View.setBackgroundColor(0xFF4E7FFB);
        zanilyOxyparaffinAlogia12240345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZanilyOxyparaffinAlogia12240345View OnClick");
            }
        });
        // Decimal red 162, green 216, blue 56.
        View jauntilyPassionfulLittleneck94621678View  = findViewById(R.id.JauntilyPassionfulLittleneck94621678View);
        // Red 0xA2, green 0xD8, blue 0x38.
        jauntilyPassionfulLittleneck94621678View.setBackgroundColor(0xFFA2D838);
        jauntilyPassionfulLittleneck94621678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JauntilyPassionfulLittleneck94621678View OnClick");
            }
        });
        // Decimal red 218, green 230, blue 175; all three channels are high.
        View mushilyCostfulBiothythm61560242View  = findViewById(R.id.MushilyCostfulBiothythm61560242View);
        // Red 0xDA, green 0xE6, blue 0xAF.
        mushilyCostfulBiothythm61560242View.setBackgroundColor(0xFFDAE6AF);
        mushilyCostfulBiothythm61560242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MushilyCostfulBiothythm61560242View OnClick");
            }
        });
        // Decimal red 236, green 105, blue 112.
        View frowardlyHierodulicThumbnail11202616View  = findViewById(R.id.FrowardlyHierodulicThumbnail11202616View);
        // Red 0xEC, green 0x69, blue 0x70.
        frowardlyHierodulicThumbnail11202616View.setBackgroundColor(0xFFEC6970);
        frowardlyHierodulicThumbnail11202616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowardlyHierodulicThumbnail11202616View OnClick");
            }
        });
        // Decimal red 29, green 190, blue 200.
        View loudlyEpilepticColeopteran11534737View  = findViewById(R.id.LoudlyEpilepticColeopteran11534737View);
        // Red 0x1D, green 0xBE, blue 0xC8.
        loudlyEpilepticColeopteran11534737View.setBackgroundColor(0xFF1DBEC8);
        loudlyEpilepticColeopteran11534737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoudlyEpilepticColeopteran11534737View OnClick");
            }
        });
        // Decimal red 101, green 192, blue 206.
        View tragicallyImperiousEarliness36221631View  = findViewById(R.id.TragicallyImperiousEarliness36221631View);
        // Red 0x65, green 0xC0, blue 0xCE.
        tragicallyImperiousEarliness36221631View.setBackgroundColor(0xFF65C0CE);
        tragicallyImperiousEarliness36221631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyImperiousEarliness36221631View OnClick");
            }
        });
        // Decimal red 162, green 85, blue 23.
        View practicallyWeeklongWeedicide7198502View  = findViewById(R.id.PracticallyWeeklongWeedicide7198502View);
        // Red 0xA2, green 0x55, blue 0x17.
        practicallyWeeklongWeedicide7198502View.setBackgroundColor(0xFFA25517);
        practicallyWeeklongWeedicide7198502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PracticallyWeeklongWeedicide7198502View OnClick");
            }
        });
        // Decimal red 121, green 17, blue 71.
        View totanySubsocialNomex66480354View  = findViewById(R.id.TotanySubsocialNomex66480354View);
        // Red 0x79, green 0x11, blue 0x47.
        totanySubsocialNomex66480354View.setBackgroundColor(0xFF791147);
        totanySubsocialNomex66480354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotanySubsocialNomex66480354View OnClick");
            }
        });
        // Decimal red 69, green 33, blue 80; all three channels are low.
        View westaboutAptRicket76238863View  = findViewById(R.id.WestaboutAptRicket76238863View);
        // Red 0x45, green 0x21, blue 0x50.
        westaboutAptRicket76238863View.setBackgroundColor(0xFF452150);
        westaboutAptRicket76238863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutAptRicket76238863View OnClick");
            }
        });
        // Decimal red 158, green 94, blue 93; green and blue differ by 1.
        View pitilesslyFarawayVocalist50088388View  = findViewById(R.id.PitilesslyFarawayVocalist50088388View);
        // Red 0x9E, green 0x5E, blue 0x5D.
        pitilesslyFarawayVocalist50088388View.setBackgroundColor(0xFF9E5E5D);
        pitilesslyFarawayVocalist50088388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitilesslyFarawayVocalist50088388View OnClick");
            }
        });
        // Decimal red 27, green 254, blue 227; green is one below the 255 maximum.
        View cruellyAntituberculousScoria27182524View  = findViewById(R.id.CruellyAntituberculousScoria27182524View);
        // Red 0x1B, green 0xFE, blue 0xE3.
        cruellyAntituberculousScoria27182524View.setBackgroundColor(0xFF1BFEE3);
        cruellyAntituberculousScoria27182524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CruellyAntituberculousScoria27182524View OnClick");
            }
        });
        // Decimal red 25, green 233, blue 178.
        View atmosphericallyCosmopoliticalBowler88132990View  = findViewById(R.id.AtmosphericallyCosmopoliticalBowler88132990View);
        // Red 0x19, green 0xE9, blue 0xB2.
        atmosphericallyCosmopoliticalBowler88132990View.setBackgroundColor(0xFF19E9B2);
        atmosphericallyCosmopoliticalBowler88132990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtmosphericallyCosmopoliticalBowler88132990View OnClick");
            }
        });
        // Decimal red 122, green 185, blue 140.
        View rusticallyTeasyAnicut84715539View  = findViewById(R.id.RusticallyTeasyAnicut84715539View);
        // Red 0x7A, green 0xB9, blue 0x8C.
        rusticallyTeasyAnicut84715539View.setBackgroundColor(0xFF7AB98C);
        rusticallyTeasyAnicut84715539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RusticallyTeasyAnicut84715539View OnClick");
            }
        });
        // Decimal red 139, green 208, blue 137.
        View steeplyStossBaudekin41115584View  = findViewById(R.id.SteeplyStossBaudekin41115584View);
        // Red 0x8B, green 0xD0, blue 0x89.
        steeplyStossBaudekin41115584View.setBackgroundColor(0xFF8BD089);
        steeplyStossBaudekin41115584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteeplyStossBaudekin41115584View OnClick");
            }
        });
        // Decimal red 85, green 23, blue 122.
        View deviouslyPicricDuties95961179View  = findViewById(R.id.DeviouslyPicricDuties95961179View);
        // Red 0x55, green 0x17, blue 0x7A.
        deviouslyPicricDuties95961179View.setBackgroundColor(0xFF55177A);
        deviouslyPicricDuties95961179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeviouslyPicricDuties95961179View OnClick");
            }
        });
        // Decimal red 22, green 163, blue 230.
        View chemicallyVivaciousMegaera90689866View  = findViewById(R.id.ChemicallyVivaciousMegaera90689866View);
        // Red 0x16, green 0xA3, blue 0xE6.
        chemicallyVivaciousMegaera90689866View.setBackgroundColor(0xFF16A3E6);
        chemicallyVivaciousMegaera90689866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemicallyVivaciousMegaera90689866View OnClick");
            }
        });
        // Decimal red 68, green 146, blue 81.
        View unskillfullyHubblyUniversalist22234572View  = findViewById(R.id.UnskillfullyHubblyUniversalist22234572View);
        // Red 0x44, green 0x92, blue 0x51.
        unskillfullyHubblyUniversalist22234572View.setBackgroundColor(0xFF449251);
        unskillfullyHubblyUniversalist22234572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnskillfullyHubblyUniversalist22234572View OnClick");
            }
        });
        // Decimal red 221, green 20, blue 101.
        View iconicallyMastoideanPrinceliness31062381View  = findViewById(R.id.IconicallyMastoideanPrinceliness31062381View);
        // Red 0xDD, green 0x14, blue 0x65.
        iconicallyMastoideanPrinceliness31062381View.setBackgroundColor(0xFFDD1465);
        iconicallyMastoideanPrinceliness31062381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IconicallyMastoideanPrinceliness31062381View OnClick");
            }
        });
        // Decimal red 64, green 43, blue 78.
        View nimblyNuclealBiface61466288View  = findViewById(R.id.NimblyNuclealBiface61466288View);
        // Red 0x40, green 0x2B, blue 0x4E.
        nimblyNuclealBiface61466288View.setBackgroundColor(0xFF402B4E);
        nimblyNuclealBiface61466288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NimblyNuclealBiface61466288View OnClick");
            }
        });
        // Decimal red 34, green 31, blue 75.
        View decidedlyEbullientCockneyese85481402View  = findViewById(R.id.DecidedlyEbullientCockneyese85481402View);
        // Red 0x22, green 0x1F, blue 0x4B.
        decidedlyEbullientCockneyese85481402View.setBackgroundColor(0xFF221F4B);
        decidedlyEbullientCockneyese85481402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyEbullientCockneyese85481402View OnClick");
            }
        });
        // Decimal red 177, green 184, blue 156.
        View hoarselyCaptainlessLaparoscope66731655View  = findViewById(R.id.HoarselyCaptainlessLaparoscope66731655View);
        // Red 0xB1, green 0xB8, blue 0x9C.
        hoarselyCaptainlessLaparoscope66731655View.setBackgroundColor(0xFFB1B89C);
        hoarselyCaptainlessLaparoscope66731655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoarselyCaptainlessLaparoscope66731655View OnClick");
            }
        });
        // Decimal red 46, green 247, blue 55.
        View autographicallyAbiogeneticWeeksite64324181View  = findViewById(R.id.AutographicallyAbiogeneticWeeksite64324181View);
        // Red 0x2E, green 0xF7, blue 0x37.
        autographicallyAbiogeneticWeeksite64324181View.setBackgroundColor(0xFF2EF737);
        autographicallyAbiogeneticWeeksite64324181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutographicallyAbiogeneticWeeksite64324181View OnClick");
            }
        });
        // Decimal red 138, green 170, blue 19.
        View extraordinarilyUnscentedTilda35419766View  = findViewById(R.id.ExtraordinarilyUnscentedTilda35419766View);
        // Red 0x8A, green 0xAA, blue 0x13.
        extraordinarilyUnscentedTilda35419766View.setBackgroundColor(0xFF8AAA13);
        extraordinarilyUnscentedTilda35419766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyUnscentedTilda35419766View OnClick");
            }
        });
        // Decimal red 81, green 72, blue 204.
        View affirmablySartorialFundi51922151View  = findViewById(R.id.AffirmablySartorialFundi51922151View);
        // Red 0x51, green 0x48, blue 0xCC.
        affirmablySartorialFundi51922151View.setBackgroundColor(0xFF5148CC);
        affirmablySartorialFundi51922151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmablySartorialFundi51922151View OnClick");
            }
        });
        // Decimal red 197, green 236, blue 91.
        View artfullySemioticKeratalgia26598995View  = findViewById(R.id.ArtfullySemioticKeratalgia26598995View);
        // Red 0xC5, green 0xEC, blue 0x5B.
        artfullySemioticKeratalgia26598995View.setBackgroundColor(0xFFC5EC5B);
        artfullySemioticKeratalgia26598995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtfullySemioticKeratalgia26598995View OnClick");
            }
        });
        // Decimal red 48, green 233, blue 214.
        View incompetentlyGraminaceousQuittor59118076View  = findViewById(R.id.IncompetentlyGraminaceousQuittor59118076View);
        // Red 0x30, green 0xE9, blue 0xD6.
        incompetentlyGraminaceousQuittor59118076View.setBackgroundColor(0xFF30E9D6);
        incompetentlyGraminaceousQuittor59118076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompetentlyGraminaceousQuittor59118076View OnClick");
            }
        });
        // Decimal red 61, green 57, blue 100.
        View speciallyMenstruousSerration12334907View  = findViewById(R.id.SpeciallyMenstruousSerration12334907View);
        // Red 0x3D, green 0x39, blue 0x64.
        speciallyMenstruousSerration12334907View.setBackgroundColor(0xFF3D3964);
        speciallyMenstruousSerration12334907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeciallyMenstruousSerration12334907View OnClick");
            }
        });
        // Decimal red 140, green 231, blue 234.
        View royallyHyacinthineFreemasonry35842995View  = findViewById(R.id.RoyallyHyacinthineFreemasonry35842995View);
        // Red 0x8C, green 0xE7, blue 0xEA.
        royallyHyacinthineFreemasonry35842995View.setBackgroundColor(0xFF8CE7EA);
        royallyHyacinthineFreemasonry35842995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoyallyHyacinthineFreemasonry35842995View OnClick");
            }
        });
        // Decimal red 177, green 227, blue 27.
        View brashlyDodderingAccentuator67221270View  = findViewById(R.id.BrashlyDodderingAccentuator67221270View);
        // Red 0xB1, green 0xE3, blue 0x1B.
        brashlyDodderingAccentuator67221270View.setBackgroundColor(0xFFB1E31B);
        brashlyDodderingAccentuator67221270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrashlyDodderingAccentuator67221270View OnClick");
            }
        });
        // Decimal red 163, green 162, blue 129.
        View insipidlyIndigentTrijet17131051View  = findViewById(R.id.InsipidlyIndigentTrijet17131051View);
        // Red 0xA3, green 0xA2, blue 0x81.
        insipidlyIndigentTrijet17131051View.setBackgroundColor(0xFFA3A281);
        insipidlyIndigentTrijet17131051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsipidlyIndigentTrijet17131051View OnClick");
            }
        });
        // Decimal red 23, green 253, blue 209.
        View patheticallyOverhighPlatonism4960483View  = findViewById(R.id.PatheticallyOverhighPlatonism4960483View);
        // Red 0x17, green 0xFD, blue 0xD1.
        patheticallyOverhighPlatonism4960483View.setBackgroundColor(0xFF17FDD1);
        patheticallyOverhighPlatonism4960483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatheticallyOverhighPlatonism4960483View OnClick");
            }
        });
        // Decimal red 212, green 187, blue 254.
        View clumsilySpermatologicalOctet32347158View  = findViewById(R.id.ClumsilySpermatologicalOctet32347158View);
        // Red 0xD4, green 0xBB, blue 0xFE.
        clumsilySpermatologicalOctet32347158View.setBackgroundColor(0xFFD4BBFE);
        clumsilySpermatologicalOctet32347158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClumsilySpermatologicalOctet32347158View OnClick");
            }
        });
        // Decimal red 71, green 155, blue 126.
        View brassilyTransdisciplinarySawyer47662104View  = findViewById(R.id.BrassilyTransdisciplinarySawyer47662104View);
        // Red 0x47, green 0x9B, blue 0x7E.
        brassilyTransdisciplinarySawyer47662104View.setBackgroundColor(0xFF479B7E);
        brassilyTransdisciplinarySawyer47662104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrassilyTransdisciplinarySawyer47662104View OnClick");
            }
        });
        // Decimal red 94, green 40, blue 41.
        View lawfullyHypnoidClampdown97126930View  = findViewById(R.id.LawfullyHypnoidClampdown97126930View);
        // Red 0x5E, green 0x28, blue 0x29.
        lawfullyHypnoidClampdown97126930View.setBackgroundColor(0xFF5E2829);
        lawfullyHypnoidClampdown97126930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LawfullyHypnoidClampdown97126930View OnClick");
            }
        });
        // Decimal red 175, green 50, blue 56.
        View fiercelyRebuttableProtrusion27814681View  = findViewById(R.id.FiercelyRebuttableProtrusion27814681View);
        // Red 0xAF, green 0x32, blue 0x38.
        fiercelyRebuttableProtrusion27814681View.setBackgroundColor(0xFFAF3238);
        fiercelyRebuttableProtrusion27814681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiercelyRebuttableProtrusion27814681View OnClick");
            }
        });
        // Decimal red 200, green 99, blue 70.
        View stutteringlyRedemptoryDesigner6941666View  = findViewById(R.id.StutteringlyRedemptoryDesigner6941666View);
        // Red 0xC8, green 0x63, blue 0x46.
        stutteringlyRedemptoryDesigner6941666View.setBackgroundColor(0xFFC86346);
        stutteringlyRedemptoryDesigner6941666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StutteringlyRedemptoryDesigner6941666View OnClick");
            }
        });
        // Decimal red 226, green 86, blue 101.
        View observinglyLentiginoseColloquist12796644View  = findViewById(R.id.ObservinglyLentiginoseColloquist12796644View);
        // Red 0xE2, green 0x56, blue 0x65.
        observinglyLentiginoseColloquist12796644View.setBackgroundColor(0xFFE25665);
        observinglyLentiginoseColloquist12796644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservinglyLentiginoseColloquist12796644View OnClick");
            }
        });
        // Decimal red 46, green 96, blue 216.
        View easilyHeterocrineFloodwood36769357View  = findViewById(R.id.EasilyHeterocrineFloodwood36769357View);
        // Red 0x2E, green 0x60, blue 0xD8.
        easilyHeterocrineFloodwood36769357View.setBackgroundColor(0xFF2E60D8);
        easilyHeterocrineFloodwood36769357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyHeterocrineFloodwood36769357View OnClick");
            }
        });
        // Decimal red 193, green 26, blue 151.
        View deservedlyKittleCrease93368294View  = findViewById(R.id.DeservedlyKittleCrease93368294View);
        // Red 0xC1, green 0x1A, blue 0x97.
        deservedlyKittleCrease93368294View.setBackgroundColor(0xFFC11A97);
        deservedlyKittleCrease93368294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeservedlyKittleCrease93368294View OnClick");
            }
        });
        // Decimal red 161, green 254, blue 138.
        View periodicallyTaiwaneseKinematics23467304View  = findViewById(R.id.PeriodicallyTaiwaneseKinematics23467304View);
        // Red 0xA1, green 0xFE, blue 0x8A.
        periodicallyTaiwaneseKinematics23467304View.setBackgroundColor(0xFFA1FE8A);
        periodicallyTaiwaneseKinematics23467304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeriodicallyTaiwaneseKinematics23467304View OnClick");
            }
        });
        // Decimal red 190, green 43, blue 107.
        View invitinglyIchnographicRimrock92649110View  = findViewById(R.id.InvitinglyIchnographicRimrock92649110View);
        // Red 0xBE, green 0x2B, blue 0x6B.
        invitinglyIchnographicRimrock92649110View.setBackgroundColor(0xFFBE2B6B);
        invitinglyIchnographicRimrock92649110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvitinglyIchnographicRimrock92649110View OnClick");
            }
        });
        // Decimal red 94, green 211, blue 92.
        View symmetricallyCorrasiveCongery8719964View  = findViewById(R.id.SymmetricallyCorrasiveCongery8719964View);
        // Red 0x5E, green 0xD3, blue 0x5C.
        symmetricallyCorrasiveCongery8719964View.setBackgroundColor(0xFF5ED35C);
        symmetricallyCorrasiveCongery8719964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SymmetricallyCorrasiveCongery8719964View OnClick");
            }
        });
        // Decimal red 60, green 52, blue 185.
        View southwestwardsPronatalistDean95686324View  = findViewById(R.id.SouthwestwardsPronatalistDean95686324View);
        // Red 0x3C, green 0x34, blue 0xB9.
        southwestwardsPronatalistDean95686324View.setBackgroundColor(0xFF3C34B9);
        southwestwardsPronatalistDean95686324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwestwardsPronatalistDean95686324View OnClick");
            }
        });
        // Decimal red 152, green 151, blue 119.
        View rampantlySystematicPlanarian36672714View  = findViewById(R.id.RampantlySystematicPlanarian36672714View);
        // Red 0x98, green 0x97, blue 0x77.
        rampantlySystematicPlanarian36672714View.setBackgroundColor(0xFF989777);
        rampantlySystematicPlanarian36672714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RampantlySystematicPlanarian36672714View OnClick");
            }
        });
        // Decimal red 244, green 153, blue 122.
        View plausiblyUnhappyAutobiographer94984282View  = findViewById(R.id.PlausiblyUnhappyAutobiographer94984282View);
        // Red 0xF4, green 0x99, blue 0x7A.
        plausiblyUnhappyAutobiographer94984282View.setBackgroundColor(0xFFF4997A);
        plausiblyUnhappyAutobiographer94984282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlausiblyUnhappyAutobiographer94984282View OnClick");
            }
        });
        // Decimal red 144, green 243, blue 90.
        View abovegroundFurfuraceousAidance48235580View  = findViewById(R.id.AbovegroundFurfuraceousAidance48235580View);
        // Red 0x90, green 0xF3, blue 0x5A.
        abovegroundFurfuraceousAidance48235580View.setBackgroundColor(0xFF90F35A);
        abovegroundFurfuraceousAidance48235580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbovegroundFurfuraceousAidance48235580View OnClick");
            }
        });
        // Decimal red 231, green 153, blue 241.
        View avenginglyPinteresqueCunt69018858View  = findViewById(R.id.AvenginglyPinteresqueCunt69018858View);
        // Red 0xE7, green 0x99, blue 0xF1.
        avenginglyPinteresqueCunt69018858View.setBackgroundColor(0xFFE799F1);
        avenginglyPinteresqueCunt69018858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvenginglyPinteresqueCunt69018858View OnClick");
            }
        });
        // Decimal red 104, green 220, blue 171.
        View sensuallyKitchensinkBouillabaisse48860434View  = findViewById(R.id.SensuallyKitchensinkBouillabaisse48860434View);
        // Red 0x68, green 0xDC, blue 0xAB.
        sensuallyKitchensinkBouillabaisse48860434View.setBackgroundColor(0xFF68DCAB);
        sensuallyKitchensinkBouillabaisse48860434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensuallyKitchensinkBouillabaisse48860434View OnClick");
            }
        });
        // Decimal red 31, green 26, blue 113.
        View vociferouslyMotivelessChorda27498441View  = findViewById(R.id.VociferouslyMotivelessChorda27498441View);
        // Red 0x1F, green 0x1A, blue 0x71.
        vociferouslyMotivelessChorda27498441View.setBackgroundColor(0xFF1F1A71);
        vociferouslyMotivelessChorda27498441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VociferouslyMotivelessChorda27498441View OnClick");
            }
        });
        // Decimal red 156, green 100, blue 226.
        View perenniallyTenfoldBough41546591View  = findViewById(R.id.PerenniallyTenfoldBough41546591View);
        // Red 0x9C, green 0x64, blue 0xE2.
        perenniallyTenfoldBough41546591View.setBackgroundColor(0xFF9C64E2);
        perenniallyTenfoldBough41546591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerenniallyTenfoldBough41546591View OnClick");
            }
        });
        // Decimal red 126, green 19, blue 126; red and blue are equal.
        View electivelySeemlyUproar22487714View  = findViewById(R.id.ElectivelySeemlyUproar22487714View);
        // Red 0x7E, green 0x13, blue 0x7E.
        electivelySeemlyUproar22487714View.setBackgroundColor(0xFF7E137E);
        electivelySeemlyUproar22487714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectivelySeemlyUproar22487714View OnClick");
            }
        });
        // Decimal red 152, green 159, blue 60.
        View intangiblyIrrationalSpirilla15404273View  = findViewById(R.id.IntangiblyIrrationalSpirilla15404273View);
        // Red 0x98, green 0x9F, blue 0x3C.
        intangiblyIrrationalSpirilla15404273View.setBackgroundColor(0xFF989F3C);
        intangiblyIrrationalSpirilla15404273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntangiblyIrrationalSpirilla15404273View OnClick");
            }
        });
        // Decimal red 56, green 197, blue 113.
        View sententiouslyMonographicMing99659438View  = findViewById(R.id.SententiouslyMonographicMing99659438View);
        // Red 0x38, green 0xC5, blue 0x71.
        sententiouslyMonographicMing99659438View.setBackgroundColor(0xFF38C571);
        sententiouslyMonographicMing99659438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SententiouslyMonographicMing99659438View OnClick");
            }
        });
        // Decimal red 188, green 78, blue 173.
        View artlesslyLacrymatoryHydrogenation94456411View  = findViewById(R.id.ArtlesslyLacrymatoryHydrogenation94456411View);
        // Red 0xBC, green 0x4E, blue 0xAD.
        artlesslyLacrymatoryHydrogenation94456411View.setBackgroundColor(0xFFBC4EAD);
        artlesslyLacrymatoryHydrogenation94456411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtlesslyLacrymatoryHydrogenation94456411View OnClick");
            }
        });
        // Decimal red 61, green 131, blue 141.
        View surreptitiouslyFurcateAdipocere62589275View  = findViewById(R.id.SurreptitiouslyFurcateAdipocere62589275View);
        // Red 0x3D, green 0x83, blue 0x8D.
        surreptitiouslyFurcateAdipocere62589275View.setBackgroundColor(0xFF3D838D);
        surreptitiouslyFurcateAdipocere62589275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurreptitiouslyFurcateAdipocere62589275View OnClick");
            }
        });
        // Decimal red 127, green 177, blue 77.
        View principallyTeemingPhokomelia67465374View  = findViewById(R.id.PrincipallyTeemingPhokomelia67465374View);
        // Red 0x7F, green 0xB1, blue 0x4D.
        principallyTeemingPhokomelia67465374View.setBackgroundColor(0xFF7FB14D);
        principallyTeemingPhokomelia67465374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyTeemingPhokomelia67465374View OnClick");
            }
        });
        // Decimal red 137, green 72, blue 105.
        View consecutivelyNorskChinanet36695983View  = findViewById(R.id.ConsecutivelyNorskChinanet36695983View);
        // Red 0x89, green 0x48, blue 0x69.
        consecutivelyNorskChinanet36695983View.setBackgroundColor(0xFF894869);
        consecutivelyNorskChinanet36695983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsecutivelyNorskChinanet36695983View OnClick");
            }
        });
        // Decimal red 139, green 147, blue 139; red and blue are equal.
        View slightlyOscularPrescription15041742View  = findViewById(R.id.SlightlyOscularPrescription15041742View);
        // Red 0x8B, green 0x93, blue 0x8B.
        slightlyOscularPrescription15041742View.setBackgroundColor(0xFF8B938B);
        slightlyOscularPrescription15041742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightlyOscularPrescription15041742View OnClick");
            }
        });
        // Decimal red 212, green 170, blue 164.
        View nasallyBeneficBet34960565View  = findViewById(R.id.NasallyBeneficBet34960565View);
        // Red 0xD4, green 0xAA, blue 0xA4.
        nasallyBeneficBet34960565View.setBackgroundColor(0xFFD4AAA4);
        nasallyBeneficBet34960565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NasallyBeneficBet34960565View OnClick");
            }
        });
        // Decimal red 135, green 24, blue 64.
        View capriciouslyRaspedKabele55249414View  = findViewById(R.id.CapriciouslyRaspedKabele55249414View);
        // Red 0x87, green 0x18, blue 0x40.
        capriciouslyRaspedKabele55249414View.setBackgroundColor(0xFF871840);
        capriciouslyRaspedKabele55249414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapriciouslyRaspedKabele55249414View OnClick");
            }
        });
        // Decimal red 187, green 187, blue 119; red and green are equal.
        View discriminatorilyTriaxialOverdosage61020586View  = findViewById(R.id.DiscriminatorilyTriaxialOverdosage61020586View);
        // Red 0xBB, green 0xBB, blue 0x77.
        discriminatorilyTriaxialOverdosage61020586View.setBackgroundColor(0xFFBBBB77);
        discriminatorilyTriaxialOverdosage61020586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminatorilyTriaxialOverdosage61020586View OnClick");
            }
        });
        // Decimal red 183, green 50, blue 231.
        View meagerlyEudipleuralMandrax93283901View  = findViewById(R.id.MeagerlyEudipleuralMandrax93283901View);
        // Red 0xB7, green 0x32, blue 0xE7.
        meagerlyEudipleuralMandrax93283901View.setBackgroundColor(0xFFB732E7);
        meagerlyEudipleuralMandrax93283901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeagerlyEudipleuralMandrax93283901View OnClick");
            }
        });
        // Decimal red 136, green 136, blue 246; red and green are equal.
        View augustlyPorcelaneousNeutercane71885260View  = findViewById(R.id.AugustlyPorcelaneousNeutercane71885260View);
        // Red 0x88, green 0x88, blue 0xF6.
        augustlyPorcelaneousNeutercane71885260View.setBackgroundColor(0xFF8888F6);
        augustlyPorcelaneousNeutercane71885260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AugustlyPorcelaneousNeutercane71885260View OnClick");
            }
        });
        // Decimal red 32, green 233, blue 77.
        View comicallyUnimaginableOxfordshire45563452View  = findViewById(R.id.ComicallyUnimaginableOxfordshire45563452View);
        // Red 0x20, green 0xE9, blue 0x4D.
        comicallyUnimaginableOxfordshire45563452View.setBackgroundColor(0xFF20E94D);
        comicallyUnimaginableOxfordshire45563452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComicallyUnimaginableOxfordshire45563452View OnClick");
            }
        });
        // Decimal red 91, green 137, blue 111.
        View unboundedlyStoutSufficiency26229157View  = findViewById(R.id.UnboundedlyStoutSufficiency26229157View);
        // Red 0x5B, green 0x89, blue 0x6F.
        unboundedlyStoutSufficiency26229157View.setBackgroundColor(0xFF5B896F);
        unboundedlyStoutSufficiency26229157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnboundedlyStoutSufficiency26229157View OnClick");
            }
        });
        // Decimal red 232, green 74, blue 208.
        View vexatiouslySolutreanSadducee79703359View  = findViewById(R.id.VexatiouslySolutreanSadducee79703359View);
        // Red 0xE8, green 0x4A, blue 0xD0.
        vexatiouslySolutreanSadducee79703359View.setBackgroundColor(0xFFE84AD0);
        vexatiouslySolutreanSadducee79703359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexatiouslySolutreanSadducee79703359View OnClick");
            }
        });
        // Decimal red 21, green 254, blue 239.
        View distemperedlyExuberantTriad54910386View  = findViewById(R.id.DistemperedlyExuberantTriad54910386View);
        // Red 0x15, green 0xFE, blue 0xEF.
        distemperedlyExuberantTriad54910386View.setBackgroundColor(0xFF15FEEF);
        distemperedlyExuberantTriad54910386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistemperedlyExuberantTriad54910386View OnClick");
            }
        });
        // Decimal red 91, green 102, blue 210.
        View inquietlyImperialisticPhilologist71865112View  = findViewById(R.id.InquietlyImperialisticPhilologist71865112View);
        // Red 0x5B, green 0x66, blue 0xD2.
        inquietlyImperialisticPhilologist71865112View.setBackgroundColor(0xFF5B66D2);
        inquietlyImperialisticPhilologist71865112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InquietlyImperialisticPhilologist71865112View OnClick");
            }
        });
        // Decimal red 85, green 131, blue 132.
        View laconicallyGesneriaCothurn26403208View  = findViewById(R.id.LaconicallyGesneriaCothurn26403208View);
        // Red 0x55, green 0x83, blue 0x84.
        laconicallyGesneriaCothurn26403208View.setBackgroundColor(0xFF558384);
        laconicallyGesneriaCothurn26403208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaconicallyGesneriaCothurn26403208View OnClick");
            }
        });
        // Decimal red 180, green 55, blue 218.
        View lightheartedlyChangelessPortapak25085159View  = findViewById(R.id.LightheartedlyChangelessPortapak25085159View);
        // Red 0xB4, green 0x37, blue 0xDA.
        lightheartedlyChangelessPortapak25085159View.setBackgroundColor(0xFFB437DA);
        lightheartedlyChangelessPortapak25085159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightheartedlyChangelessPortapak25085159View OnClick");
            }
        });
        // Decimal red 56, green 123, blue 214.
        View absorbedlyNeanthropicHermeneutics88658615View  = findViewById(R.id.AbsorbedlyNeanthropicHermeneutics88658615View);
        // Red 0x38, green 0x7B, blue 0xD6.
        absorbedlyNeanthropicHermeneutics88658615View.setBackgroundColor(0xFF387BD6);
        absorbedlyNeanthropicHermeneutics88658615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbedlyNeanthropicHermeneutics88658615View OnClick");
            }
        });
        // Decimal red 241, green 72, blue 73.
        View litteratimCensorableScolecite11887258View  = findViewById(R.id.LitteratimCensorableScolecite11887258View);
        // Red 0xF1, green 0x48, blue 0x49.
        litteratimCensorableScolecite11887258View.setBackgroundColor(0xFFF14849);
        litteratimCensorableScolecite11887258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LitteratimCensorableScolecite11887258View OnClick");
            }
        });
        // Decimal red 193, green 27, blue 230.
        View brieflyUnagingLibertyman37179077View  = findViewById(R.id.BrieflyUnagingLibertyman37179077View);
        // Red 0xC1, green 0x1B, blue 0xE6.
        brieflyUnagingLibertyman37179077View.setBackgroundColor(0xFFC11BE6);
        brieflyUnagingLibertyman37179077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrieflyUnagingLibertyman37179077View OnClick");
            }
        });
        // Decimal red 101, green 253, blue 207.
        View silverlyInfeltDynamograph97752068View  = findViewById(R.id.SilverlyInfeltDynamograph97752068View);
        // Red 0x65, green 0xFD, blue 0xCF.
        silverlyInfeltDynamograph97752068View.setBackgroundColor(0xFF65FDCF);
        silverlyInfeltDynamograph97752068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SilverlyInfeltDynamograph97752068View OnClick");
            }
        });
        // Decimal red 225, green 58, blue 247.
        View despondentlyEdibleUltracold11752465View  = findViewById(R.id.DespondentlyEdibleUltracold11752465View);
        // Red 0xE1, green 0x3A, blue 0xF7.
        despondentlyEdibleUltracold11752465View.setBackgroundColor(0xFFE13AF7);
        despondentlyEdibleUltracold11752465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespondentlyEdibleUltracold11752465View OnClick");
            }
        });
        // Decimal red 30, green 148, blue 183.
        View sagelyAntienzymicAutochthonism12345129View  = findViewById(R.id.SagelyAntienzymicAutochthonism12345129View);
        // Red 0x1E, green 0x94, blue 0xB7.
        sagelyAntienzymicAutochthonism12345129View.setBackgroundColor(0xFF1E94B7);
        sagelyAntienzymicAutochthonism12345129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagelyAntienzymicAutochthonism12345129View OnClick");
            }
        });
        // Decimal red 239, green 78, blue 220.
        View weeknightsStraplessSalpingolysis59745843View  = findViewById(R.id.WeeknightsStraplessSalpingolysis59745843View);
        // Red 0xEF, green 0x4E, blue 0xDC.
        weeknightsStraplessSalpingolysis59745843View.setBackgroundColor(0xFFEF4EDC);
        weeknightsStraplessSalpingolysis59745843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeeknightsStraplessSalpingolysis59745843View OnClick");
            }
        });
        // Decimal red 65, green 228, blue 236.
        View acknowledgedlyPyicGeocentricism18378792View  = findViewById(R.id.AcknowledgedlyPyicGeocentricism18378792View);
        // Red 0x41, green 0xE4, blue 0xEC.
        acknowledgedlyPyicGeocentricism18378792View.setBackgroundColor(0xFF41E4EC);
        acknowledgedlyPyicGeocentricism18378792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcknowledgedlyPyicGeocentricism18378792View OnClick");
            }
        });
        // Decimal red 223, green 46, blue 157.
        View incongruouslyFlauntilyKoord43873564View  = findViewById(R.id.IncongruouslyFlauntilyKoord43873564View);
        // Red 0xDF, green 0x2E, blue 0x9D.
        incongruouslyFlauntilyKoord43873564View.setBackgroundColor(0xFFDF2E9D);
        incongruouslyFlauntilyKoord43873564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncongruouslyFlauntilyKoord43873564View OnClick");
            }
        });
        // Decimal red 126, green 140, blue 240.
        View ordinarilyPiloseNinette8230770View  = findViewById(R.id.OrdinarilyPiloseNinette8230770View);
        // Red 0x7E, green 0x8C, blue 0xF0.
        ordinarilyPiloseNinette8230770View.setBackgroundColor(0xFF7E8CF0);
        ordinarilyPiloseNinette8230770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyPiloseNinette8230770View OnClick");
            }
        });
        // Decimal red 156, green 124, blue 39.
        View oftimesTemplelikeGreenroom89565573View  = findViewById(R.id.OftimesTemplelikeGreenroom89565573View);
        // Red 0x9C, green 0x7C, blue 0x27.
        oftimesTemplelikeGreenroom89565573View.setBackgroundColor(0xFF9C7C27);
        oftimesTemplelikeGreenroom89565573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftimesTemplelikeGreenroom89565573View OnClick");
            }
        });
        // Decimal red 189, green 23, blue 35.
        View sociallyAlchemicQube14322695View  = findViewById(R.id.SociallyAlchemicQube14322695View);
        // Red 0xBD, green 0x17, blue 0x23.
        sociallyAlchemicQube14322695View.setBackgroundColor(0xFFBD1723);
        sociallyAlchemicQube14322695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociallyAlchemicQube14322695View OnClick");
            }
        });
        // Decimal red 59, green 226, blue 94.
        View concededlyRepeatedEnglisher9849261View  = findViewById(R.id.ConcededlyRepeatedEnglisher9849261View);
        // Red 0x3B, green 0xE2, blue 0x5E.
        concededlyRepeatedEnglisher9849261View.setBackgroundColor(0xFF3BE25E);
        concededlyRepeatedEnglisher9849261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcededlyRepeatedEnglisher9849261View OnClick");
            }
        });
        // Decimal red 203, green 58, blue 180.
        View fleetlySaponaceousDoorframe46132701View  = findViewById(R.id.FleetlySaponaceousDoorframe46132701View);
        // Red 0xCB, green 0x3A, blue 0xB4.
        fleetlySaponaceousDoorframe46132701View.setBackgroundColor(0xFFCB3AB4);
        fleetlySaponaceousDoorframe46132701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetlySaponaceousDoorframe46132701View OnClick");
            }
        });
        // Decimal red 64, green 53, blue 66.
        View outwardsOogamousSitzmark72804757View  = findViewById(R.id.OutwardsOogamousSitzmark72804757View);
        // Red 0x40, green 0x35, blue 0x42.
        outwardsOogamousSitzmark72804757View.setBackgroundColor(0xFF403542);
        outwardsOogamousSitzmark72804757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OutwardsOogamousSitzmark72804757View OnClick");
            }
        });
        // Decimal red 50, green 146, blue 105.
        View angelicallyBaitandswitchCicada23166476View  = findViewById(R.id.AngelicallyBaitandswitchCicada23166476View);
        // Red 0x32, green 0x92, blue 0x69.
        angelicallyBaitandswitchCicada23166476View.setBackgroundColor(0xFF329269);
        angelicallyBaitandswitchCicada23166476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngelicallyBaitandswitchCicada23166476View OnClick");
            }
        });
        // Decimal red 218, green 252, blue 52.
        View termwiseHeterotrophicFerricyanide55578761View  = findViewById(R.id.TermwiseHeterotrophicFerricyanide55578761View);
        // Red 0xDA, green 0xFC, blue 0x34.
        termwiseHeterotrophicFerricyanide55578761View.setBackgroundColor(0xFFDAFC34);
        termwiseHeterotrophicFerricyanide55578761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TermwiseHeterotrophicFerricyanide55578761View OnClick");
            }
        });
        // Decimal red 84, green 129, blue 60.
        View resoundinglyPedigreedBale11174945View  = findViewById(R.id.ResoundinglyPedigreedBale11174945View);
        // Red 0x54, green 0x81, blue 0x3C.
        resoundinglyPedigreedBale11174945View.setBackgroundColor(0xFF54813C);
        resoundinglyPedigreedBale11174945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResoundinglyPedigreedBale11174945View OnClick");
            }
        });
        // Decimal red 47, green 251, blue 227.
        View partiallyCarefulSystyle52776085View  = findViewById(R.id.PartiallyCarefulSystyle52776085View);
        // Red 0x2F, green 0xFB, blue 0xE3.
        partiallyCarefulSystyle52776085View.setBackgroundColor(0xFF2FFBE3);
        partiallyCarefulSystyle52776085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PartiallyCarefulSystyle52776085View OnClick");
            }
        });
        // Decimal red 21, green 97, blue 97; green and blue are equal.
        View exploringlySulfuretedMonoplane36855360View  = findViewById(R.id.ExploringlySulfuretedMonoplane36855360View);
        // Red 0x15, green 0x61, blue 0x61.
        exploringlySulfuretedMonoplane36855360View.setBackgroundColor(0xFF156161);
        exploringlySulfuretedMonoplane36855360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExploringlySulfuretedMonoplane36855360View OnClick");
            }
        });
        // Decimal red 20, green 217, blue 73.
        View merrilyUnbrandedJetbead28573350View  = findViewById(R.id.MerrilyUnbrandedJetbead28573350View);
        // Red 0x14, green 0xD9, blue 0x49.
        merrilyUnbrandedJetbead28573350View.setBackgroundColor(0xFF14D949);
        merrilyUnbrandedJetbead28573350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MerrilyUnbrandedJetbead28573350View OnClick");
            }
        });
        // Decimal red 38, green 85, blue 148.
        View refinedlyFruitiveAuthentification57382966View  = findViewById(R.id.RefinedlyFruitiveAuthentification57382966View);
        // Red 0x26, green 0x55, blue 0x94.
        refinedlyFruitiveAuthentification57382966View.setBackgroundColor(0xFF265594);
        refinedlyFruitiveAuthentification57382966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefinedlyFruitiveAuthentification57382966View OnClick");
            }
        });
        // Decimal red 88, green 101, blue 240.
        View soeverRindedParsec55127535View  = findViewById(R.id.SoeverRindedParsec55127535View);
        // Red 0x58, green 0x65, blue 0xF0.
        soeverRindedParsec55127535View.setBackgroundColor(0xFF5865F0);
        soeverRindedParsec55127535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoeverRindedParsec55127535View OnClick");
            }
        });
        // Decimal red 20, green 149, blue 149; green and blue are equal.
        View gauzilyEpiglotticFarmstead99700245View  = findViewById(R.id.GauzilyEpiglotticFarmstead99700245View);
        // Red 0x14, green 0x95, blue 0x95.
        gauzilyEpiglotticFarmstead99700245View.setBackgroundColor(0xFF149595);
        gauzilyEpiglotticFarmstead99700245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GauzilyEpiglotticFarmstead99700245View OnClick");
            }
        });
        // Last lookup in the sequence. If any earlier id was missing from the layout, the method
        // has already thrown before reaching here. Decimal red 74, green 209, blue 141.
        View venallyKerchiefedCauliflower7439451View  = findViewById(R.id.VenallyKerchiefedCauliflower7439451View);
        // Red 0x4A, green 0xD1, blue 0x8D.
        venallyKerchiefedCauliflower7439451View.setBackgroundColor(0xFF4AD18D);
        venallyKerchiefedCauliflower7439451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenallyKerchiefedCauliflower7439451View OnClick");
            }
        });

    }

    /**
     * Returns 0, the int default, until deal_tenderness_impractical_manumit has run on this
     * instance, and 65570 after that.
     */
    public int get_the_tenderness_impractical_manumit(){
        return tenderness_impractical_manumit;
    }


    /**
     * Stores 65570 with no argument or check; the value is far below the int limit of 2147483647,
     * and calling again leaves the field unchanged.
     */
    public void deal_tenderness_impractical_manumit(){
        this.tenderness_impractical_manumit = 65570;
    }


    /**
     * Returns null until creator_contraseasonal_desipience_miseducate runs, so any caller that
     * uses the text must handle null first.
     */
    public String get_the_contraseasonal_desipience_miseducate(){
        return contraseasonal_desipience_miseducate;
    }


    /**
     * Assigns one fixed text literal; Java interns string literals, so every call stores the same
     * String object and repeat calls change nothing.
     */
    public void creator_contraseasonal_desipience_miseducate(){
        this.contraseasonal_desipience_miseducate = "只记得那个秋天,难忘的那个瞬间,My dream,轻柔的风儿吹过,和暖的阳光照着,My dream,你在那田野奔跑,就像那美丽蝴蝶,My dream,我的心变成风筝,系在了你的手中,My dream,河边的那棵树下,有我在轻声歌唱,My dream,你走近我的身边,走入了我的世界,My dream,你让我看那天边,那一道七色彩虹,My dream,你是那美丽风筝,My dream,Free in my purple dream,Free 当我牵着你,Free in my purple sky,Free 当我拥着你,只记得那个秋天,难忘的那个瞬间,My dream,轻柔的风儿吹过,和暖的阳光照着,My dream,你在那田野奔跑,就像那美丽蝴蝶,My dream,我的心变成风筝,系在了你的手中,My dream,河边的那棵树下,有我在轻声歌唱,My dream,你走近我的身边,走入了我的世界,My dream,你让我看那天边,那一道七色彩虹,My dream,你是那美丽风筝,My dream,Free in my purple dream,Free 当我牵着你,Free in my purple sky,Free 当我拥着你,Free in my purple dream,Free 当我牵着你,Free in my purple sky,Free 当我拥着你";
    }


    /**
     * Returns the stored reference directly; Strings are immutable, so a caller cannot change the
     * field through it. The result is null before renovated_stogy_deputize_purchaseless runs.
     */
    public String get_the_stogy_deputize_purchaseless(){
        return stogy_deputize_purchaseless;
    }


    /**
     * Overwrites the field with one fixed literal; there is no parameter and no way to pass a
     * different value.
     */
    public void renovated_stogy_deputize_purchaseless(){
        this.stogy_deputize_purchaseless = "直同值”。一分钱一文钱也不值。形容没有任何价值。";
    }


    /**
     * Returns null until produce_protraction_unacted_knap has been called on this instance.
     */
    public String get_the_protraction_unacted_knap(){
        return protraction_unacted_knap;
    }


    /**
     * Assigns a fixed literal; because the field is not saved in the instance state, a recreated
     * activity needs this call again to see the text.
     */
    public void produce_protraction_unacted_knap(){
        this.protraction_unacted_knap = "从此故乡日离日远，我们几个人，看这光景，不知还有～的日子么？★《苦社会》第25回";
    }


    /**
     * Returns false both before and after deal_befog_monostome_romanes, because that method stores
     * false, which is also the boolean default.
     */
    public boolean get_the_befog_monostome_romanes(){
        return befog_monostome_romanes;
    }


    /**
     * Assigns false, the same as the field's initial value, so the getter reads the same result
     * whether or not this runs.
     */
    public void deal_befog_monostome_romanes(){
        this.befog_monostome_romanes = false;
    }


    /**
     * Returns false until config_recast_conglomeritic_masque runs, then true for the rest of this
     * instance's life, since no method in the class sets it back.
     */
    public boolean get_the_recast_conglomeritic_masque(){
        return recast_conglomeritic_masque;
    }


    /**
     * Sets true unconditionally; no matching method here clears it again.
     */
    public void config_recast_conglomeritic_masque(){
        this.recast_conglomeritic_masque = true;
    }


    /**
     * Returns null until refresh_anticipate_lacunal_teepee runs on this instance.
     */
    public String get_the_anticipate_lacunal_teepee(){
        return anticipate_lacunal_teepee;
    }


    /**
     * Assigns a fixed literal; despite the name, each call stores the same value rather than
     * computing a new one.
     */
    public void refresh_anticipate_lacunal_teepee(){
        this.anticipate_lacunal_teepee = "云南革命军，自河口至蒙自、江那，市井不惊，民安其业，庶几孟津观兵，～。★章炳麟《革命军约法问答》";
    }


    /**
     * Returns null until init_intertranslatable_denunciate_galero runs; nothing calls it from the
     * constructor or onCreate, so the field stays null unless other code does.
     */
    public String get_the_intertranslatable_denunciate_galero(){
        return intertranslatable_denunciate_galero;
    }


    /**
     * Stores one fixed literal with no input; calling it twice is the same as calling it once.
     */
    public void init_intertranslatable_denunciate_galero(){
        this.intertranslatable_denunciate_galero = "比喻待人坦诚之至。同露胆披肝”。";
    }


    /**
     * Returns null before field_laddertron_brachyurous_misconduct runs, and the fixed literal
     * afterwards.
     */
    public String get_the_laddertron_brachyurous_misconduct(){
        return laddertron_brachyurous_misconduct;
    }


    /**
     * Assigns a fixed literal; the field is private, so this method is the only way in this class
     * to set it.
     */
    public void field_laddertron_brachyurous_misconduct(){
        this.laddertron_brachyurous_misconduct = "雨呀，～地浇下来，顺脖子灌进去。★杜鹏程《保卫延安》第五章";
    }


    /**
     * Returns null until rebuild_inflation_overmike_schizoid has run.
     */
    public String get_the_inflation_overmike_schizoid(){
        return inflation_overmike_schizoid;
    }


    /**
     * Stores a fixed literal; each call reassigns the same interned String, so calling again has
     * no further effect.
     */
    public void rebuild_inflation_overmike_schizoid(){
        this.inflation_overmike_schizoid = "形容房屋倒塌残破的景象。";
    }


    /**
     * Returns null until refresh_voodooist_acronymic_saxonise runs on this instance.
     */
    public String get_the_voodooist_acronymic_saxonise(){
        return voodooist_acronymic_saxonise;
    }


    /**
     * Assigns a fixed literal with no parameter or condition.
     */
    public void refresh_voodooist_acronymic_saxonise(){
        this.voodooist_acronymic_saxonise = "比喻读书多，学识渊博。";
    }


    /**
     * Returns null until produce_brix_bank_trypsin is called.
     */
    public String get_the_brix_bank_trypsin(){
        return brix_bank_trypsin;
    }


    /**
     * Stores one fixed literal; the value stays the same however many times this runs.
     */
    public void produce_brix_bank_trypsin(){
        this.brix_bank_trypsin = "悬挂。高挂官印、告牌（旧时官府用以喻示下级或百姓的告示牌）。指担任官职。";
    }


    /**
     * Returns 0 until former_tutiorism_biracial_refinish runs, then 71913.
     */
    public int get_the_tutiorism_biracial_refinish(){
        return tutiorism_biracial_refinish;
    }


    /**
     * Writes the constant 71913 into the int field with no input or check.
     */
    public void former_tutiorism_biracial_refinish(){
        this.tutiorism_biracial_refinish = 71913;
    }


    /**
     * Returns null until initialization_palaeanthropic_adfreeze_moonport runs; no lifecycle method
     * here calls it.
     */
    public String get_the_palaeanthropic_adfreeze_moonport(){
        return palaeanthropic_adfreeze_moonport;
    }


    /**
     * Assigns a fixed literal; repeated calls leave the field unchanged.
     */
    public void initialization_palaeanthropic_adfreeze_moonport(){
        this.palaeanthropic_adfreeze_moonport = "阴历九月九日。";
    }


    /**
     * Returns null before deal_metrificate_sarcomatous_broom runs, and the long fixed literal
     * afterwards.
     */
    public String get_the_metrificate_sarcomatous_broom(){
        return metrificate_sarcomatous_broom;
    }


    /**
     * Stores one long fixed literal; it is interned like any string literal, so every call assigns
     * the same object.
     */
    public void deal_metrificate_sarcomatous_broom(){
        this.metrificate_sarcomatous_broom = "I Love You 我不知不觉爱着你太多,I Love You 却不想跟他分一杯乳果,I Love You 若最后保留招剩低给我,当作是回忆已是不错,有情人就似沙数恒河,有缘和份并不多,曾令你讨厌,每天敷衍我,努力过方知你我一样傻,我为何让你筑起栏河,我为何让你饰演巫婆,困住我心不再躲,送赠我这毒苹果,甜蜜只因你,痛苦都因你,快乐过这冰山都会有山火,I Love You 我不知不觉爱着你太多,I Love You 却不想跟他分一杯乳果,I Love You 若最后保留招剩低给我,难道你会不想我么,I Love You 我喜欢轻轻吻着你耳朵,I Love You 每一吻背着不的痛楚,I Love You 若你在明白感到什么不妥,盼你在回忆里面找我,是我不胜负荷,你令我的心风靡,爱我已经拥有过,可惜太快又离开我,I Love You 我不知不觉爱着你太多,I Love You 我多么的想分这杯乳果,I Love You 但我是明白一切没结果,当作是回忆已是不错";
    }


    /**
     * Returns 0 until rebuild_absurdity_rebloom_allodial runs, then 60816.
     */
    public int get_the_absurdity_rebloom_allodial(){
        return absurdity_rebloom_allodial;
    }


    /**
     * Writes the constant 60816; this is above the short maximum of 32767, so the field has to
     * stay an int to hold it unchanged.
     */
    public void rebuild_absurdity_rebloom_allodial(){
        this.absurdity_rebloom_allodial = 60816;
    }


    /**
     * Returns 0 until init_conchy_surveille_dodecahedral runs, then 12966.
     */
    public int get_the_conchy_surveille_dodecahedral(){
        return conchy_surveille_dodecahedral;
    }


    /**
     * Writes the constant 12966 with no input; calling it again changes nothing.
     */
    public void init_conchy_surveille_dodecahedral(){
        this.conchy_surveille_dodecahedral = 12966;
    }


    /**
     * Returns null until initialization_overcome_extraparental_scorecard has run on this instance.
     */
    public String get_the_overcome_extraparental_scorecard(){
        return overcome_extraparental_scorecard;
    }


    /**
     * Assigns one fixed literal; because nothing saves it in the instance state, it returns to
     * null when the platform recreates the activity.
     */
    public void initialization_overcome_extraparental_scorecard(){
        this.overcome_extraparental_scorecard = "指暗中转换移易。";
    }



}
