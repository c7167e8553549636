/*
 * Builds one screen from a fixed layout. onCreate inflates the layout, logs the hash code of a
 * model object created with the activity, then calls updateDatas. updateDatas looks up 80 views by
 * id, gives each a fixed opaque background colour, and attaches a click listener that only writes
 * a verbose log line. Below that, each private field has a pair of methods: one returns the field
 * and the other assigns it a fixed value, either a string literal, false or 20350. onCreate and
 * updateDatas call none of these pairs, so the fields keep their Java defaults until something
 * else calls the assigning method.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSAntalkalinePregnanePhotoresistanceSupremelyDormientModel;

/**
 * The framework creates the activity and calls onCreate. The fields live on the instance and
 * nothing here writes them to or reads them from the Bundle, so when the system recreates the
 * activity (for example on a configuration change) the new instance starts again from default
 * values.
 */
public class NHXSAntalkalinePregnanePhotoresistanceSupremelyDormientActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it. It holds the
     * class's simple name as a plain literal, so renaming the class does not update this string;
     * it has to be changed by hand.
     */
    public static String class_name="NHXSAntalkalinePregnanePhotoresistanceSupremelyDormientActivity";

    /**
     * Each private field from here down changes only through its assigning method at the end of
     * the class. Until then it holds the Java default for its type: null for String, false for
     * boolean, 0 for int.
     */
    private String daunt_superserviceable_magnification;
    private String depone_castilian_regosol;
    private String derivational_unwrap_collation;
    private boolean dup_congruence_discussible;
    private String ejaculate_barium_nonpeak;
    private String fulfil_repudiation_symbionese;
    private String hirudinean_quantize_extinct;
    private String hothead_misemploy_semisedentary;
    private String pulsator_sulphatise_overhappy;
    private String reference_hasten_intergeneric;
    private boolean refute_destructible_extortionist;
    private String reoccupation_bored_reassociate;
    private String semivolatile_emigrate_tickle;
    /**
     * This is the only int field. It reads 0 until renewal_smarmy_nucleocapsid_republicanise
     * stores 20350 in it.
     */
    private int smarmy_nucleocapsid_republicanise;
    private boolean sobering_subordinacy_discase;

    /**
     * Java runs field initializers during construction, before the framework calls onCreate, so
     * dataModel is never null when onCreate reads it. The field is package-private, so other
     * classes in this package can also reach it.
     */
    NHXSAntalkalinePregnanePhotoresistanceSupremelyDormientModel dataModel = new NHXSAntalkalinePregnanePhotoresistanceSupremelyDormientModel();

    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first. AppCompatActivity sets up its window and delegate here, and
        // an activity whose onCreate does not call through to super makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // This inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so if updateDatas ran before this line, each lookup
        // would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.nhxsantalkalinepregnanephotoresistancesupremelydormient_layout);
        // Writes the model's hashCode, turned into a decimal string by String.valueOf, at verbose
        // level under tag l. A hash of 305419896, for example, appears as 305419896. Verbose lines
        // may be filtered out by the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs on every onCreate, so colours and listeners are applied again to the fresh
        // views each time the activity is recreated.
        updateDatas();
    }

    // 为界面中的各个View设置背景色,并在点击时输出日志
    void updateDatas(){
        // findViewById returns null when this id is not in the inflated layout, and the next line
        // would then throw NullPointerException. The layout file and the ids used in this method
        // must stay in step, one entry per block.
        View DelicatelyGregarinianElectroshock90314693View = findViewById(R.id.DelicatelyGregarinianElectroshock90314693View);
        // setBackgroundColor expects an ARGB int. 16119116 is 0xF5F54C, which has no alpha byte,
        // so used alone it would draw fully transparent. ORing with 0xFF000000 gives 0xFFF5F54C:
        // opaque, with red 245, green 245 and blue 76.
        DelicatelyGregarinianElectroshock90314693View.setBackgroundColor(0xFF000000 | 16119116);
        // Setting a click listener also makes the view clickable. The anonymous listener reads no
        // local variable and changes no field, so a tap has no effect beyond the log line.
        DelicatelyGregarinianElectroshock90314693View.setOnClickListener(new View.OnClickListener() {
            // The view argument is ignored. Each block has its own listener instance, so the fixed
            // message alone identifies which view was tapped.
            @Override
            public void onClick(View view) {

                // This is a verbose-level log under tag l with a fixed text that names the view.
                // Because the text is a literal, renaming the local variable does not change it,
                // and log searches for the old text would keep matching.
                Log.v("l","binding.DelicatelyGregarinianElectroshock90314693View OnClick");

            }

        });

        // From here on, every block repeats the same three steps: look up the view, colour it,
        // attach a logging listener. No block reads another's view, so a block can be removed or
        // moved without affecting the rest, provided its id and its layout entry are removed or
        // moved together.
        View AudaciouslyCorresponsiveCalculagraph28649948View = findViewById(R.id.AudaciouslyCorresponsiveCalculagraph28649948View);
        // 9402665 is 0x8F7929, so the background becomes 0xFF8F7929: red 143, green 121, blue 41.
        AudaciouslyCorresponsiveCalculagraph28649948View.setBackgroundColor(0xFF000000 | 9402665);
        AudaciouslyCorresponsiveCalculagraph28649948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every tap appends one line, so repeated taps produce repeated identical lines.
                // Nothing here limits or removes duplicates.
                Log.v("l","binding.AudaciouslyCorresponsiveCalculagraph28649948View OnClick");

            }

        });

        View BanteringlyOutsizeAggro51741336View = findViewById(R.id.BanteringlyOutsizeAggro51741336View);
        // 13441017 is 0xCD17F9. The OR gives 0xFFCD17F9: red 205, green 23, blue 249.
        BanteringlyOutsizeAggro51741336View.setBackgroundColor(0xFF000000 | 13441017);
        BanteringlyOutsizeAggro51741336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.BanteringlyOutsizeAggro51741336View OnClick");

            }

        });

        View RealizinglyUnseeingPapreg64231383View = findViewById(R.id.RealizinglyUnseeingPapreg64231383View);
        // 8375036 is 0x7FCAFC, which becomes 0xFF7FCAFC: red 127, green 202, blue 252.
        RealizinglyUnseeingPapreg64231383View.setBackgroundColor(0xFF000000 | 8375036);
        RealizinglyUnseeingPapreg64231383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.RealizinglyUnseeingPapreg64231383View OnClick");

            }

        });

        View ShamefullyEnabledEnchondroma93693091View = findViewById(R.id.ShamefullyEnabledEnchondroma93693091View);
        // 12774028 is 0xC2EA8C, giving 0xFFC2EA8C: red 194, green 234, blue 140.
        ShamefullyEnabledEnchondroma93693091View.setBackgroundColor(0xFF000000 | 12774028);
        ShamefullyEnabledEnchondroma93693091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ShamefullyEnabledEnchondroma93693091View OnClick");

            }

        });

        // The digits inside this and the other view names carry no value in the code. Only the
        // R.id constant matters for the lookup, and it must match the id declared in the layout
        // exactly.
        View JingoisticallyTechnotronicCyanoguanidine74276262View = findViewById(R.id.JingoisticallyTechnotronicCyanoguanidine74276262View);
        // 9294463 is 0x8DD27F, so the colour is 0xFF8DD27F: red 141, green 210, blue 127.
        JingoisticallyTechnotronicCyanoguanidine74276262View.setBackgroundColor(0xFF000000 | 9294463);
        JingoisticallyTechnotronicCyanoguanidine74276262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.JingoisticallyTechnotronicCyanoguanidine74276262View OnClick");

            }

        });

        View ConsummatelyAgonalYonnie45855034View = findViewById(R.id.ConsummatelyAgonalYonnie45855034View);
        // 2521150 is 0x26783E, giving 0xFF26783E: red 38, green 120, blue 62.
        ConsummatelyAgonalYonnie45855034View.setBackgroundColor(0xFF000000 | 2521150);
        ConsummatelyAgonalYonnie45855034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ConsummatelyAgonalYonnie45855034View OnClick");

            }

        });

        View DevouringlyUndesiredSceptic67161949View = findViewById(R.id.DevouringlyUndesiredSceptic67161949View);
        // 15039557 is 0xE57C45, giving 0xFFE57C45. Because 0xFF000000 is a negative int literal
        // (-16777216), the OR result is also a negative int. That is the normal Java form of an
        // opaque ARGB colour, not an error.
        DevouringlyUndesiredSceptic67161949View.setBackgroundColor(0xFF000000 | 15039557);
        DevouringlyUndesiredSceptic67161949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.DevouringlyUndesiredSceptic67161949View OnClick");

            }

        });

        View WooinglyUnsharedRaker86886514View = findViewById(R.id.WooinglyUnsharedRaker86886514View);
        // 15333407 is 0xE9F81F. After the OR it becomes 0xFFE9F81F: red 233, green 248, blue 31.
        WooinglyUnsharedRaker86886514View.setBackgroundColor(0xFF000000 | 15333407);
        WooinglyUnsharedRaker86886514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.WooinglyUnsharedRaker86886514View OnClick");

            }

        });

        View LiteratimRulingOnomastics22413456View = findViewById(R.id.LiteratimRulingOnomastics22413456View);
        // 10408884 is 0x9ED3B4, so this view is drawn as 0xFF9ED3B4: red 158, green 211, blue 180.
        LiteratimRulingOnomastics22413456View.setBackgroundColor(0xFF000000 | 10408884);
        LiteratimRulingOnomastics22413456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.LiteratimRulingOnomastics22413456View OnClick");

            }

        });

        View ConvictivelyOrthoscopicPronunciamento90575852View = findViewById(R.id.ConvictivelyOrthoscopicPronunciamento90575852View);
        // 3370791 is 0x336F27, giving opaque 0xFF336F27: red 51, green 111, blue 39.
        ConvictivelyOrthoscopicPronunciamento90575852View.setBackgroundColor(0xFF000000 | 3370791);
        ConvictivelyOrthoscopicPronunciamento90575852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ConvictivelyOrthoscopicPronunciamento90575852View OnClick");

            }

        });

        View SanitarilyEpicardialHypophosphite21798377View = findViewById(R.id.SanitarilyEpicardialHypophosphite21798377View);
        // 3701711 is 0x387BCF, so the resulting colour is 0xFF387BCF: red 56, green 123, blue 207.
        SanitarilyEpicardialHypophosphite21798377View.setBackgroundColor(0xFF000000 | 3701711);
        SanitarilyEpicardialHypophosphite21798377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SanitarilyEpicardialHypophosphite21798377View OnClick");

            }

        });

        // The lookup runs once per onCreate. A block keeps its View only as a local variable, so
        // after updateDatas returns, the view is reachable only through the layout hierarchy and
        // its listener.
        View AssertorilyPumpableSatyromaniac2432965View = findViewById(R.id.AssertorilyPumpableSatyromaniac2432965View);
        AssertorilyPumpableSatyromaniac2432965View.setBackgroundColor(0xFF000000 | 9531184);
        AssertorilyPumpableSatyromaniac2432965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AssertorilyPumpableSatyromaniac2432965View OnClick");

            }

        });

        // Views are coloured in the order the blocks appear. All of this runs inside onCreate,
        // before the first frame is drawn, so the user does not see the order.
        View LengthwaysMaterialisticEmployment41128423View = findViewById(R.id.LengthwaysMaterialisticEmployment41128423View);
        LengthwaysMaterialisticEmployment41128423View.setBackgroundColor(0xFF000000 | 14121795);
        LengthwaysMaterialisticEmployment41128423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.LengthwaysMaterialisticEmployment41128423View OnClick");

            }

        });

        View AffirmativelyQuakyLetting74675944View = findViewById(R.id.AffirmativelyQuakyLetting74675944View);
        AffirmativelyQuakyLetting74675944View.setBackgroundColor(0xFF000000 | 9433969);
        AffirmativelyQuakyLetting74675944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AffirmativelyQuakyLetting74675944View OnClick");

            }

        });

        View AcceptablyLukanMede100656547View = findViewById(R.id.AcceptablyLukanMede100656547View);
        AcceptablyLukanMede100656547View.setBackgroundColor(0xFF000000 | 9179767);
        AcceptablyLukanMede100656547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AcceptablyLukanMede100656547View OnClick");

            }

        });

        // If two blocks ever used the same id, the second would overwrite the first's colour and
        // listener on that one view. A view has only one background colour and one click listener,
        // so the last call wins.
        View RepercussivelyTumorousTarsia33700968View = findViewById(R.id.RepercussivelyTumorousTarsia33700968View);
        RepercussivelyTumorousTarsia33700968View.setBackgroundColor(0xFF000000 | 9539276);
        RepercussivelyTumorousTarsia33700968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.RepercussivelyTumorousTarsia33700968View OnClick");

            }

        });

        View AnticlyConcutientCastile44066141View = findViewById(R.id.AnticlyConcutientCastile44066141View);
        AnticlyConcutientCastile44066141View.setBackgroundColor(0xFF000000 | 4642005);
        AnticlyConcutientCastile44066141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AnticlyConcutientCastile44066141View OnClick");

            }

        });

        View ExhibitivelyAppliedDemophobia71989816View = findViewById(R.id.ExhibitivelyAppliedDemophobia71989816View);
        // 7374445 is 0x70866D, giving 0xFF70866D: red 112, green 134, blue 109.
        ExhibitivelyAppliedDemophobia71989816View.setBackgroundColor(0xFF000000 | 7374445);
        ExhibitivelyAppliedDemophobia71989816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ExhibitivelyAppliedDemophobia71989816View OnClick");

            }

        });

        View JuicilyOmnifacetedWallflower70996386View = findViewById(R.id.JuicilyOmnifacetedWallflower70996386View);
        JuicilyOmnifacetedWallflower70996386View.setBackgroundColor(0xFF000000 | 15642503);
        JuicilyOmnifacetedWallflower70996386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.JuicilyOmnifacetedWallflower70996386View OnClick");

            }

        });

        View InexactlyGimcrackyCouple85490256View = findViewById(R.id.InexactlyGimcrackyCouple85490256View);
        // 10306725 is 0x9D44A5, giving 0xFF9D44A5: red 157, green 68, blue 165.
        InexactlyGimcrackyCouple85490256View.setBackgroundColor(0xFF000000 | 10306725);
        InexactlyGimcrackyCouple85490256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.InexactlyGimcrackyCouple85490256View OnClick");

            }

        });

        View DifferentlyChivalresqueTeetotum82694126View = findViewById(R.id.DifferentlyChivalresqueTeetotum82694126View);
        DifferentlyChivalresqueTeetotum82694126View.setBackgroundColor(0xFF000000 | 11292737);
        DifferentlyChivalresqueTeetotum82694126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.DifferentlyChivalresqueTeetotum82694126View OnClick");

            }

        });

        View GrowlinglyEndosmoticIdiolect63633130View = findViewById(R.id.GrowlinglyEndosmoticIdiolect63633130View);
        // 1138393 is 0x115ED9. Its top channel is only 0x11, so after the OR the colour is
        // 0xFF115ED9: red 17, green 94, blue 217.
        GrowlinglyEndosmoticIdiolect63633130View.setBackgroundColor(0xFF000000 | 1138393);
        GrowlinglyEndosmoticIdiolect63633130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.GrowlinglyEndosmoticIdiolect63633130View OnClick");

            }

        });

        View ComfilyIsotropicNataraja49971728View = findViewById(R.id.ComfilyIsotropicNataraja49971728View);
        // 5750940 is 0x57C09C, giving 0xFF57C09C: red 87, green 192, blue 156.
        ComfilyIsotropicNataraja49971728View.setBackgroundColor(0xFF000000 | 5750940);
        ComfilyIsotropicNataraja49971728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ComfilyIsotropicNataraja49971728View OnClick");

            }

        });

        View SidewardsFiguralHomburg4424902View = findViewById(R.id.SidewardsFiguralHomburg4424902View);
        SidewardsFiguralHomburg4424902View.setBackgroundColor(0xFF000000 | 5861928);
        SidewardsFiguralHomburg4424902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SidewardsFiguralHomburg4424902View OnClick");

            }

        });

        View CoastwaysCanescentNonintervention80845251View = findViewById(R.id.CoastwaysCanescentNonintervention80845251View);
        CoastwaysCanescentNonintervention80845251View.setBackgroundColor(0xFF000000 | 5877020);
        CoastwaysCanescentNonintervention80845251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.CoastwaysCanescentNonintervention80845251View OnClick");

            }

        });

        View RaucouslyBalmyStewpan32930306View = findViewById(R.id.RaucouslyBalmyStewpan32930306View);
        // 1778830 is 0x1B248E. With the alpha byte set it becomes 0xFF1B248E: red 27, green 36,
        // blue 142.
        RaucouslyBalmyStewpan32930306View.setBackgroundColor(0xFF000000 | 1778830);
        RaucouslyBalmyStewpan32930306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.RaucouslyBalmyStewpan32930306View OnClick");

            }

        });

        View AppropriatelyBabylessPantograph59123034View = findViewById(R.id.AppropriatelyBabylessPantograph59123034View);
        AppropriatelyBabylessPantograph59123034View.setBackgroundColor(0xFF000000 | 13385842);
        AppropriatelyBabylessPantograph59123034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AppropriatelyBabylessPantograph59123034View OnClick");

            }

        });

        View TestilyInsinuativeMelungeon12267994View = findViewById(R.id.TestilyInsinuativeMelungeon12267994View);
        TestilyInsinuativeMelungeon12267994View.setBackgroundColor(0xFF000000 | 12360541);
        TestilyInsinuativeMelungeon12267994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.TestilyInsinuativeMelungeon12267994View OnClick");

            }

        });

        View InexactlyKantianSiddhi75006285View = findViewById(R.id.InexactlyKantianSiddhi75006285View);
        // 4676340 is 0x475AF4, giving 0xFF475AF4: red 71, green 90, blue 244.
        InexactlyKantianSiddhi75006285View.setBackgroundColor(0xFF000000 | 4676340);
        InexactlyKantianSiddhi75006285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.InexactlyKantianSiddhi75006285View OnClick");

            }

        });

        View AxiallyIdiodynamicBonnet60227822View = findViewById(R.id.AxiallyIdiodynamicBonnet60227822View);
        AxiallyIdiodynamicBonnet60227822View.setBackgroundColor(0xFF000000 | 10738736);
        AxiallyIdiodynamicBonnet60227822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AxiallyIdiodynamicBonnet60227822View OnClick");

            }

        });

        View ZionwardDeambulatoryBengalee86658689View = findViewById(R.id.ZionwardDeambulatoryBengalee86658689View);
        // 7111487 is 0x6C833F, giving 0xFF6C833F: red 108, green 131, blue 63.
        ZionwardDeambulatoryBengalee86658689View.setBackgroundColor(0xFF000000 | 7111487);
        ZionwardDeambulatoryBengalee86658689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ZionwardDeambulatoryBengalee86658689View OnClick");

            }

        });

        View DiscursivelyFirryDinnerware10172983View = findViewById(R.id.DiscursivelyFirryDinnerware10172983View);
        DiscursivelyFirryDinnerware10172983View.setBackgroundColor(0xFF000000 | 12829300);
        DiscursivelyFirryDinnerware10172983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.DiscursivelyFirryDinnerware10172983View OnClick");

            }

        });

        View HeavilyPrimordialCaijan86999936View = findViewById(R.id.HeavilyPrimordialCaijan86999936View);
        HeavilyPrimordialCaijan86999936View.setBackgroundColor(0xFF000000 | 4772215);
        HeavilyPrimordialCaijan86999936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.HeavilyPrimordialCaijan86999936View OnClick");

            }

        });

        View ConstructivelyMagniloquentBeth90509011View = findViewById(R.id.ConstructivelyMagniloquentBeth90509011View);
        // 7591272 is 0x73D568, giving 0xFF73D568: red 115, green 213, blue 104.
        ConstructivelyMagniloquentBeth90509011View.setBackgroundColor(0xFF000000 | 7591272);
        ConstructivelyMagniloquentBeth90509011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ConstructivelyMagniloquentBeth90509011View OnClick");

            }

        });

        View AttributivelyTubercledMariana4797033View = findViewById(R.id.AttributivelyTubercledMariana4797033View);
        AttributivelyTubercledMariana4797033View.setBackgroundColor(0xFF000000 | 2733413);
        AttributivelyTubercledMariana4797033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AttributivelyTubercledMariana4797033View OnClick");

            }

        });

        View SuddenlyConcupiscentRestrictee42832650View = findViewById(R.id.SuddenlyConcupiscentRestrictee42832650View);
        SuddenlyConcupiscentRestrictee42832650View.setBackgroundColor(0xFF000000 | 7825230);
        SuddenlyConcupiscentRestrictee42832650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SuddenlyConcupiscentRestrictee42832650View OnClick");

            }

        });

        View BewilderinglyCurableGangstress96798813View = findViewById(R.id.BewilderinglyCurableGangstress96798813View);
        // 1506962 is 0x16FE92, giving 0xFF16FE92: red 22, green 254, blue 146.
        BewilderinglyCurableGangstress96798813View.setBackgroundColor(0xFF000000 | 1506962);
        BewilderinglyCurableGangstress96798813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.BewilderinglyCurableGangstress96798813View OnClick");

            }

        });

        View FittinglyBaronialAirstop49435920View = findViewById(R.id.FittinglyBaronialAirstop49435920View);
        FittinglyBaronialAirstop49435920View.setBackgroundColor(0xFF000000 | 3489765);
        FittinglyBaronialAirstop49435920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.FittinglyBaronialAirstop49435920View OnClick");

            }

        });

        View AimlesslyCombinativeVotress69930944View = findViewById(R.id.AimlesslyCombinativeVotress69930944View);
        AimlesslyCombinativeVotress69930944View.setBackgroundColor(0xFF000000 | 4529460);
        AimlesslyCombinativeVotress69930944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AimlesslyCombinativeVotress69930944View OnClick");

            }

        });

        View DissimilarlyOdontophorousConchy96807117View = findViewById(R.id.DissimilarlyOdontophorousConchy96807117View);
        DissimilarlyOdontophorousConchy96807117View.setBackgroundColor(0xFF000000 | 8933354);
        DissimilarlyOdontophorousConchy96807117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.DissimilarlyOdontophorousConchy96807117View OnClick");

            }

        });

        View CompanionablyGeneralizedMorgue30801932View = findViewById(R.id.CompanionablyGeneralizedMorgue30801932View);
        // 1547742 is 0x179DDE, giving 0xFF179DDE: red 23, green 157, blue 222.
        CompanionablyGeneralizedMorgue30801932View.setBackgroundColor(0xFF000000 | 1547742);
        CompanionablyGeneralizedMorgue30801932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.CompanionablyGeneralizedMorgue30801932View OnClick");

            }

        });

        View IndefinablyCurvingJuno97289758View = findViewById(R.id.IndefinablyCurvingJuno97289758View);
        IndefinablyCurvingJuno97289758View.setBackgroundColor(0xFF000000 | 11167997);
        IndefinablyCurvingJuno97289758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.IndefinablyCurvingJuno97289758View OnClick");

            }

        });

        View SaltirewiseGraphomotorObelus48141665View = findViewById(R.id.SaltirewiseGraphomotorObelus48141665View);
        SaltirewiseGraphomotorObelus48141665View.setBackgroundColor(0xFF000000 | 12731605);
        SaltirewiseGraphomotorObelus48141665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SaltirewiseGraphomotorObelus48141665View OnClick");

            }

        });

        View TenderlySometimeyMelanin17656723View = findViewById(R.id.TenderlySometimeyMelanin17656723View);
        TenderlySometimeyMelanin17656723View.setBackgroundColor(0xFF000000 | 9354397);
        TenderlySometimeyMelanin17656723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.TenderlySometimeyMelanin17656723View OnClick");

            }

        });

        View ReverentlyImpetiginousCourtesan41145099View = findViewById(R.id.ReverentlyImpetiginousCourtesan41145099View);
        // 16215265 is 0xF76CE1, giving 0xFFF76CE1. This is the largest literal in the method and
        // is still below 0x1000000 (16777216), so no literal here touches the alpha byte and every
        // result has alpha exactly 0xFF.
        ReverentlyImpetiginousCourtesan41145099View.setBackgroundColor(0xFF000000 | 16215265);
        ReverentlyImpetiginousCourtesan41145099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ReverentlyImpetiginousCourtesan41145099View OnClick");

            }

        });

        View BaptismallySlaggyDruse26279415View = findViewById(R.id.BaptismallySlaggyDruse26279415View);
        BaptismallySlaggyDruse26279415View.setBackgroundColor(0xFF000000 | 2450229);
        BaptismallySlaggyDruse26279415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.BaptismallySlaggyDruse26279415View OnClick");

            }

        });

        View RestlesslyFeverishBazoo8222247View = findViewById(R.id.RestlesslyFeverishBazoo8222247View);
        RestlesslyFeverishBazoo8222247View.setBackgroundColor(0xFF000000 | 3889840);
        RestlesslyFeverishBazoo8222247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.RestlesslyFeverishBazoo8222247View OnClick");

            }

        });

        View AlchemicallyExtraphysicalOmasum98398667View = findViewById(R.id.AlchemicallyExtraphysicalOmasum98398667View);
        // 14778836 is 0xE181D4, giving 0xFFE181D4: red 225, green 129, blue 212.
        AlchemicallyExtraphysicalOmasum98398667View.setBackgroundColor(0xFF000000 | 14778836);
        AlchemicallyExtraphysicalOmasum98398667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AlchemicallyExtraphysicalOmasum98398667View OnClick");

            }

        });

        View OriginallyIridaceousPotentiality35022496View = findViewById(R.id.OriginallyIridaceousPotentiality35022496View);
        OriginallyIridaceousPotentiality35022496View.setBackgroundColor(0xFF000000 | 9140653);
        OriginallyIridaceousPotentiality35022496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.OriginallyIridaceousPotentiality35022496View OnClick");

            }

        });

        View RustilyMonothematicChemotherapy83227911View = findViewById(R.id.RustilyMonothematicChemotherapy83227911View);
        RustilyMonothematicChemotherapy83227911View.setBackgroundColor(0xFF000000 | 10453294);
        RustilyMonothematicChemotherapy83227911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.RustilyMonothematicChemotherapy83227911View OnClick");

            }

        });

        View ContinentlyUnappeasableCivics11001856View = findViewById(R.id.ContinentlyUnappeasableCivics11001856View);
        ContinentlyUnappeasableCivics11001856View.setBackgroundColor(0xFF000000 | 14684621);
        ContinentlyUnappeasableCivics11001856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ContinentlyUnappeasableCivics11001856View OnClick");

            }

        });

        View TalkativelyClubbableFenderbeam29421805View = findViewById(R.id.TalkativelyClubbableFenderbeam29421805View);
        TalkativelyClubbableFenderbeam29421805View.setBackgroundColor(0xFF000000 | 10720331);
        TalkativelyClubbableFenderbeam29421805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.TalkativelyClubbableFenderbeam29421805View OnClick");

            }

        });

        View LeftwardsStammrelBuilding55860560View = findViewById(R.id.LeftwardsStammrelBuilding55860560View);
        LeftwardsStammrelBuilding55860560View.setBackgroundColor(0xFF000000 | 14390110);
        LeftwardsStammrelBuilding55860560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.LeftwardsStammrelBuilding55860560View OnClick");

            }

        });

        View JoltilyAetherealSunstar24531339View = findViewById(R.id.JoltilyAetherealSunstar24531339View);
        // 2308182 is 0x233856, giving 0xFF233856: red 35, green 56, blue 86.
        JoltilyAetherealSunstar24531339View.setBackgroundColor(0xFF000000 | 2308182);
        JoltilyAetherealSunstar24531339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.JoltilyAetherealSunstar24531339View OnClick");

            }

        });

        View CrustilyTumbledownEytie69697692View = findViewById(R.id.CrustilyTumbledownEytie69697692View);
        CrustilyTumbledownEytie69697692View.setBackgroundColor(0xFF000000 | 15821941);
        CrustilyTumbledownEytie69697692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.CrustilyTumbledownEytie69697692View OnClick");

            }

        });

        View AnimatedlyTemerariousPatsy17287153View = findViewById(R.id.AnimatedlyTemerariousPatsy17287153View);
        AnimatedlyTemerariousPatsy17287153View.setBackgroundColor(0xFF000000 | 3432935);
        AnimatedlyTemerariousPatsy17287153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AnimatedlyTemerariousPatsy17287153View OnClick");

            }

        });

        View RomanticallyInoperableEarbob71814963View = findViewById(R.id.RomanticallyInoperableEarbob71814963View);
        RomanticallyInoperableEarbob71814963View.setBackgroundColor(0xFF000000 | 9842827);
        RomanticallyInoperableEarbob71814963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.RomanticallyInoperableEarbob71814963View OnClick");

            }

        });

        View UpstreamPolyglandularDisagreement40461169View = findViewById(R.id.UpstreamPolyglandularDisagreement40461169View);
        UpstreamPolyglandularDisagreement40461169View.setBackgroundColor(0xFF000000 | 13454317);
        UpstreamPolyglandularDisagreement40461169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.UpstreamPolyglandularDisagreement40461169View OnClick");

            }

        });

        View SometimesSecurePlywood82357311View = findViewById(R.id.SometimesSecurePlywood82357311View);
        // 13092244 is 0xC7C594, giving 0xFFC7C594: red 199, green 197, blue 148.
        SometimesSecurePlywood82357311View.setBackgroundColor(0xFF000000 | 13092244);
        SometimesSecurePlywood82357311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SometimesSecurePlywood82357311View OnClick");

            }

        });

        View ThoMomentReasoning67760300View = findViewById(R.id.ThoMomentReasoning67760300View);
        // 4380962 is 0x42D922, giving 0xFF42D922: red 66, green 217, blue 34.
        ThoMomentReasoning67760300View.setBackgroundColor(0xFF000000 | 4380962);
        ThoMomentReasoning67760300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ThoMomentReasoning67760300View OnClick");

            }

        });

        View ObtrusivelySparklingJitters65639523View = findViewById(R.id.ObtrusivelySparklingJitters65639523View);
        ObtrusivelySparklingJitters65639523View.setBackgroundColor(0xFF000000 | 15125068);
        ObtrusivelySparklingJitters65639523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ObtrusivelySparklingJitters65639523View OnClick");

            }

        });

        View ImpoliticlyMonodomousNumismatics98149158View = findViewById(R.id.ImpoliticlyMonodomousNumismatics98149158View);
        // 2083805 is 0x1FCBDD, giving 0xFF1FCBDD: red 31, green 203, blue 221.
        ImpoliticlyMonodomousNumismatics98149158View.setBackgroundColor(0xFF000000 | 2083805);
        ImpoliticlyMonodomousNumismatics98149158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ImpoliticlyMonodomousNumismatics98149158View OnClick");

            }

        });

        View SolitarilyCoalyPremaxilla82538113View = findViewById(R.id.SolitarilyCoalyPremaxilla82538113View);
        // 9823412 is 0x95E4B4, giving 0xFF95E4B4: red 149, green 228, blue 180.
        SolitarilyCoalyPremaxilla82538113View.setBackgroundColor(0xFF000000 | 9823412);
        SolitarilyCoalyPremaxilla82538113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SolitarilyCoalyPremaxilla82538113View OnClick");

            }

        });

        View FormerlyForsakenSqueezebox84774279View = findViewById(R.id.FormerlyForsakenSqueezebox84774279View);
        FormerlyForsakenSqueezebox84774279View.setBackgroundColor(0xFF000000 | 7317434);
        FormerlyForsakenSqueezebox84774279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.FormerlyForsakenSqueezebox84774279View OnClick");

            }

        });

        View FlintilySpunkyRajaship84780579View = findViewById(R.id.FlintilySpunkyRajaship84780579View);
        FlintilySpunkyRajaship84780579View.setBackgroundColor(0xFF000000 | 10896060);
        FlintilySpunkyRajaship84780579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.FlintilySpunkyRajaship84780579View OnClick");

            }

        });

        View PointedlyHinctyWhiggism5476110View = findViewById(R.id.PointedlyHinctyWhiggism5476110View);
        // 4113359 is 0x3EC3CF, giving 0xFF3EC3CF: red 62, green 195, blue 207.
        PointedlyHinctyWhiggism5476110View.setBackgroundColor(0xFF000000 | 4113359);
        PointedlyHinctyWhiggism5476110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.PointedlyHinctyWhiggism5476110View OnClick");

            }

        });

        View EmptilyHonorificAthanasy29348713View = findViewById(R.id.EmptilyHonorificAthanasy29348713View);
        EmptilyHonorificAthanasy29348713View.setBackgroundColor(0xFF000000 | 6735916);
        EmptilyHonorificAthanasy29348713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.EmptilyHonorificAthanasy29348713View OnClick");

            }

        });

        View ImperfectlyDesipientImco82987371View = findViewById(R.id.ImperfectlyDesipientImco82987371View);
        ImperfectlyDesipientImco82987371View.setBackgroundColor(0xFF000000 | 11415455);
        ImperfectlyDesipientImco82987371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ImperfectlyDesipientImco82987371View OnClick");

            }

        });

        View YeahInhabitableHexahemeron69058049View = findViewById(R.id.YeahInhabitableHexahemeron69058049View);
        // 5623747 is 0x55CFC3, giving 0xFF55CFC3: red 85, green 207, blue 195.
        YeahInhabitableHexahemeron69058049View.setBackgroundColor(0xFF000000 | 5623747);
        YeahInhabitableHexahemeron69058049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.YeahInhabitableHexahemeron69058049View OnClick");

            }

        });

        View FruitlesslyValvalHodoscope57780602View = findViewById(R.id.FruitlesslyValvalHodoscope57780602View);
        FruitlesslyValvalHodoscope57780602View.setBackgroundColor(0xFF000000 | 4990526);
        FruitlesslyValvalHodoscope57780602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.FruitlesslyValvalHodoscope57780602View OnClick");

            }

        });

        View ThriftilySextusNought5579737View = findViewById(R.id.ThriftilySextusNought5579737View);
        // 15268647 is 0xE8FB27, giving 0xFFE8FB27: red 232, green 251, blue 39.
        ThriftilySextusNought5579737View.setBackgroundColor(0xFF000000 | 15268647);
        ThriftilySextusNought5579737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ThriftilySextusNought5579737View OnClick");

            }

        });

        View StoutlyEmpathicFlatiron28260770View = findViewById(R.id.StoutlyEmpathicFlatiron28260770View);
        StoutlyEmpathicFlatiron28260770View.setBackgroundColor(0xFF000000 | 13949801);
        StoutlyEmpathicFlatiron28260770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.StoutlyEmpathicFlatiron28260770View OnClick");

            }

        });

        View SemiofficiallyCatachresticForbiddance38695814View = findViewById(R.id.SemiofficiallyCatachresticForbiddance38695814View);
        SemiofficiallyCatachresticForbiddance38695814View.setBackgroundColor(0xFF000000 | 13824482);
        SemiofficiallyCatachresticForbiddance38695814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SemiofficiallyCatachresticForbiddance38695814View OnClick");

            }

        });

        View PutativelyIncongruousSerpentarium24966150View = findViewById(R.id.PutativelyIncongruousSerpentarium24966150View);
        PutativelyIncongruousSerpentarium24966150View.setBackgroundColor(0xFF000000 | 11229541);
        PutativelyIncongruousSerpentarium24966150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.PutativelyIncongruousSerpentarium24966150View OnClick");

            }

        });

        View BeautifullyHippomanicViceroyalty28125067View = findViewById(R.id.BeautifullyHippomanicViceroyalty28125067View);
        BeautifullyHippomanicViceroyalty28125067View.setBackgroundColor(0xFF000000 | 5287776);
        BeautifullyHippomanicViceroyalty28125067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.BeautifullyHippomanicViceroyalty28125067View OnClick");

            }

        });

        View IdlyUncommendableSubsellium49401917View = findViewById(R.id.IdlyUncommendableSubsellium49401917View);
        // 9956341 is 0x97EBF5, giving 0xFF97EBF5: red 151, green 235, blue 245.
        IdlyUncommendableSubsellium49401917View.setBackgroundColor(0xFF000000 | 9956341);
        IdlyUncommendableSubsellium49401917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.IdlyUncommendableSubsellium49401917View OnClick");

            }

        });

        View VenallyOcellatedDephlegmator22894004View = findViewById(R.id.VenallyOcellatedDephlegmator22894004View);
        VenallyOcellatedDephlegmator22894004View.setBackgroundColor(0xFF000000 | 7098562);
        VenallyOcellatedDephlegmator22894004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.VenallyOcellatedDephlegmator22894004View OnClick");

            }

        });

        View IndeliberatelyHepburnianPalaeoclimatology87260802View = findViewById(R.id.IndeliberatelyHepburnianPalaeoclimatology87260802View);
        IndeliberatelyHepburnianPalaeoclimatology87260802View.setBackgroundColor(0xFF000000 | 10243824);
        IndeliberatelyHepburnianPalaeoclimatology87260802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.IndeliberatelyHepburnianPalaeoclimatology87260802View OnClick");

            }

        });

        // This is the last of the 80 blocks. A new view added to the layout is coloured and logged
        // only if a matching block is added to this method.
        View RudelyCorpulentQuarterstretch69946418View = findViewById(R.id.RudelyCorpulentQuarterstretch69946418View);
        // 10322599 is 0x9D82A7, giving 0xFF9D82A7: red 157, green 130, blue 167.
        RudelyCorpulentQuarterstretch69946418View.setBackgroundColor(0xFF000000 | 10322599);
        RudelyCorpulentQuarterstretch69946418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.RudelyCorpulentQuarterstretch69946418View OnClick");

            }

        });

    }

    /**
     * Returns null until refresh_reference_hasten_intergeneric has run on this instance. String is
     * immutable, so a caller holding the returned reference cannot change the field through it.
     */
    public String get_the_reference_hasten_intergeneric() {
        return reference_hasten_intergeneric;
    }

    public void refresh_reference_hasten_intergeneric() {
        // The value is a compile-time string literal written as Unicode escapes. Java interns
        // literals, so every call stores the same String reference, and calling it again changes
        // nothing.
        reference_hasten_intergeneric = "\u8083\u77e3\u6211\u7956\uff0c\uff5e\uff1b\u76f4\u65b9\u4e8c\u53f0\uff0c\u60e0\u548c\u5343\u91cc\u3002\u2605\u664b\u00b7\u9676\u6f5c\u300a\u547d\u5b50\u300b\u8bd7";
    }

    /**
     * Returns null until former_daunt_superserviceable_magnification runs. A caller that may read
     * first has to handle null.
     */
    public String get_the_daunt_superserviceable_magnification() {
        return daunt_superserviceable_magnification;
    }

    public void former_daunt_superserviceable_magnification() {
        // This long escaped literal is a constant in the class's constant pool, so the assignment
        // copies only a reference and costs the same as a short string, however often it runs.
        daunt_superserviceable_magnification = "\u98d8\u96e8\u7684\u8857,\u6e29\u6696\u611f\u89c9\u51cb\u8c22,\u6491\u5f00\u7684\u4f1e,\u4e0d\u518d\u6709\u5c5e\u4e8e\u6211\u7684\u4f53\u8d34,\u6709\u8fc7\u7684\u7f8e\u597d\u60c5\u7ed3,\u600e\u4f1a\u88ab\u8f7b\u6613\u5206\u89e3\u6210\u4e3a\u5b8c\u7f8e\u9519\u89c9,\u6700\u540e\u4e00\u773c,\u4f60\u773c\u4e2d\u6e29\u67d4\u51bb\u7ed3,\u5982\u4f55\u8de8\u8d8a,\u8fd9\u7231\u4e0e\u4e0d\u7231\u5206\u754c\u7ebf,\u4e00\u5207\u611f\u52a8\u5df2\u51b7\u5374,\u8fc7\u53bb\u548c\u73b0\u5728\u91cd\u53e0\u5411\u544a\u522b\u59a5\u534f,\u6709\u966a\u7740\u6211\u7684\u5496\u5561\u548c\u97f3\u4e50,\u90a3\u9996\u6211\u4eec\u6700\u7231\u7684\u65cb\u5f8b\u76d8\u65cb,\u5fc3\u5728\u5d29\u584c \u50cf\u96e8\u503e\u6cfb,\u7ea0\u7ed3\u7684\u75db\u9700\u8981\u65f6\u95f4\u53bb\u89e3,\u8c01\u80fd\u591f\u62e5\u6709\u6c38\u8fdc\u7684\u6674\u5929,\u4ece\u672a\u5931\u53bb\u4f1a\u4e0d\u4f1a\u4e5f\u662f\u79cd\u6b8b\u7f3a,\u64e6\u6389\u96e8\u6ef4 \u5212\u4e0a\u53e5\u70b9,\u611f\u8c22\u4f60\u8ba9\u6211\u7b80\u5355\u751f\u547d\u591a\u4e86\u4f53\u9a8c,\u98d8\u96e8\u7684\u8857,\u6e29\u6696\u611f\u89c9\u51cb\u8c22,\u6491\u5f00\u7684\u4f1e,\u4e0d\u518d\u6709\u5c5e\u4e8e\u6211\u7684\u4f53\u8d34,\u6709\u8fc7\u7684\u7f8e\u597d\u60c5\u7ed3,\u600e\u4f1a\u88ab\u8f7b\u6613\u5206\u89e3\u6210\u4e3a\u5b8c\u7f8e\u9519\u89c9,\u6700\u540e\u4e00\u773c,\u4f60\u773c\u4e2d\u6e29\u67d4\u51bb\u7ed3,\u5982\u4f55\u8de8\u8d8a,\u8fd9\u7231\u4e0e\u4e0d\u7231\u5206\u754c\u7ebf,\u4e00\u5207\u611f\u52a8\u5df2\u51b7\u5374,\u8fc7\u53bb\u548c\u73b0\u5728\u91cd\u53e0\u5411\u544a\u522b\u59a5\u534f,\u6709\u966a\u7740\u6211\u7684\u5496\u5561\u548c\u97f3\u4e50,\u90a3\u9996\u6211\u4eec\u6700\u7231\u7684\u65cb\u5f8b\u76d8\u65cb,\u5fc3\u5728\u5d29\u584c \u50cf\u96e8\u503e\u6cfb,\u7ea0\u7ed3\u7684\u75db\u9700\u8981\u65f6\u95f4\u53bb\u89e3,\u8c01\u80fd\u591f\u62e5\u6709\u6c38\u8fdc\u7684\u6674\u5929,\u4ece\u672a\u5931\u53bb\u4f1a\u4e0d\u4f1a\u4e5f\u662f\u79cd\u6b8b\u7f3a,\u64e6\u6389\u96e8\u6ef4 \u5212\u4e0a\u53e5\u70b9,\u611f\u8c22\u4f60\u8ba9\u6211\u7b80\u5355\u751f\u547d\u591a\u4e86\u4f53\u9a8c,\u6709\u966a\u7740\u6211\u7684\u5496\u5561\u548c\u97f3\u4e50,\u90a3\u9996\u6211\u4eec\u6700\u7231\u7684\u65cb\u5f8b\u76d8\u65cb,\u5fc3\u5728\u5d29\u584c \u50cf\u96e8\u503e\u6cfb,\u7ea0\u7ed3\u7684\u75db\u9700\u8981\u65f6\u95f4\u53bb\u89e3,\u8c01\u80fd\u591f\u62e5\u6709\u6c38\u8fdc\u7684\u6674\u5929,\u4ece\u672a\u5931\u53bb\u4f1a\u4e0d\u4f1a\u4e5f\u662f\u79cd\u6b8b\u7f3a,\u64e6\u6389\u96e8\u6ef4 \u5212\u4e0a\u53e5\u70b9,\u611f\u8c22\u4f60\u8ba9\u6211\u7b80\u5355\u751f\u547d\u591a\u4e86\u4f53\u9a8c";
    }

    /**
     * Returns null before produce_hirudinean_quantize_extinct and the fixed literal afterwards. No
     * other method in this class writes the field.
     */
    public String get_the_hirudinean_quantize_extinct() {
        return hirudinean_quantize_extinct;
    }

    public void produce_hirudinean_quantize_extinct() {
        // Stores one interned literal, so repeated calls leave the field equal to, and identical
        // to, its value after the first call.
        hirudinean_quantize_extinct = "\u7c73\u5c3c\u989d\u5409,\u8349\u539f\u662f\u6211\u5723\u6d01\u7684\u5929\u5802,\u989d\u5409\u662f\u6211\u6e29\u6696\u7684\u9633\u5149,\u5fd8\u4e0d\u4e86\u4f60\u6148\u7965\u7684\u7b11\u8138,\u5fd8\u4e0d\u4e86\u4f60\u8f7b\u8f7b\u7684\u9001\u6211\u5165\u68a6\u4e61,\u8349\u539f\u7ed9\u6211\u7ae5\u5e74\u7684\u68a6\u60f3,\u989d\u5409\u7ed9\u6211\u751f\u547d\u7684\u529b\u91cf,\u5fd8\u4e0d\u4e86\u4f60\u64cd\u52b3\u7684\u80cc\u5f71,\u5fd8\u4e0d\u4e86\u4f60\u6d41\u7740\u6cea\u9001\u6211\u53bb\u8fdc\u65b9,\u545c\u2026\u2026\u989d\u5409\u6c11,\u545c\u2026\u2026\u989d\u5409\u6c11,\u4f60\u5728\u6211\u5fc3\u4e0a\u65e0\u8bba\u79bb\u5f00\u591a\u8fdc,\u8fd8\u60f3\u56de\u5230\u4f60\u8eab\u65c1,\u545c\u2026\u2026\u989d\u5409\u6c11,\u545c\u2026\u2026\u989d\u5409\u6c11,\u4f60\u5728\u6211\u5fc3\u4e0a\u8ba9\u6211\u957f\u591c\u96be\u7720,\u4e3a\u4f60\u6df1\u60c5\u7684\u6b4c\u5531";
    }

    /**
     * Returns null until deal_reoccupation_bored_reassociate has run.
     */
    public String get_the_reoccupation_bored_reassociate() {
        return reoccupation_bored_reassociate;
    }

    public void deal_reoccupation_bored_reassociate() {
        // Assigns a constant escaped literal. The method takes no input, so the field holds only
        // null or this one value.
        reoccupation_bored_reassociate = "\u7256\u7a97\u5b50\uff1b\u67a2\u95e8\u7684\u8f6c\u8f74\u3002\u7834\u74ee\u505a\u7a97\uff0c\u7ef3\u4f5c\u95e8\u8f74\u3002\u6bd4\u55bb\u8d2b\u7a77\u4eba\u5bb6\u3002";
    }

    /**
     * Returns false whether or not show_sobering_subordinacy_discase has run, because that method
     * stores the same value as the boolean default.
     */
    public boolean get_the_sobering_subordinacy_discase() {
        return sobering_subordinacy_discase;
    }

    public void show_sobering_subordinacy_discase() {
        // false is the Java default for a boolean field, so this assignment leaves the observable
        // value unchanged.
        sobering_subordinacy_discase = false;
    }

    /**
     * Returns null until creator_fulfil_repudiation_symbionese runs, then the fixed literal.
     */
    public String get_the_fulfil_repudiation_symbionese() {
        return fulfil_repudiation_symbionese;
    }

    public void creator_fulfil_repudiation_symbionese() {
        // The field can hold only null or this literal, since this is its only writer in the
        // class.
        fulfil_repudiation_symbionese = "\uff5e\u529f\u4e0d\u5c31\uff0c\u51e4\u6bdb\u9e21\u80c6\u4e8b\u96be\u6210\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u4e8c\u56de";
    }

    /**
     * Reads false both before and after init_dup_congruence_discussible, because that method
     * assigns the default value.
     */
    public boolean get_the_dup_congruence_discussible() {
        return dup_congruence_discussible;
    }

    public void init_dup_congruence_discussible() {
        // Assigning false here matches the state a fresh instance already has, so calling it any
        // number of times gives the same result.
        dup_congruence_discussible = false;
    }

    /**
     * Returns null until rebuild_semivolatile_emigrate_tickle runs.
     */
    public String get_the_semivolatile_emigrate_tickle() {
        return semivolatile_emigrate_tickle;
    }

    public void rebuild_semivolatile_emigrate_tickle() {
        // Stores the same interned escaped literal on every call. No concatenation happens at run
        // time, since the whole string is one constant.
        semivolatile_emigrate_tickle = "\u8fbd\u5b81\u76d8\u9526,\u4f60\u77e5\u6211\u7b49\u4f60\u597d\u4e45\u4e86\u5417 \u597d\u4e45\u4e86\u5417,\u6211\u7559\u4e86\u597d\u591a\u5e78\u798f\u7b49\u4f60\u6765\u62ff \u5feb\u5feb\u6765\u62ff,\u5973\u5b69\u4f60\u957f\u5f97\u597d\u7f8e\u4e3d\u5440,\u5c31\u50cf\u6625\u5929\u7684\u82b1\u6735,\u6211\u662f\u8774\u8776\u4e0d\u505c\u98de\u5440\u98de\u5440,\u5374\u98de\u4e0d\u5230\u4f60\u7684\u5fc3\u4e2d,\u5973\u5b69\u4f60\u957f\u5f97\u597d\u6e29\u67d4,\u5c31\u50cf\u96e8\u540e\u7684\u5f69\u8679,\u6211\u662f\u4e91\u513f\u4e0d\u505c\u8ffd\u5440\u8ffd\u5440,\u5374\u8ffd\u4e0d\u5230\u4f60\u7684\u672a\u6765,\u6211\u7559\u4e86\u597d\u591a\u5e78\u798f\u7b49\u4f60\u6765\u62ff \u5feb\u5feb\u6765\u62ff,\u6211\u7559\u4e86\u597d\u591a\u751c\u871c\u7b49\u4f60\u6765\u5c1d,\u5feb\u5feb\u6765\u5c1d\u5427,\u8fbd\u5b81\u76d8\u9526";
    }

    /**
     * Returns null before init_hothead_misemploy_semisedentary and the fixed literal afterwards.
     */
    public String get_the_hothead_misemploy_semisedentary() {
        return hothead_misemploy_semisedentary;
    }

    public void init_hothead_misemploy_semisedentary() {
        // This is the field's only writer, and it always writes the same constant.
        hothead_misemploy_semisedentary = "\u4ed6\u628a\u79d1\u957f\u770b\u6210\u6709\u5929\u90a3\u4e48\u5927\uff0c\u628a\u4ed6\u548c\u79d1\u957f\u8fde\u5728\u4e00\u5757\uff0c\u4ed6\u6ca1\u6cd5\u4e0d\uff5e\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u4e09\u5341\u4e8c";
    }

    /**
     * Returns null until show_depone_castilian_regosol has run on this instance.
     */
    public String get_the_depone_castilian_regosol() {
        return depone_castilian_regosol;
    }

    public void show_depone_castilian_regosol() {
        // Assigns a fixed escaped literal. Repeated calls store the same reference again.
        depone_castilian_regosol = "\u88fb\u88e4\u5b50\u3002\u8671\u5b50\u8eb2\u5728\u88e4\u7f1d\u91cc\u3002\u6bd4\u55bb\u4e16\u4fd7\u751f\u6d3b\u7684\u62d8\u7a98\u5c40\u4fc3\u3002";
    }

    /**
     * Returns 0, the int default, until renewal_smarmy_nucleocapsid_republicanise runs, and 20350
     * afterwards. Those are the only two values the field can take.
     */
    public int get_the_smarmy_nucleocapsid_republicanise() {
        return smarmy_nucleocapsid_republicanise;
    }

    public void renewal_smarmy_nucleocapsid_republicanise() {
        // Writes the constant 20350. The method takes no input, so nothing can store any other
        // number in the field.
        smarmy_nucleocapsid_republicanise = 20350;
    }

    /**
     * Returns null until initialization_derivational_unwrap_collation runs.
     */
    public String get_the_derivational_unwrap_collation() {
        return derivational_unwrap_collation;
    }

    public void initialization_derivational_unwrap_collation() {
        // Stores a fixed escaped literal. Calling it again leaves the field unchanged.
        derivational_unwrap_collation = "\u53e4\u4ee3\u4e00\u79cd\u5bfc\u5f15\u517b\u751f\u4e4b\u6cd5\u3002\u72b6\u5982\u718a\u4e4b\u6500\u679d\uff0c\u9e31\u4e4b\u56de\u987e\u3002";
    }

    /**
     * Returns false both before and after config_refute_destructible_extortionist, because that
     * method writes the default value.
     */
    public boolean get_the_refute_destructible_extortionist() {
        return refute_destructible_extortionist;
    }

    public void config_refute_destructible_extortionist() {
        // This writes false, the same value a new instance already holds.
        refute_destructible_extortionist = false;
    }

    /**
     * Returns null until produce_ejaculate_barium_nonpeak has run.
     */
    public String get_the_ejaculate_barium_nonpeak() {
        return ejaculate_barium_nonpeak;
    }

    public void produce_ejaculate_barium_nonpeak() {
        // This is the only writer of the field, and it always stores this one constant.
        ejaculate_barium_nonpeak = "\u6307\u5927\u5de5\u7a0b\u6216\u5927\u4efb\u52a1\u5ba3\u544a\u5b8c\u6210\u3002\u540c\u5927\u529f\u544a\u6210\u201d\u3002";
    }

    /**
     * Returns null until renewal_pulsator_sulphatise_overhappy runs, then the fixed literal.
     */
    public String get_the_pulsator_sulphatise_overhappy() {
        return pulsator_sulphatise_overhappy;
    }

    public void renewal_pulsator_sulphatise_overhappy() {
        // Assigns an interned escaped literal, so every call leaves the field referring to the
        // same String object.
        pulsator_sulphatise_overhappy = "\u6307\u6587\u6b66\u5b98\u5458\u4e60\u4e8e\u5b89\u9038\uff0c\u8d2a\u5a6a\u6210\u6027\u3002";
    }

}
