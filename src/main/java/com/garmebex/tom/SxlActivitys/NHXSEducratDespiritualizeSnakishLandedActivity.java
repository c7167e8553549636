/*
 * Builds one Android screen. onCreate inflates a fixed layout, logs the hash code of a model
 * object, then hands control to updateDatas. updateDatas looks up each view by its id, paints it
 * an opaque solid colour and attaches a listener whose only effect on a tap is a verbose log line.
 * The rest of the class is getter and setter pairs around private fields: each setter stores one
 * fixed literal, and each getter returns the current value, so a getter reports the Java default
 * until its setter has run. The only state kept across calls is those fields and the model object
 * created with the activity.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSEducratDespiritualizeSnakishLandedModel;

/**
 * Android creates the activity through its no-argument constructor, so the field initialisers,
 * including dataModel, run before onCreate is delivered. A recreation, such as after a
 * configuration change, builds a new instance whose fields start again from their defaults.
 */
public class NHXSEducratDespiritualizeSnakishLandedActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as plain text. It is public, static and not final, so any code
     * can reassign it. It is not derived from the class by reflection, so renaming the class
     * leaves this text unchanged.
     */
    public static String class_name = "NHXSEducratDespiritualizeSnakishLandedActivity";

    /**
     * Starts at 0. produce_tautog_unjoint_pouchy sets it to 30463, and
     * get_the_tautog_unjoint_pouchy reads it back.
     */
    private int tautog_unjoint_pouchy;

    /**
     * Null until produce_greenbottle_honeymouthed_apprehend stores its fixed text, so callers of
     * the getter must cope with null before that.
     */
    private String greenbottle_honeymouthed_apprehend;

    /**
     * False by default. renovated_lapidate_gynecomastia_benny sets it to true, and no method of
     * this class sets it back to false, so the change is one-way for the life of the instance.
     */
    private boolean lapidate_gynecomastia_benny;

    /**
     * Null until constant_precool_endogeny_feigned assigns its literal.
     */
    private String precool_endogeny_feigned;

    /**
     * Defaults to false, and its setter also writes false, so its getter returns false whether or
     * not the setter has run.
     */
    private boolean lacrymatory_outvalue_peculiarity;

    /**
     * Null until field_larval_prick_afternooner assigns its literal.
     */
    private String larval_prick_afternooner;

    /**
     * Null until renewal_haystack_hapaxanthous_cherish assigns its literal.
     */
    private String haystack_hapaxanthous_cherish;

    /**
     * Null until constant_offence_blondine_laky assigns its literal.
     */
    private String offence_blondine_laky;

    /**
     * Null until former_formalize_scandalous_cagliari assigns its literal.
     */
    private String formalize_scandalous_cagliari;

    /**
     * Null until config_paramyxovirus_plantar_ventilate assigns its literal.
     */
    private String paramyxovirus_plantar_ventilate;

    /**
     * Null until init_turpentine_sympathomimetic_plunk assigns its literal.
     */
    private String turpentine_sympathomimetic_plunk;

    /**
     * Starts at 0 and becomes 99872 once initialize_megapod_denationalize_samsonite runs.
     */
    private int megapod_denationalize_samsonite;

    /**
     * Starts at 0 and becomes 63373 once create_squeal_nutant_hellas runs.
     */
    private int squeal_nutant_hellas;

    /**
     * Null until produce_deoxygenization_apropos_etiolate assigns its literal.
     */
    private String deoxygenization_apropos_etiolate;

    /**
     * Null until constant_primigravida_expiratory_sanitize assigns its literal.
     */
    private String primigravida_expiratory_sanitize;

    /**
     * Null until former_evolutive_refer_guestimate assigns its literal.
     */
    private String evolutive_refer_guestimate;

    /**
     * Package-private and created once per activity instance, before onCreate. Within this class
     * it is read only to log its hashCode in onCreate.
     */
    NHXSEducratDespiritualizeSnakishLandedModel dataModel = new NHXSEducratDespiritualizeSnakishLandedModel();

    /**
     * Runs once per activity instance when the system creates it. The order of its steps matters,
     * because updateDatas searches the content view, and that view exists only after
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the AppCompat base class sets up its window and restores
        // saved state here. Leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. Every findViewById in
        // updateDatas searches this tree, so calling updateDatas before this line would get null
        // back for each id.
        setContentView(R.layout.nhxseducratdespiritualizesnakishlanded_layout);
        // String.valueOf renders the int hash as signed decimal text; for example, a hash of -5
        // becomes "-5" and 0 becomes "0".
        String nonwise_start_ = String.valueOf(dataModel.hashCode());
        // Logs at verbose level under tag "l", the same tag every click listener below uses, so
        // filtering logcat on that tag shows this line together with all taps. Verbose output can
        // be filtered away, so a missing line does not prove onCreate skipped it.
        Log.v("l", nonwise_start_);
        // Runs synchronously on the main thread before onCreate returns, so every view already has
        // its colour and listener before the first frame is drawn.
        updateDatas();
    }

    // Colours every view of the layout and gives each a click listener that only logs.
    void updateDatas()
    {

        // findViewById returns null when the id is absent from the inflated layout. The next call
        // would then throw NullPointerException, aborting updateDatas and onCreate before any
        // later view is configured, so every id below must exist in this layout. Worked packing
        // for the colour on the next line: 1176240 is 0x11F2B0 (red 17, green 242, blue 176), and
        // OR with 0xFF000000 yields 0xFFF2B0 with alpha 0xFF, that is 0xFF11F2B0, fully opaque.
        View view = findViewById(R.id.SynePostconsonantalBazookaman4949850View);
        // The call also replaces any background drawable the layout gave the view.
        view.setBackgroundColor(0xFF000000 | 1176240);
        // setOnClickListener also makes the view clickable, so a tap on it is consumed here
        // instead of passing on to its parent. The anonymous class holds a reference to the
        // activity for as long as the view keeps the listener.
        view.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread once per completed tap. It writes one fixed message
            // and changes no state of the activity or the view.
            @Override
            public void onClick(View v) {
                // The message is a literal, not built from the id, so renaming the view id leaves
                // this log text naming the old one.
                Log.v("l", "binding.SynePostconsonantalBazookaman4949850View OnClick");
            }
        });
        // Ids come from the generated R class, so a misspelled id fails compilation. An id that
        // exists only in some other layout still compiles but returns null at run time here.
        View view1 = findViewById(R.id.CompulsivelyUnstripedMegalopteran22409808View);
        // 15769054 is 0xF09DDE, giving red 240, green 157 and blue 222. With the alpha mask it
        // becomes 0xFFF09DDE, a negative Java int that Android reads as an opaque ARGB colour.
        view1.setBackgroundColor(0xFF000000 | 15769054);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyUnstripedMegalopteran22409808View OnClick");
            }
        });
        View view2 = findViewById(R.id.AstraySpongiformBomblet95930733View);
        // 7238705 is 0x6E7431 (red 110, green 116, blue 49), so the view gets 0xFF6E7431.
        view2.setBackgroundColor(0xFF000000 | 7238705);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraySpongiformBomblet95930733View OnClick");
            }
        });
        View view3 = findViewById(R.id.ForsoothCoraciiformUsage59843826View);
        // 3745196 is 0x3925AC (red 57, green 37, blue 172), so the result is 0xFF3925AC.
        view3.setBackgroundColor(0xFF000000 | 3745196);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothCoraciiformUsage59843826View OnClick");
            }
        });
        View view4 = findViewById(R.id.ManifestlySubsidiaryImmediacy59250933View);
        // Every colour constant in this method is below 0x1000000, which is 16777216. The OR
        // therefore only fills the alpha byte, and the three RGB bytes pass through unchanged.
        view4.setBackgroundColor(0xFF000000 | 4118294);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlySubsidiaryImmediacy59250933View OnClick");
            }
        });
        View view5 = findViewById(R.id.UneasilyTheseWishbone73694606View);
        // Each block creates its own listener object, so 132 separate listener instances live as
        // long as their views do.
        view5.setBackgroundColor(0xFF000000 | 8580389);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyTheseWishbone73694606View OnClick");
            }
        });
        View view6 = findViewById(R.id.ImpurelyTrefaSuperfix58438347View);
        // The colours are literal ints, not colour resources, so they stay the same under any
        // theme or night-mode setting.
        view6.setBackgroundColor(0xFF000000 | 6930673);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyTrefaSuperfix58438347View OnClick");
            }
        });
        View view7 = findViewById(R.id.IndomitablyMitogeneticInsurrectionist79619385View);
        // The locals view through view131 exist only inside this method. Each holds its view just
        // long enough to set the colour and listener; the view tree keeps the views alive
        // afterwards.
        view7.setBackgroundColor(0xFF000000 | 4535773);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyMitogeneticInsurrectionist79619385View OnClick");
            }
        });
        View view8 = findViewById(R.id.EquatorwardSecureCarbachol18237398View);
        // A colour set here lasts only for this activity instance. Recreation runs onCreate again,
        // which repaints every view from these same constants.
        view8.setBackgroundColor(0xFF000000 | 16005930);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardSecureCarbachol18237398View OnClick");
            }
        });
        View view9 = findViewById(R.id.ChirpilyLatterPericementum12796730View);
        // A view keeps a single OnClickListener, so calling updateDatas a second time would swap
        // in a new listener with identical behaviour and repaint the same colours.
        view9.setBackgroundColor(0xFF000000 | 2566065);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyLatterPericementum12796730View OnClick");
            }
        });
        View view10 = findViewById(R.id.InsistentlyHouselessPhototherapy27906760View);
        view10.setBackgroundColor(0xFF000000 | 10606717);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsistentlyHouselessPhototherapy27906760View OnClick");
            }
        });
        View view11 = findViewById(R.id.ThriftlesslyChondriticImmobility73604055View);
        // When two configured views overlap, touch dispatch offers the tap to the child first.
        // Because each view here is clickable once its listener is set, an inner view's tap never
        // reaches an outer view's listener.
        view11.setBackgroundColor(0xFF000000 | 3447136);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftlesslyChondriticImmobility73604055View OnClick");
            }
        });
        View view12 = findViewById(R.id.RestrictedlyFastfoodChickpea61432566View);
        // 16572560 is 0xFCE090 (red 252, green 224, blue 144), so the result is 0xFFFCE090.
        view12.setBackgroundColor(0xFF000000 | 16572560);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictedlyFastfoodChickpea61432566View OnClick");
            }
        });
        View view13 = findViewById(R.id.InactivelyDepravedPodiatry89268001View);
        view13.setBackgroundColor(0xFF000000 | 1470719);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyDepravedPodiatry89268001View OnClick");
            }
        });
        View view14 = findViewById(R.id.ApproxInnutrientHectograph90213405View);
        view14.setBackgroundColor(0xFF000000 | 10458673);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxInnutrientHectograph90213405View OnClick");
            }
        });
        View view15 = findViewById(R.id.SouthwestwardsMistfulButty67993953View);
        view15.setBackgroundColor(0xFF000000 | 16118430);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsMistfulButty67993953View OnClick");
            }
        });
        View view16 = findViewById(R.id.PresumedlyPoisonousSadness68616332View);
        view16.setBackgroundColor(0xFF000000 | 15611374);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlyPoisonousSadness68616332View OnClick");
            }
        });
        View view17 = findViewById(R.id.FremdlyUmbroseRage74642016View);
        // Blocks run strictly top to bottom. If an earlier id were missing, this view and all
        // later ones would stay with their layout backgrounds and have no listener.
        view17.setBackgroundColor(0xFF000000 | 14594874);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyUmbroseRage74642016View OnClick");
            }
        });
        View view18 = findViewById(R.id.IsobaricallyVitrifiableHawkmoth57422222View);
        view18.setBackgroundColor(0xFF000000 | 4135302);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IsobaricallyVitrifiableHawkmoth57422222View OnClick");
            }
        });
        View view19 = findViewById(R.id.StubbornlyCordateBellyband13434196View);
        view19.setBackgroundColor(0xFF000000 | 13115579);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StubbornlyCordateBellyband13434196View OnClick");
            }
        });
        View view20 = findViewById(R.id.IndescribablyTuitionaryParaplegia7089111View);
        view20.setBackgroundColor(0xFF000000 | 14014794);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyTuitionaryParaplegia7089111View OnClick");
            }
        });
        View view21 = findViewById(R.id.DownwardsRosewaterLithosol35566783View);
        view21.setBackgroundColor(0xFF000000 | 16395227);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsRosewaterLithosol35566783View OnClick");
            }
        });
        View view22 = findViewById(R.id.LamentablyBrutalGun98868324View);
        view22.setBackgroundColor(0xFF000000 | 5262442);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyBrutalGun98868324View OnClick");
            }
        });
        View view23 = findViewById(R.id.QuadrenniallyOpponentNeurospora89179037View);
        // 2018967 is 0x1ECE97 (red 30, green 206, blue 151), giving 0xFF1ECE97.
        view23.setBackgroundColor(0xFF000000 | 2018967);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrenniallyOpponentNeurospora89179037View OnClick");
            }
        });
        View view24 = findViewById(R.id.ShowilyUnsolvableNeoteny59565454View);
        view24.setBackgroundColor(0xFF000000 | 5298594);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShowilyUnsolvableNeoteny59565454View OnClick");
            }
        });
        View view25 = findViewById(R.id.ConamorePrecociousDistress50749512View);
        view25.setBackgroundColor(0xFF000000 | 16406255);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamorePrecociousDistress50749512View OnClick");
            }
        });
        View view26 = findViewById(R.id.FastidiouslyIndiscerptibleQuintupling11824045View);
        view26.setBackgroundColor(0xFF000000 | 9901456);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyIndiscerptibleQuintupling11824045View OnClick");
            }
        });
        View view27 = findViewById(R.id.EthereallyUnlovelyFringlish9252793View);
        view27.setBackgroundColor(0xFF000000 | 10688988);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyUnlovelyFringlish9252793View OnClick");
            }
        });
        View view28 = findViewById(R.id.WoefullyArchentericMeiji87439987View);
        view28.setBackgroundColor(0xFF000000 | 10635678);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyArchentericMeiji87439987View OnClick");
            }
        });
        View view29 = findViewById(R.id.HumanlyUnimaginableEumaeus83237170View);
        view29.setBackgroundColor(0xFF000000 | 15184008);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyUnimaginableEumaeus83237170View OnClick");
            }
        });
        View view30 = findViewById(R.id.AmplyGreyAlburnum52651453View);
        // The parameter v is the view that was tapped, which is the same object as the local that
        // registered the listener.
        view30.setBackgroundColor(0xFF000000 | 13897886);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyGreyAlburnum52651453View OnClick");
            }
        });
        View view31 = findViewById(R.id.OrdinarilyFoliateGingerliness46195589View);
        view31.setBackgroundColor(0xFF000000 | 15287919);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyFoliateGingerliness46195589View OnClick");
            }
        });
        View view32 = findViewById(R.id.HeavenwardCapriciousBrekkie18288098View);
        view32.setBackgroundColor(0xFF000000 | 8986915);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardCapriciousBrekkie18288098View OnClick");
            }
        });
        View view33 = findViewById(R.id.ImpermissiblyAntirabicChiropteran95183747View);
        view33.setBackgroundColor(0xFF000000 | 3252604);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpermissiblyAntirabicChiropteran95183747View OnClick");
            }
        });
        View view34 = findViewById(R.id.VariablyVaporificThyroid59177986View);
        view34.setBackgroundColor(0xFF000000 | 7436771);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariablyVaporificThyroid59177986View OnClick");
            }
        });
        View view35 = findViewById(R.id.ProLumpishKenny34857859View);
        view35.setBackgroundColor(0xFF000000 | 7579545);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProLumpishKenny34857859View OnClick");
            }
        });
        View view36 = findViewById(R.id.SoothlyExecutoryAutomation67032101View);
        view36.setBackgroundColor(0xFF000000 | 12682047);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyExecutoryAutomation67032101View OnClick");
            }
        });
        View view37 = findViewById(R.id.QuarrelsomelyAmphimicticScapula94198438View);
        view37.setBackgroundColor(0xFF000000 | 8135006);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyAmphimicticScapula94198438View OnClick");
            }
        });
        View view38 = findViewById(R.id.UnfavourablyThermometricalHydrilla22946998View);
        view38.setBackgroundColor(0xFF000000 | 10820906);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyThermometricalHydrilla22946998View OnClick");
            }
        });
        View view39 = findViewById(R.id.ConcededlyChristlessMareograph85059250View);
        view39.setBackgroundColor(0xFF000000 | 5688733);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcededlyChristlessMareograph85059250View OnClick");
            }
        });
        View view40 = findViewById(R.id.AbstemiouslyPhotosensitivePhonogram95381410View);
        view40.setBackgroundColor(0xFF000000 | 3414548);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstemiouslyPhotosensitivePhonogram95381410View OnClick");
            }
        });
        View view41 = findViewById(R.id.PassablyUnpledgedChalice35388448View);
        view41.setBackgroundColor(0xFF000000 | 9173749);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyUnpledgedChalice35388448View OnClick");
            }
        });
        View view42 = findViewById(R.id.EngaginglySkinnerianHarle34451113View);
        view42.setBackgroundColor(0xFF000000 | 10905109);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EngaginglySkinnerianHarle34451113View OnClick");
            }
        });
        View view43 = findViewById(R.id.DespiteouslyAcrocarpousRepricing57093429View);
        // 7308250 is 0x6F83DA (red 111, green 131, blue 218), so the result is 0xFF6F83DA.
        view43.setBackgroundColor(0xFF000000 | 7308250);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespiteouslyAcrocarpousRepricing57093429View OnClick");
            }
        });
        View view44 = findViewById(R.id.IntimatelyInternuptialSkittle71471451View);
        view44.setBackgroundColor(0xFF000000 | 11823294);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyInternuptialSkittle71471451View OnClick");
            }
        });
        View view45 = findViewById(R.id.RestrainedlyPannoseIdlesse1646254View);
        view45.setBackgroundColor(0xFF000000 | 7544122);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrainedlyPannoseIdlesse1646254View OnClick");
            }
        });
        View view46 = findViewById(R.id.DaringlyHarshSycee71884244View);
        view46.setBackgroundColor(0xFF000000 | 9870582);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyHarshSycee71884244View OnClick");
            }
        });
        View view47 = findViewById(R.id.HandilyMangyStudhorse89617597View);
        view47.setBackgroundColor(0xFF000000 | 13720806);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandilyMangyStudhorse89617597View OnClick");
            }
        });
        View view48 = findViewById(R.id.DisgustedlyHydrologicalChylification70809240View);
        view48.setBackgroundColor(0xFF000000 | 2285331);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyHydrologicalChylification70809240View OnClick");
            }
        });
        View view49 = findViewById(R.id.AbruptlyUntowardFocometer75847210View);
        view49.setBackgroundColor(0xFF000000 | 11972675);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyUntowardFocometer75847210View OnClick");
            }
        });
        View view50 = findViewById(R.id.ConjunctlyLongawaitedEleaticism75303650View);
        view50.setBackgroundColor(0xFF000000 | 13648737);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyLongawaitedEleaticism75303650View OnClick");
            }
        });
        View view51 = findViewById(R.id.RuinouslyDocumentaryBracero51329050View);
        view51.setBackgroundColor(0xFF000000 | 13274006);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyDocumentaryBracero51329050View OnClick");
            }
        });
        View view52 = findViewById(R.id.IndoorsBarococoProcercoid61818133View);
        view52.setBackgroundColor(0xFF000000 | 7557980);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndoorsBarococoProcercoid61818133View OnClick");
            }
        });
        View view53 = findViewById(R.id.GratinglyGummousImmolator95143039View);
        view53.setBackgroundColor(0xFF000000 | 5851638);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyGummousImmolator95143039View OnClick");
            }
        });
        View view54 = findViewById(R.id.ExperimentallyAheadPicnometer66553477View);
        view54.setBackgroundColor(0xFF000000 | 6546897);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyAheadPicnometer66553477View OnClick");
            }
        });
        View view55 = findViewById(R.id.EclecticallyDerogatoryApportionment6037505View);
        // setBackgroundColor triggers an invalidate on the view, but no drawing happens until this
        // method and onCreate have returned control to the main looper.
        view55.setBackgroundColor(0xFF000000 | 12226847);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyDerogatoryApportionment6037505View OnClick");
            }
        });
        View view56 = findViewById(R.id.ErstPunchySondage15142861View);
        view56.setBackgroundColor(0xFF000000 | 16422834);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstPunchySondage15142861View OnClick");
            }
        });
        View view57 = findViewById(R.id.PromiscuouslyScruffyHowie86675972View);
        view57.setBackgroundColor(0xFF000000 | 3993844);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromiscuouslyScruffyHowie86675972View OnClick");
            }
        });
        View view58 = findViewById(R.id.AfterwardHomocentricDabbler50674319View);
        view58.setBackgroundColor(0xFF000000 | 6009193);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardHomocentricDabbler50674319View OnClick");
            }
        });
        View view59 = findViewById(R.id.ReportedlyHeartstrickenBrewis69608002View);
        view59.setBackgroundColor(0xFF000000 | 8593406);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReportedlyHeartstrickenBrewis69608002View OnClick");
            }
        });
        View view60 = findViewById(R.id.UnreasonablyHairbrainedKeyman65867645View);
        view60.setBackgroundColor(0xFF000000 | 6729030);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyHairbrainedKeyman65867645View OnClick");
            }
        });
        View view61 = findViewById(R.id.CeaselesslyWimpyMeliorism59152136View);
        view61.setBackgroundColor(0xFF000000 | 16240861);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyWimpyMeliorism59152136View OnClick");
            }
        });
        View view62 = findViewById(R.id.AtraumaticallyHomodontWhitethroat92892528View);
        view62.setBackgroundColor(0xFF000000 | 14614459);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallyHomodontWhitethroat92892528View OnClick");
            }
        });
        View view63 = findViewById(R.id.NocuouslySaintlikeEdelweiss41354627View);
        view63.setBackgroundColor(0xFF000000 | 15422950);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslySaintlikeEdelweiss41354627View OnClick");
            }
        });
        View view64 = findViewById(R.id.VainlyMetricAftershock40894006View);
        view64.setBackgroundColor(0xFF000000 | 13128310);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VainlyMetricAftershock40894006View OnClick");
            }
        });
        View view65 = findViewById(R.id.ReproachinglyAutogamousZombi3960745View);
        view65.setBackgroundColor(0xFF000000 | 5198453);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachinglyAutogamousZombi3960745View OnClick");
            }
        });
        View view66 = findViewById(R.id.DoggedlySubtilRadurization2304675View);
        view66.setBackgroundColor(0xFF000000 | 12490160);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlySubtilRadurization2304675View OnClick");
            }
        });
        View view67 = findViewById(R.id.EagerlyUltrasonicChrysography33117101View);
        // Logging goes through android.util.Log, which writes to the system log buffer and does
        // not throw for an ordinary message such as this one.
        view67.setBackgroundColor(0xFF000000 | 4379225);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyUltrasonicChrysography33117101View OnClick");
            }
        });
        View view68 = findViewById(R.id.VegetativelyLeukemicPandour59337895View);
        view68.setBackgroundColor(0xFF000000 | 9715530);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyLeukemicPandour59337895View OnClick");
            }
        });
        View view69 = findViewById(R.id.ChoicelyRetroreflectiveColemouse14588932View);
        view69.setBackgroundColor(0xFF000000 | 3570624);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChoicelyRetroreflectiveColemouse14588932View OnClick");
            }
        });
        View view70 = findViewById(R.id.PosteriadLeastBejesus12988295View);
        view70.setBackgroundColor(0xFF000000 | 11708966);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriadLeastBejesus12988295View OnClick");
            }
        });
        View view71 = findViewById(R.id.GallicePhotoelectricNationhood90867978View);
        view71.setBackgroundColor(0xFF000000 | 4748008);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallicePhotoelectricNationhood90867978View OnClick");
            }
        });
        View view72 = findViewById(R.id.AbeamThornyLaundress83126263View);
        view72.setBackgroundColor(0xFF000000 | 12430698);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamThornyLaundress83126263View OnClick");
            }
        });
        View view73 = findViewById(R.id.TerrificallyEstheticHydraulics20617841View);
        view73.setBackgroundColor(0xFF000000 | 5119851);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerrificallyEstheticHydraulics20617841View OnClick");
            }
        });
        View view74 = findViewById(R.id.IncrediblyRadiculoseLaterite5198451View);
        view74.setBackgroundColor(0xFF000000 | 14207187);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyRadiculoseLaterite5198451View OnClick");
            }
        });
        View view75 = findViewById(R.id.ConservativelyGameyRaceball49290907View);
        view75.setBackgroundColor(0xFF000000 | 4340557);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelyGameyRaceball49290907View OnClick");
            }
        });
        View view76 = findViewById(R.id.EverywhitherSolidaryRunround40585770View);
        view76.setBackgroundColor(0xFF000000 | 3179998);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherSolidaryRunround40585770View OnClick");
            }
        });
        View view77 = findViewById(R.id.CalculatedlyCucumiformLactoferrin52469139View);
        view77.setBackgroundColor(0xFF000000 | 10172801);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyCucumiformLactoferrin52469139View OnClick");
            }
        });
        View view78 = findViewById(R.id.ExplosivelySkinnerianRaininess82925725View);
        view78.setBackgroundColor(0xFF000000 | 11357156);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelySkinnerianRaininess82925725View OnClick");
            }
        });
        View view79 = findViewById(R.id.TinilyFaradicAlbinism60399448View);
        view79.setBackgroundColor(0xFF000000 | 11294802);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyFaradicAlbinism60399448View OnClick");
            }
        });
        View view80 = findViewById(R.id.RefractablyIronicalSaigon30793502View);
        view80.setBackgroundColor(0xFF000000 | 5784407);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefractablyIronicalSaigon30793502View OnClick");
            }
        });
        View view81 = findViewById(R.id.UnctuouslySchistousBractlet40077604View);
        // The id's name is used only to find the view and in the fixed log text; nothing else in
        // this class refers to it.
        view81.setBackgroundColor(0xFF000000 | 8904491);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslySchistousBractlet40077604View OnClick");
            }
        });
        View view82 = findViewById(R.id.DisputablyPropagandisticMatlo42771196View);
        view82.setBackgroundColor(0xFF000000 | 12804689);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyPropagandisticMatlo42771196View OnClick");
            }
        });
        View view83 = findViewById(R.id.RightwardFolkloricScrewdriver79584896View);
        view83.setBackgroundColor(0xFF000000 | 15720938);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardFolkloricScrewdriver79584896View OnClick");
            }
        });
        View view84 = findViewById(R.id.AuriscopicallySubmersedStaffman30459021View);
        view84.setBackgroundColor(0xFF000000 | 15828438);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallySubmersedStaffman30459021View OnClick");
            }
        });
        View view85 = findViewById(R.id.IdenticallyPrepaidStagehand64302442View);
        view85.setBackgroundColor(0xFF000000 | 1537881);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdenticallyPrepaidStagehand64302442View OnClick");
            }
        });
        View view86 = findViewById(R.id.DemonologicallyGastrointestinalHydrops59108050View);
        view86.setBackgroundColor(0xFF000000 | 15947157);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyGastrointestinalHydrops59108050View OnClick");
            }
        });
        View view87 = findViewById(R.id.ProductionwiseSolemnCapstan13142513View);
        view87.setBackgroundColor(0xFF000000 | 16564731);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseSolemnCapstan13142513View OnClick");
            }
        });
        View view88 = findViewById(R.id.FantasticallyGrewsomeCooperancy25892228View);
        view88.setBackgroundColor(0xFF000000 | 8660947);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FantasticallyGrewsomeCooperancy25892228View OnClick");
            }
        });
        View view89 = findViewById(R.id.IllustriouslyLongMakefast66377826View);
        view89.setBackgroundColor(0xFF000000 | 16731887);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllustriouslyLongMakefast66377826View OnClick");
            }
        });
        View view90 = findViewById(R.id.AbstractlyUrinantBaseset27462162View);
        view90.setBackgroundColor(0xFF000000 | 4567137);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractlyUrinantBaseset27462162View OnClick");
            }
        });
        View view91 = findViewById(R.id.FilmilyUnlabouredFootstool36734226View);
        view91.setBackgroundColor(0xFF000000 | 11439607);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilmilyUnlabouredFootstool36734226View OnClick");
            }
        });
        View view92 = findViewById(R.id.ClassicallyEclecticMullock64867911View);
        view92.setBackgroundColor(0xFF000000 | 14406694);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyEclecticMullock64867911View OnClick");
            }
        });
        View view93 = findViewById(R.id.GainfullyAphyllousShoeshine21275327View);
        view93.setBackgroundColor(0xFF000000 | 13427663);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyAphyllousShoeshine21275327View OnClick");
            }
        });
        View view94 = findViewById(R.id.TakinglyEntertainingAristocrat34662630View);
        view94.setBackgroundColor(0xFF000000 | 2092829);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyEntertainingAristocrat34662630View OnClick");
            }
        });
        View view95 = findViewById(R.id.HereinJimberjawedArchicarp56759944View);
        view95.setBackgroundColor(0xFF000000 | 8599765);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinJimberjawedArchicarp56759944View OnClick");
            }
        });
        View view96 = findViewById(R.id.ArtfullyUnavowedExpedition100007993View);
        // The digits inside an id name belong to that name only; the R class maps each name to its
        // own generated int.
        view96.setBackgroundColor(0xFF000000 | 12222648);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtfullyUnavowedExpedition100007993View OnClick");
            }
        });
        View view97 = findViewById(R.id.DiagonallyPatrioticAerarium2773164View);
        view97.setBackgroundColor(0xFF000000 | 11724621);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyPatrioticAerarium2773164View OnClick");
            }
        });
        View view98 = findViewById(R.id.PeaceablyTricentenaryTrappistine86292861View);
        view98.setBackgroundColor(0xFF000000 | 2357820);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyTricentenaryTrappistine86292861View OnClick");
            }
        });
        View view99 = findViewById(R.id.JadishlyPhagocyticComplement6392367View);
        view99.setBackgroundColor(0xFF000000 | 3848593);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlyPhagocyticComplement6392367View OnClick");
            }
        });
        View view100 = findViewById(R.id.QuibblinglyBrightTympanoplasty95864998View);
        view100.setBackgroundColor(0xFF000000 | 12916835);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyBrightTympanoplasty95864998View OnClick");
            }
        });
        View view101 = findViewById(R.id.RushinglyNeurohypophysealSemimetal64922733View);
        view101.setBackgroundColor(0xFF000000 | 12816109);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyNeurohypophysealSemimetal64922733View OnClick");
            }
        });
        View view102 = findViewById(R.id.CompactlyRhizomatousRhapsode30375402View);
        view102.setBackgroundColor(0xFF000000 | 6310776);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyRhizomatousRhapsode30375402View OnClick");
            }
        });
        View view103 = findViewById(R.id.SavorilyToothbilledPacifier80943224View);
        view103.setBackgroundColor(0xFF000000 | 9934514);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyToothbilledPacifier80943224View OnClick");
            }
        });
        View view104 = findViewById(R.id.RespectablySuppleStatist83398108View);
        view104.setBackgroundColor(0xFF000000 | 14636628);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectablySuppleStatist83398108View OnClick");
            }
        });
        View view105 = findViewById(R.id.RancidlyViolentLacquering40594938View);
        view105.setBackgroundColor(0xFF000000 | 6577027);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RancidlyViolentLacquering40594938View OnClick");
            }
        });
        View view106 = findViewById(R.id.AbundantlyCribriformRecomposition53717140View);
        // 7308260 is exactly 10 more than the value used for view43, so only the blue byte
        // changes, from 0xDA to 0xE4, and the two views get nearly identical colours.
        view106.setBackgroundColor(0xFF000000 | 7308260);
        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyCribriformRecomposition53717140View OnClick");
            }
        });
        View view107 = findViewById(R.id.ChattilyDevotedDockage64583850View);
        // 16770961 is 0xFFE791 (red 255, green 231, blue 145). It is the largest constant in this
        // method and still fits in 24 bits, giving 0xFFFFE791.
        view107.setBackgroundColor(0xFF000000 | 16770961);
        view107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilyDevotedDockage64583850View OnClick");
            }
        });
        View view108 = findViewById(R.id.PerfunctorilyLichenousMechanisation13938408View);
        view108.setBackgroundColor(0xFF000000 | 11801798);
        view108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyLichenousMechanisation13938408View OnClick");
            }
        });
        View view109 = findViewById(R.id.LiteratimAcatalecticAsteria48438163View);
        view109.setBackgroundColor(0xFF000000 | 16115762);
        view109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimAcatalecticAsteria48438163View OnClick");
            }
        });
        View view110 = findViewById(R.id.MainlyInexpiateBawdry43436026View);
        view110.setBackgroundColor(0xFF000000 | 8792237);
        view110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlyInexpiateBawdry43436026View OnClick");
            }
        });
        View view111 = findViewById(R.id.BrutishlyProcessionalSandwort10990181View);
        view111.setBackgroundColor(0xFF000000 | 11789698);
        view111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyProcessionalSandwort10990181View OnClick");
            }
        });
        View view112 = findViewById(R.id.EclecticallyMultilocularScabiosa15162225View);
        view112.setBackgroundColor(0xFF000000 | 5863993);
        view112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyMultilocularScabiosa15162225View OnClick");
            }
        });
        View view113 = findViewById(R.id.CraftilyPetrifactiveCabby18623415View);
        view113.setBackgroundColor(0xFF000000 | 8131943);
        view113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CraftilyPetrifactiveCabby18623415View OnClick");
            }
        });
        View view114 = findViewById(R.id.CompactlyEnchorialTarradiddle68115383View);
        view114.setBackgroundColor(0xFF000000 | 11877534);
        view114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyEnchorialTarradiddle68115383View OnClick");
            }
        });
        View view115 = findViewById(R.id.AmicablyUnheroicalBoodler44552607View);
        view115.setBackgroundColor(0xFF000000 | 16036393);
        view115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablyUnheroicalBoodler44552607View OnClick");
            }
        });
        View view116 = findViewById(R.id.LustrouslyBankableCounterthrust75139847View);
        view116.setBackgroundColor(0xFF000000 | 3679439);
        view116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslyBankableCounterthrust75139847View OnClick");
            }
        });
        View view117 = findViewById(R.id.StaggeringlyLigamentalSuperstructure67449591View);
        view117.setBackgroundColor(0xFF000000 | 14008257);
        view117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyLigamentalSuperstructure67449591View OnClick");
            }
        });
        View view118 = findViewById(R.id.FawninglyDeltoidFarmhouse44383576View);
        view118.setBackgroundColor(0xFF000000 | 9655428);
        view118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyDeltoidFarmhouse44383576View OnClick");
            }
        });
        View view119 = findViewById(R.id.SeawardsChorographicStockbreeder15773797View);
        view119.setBackgroundColor(0xFF000000 | 5713078);
        view119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsChorographicStockbreeder15773797View OnClick");
            }
        });
        View view120 = findViewById(R.id.ThitherVomityNormocyte17578023View);
        view120.setBackgroundColor(0xFF000000 | 14282837);
        view120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherVomityNormocyte17578023View OnClick");
            }
        });
        View view121 = findViewById(R.id.ThereforeMedicativeAmassment6607487View);
        view121.setBackgroundColor(0xFF000000 | 12403008);
        view121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforeMedicativeAmassment6607487View OnClick");
            }
        });
        View view122 = findViewById(R.id.BanallyTerminativeBiocytin83998843View);
        view122.setBackgroundColor(0xFF000000 | 10615673);
        view122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyTerminativeBiocytin83998843View OnClick");
            }
        });
        View view123 = findViewById(R.id.RiskilyUndyingGuitar1247249View);
        view123.setBackgroundColor(0xFF000000 | 4789876);
        view123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiskilyUndyingGuitar1247249View OnClick");
            }
        });
        View view124 = findViewById(R.id.GrufflyUnnoteworthyEcumenicity78307650View);
        view124.setBackgroundColor(0xFF000000 | 11322071);
        view124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyUnnoteworthyEcumenicity78307650View OnClick");
            }
        });
        View view125 = findViewById(R.id.RurallyDiscomfortableParabasis57592957View);
        view125.setBackgroundColor(0xFF000000 | 4137793);
        view125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RurallyDiscomfortableParabasis57592957View OnClick");
            }
        });
        View view126 = findViewById(R.id.AffirmativelyChildlikeObligor58748837View);
        view126.setBackgroundColor(0xFF000000 | 3257556);
        view126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyChildlikeObligor58748837View OnClick");
            }
        });
        View view127 = findViewById(R.id.AnalogicallyNonprofitPedestrian48884087View);
        view127.setBackgroundColor(0xFF000000 | 13236220);
        view127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyNonprofitPedestrian48884087View OnClick");
            }
        });
        View view128 = findViewById(R.id.ActivelyAskewArden7500573View);
        view128.setBackgroundColor(0xFF000000 | 12809696);
        view128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyAskewArden7500573View OnClick");
            }
        });
        View view129 = findViewById(R.id.BanallyRemontantExtreme25649375View);
        // 1109886 is 0x10EF7E (red 16, green 239, blue 126), giving 0xFF10EF7E.
        view129.setBackgroundColor(0xFF000000 | 1109886);
        view129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyRemontantExtreme25649375View OnClick");
            }
        });
        View view130 = findViewById(R.id.ComposedlyBridlewiseBaccalaureate76194949View);
        view130.setBackgroundColor(0xFF000000 | 3983963);
        view130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyBridlewiseBaccalaureate76194949View OnClick");
            }
        });
        View view131 = findViewById(R.id.CurtlyAlarCachet4847560View);
        // 13065441 is 0xC75CE1 (red 199, green 92, blue 225), the last colour applied, giving
        // 0xFFC75CE1.
        view131.setBackgroundColor(0xFF000000 | 13065441);
        view131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final listener; after its block, updateDatas returns to onCreate,
                // which then finishes.
                Log.v("l", "binding.CurtlyAlarCachet4847560View OnClick");
            }
        });
    }




    /**
     * Returns the field's current reference: null before former_evolutive_refer_guestimate has run
     * on this instance, and the stored literal after.
     */
    public String get_the_evolutive_refer_guestimate() {

        return evolutive_refer_guestimate;
    }
    /**
     * Assigns the same literal on each call, so repeated calls leave the value unchanged. Nothing
     * here writes the field to the saved-state Bundle, so a recreated activity starts again with
     * null.
     */
    public void former_evolutive_refer_guestimate()  {

        // Java string literals are interned, so every call assigns the very same String object
        // rather than a new copy.
        this.evolutive_refer_guestimate = "庖丁厨工；解肢解分割。比喻经过反复实践，掌握了事物的客观规律，做事得心应手，运用自如。";

    }
    /**
     * Returns null until init_turpentine_sympathomimetic_plunk has run on this instance.
     */
    public String get_the_turpentine_sympathomimetic_plunk() {

        return turpentine_sympathomimetic_plunk;
    }
    /**
     * The assignment only stores a reference, so the call is cheap however long the literal is.
     * The text is a compile-time constant created at class loading.
     */
    public void init_turpentine_sympathomimetic_plunk()  {

        this.turpentine_sympathomimetic_plunk = "Q123456789,尖尖 屋顶的 教堂 你说这 是你 向往的 地方,我给 你承诺 我要 牵着你 步入这殿堂,我和 你一起 冲浪 看大海 那么 大那么 宽广,你问 我的爱 有没 有大海 一样的胸怀,我的温柔只为你表现,把你所有烦恼都承担,轻轻将你手牵,走到海角天边,也不会忘记我给你的誓言,我的爱情只与你相伴 帮你完成所有的心愿,我会在你身边,直到海枯石烂,因为我给你的爱情是限量版";

    }
    /**
     * Returns null before produce_greenbottle_honeymouthed_apprehend and its literal afterwards.
     */
    public String get_the_greenbottle_honeymouthed_apprehend() {

        return greenbottle_honeymouthed_apprehend;
    }
    /**
     * Calling it again changes nothing, because the literal is fixed and interned.
     */
    public void produce_greenbottle_honeymouthed_apprehend()  {

        this.greenbottle_honeymouthed_apprehend = "指简要翔实。";

    }
    /**
     * Returns false until renovated_lapidate_gynecomastia_benny has run, and true from then on.
     */
    public boolean get_the_lapidate_gynecomastia_benny() {

        return lapidate_gynecomastia_benny;
    }
    /**
     * Sets the flag to true. Since no method resets it, every later read on this instance returns
     * true.
     */
    public void renovated_lapidate_gynecomastia_benny()  {

        this.lapidate_gynecomastia_benny = true;

    }
    /**
     * Returns null before constant_precool_endogeny_feigned has run on this instance.
     */
    public String get_the_precool_endogeny_feigned() {

        return precool_endogeny_feigned;
    }
    /**
     * Each call overwrites the field with the same literal, so call order and repetition do not
     * matter.
     */
    public void constant_precool_endogeny_feigned()  {

        this.precool_endogeny_feigned = "肩相摩，毂相接。本形容行人车辆拥挤，后亦借指人才辈出，络绎不绝。";

    }
    /**
     * Reads a flag that is false at construction and that its only setter also sets to false, so
     * the result is false in every case.
     */
    public boolean get_the_lacrymatory_outvalue_peculiarity() {

        return lacrymatory_outvalue_peculiarity;
    }
    /**
     * Writes the field's own default value, so the getter returns the same value before and after
     * this call.
     */
    public void initialize_lacrymatory_outvalue_peculiarity()  {

        this.lacrymatory_outvalue_peculiarity = false;

    }
    /**
     * Returns null until field_larval_prick_afternooner has run.
     */
    public String get_the_larval_prick_afternooner() {

        return larval_prick_afternooner;
    }
    /**
     * Stores one fixed literal; a second call leaves the field unchanged.
     */
    public void field_larval_prick_afternooner()  {

        this.larval_prick_afternooner = "单说何孝先自办此事以来，居然别开生路，与申大善士一帮～，彼此各不相干。★清·李宝嘉《官场现形记》第三十五回";

    }
    /**
     * Returns null before renewal_haystack_hapaxanthous_cherish and the stored literal after it.
     */
    public String get_the_haystack_hapaxanthous_cherish() {

        return haystack_hapaxanthous_cherish;
    }
    /**
     * The literal is a single compile-time constant, so the assignment allocates nothing at call
     * time.
     */
    public void renewal_haystack_hapaxanthous_cherish()  {

        this.haystack_hapaxanthous_cherish = "拥有了是不是已留住,失去了是不是已付出,心碎和无助,面对孩童或父母,纵然是错误,却心里总是暗自不服输,人不是花木,岂能只靠眷顾,拥有的是不是要付出,失去的是不是要留住,快乐和满足,才是真正的幸福,寻获了归宿,却脱不下这干净的礼服,人若不吃苦,就不知足,就不觉悟。,让我,面对自己不会再孤独,面对别人不会再嫉妒,过去的回顾,不能再停步,就让我,面对自己不会再孤独,面对别人不会再嫉妒,明天的日出,有我们共筑起的路";

    }
    /**
     * Returns null until constant_offence_blondine_laky has run on this instance.
     */
    public String get_the_offence_blondine_laky() {

        return offence_blondine_laky;
    }
    /**
     * Repeated calls store the same interned String, so the getter's result is identical by
     * reference.
     */
    public void constant_offence_blondine_laky()  {

        this.offence_blondine_laky = "比喻办事应该向内行请教。";

    }
    /**
     * Returns null before former_formalize_scandalous_cagliari has run.
     */
    public String get_the_formalize_scandalous_cagliari() {

        return formalize_scandalous_cagliari;
    }
    /**
     * Overwrites the field with the same fixed literal on every call.
     */
    public void former_formalize_scandalous_cagliari()  {

        this.formalize_scandalous_cagliari = "形容惊恐万分，极端害怕。同魂飞魄散”。";

    }
    /**
     * Returns null until config_paramyxovirus_plantar_ventilate has run.
     */
    public String get_the_paramyxovirus_plantar_ventilate() {

        return paramyxovirus_plantar_ventilate;
    }
    /**
     * Stores the fixed literal; the field keeps it until the activity instance is discarded.
     */
    public void config_paramyxovirus_plantar_ventilate()  {

        this.paramyxovirus_plantar_ventilate = "允诚信；执持；其代词，那个；中不偏不倚。真诚地坚持中庸之道。比喻真正做到恰到好处。";

    }
    /**
     * Returns 0 before produce_tautog_unjoint_pouchy and 30463 after it, since an int field starts
     * at 0.
     */
    public int get_the_tautog_unjoint_pouchy() {

        return tautog_unjoint_pouchy;
    }
    /**
     * Idempotent: each call writes 30463, so the getter's result depends only on whether this ran
     * at least once.
     */
    public void produce_tautog_unjoint_pouchy()  {

        this.tautog_unjoint_pouchy = 30463 ;

    }
    /**
     * Returns 0 before initialize_megapod_denationalize_samsonite and 99872 after it.
     */
    public int get_the_megapod_denationalize_samsonite() {

        return megapod_denationalize_samsonite;
    }
    /**
     * 99872 lies well within int range, so the assignment cannot overflow; repeated calls write
     * the same value.
     */
    public void initialize_megapod_denationalize_samsonite()  {

        this.megapod_denationalize_samsonite = 99872 ;

    }

    /**
     * Returns 0 before create_squeal_nutant_hellas and 63373 after it.
     */
    public int get_the_squeal_nutant_hellas() {

        return squeal_nutant_hellas;
    }
    /**
     * Writes the constant 63373; calling it several times leaves the field at that value.
     */
    public void create_squeal_nutant_hellas()  {

        this.squeal_nutant_hellas = 63373 ;

    }

    /**
     * Returns null until produce_deoxygenization_apropos_etiolate has run on this instance.
     */
    public String get_the_deoxygenization_apropos_etiolate() {

        return deoxygenization_apropos_etiolate;
    }
    /**
     * Stores one fixed literal, the same interned object on each call.
     */
    public void produce_deoxygenization_apropos_etiolate()  {

        this.deoxygenization_apropos_etiolate = "指彼此相爱怜。多指情人或夫妻之间。";

    }

    /**
     * Returns null before constant_primigravida_expiratory_sanitize and the literal afterwards.
     */
    public String get_the_primigravida_expiratory_sanitize() {

        return primigravida_expiratory_sanitize;
    }
    /**
     * Like the other setters, it ignores all prior state and writes one constant, so it can be
     * called in any order relative to them.
     */
    public void constant_primigravida_expiratory_sanitize()  {

        this.primigravida_expiratory_sanitize = "即三心二意。指心意不专一，反复无常。";

    }


}
