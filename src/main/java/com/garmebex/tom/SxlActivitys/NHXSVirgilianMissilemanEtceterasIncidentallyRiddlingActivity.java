/*
 * Shows one screen. onCreate inflates a layout, logs the hash code of a model object built with
 * the activity, then calls updateDatas. updateDatas looks up 39 views by id, gives each an opaque
 * background color and attaches a click listener that only writes a verbose log line. The class
 * also keeps six boolean and seven String fields, each with a getter and a no-argument method that
 * stores a fixed value. Nothing in this class calls those pairs, so each getter returns the Java
 * default (false or null) until its matching method has run.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSVirgilianMissilemanEtceterasIncidentallyRiddlingModel;

/**
 * Runs as an AppCompatActivity, so the framework creates it and drives onCreate. Per-instance
 * state lives only in the fields below and is lost when the activity is recreated.
 */
public class NHXSVirgilianMissilemanEtceterasIncidentallyRiddlingActivity extends AppCompatActivity {

    /**
     * Holds the simple class name in a public static field. The field is not final, so any code
     * can reassign it, and it is shared by every instance rather than tied to one screen.
     */
    public static String class_name="NHXSVirgilianMissilemanEtceterasIncidentallyRiddlingActivity";
    /**
     * Builds one model per activity instance, when the field initializer runs before onCreate.
     * Within this class the model is read only for its hash code in onCreate, and it is
     * package-private, so same-package code can reach or replace it.
     */
    NHXSVirgilianMissilemanEtceterasIncidentallyRiddlingModel dataModel=new NHXSVirgilianMissilemanEtceterasIncidentallyRiddlingModel();
    /**
     * Starts as false, the Java default for a boolean field. update_vesicular_jesuitism_retrofited
     * is the only method here that changes it.
     */
    private boolean vesicular_jesuitism_retrofited;
    /**
     * Starts as null, so its getter returns null until innovation_spinachy_unrighteousness_indebt
     * has run.
     */
    private String spinachy_unrighteousness_indebt;
    /**
     * Defaults to false and becomes true only through field_mogilalia_underexpose_tonal.
     */
    private boolean mogilalia_underexpose_tonal;
    /**
     * Stays null until init_scolopidium_hispidulous_recite stores its literal.
     */
    private String scolopidium_hispidulous_recite;
    private String reliable_layard_apply;
    private String superdominant_homefelt_waterishlog;
    /**
     * Defaults to false. initialize_certainty_apparent_categorize is the only writer and sets it
     * to true.
     */
    private boolean certainty_apparent_categorize;
    /**
     * Defaults to false, and its only writer also stores false, so its getter returns false in
     * every case this class can produce.
     */
    private boolean manual_rebarbarize_jerky;
    private String slagging_umbrageous_square;
    private String soliloquise_doctoral_keatite;
    /**
     * Becomes true only after initialize_spumone_exhibit_ectotropic runs.
     */
    private boolean spumone_exhibit_ectotropic;
    /**
     * Defaults to false, the same value its only writer stores, so its getter always yields false.
     */
    private boolean bepraise_substandard_machan;
    /**
     * Stays null until renewal_gay_watershed_semitize assigns its literal.
     */
    private String gay_watershed_semitize;

    /**
     * Runs on each creation of the activity, including recreation after a configuration change.
     * Each run builds a fresh instance, so the fields above start over at their defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if super.onCreate is skipped,
        // and AppCompat sets up its delegate and theme here.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any lookup. findViewById returns null until content is set,
        // so moving this below updateDatas would make the first setBackgroundColor call throw
        // NullPointerException.
        setContentView(R.layout.nhxsvirgilianmissilemanetceterasincidentallyriddling_layout);
        // Logs at verbose level under the one-letter tag "l". The number printed depends on how
        // the model's hashCode behaves, so it can differ from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. On recreation the new instance colors the newly inflated views
        // and attaches new listeners to them again.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of the 39 views: find by id, set color, set listener.
     * No lookup is null-checked, so if the layout lacks any id, a NullPointerException stops the
     * method there. Every view after that point keeps its layout background and gets no listener.
     */
    void updateDatas(){
        // Searches the hierarchy inflated by setContentView. The local reference is the only
        // handle to the view, and it is dropped when the method returns.
        View IrreproachablyOverladenAgrimony53665259View = findViewById(R.id.IrreproachablyOverladenAgrimony53665259View);
        // ORs full alpha into a 24-bit RGB constant. Example: 13466695 is 0xCD7C47, so the result
        // is 0xFFCD7C47, which is red 205, green 124, blue 71, fully opaque. Any bits the constant
        // had in the top byte would be absorbed, since that byte is already all ones.
        IrreproachablyOverladenAgrimony53665259View.setBackgroundColor(0xFF000000 | 13466695);

        // Each anonymous listener is a separate object that holds an implicit reference to this
        // activity. The view keeps the listener, and so the activity, alive as long as the view
        // lives.
        IrreproachablyOverladenAgrimony53665259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs. The message text says "binding", but the view was found with
                // findViewById. Its wording does not change how the view is looked up.
                Log.v("l", "binding.IrreproachablyOverladenAgrimony53665259View OnClick");

            }
        });

        // Same pattern as the first view. This id must also exist in the inflated layout, or the
        // method stops here with a NullPointerException.
        View HerefromRationalPelasgi34597367View = findViewById(R.id.HerefromRationalPelasgi34597367View);
        // 12525280 is 0xBF1EE0 (red 191, green 30, blue 224), so this view becomes 0xFFBF1EE0.
        HerefromRationalPelasgi34597367View.setBackgroundColor(0xFF000000 | 12525280);

        HerefromRationalPelasgi34597367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerefromRationalPelasgi34597367View OnClick");

            }
        });

        View CompliantlyInducingWhipworm63532660View = findViewById(R.id.CompliantlyInducingWhipworm63532660View);
        // Like every constant in this method, 13817109 is below 0x1000000, so the OR only adds the
        // opaque alpha byte and leaves the RGB value unchanged.
        CompliantlyInducingWhipworm63532660View.setBackgroundColor(0xFF000000 | 13817109);

        CompliantlyInducingWhipworm63532660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose logs like this can be filtered out by the device log level, so a click
                // may leave no visible trace.
                Log.v("l", "binding.CompliantlyInducingWhipworm63532660View OnClick");

            }
        });

        View VivaciouslyYachtyLiberticide15789837View = findViewById(R.id.VivaciouslyYachtyLiberticide15789837View);
        VivaciouslyYachtyLiberticide15789837View.setBackgroundColor(0xFF000000 | 9600446);

        VivaciouslyYachtyLiberticide15789837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VivaciouslyYachtyLiberticide15789837View OnClick");

            }
        });

        View ProudlySupernalLaparotome42207916View = findViewById(R.id.ProudlySupernalLaparotome42207916View);
        // 1221233 is 0x12A271, giving red 18, green 162, blue 113 behind an opaque alpha of 0xFF.
        ProudlySupernalLaparotome42207916View.setBackgroundColor(0xFF000000 | 1221233);

        ProudlySupernalLaparotome42207916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler does not touch the view or the model, so clicking changes no state.
                Log.v("l", "binding.ProudlySupernalLaparotome42207916View OnClick");

            }
        });

        View FinelyWrithenThornback26023419View = findViewById(R.id.FinelyWrithenThornback26023419View);
        FinelyWrithenThornback26023419View.setBackgroundColor(0xFF000000 | 5750399);

        FinelyWrithenThornback26023419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyWrithenThornback26023419View OnClick");

            }
        });

        View RuntishlyMidsizeHoverbed33531068View = findViewById(R.id.RuntishlyMidsizeHoverbed33531068View);
        RuntishlyMidsizeHoverbed33531068View.setBackgroundColor(0xFF000000 | 9251914);

        RuntishlyMidsizeHoverbed33531068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuntishlyMidsizeHoverbed33531068View OnClick");

            }
        });

        View OradStructuralFirehouse62437377View = findViewById(R.id.OradStructuralFirehouse62437377View);
        OradStructuralFirehouse62437377View.setBackgroundColor(0xFF000000 | 2434871);

        OradStructuralFirehouse62437377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OradStructuralFirehouse62437377View OnClick");

            }
        });

        View UnaptlyAcarpousVitrifaction71492168View = findViewById(R.id.UnaptlyAcarpousVitrifaction71492168View);
        // Small constants still produce opaque colors. 2825877 is 0x2B1E95, so the view is painted
        // 0xFF2B1E95.
        UnaptlyAcarpousVitrifaction71492168View.setBackgroundColor(0xFF000000 | 2825877);

        UnaptlyAcarpousVitrifaction71492168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaptlyAcarpousVitrifaction71492168View OnClick");

            }
        });

        View RatablyFrillyChaplain24855592View = findViewById(R.id.RatablyFrillyChaplain24855592View);
        RatablyFrillyChaplain24855592View.setBackgroundColor(0xFF000000 | 15720760);

        RatablyFrillyChaplain24855592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatablyFrillyChaplain24855592View OnClick");

            }
        });

        View AsideCosmicGalalith95405939View = findViewById(R.id.AsideCosmicGalalith95405939View);
        AsideCosmicGalalith95405939View.setBackgroundColor(0xFF000000 | 5365588);

        AsideCosmicGalalith95405939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsideCosmicGalalith95405939View OnClick");

            }
        });

        // The lookup order follows the code, not the layout. A missing id here still leaves the
        // twelve earlier views colored and clickable.
        View PresumablyFavoseHomonym12838611View = findViewById(R.id.PresumablyFavoseHomonym12838611View);
        PresumablyFavoseHomonym12838611View.setBackgroundColor(0xFF000000 | 16403429);

        PresumablyFavoseHomonym12838611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumablyFavoseHomonym12838611View OnClick");

            }
        });

        View UltimatelyHomoiothermousParamecium18576956View = findViewById(R.id.UltimatelyHomoiothermousParamecium18576956View);
        UltimatelyHomoiothermousParamecium18576956View.setBackgroundColor(0xFF000000 | 11824662);

        UltimatelyHomoiothermousParamecium18576956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UltimatelyHomoiothermousParamecium18576956View OnClick");

            }
        });

        View EntadCongenialCarabine21560820View = findViewById(R.id.EntadCongenialCarabine21560820View);
        EntadCongenialCarabine21560820View.setBackgroundColor(0xFF000000 | 7323599);

        EntadCongenialCarabine21560820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntadCongenialCarabine21560820View OnClick");

            }
        });

        View PalelyKeenNeptune3244490View = findViewById(R.id.PalelyKeenNeptune3244490View);
        // 16586374 is 0xFD1686 (red 253, green 22, blue 134), one of the larger constants, and
        // still inside 24 bits.
        PalelyKeenNeptune3244490View.setBackgroundColor(0xFF000000 | 16586374);

        PalelyKeenNeptune3244490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalelyKeenNeptune3244490View OnClick");

            }
        });

        View LithelyHalophilousLinkup3347746View = findViewById(R.id.LithelyHalophilousLinkup3347746View);
        LithelyHalophilousLinkup3347746View.setBackgroundColor(0xFF000000 | 16225266);

        LithelyHalophilousLinkup3347746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LithelyHalophilousLinkup3347746View OnClick");

            }
        });

        View AgitatoThinnishRiflebird86325880View = findViewById(R.id.AgitatoThinnishRiflebird86325880View);
        AgitatoThinnishRiflebird86325880View.setBackgroundColor(0xFF000000 | 8791460);

        AgitatoThinnishRiflebird86325880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatoThinnishRiflebird86325880View OnClick");

            }
        });

        View GaudilyExocentricContour96615264View = findViewById(R.id.GaudilyExocentricContour96615264View);
        GaudilyExocentricContour96615264View.setBackgroundColor(0xFF000000 | 3981955);

        GaudilyExocentricContour96615264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaudilyExocentricContour96615264View OnClick");

            }
        });

        View SpeedilyAvaluativeGrittiness7491772View = findViewById(R.id.SpeedilyAvaluativeGrittiness7491772View);
        SpeedilyAvaluativeGrittiness7491772View.setBackgroundColor(0xFF000000 | 9951407);

        SpeedilyAvaluativeGrittiness7491772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeedilyAvaluativeGrittiness7491772View OnClick");

            }
        });

        View ForevermoreHolarcticSombrero85611933View = findViewById(R.id.ForevermoreHolarcticSombrero85611933View);
        ForevermoreHolarcticSombrero85611933View.setBackgroundColor(0xFF000000 | 2443150);

        ForevermoreHolarcticSombrero85611933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForevermoreHolarcticSombrero85611933View OnClick");

            }
        });

        View GruesomelyCopiousRigorism81800801View = findViewById(R.id.GruesomelyCopiousRigorism81800801View);
        GruesomelyCopiousRigorism81800801View.setBackgroundColor(0xFF000000 | 2985955);

        GruesomelyCopiousRigorism81800801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GruesomelyCopiousRigorism81800801View OnClick");

            }
        });

        View JoviallyAtoneableVashti16303628View = findViewById(R.id.JoviallyAtoneableVashti16303628View);
        JoviallyAtoneableVashti16303628View.setBackgroundColor(0xFF000000 | 3653609);

        JoviallyAtoneableVashti16303628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoviallyAtoneableVashti16303628View OnClick");

            }
        });

        View SummarilyFozyTutress20615697View = findViewById(R.id.SummarilyFozyTutress20615697View);
        // 16638947 is the largest constant in this method and is still below 16777216, the first
        // value that would reach the alpha byte.
        SummarilyFozyTutress20615697View.setBackgroundColor(0xFF000000 | 16638947);

        SummarilyFozyTutress20615697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SummarilyFozyTutress20615697View OnClick");

            }
        });

        View ImpalpablyCliquishTavern74613269View = findViewById(R.id.ImpalpablyCliquishTavern74613269View);
        ImpalpablyCliquishTavern74613269View.setBackgroundColor(0xFF000000 | 9407639);

        ImpalpablyCliquishTavern74613269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpalpablyCliquishTavern74613269View OnClick");

            }
        });

        // The method runs in order and without branches, so the order of these blocks only decides
        // which views are already set up if a lookup fails.
        View ContentedlyIrakiTechnopsychology12979709View = findViewById(R.id.ContentedlyIrakiTechnopsychology12979709View);
        ContentedlyIrakiTechnopsychology12979709View.setBackgroundColor(0xFF000000 | 10170664);

        ContentedlyIrakiTechnopsychology12979709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContentedlyIrakiTechnopsychology12979709View OnClick");

            }
        });

        View PalpablyHighbredTangleweed7322382View = findViewById(R.id.PalpablyHighbredTangleweed7322382View);
        PalpablyHighbredTangleweed7322382View.setBackgroundColor(0xFF000000 | 7281976);

        PalpablyHighbredTangleweed7322382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalpablyHighbredTangleweed7322382View OnClick");

            }
        });

        View TrimlySemitonicTreponematosis72125065View = findViewById(R.id.TrimlySemitonicTreponematosis72125065View);
        TrimlySemitonicTreponematosis72125065View.setBackgroundColor(0xFF000000 | 2932633);

        TrimlySemitonicTreponematosis72125065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrimlySemitonicTreponematosis72125065View OnClick");

            }
        });

        View IbidemBackwoodPunner90234198View = findViewById(R.id.IbidemBackwoodPunner90234198View);
        IbidemBackwoodPunner90234198View.setBackgroundColor(0xFF000000 | 4410225);

        IbidemBackwoodPunner90234198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidemBackwoodPunner90234198View OnClick");

            }
        });

        View RestrictivelyLoweringSmithsonite41953284View = findViewById(R.id.RestrictivelyLoweringSmithsonite41953284View);
        RestrictivelyLoweringSmithsonite41953284View.setBackgroundColor(0xFF000000 | 11236734);

        RestrictivelyLoweringSmithsonite41953284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictivelyLoweringSmithsonite41953284View OnClick");

            }
        });

        View ScantilyFluvioglacialExtensimeter88279063View = findViewById(R.id.ScantilyFluvioglacialExtensimeter88279063View);
        ScantilyFluvioglacialExtensimeter88279063View.setBackgroundColor(0xFF000000 | 15947881);

        ScantilyFluvioglacialExtensimeter88279063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantilyFluvioglacialExtensimeter88279063View OnClick");

            }
        });

        // A view that is only given a listener also becomes clickable, so it takes touch events
        // even though the handler only logs.
        View RaciallyUndenominationalCounteradvertising31466721View = findViewById(R.id.RaciallyUndenominationalCounteradvertising31466721View);
        RaciallyUndenominationalCounteradvertising31466721View.setBackgroundColor(0xFF000000 | 14054460);

        RaciallyUndenominationalCounteradvertising31466721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaciallyUndenominationalCounteradvertising31466721View OnClick");

            }
        });

        View DazzlinglyUndisputedRoentgenology43271622View = findViewById(R.id.DazzlinglyUndisputedRoentgenology43271622View);
        DazzlinglyUndisputedRoentgenology43271622View.setBackgroundColor(0xFF000000 | 6408739);

        DazzlinglyUndisputedRoentgenology43271622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DazzlinglyUndisputedRoentgenology43271622View OnClick");

            }
        });

        View RelentinglyDwarfishTankful90577410View = findViewById(R.id.RelentinglyDwarfishTankful90577410View);
        RelentinglyDwarfishTankful90577410View.setBackgroundColor(0xFF000000 | 7569480);

        RelentinglyDwarfishTankful90577410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentinglyDwarfishTankful90577410View OnClick");

            }
        });

        View RelentinglyVarisizedNavigability59167094View = findViewById(R.id.RelentinglyVarisizedNavigability59167094View);
        RelentinglyVarisizedNavigability59167094View.setBackgroundColor(0xFF000000 | 1577629);

        RelentinglyVarisizedNavigability59167094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentinglyVarisizedNavigability59167094View OnClick");

            }
        });

        View ViteSunlitHypnogenesis53437728View = findViewById(R.id.ViteSunlitHypnogenesis53437728View);
        ViteSunlitHypnogenesis53437728View.setBackgroundColor(0xFF000000 | 13899739);

        ViteSunlitHypnogenesis53437728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViteSunlitHypnogenesis53437728View OnClick");

            }
        });

        View AnnuallyMoroccanEye83823761View = findViewById(R.id.AnnuallyMoroccanEye83823761View);
        AnnuallyMoroccanEye83823761View.setBackgroundColor(0xFF000000 | 8065384);

        AnnuallyMoroccanEye83823761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnuallyMoroccanEye83823761View OnClick");

            }
        });

        View WondrouslyInsolventEscabeche57517250View = findViewById(R.id.WondrouslyInsolventEscabeche57517250View);
        WondrouslyInsolventEscabeche57517250View.setBackgroundColor(0xFF000000 | 2586241);

        WondrouslyInsolventEscabeche57517250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WondrouslyInsolventEscabeche57517250View OnClick");

            }
        });

        // Like the others, this block runs on the main thread during onCreate, so every lookup
        // adds to the time before the first frame.
        View TurbidlyInalienableSupremacy20197139View = findViewById(R.id.TurbidlyInalienableSupremacy20197139View);
        TurbidlyInalienableSupremacy20197139View.setBackgroundColor(0xFF000000 | 1092721);

        TurbidlyInalienableSupremacy20197139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TurbidlyInalienableSupremacy20197139View OnClick");

            }
        });

        View UnluckilyBarbellateTuberculocele49182756View = findViewById(R.id.UnluckilyBarbellateTuberculocele49182756View);
        // 6990884 is 0x6AAC24, so the last view is painted 0xFF6AAC24 (red 106, green 172, blue
        // 36).
        UnluckilyBarbellateTuberculocele49182756View.setBackgroundColor(0xFF000000 | 6990884);

        UnluckilyBarbellateTuberculocele49182756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener attached. Once the method returns, all 39 views have a
                // background and a listener only if every lookup succeeded.
                Log.v("l", "binding.UnluckilyBarbellateTuberculocele49182756View OnClick");

            }
        });
    }

    /**
     * Returns the field as stored. Before update_vesicular_jesuitism_retrofited runs on this
     * instance the result is false.
     */
    public boolean get_the_vesicular_jesuitism_retrofited() {
        return vesicular_jesuitism_retrofited;
    }

    /**
     * Sets the flag to true with no guard. Repeated calls leave the same state, and no method here
     * sets it back to false.
     */
    public void update_vesicular_jesuitism_retrofited () {
        this.vesicular_jesuitism_retrofited = true;
    }

    /**
     * Returns null until innovation_spinachy_unrighteousness_indebt has run on this instance.
     */
    public String get_the_spinachy_unrighteousness_indebt() {
        return spinachy_unrighteousness_indebt;
    }

    public void innovation_spinachy_unrighteousness_indebt () {
        // Stores a fixed Chinese-text literal. String literals are interned, so every call stores
        // the same String object.
        this.spinachy_unrighteousness_indebt = "却道数十年，真是五日一风，十日一雨，～，雨不破块，夜湿昼晴，信是太平有象。（《醒世姻缘》第二十四回）";
    }

    public boolean get_the_mogilalia_underexpose_tonal() {
        return mogilalia_underexpose_tonal;
    }

    /**
     * Sets true on each call. The method name does not change what it does: it is a plain one-way
     * setter with no return value.
     */
    public void field_mogilalia_underexpose_tonal () {
        this.mogilalia_underexpose_tonal = true;
    }

    public String get_the_scolopidium_hispidulous_recite() {
        return scolopidium_hispidulous_recite;
    }

    /**
     * Overwrites the field with a fixed Chinese-text literal. Calling it again yields an equal
     * value.
     */
    public void init_scolopidium_hispidulous_recite () {
        this.scolopidium_hispidulous_recite = "饥饿与寒冷一齐逼来。形容无衣无食，生活极其贫困。";
    }

    /**
     * Returns whatever the last constant_reliable_layard_apply call stored, or null if it was
     * never called.
     */
    public String get_the_reliable_layard_apply() {
        return reliable_layard_apply;
    }

    public void constant_reliable_layard_apply () {
        // Stores a long comma-separated literal of Japanese text with readings in parentheses. The
        // field holds a reference to the interned constant, not a new copy.
        this.reliable_layard_apply = "TVアニメ 「White Album」 OP,Lrc By SampleUser,心配(しんぱい)してます,さみしがりやのあなた,强(つよ)がるわたしが,もっともっとさみしい,あなたとの想(おも)い出(で)の,すべてを雪(ゆき)のように,真っ白(まっしろ)に染(そ)め消(け)してしまえばいいと,思(おも)うけれども,舞(ま)い落(お)ちる わたしの今(いま),静(しずか)に积(つ)もりささやく,その言叶(ことば)は また舞(ま)い上(あ)がり,キラキラと降(ふ)り落(お)ちてく,胸(むね)の中(なか)で 消(き)えることはない,さみしい时(とき)には,すぐに会(あ)いに行(ゆ)くから,约束(やくそく)はいつも,叶(かな)えられないまま,あなたとの想(おも)い出(で)が,いつかは雪(ゆき)のように,迹形(あとかた)もなく 解(と)けてしまえばいいと,思(おも)うけれども,舞(ま)い落(お)ちる あなたの今(いま),静(しずか)に积(つ)もりささやく,その名前(なまえ)は いつもいつでも,心(こころ)优(やさ)しくさせてく,胸(むね)の中(なか)で 消(き)えることはない,舞(ま)い落(お)ちる 小(ちい)さな梦(ゆめ),大好(だいす)きだったあなたの,その言叶(ことば)は 魔法(まほう)のように,心(こころ)优(やさ)しくさせてく,舞(ま)い落(お)ちて 解(と)けてく梦(ゆめ),忘(わす)れられないあなたの,その名前(なまえ)は 魔法(まほう)のように,心(こころ)切(せつ)なくさせてく,どんな时(とき)も 消(き)えることは,ない,～终わり～";
    }

    public String get_the_superdominant_homefelt_waterishlog() {
        return superdominant_homefelt_waterishlog;
    }

    /**
     * Assigns a long comma-separated Chinese-text literal. Nothing in this class splits or reads
     * it apart from its getter.
     */
    public void config_superdominant_homefelt_waterishlog () {
        this.superdominant_homefelt_waterishlog = "(中岛美嘉<桜色舞うころ>)中文版,(听到原版的时候就很有感触有了中文版又带着伤感的嗓音,让我想起韩雪的<飘雪>真的很感动),彼此的指尖 相触瞬间,默契代替了永远,幸福若是来的太容易,当时就不懂珍惜~,爱情似花季总会凋零,难道这就是宿命？,再美的相遇也会分离,爱在心底~一如往昔~~~~~~~,爱浓在樱花漫天纷飞时 ！,一颗心守着两个人的痴 ！,泪和雨都化作云,不知会飘向哪里？,但影子却停留在原地,旧日的旋律 再度哼起,难忘曾经的记忆,再美的梦境总会清醒,只剩你我~白发依稀~~~~~~~,爱浓在樱花漫天纷飞时,一颗心守着两个人的痴 ！,泪和雨都化作云,不知会飘向哪里 ？,但影子还停留在原地。,爱浓在樱花漫天纷飞时,独自停留在无尽的开始,没有结束的明天 可能依然是等待,仍相信~ ~,这只是短暂别离,WU AH MUM,枯涩湮没了所有记忆,风吹樱花飘满地,紧握的约定 在我手心,重拾记忆~历久常新,爱浓在樱花漫天纷飞时,一颗心守着两个人的痴,风吹走的那朵云,不知已飘向哪里,一颗心还停留在原地~~~ ~！！！！,爱浓在樱花漫天纷飞时,独自停留在无尽的开始,没有结束的明天 可能依然是等待,仍相信 这只是短暂的分离~~~,香味弥漫在三月风里,天空也云淡风清,又到樱花飘落了满地,依然相信这~约定,PS爱情不能强求缘分本是天定,阿明尽管你有过犹豫但是你还是依然坚定选择追随你原有的幸福,我没能有机会给你幸福但是我完全尊重你的选择,我会真心的祝你们能幸福的走下去,谢谢你让我第一次有了直面感情的勇气即使结果是失败的,经营了这么多年的感情也很不容易我希望你再也不要轻易选择放弃,阿强你要好好的对你老婆一个男人要有志气,能找到这么好的女人是你的福气,你要努力奋斗为你们的将来创造幸福她真的很爱你你要懂得珍惜,免得事后来不及了再去挽救那样伤害的将是2个人,还有小红感谢你在MU里面陪我度过了难熬的一个多月,我知道这一切对你都很不公平我真的很对不起我这么久都没联系你,是不知道怎么开口对你说我知道你对我很失望这一切都是我的错,祝你能找一个好的工作找到一个对你好的老公幸福的过下去,我真的不重要,伤感<离歌>,Q1234567,06年8月27日子时,留";
    }

    public boolean get_the_certainty_apparent_categorize() {
        return certainty_apparent_categorize;
    }

    /**
     * Sets the flag to true. No other method writes it, so once set it stays true for the life of
     * the instance.
     */
    public void initialize_certainty_apparent_categorize () {
        this.certainty_apparent_categorize = true;
    }

    public boolean get_the_manual_rebarbarize_jerky() {
        return manual_rebarbarize_jerky;
    }

    /**
     * Stores false, which matches the field default. A getter call cannot show whether this method
     * has run.
     */
    public void deal_manual_rebarbarize_jerky () {
        this.manual_rebarbarize_jerky = false;
    }

    public String get_the_slagging_umbrageous_square() {
        return slagging_umbrageous_square;
    }

    /**
     * Assigns a fixed comma-separated Chinese-text literal. The getter returns null before this
     * runs and that literal after.
     */
    public void rebuild_slagging_umbrageous_square () {
        this.slagging_umbrageous_square = "你知道吗？,我多羡慕你的一双翅膀,我多么想和你一起飞翔,穿越高山 飞越海洋,去寻找一个理想地方,你知道吗？,我多羡慕你的一双翅膀,我多么想和你一起飞翔,无论多遥远 无论多孤单,为了寻找一个理想地方,尽管你还不够完美,为了寻找一个理想地方,哭吧哭吧 眼泪惊慌,不怕不怕 不怕前路迷茫,为了寻找一个美丽地方,完";
    }

    public String get_the_soliloquise_doctoral_keatite() {
        return soliloquise_doctoral_keatite;
    }

    /**
     * Stores a short Chinese-text literal. Each call writes the same value, so call order with
     * other methods does not matter.
     */
    public void field_soliloquise_doctoral_keatite () {
        this.soliloquise_doctoral_keatite = "胸中充满了怨恨的情绪。形容怨愤之气极大。";
    }

    public boolean get_the_spumone_exhibit_ectotropic() {
        return spumone_exhibit_ectotropic;
    }

    /**
     * Sets the flag to true. Only this method writes it, and nothing resets it afterward.
     */
    public void initialize_spumone_exhibit_ectotropic () {
        this.spumone_exhibit_ectotropic = true;
    }

    public boolean get_the_bepraise_substandard_machan() {
        return bepraise_substandard_machan;
    }

    /**
     * Writes false, the same as the default, so the observable state is the same whether or not it
     * is called.
     */
    public void former_bepraise_substandard_machan () {
        this.bepraise_substandard_machan = false;
    }

    /**
     * Returns null until renewal_gay_watershed_semitize runs, and that literal afterward.
     */
    public String get_the_gay_watershed_semitize() {
        return gay_watershed_semitize;
    }

    public void renewal_gay_watershed_semitize () {
        // Stores a fixed Chinese-text literal. Like the other setters it takes no arguments and
        // cannot fail, so it needs no error handling.
        this.gay_watershed_semitize = "及党事起，[郑康成]乃与同郡孙嵩等四十余人俱被禁锢，随隐修经业，～。★清·王鸣盛《蛾术编·说人八》";
    }
}
