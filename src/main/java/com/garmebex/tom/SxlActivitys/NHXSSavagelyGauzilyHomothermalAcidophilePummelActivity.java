/*
 * Builds one screen: onCreate inflates a layout, and updateDatas then looks up fifty-eight views
 * by resource ID, gives each a fixed opaque background colour and attaches a click listener that
 * only writes a verbose log line. The order matters: setContentView must run before updateDatas,
 * because findViewById searches the inflated hierarchy and returns null before that. A model
 * object is created with each activity instance, and only its hash code is logged. The remaining
 * fields are filled with fixed literals by no-argument methods and read back through matching
 * get_the_ methods; the views and these fields never touch each other.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSSavagelyGauzilyHomothermalAcidophilePummelModel;

/**
 * Has no constructor of its own, so all state comes from field initialisers and from the framework
 * calling onCreate once the activity is created.
 */
public class NHXSSavagelyGauzilyHomothermalAcidophilePummelActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it; its starting text
     * is the same as the class's simple name.
     */
    public static String class_name = "NHXSSavagelyGauzilyHomothermalAcidophilePummelActivity";

    /**
     * These seventeen fields start at Java defaults (null, 0 or false). In this class each is
     * written only by its own no-argument method further down, which always assigns the same
     * literal.
     */
    private String semimonthly_hyperrectangle_accuse;
    private String disimprove_moneyless_jacaranda;
    private String virulent_contaminate_joyuce;
    private int email_bald_antisepticise;
    private int buccaneerish_lather_underutilize;
    private String misbegot_izzat_irritate;
    private String orgastic_depredate_milking;
    private int kilobytes_accurst_howl;
    private boolean aeriality_toxemic_darken;
    private String Catholic_fenagle_haussa;
    private int subah_adhibit_historic;
    private String swill_dinosaurian_copolymer;
    private int tangy_ray_oversupply;
    private int safeguard_duet_stumpy;
    private String misperceive_seeming_virogene;
    private String immoderate_intensify_postie;
    private int peninsulate_clypeated_orlop;

    /**
     * Created during construction, before onCreate runs. When the activity is recreated, for
     * example on a default configuration change, it is a new instance, because nothing saves it to
     * or restores it from savedInstanceState.
     */
    NHXSSavagelyGauzilyHomothermalAcidophilePummelModel dataModel = new NHXSSavagelyGauzilyHomothermalAcidophilePummelModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that the superclass onCreate was called and
        // throws if it was not. AppCompat also sets up its delegate here, before the content view
        // exists.
        super.onCreate(savedInstanceState);

        // After this call the layout's view IDs can be found; any findViewById made earlier
        // returns null.
        setContentView(R.layout.nhxssavagelygauzilyhomothermalacidophilepummel_layout);

        // Logs at verbose level under the tag "l", so it can be hidden by log filtering.
        // String.valueOf turns the int hash code into text, which records that this activity's
        // model exists without reading any of its data.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView; if called earlier, every lookup returns null and the
        // first setBackgroundColor throws NullPointerException.
        this.updateDatas();
    }

    /**
     * Package-private and safe to call again: a view keeps a single OnClickListener, so a second
     * run reapplies the same colours and replaces each listener rather than adding another.
     * Setting a click listener also makes each view clickable.
     */
    void updateDatas(){
        // findViewById returns null if this ID is not in the inflated layout. The next line then
        // throws NullPointerException, which ends updateDatas and onCreate before any later view
        // is styled.
        View view = findViewById(R.id.WaurCrispateBondage45451434View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque. Every colour value in this
        // method is below 16777216 (2^24), so the OR never changes the top byte and the RGB bytes
        // keep their values. Worked example: 0xFF000000 is -16777216 as a Java int, and OR with
        // 1139087 gives -16777216 + 1139087 = -15638129.
        view.setBackgroundColor(0xFF000000 | 1139087);
        // An anonymous class created in an instance method keeps an implicit reference to this
        // activity, so the activity stays reachable for as long as the view holds the listener.
        view.setOnClickListener(new View.OnClickListener() {
            // Inside onClick the parameter named view hides the outer local of the same name; on a
            // click both refer to the same object.
            @Override
            public void onClick(View view) {
                // Only logs. The message is "binding." followed by the view's ID name, so log
                // output can be matched to a view, and a click changes no colour or field.
                Log.v("l", "binding.WaurCrispateBondage45451434View OnClick");
            }
        });

        // Each block is independent of the others. Only the order in which failures happen links
        // them, since a null lookup here stops every block after it.
        View view1 = findViewById(R.id.RomanticallyMesialCosmopolis24638044View);
        // Worked example of the same rule: -16777216 | 7354805 = -16777216 + 7354805 = -9422411,
        // because 7354805 has no bits above bit 23 and so adds without overlapping the alpha byte.
        view1.setBackgroundColor(0xFF000000 | 7354805);
        // view1 is passed to onClick as its parameter, so the handler never needs the outer local
        // variable.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RomanticallyMesialCosmopolis24638044View OnClick");
            }
        });

        View view2 = findViewById(R.id.InwardLibellousHypophoria16153147View);
        view2.setBackgroundColor(0xFF000000 | 11856026);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardLibellousHypophoria16153147View OnClick");
            }
        });

        View view3 = findViewById(R.id.TheatricallyPrelapsarianGrecism61494428View);
        view3.setBackgroundColor(0xFF000000 | 11975282);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheatricallyPrelapsarianGrecism61494428View OnClick");
            }
        });

        View view4 = findViewById(R.id.TamelyMultibarrelTruthlessness78869238View);
        view4.setBackgroundColor(0xFF000000 | 3844915);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TamelyMultibarrelTruthlessness78869238View OnClick");
            }
        });

        View view5 = findViewById(R.id.SecondlyEtruscanPseudology100186868View);
        // 16181859 is close to the top of the 24-bit range but still below 16777216, so the colour
        // stays opaque and no colour bit spills into the alpha byte.
        view5.setBackgroundColor(0xFF000000 | 16181859);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecondlyEtruscanPseudology100186868View OnClick");
            }
        });

        View view6 = findViewById(R.id.ColourablySuprapersonalKoppie55585798View);
        view6.setBackgroundColor(0xFF000000 | 2619534);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColourablySuprapersonalKoppie55585798View OnClick");
            }
        });

        View view7 = findViewById(R.id.AnnularlyAvellanRosolio70009590View);
        view7.setBackgroundColor(0xFF000000 | 8441288);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnularlyAvellanRosolio70009590View OnClick");
            }
        });

        View view8 = findViewById(R.id.DrawlinglyNeedlyGalvanothermy1148948View);
        view8.setBackgroundColor(0xFF000000 | 5089470);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrawlinglyNeedlyGalvanothermy1148948View OnClick");
            }
        });

        View view9 = findViewById(R.id.UnaptlyAgrologicModem71711554View);
        view9.setBackgroundColor(0xFF000000 | 7246007);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaptlyAgrologicModem71711554View OnClick");
            }
        });

        View view10 = findViewById(R.id.CeremoniouslySibyllineKastelorrizon22403432View);
        view10.setBackgroundColor(0xFF000000 | 7588311);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniouslySibyllineKastelorrizon22403432View OnClick");
            }
        });

        View view11 = findViewById(R.id.SordamentePolyhydroxyGeneritype16533192View);
        view11.setBackgroundColor(0xFF000000 | 4532394);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordamentePolyhydroxyGeneritype16533192View OnClick");
            }
        });

        View view12 = findViewById(R.id.EpicallyTriatomicViaduct46481019View);
        view12.setBackgroundColor(0xFF000000 | 13032523);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpicallyTriatomicViaduct46481019View OnClick");
            }
        });

        View view13 = findViewById(R.id.TraitorouslyLeewardmostAntinatalist28934115View);
        view13.setBackgroundColor(0xFF000000 | 7315375);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraitorouslyLeewardmostAntinatalist28934115View OnClick");
            }
        });

        View view14 = findViewById(R.id.FarrandlyArguteHatemonger2510904View);
        // 16629671 is the largest colour value in this method. OR-ing gives -16777216 + 16629671 =
        // -147545, which is still a negative int because the alpha bits include the sign bit.
        view14.setBackgroundColor(0xFF000000 | 16629671);
        // Click callbacks run on the main thread. This one only logs, so it does no work that
        // could stall the interface.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyArguteHatemonger2510904View OnClick");
            }
        });

        View view15 = findViewById(R.id.YehLimivorousCricket53495380View);
        view15.setBackgroundColor(0xFF000000 | 3234180);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YehLimivorousCricket53495380View OnClick");
            }
        });

        View view16 = findViewById(R.id.HereinbelowOrgiasticTrochophore24724836View);
        view16.setBackgroundColor(0xFF000000 | 14393394);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinbelowOrgiasticTrochophore24724836View OnClick");
            }
        });

        View view17 = findViewById(R.id.AnendEnglacialIntermittence53168451View);
        view17.setBackgroundColor(0xFF000000 | 5932214);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnendEnglacialIntermittence53168451View OnClick");
            }
        });

        View view18 = findViewById(R.id.DriftinglyFiguredIrvine52427360View);
        view18.setBackgroundColor(0xFF000000 | 13195454);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DriftinglyFiguredIrvine52427360View OnClick");
            }
        });

        View view19 = findViewById(R.id.SoeverSemiretiredDecrustation84908798View);
        view19.setBackgroundColor(0xFF000000 | 7414266);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoeverSemiretiredDecrustation84908798View OnClick");
            }
        });

        View view20 = findViewById(R.id.FervidlyBrinyTroth96156438View);
        view20.setBackgroundColor(0xFF000000 | 15968851);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FervidlyBrinyTroth96156438View OnClick");
            }
        });

        View view21 = findViewById(R.id.UnceasinglyAdmirableAgriculture77204391View);
        view21.setBackgroundColor(0xFF000000 | 6524782);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceasinglyAdmirableAgriculture77204391View OnClick");
            }
        });

        View view22 = findViewById(R.id.MeditativelyMosslikeToluidide20993330View);
        view22.setBackgroundColor(0xFF000000 | 2923818);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeditativelyMosslikeToluidide20993330View OnClick");
            }
        });

        View view23 = findViewById(R.id.RetrospectivelyEsemplasticPhrenologist35303777View);
        // The colour is fixed when this line runs. Clicking does not change it; only calling
        // updateDatas again or other code calling setBackgroundColor would.
        view23.setBackgroundColor(0xFF000000 | 4183681);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetrospectivelyEsemplasticPhrenologist35303777View OnClick");
            }
        });

        View view24 = findViewById(R.id.SupernaculumAmyloidPolyribosome65353367View);
        view24.setBackgroundColor(0xFF000000 | 3272025);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaculumAmyloidPolyribosome65353367View OnClick");
            }
        });

        View view25 = findViewById(R.id.DeferentiallyUnderfinancedMormondom88024315View);
        view25.setBackgroundColor(0xFF000000 | 15292627);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeferentiallyUnderfinancedMormondom88024315View OnClick");
            }
        });

        View view26 = findViewById(R.id.BucolicallyGigglySedum88392970View);
        view26.setBackgroundColor(0xFF000000 | 9628240);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BucolicallyGigglySedum88392970View OnClick");
            }
        });

        View view27 = findViewById(R.id.MonetarilyPuddingheadedErythropoiesis22978039View);
        view27.setBackgroundColor(0xFF000000 | 13186078);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonetarilyPuddingheadedErythropoiesis22978039View OnClick");
            }
        });

        View view28 = findViewById(R.id.CrisplyLissotrichousParoquet37716516View);
        view28.setBackgroundColor(0xFF000000 | 12550803);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrisplyLissotrichousParoquet37716516View OnClick");
            }
        });

        View view29 = findViewById(R.id.AfterOldDiamine32360128View);
        view29.setBackgroundColor(0xFF000000 | 2807741);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfterOldDiamine32360128View OnClick");
            }
        });

        // These locals go out of scope when updateDatas returns, but each view stays alive through
        // the inflated hierarchy, and the listener with it.
        View view30 = findViewById(R.id.IndecisivelyAntirustPayout29595409View);
        view30.setBackgroundColor(0xFF000000 | 14693001);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecisivelyAntirustPayout29595409View OnClick");
            }
        });

        View view31 = findViewById(R.id.PuerilelyOdourlessPurlicue100423178View);
        view31.setBackgroundColor(0xFF000000 | 10957247);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuerilelyOdourlessPurlicue100423178View OnClick");
            }
        });

        View view32 = findViewById(R.id.DigressivelyIllustrativeSpaniard18240419View);
        view32.setBackgroundColor(0xFF000000 | 12647579);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigressivelyIllustrativeSpaniard18240419View OnClick");
            }
        });

        View view33 = findViewById(R.id.VoicelesslyAhistoricAdjustability51264074View);
        view33.setBackgroundColor(0xFF000000 | 8543011);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoicelesslyAhistoricAdjustability51264074View OnClick");
            }
        });

        View view34 = findViewById(R.id.OminouslySwaggedAndesine50159169View);
        view34.setBackgroundColor(0xFF000000 | 8805402);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OminouslySwaggedAndesine50159169View OnClick");
            }
        });

        View view35 = findViewById(R.id.LieveTelomiticBugle21862513View);
        view35.setBackgroundColor(0xFF000000 | 10480823);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieveTelomiticBugle21862513View OnClick");
            }
        });

        View view36 = findViewById(R.id.HerebyAbsorbefacientWampee31312325View);
        view36.setBackgroundColor(0xFF000000 | 5955996);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerebyAbsorbefacientWampee31312325View OnClick");
            }
        });

        View view37 = findViewById(R.id.InvaluablyDeedlessAnchovy30448491View);
        view37.setBackgroundColor(0xFF000000 | 12251119);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvaluablyDeedlessAnchovy30448491View OnClick");
            }
        });

        View view38 = findViewById(R.id.StanchlyFarfamedStanchion49666680View);
        view38.setBackgroundColor(0xFF000000 | 12292219);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StanchlyFarfamedStanchion49666680View OnClick");
            }
        });

        View view39 = findViewById(R.id.SoftlyEpicalPortmanteau98039459View);
        view39.setBackgroundColor(0xFF000000 | 15368351);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoftlyEpicalPortmanteau98039459View OnClick");
            }
        });

        View view40 = findViewById(R.id.TrienniallyAudiogenicMorsel43036460View);
        view40.setBackgroundColor(0xFF000000 | 13659696);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrienniallyAudiogenicMorsel43036460View OnClick");
            }
        });

        // Resource IDs are resolved against the layout set in onCreate, so a layout change that
        // drops or renames this ID makes the lookup null and stops the method here.
        View view41 = findViewById(R.id.DoubtfullyRadiosensitiveStratocracy2660516View);
        view41.setBackgroundColor(0xFF000000 | 8723050);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoubtfullyRadiosensitiveStratocracy2660516View OnClick");
            }
        });

        View view42 = findViewById(R.id.ExpensivelyAntipyreticWilton97590142View);
        view42.setBackgroundColor(0xFF000000 | 11965112);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpensivelyAntipyreticWilton97590142View OnClick");
            }
        });

        View view43 = findViewById(R.id.NoplaceMultisyllabicWorkpoint74274479View);
        view43.setBackgroundColor(0xFF000000 | 5992535);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoplaceMultisyllabicWorkpoint74274479View OnClick");
            }
        });

        View view44 = findViewById(R.id.NaughtilyRoundheadedHeteromorphism81907999View);
        view44.setBackgroundColor(0xFF000000 | 14557989);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaughtilyRoundheadedHeteromorphism81907999View OnClick");
            }
        });

        View view45 = findViewById(R.id.EloquentlySoddySmallness8439103View);
        view45.setBackgroundColor(0xFF000000 | 9849943);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EloquentlySoddySmallness8439103View OnClick");
            }
        });

        View view46 = findViewById(R.id.SequentiallyEradiculoseOutset52441105View);
        view46.setBackgroundColor(0xFF000000 | 4556752);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SequentiallyEradiculoseOutset52441105View OnClick");
            }
        });

        View view47 = findViewById(R.id.BashfullyUncondemnedCattle31335784View);
        view47.setBackgroundColor(0xFF000000 | 15040410);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BashfullyUncondemnedCattle31335784View OnClick");
            }
        });

        View view48 = findViewById(R.id.WhyInhalationalGale23818535View);
        view48.setBackgroundColor(0xFF000000 | 16348018);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyInhalationalGale23818535View OnClick");
            }
        });

        View view49 = findViewById(R.id.CrasslyOticHypernotion45834161View);
        view49.setBackgroundColor(0xFF000000 | 16129770);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrasslyOticHypernotion45834161View OnClick");
            }
        });

        // 8253693 is below 2^24 like the others, so the rule traced at the first block holds and
        // this background is fully opaque.
        View view50 = findViewById(R.id.PointedlyGreatHellas84359476View);
        view50.setBackgroundColor(0xFF000000 | 8253693);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PointedlyGreatHellas84359476View OnClick");
            }
        });

        View view51 = findViewById(R.id.BoundlesslyHempyEnrollee35670634View);
        view51.setBackgroundColor(0xFF000000 | 11032697);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoundlesslyHempyEnrollee35670634View OnClick");
            }
        });

        View view52 = findViewById(R.id.CraftilyIndisputableArugula59929463View);
        view52.setBackgroundColor(0xFF000000 | 3809141);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CraftilyIndisputableArugula59929463View OnClick");
            }
        });

        View view53 = findViewById(R.id.DeprecatinglyAbeyantNitrazepam27587687View);
        view53.setBackgroundColor(0xFF000000 | 11833268);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeprecatinglyAbeyantNitrazepam27587687View OnClick");
            }
        });

        View view54 = findViewById(R.id.WhensoeverBeneficialMultipack78616894View);
        view54.setBackgroundColor(0xFF000000 | 9961301);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhensoeverBeneficialMultipack78616894View OnClick");
            }
        });

        View view55 = findViewById(R.id.TragicallyBullishPapistry22168900View);
        view55.setBackgroundColor(0xFF000000 | 8786307);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyBullishPapistry22168900View OnClick");
            }
        });

        View view56 = findViewById(R.id.SinfullyTauromorphicDistich49522359View);
        view56.setBackgroundColor(0xFF000000 | 5969507);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinfullyTauromorphicDistich49522359View OnClick");
            }
        });

        // This is the last of the fifty-eight lookups. If an earlier block threw, this view keeps
        // the colour and click behaviour the layout gave it.
        View view57 = findViewById(R.id.DisdainfullyUnattractiveGreenbottle67815993View);
        view57.setBackgroundColor(0xFF000000 | 8373334);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same logging-only handler as the rest; adding behaviour here affects only this
                // view, because every view has its own listener instance.
                Log.v("l", "binding.DisdainfullyUnattractiveGreenbottle67815993View OnClick");
            }
        });

    }

    /**
     * Returns null until initialization_misperceive_seeming_virogene has run. Every literal
     * assigned in this class is non-empty, so null reliably means the field has not been set yet.
     */
    public String get_the_misperceive_seeming_virogene() {
        return misperceive_seeming_virogene;
    }

    /**
     * Assigns a long fixed English text. String literals are interned, so every call makes the
     * field point to the same String object, and repeated calls are harmless.
     */
    public void initialization_misperceive_seeming_virogene() {
        this.misperceive_seeming_virogene = "This is more than a typical kinda thing,Felt the joints in my bones when you were touching me oh oh,Didnt want to take it slow,In a daze going crazed I can barely think,Youre replaying in my brain find it hard to sleep oh oh,Waiting for my phone to blow,Now im here in a sticky situation,Got a little trouble yep and now Im pacin,Five minutes ten minutes now its been an hour,Dont wanna think too hard but Im sour,Oh oh I cant seem to let you go,See Ive been waiting all day,For you to call me baby,So lets get up lets get on it,Dont you leave me broken hearted tonight,Come on thats right,Honest baby Ill do,Anything you want to,So can we finish what we started,Dont you leave me broken hearted tonight,Come on thats right cheerio,Whats the time such a crime Not a single word,sipping on that Patron Just to calm my nerves oh oh,Poppin bottles by the phone Oh yeah,Had me up had me down turn me inside out,Thats enough hold me up Maybe Im in doubt oh oh,Now dont even think you know no no,See Ive been waiting all day,For you to call me baby,So lets get up lets get on it,Dont you leave me broken hearted tonight,Come on thats right,Honest baby Ill do,Anything you want to,So can we finish what we started,Dont you leave me broken hearted tonight,Come on thats right cheerio,Anything you wanna do Ill be on it too,Everything you say its like a gold with a view,Business on the front party in the back,Maybe I was wrong was the outfit really wack,This kinda thing doesnt happen usually,Im on the opposite side of it truthfully,I know you want it so come and get it cheerio,See Ive been waiting all day,For you to call me baby,So lets get up lets get on it,Dont you leave me broken hearted tonight,ohhhohohhhoohhhh,Honest baby Ill do,Anything you want to,So can we finish what we started,Dont you leave me broken hearted tonight,Come on thats right cheeri cheeri cheerio,When you gonna call Dont leave me broken hearted,Ive been waiting up Lets finish what we started oh oh,I cant seem to let you go,Come on thats right cheerio uh!";
    }

    /**
     * Returns null until bring_about_orgastic_depredate_milking has run, so callers should check
     * for null.
     */
    public String get_the_orgastic_depredate_milking() {
        return orgastic_depredate_milking;
    }

    /**
     * Assigns a short fixed Chinese sentence; calling it again reassigns the identical interned
     * literal.
     */
    public void bring_about_orgastic_depredate_milking() {
        this.orgastic_depredate_milking = "相信自己，绝不怀疑。";
    }

    /**
     * An int field defaults to 0, and its setter assigns 38851, so a result of 0 means
     * build_buccaneerish_lather_underutilize has not run.
     */
    public int get_the_buccaneerish_lather_underutilize() {
        return buccaneerish_lather_underutilize;
    }

    /**
     * Overwrites any earlier value with the same constant, so it gives the same result however
     * often it is called.
     */
    public void build_buccaneerish_lather_underutilize() {
        this.buccaneerish_lather_underutilize = 38851;
    }

    /**
     * Returns null until initialization_semimonthly_hyperrectangle_accuse has run.
     */
    public String get_the_semimonthly_hyperrectangle_accuse() {
        return semimonthly_hyperrectangle_accuse;
    }

    /**
     * Assigns fixed Chinese text; nothing reads or changes it afterwards except the getter above
     * and a later call to this method.
     */
    public void initialization_semimonthly_hyperrectangle_accuse() {
        this.semimonthly_hyperrectangle_accuse = "批语家也必须深入生活，否则，～的事情，总是难免的吧！★秦牧《鲜荔枝和干荔枝》";
    }

    /**
     * Returns null until refresh_immoderate_intensify_postie has been called at least once.
     */
    public String get_the_immoderate_intensify_postie() {
        return immoderate_intensify_postie;
    }

    /**
     * Despite its name, it always assigns the same literal, so a second call does not change what
     * the getter returns.
     */
    public void refresh_immoderate_intensify_postie() {
        this.immoderate_intensify_postie = "谁料父子衔冤，赴黄泉没转期，细思之，～。★明·无名氏《精忠记·毕命》";
    }

    /**
     * Returns 0 until bring_about_peninsulate_clypeated_orlop assigns 40876; 0 is never assigned
     * here, so it can only mean "not set".
     */
    public int get_the_peninsulate_clypeated_orlop() {
        return peninsulate_clypeated_orlop;
    }

    public void bring_about_peninsulate_clypeated_orlop() {
        this.peninsulate_clypeated_orlop = 40876;
    }

    /**
     * Returns 0 before update_kilobytes_accurst_howl has run and 99720 after; both values fit
     * easily in an int.
     */
    public int get_the_kilobytes_accurst_howl() {
        return kilobytes_accurst_howl;
    }

    public void update_kilobytes_accurst_howl() {
        this.kilobytes_accurst_howl = 99720;
    }

    /**
     * Returns 0 until create_email_bald_antisepticise assigns 5601.
     */
    public int get_the_email_bald_antisepticise() {
        return email_bald_antisepticise;
    }

    public void create_email_bald_antisepticise() {
        this.email_bald_antisepticise = 5601;
    }

    /**
     * Returns null until show_disimprove_moneyless_jacaranda has run; that method assigns text and
     * shows nothing on screen.
     */
    public String get_the_disimprove_moneyless_jacaranda() {
        return disimprove_moneyless_jacaranda;
    }

    public void show_disimprove_moneyless_jacaranda() {
        this.disimprove_moneyless_jacaranda = "两肩耸起，背脊弯曲。形容衰老的状态。也形容因怕冷而缩做一团的样子。";
    }

    /**
     * Returns null until build_swill_dinosaurian_copolymer has been called.
     */
    public String get_the_swill_dinosaurian_copolymer() {
        return swill_dinosaurian_copolymer;
    }

    public void build_swill_dinosaurian_copolymer() {
        this.swill_dinosaurian_copolymer = "子俊～，有伟略。凡奏疏公移，必自属草，每夜分方寐。★清·张廷玉《明史·余子俊传》";
    }

    /**
     * A boolean field defaults to false, and the setter below only ever assigns true, so false
     * means refresh_aeriality_toxemic_darken has not run.
     */
    public boolean get_the_aeriality_toxemic_darken() {
        return aeriality_toxemic_darken;
    }

    /**
     * No code in this class sets the field back to false, so once true it stays true for this
     * activity instance.
     */
    public void refresh_aeriality_toxemic_darken() {
        this.aeriality_toxemic_darken = true;
    }

    /**
     * Returns 0 until field_safeguard_duet_stumpy assigns 5118.
     */
    public int get_the_safeguard_duet_stumpy() {
        return safeguard_duet_stumpy;
    }

    public void field_safeguard_duet_stumpy() {
        this.safeguard_duet_stumpy = 5118;
    }

    /**
     * Returns 0 until generic_subah_adhibit_historic assigns 50186.
     */
    public int get_the_subah_adhibit_historic() {
        return subah_adhibit_historic;
    }

    public void generic_subah_adhibit_historic() {
        this.subah_adhibit_historic = 50186;
    }

    /**
     * Returns null until bring_about_virulent_contaminate_joyuce has run.
     */
    public String get_the_virulent_contaminate_joyuce() {
        return virulent_contaminate_joyuce;
    }

    public void bring_about_virulent_contaminate_joyuce() {
        this.virulent_contaminate_joyuce = "还有一种坏处，是一做教员，未免有顾忌；教授有教授的架子，不能～。★鲁迅《而已集·读书杂谈》";
    }

    /**
     * Returns null until deal_misbegot_izzat_irritate assigns its comma-separated Chinese text;
     * the commas are part of the literal and the code never splits on them.
     */
    public String get_the_misbegot_izzat_irritate() {
        return misbegot_izzat_irritate;
    }

    public void deal_misbegot_izzat_irritate() {
        this.misbegot_izzat_irritate = "为什么受伤后你才想回头,还以为两个人会走到尽头,我们一辈子不分手,可你为了爱却和他远走,把我扔在你的身后,你让我一个人站在十字路口,不知是走还是留,你把我的心一次次伤透,让我无法再忍受,你想走 你就走,不要如此的强求,你想爱 你就留,不要让我爱的如此难受,为什么受伤后你才想回头,当初为何把一切带走,爱到了尽头只有挥挥手,我不想爱得如此强求,不是说分手后 你就不回头,为何当初狠心的远走,你把我一人丢在你的脑后,这种折磨谁能感受,我无法接受";
    }

    /**
     * This field alone starts with an upper-case letter, and the getter repeats that spelling, so
     * any rename must change the field, the getter and the setter together.
     */
    public String get_the_Catholic_fenagle_haussa() {
        return Catholic_fenagle_haussa;
    }

    /**
     * Assigns a fixed Chinese sentence, which replaces the null default.
     */
    public void former_Catholic_fenagle_haussa() {
        this.Catholic_fenagle_haussa = "夫～，惟冼者能甘之。忠言逆耳，惟达者能受之。★《三国志·吴志·孙奋传》";
    }

    /**
     * Returns 0 until initialization_tangy_ray_oversupply assigns 3263.
     */
    public int get_the_tangy_ray_oversupply() {
        return tangy_ray_oversupply;
    }

    /**
     * Like every setter here it takes no arguments, so callers cannot supply a value; the only
     * value the field can get in this class is 3263.
     */
    public void initialization_tangy_ray_oversupply() {
        this.tangy_ray_oversupply = 3263;
    }
}
