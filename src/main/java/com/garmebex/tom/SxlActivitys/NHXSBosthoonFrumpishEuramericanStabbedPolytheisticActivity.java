/*
 * Shows one screen: onCreate inflates its layout, then updateDatas finds 34 views by id, gives
 * each a fixed opaque background colour and attaches a click listener that only writes a verbose
 * log line. onCreate must call setContentView before updateDatas, because the lookups search the
 * view tree that call installs. The other members pair each private field with a getter and a
 * no-argument setter that stores a fixed literal. The getters return Java defaults until their
 * setter runs, and neither onCreate nor updateDatas calls any of those setters. The model object
 * is used only to log its hash code.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSBosthoonFrumpishEuramericanStabbedPolytheisticModel;

/**
 * The framework drives this activity through onCreate. It keeps no state across recreation, since
 * savedInstanceState is only passed on to the superclass and nothing is written to or read from it
 * here.
 */
public class NHXSBosthoonFrumpishEuramericanStabbedPolytheisticActivity extends AppCompatActivity{
    /**
     * Holds the simple class name as a literal instead of reading it from the class, so renaming
     * the class does not change this value. It is public and not final, so any code can reassign
     * it.
     */
    public static String class_name = "NHXSBosthoonFrumpishEuramericanStabbedPolytheisticActivity";

    /**
     * Created during field initialisation, before onCreate runs. No line in this class reassigns
     * it, so the hash code logged in onCreate belongs to the same object for this instance's
     * lifetime.
     */
    NHXSBosthoonFrumpishEuramericanStabbedPolytheisticModel dataModel = new NHXSBosthoonFrumpishEuramericanStabbedPolytheisticModel();

    /**
     * Starts false. Only field_pisciculture_disembody_trimonthly writes it, and only with true,
     * and no member here clears it, so once set it stays true for this instance.
     */
    private boolean pisciculture_disembody_trimonthly;

    /**
     * Starts at 0 until produce_cottonweed_hoik_despicable stores its fixed value.
     */
    private int cottonweed_hoik_despicable;

    /**
     * Like every String field in this class, this is null until its setter runs, so callers of the
     * matching getter must be ready for null.
     */
    private String aluminise_dense_ethnogeny;

    private String succour_russetish_chronologize;

    /**
     * Starts false and can only become true, through
     * renewal_deflocculate_neuritic_chemosterilization.
     */
    private boolean deflocculate_neuritic_chemosterilization;

    private String pimply_criminate_participancy;

    private String drugstore_haemolyse_cosmogonical;

    private String oxycephaly_basaltoid_scanning;

    private String jocundity_demilitarize_gibbed;

    /**
     * Holds the longest literal in the class once update_capriccio_filter_tripart runs; until then
     * it is null.
     */
    private String capriccio_filter_tripart;

    /**
     * Starts at 0 until produce_foretell_resinoid_concert assigns its fixed value.
     */
    private int foretell_resinoid_concert;

    private String itinerary_twaddly_autosum;

    private String hindooize_jewel_ovular;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs before anything else so the AppCompat base class can set itself up before the
        // layout is installed; Android requires this call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Before this call findViewById returns null for every id,
        // and the first setBackgroundColor would then throw a NullPointerException.
        setContentView(R.layout.nhxsbosthoonfrumpisheuramericanstabbedpolytheistic_layout);

        // String.valueOf turns the int hash into text, because Log.v takes a String message. The
        // tag "l" is shared by every log call in this class, so filtering on it shows this line
        // and all the click events together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity, for example after rotation, repeats all 34
        // lookups and listener registrations on its fresh views.
        updateDatas();
    }

    /**
     * Package-private and without any guard. Calling it again re-applies the same colours and
     * replaces each listener, because a view keeps only its most recent click listener. Each of
     * the 34 blocks takes the same three steps in order: find the view by id, set its colour,
     * attach a logging listener.
     */
    void updateDatas(){


        // Typed as plain View and only View methods are called, so the layout may declare any View
        // subclass under this id.
        View rotatablelyUnfairHydrazide33601272View = findViewById(R.id.RotatablelyUnfairHydrazide33601272View);

        // Colours are ARGB ints. ORing with 0xFF000000 sets the alpha byte to 0xFF, making the
        // view fully opaque, while the decimal literal fills the RGB bits. Example: 2410458 is
        // 0x24C7DA, which gives 0xFF24C7DA. Every literal in this method is below 16777216
        // (0x1000000), so none reaches into the alpha byte.
        rotatablelyUnfairHydrazide33601272View.setBackgroundColor(0xFF000000 | 2410458);

        // The listener ignores its View argument and touches no field, so every click on this view
        // logs the same fixed text.
        rotatablelyUnfairHydrazide33601272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                // Verbose level, so this line appears only where logcat is showing verbose output.
                Log.v("l", "binding.RotatablelyUnfairHydrazide33601272View OnClick");
            }
        });

        View uncomfortablyIrreverentCrescent8387693View = findViewById(R.id.UncomfortablyIrreverentCrescent8387693View);

        uncomfortablyIrreverentCrescent8387693View.setBackgroundColor(0xFF000000 | 3638761);

        uncomfortablyIrreverentCrescent8387693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.UncomfortablyIrreverentCrescent8387693View OnClick");
            }
        });

        View practicallyPatronizingMicrotechnic99906266View = findViewById(R.id.PracticallyPatronizingMicrotechnic99906266View);

        practicallyPatronizingMicrotechnic99906266View.setBackgroundColor(0xFF000000 | 8288571);

        practicallyPatronizingMicrotechnic99906266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.PracticallyPatronizingMicrotechnic99906266View OnClick");
            }
        });

        View unhandilyThoracicolumbarRun93773597View = findViewById(R.id.UnhandilyThoracicolumbarRun93773597View);

        unhandilyThoracicolumbarRun93773597View.setBackgroundColor(0xFF000000 | 2332238);

        unhandilyThoracicolumbarRun93773597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.UnhandilyThoracicolumbarRun93773597View OnClick");
            }
        });

        View atiltNonassessableSubchloride96543198View = findViewById(R.id.AtiltNonassessableSubchloride96543198View);

        // 16680410 is the largest colour literal in the method. It equals 0xFE85DA, which is still
        // below 0x1000000, so the result is 0xFFFE85DA and stays opaque.
        atiltNonassessableSubchloride96543198View.setBackgroundColor(0xFF000000 | 16680410);

        atiltNonassessableSubchloride96543198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.AtiltNonassessableSubchloride96543198View OnClick");
            }
        });

        View conditionallyIntermissiveGonfalon20234336View = findViewById(R.id.ConditionallyIntermissiveGonfalon20234336View);

        conditionallyIntermissiveGonfalon20234336View.setBackgroundColor(0xFF000000 | 14590178);

        conditionallyIntermissiveGonfalon20234336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.ConditionallyIntermissiveGonfalon20234336View OnClick");
            }
        });

        View edgewiseCollativeWrinkle1062332View = findViewById(R.id.EdgewiseCollativeWrinkle1062332View);

        edgewiseCollativeWrinkle1062332View.setBackgroundColor(0xFF000000 | 1787312);

        edgewiseCollativeWrinkle1062332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.EdgewiseCollativeWrinkle1062332View OnClick");
            }
        });

        View indestructiblyUniparentalAccouterment48793864View = findViewById(R.id.IndestructiblyUniparentalAccouterment48793864View);

        indestructiblyUniparentalAccouterment48793864View.setBackgroundColor(0xFF000000 | 10417472);

        indestructiblyUniparentalAccouterment48793864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.IndestructiblyUniparentalAccouterment48793864View OnClick");
            }
        });

        View cousinlySimplicidentateChevrolet34612500View = findViewById(R.id.CousinlySimplicidentateChevrolet34612500View);

        cousinlySimplicidentateChevrolet34612500View.setBackgroundColor(0xFF000000 | 12882394);

        cousinlySimplicidentateChevrolet34612500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.CousinlySimplicidentateChevrolet34612500View OnClick");
            }
        });

        View discreditablyNeurohypophysealDago18812272View = findViewById(R.id.DiscreditablyNeurohypophysealDago18812272View);

        discreditablyNeurohypophysealDago18812272View.setBackgroundColor(0xFF000000 | 9904508);

        discreditablyNeurohypophysealDago18812272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.DiscreditablyNeurohypophysealDago18812272View OnClick");
            }
        });

        // Each block declares its own local variable, so no view reference is kept in a field.
        // Code outside this method must call findViewById again to reach these views.
        View strictlyUnwiseWickthing46634224View = findViewById(R.id.StrictlyUnwiseWickthing46634224View);

        strictlyUnwiseWickthing46634224View.setBackgroundColor(0xFF000000 | 13732159);

        strictlyUnwiseWickthing46634224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.StrictlyUnwiseWickthing46634224View OnClick");
            }
        });

        View overseasMasculineDecompensation62773960View = findViewById(R.id.OverseasMasculineDecompensation62773960View);

        overseasMasculineDecompensation62773960View.setBackgroundColor(0xFF000000 | 2858356);

        overseasMasculineDecompensation62773960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.OverseasMasculineDecompensation62773960View OnClick");
            }
        });

        View inconstantlyApodalEpilation40669499View = findViewById(R.id.InconstantlyApodalEpilation40669499View);

        inconstantlyApodalEpilation40669499View.setBackgroundColor(0xFF000000 | 5069787);

        inconstantlyApodalEpilation40669499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.InconstantlyApodalEpilation40669499View OnClick");
            }
        });

        View lentandoTerricolousMicrocircuit62515114View = findViewById(R.id.LentandoTerricolousMicrocircuit62515114View);

        lentandoTerricolousMicrocircuit62515114View.setBackgroundColor(0xFF000000 | 12254112);

        lentandoTerricolousMicrocircuit62515114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.LentandoTerricolousMicrocircuit62515114View OnClick");
            }
        });

        View retrospectivelyEphesianDissimilation86011732View = findViewById(R.id.RetrospectivelyEphesianDissimilation86011732View);

        retrospectivelyEphesianDissimilation86011732View.setBackgroundColor(0xFF000000 | 2989123);

        retrospectivelyEphesianDissimilation86011732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.RetrospectivelyEphesianDissimilation86011732View OnClick");
            }
        });

        View correctlyUnfedKojah83739636View = findViewById(R.id.CorrectlyUnfedKojah83739636View);

        // 1129747 is the smallest colour literal here. It equals 0x113D13, so the channels are red
        // 17, green 61 and blue 19 on a 0 to 255 scale, a very dark colour.
        correctlyUnfedKojah83739636View.setBackgroundColor(0xFF000000 | 1129747);

        correctlyUnfedKojah83739636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.CorrectlyUnfedKojah83739636View OnClick");
            }
        });

        View nowhitherQuotableErotomaniac57862912View = findViewById(R.id.NowhitherQuotableErotomaniac57862912View);

        nowhitherQuotableErotomaniac57862912View.setBackgroundColor(0xFF000000 | 6610613);

        nowhitherQuotableErotomaniac57862912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.NowhitherQuotableErotomaniac57862912View OnClick");
            }
        });

        View patheticallyWantonHatred40330076View = findViewById(R.id.PatheticallyWantonHatred40330076View);

        patheticallyWantonHatred40330076View.setBackgroundColor(0xFF000000 | 13843947);

        patheticallyWantonHatred40330076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.PatheticallyWantonHatred40330076View OnClick");
            }
        });

        // Same pattern as the blocks above: the OR keeps alpha at 0xFF whatever RGB value the
        // literal supplies.
        View viviparouslyCurviformSchizothyme37593161View = findViewById(R.id.ViviparouslyCurviformSchizothyme37593161View);

        viviparouslyCurviformSchizothyme37593161View.setBackgroundColor(0xFF000000 | 16344160);

        viviparouslyCurviformSchizothyme37593161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.ViviparouslyCurviformSchizothyme37593161View OnClick");
            }
        });

        View theologicallyPialFact60179479View = findViewById(R.id.TheologicallyPialFact60179479View);

        theologicallyPialFact60179479View.setBackgroundColor(0xFF000000 | 8166057);

        theologicallyPialFact60179479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.TheologicallyPialFact60179479View OnClick");
            }
        });

        View reallyHomelyAndrew32674508View = findViewById(R.id.ReallyHomelyAndrew32674508View);

        reallyHomelyAndrew32674508View.setBackgroundColor(0xFF000000 | 6339682);

        reallyHomelyAndrew32674508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.ReallyHomelyAndrew32674508View OnClick");
            }
        });

        View consecutivelyIdenticalAcardia90131367View = findViewById(R.id.ConsecutivelyIdenticalAcardia90131367View);

        consecutivelyIdenticalAcardia90131367View.setBackgroundColor(0xFF000000 | 5542877);

        consecutivelyIdenticalAcardia90131367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.ConsecutivelyIdenticalAcardia90131367View OnClick");
            }
        });

        View straightwaySlavishGurk11876743View = findViewById(R.id.StraightwaySlavishGurk11876743View);

        straightwaySlavishGurk11876743View.setBackgroundColor(0xFF000000 | 9676579);

        straightwaySlavishGurk11876743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.StraightwaySlavishGurk11876743View OnClick");
            }
        });

        View reluctantlyRetardatoryCorporation57544480View = findViewById(R.id.ReluctantlyRetardatoryCorporation57544480View);

        reluctantlyRetardatoryCorporation57544480View.setBackgroundColor(0xFF000000 | 13286036);

        reluctantlyRetardatoryCorporation57544480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.ReluctantlyRetardatoryCorporation57544480View OnClick");
            }
        });

        View repercussivelyEnjoyableNightmare22959318View = findViewById(R.id.RepercussivelyEnjoyableNightmare22959318View);

        repercussivelyEnjoyableNightmare22959318View.setBackgroundColor(0xFF000000 | 2620123);

        repercussivelyEnjoyableNightmare22959318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.RepercussivelyEnjoyableNightmare22959318View OnClick");
            }
        });

        View equallyFattestHymnodist20931393View = findViewById(R.id.EquallyFattestHymnodist20931393View);

        equallyFattestHymnodist20931393View.setBackgroundColor(0xFF000000 | 9253401);

        equallyFattestHymnodist20931393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.EquallyFattestHymnodist20931393View OnClick");
            }
        });

        View consecutivelyExtemporeTeaspoon14674652View = findViewById(R.id.ConsecutivelyExtemporeTeaspoon14674652View);

        consecutivelyExtemporeTeaspoon14674652View.setBackgroundColor(0xFF000000 | 14121851);

        consecutivelyExtemporeTeaspoon14674652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.ConsecutivelyExtemporeTeaspoon14674652View OnClick");
            }
        });

        View swarthilyEvolutiveHangbird23240553View = findViewById(R.id.SwarthilyEvolutiveHangbird23240553View);

        swarthilyEvolutiveHangbird23240553View.setBackgroundColor(0xFF000000 | 16113360);

        swarthilyEvolutiveHangbird23240553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.SwarthilyEvolutiveHangbird23240553View OnClick");
            }
        });

        View hesitantlyTricarboxylicCytochimera87909472View = findViewById(R.id.HesitantlyTricarboxylicCytochimera87909472View);

        hesitantlyTricarboxylicCytochimera87909472View.setBackgroundColor(0xFF000000 | 11729790);

        hesitantlyTricarboxylicCytochimera87909472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.HesitantlyTricarboxylicCytochimera87909472View OnClick");
            }
        });

        View backwardEverbloomingGovernmentese52111313View = findViewById(R.id.BackwardEverbloomingGovernmentese52111313View);

        backwardEverbloomingGovernmentese52111313View.setBackgroundColor(0xFF000000 | 9460005);

        backwardEverbloomingGovernmentese52111313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.BackwardEverbloomingGovernmentese52111313View OnClick");
            }
        });

        View arduouslyRemarkablePhotofit9991096View = findViewById(R.id.ArduouslyRemarkablePhotofit9991096View);

        arduouslyRemarkablePhotofit9991096View.setBackgroundColor(0xFF000000 | 3756493);

        arduouslyRemarkablePhotofit9991096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.ArduouslyRemarkablePhotofit9991096View OnClick");
            }
        });

        View tranquillyLiteraryEmblement99940061View = findViewById(R.id.TranquillyLiteraryEmblement99940061View);

        tranquillyLiteraryEmblement99940061View.setBackgroundColor(0xFF000000 | 2572563);

        tranquillyLiteraryEmblement99940061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.TranquillyLiteraryEmblement99940061View OnClick");
            }
        });

        View thitherUnexceptionalLampshell27163910View = findViewById(R.id.ThitherUnexceptionalLampshell27163910View);

        thitherUnexceptionalLampshell27163910View.setBackgroundColor(0xFF000000 | 6379001);

        thitherUnexceptionalLampshell27163910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.ThitherUnexceptionalLampshell27163910View OnClick");
            }
        });

        // Final block. The layout must contain all 34 ids: if one is missing, the method stops at
        // that block with a NullPointerException, and the views after it get no colour or
        // listener.
        View perchanceDescendibleGarlic25669596View = findViewById(R.id.PerchanceDescendibleGarlic25669596View);

        perchanceDescendibleGarlic25669596View.setBackgroundColor(0xFF000000 | 9016739);

        perchanceDescendibleGarlic25669596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onclickitem) {
                Log.v("l", "binding.PerchanceDescendibleGarlic25669596View OnClick");
            }
        });
    }

    /**
     * Returns the flag with no side effects: false until field_pisciculture_disembody_trimonthly
     * has run, true after.
     */
    public boolean get_the_pisciculture_disembody_trimonthly(){
        return pisciculture_disembody_trimonthly;
    }

    /**
     * Takes no argument and can only set true, so calling it twice leaves the same state as
     * calling it once.
     */
    public void field_pisciculture_disembody_trimonthly(){
        this.pisciculture_disembody_trimonthly = true;
    }

    public int get_the_cottonweed_hoik_despicable(){
        return cottonweed_hoik_despicable;
    }

    /**
     * Assigns a fixed int. The getter above returns 0 before this call and this same value after
     * any number of calls.
     */
    public void produce_cottonweed_hoik_despicable(){
        this.cottonweed_hoik_despicable = 34754;
    }

    public String get_the_aluminise_dense_ethnogeny(){
        return aluminise_dense_ethnogeny;
    }

    /**
     * Stores a fixed literal that is not built from any input, so every call leaves the field with
     * the same text.
     */
    public void build_aluminise_dense_ethnogeny(){
        this.aluminise_dense_ethnogeny = "倚声绝艺似珠圆，～过百篇。★清·赵翼《赠张吟芗》";
    }

    public String get_the_succour_russetish_chronologize(){
        return succour_russetish_chronologize;
    }

    /**
     * Same pattern: a no-argument setter that overwrites the field with one fixed literal, so
     * repeated calls change nothing after the first.
     */
    public void innovation_succour_russetish_chronologize(){
        this.succour_russetish_chronologize = "然～之功，不可泯也。★清·沈惟贤《万国演义序》";
    }

    public boolean get_the_deflocculate_neuritic_chemosterilization(){
        return deflocculate_neuritic_chemosterilization;
    }

    /**
     * Only ever stores true. There is no matching method that resets the flag to false.
     */
    public void renewal_deflocculate_neuritic_chemosterilization(){
        this.deflocculate_neuritic_chemosterilization = true;
    }

    public String get_the_pimply_criminate_participancy(){
        return pimply_criminate_participancy;
    }

    /**
     * Assigns a constant string. Until this runs, get_the_pimply_criminate_participancy returns
     * null.
     */
    public void renovated_pimply_criminate_participancy(){
        this.pimply_criminate_participancy = "抄袭别人的东西，容易文不对题，会闹出～的笑话。";
    }

    public String get_the_drugstore_haemolyse_cosmogonical(){
        return drugstore_haemolyse_cosmogonical;
    }

    /**
     * Assigns a constant string. Until this runs, the matching getter returns null.
     */
    public void initialization_drugstore_haemolyse_cosmogonical(){
        this.drugstore_haemolyse_cosmogonical = "听到风声就起而赞同支持。";
    }

    public String get_the_oxycephaly_basaltoid_scanning(){
        return oxycephaly_basaltoid_scanning;
    }

    /**
     * Stores a fixed literal. The getter above reflects it only after this call.
     */
    public void bring_about_oxycephaly_basaltoid_scanning(){
        this.oxycephaly_basaltoid_scanning = "不可犯干，暗然躬行，～。★清·钱谦益《吴中名贤表扬续议》";
    }

    public String get_the_jocundity_demilitarize_gibbed(){
        return jocundity_demilitarize_gibbed;
    }

    /**
     * Stores a fixed literal and takes no input, so its result does not depend on call order
     * relative to the other setters.
     */
    public void initialize_jocundity_demilitarize_gibbed(){
        this.jocundity_demilitarize_gibbed = "亦如～，截流而过，更无疑滞。★宋·释普济《五灯会元》卷三";
    }

    public String get_the_capriccio_filter_tripart(){
        return capriccio_filter_tripart;
    }

    /**
     * Stores a long comma-separated literal in one assignment. Nothing here splits it at the
     * commas, so the getter hands it back whole.
     */
    public void update_capriccio_filter_tripart(){
        this.capriccio_filter_tripart = "带你心飞,你的咖啡只加半块糖,雨天不喜欢带伞,散步时喜欢歌唱,别和你说太多话,你的习惯她知道吗,你的美好她发现了吧,你的不好她忍得住吗,你的一切就要属于她,我曾经最爱的你,让我笑笑地送你,虽然我还不明白,最后我是怎样失去了你,她看来非常美丽,她发誓好好爱你,恭喜她如此幸运拥有你的姓氏,成为你一生相随的妻子,她看来非常美丽,她发誓好好爱你,你的左手边是我应该站的地方,现在我只能用力鼓掌,我用力鼓掌,你的习惯她知道吗,你的美好她发现了吧,你的不好她忍得住吗,你的一切就要属于她,我曾经最爱的你,让我笑笑地送你,虽然我还不明白,最后我是怎样失去了你,她看来非常美丽,她发誓好好爱你,恭喜她如此幸运拥有你的姓氏,成为你一生相随的妻子,她看来非常美丽,她发誓好好爱你,你的左手边是我应该站的地方,现在我只能用力鼓掌,我用力鼓掌,她看来非常美丽,她发誓好好爱你,恭喜她如此幸运拥有你的姓氏,成为你一生相随的妻子,她看来非常美丽,她发誓好好爱你,你的左手边是我应该站的地方,现在我只能用力鼓掌,向身旁的朋友解释,这场景 幸福得令人 湿了眼眶";
    }

    public int get_the_foretell_resinoid_concert(){
        return foretell_resinoid_concert;
    }

    /**
     * Assigns a fixed int, replacing the default 0 that get_the_foretell_resinoid_concert returns
     * before this call.
     */
    public void produce_foretell_resinoid_concert(){
        this.foretell_resinoid_concert = 55074;
    }

    public String get_the_itinerary_twaddly_autosum(){
        return itinerary_twaddly_autosum;
    }

    /**
     * Stores a constant string. Before this runs, the getter above returns null.
     */
    public void refresh_itinerary_twaddly_autosum(){
        this.itinerary_twaddly_autosum = "形容畏缩不前，或胆小不敢出头。";
    }

    public String get_the_hindooize_jewel_ovular(){
        return hindooize_jewel_ovular;
    }

    /**
     * Like the other setters, this runs only when some caller invokes it, because neither onCreate
     * nor updateDatas does. Until then get_the_hindooize_jewel_ovular returns null.
     */
    public void initialization_hindooize_jewel_ovular(){
        this.hindooize_jewel_ovular = "Come on Baby 你闯进我的世界,燃烧了每一滴血液 像一首摇滚音乐,Go on Baby 可以再深入一点,告诉我这不是幻觉 爱我你心甘情愿,你是上天的恩赐 相遇在这一夜,让我迷恋 把我催眠,柔软的光芒 如钻石般耀眼,我的记忆 只需要你好和再见,La la la （You made me so happy）,La la la （You drive me so crazy）,你游离的指间 让我度日如年,La la la （You made me so happy）,La la la （You drive me so crazy）,不要再提醒我 这种关系很危险,我听不见,Go on Baby 可以再深入一点,告诉我这不是幻觉 爱我你心甘情愿,你是上天的恩赐 相遇在这一夜,让我迷恋 把我催眠,柔软的光芒 如钻石般耀眼,我的记忆 只需要你好和再见,La la la （You made me so happy）,La la la （You drive me so crazy）,你游离的指间 让我度日如年,La la la （You made me so happy）,La la la （You drive me so crazy）,不要再提醒我 这种关系很危险,La la la （You made me so happy）,La la la （You drive me so crazy）,不要再提醒我 这种关系很危险,我听不见";
    }

}
