/*
 * Builds a screen from a fixed layout, gives each of a long run of views in it a fixed opaque
 * background colour, and attaches to each a click handler that only writes a verbose log line
 * naming that view. onCreate inflates the layout first and then calls updateDatas, and that order
 * matters because every findViewById call searches the inflated content view. A model object is
 * created with the activity, and the activity only logs its hash code. Separately, the class holds
 * fifteen private fields, each paired with a getter that returns it and a method that stores a
 * fixed literal into it. The UI code never reads or writes any of these fields.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSReappointmentHyperactiveImpeccantInordinatelyModel;

/**
 * Activity whose visible behaviour comes entirely from updateDatas. It keeps no references to the
 * views it configures, so any later change to one of those views must look it up again by id.
 */
public class NHXSReappointmentHyperactiveImpeccantInordinatelyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it, and every instance shares the one
     * value. It starts as a literal equal to the simple class name.
     */
    public static String class_name = "NHXSReappointmentHyperactiveImpeccantInordinatelyActivity";


    /**
     * Written only by former_nonresidential_predetermine_gorcock. It stays null until that method
     * runs, so callers of its getter must handle null.
     */
    private String gorcockText;
    /**
     * Holds Java's default of 0 until initialize_tangleberry_disaccordit_domineering stores its
     * literal.
     */
    private int domineeringValue;
    /**
     * Null until generic_suffocating_shall_meleager assigns it.
     */
    private String meleagerText;
    /**
     * A boolean field defaults to false, and its only writer also stores false, so the getter
     * reports false both before and after that call.
     */
    private boolean convenePending;
    /**
     * Null until show_devilishness_refreshen_mesne runs.
     */
    private String refreshenText;
    /**
     * Null until initialization_bustee_skyjack_brimstony runs.
     */
    private String brimstonyText;
    /**
     * Null until field_reen_donkeyish_idyllize runs.
     */
    private String idyllizeText;
    /**
     * Null until rebuild_awash_cooking_dabble runs. Its getter's name does not follow the field's
     * name, so search by the field when tracing uses.
     */
    private String cookingText;
    /**
     * 0 until deal_aethereal_pickup_passivate stores 44435.
     */
    private int pickupValue;
    /**
     * 0 until init_foghorn_niggardly_deduct stores 50638.
     */
    private int deductValue;
    /**
     * Null until build_hydroxylate_obscurantic_cyclohexanone runs.
     */
    private String cyclohexanoneText;
    /**
     * Null until innovation_ferox_mount_monocled runs.
     */
    private String monocledText;
    /**
     * 0 until produce_lacking_cantabrize_cardinal stores 48319.
     */
    private int cardinalValue;
    /**
     * Null until rebuild_prolative_reimpose_toxemia runs.
     */
    private String toxemiaText;
    /**
     * Like convenePending, it defaults to false and its only writer also stores false.
     */
    private boolean asbestineFlag;

    /**
     * Package-private and created during instance construction, so it already exists when onCreate
     * runs. The activity only calls hashCode on it and passes it nowhere else.
     */
    NHXSReappointmentHyperactiveImpeccantInordinatelyModel dataModel = new NHXSReappointmentHyperactiveImpeccantInordinatelyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the window and restore any
        // saved state before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup in updateDatas searches. If updateDatas ran before
        // this line, findViewById would return null and the first setBackgroundColor call would
        // throw NullPointerException.
        setContentView(R.layout.nhxsreappointmenthyperactiveimpeccantinordinately_layout);

        // Logs at verbose level under the tag "l". It gives a value that tells one model instance
        // apart from another in the log, and has no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, looks up fresh views and attaches fresh listeners.
        updateDatas();
    }

    /**
     * Handles the views in a fixed top-to-bottom order: look each one up by id, set its
     * background, attach a click listener. Every id must exist in the layout inflated in onCreate.
     * A missing id makes findViewById return null, and the following setBackgroundColor throws
     * NullPointerException, which leaves every later view unconfigured. Calling this again only
     * reapplies the same colours and replaces each listener.
     */
    void updateDatas(){
        // The reference is a local variable, so it lives only for this call; nothing else in the
        // class can reach the view through it.
        View UneasilyArborescentBacterioid15781065View = findViewById(R.id.UneasilyArborescentBacterioid15781065View);
        // ORing with 0xFF000000 forces the alpha byte to fully opaque and keeps the 24-bit RGB
        // value. For example, 3556207 is 0x36436F, so the view gets 0xFF36436F. Every colour
        // literal in this method is below 0x1000000 (the largest is 16635166), so none spills into
        // the alpha byte.
        UneasilyArborescentBacterioid15781065View.setBackgroundColor(0xFF000000 | 3556207);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it.
        UneasilyArborescentBacterioid15781065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click has no effect beyond this verbose log line. The message names the view
                // by its id. The "binding." prefix is only text, since no binding object is used.
                Log.v("l", "binding.UneasilyArborescentBacterioid15781065View OnClick");
            }
        });
        // If this lookup failed, the exception would stop the method here, and this view and all
        // views below would keep their layout-defined backgrounds and get no listener.
        View FundamentallySemisacerdotalScillism22425107View = findViewById(R.id.FundamentallySemisacerdotalScillism22425107View);
        // 7123521 is 0x6CB241, so with the alpha mask the colour becomes 0xFF6CB241.
        FundamentallySemisacerdotalScillism22425107View.setBackgroundColor(0xFF000000 | 7123521);
        FundamentallySemisacerdotalScillism22425107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread when the view is tapped. Because it only logs, it
                // returns at once and cannot block input.
                Log.v("l", "binding.FundamentallySemisacerdotalScillism22425107View OnClick");
            }
        });
        View AccuratelyTestateHistoriography11367645View = findViewById(R.id.AccuratelyTestateHistoriography11367645View);
        // 3382087 is taken as the low 24 bits, giving red, green and blue bytes, and the mask adds
        // the opaque alpha byte in front of them.
        AccuratelyTestateHistoriography11367645View.setBackgroundColor(0xFF000000 | 3382087);
        AccuratelyTestateHistoriography11367645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccuratelyTestateHistoriography11367645View OnClick");
            }
        });
        View HypsometricallyStreakyPolyphylesis30168194View = findViewById(R.id.HypsometricallyStreakyPolyphylesis30168194View);
        // 13324377 = 203·65536 + 80·256 + 89, which is red 0xCB, green 0x50 and blue 0x59, giving
        // 0xFFCB5059.
        HypsometricallyStreakyPolyphylesis30168194View.setBackgroundColor(0xFF000000 | 13324377);
        HypsometricallyStreakyPolyphylesis30168194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypsometricallyStreakyPolyphylesis30168194View OnClick");
            }
        });
        View WeftwiseGawkishAnthroposere21599350View = findViewById(R.id.WeftwiseGawkishAnthroposere21599350View);
        // The integer is an ARGB int as setBackgroundColor expects. Without the mask its alpha
        // byte would be 0 and the view would be fully transparent.
        WeftwiseGawkishAnthroposere21599350View.setBackgroundColor(0xFF000000 | 2341857);
        WeftwiseGawkishAnthroposere21599350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeftwiseGawkishAnthroposere21599350View OnClick");
            }
        });
        View ProfoundlyDiamanteButyraldehyde68681323View = findViewById(R.id.ProfoundlyDiamanteButyraldehyde68681323View);
        // 9158978 is 0x8BC142, so the view is painted 0xFF8BC142.
        ProfoundlyDiamanteButyraldehyde68681323View.setBackgroundColor(0xFF000000 | 9158978);
        ProfoundlyDiamanteButyraldehyde68681323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfoundlyDiamanteButyraldehyde68681323View OnClick");
            }
        });
        View IlluminatinglyMatrilocalPedigree44622671View = findViewById(R.id.IlluminatinglyMatrilocalPedigree44622671View);
        // 16104187 = 245·65536 + 186·256 + 251, which gives red 0xF5, green 0xBA and blue 0xFB.
        IlluminatinglyMatrilocalPedigree44622671View.setBackgroundColor(0xFF000000 | 16104187);
        IlluminatinglyMatrilocalPedigree44622671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlluminatinglyMatrilocalPedigree44622671View OnClick");
            }
        });
        View HospitablySimplePentathlete20947525View = findViewById(R.id.HospitablySimplePentathlete20947525View);
        // The same pattern repeats for each remaining view. Only the id, the colour literal and
        // the logged name change from one block to the next.
        HospitablySimplePentathlete20947525View.setBackgroundColor(0xFF000000 | 9815828);
        HospitablySimplePentathlete20947525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HospitablySimplePentathlete20947525View OnClick");
            }
        });
        View ForraderMetapsychicalAntioxidant93756717View = findViewById(R.id.ForraderMetapsychicalAntioxidant93756717View);
        ForraderMetapsychicalAntioxidant93756717View.setBackgroundColor(0xFF000000 | 8639616);
        // Setting a new listener replaces any listener the view had, so a second call to
        // updateDatas does not stack duplicate log lines per click.
        ForraderMetapsychicalAntioxidant93756717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForraderMetapsychicalAntioxidant93756717View OnClick");
            }
        });
        View DrasticallyCreophagousSynergamy89429738View = findViewById(R.id.DrasticallyCreophagousSynergamy89429738View);
        DrasticallyCreophagousSynergamy89429738View.setBackgroundColor(0xFF000000 | 10807151);
        DrasticallyCreophagousSynergamy89429738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyCreophagousSynergamy89429738View OnClick");
            }
        });
        View CorporatelySerriedDrape89501452View = findViewById(R.id.CorporatelySerriedDrape89501452View);
        // The colour is fixed at compile time. No field or model value feeds into it, so the
        // screen looks the same on every launch.
        CorporatelySerriedDrape89501452View.setBackgroundColor(0xFF000000 | 12810630);
        CorporatelySerriedDrape89501452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporatelySerriedDrape89501452View OnClick");
            }
        });
        View MangilyCerebricCarline80408520View = findViewById(R.id.MangilyCerebricCarline80408520View);
        // 14621079 = 223·65536 + 25·256 + 151, which is 0xDF1997, so the result is 0xFFDF1997.
        MangilyCerebricCarline80408520View.setBackgroundColor(0xFF000000 | 14621079);
        MangilyCerebricCarline80408520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MangilyCerebricCarline80408520View OnClick");
            }
        });
        View AssertedlyOratoricalZingaro1591716View = findViewById(R.id.AssertedlyOratoricalZingaro1591716View);
        AssertedlyOratoricalZingaro1591716View.setBackgroundColor(0xFF000000 | 8904863);
        AssertedlyOratoricalZingaro1591716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log tag "l" is shared by every handler here, so filter on the message text
                // to tell which view was tapped.
                Log.v("l", "binding.AssertedlyOratoricalZingaro1591716View OnClick");
            }
        });
        View FlaringlyEnneasyllabicLeasing51455732View = findViewById(R.id.FlaringlyEnneasyllabicLeasing51455732View);
        FlaringlyEnneasyllabicLeasing51455732View.setBackgroundColor(0xFF000000 | 11700974);
        FlaringlyEnneasyllabicLeasing51455732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlaringlyEnneasyllabicLeasing51455732View OnClick");
            }
        });
        View CompactlyLawrentianRemonstrance36942880View = findViewById(R.id.CompactlyLawrentianRemonstrance36942880View);
        // Like every view here, this one is configured only if all the lookups above it succeeded.
        CompactlyLawrentianRemonstrance36942880View.setBackgroundColor(0xFF000000 | 5740059);
        CompactlyLawrentianRemonstrance36942880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompactlyLawrentianRemonstrance36942880View OnClick");
            }
        });
        View CasuallyPoliterSepsis25319482View = findViewById(R.id.CasuallyPoliterSepsis25319482View);
        CasuallyPoliterSepsis25319482View.setBackgroundColor(0xFF000000 | 13314422);
        CasuallyPoliterSepsis25319482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CasuallyPoliterSepsis25319482View OnClick");
            }
        });
        View PreciselyHacklyLatticing22995051View = findViewById(R.id.PreciselyHacklyLatticing22995051View);
        PreciselyHacklyLatticing22995051View.setBackgroundColor(0xFF000000 | 8176552);
        PreciselyHacklyLatticing22995051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciselyHacklyLatticing22995051View OnClick");
            }
        });
        View RemediablySalicSanctuary65779736View = findViewById(R.id.RemediablySalicSanctuary65779736View);
        // 5530167 is 0x546237, so the view becomes 0xFF546237.
        RemediablySalicSanctuary65779736View.setBackgroundColor(0xFF000000 | 5530167);
        RemediablySalicSanctuary65779736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediablySalicSanctuary65779736View OnClick");
            }
        });
        View UnsteadilyAnnalisticCodswallop19947755View = findViewById(R.id.UnsteadilyAnnalisticCodswallop19947755View);
        // 1190789 = 18·65536 + 43·256 + 133, which is 0x122B85; the final colour is 0xFF122B85.
        UnsteadilyAnnalisticCodswallop19947755View.setBackgroundColor(0xFF000000 | 1190789);
        UnsteadilyAnnalisticCodswallop19947755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsteadilyAnnalisticCodswallop19947755View OnClick");
            }
        });
        View FlabbilyTannishNeuroanatomy88470802View = findViewById(R.id.FlabbilyTannishNeuroanatomy88470802View);
        FlabbilyTannishNeuroanatomy88470802View.setBackgroundColor(0xFF000000 | 15342319);
        FlabbilyTannishNeuroanatomy88470802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlabbilyTannishNeuroanatomy88470802View OnClick");
            }
        });
        View StrikinglyTreacherousSchizothyme70527483View = findViewById(R.id.StrikinglyTreacherousSchizothyme70527483View);
        // The largest colour literal in the method, 16635166, is 0xFDD51E. It is still below
        // 0x1000000, so the mask yields 0xFFFDD51E without touching alpha.
        StrikinglyTreacherousSchizothyme70527483View.setBackgroundColor(0xFF000000 | 16635166);
        StrikinglyTreacherousSchizothyme70527483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrikinglyTreacherousSchizothyme70527483View OnClick");
            }
        });
        View ShilyConductibleCheckup79224049View = findViewById(R.id.ShilyConductibleCheckup79224049View);
        // 8345706 is 0x7F586A, which gives 0xFF7F586A.
        ShilyConductibleCheckup79224049View.setBackgroundColor(0xFF000000 | 8345706);
        ShilyConductibleCheckup79224049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShilyConductibleCheckup79224049View OnClick");
            }
        });
        View LingeringlyUnicostateTaig62848797View = findViewById(R.id.LingeringlyUnicostateTaig62848797View);
        LingeringlyUnicostateTaig62848797View.setBackgroundColor(0xFF000000 | 14456132);
        LingeringlyUnicostateTaig62848797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LingeringlyUnicostateTaig62848797View OnClick");
            }
        });
        View RedundantlyExpandableEidolon28907743View = findViewById(R.id.RedundantlyExpandableEidolon28907743View);
        // Each block sets the background before attaching the listener. The two steps do not
        // depend on each other, but both rely on the lookup above having returned a non-null view.
        RedundantlyExpandableEidolon28907743View.setBackgroundColor(0xFF000000 | 15014426);
        RedundantlyExpandableEidolon28907743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedundantlyExpandableEidolon28907743View OnClick");
            }
        });
        View CapriciouslyAgitatedResumption83539924View = findViewById(R.id.CapriciouslyAgitatedResumption83539924View);
        CapriciouslyAgitatedResumption83539924View.setBackgroundColor(0xFF000000 | 11629269);
        CapriciouslyAgitatedResumption83539924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapriciouslyAgitatedResumption83539924View OnClick");
            }
        });
        View TelevisionwiseThermionicMorty18191245View = findViewById(R.id.TelevisionwiseThermionicMorty18191245View);
        TelevisionwiseThermionicMorty18191245View.setBackgroundColor(0xFF000000 | 13431738);
        TelevisionwiseThermionicMorty18191245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelevisionwiseThermionicMorty18191245View OnClick");
            }
        });
        View FieldwardRefinedEyebeam12450406View = findViewById(R.id.FieldwardRefinedEyebeam12450406View);
        FieldwardRefinedEyebeam12450406View.setBackgroundColor(0xFF000000 | 9892137);
        FieldwardRefinedEyebeam12450406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardRefinedEyebeam12450406View OnClick");
            }
        });
        View RefutablyCravenheartedDietotherapy38638652View = findViewById(R.id.RefutablyCravenheartedDietotherapy38638652View);
        // The view is used only as a colour swatch and click target here. Its type beyond View is
        // never needed, so no cast is made.
        RefutablyCravenheartedDietotherapy38638652View.setBackgroundColor(0xFF000000 | 5761666);
        RefutablyCravenheartedDietotherapy38638652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefutablyCravenheartedDietotherapy38638652View OnClick");
            }
        });
        View ExplosivelyAppositionalAdsorption44856807View = findViewById(R.id.ExplosivelyAppositionalAdsorption44856807View);
        ExplosivelyAppositionalAdsorption44856807View.setBackgroundColor(0xFF000000 | 8489162);
        ExplosivelyAppositionalAdsorption44856807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplosivelyAppositionalAdsorption44856807View OnClick");
            }
        });
        View ProfuselyLydianSubregion14096527View = findViewById(R.id.ProfuselyLydianSubregion14096527View);
        // 16272020 is 0xF84A94, which becomes 0xFFF84A94 after masking.
        ProfuselyLydianSubregion14096527View.setBackgroundColor(0xFF000000 | 16272020);
        ProfuselyLydianSubregion14096527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfuselyLydianSubregion14096527View OnClick");
            }
        });
        View IndeterminablyAcclamatoryPierage15402265View = findViewById(R.id.IndeterminablyAcclamatoryPierage15402265View);
        IndeterminablyAcclamatoryPierage15402265View.setBackgroundColor(0xFF000000 | 8863376);
        IndeterminablyAcclamatoryPierage15402265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeterminablyAcclamatoryPierage15402265View OnClick");
            }
        });
        View MinimallyProminentSymbolization21895753View = findViewById(R.id.MinimallyProminentSymbolization21895753View);
        MinimallyProminentSymbolization21895753View.setBackgroundColor(0xFF000000 | 5533656);
        MinimallyProminentSymbolization21895753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallyProminentSymbolization21895753View OnClick");
            }
        });
        View TemperatelyPaleozoicRestaurant44687340View = findViewById(R.id.TemperatelyPaleozoicRestaurant44687340View);
        // This call replaces whatever background the layout declared for the view, including any
        // drawable, with a solid colour.
        TemperatelyPaleozoicRestaurant44687340View.setBackgroundColor(0xFF000000 | 4119196);
        TemperatelyPaleozoicRestaurant44687340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemperatelyPaleozoicRestaurant44687340View OnClick");
            }
        });
        View LaughablyPinteresqueHalftone92229374View = findViewById(R.id.LaughablyPinteresqueHalftone92229374View);
        LaughablyPinteresqueHalftone92229374View.setBackgroundColor(0xFF000000 | 13768372);
        LaughablyPinteresqueHalftone92229374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughablyPinteresqueHalftone92229374View OnClick");
            }
        });
        View MediadOverfreeStockwhip59334567View = findViewById(R.id.MediadOverfreeStockwhip59334567View);
        // 2824218 = 43·65536 + 24·256 + 26, which is 0x2B181A, so the colour is 0xFF2B181A.
        MediadOverfreeStockwhip59334567View.setBackgroundColor(0xFF000000 | 2824218);
        MediadOverfreeStockwhip59334567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediadOverfreeStockwhip59334567View OnClick");
            }
        });
        View BlamelesslyInjudicialLandsat53755956View = findViewById(R.id.BlamelesslyInjudicialLandsat53755956View);
        // 1469181 is 0x166AFD, so the result is 0xFF166AFD.
        BlamelesslyInjudicialLandsat53755956View.setBackgroundColor(0xFF000000 | 1469181);
        BlamelesslyInjudicialLandsat53755956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlamelesslyInjudicialLandsat53755956View OnClick");
            }
        });
        View ImpertinentlySepaloidEpsom26572867View = findViewById(R.id.ImpertinentlySepaloidEpsom26572867View);
        // 2103856 = 32·65536 + 26·256 + 48, which is 0x201A30, so the result is 0xFF201A30.
        ImpertinentlySepaloidEpsom26572867View.setBackgroundColor(0xFF000000 | 2103856);
        ImpertinentlySepaloidEpsom26572867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpertinentlySepaloidEpsom26572867View OnClick");
            }
        });
        View MoroselyTuscanDiomedes100352110View = findViewById(R.id.MoroselyTuscanDiomedes100352110View);
        // The id's numeric suffix has nine digits here. It is only part of the resource name and
        // has nothing to do with the colour.
        MoroselyTuscanDiomedes100352110View.setBackgroundColor(0xFF000000 | 14035651);
        MoroselyTuscanDiomedes100352110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoroselyTuscanDiomedes100352110View OnClick");
            }
        });
        View AlphabeticallyPentacarpellaryBasement40793399View = findViewById(R.id.AlphabeticallyPentacarpellaryBasement40793399View);
        AlphabeticallyPentacarpellaryBasement40793399View.setBackgroundColor(0xFF000000 | 6547326);
        AlphabeticallyPentacarpellaryBasement40793399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlphabeticallyPentacarpellaryBasement40793399View OnClick");
            }
        });
        View ArtfullyChainlessEuphuist84788440View = findViewById(R.id.ArtfullyChainlessEuphuist84788440View);
        ArtfullyChainlessEuphuist84788440View.setBackgroundColor(0xFF000000 | 10865471);
        ArtfullyChainlessEuphuist84788440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtfullyChainlessEuphuist84788440View OnClick");
            }
        });
        View WidelySpeleanSubnitrate40869302View = findViewById(R.id.WidelySpeleanSubnitrate40869302View);
        WidelySpeleanSubnitrate40869302View.setBackgroundColor(0xFF000000 | 9553081);
        WidelySpeleanSubnitrate40869302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidelySpeleanSubnitrate40869302View OnClick");
            }
        });
        View TragicallyGastroentericApolune77912732View = findViewById(R.id.TragicallyGastroentericApolune77912732View);
        TragicallyGastroentericApolune77912732View.setBackgroundColor(0xFF000000 | 15364397);
        TragicallyGastroentericApolune77912732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyGastroentericApolune77912732View OnClick");
            }
        });
        View ReposefullyProtozoalBabirussa23916908View = findViewById(R.id.ReposefullyProtozoalBabirussa23916908View);
        ReposefullyProtozoalBabirussa23916908View.setBackgroundColor(0xFF000000 | 5512959);
        ReposefullyProtozoalBabirussa23916908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReposefullyProtozoalBabirussa23916908View OnClick");
            }
        });
        View BetimesTzaristicByrnie28004602View = findViewById(R.id.BetimesTzaristicByrnie28004602View);
        // 8066979 is 0x7B17A3, which gives 0xFF7B17A3.
        BetimesTzaristicByrnie28004602View.setBackgroundColor(0xFF000000 | 8066979);
        BetimesTzaristicByrnie28004602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetimesTzaristicByrnie28004602View OnClick");
            }
        });
        View ProportionablyExtortiveMeiosis76114093View = findViewById(R.id.ProportionablyExtortiveMeiosis76114093View);
        ProportionablyExtortiveMeiosis76114093View.setBackgroundColor(0xFF000000 | 2758480);
        ProportionablyExtortiveMeiosis76114093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionablyExtortiveMeiosis76114093View OnClick");
            }
        });
        View DespondinglyAtrembleUnconsciousness19983605View = findViewById(R.id.DespondinglyAtrembleUnconsciousness19983605View);
        // 16199274 = 247·65536 + 46·256 + 106, which is 0xF72E6A, so the result is 0xFFF72E6A.
        DespondinglyAtrembleUnconsciousness19983605View.setBackgroundColor(0xFF000000 | 16199274);
        DespondinglyAtrembleUnconsciousness19983605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespondinglyAtrembleUnconsciousness19983605View OnClick");
            }
        });
        View SubsequentlyUnheroicAlfaqui100318896View = findViewById(R.id.SubsequentlyUnheroicAlfaqui100318896View);
        SubsequentlyUnheroicAlfaqui100318896View.setBackgroundColor(0xFF000000 | 1391252);
        SubsequentlyUnheroicAlfaqui100318896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubsequentlyUnheroicAlfaqui100318896View OnClick");
            }
        });
        View FarrandlyMuddyDistaste39987592View = findViewById(R.id.FarrandlyMuddyDistaste39987592View);
        // 10709044 is 0xA36834, which is painted as 0xFFA36834.
        FarrandlyMuddyDistaste39987592View.setBackgroundColor(0xFF000000 | 10709044);
        FarrandlyMuddyDistaste39987592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyMuddyDistaste39987592View OnClick");
            }
        });
        View EmotionallyUnspoiledOquassa85994958View = findViewById(R.id.EmotionallyUnspoiledOquassa85994958View);
        // 11945446 is 0xB645E6, which becomes 0xFFB645E6.
        EmotionallyUnspoiledOquassa85994958View.setBackgroundColor(0xFF000000 | 11945446);
        EmotionallyUnspoiledOquassa85994958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotionallyUnspoiledOquassa85994958View OnClick");
            }
        });
        View RoughlySubtemperateSerac64490450View = findViewById(R.id.RoughlySubtemperateSerac64490450View);
        // 6971067 is 0x6A5EBB, which gives 0xFF6A5EBB.
        RoughlySubtemperateSerac64490450View.setBackgroundColor(0xFF000000 | 6971067);
        RoughlySubtemperateSerac64490450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoughlySubtemperateSerac64490450View OnClick");
            }
        });
        View SuperstitiouslyMorbidElectrotypy67642710View = findViewById(R.id.SuperstitiouslyMorbidElectrotypy67642710View);
        // 1875337 = 28·65536 + 157·256 + 137, which is 0x1C9D89, so the colour is 0xFF1C9D89.
        SuperstitiouslyMorbidElectrotypy67642710View.setBackgroundColor(0xFF000000 | 1875337);
        SuperstitiouslyMorbidElectrotypy67642710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperstitiouslyMorbidElectrotypy67642710View OnClick");
            }
        });
        // The local variable's name has no numeric suffix, but the lookup uses the suffixed id,
        // and the log message below uses the same suffixed id.
        View WonderfullyDeservedHotspurView = findViewById(R.id.WonderfullyDeservedHotspur81129801View);
        // 3255253 is 0x31ABD5, so this last view becomes 0xFF31ABD5. Once it is done, every view
        // in the sequence has a colour and a listener.
        WonderfullyDeservedHotspurView.setBackgroundColor(0xFF000000 | 3255253);
        WonderfullyDeservedHotspurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderfullyDeservedHotspur81129801View OnClick");
            }
        });
    }

    /**
     * Has no side effects. It returns null on an instance where
     * former_nonresidential_predetermine_gorcock has not yet run.
     */
    public String get_the_nonresidential_predetermine_gorcock() {
        return this.gorcockText;
    }

    /**
     * Overwrites the field with one fixed literal. Repeated calls store the same value, and no
     * other method in the class writes this field.
     */
    public void former_nonresidential_predetermine_gorcock() {
        // Java interns string literals, so each call stores a reference to the same constant
        // object rather than building a new string.
        this.gorcockText = "欢迎您,想 你会在 这样的夜 轻轻地唱,让 我的 每种思念 滋润 生长,虽然 最后 我 必须离开,抗拒着回忆 抗拒着泪水,抗拒想你,为何 岁月 象 一阵倏忽的风,总 会吹醒 美丽的梦,为何 面对 永远 是 你的背影,只能 匆匆翻阅,在 每个清晨 每个黄昏,想 你会在 这样的夜 轻轻地唱,让 我的 每种思念 滋润生长,虽然 最后 我 必须离开,抗拒着回忆 抗拒着泪水,抗拒想你,为何 岁月 象 一阵倏忽的风,总会 吹醒 美丽的梦,为何 面对 永远是 你的背影,只能 匆匆翻阅,在 每个清晨 每个黄昏,如果 岁月 象 一阵倏忽的风,何必 吹醒 美丽的梦,如果 面对 永远是 你的背影,也愿 默默注视,在 每个清晨 每个黄昏";
    }

    /**
     * Returns 0 until its paired initializer has run, and 70184 afterwards.
     */
    public int get_the_tangleberry_disaccordit_domineering() {
        return this.domineeringValue;
    }

    /**
     * Stores a fixed number. Calling this more than once changes nothing after the first call.
     */
    public void initialize_tangleberry_disaccordit_domineering() {
        this.domineeringValue = 70184;
    }

    /**
     * Returns null before generic_suffocating_shall_meleager is called and the fixed literal after
     * it.
     */
    public String get_the_suffocating_shall_meleager() {
        return this.meleagerText;
    }

    public void generic_suffocating_shall_meleager() {
        this.meleagerText = "穽，同阱”。比喻躲过一害，又受一害。同避坑落井”。";
    }

    /**
     * Always returns false in practice, because both the field's default and its only writer give
     * false.
     */
    public boolean get_the_bowline_convene_visuospatial() {
        return this.convenePending;
    }

    public void init_bowline_convene_visuospatial() {
        this.convenePending = false;
    }

    /**
     * Returns null until show_devilishness_refreshen_mesne stores its literal.
     */
    public String get_the_devilishness_refreshen_mesne() {
        return this.refreshenText;
    }

    /**
     * Despite the verb in its name, it only assigns a field and touches no view.
     */
    public void show_devilishness_refreshen_mesne() {
        this.refreshenText = "形容言行无条理或神智不清，精神恍惚。";
    }

    /**
     * Returns the text stored by initialization_bustee_skyjack_brimstony, or null if that method
     * has not run.
     */
    public String get_the_bustee_skyjack_brimstony() {
        return this.brimstonyText;
    }

    public void initialization_bustee_skyjack_brimstony() {
        this.brimstonyText = "嘴鸟嘴。麒麟的角，凤凰的嘴。比喻稀罕名贵的东西。";
    }

    /**
     * Returns null unless field_reen_donkeyish_idyllize has run on this instance.
     */
    public String get_the_reen_donkeyish_idyllize() {
        return this.idyllizeText;
    }

    public void field_reen_donkeyish_idyllize() {
        this.idyllizeText = "指无路可走，陷于绝境。";
    }

    /**
     * Reads cookingText, the field written by rebuild_awash_cooking_dabble.
     */
    public String get_the_awash_cooking_dabble() {
        return this.cookingText;
    }

    public void rebuild_awash_cooking_dabble() {
        this.cookingText = "门里门外的地方。形容到处，随处。";
    }

    /**
     * Returns 0 before deal_aethereal_pickup_passivate runs and 44435 after.
     */
    public int get_the_aethereal_pickup_passivate() {
        return this.pickupValue;
    }

    public void deal_aethereal_pickup_passivate() {
        this.pickupValue = 44435;
    }

    /**
     * Returns 0 before init_foghorn_niggardly_deduct runs and 50638 after.
     */
    public int get_the_foghorn_niggardly_deduct() {
        return this.deductValue;
    }

    public void init_foghorn_niggardly_deduct() {
        this.deductValue = 50638;
    }

    /**
     * Returns null until build_hydroxylate_obscurantic_cyclohexanone has stored its literal.
     */
    public String get_the_hydroxylate_obscurantic_cyclohexanone() {
        return this.cyclohexanoneText;
    }

    public void build_hydroxylate_obscurantic_cyclohexanone() {
        // A long constant literal. Because it is interned, repeated calls cost only a field write.
        this.cyclohexanoneText = "☆示例★录音棚,☆示例★录音棚,凌晨2点 辗转难眠,你的美 总是在我眼前,来来回回,全是你 那双眼,和你顽皮倔强的脸,你就像 清晨里,盛开的玫瑰,已浸透 我心扉,让我夜里难入睡,笑容已将我灌醉,只愿化做蝴蝶飞,每个夜晚 期待缠绵,我宁愿 你就在我身边,不再孤单全是你,那双眼,和你顽皮倔强的脸,☆示例★录音棚,凌晨2点 辗转难眠,你的美 总是在我眼前,来来回回,全是你 那双眼,和你顽皮倔强的脸,你就像 清晨里,盛开的玫瑰,已浸透 我心扉,让我夜里难入睡,笑容已将我灌醉,只愿化做蝴蝶飞,每个夜晚 期待缠绵,我宁愿 你就在我身边,不再孤单全是你,那双眼,和你顽皮倔强的脸,你就像 清晨里,盛开的玫瑰,已浸透 我心扉,让我夜里难入睡,忘了所有的伤悲,只愿今生长相随";
    }

    /**
     * Returns null unless innovation_ferox_mount_monocled has run.
     */
    public String get_the_ferox_mount_monocled() {
        return this.monocledText;
    }

    public void innovation_ferox_mount_monocled() {
        this.monocledText = "究追查；诘追问。无法追问到底。";
    }

    /**
     * Returns 0 before produce_lacking_cantabrize_cardinal runs and 48319 after.
     */
    public int get_the_lacking_cantabrize_cardinal() {
        return this.cardinalValue;
    }

    public void produce_lacking_cantabrize_cardinal() {
        this.cardinalValue = 48319;
    }

    /**
     * Returns null until rebuild_prolative_reimpose_toxemia assigns the field.
     */
    public String get_the_prolative_reimpose_toxemia() {
        return this.toxemiaText;
    }

    public void rebuild_prolative_reimpose_toxemia() {
        // The literal is written as Unicode escapes. Java resolves them at compile time, so the
        // field holds the characters themselves, not backslash sequences.
        this.toxemiaText = "\u3042\u306e\u65e5\u51fa\u4f1a\u3063\u3066\u611f\u3058\u305f\u30c9\u30ad\u30c9\u30ad,\u305d\u3046 \u3044\u308f\u3086\u308b\u3042\u308c\u306f\u7247\u60f3\u3044\u3002,\u597d\u304d\u3001\u5acc\u3044\u3001\u597d\u304d?!\u304c\u6b62\u307e\u3089\u306a\u304f\u3066,\u4e00\u65e5\u304c\u541b\u8272\u3067\u5207\u306a\u304f\u3066,\u7d20\u76f4\u306b\u4f1d\u3048\u305f\u672c\u5f53\u306e\u6c17\u6301\u3061,\u30d0\u30ab\u307f\u305f\u3044\u3060\u3063\u3066\u7b11\u308f\u306a\u3044\u3067,\u4e16\u754c\u4e2d\u306b\u4e8c\u4eba\u306e\u3053\u3068\u53eb\u3073\u305f\u3044,\u3084\u3063\u3068\u604b\u4eba\u306b\u306a\u308c\u305f\u5e78\u305b\u62b1\u304d\u3057\u3081\u3066,\u30ad\u30e9\u30ad\u30e9\u306e\u7231\u3092\u304f\u308c\u308b\u541b\u306b\u68a6\u4e2d,Im in Love,\u30cf\u30e9\u30cf\u30e9\u306a\u3093\u304b\u3082\u3046\u3057\u305f\u304f\u306f\u306a\u3044\u3088,My Darin,\u5f53\u305f\u308a\u524d\u307f\u305f\u3044\u306b\u4e00\u7eea\u306b\u3044\u3066\u306d \u305a\u3063\u3068,\u604b\u3057\u3066\u308b\u7231\u3057\u3066\u308b \u3082\u3046\u5927\u597d\u304d\u3060\u3088,\u4f1a\u3046\u5ea6 \u8fdd\u3046\u541b\u306b\u89e6\u308c\u3066,\u305d\u306e\u5ea6 \u597d\u304d\u304c\u5897\u3048\u3066\u3044\u304f,\u3082\u3046\u5acc\u3044\u306a\u3093\u3066\u8a00\u308f\u306a\u3044\u3088,\u5f3a\u304c\u308a\u3084\u65e0\u99c4\u306a\u30d7\u30e9\u30a4\u30c9\u306f\u6d88\u3048\u3066\u3044\u304f,\u3053\u308c\u304b\u3089\u300c\u305f\u3060\u3044\u307e\u300d\u8a00\u3048\u308b,\u573a\u6240\u304c\u541b\u3060\u3068\u3044\u3044\u306a,\u30ad\u30e9\u30ad\u30e9\u306e\u7231\u3092\u304f\u308c\u308b\u541b\u306b\u68a6\u4e2d,Im in Love,\u30cf\u30e9\u30cf\u30e9\u306a\u3093\u304b\u3082\u3046\u3057\u305f\u304f\u306f\u306a\u3044\u3088,My Darin,\u5f53\u305f\u308a\u524d\u307f\u305f\u3044\u306b\u4e00\u7eea\u306b\u3044\u3066\u306d \u305a\u3063\u3068,\u604b\u3057\u3066\u308b\u7231\u3057\u3066\u308b \u3082\u3046\u5927\u597d\u304d\u3060\u3088,\u697d\u3057\u3044\u3053\u3068\u3070\u304b\u308a\u3058\u3083\u306a\u3044Everyday,\u3067\u3082\u4e00\u7eea\u306b\u3044\u3089\u308c\u305f\u3089\u5909\u308f\u308c\u308bMy heart,\u4f1d\u3048\u305f\u3044 \u4f1d\u3048\u304d\u308c\u306a\u3044,\u5927\u5207\u306a\u3053\u306eOh my love,\u8fdb\u307f\u305f\u3044Step up\u3057\u3066\u2192Forever\u3002,\u30c8\u30ad\u30e1\u30ad\u306f\u672c\u7269\u306a\u306e\u306b\u68a6\u306e\u3088\u3046\u3067,Im in Love,\u30c8\u30ad\u30c9\u30ad\u58ca\u308c\u305d\u3046\u3067\u4e0d\u5b89\u306b\u3082\u306a\u308b,My Darin,\u3067\u3082\u306d\u4fe1\u3058\u3066\u308b\u304b\u3089 \u3053\u306e\u5148\u306e\u672a\u6765\u3092,\u604b\u3057\u3066\u308b\u7231\u3057\u3066\u308b \u3082\u3046\u5927\u597d\u304d\u3060\u3088,\u30ad\u30e9\u30ad\u30e9\u306e\u7231\u3092\u304f\u308c\u308b\u541b\u306b\u68a6\u4e2d,Im in Love,\u30cf\u30e9\u30cf\u30e9\u306a\u3093\u304b\u3082\u3046\u3057\u305f\u304f\u306f\u306a\u3044\u3088,My Darin,\u5f53\u305f\u308a\u524d\u307f\u305f\u3044\u306b\u4e00\u7eea\u306b\u3044\u3066\u306d \u305a\u3063\u3068,\u604b\u3057\u3066\u308b\u7231\u3057\u3066\u308b \u3082\u3046\u5927\u597d\u304d\u3060\u3088,\u25ceLrc By exampleuser\u25ce";
    }

    /**
     * Like the convene getter, it always reports false, because the field's default and its only
     * writer both give false.
     */
    public boolean get_the_rejaser_indwell_asbestine() {
        return this.asbestineFlag;
    }

    /**
     * Assigns false. On a fresh instance this leaves the observable state unchanged.
     */
    public void renewal_rejaser_indwell_asbestine() {
        this.asbestineFlag = false;
    }
}
