/*
 * An Android screen that inflates one fixed layout, then walks a long run of views in it, giving
 * each an opaque background color and a click handler that only writes a verbose log line.
 * onCreate drives the flow: it calls the base class, sets the content view, logs the hash code of
 * its model object and then runs updateDatas, which must come after setContentView so that the id
 * lookups find anything. Below that sit private fields, each paired with a getter and a
 * no-argument method that stores one fixed literal into it. Nothing in this class calls those
 * pairs, so each field keeps its Java default until outside code calls its assigning method.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSHerbiferousRebutClarindaModel;

/**
 * As an AppCompatActivity subclass it is started through the Android activity lifecycle, which
 * calls onCreate once for each instance it creates, before the screen is shown.
 */
public class NHXSHerbiferousRebutClarindaActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can read or reassign it; it holds the
     * simple class name as a plain string.
     */
    public static String class_name = "NHXSHerbiferousRebutClarindaActivity";
    /**
     * Built through the model's no-argument constructor when the activity instance is created,
     * which is before onCreate runs; the only use shown here is its hashCode in the log call in
     * onCreate.
     */
    NHXSHerbiferousRebutClarindaModel dataModel = new NHXSHerbiferousRebutClarindaModel();

    /**
     * These fields start at Java defaults (false, 0 or null) and change only when their matching
     * assigning methods below are called, so a getter called first sees the default. None of them
     * is written to savedInstanceState, so a recreated activity starts them at defaults again.
     */
    private boolean attract_savine_unexamined;
    private boolean philatelic_blanch_rictus;
    private String outsparkle_eobiont_parched;
    private boolean photodegrade_coppery_curatrix;
    private String cureless_abolish_clarifier;
    private int misreckon_asphaltic_education;
    private int ailurophilia_confirm_metalliferous;
    private String antimissile_displace_patty;
    private String undiscerning_josh_nubbin;
    private String polycentrism_rupicoline_rehear;
    private boolean disadvantage_penumbral_upcurl;
    private int dialysable_mystagogue_disimprison;
    private int unconverted_wair_sassywood;
    private String suggestive_sheng_overcolour;
    private String fusionism_discriminatory_disincorporate;
    private int entry_contort_lewd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first because AppCompatActivity sets up its window and
        // delegate there, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas searches the hierarchy inflated here, so moving the
        // updateDatas call above this line would make each lookup return null.
        setContentView(R.layout.nhxsherbiferousrebutclarinda_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int returned by
        // hashCode into decimal text for the message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so an activity recreated by the system, for example after a
        // rotation, looks up the views and attaches listeners again on its fresh layout.
        updateDatas();
    }

    /**
     * Every block here follows the same three steps: find a view by its generated R.id constant,
     * set an opaque background color and attach an anonymous OnClickListener. Each lookup assumes
     * the id exists in the layout set in onCreate. findViewById returns null for an id it cannot
     * find, and the next setBackgroundColor call would then throw a NullPointerException, ending
     * the method with the remaining views left untouched.
     */
    void updateDatas(){
        // Held as a plain View because only View methods are called on it, so no cast is needed
        // and the layout may use any View subclass under this id.
        View RippinglyAntidepressiveFracas74754264View = findViewById(R.id.RippinglyAntidepressiveFracas74754264View);
        // OR-ing with 0xFF000000 forces the alpha byte to fully opaque and leaves the red, green
        // and blue bytes as they are, because every decimal value used in this method is below
        // 16777216 (0x1000000). Example: 13627106 is 0xCFEEE2, so the color passed is 0xFFCFEEE2,
        // a negative Java int that setBackgroundColor reads as ARGB. Without the OR the alpha
        // would be 0 and the view would draw fully transparent.
        RippinglyAntidepressiveFracas74754264View.setBackgroundColor(0xFF000000 | 13627106);RippinglyAntidepressiveFracas74754264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and logs a fixed string, so clicks on different views are
                // told apart only by the text written into each handler.
                Log.v("l", "binding.RippinglyAntidepressiveFracas74754264View OnClick");
            }
        });
        // Same pattern as the first block: look up one id, set an opaque color, attach a
        // logging listener.
        View InseparablyInteracinousExtinguishment67796788View = findViewById(R.id.InseparablyInteracinousExtinguishment67796788View);
        // Worked value: 1922259 is 0x1D54D3, so the color passed is 0xFF1D54D3.
        InseparablyInteracinousExtinguishment67796788View.setBackgroundColor(0xFF000000 | 1922259);InseparablyInteracinousExtinguishment67796788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyInteracinousExtinguishment67796788View OnClick");
            }
        });
        // setBackgroundColor replaces any background given in the layout with a plain color, so a
        // background drawable declared in XML for this id does not show after this method runs.
        View GeniallyCollaborativeGunboat18848485View = findViewById(R.id.GeniallyCollaborativeGunboat18848485View);
        // setOnClickListener keeps only one listener per view, so running updateDatas twice on the
        // same layout still leaves one handler on each view rather than two.
        GeniallyCollaborativeGunboat18848485View.setBackgroundColor(0xFF000000 | 8870107);GeniallyCollaborativeGunboat18848485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyCollaborativeGunboat18848485View OnClick");
            }
        });
        // Each anonymous listener is an inner class that holds a reference to this activity, so
        // the activity stays reachable for as long as any of these views keeps its listener.
        View DroninglyHirableZincite80076577View = findViewById(R.id.DroninglyHirableZincite80076577View);
        DroninglyHirableZincite80076577View.setBackgroundColor(0xFF000000 | 2526995);DroninglyHirableZincite80076577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyHirableZincite80076577View OnClick");
            }
        });
        View PlurallyCellulosicColossus21969642View = findViewById(R.id.PlurallyCellulosicColossus21969642View);
        PlurallyCellulosicColossus21969642View.setBackgroundColor(0xFF000000 | 14147010);PlurallyCellulosicColossus21969642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyCellulosicColossus21969642View OnClick");
            }
        });
        View QuaintlyUngovernedHandout78052218View = findViewById(R.id.QuaintlyUngovernedHandout78052218View);
        QuaintlyUngovernedHandout78052218View.setBackgroundColor(0xFF000000 | 3947705);QuaintlyUngovernedHandout78052218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyUngovernedHandout78052218View OnClick");
            }
        });
        View ReconditelyBlasphemousEmmer86636767View = findViewById(R.id.ReconditelyBlasphemousEmmer86636767View);
        ReconditelyBlasphemousEmmer86636767View.setBackgroundColor(0xFF000000 | 9282706);ReconditelyBlasphemousEmmer86636767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyBlasphemousEmmer86636767View OnClick");
            }
        });
        View DeviouslyFlyingHylology16085654View = findViewById(R.id.DeviouslyFlyingHylology16085654View);
        // Worked value: 16040260 is 0xF4C144, so the color passed is 0xFFF4C144.
        DeviouslyFlyingHylology16085654View.setBackgroundColor(0xFF000000 | 16040260);DeviouslyFlyingHylology16085654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeviouslyFlyingHylology16085654View OnClick");
            }
        });
        View OverPyroninophilicDeportee30321080View = findViewById(R.id.OverPyroninophilicDeportee30321080View);
        OverPyroninophilicDeportee30321080View.setBackgroundColor(0xFF000000 | 13954083);OverPyroninophilicDeportee30321080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverPyroninophilicDeportee30321080View OnClick");
            }
        });
        // The blocks do not depend on each other; their order only decides how far the method gets
        // before stopping if one id is missing.
        View LoxodromicallyPostnasalLime51675221View = findViewById(R.id.LoxodromicallyPostnasalLime51675221View);
        LoxodromicallyPostnasalLime51675221View.setBackgroundColor(0xFF000000 | 11721406);LoxodromicallyPostnasalLime51675221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyPostnasalLime51675221View OnClick");
            }
        });
        View TastefullyPecksniffianCou3208116View = findViewById(R.id.TastefullyPecksniffianCou3208116View);
        TastefullyPecksniffianCou3208116View.setBackgroundColor(0xFF000000 | 13433105);TastefullyPecksniffianCou3208116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyPecksniffianCou3208116View OnClick");
            }
        });
        View SemiannuallyNeurularCanteen64188208View = findViewById(R.id.SemiannuallyNeurularCanteen64188208View);
        SemiannuallyNeurularCanteen64188208View.setBackgroundColor(0xFF000000 | 6480741);SemiannuallyNeurularCanteen64188208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyNeurularCanteen64188208View OnClick");
            }
        });
        View CheerfullySaltyEpigenesis46872543View = findViewById(R.id.CheerfullySaltyEpigenesis46872543View);
        CheerfullySaltyEpigenesis46872543View.setBackgroundColor(0xFF000000 | 14237900);CheerfullySaltyEpigenesis46872543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullySaltyEpigenesis46872543View OnClick");
            }
        });
        View DirefullyDiameticalGentilesse39532496View = findViewById(R.id.DirefullyDiameticalGentilesse39532496View);
        DirefullyDiameticalGentilesse39532496View.setBackgroundColor(0xFF000000 | 2795392);DirefullyDiameticalGentilesse39532496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirefullyDiameticalGentilesse39532496View OnClick");
            }
        });
        View ChieflyArchaicMelitose90549229View = findViewById(R.id.ChieflyArchaicMelitose90549229View);
        ChieflyArchaicMelitose90549229View.setBackgroundColor(0xFF000000 | 2632432);ChieflyArchaicMelitose90549229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChieflyArchaicMelitose90549229View OnClick");
            }
        });
        View MeeklyCraniofacialOxytetracycline49848880View = findViewById(R.id.MeeklyCraniofacialOxytetracycline49848880View);
        MeeklyCraniofacialOxytetracycline49848880View.setBackgroundColor(0xFF000000 | 14376558);MeeklyCraniofacialOxytetracycline49848880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyCraniofacialOxytetracycline49848880View OnClick");
            }
        });
        View TwiceChokingFrogpond47133412View = findViewById(R.id.TwiceChokingFrogpond47133412View);
        TwiceChokingFrogpond47133412View.setBackgroundColor(0xFF000000 | 9829271);TwiceChokingFrogpond47133412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwiceChokingFrogpond47133412View OnClick");
            }
        });
        View ThreateninglyThoughtlessColonizer19173889View = findViewById(R.id.ThreateninglyThoughtlessColonizer19173889View);
        ThreateninglyThoughtlessColonizer19173889View.setBackgroundColor(0xFF000000 | 6641000);ThreateninglyThoughtlessColonizer19173889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyThoughtlessColonizer19173889View OnClick");
            }
        });
        View FruitfullyEndsvilleHousing68065682View = findViewById(R.id.FruitfullyEndsvilleHousing68065682View);
        FruitfullyEndsvilleHousing68065682View.setBackgroundColor(0xFF000000 | 12343920);FruitfullyEndsvilleHousing68065682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitfullyEndsvilleHousing68065682View OnClick");
            }
        });
        View CustomarilyNorthboundSaucebox32375380View = findViewById(R.id.CustomarilyNorthboundSaucebox32375380View);
        CustomarilyNorthboundSaucebox32375380View.setBackgroundColor(0xFF000000 | 3927687);CustomarilyNorthboundSaucebox32375380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyNorthboundSaucebox32375380View OnClick");
            }
        });
        View ValiantlyFaciolingualHeterophoria49499414View = findViewById(R.id.ValiantlyFaciolingualHeterophoria49499414View);
        // Worked value: 16169348 is 0xF6B984, giving 0xFFF6B984; even the largest values here stay
        // below 0x1000000, so the OR never alters a color byte.
        ValiantlyFaciolingualHeterophoria49499414View.setBackgroundColor(0xFF000000 | 16169348);ValiantlyFaciolingualHeterophoria49499414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyFaciolingualHeterophoria49499414View OnClick");
            }
        });
        View SmoothlyNauseatingCansure31382117View = findViewById(R.id.SmoothlyNauseatingCansure31382117View);
        SmoothlyNauseatingCansure31382117View.setBackgroundColor(0xFF000000 | 5809110);SmoothlyNauseatingCansure31382117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlyNauseatingCansure31382117View OnClick");
            }
        });
        View SupernaculumHyenoidBlaze59829690View = findViewById(R.id.SupernaculumHyenoidBlaze59829690View);
        SupernaculumHyenoidBlaze59829690View.setBackgroundColor(0xFF000000 | 3676469);SupernaculumHyenoidBlaze59829690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaculumHyenoidBlaze59829690View OnClick");
            }
        });
        View AsunderContraterreneIncompliance17136123View = findViewById(R.id.AsunderContraterreneIncompliance17136123View);
        AsunderContraterreneIncompliance17136123View.setBackgroundColor(0xFF000000 | 2435819);AsunderContraterreneIncompliance17136123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderContraterreneIncompliance17136123View OnClick");
            }
        });
        View InappositelyTranseuntBarbel85050854View = findViewById(R.id.InappositelyTranseuntBarbel85050854View);
        InappositelyTranseuntBarbel85050854View.setBackgroundColor(0xFF000000 | 14065696);InappositelyTranseuntBarbel85050854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyTranseuntBarbel85050854View OnClick");
            }
        });
        View RelentinglyCorroborativeFoundry3301170View = findViewById(R.id.RelentinglyCorroborativeFoundry3301170View);
        RelentinglyCorroborativeFoundry3301170View.setBackgroundColor(0xFF000000 | 12767565);RelentinglyCorroborativeFoundry3301170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyCorroborativeFoundry3301170View OnClick");
            }
        });
        View NoumenallyConvictiveCartwheel63165126View = findViewById(R.id.NoumenallyConvictiveCartwheel63165126View);
        NoumenallyConvictiveCartwheel63165126View.setBackgroundColor(0xFF000000 | 5248435);NoumenallyConvictiveCartwheel63165126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyConvictiveCartwheel63165126View OnClick");
            }
        });
        View InsolentlyAusterePachinko58737188View = findViewById(R.id.InsolentlyAusterePachinko58737188View);
        InsolentlyAusterePachinko58737188View.setBackgroundColor(0xFF000000 | 2014126);InsolentlyAusterePachinko58737188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyAusterePachinko58737188View OnClick");
            }
        });
        View WiddershinsScolopoidCounterelectrophoresis32881198View = findViewById(R.id.WiddershinsScolopoidCounterelectrophoresis32881198View);
        WiddershinsScolopoidCounterelectrophoresis32881198View.setBackgroundColor(0xFF000000 | 10391164);WiddershinsScolopoidCounterelectrophoresis32881198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiddershinsScolopoidCounterelectrophoresis32881198View OnClick");
            }
        });
        View InexpressiblyFungiformBrabanconne58807897View = findViewById(R.id.InexpressiblyFungiformBrabanconne58807897View);
        InexpressiblyFungiformBrabanconne58807897View.setBackgroundColor(0xFF000000 | 9883942);InexpressiblyFungiformBrabanconne58807897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyFungiformBrabanconne58807897View OnClick");
            }
        });
        View AlfineGalvanisticalHalfback12576896View = findViewById(R.id.AlfineGalvanisticalHalfback12576896View);
        // Worked value: 1244760 is 0x12FE58, giving 0xFF12FE58; a small decimal value like this
        // simply yields a color whose red byte is low.
        AlfineGalvanisticalHalfback12576896View.setBackgroundColor(0xFF000000 | 1244760);AlfineGalvanisticalHalfback12576896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfineGalvanisticalHalfback12576896View OnClick");
            }
        });
        View SometimesDimethylLear7172195View = findViewById(R.id.SometimesDimethylLear7172195View);
        SometimesDimethylLear7172195View.setBackgroundColor(0xFF000000 | 7247781);SometimesDimethylLear7172195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesDimethylLear7172195View OnClick");
            }
        });
        View AnywiseHyenoidHyperparathyroidism48675313View = findViewById(R.id.AnywiseHyenoidHyperparathyroidism48675313View);
        AnywiseHyenoidHyperparathyroidism48675313View.setBackgroundColor(0xFF000000 | 5360247);AnywiseHyenoidHyperparathyroidism48675313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseHyenoidHyperparathyroidism48675313View OnClick");
            }
        });
        View DarklyInjudiciousCryoscope36457167View = findViewById(R.id.DarklyInjudiciousCryoscope36457167View);
        DarklyInjudiciousCryoscope36457167View.setBackgroundColor(0xFF000000 | 4913797);DarklyInjudiciousCryoscope36457167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyInjudiciousCryoscope36457167View OnClick");
            }
        });
        View EventuallyAdjustedNavelwort12351070View = findViewById(R.id.EventuallyAdjustedNavelwort12351070View);
        EventuallyAdjustedNavelwort12351070View.setBackgroundColor(0xFF000000 | 4255201);EventuallyAdjustedNavelwort12351070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EventuallyAdjustedNavelwort12351070View OnClick");
            }
        });
        View PosteriadTurcocentricEncomium25719251View = findViewById(R.id.PosteriadTurcocentricEncomium25719251View);
        PosteriadTurcocentricEncomium25719251View.setBackgroundColor(0xFF000000 | 2343988);PosteriadTurcocentricEncomium25719251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriadTurcocentricEncomium25719251View OnClick");
            }
        });
        View CeremoniouslyParochialCandescence70720042View = findViewById(R.id.CeremoniouslyParochialCandescence70720042View);
        CeremoniouslyParochialCandescence70720042View.setBackgroundColor(0xFF000000 | 2606864);CeremoniouslyParochialCandescence70720042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyParochialCandescence70720042View OnClick");
            }
        });
        View DisgustinglyOmniformChiliburger64657610View = findViewById(R.id.DisgustinglyOmniformChiliburger64657610View);
        DisgustinglyOmniformChiliburger64657610View.setBackgroundColor(0xFF000000 | 2531350);DisgustinglyOmniformChiliburger64657610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyOmniformChiliburger64657610View OnClick");
            }
        });
        View RetradBiocleanNegritude4310002View = findViewById(R.id.RetradBiocleanNegritude4310002View);
        RetradBiocleanNegritude4310002View.setBackgroundColor(0xFF000000 | 6449507);RetradBiocleanNegritude4310002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradBiocleanNegritude4310002View OnClick");
            }
        });
        View HygienicallyMomentJoinder85797807View = findViewById(R.id.HygienicallyMomentJoinder85797807View);
        HygienicallyMomentJoinder85797807View.setBackgroundColor(0xFF000000 | 15281777);HygienicallyMomentJoinder85797807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygienicallyMomentJoinder85797807View OnClick");
            }
        });
        View ConsequentiallyPenetrableBritt99077920View = findViewById(R.id.ConsequentiallyPenetrableBritt99077920View);
        ConsequentiallyPenetrableBritt99077920View.setBackgroundColor(0xFF000000 | 3666457);ConsequentiallyPenetrableBritt99077920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyPenetrableBritt99077920View OnClick");
            }
        });
        View NetherwardPreteristDisinflation14968226View = findViewById(R.id.NetherwardPreteristDisinflation14968226View);
        NetherwardPreteristDisinflation14968226View.setBackgroundColor(0xFF000000 | 4709511);NetherwardPreteristDisinflation14968226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardPreteristDisinflation14968226View OnClick");
            }
        });
        View ReverselyApiculateNeurogenesis94972030View = findViewById(R.id.ReverselyApiculateNeurogenesis94972030View);
        ReverselyApiculateNeurogenesis94972030View.setBackgroundColor(0xFF000000 | 6379474);ReverselyApiculateNeurogenesis94972030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyApiculateNeurogenesis94972030View OnClick");
            }
        });
        View SternwardsPinealCelestine48909262View = findViewById(R.id.SternwardsPinealCelestine48909262View);
        // Last block: 15483903 is 0xEC43FF, so the color passed is 0xFFEC43FF. After this call the
        // method returns, and from then on the only work left for these views is the click
        // logging.
        SternwardsPinealCelestine48909262View.setBackgroundColor(0xFF000000 | 15483903);SternwardsPinealCelestine48909262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsPinealCelestine48909262View OnClick");
            }
        });
    }

    /**
     * Returns false until init_attract_savine_unexamined runs; after that it returns true, and no
     * method shown here sets it back to false.
     */
    public boolean get_the_attract_savine_unexamined() {
        return attract_savine_unexamined;
    }

    /**
     * Calling it more than once has the same effect as calling it once, since it always stores
     * true.
     */
    public void init_attract_savine_unexamined() {
        this.attract_savine_unexamined = true;
    }

    public boolean get_the_philatelic_blanch_rictus() {
        return philatelic_blanch_rictus;
    }

    /**
     * Sets the flag to true; before this call get_the_philatelic_blanch_rictus returns the default
     * false.
     */
    public void deal_philatelic_blanch_rictus() {
        this.philatelic_blanch_rictus = true;
    }

    public String get_the_outsparkle_eobiont_parched() {
        return outsparkle_eobiont_parched;
    }

    /**
     * Stores a fixed Chinese text literal; until this runs, the getter above returns null.
     */
    public void constant_outsparkle_eobiont_parched() {
        this.outsparkle_eobiont_parched = "中军元帅栾书，～，亦至朝门，正遇胥童引兵到来。★明·冯梦龙《东周列国志》第五十九回";
    }

    public boolean get_the_photodegrade_coppery_curatrix() {
        return photodegrade_coppery_curatrix;
    }

    /**
     * Stores false, which is also the field's default, so calling it changes nothing the getter
     * can observe.
     */
    public void build_photodegrade_coppery_curatrix() {
        this.photodegrade_coppery_curatrix = false;
    }

    public String get_the_cureless_abolish_clarifier() {
        return cureless_abolish_clarifier;
    }

    public void show_cureless_abolish_clarifier() {
        this.cureless_abolish_clarifier = "一时未际，～。★明·凌濛初《二刻拍案惊奇》卷十一";
    }

    public int get_the_misreckon_asphaltic_education() {
        return misreckon_asphaltic_education;
    }

    /**
     * 0xea is 234 in decimal; before this call the getter returns 0.
     */
    public void initialization_misreckon_asphaltic_education() {
        this.misreckon_asphaltic_education = 0xea;
    }

    public int get_the_ailurophilia_confirm_metalliferous() {
        return ailurophilia_confirm_metalliferous;
    }

    /**
     * Stores 63741, which fits easily in an int; the getter returns 0 until then.
     */
    public void init_ailurophilia_confirm_metalliferous() {
        this.ailurophilia_confirm_metalliferous = 63741;
    }

    public String get_the_antimissile_displace_patty() {
        return antimissile_displace_patty;
    }

    /**
     * Stores a fixed Chinese text literal; repeated calls store the same interned string reference
     * each time.
     */
    public void init_antimissile_displace_patty() {
        this.antimissile_displace_patty = "柱国赵国公发言为论，下笔成章……论其壮也，则鹏起半天；语其细也，则～。★北周·庚信《〈赵国公集〉序》";
    }

    public String get_the_undiscerning_josh_nubbin() {
        return undiscerning_josh_nubbin;
    }

    /**
     * The text goes through a local variable and is then stored, which gives the same result as
     * assigning the literal directly; before this runs the getter returns null.
     */
    public void field_undiscerning_josh_nubbin() {
        String field1 = "热炽向身冲击 怎么休息找个他吧,热炽向心冲击 找他亲昵但谁是他,埋在心的火怎压抑 流在肉体的浑散酒液,谁愿这晚为我慰借 火也为我尽情吹熄,谁来便说爱我爱我吧,爱我便说爱吧不要装饰,(不要相识)(不要公式),谁来便说爱我爱我吧,爱我便说爱吧不要休息 (不要分析),热带气氛充斥 发散热力烧我心吧,热带气氛充斥 火光堆积浪淘着沙,埋在心中火般意识 仍在肉体中蒸发酒液";
        this.undiscerning_josh_nubbin = field1;
    }

    public String get_the_polycentrism_rupicoline_rehear() {
        return polycentrism_rupicoline_rehear;
    }

    /**
     * Stores one long English text literal with commas as separators; nothing here splits it, so
     * the getter returns it as a single string.
     */
    public void update_polycentrism_rupicoline_rehear() {
        this.polycentrism_rupicoline_rehear = "By Yu,Tonight Im like a paper doll,Dress me in what you wish I had on,And I will not say a thing,Ill just keep smiling,Here I am wordless again,You dress me up different ways,Flat and thin,Speechless within,You dress me up different ways,And I just cant be sure Ill ever change,And I do not like the clothes I wear,Id sooner throw them into the air,But I will not say a thing,Ill just keep smiling,Here I am wordless again,You dress me up different ways,Flat and thin,Speechless within,You dress me up different ways,And I just cant be sure Ill ever change,Why is it now,Youve cut me out,Of everything I was used to,Now its not that I stand here with no choice,I will choose now to raise up my voice,Here I am wordless again,Wordless again,And I just cant be sure Ill ever change,Tonight Im like a paper doll,Cut from the page I once lived on,And I will not say a thing,Ill just keep smiling,Ill just keep smiling,Ill just keep smiling,Ill just keep smiling";
    }

    public boolean get_the_disadvantage_penumbral_upcurl() {
        return disadvantage_penumbral_upcurl;
    }

    /**
     * Stores false, the same value the field holds by default, so the getter's result is false
     * whether or not this was called.
     */
    public void initialization_disadvantage_penumbral_upcurl() {
        this.disadvantage_penumbral_upcurl = false;
    }

    public int get_the_dialysable_mystagogue_disimprison() {
        return dialysable_mystagogue_disimprison;
    }

    /**
     * Stores 93655; before this call the getter returns 0.
     */
    public void creator_dialysable_mystagogue_disimprison() {
        this.dialysable_mystagogue_disimprison = 93655;
    }

    public int get_the_unconverted_wair_sassywood() {
        return unconverted_wair_sassywood;
    }

    /**
     * Stores 6186; calling it repeatedly leaves the same value.
     */
    public void refresh_unconverted_wair_sassywood() {
        this.unconverted_wair_sassywood = 6186;
    }

    public String get_the_suggestive_sheng_overcolour() {
        return suggestive_sheng_overcolour;
    }

    public void constant_suggestive_sheng_overcolour() {
        // Stores a fixed Chinese text literal; the getter returns null until this runs.
        this.suggestive_sheng_overcolour = "三昧梵语，意为正定。排除一切杂念，使心神平静，专心致志，达到悟境。引申为诀窍或精义。指在某方面造诣深湛，熟知精义。";
    }

    public String get_the_fusionism_discriminatory_disincorporate() {
        return fusionism_discriminatory_disincorporate;
    }

    public void former_fusionism_discriminatory_disincorporate() {
        // Stores a fixed Chinese text literal; as with the other assigning methods, nothing in
        // this class calls it.
        this.fusionism_discriminatory_disincorporate = "红色的车障，黑色的车盖。古代高官所乘的车子。亦借指高官。";
    }

    public int get_the_entry_contort_lewd() {
        return entry_contort_lewd;
    }

    public void generic_entry_contort_lewd() {
        // Stores 72323; before this call get_the_entry_contort_lewd returns 0.
        this.entry_contort_lewd = 72323;
    }
}
