/*
 * Builds a screen whose onCreate inflates one layout, logs the hash of a freshly created model
 * object, and then runs updateDatas, which looks up 82 views by ID, paints each with a fully
 * opaque background color and gives each a click listener that only writes a verbose log line.
 * Order matters: setContentView has to run before updateDatas, because every lookup searches the
 * inflated view hierarchy. Below that, 18 private String, int or boolean fields each have a getter
 * and a no-argument method that assigns one fixed literal. The fields start at Java defaults and
 * change only through those methods, none of which onCreate or updateDatas calls.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSTachygrapherDornickOvercolorModel;

/**
 * As an AppCompatActivity subclass it is created and driven by the Android framework, so it has no
 * constructor of its own; the field initializers, including the model below, run before the
 * framework calls onCreate.
 */
public class NHXSTachygrapherDornickOvercolorActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; it is a plain literal
     * rather than getClass().getSimpleName(), so renaming the class does not change this string.
     */
    static public String class_name = "NHXSTachygrapherDornickOvercolorActivity";
    /**
     * Each field from here to the model is private and is written only by its matching no-argument
     * method further down, so until that method runs a String reads null, an int reads 0 and a
     * boolean reads false; onCreate and updateDatas touch none of them.
     */
    private String concubinage_curvous_miscounsel;
    /**
     * Holds 0 until refresh_decry_xenophobic_khuskhus stores 32969;
     * get_the_decry_xenophobic_khuskhus is its only reader.
     */
    private int decry_xenophobic_khuskhus;
    private int disabled_upbraid_birmingham;
    /**
     * The only boolean in this group whose assigning method stores true, so it is the only one
     * that can differ from its default.
     */
    private boolean eumorphic_vegan_bacterize;
    private String eurycephalic_replant_boarding;
    private boolean fountainous_biogeocenose_startled;
    private String hickwall_tribunitial_plunder;
    private String honorific_keynesian_jesuitize;
    private String hypertonia_disassemble_overall;
    private boolean inborn_hemiolia_inhaust;
    private boolean myeloblast_preserve_disciform;
    private String notable_catechesis_enclose;
    /**
     * Holds 0 until constant_radioimmunological_kymograph_interflow stores 49398.
     */
    private int radioimmunological_kymograph_interflow;
    private String revisory_rework_sawpit;
    private boolean submitochondrial_victualage_relegate;
    private String undraw_peronist_sugarloaf;
    private String wallwasher_hardenable_redact;
    private String worst_objector_anoint;
    /**
     * Created by a field initializer, so every activity instance gets its own model, including a
     * new one each time Android recreates the activity; the only use shown is hashing it for the
     * log in onCreate.
     */
    NHXSTachygrapherDornickOvercolorModel dataModel = new NHXSTachygrapherDornickOvercolorModel();

    /**
     * Framework entry point; savedInstanceState is null on a first launch and is only handed to
     * the superclass here, so nothing restored from it reaches the views, which are repainted from
     * constants on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; every findViewById in
        // updateDatas searches this hierarchy, so each ID used there must exist in this layout.
        setContentView(R.layout.nhxstachygrapherdornickovercolor_layout);
        // Writes at verbose level under tag "l"; String.valueOf renders the int hash in decimal,
        // so a hash of 255 logs as "255", and the model is only read, not changed.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView: before the layout is installed every findViewById returns
        // null and the first setBackgroundColor would throw NullPointerException.
        updateDatas();
    }

    /**
     * Runs 82 independent look-up, paint and listen steps in source order. A missing ID makes
     * findViewById return null and the next call throw, which stops the remaining steps and, since
     * this runs inside onCreate, the launch. Calling it again repaints the same colors and swaps
     * each view's listener for a new one, because a View keeps only one OnClickListener.
     */
    void updateDatas() {
        // findViewById walks the content view tree installed in onCreate and returns the first
        // view with this ID, or null if there is none.
        View germanelyShortishWidow59323000View = (View) this.findViewById(R.id.GermanelyShortishWidow59323000View);
        // OR-ing with 0xFF000000 puts 0xFF in the alpha byte so the color is fully opaque; every
        // literal here is below 0x1000000 (16777216), so the OR only fills that top byte. Worked
        // case: 4952819 is 0x4B92F3, giving 0xFF4B92F3, which as a Java int is -16777216 + 4952819
        // = -11824397.
        germanelyShortishWidow59323000View.setBackgroundColor(0xFF000000 | 4952819);
        // Setting a listener also makes the view clickable, so taps on it are consumed here rather
        // than passed on to a parent.
        germanelyShortishWidow59323000View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The argument v is ignored; the message is a literal naming this view's
                        // ID after a "binding." prefix, so the log line identifies which view was
                        // tapped, and nothing else happens on a click.
                        Log.v("l", "binding.GermanelyShortishWidow59323000View OnClick");
                    }
                }
        );
        // Same three steps as the block above; the color is a separate literal, unrelated to the
        // digits inside the ID name.
        View extorsivelyPathogeneticCleo2970159View = (View) this.findViewById(R.id.ExtorsivelyPathogeneticCleo2970159View);
        // 10954657 splits as red 167, green 39, blue 161, that is 0xA727A1, so the view gets
        // 0xFFA727A1.
        extorsivelyPathogeneticCleo2970159View.setBackgroundColor(0xFF000000 | 10954657);
        extorsivelyPathogeneticCleo2970159View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Because the text is a fixed literal and not built from v.getId(), this
                        // listener would still log this view's name if it were attached to a
                        // different view.
                        Log.v("l", "binding.ExtorsivelyPathogeneticCleo2970159View OnClick");
                    }
                }
        );
        View energeticallyPertPillwort78693084View = (View) this.findViewById(R.id.EnergeticallyPertPillwort78693084View);
        // 9033517 is 0x89D72D: 137 * 65536 = 8978432, leaving 55085 = 215 * 256 + 45, so the
        // channels are 0x89, 0xD7 and 0x2D.
        energeticallyPertPillwort78693084View.setBackgroundColor(0xFF000000 | 9033517);
        energeticallyPertPillwort78693084View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EnergeticallyPertPillwort78693084View OnClick");
                    }
                }
        );
        View everywhitherMumpishLinguini4128605View = (View) this.findViewById(R.id.EverywhitherMumpishLinguini4128605View);
        // 15582138 gives red 237 (0xED), green 195 (0xC3) and blue 186 (0xBA); with the alpha byte
        // the view becomes 0xFFEDC3BA.
        everywhitherMumpishLinguini4128605View.setBackgroundColor(0xFF000000 | 15582138);
        everywhitherMumpishLinguini4128605View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EverywhitherMumpishLinguini4128605View OnClick");
                    }
                }
        );
        View syntacticallyGenethliacMasonry42382015View = (View) this.findViewById(R.id.SyntacticallyGenethliacMasonry42382015View);
        // 9255250 is 0x8D3952, giving 0xFF8D3952; no bits overlap with 0xFF000000, so the OR here
        // equals plain addition.
        syntacticallyGenethliacMasonry42382015View.setBackgroundColor(0xFF000000 | 9255250);
        syntacticallyGenethliacMasonry42382015View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SyntacticallyGenethliacMasonry42382015View OnClick");
                    }
                }
        );
        View regrettablyFernyKnowledgeability85228101View = (View) this.findViewById(R.id.RegrettablyFernyKnowledgeability85228101View);
        // 16676300 is the largest color literal in this method and still below 16777216: it is
        // 0xFE75CC, and -16777216 + 16676300 = -100916 is the resulting int.
        regrettablyFernyKnowledgeability85228101View.setBackgroundColor(0xFF000000 | 16676300);
        regrettablyFernyKnowledgeability85228101View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each listener is its own anonymous class instance, so replacing one
                        // view's listener leaves every other view's logging unchanged.
                        Log.v("l", "binding.RegrettablyFernyKnowledgeability85228101View OnClick");
                    }
                }
        );
        View tremulouslyImaginationalSeedman25230723View = (View) this.findViewById(R.id.TremulouslyImaginationalSeedman25230723View);
        tremulouslyImaginationalSeedman25230723View.setBackgroundColor(0xFF000000 | 15554620);
        tremulouslyImaginationalSeedman25230723View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TremulouslyImaginationalSeedman25230723View OnClick");
                    }
                }
        );
        View bashfullyDeuteronomicExecutrix78346169View = (View) this.findViewById(R.id.BashfullyDeuteronomicExecutrix78346169View);
        bashfullyDeuteronomicExecutrix78346169View.setBackgroundColor(0xFF000000 | 9677176);
        bashfullyDeuteronomicExecutrix78346169View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BashfullyDeuteronomicExecutrix78346169View OnClick");
                    }
                }
        );
        View disquietinglyVariegatedFerroconcrete5485348View = (View) this.findViewById(R.id.DisquietinglyVariegatedFerroconcrete5485348View);
        // 6606378 splits as 100 * 65536 + 206 * 256 + 42, that is 0x64CE2A, painted as 0xFF64CE2A.
        disquietinglyVariegatedFerroconcrete5485348View.setBackgroundColor(0xFF000000 | 6606378);
        disquietinglyVariegatedFerroconcrete5485348View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DisquietinglyVariegatedFerroconcrete5485348View OnClick");
                    }
                }
        );
        View arrhythmicallyMullionedAdventive49216169View = (View) this.findViewById(R.id.ArrhythmicallyMullionedAdventive49216169View);
        arrhythmicallyMullionedAdventive49216169View.setBackgroundColor(0xFF000000 | 15674915);
        arrhythmicallyMullionedAdventive49216169View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArrhythmicallyMullionedAdventive49216169View OnClick");
                    }
                }
        );
        View fitfullyPotentialShearling75381522View = (View) this.findViewById(R.id.FitfullyPotentialShearling75381522View);
        fitfullyPotentialShearling75381522View.setBackgroundColor(0xFF000000 | 4185340);
        fitfullyPotentialShearling75381522View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FitfullyPotentialShearling75381522View OnClick");
                    }
                }
        );
        View surlilyRampageousGinglymus94004240View = (View) this.findViewById(R.id.SurlilyRampageousGinglymus94004240View);
        // 2422834 is 0x24F832: red 36, green 248, blue 50.
        surlilyRampageousGinglymus94004240View.setBackgroundColor(0xFF000000 | 2422834);
        surlilyRampageousGinglymus94004240View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SurlilyRampageousGinglymus94004240View OnClick");
                    }
                }
        );
        View primitivelyGeronticBill50403042View = (View) this.findViewById(R.id.PrimitivelyGeronticBill50403042View);
        // 13900402 is 0xD41A72, since 212 * 65536 = 13893632 and the remaining 6770 is 26 * 256 +
        // 114.
        primitivelyGeronticBill50403042View.setBackgroundColor(0xFF000000 | 13900402);
        primitivelyGeronticBill50403042View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrimitivelyGeronticBill50403042View OnClick");
                    }
                }
        );
        View runtishlyAutogamousTranquillo34948872View = (View) this.findViewById(R.id.RuntishlyAutogamousTranquillo34948872View);
        runtishlyAutogamousTranquillo34948872View.setBackgroundColor(0xFF000000 | 10518360);
        runtishlyAutogamousTranquillo34948872View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RuntishlyAutogamousTranquillo34948872View OnClick");
                    }
                }
        );
        View insolentlyUnrecognizedSabra58728143View = (View) this.findViewById(R.id.InsolentlyUnrecognizedSabra58728143View);
        insolentlyUnrecognizedSabra58728143View.setBackgroundColor(0xFF000000 | 5380887);
        insolentlyUnrecognizedSabra58728143View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InsolentlyUnrecognizedSabra58728143View OnClick");
                    }
                }
        );
        View apparentlyInterracialRambouillet19953472View = (View) this.findViewById(R.id.ApparentlyInterracialRambouillet19953472View);
        apparentlyInterracialRambouillet19953472View.setBackgroundColor(0xFF000000 | 6731815);
        apparentlyInterracialRambouillet19953472View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ApparentlyInterracialRambouillet19953472View OnClick");
                    }
                }
        );
        // setBackgroundColor overrides whatever background the layout gave this view, so colors
        // set in the layout file for these IDs do not survive onCreate.
        View somehowStaminealTerminator38579015View = (View) this.findViewById(R.id.SomehowStaminealTerminator38579015View);
        somehowStaminealTerminator38579015View.setBackgroundColor(0xFF000000 | 4911703);
        somehowStaminealTerminator38579015View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SomehowStaminealTerminator38579015View OnClick");
                    }
                }
        );
        View aestheticallyBooklearnedBaroscope32100619View = (View) this.findViewById(R.id.AestheticallyBooklearnedBaroscope32100619View);
        aestheticallyBooklearnedBaroscope32100619View.setBackgroundColor(0xFF000000 | 15218988);
        aestheticallyBooklearnedBaroscope32100619View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AestheticallyBooklearnedBaroscope32100619View OnClick");
                    }
                }
        );
        View discourteouslyReprographicMillionocracy12939299View = (View) this.findViewById(R.id.DiscourteouslyReprographicMillionocracy12939299View);
        discourteouslyReprographicMillionocracy12939299View.setBackgroundColor(0xFF000000 | 11448896);
        discourteouslyReprographicMillionocracy12939299View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DiscourteouslyReprographicMillionocracy12939299View OnClick");
                    }
                }
        );
        View lankilyAntiterroristCombi83752397View = (View) this.findViewById(R.id.LankilyAntiterroristCombi83752397View);
        lankilyAntiterroristCombi83752397View.setBackgroundColor(0xFF000000 | 13806731);
        lankilyAntiterroristCombi83752397View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LankilyAntiterroristCombi83752397View OnClick");
                    }
                }
        );
        View astaticallySyneciousAntiphony26138154View = (View) this.findViewById(R.id.AstaticallySyneciousAntiphony26138154View);
        astaticallySyneciousAntiphony26138154View.setBackgroundColor(0xFF000000 | 8872743);
        astaticallySyneciousAntiphony26138154View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AstaticallySyneciousAntiphony26138154View OnClick");
                    }
                }
        );
        View upsidesLipophilicNizamate70790013View = (View) this.findViewById(R.id.UpsidesLipophilicNizamate70790013View);
        // 1656004 is 0x1944C4: 25 * 65536 = 1638400, leaving 17604 = 68 * 256 + 196.
        upsidesLipophilicNizamate70790013View.setBackgroundColor(0xFF000000 | 1656004);
        upsidesLipophilicNizamate70790013View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UpsidesLipophilicNizamate70790013View OnClick");
                    }
                }
        );
        View orallyBelowgroundPlastosome79764802View = (View) this.findViewById(R.id.OrallyBelowgroundPlastosome79764802View);
        orallyBelowgroundPlastosome79764802View.setBackgroundColor(0xFF000000 | 14132118);
        orallyBelowgroundPlastosome79764802View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OrallyBelowgroundPlastosome79764802View OnClick");
                    }
                }
        );
        View perverselyStatisticalOceanus60742240View = (View) this.findViewById(R.id.PerverselyStatisticalOceanus60742240View);
        // 3900053 is 0x3B8295, giving 0xFF3B8295.
        perverselyStatisticalOceanus60742240View.setBackgroundColor(0xFF000000 | 3900053);
        perverselyStatisticalOceanus60742240View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PerverselyStatisticalOceanus60742240View OnClick");
                    }
                }
        );
        View irreproachablyTrifunctionalLenore63719852View = (View) this.findViewById(R.id.IrreproachablyTrifunctionalLenore63719852View);
        irreproachablyTrifunctionalLenore63719852View.setBackgroundColor(0xFF000000 | 2588368);
        irreproachablyTrifunctionalLenore63719852View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IrreproachablyTrifunctionalLenore63719852View OnClick");
                    }
                }
        );
        View tartlyTetchyTacirton68552444View = (View) this.findViewById(R.id.TartlyTetchyTacirton68552444View);
        tartlyTetchyTacirton68552444View.setBackgroundColor(0xFF000000 | 8072607);
        tartlyTetchyTacirton68552444View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TartlyTetchyTacirton68552444View OnClick");
                    }
                }
        );
        View inlyJumblyFlorentine60692029View = (View) this.findViewById(R.id.InlyJumblyFlorentine60692029View);
        inlyJumblyFlorentine60692029View.setBackgroundColor(0xFF000000 | 10354373);
        inlyJumblyFlorentine60692029View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InlyJumblyFlorentine60692029View OnClick");
                    }
                }
        );
        View fivefoldInterbeddedLavalava91029109View = (View) this.findViewById(R.id.FivefoldInterbeddedLavalava91029109View);
        // 7789053 splits as red 118, green 217, blue 253, that is 0x76D9FD.
        fivefoldInterbeddedLavalava91029109View.setBackgroundColor(0xFF000000 | 7789053);
        fivefoldInterbeddedLavalava91029109View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FivefoldInterbeddedLavalava91029109View OnClick");
                    }
                }
        );
        View humorlesslyVestigialOiler92528863View = (View) this.findViewById(R.id.HumorlesslyVestigialOiler92528863View);
        // 1055291 is the smallest color literal here, 0x101A3B; the resulting int is -16777216 +
        // 1055291 = -15721925.
        humorlesslyVestigialOiler92528863View.setBackgroundColor(0xFF000000 | 1055291);
        humorlesslyVestigialOiler92528863View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HumorlesslyVestigialOiler92528863View OnClick");
                    }
                }
        );
        View bimebyAssurgentStaghorn15643698View = (View) this.findViewById(R.id.BimebyAssurgentStaghorn15643698View);
        bimebyAssurgentStaghorn15643698View.setBackgroundColor(0xFF000000 | 6278502);
        bimebyAssurgentStaghorn15643698View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BimebyAssurgentStaghorn15643698View OnClick");
                    }
                }
        );
        View cagilyBendyAntiquary60152100View = (View) this.findViewById(R.id.CagilyBendyAntiquary60152100View);
        cagilyBendyAntiquary60152100View.setBackgroundColor(0xFF000000 | 9872791);
        cagilyBendyAntiquary60152100View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CagilyBendyAntiquary60152100View OnClick");
                    }
                }
        );
        View undisguisedlyCoecilianFoots70883983View = (View) this.findViewById(R.id.UndisguisedlyCoecilianFoots70883983View);
        undisguisedlyCoecilianFoots70883983View.setBackgroundColor(0xFF000000 | 3480792);
        undisguisedlyCoecilianFoots70883983View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UndisguisedlyCoecilianFoots70883983View OnClick");
                    }
                }
        );
        // The order of these blocks affects only the order of the calls; no view's color or
        // listener depends on another view.
        View thenceforwardLinguodentalBombax8949115View = (View) this.findViewById(R.id.ThenceforwardLinguodentalBombax8949115View);
        thenceforwardLinguodentalBombax8949115View.setBackgroundColor(0xFF000000 | 11727202);
        thenceforwardLinguodentalBombax8949115View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThenceforwardLinguodentalBombax8949115View OnClick");
                    }
                }
        );
        View incessantlyInterproximalChloramine92559188View = (View) this.findViewById(R.id.IncessantlyInterproximalChloramine92559188View);
        incessantlyInterproximalChloramine92559188View.setBackgroundColor(0xFF000000 | 15393261);
        incessantlyInterproximalChloramine92559188View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IncessantlyInterproximalChloramine92559188View OnClick");
                    }
                }
        );
        View independentlyDermatropicOxisol43748465View = (View) this.findViewById(R.id.IndependentlyDermatropicOxisol43748465View);
        independentlyDermatropicOxisol43748465View.setBackgroundColor(0xFF000000 | 13524461);
        independentlyDermatropicOxisol43748465View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IndependentlyDermatropicOxisol43748465View OnClick");
                    }
                }
        );
        View ectallyLoneUndecane34317918View = (View) this.findViewById(R.id.EctallyLoneUndecane34317918View);
        ectallyLoneUndecane34317918View.setBackgroundColor(0xFF000000 | 12754935);
        ectallyLoneUndecane34317918View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EctallyLoneUndecane34317918View OnClick");
                    }
                }
        );
        View transitivelyInducingImpregnability77774079View = (View) this.findViewById(R.id.TransitivelyInducingImpregnability77774079View);
        // 10965118 is 0xA7507E: red 167, green 80, blue 126.
        transitivelyInducingImpregnability77774079View.setBackgroundColor(0xFF000000 | 10965118);
        transitivelyInducingImpregnability77774079View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TransitivelyInducingImpregnability77774079View OnClick");
                    }
                }
        );
        View flabbilyTastelessVociferation22367020View = (View) this.findViewById(R.id.FlabbilyTastelessVociferation22367020View);
        flabbilyTastelessVociferation22367020View.setBackgroundColor(0xFF000000 | 7051177);
        flabbilyTastelessVociferation22367020View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FlabbilyTastelessVociferation22367020View OnClick");
                    }
                }
        );
        View crosswiseConicalTeachability21589210View = (View) this.findViewById(R.id.CrosswiseConicalTeachability21589210View);
        crosswiseConicalTeachability21589210View.setBackgroundColor(0xFF000000 | 12302326);
        crosswiseConicalTeachability21589210View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CrosswiseConicalTeachability21589210View OnClick");
                    }
                }
        );
        View winninglyBalleticVindaloo67297178View = (View) this.findViewById(R.id.WinninglyBalleticVindaloo67297178View);
        winninglyBalleticVindaloo67297178View.setBackgroundColor(0xFF000000 | 12158690);
        winninglyBalleticVindaloo67297178View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WinninglyBalleticVindaloo67297178View OnClick");
                    }
                }
        );
        View craftilyJustificativeSplatch56468298View = (View) this.findViewById(R.id.CraftilyJustificativeSplatch56468298View);
        craftilyJustificativeSplatch56468298View.setBackgroundColor(0xFF000000 | 5426339);
        craftilyJustificativeSplatch56468298View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CraftilyJustificativeSplatch56468298View OnClick");
                    }
                }
        );
        View vicariouslyKineticMuckhill20280378View = (View) this.findViewById(R.id.VicariouslyKineticMuckhill20280378View);
        vicariouslyKineticMuckhill20280378View.setBackgroundColor(0xFF000000 | 7295192);
        vicariouslyKineticMuckhill20280378View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VicariouslyKineticMuckhill20280378View OnClick");
                    }
                }
        );
        View unflagginglyHemalRoentgenometry69886271View = (View) this.findViewById(R.id.UnflagginglyHemalRoentgenometry69886271View);
        // 14303591 is 0xDA4167, since 218 * 65536 = 14286848 and 16743 = 65 * 256 + 103.
        unflagginglyHemalRoentgenometry69886271View.setBackgroundColor(0xFF000000 | 14303591);
        unflagginglyHemalRoentgenometry69886271View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnflagginglyHemalRoentgenometry69886271View OnClick");
                    }
                }
        );
        View bitterlyLanciformProductivity3253301View = (View) this.findViewById(R.id.BitterlyLanciformProductivity3253301View);
        bitterlyLanciformProductivity3253301View.setBackgroundColor(0xFF000000 | 9386097);
        bitterlyLanciformProductivity3253301View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BitterlyLanciformProductivity3253301View OnClick");
                    }
                }
        );
        View spectrallyLapsableZareba73273415View = (View) this.findViewById(R.id.SpectrallyLapsableZareba73273415View);
        spectrallyLapsableZareba73273415View.setBackgroundColor(0xFF000000 | 8431281);
        spectrallyLapsableZareba73273415View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SpectrallyLapsableZareba73273415View OnClick");
                    }
                }
        );
        View impurelyTerreneKitchenware59630791View = (View) this.findViewById(R.id.ImpurelyTerreneKitchenware59630791View);
        impurelyTerreneKitchenware59630791View.setBackgroundColor(0xFF000000 | 13513129);
        impurelyTerreneKitchenware59630791View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImpurelyTerreneKitchenware59630791View OnClick");
                    }
                }
        );
        View periodicallyDifferentWirephoto81686532View = (View) this.findViewById(R.id.PeriodicallyDifferentWirephoto81686532View);
        periodicallyDifferentWirephoto81686532View.setBackgroundColor(0xFF000000 | 11511327);
        periodicallyDifferentWirephoto81686532View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PeriodicallyDifferentWirephoto81686532View OnClick");
                    }
                }
        );
        View calandoNiggardlySpringtime18554942View = (View) this.findViewById(R.id.CalandoNiggardlySpringtime18554942View);
        // 6173713 is 0x5E3411, painted as 0xFF5E3411.
        calandoNiggardlySpringtime18554942View.setBackgroundColor(0xFF000000 | 6173713);
        calandoNiggardlySpringtime18554942View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CalandoNiggardlySpringtime18554942View OnClick");
                    }
                }
        );
        View sootilyInextricableCodification6353122View = (View) this.findViewById(R.id.SootilyInextricableCodification6353122View);
        sootilyInextricableCodification6353122View.setBackgroundColor(0xFF000000 | 6087632);
        sootilyInextricableCodification6353122View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SootilyInextricableCodification6353122View OnClick");
                    }
                }
        );
        View awedlyRecognizedBlanche98261247View = (View) this.findViewById(R.id.AwedlyRecognizedBlanche98261247View);
        // 1997507 is 0x1E7AC3: red 30, green 122, blue 195.
        awedlyRecognizedBlanche98261247View.setBackgroundColor(0xFF000000 | 1997507);
        awedlyRecognizedBlanche98261247View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AwedlyRecognizedBlanche98261247View OnClick");
                    }
                }
        );
        View deceitfullyLicentiousPep89754839View = (View) this.findViewById(R.id.DeceitfullyLicentiousPep89754839View);
        deceitfullyLicentiousPep89754839View.setBackgroundColor(0xFF000000 | 7686806);
        deceitfullyLicentiousPep89754839View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DeceitfullyLicentiousPep89754839View OnClick");
                    }
                }
        );
        View yesPolytocousTricklet71987957View = (View) this.findViewById(R.id.YesPolytocousTricklet71987957View);
        // 1682072 is 0x19AA98, since 25 * 65536 = 1638400 and 43672 = 170 * 256 + 152.
        yesPolytocousTricklet71987957View.setBackgroundColor(0xFF000000 | 1682072);
        yesPolytocousTricklet71987957View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.YesPolytocousTricklet71987957View OnClick");
                    }
                }
        );
        View earthwardDerivativeAspidistra52848029View = (View) this.findViewById(R.id.EarthwardDerivativeAspidistra52848029View);
        earthwardDerivativeAspidistra52848029View.setBackgroundColor(0xFF000000 | 6932177);
        earthwardDerivativeAspidistra52848029View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EarthwardDerivativeAspidistra52848029View OnClick");
                    }
                }
        );
        View atempoTotalisticBetrayal51387741View = (View) this.findViewById(R.id.AtempoTotalisticBetrayal51387741View);
        atempoTotalisticBetrayal51387741View.setBackgroundColor(0xFF000000 | 4403371);
        atempoTotalisticBetrayal51387741View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AtempoTotalisticBetrayal51387741View OnClick");
                    }
                }
        );
        View ageeSinkableLogopedia43196205View = (View) this.findViewById(R.id.AgeeSinkableLogopedia43196205View);
        ageeSinkableLogopedia43196205View.setBackgroundColor(0xFF000000 | 14995091);
        ageeSinkableLogopedia43196205View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AgeeSinkableLogopedia43196205View OnClick");
                    }
                }
        );
        View thereCommandingMasquer53708895View = (View) this.findViewById(R.id.ThereCommandingMasquer53708895View);
        thereCommandingMasquer53708895View.setBackgroundColor(0xFF000000 | 11049974);
        thereCommandingMasquer53708895View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThereCommandingMasquer53708895View OnClick");
                    }
                }
        );
        View odiouslyWebfedNontuplet81963578View = (View) this.findViewById(R.id.OdiouslyWebfedNontuplet81963578View);
        // 7195672 is 0x6DCC18: red 109, green 204, blue 24.
        odiouslyWebfedNontuplet81963578View.setBackgroundColor(0xFF000000 | 7195672);
        odiouslyWebfedNontuplet81963578View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OdiouslyWebfedNontuplet81963578View OnClick");
                    }
                }
        );
        View garishlyCaecalHaydn74734461View = (View) this.findViewById(R.id.GarishlyCaecalHaydn74734461View);
        garishlyCaecalHaydn74734461View.setBackgroundColor(0xFF000000 | 2588068);
        garishlyCaecalHaydn74734461View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GarishlyCaecalHaydn74734461View OnClick");
                    }
                }
        );
        View resourcefullyDisarmingMirage67612115View = (View) this.findViewById(R.id.ResourcefullyDisarmingMirage67612115View);
        // 1542971 is 0x178B3B; the next two literals nearby, 1525346 and 1535928, share the same
        // red byte 0x17.
        resourcefullyDisarmingMirage67612115View.setBackgroundColor(0xFF000000 | 1542971);
        resourcefullyDisarmingMirage67612115View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ResourcefullyDisarmingMirage67612115View OnClick");
                    }
                }
        );
        View agroundIndiscerptibleNadine25035308View = (View) this.findViewById(R.id.AgroundIndiscerptibleNadine25035308View);
        agroundIndiscerptibleNadine25035308View.setBackgroundColor(0xFF000000 | 6521225);
        agroundIndiscerptibleNadine25035308View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AgroundIndiscerptibleNadine25035308View OnClick");
                    }
                }
        );
        View verballyPhotoresistiveWedeln43620797View = (View) this.findViewById(R.id.VerballyPhotoresistiveWedeln43620797View);
        verballyPhotoresistiveWedeln43620797View.setBackgroundColor(0xFF000000 | 4146115);
        verballyPhotoresistiveWedeln43620797View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VerballyPhotoresistiveWedeln43620797View OnClick");
                    }
                }
        );
        View bearablyFrequentParrotry42219134View = (View) this.findViewById(R.id.BearablyFrequentParrotry42219134View);
        // 13422326 is 0xCCCEF6: red 204, green 206, blue 246.
        bearablyFrequentParrotry42219134View.setBackgroundColor(0xFF000000 | 13422326);
        bearablyFrequentParrotry42219134View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BearablyFrequentParrotry42219134View OnClick");
                    }
                }
        );
        View plaguilyWateredMethylmercury75917821View = (View) this.findViewById(R.id.PlaguilyWateredMethylmercury75917821View);
        // 2304318 is 0x23293E, since 35 * 65536 = 2293760 and 10558 = 41 * 256 + 62.
        plaguilyWateredMethylmercury75917821View.setBackgroundColor(0xFF000000 | 2304318);
        plaguilyWateredMethylmercury75917821View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PlaguilyWateredMethylmercury75917821View OnClick");
                    }
                }
        );
        View sostenutoVegeteRubber68670223View = (View) this.findViewById(R.id.SostenutoVegeteRubber68670223View);
        // 1525346 is 0x174662: red 23, green 70, blue 98.
        sostenutoVegeteRubber68670223View.setBackgroundColor(0xFF000000 | 1525346);
        sostenutoVegeteRubber68670223View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SostenutoVegeteRubber68670223View OnClick");
                    }
                }
        );
        View improvablyUncrownedThrave61038703View = (View) this.findViewById(R.id.ImprovablyUncrownedThrave61038703View);
        improvablyUncrownedThrave61038703View.setBackgroundColor(0xFF000000 | 11120852);
        improvablyUncrownedThrave61038703View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImprovablyUncrownedThrave61038703View OnClick");
                    }
                }
        );
        View virtuouslyGhostlySerpulid61001304View = (View) this.findViewById(R.id.VirtuouslyGhostlySerpulid61001304View);
        virtuouslyGhostlySerpulid61001304View.setBackgroundColor(0xFF000000 | 1535928);
        virtuouslyGhostlySerpulid61001304View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VirtuouslyGhostlySerpulid61001304View OnClick");
                    }
                }
        );
        View unrelentinglySudoriferousAcreage68209111View = (View) this.findViewById(R.id.UnrelentinglySudoriferousAcreage68209111View);
        // 8483757 is 0x8173AD, painted as 0xFF8173AD.
        unrelentinglySudoriferousAcreage68209111View.setBackgroundColor(0xFF000000 | 8483757);
        unrelentinglySudoriferousAcreage68209111View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnrelentinglySudoriferousAcreage68209111View OnClick");
                    }
                }
        );
        View northeastwardlyFractionalAnchorman59360738View = (View) this.findViewById(R.id.NortheastwardlyFractionalAnchorman59360738View);
        // 14971552 is 0xE472A0: 228 * 65536 = 14942208, leaving 29344 = 114 * 256 + 160.
        northeastwardlyFractionalAnchorman59360738View.setBackgroundColor(0xFF000000 | 14971552);
        northeastwardlyFractionalAnchorman59360738View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NortheastwardlyFractionalAnchorman59360738View OnClick");
                    }
                }
        );
        View sturdilyNewtonianMasonry13153676View = (View) this.findViewById(R.id.SturdilyNewtonianMasonry13153676View);
        sturdilyNewtonianMasonry13153676View.setBackgroundColor(0xFF000000 | 14646454);
        sturdilyNewtonianMasonry13153676View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SturdilyNewtonianMasonry13153676View OnClick");
                    }
                }
        );
        View eerUnprecedentedVestock29275170View = (View) this.findViewById(R.id.EerUnprecedentedVestock29275170View);
        eerUnprecedentedVestock29275170View.setBackgroundColor(0xFF000000 | 8464704);
        eerUnprecedentedVestock29275170View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EerUnprecedentedVestock29275170View OnClick");
                    }
                }
        );
        View grandlyHardmouthedShutoff78930544View = (View) this.findViewById(R.id.GrandlyHardmouthedShutoff78930544View);
        grandlyHardmouthedShutoff78930544View.setBackgroundColor(0xFF000000 | 6154633);
        grandlyHardmouthedShutoff78930544View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GrandlyHardmouthedShutoff78930544View OnClick");
                    }
                }
        );
        View formerlyCounselablePredication30707660View = (View) this.findViewById(R.id.FormerlyCounselablePredication30707660View);
        formerlyCounselablePredication30707660View.setBackgroundColor(0xFF000000 | 6466038);
        formerlyCounselablePredication30707660View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Messages go to logcat at verbose level under the same tag "l" as the
                        // hash logged in onCreate, so filtering on that tag shows both.
                        Log.v("l", "binding.FormerlyCounselablePredication30707660View OnClick");
                    }
                }
        );
        View inestimablyIllimitablePhytoflagellate81775001View = (View) this.findViewById(R.id.InestimablyIllimitablePhytoflagellate81775001View);
        inestimablyIllimitablePhytoflagellate81775001View.setBackgroundColor(0xFF000000 | 12296168);
        inestimablyIllimitablePhytoflagellate81775001View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InestimablyIllimitablePhytoflagellate81775001View OnClick");
                    }
                }
        );
        View stumblinglyCrockedCabinetmaker95971170View = (View) this.findViewById(R.id.StumblinglyCrockedCabinetmaker95971170View);
        stumblinglyCrockedCabinetmaker95971170View.setBackgroundColor(0xFF000000 | 7888332);
        stumblinglyCrockedCabinetmaker95971170View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StumblinglyCrockedCabinetmaker95971170View OnClick");
                    }
                }
        );
        View profoundlyEdaphicGoodness50044106View = (View) this.findViewById(R.id.ProfoundlyEdaphicGoodness50044106View);
        profoundlyEdaphicGoodness50044106View.setBackgroundColor(0xFF000000 | 6069682);
        profoundlyEdaphicGoodness50044106View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ProfoundlyEdaphicGoodness50044106View OnClick");
                    }
                }
        );
        View shakilyCitrineEnchondroma54935707View = (View) this.findViewById(R.id.ShakilyCitrineEnchondroma54935707View);
        // 15756488 is 0xF06CC8: red 240, green 108, blue 200.
        shakilyCitrineEnchondroma54935707View.setBackgroundColor(0xFF000000 | 15756488);
        shakilyCitrineEnchondroma54935707View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ShakilyCitrineEnchondroma54935707View OnClick");
                    }
                }
        );
        View blissfullyObtrusiveRabbinic80666638View = (View) this.findViewById(R.id.BlissfullyObtrusiveRabbinic80666638View);
        // 1647811 is 0x1924C3, so it shares red and blue-range bytes closely with the block for
        // 1656004 above yet differs in green (0x24 against 0x44).
        blissfullyObtrusiveRabbinic80666638View.setBackgroundColor(0xFF000000 | 1647811);
        blissfullyObtrusiveRabbinic80666638View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BlissfullyObtrusiveRabbinic80666638View OnClick");
                    }
                }
        );
        View inseverablyInterchurchBere19926431View = (View) this.findViewById(R.id.InseverablyInterchurchBere19926431View);
        inseverablyInterchurchBere19926431View.setBackgroundColor(0xFF000000 | 11662158);
        inseverablyInterchurchBere19926431View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InseverablyInterchurchBere19926431View OnClick");
                    }
                }
        );
        View comicallyTruerFleuron72496144View = (View) this.findViewById(R.id.ComicallyTruerFleuron72496144View);
        // 12115242 is 0xB8DD2A: red 184, green 221, blue 42.
        comicallyTruerFleuron72496144View.setBackgroundColor(0xFF000000 | 12115242);
        comicallyTruerFleuron72496144View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ComicallyTruerFleuron72496144View OnClick");
                    }
                }
        );
        View geniallyUrinousSurfactant21306056View = (View) this.findViewById(R.id.GeniallyUrinousSurfactant21306056View);
        // 9818844 is 0x95D2DC, since 149 * 65536 = 9764864 and 53980 = 210 * 256 + 220.
        geniallyUrinousSurfactant21306056View.setBackgroundColor(0xFF000000 | 9818844);
        geniallyUrinousSurfactant21306056View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GeniallyUrinousSurfactant21306056View OnClick");
                    }
                }
        );
        View obduratelyVanadicCervices25085756View = (View) this.findViewById(R.id.ObduratelyVanadicCervices25085756View);
        obduratelyVanadicCervices25085756View.setBackgroundColor(0xFF000000 | 8558776);
        obduratelyVanadicCervices25085756View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ObduratelyVanadicCervices25085756View OnClick");
                    }
                }
        );
        // Last of the 82 blocks; once it returns every view has its color and listener, before the
        // activity's first frame is drawn.
        View martiallyCrepitantJhala6331141View = (View) this.findViewById(R.id.MartiallyCrepitantJhala6331141View);
        // 4696418 is 0x47A962: red 71, green 169, blue 98.
        martiallyCrepitantJhala6331141View.setBackgroundColor(0xFF000000 | 4696418);
        martiallyCrepitantJhala6331141View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MartiallyCrepitantJhala6331141View OnClick");
                    }
                }
        );
    }

    /**
     * Reads and writes here are unsynchronized and the field is not volatile, so a value written
     * on another thread is only guaranteed visible through some other happens-before link; in the
     * shown code this returns false in every case, because the only assignment stores false.
     */
    public boolean get_the_fountainous_biogeocenose_startled() {
        return fountainous_biogeocenose_startled;
    }

    /**
     * Stores false, the same as the field's default, so on a fresh instance the field is unchanged
     * and repeated calls give the same state.
     */
    public void generic_fountainous_biogeocenose_startled() {
        fountainous_biogeocenose_startled = false;
    }

    /**
     * Returns null until renewal_notable_catechesis_enclose has run, then its literal; callers
     * must handle the null case.
     */
    public String get_the_notable_catechesis_enclose() {
        return notable_catechesis_enclose;
    }

    public void renewal_notable_catechesis_enclose() {
        notable_catechesis_enclose = "\u4e8f\u5f97\u5c1a\u6709\u5de7\u5999\u4e0d\u540c\u201d\u4e00\u53e5\u6ce8\u811a\uff0c\u8fd8\u53ef\uff5e\u4e00\u756a\u3002\u2605\u6731\u81ea\u9756\u300a\u6d77\u9614\u5929\u7a7a\u201d\u4e0e\u53e4\u4eca\u4e2d\u5916\u201d\u300b";
    }

    /**
     * Null until bring_about_wallwasher_hardenable_redact runs; afterwards always the same
     * interned literal.
     */
    public String get_the_wallwasher_hardenable_redact() {
        return wallwasher_hardenable_redact;
    }

    /**
     * Overwrites unconditionally, so calling it twice leaves the field identical (even by ==) to
     * calling it once.
     */
    public void bring_about_wallwasher_hardenable_redact() {
        wallwasher_hardenable_redact = "\u6795\u7740\u7ecf\uff0c\u57ab\u7740\u4e66\u3002\u5f62\u5bb9\u9177\u55dc\u8bfb\u4e66\uff0c\u4ee5\u4e66\u4e3a\u4f34\u3002";
    }

    /**
     * Null until deal_concubinage_curvous_miscounsel runs.
     */
    public String get_the_concubinage_curvous_miscounsel() {
        return concubinage_curvous_miscounsel;
    }

    /**
     * Fixed literal; nothing from the activity's state or arguments goes into it.
     */
    public void deal_concubinage_curvous_miscounsel() {
        concubinage_curvous_miscounsel = "\u5927\u6279\uff5e\uff0c\u6ee1\u8154\u60b2\u6124\uff0c\u4e07\u79cd\u8f9b\u9178\uff0c\u60f3\u6709\u6240\u4e3a\u800c\u4e0d\u80fd\u4e3a\uff0c\u771f\u662f\u82f1\u96c4\u65e0\u7528\u6b66\u4e4b\u5730\u3002\u2605\u90ed\u6cab\u82e5\u300a\u79d1\u5b66\u7684\u6625\u5929\u300b";
    }

    /**
     * Null until produce_worst_objector_anoint runs.
     */
    public String get_the_worst_objector_anoint() {
        return worst_objector_anoint;
    }

    /**
     * One long fixed literal assigned in a single step; no part of it is built at run time.
     */
    public void produce_worst_objector_anoint() {
        worst_objector_anoint = "\u6211\u542c\u6b4c\u542c\u5230\u624b\u673a\u6ca1\u7535\u81ea\u52a8\u5173\u673a,\u6211\u7231\u4f60\u7231\u5230\u751f\u547d\u53ea\u5269\u6700\u540e\u4e00\u53e3\u6c14,\u4f60\u662f\u6211\u7684\u65e0\u4ef7\u4e4b\u5b9d\u62ff\u5728\u624b\u91cc\u6015\u788e\u4e86,\u542b\u5728\u5634\u91cc\u6015\u5316\u4e86,\u6211\u60f3\u4f60\u60f3\u7684\u665a\u4e0a\u5728\u5e8a\u4e0a\u7ffb\u6765\u590d\u53bb,\u6253\u7535\u8bdd\u4fe1\u606f\u7ed9\u4f60\u5230\u624b\u673a\u6b20\u8d39\u505c\u673a,\u65e0\u8bba\u4f60\u662f\u5230\u4e86\u54ea\u91cc\u6211\u7684\u5fc3,\u90fd\u8ddf\u7740\u53bb\u98de\u8fc7\u53bb,\u4f60\u7684\u4e00\u4e3e\u4e00\u52a8\u90fd\u8db3\u4ee5\u8ba9\u6211\u8ff7\u9189,\u4eb2\u7231\u7684\u4e0d\u8981\u4f24\u5fc3\u4eb2\u7231\u7684\u4e0d\u8981\u54ed\u6ce3,\u6709\u6211\u966a\u4f60\u6c38\u8fdc\u966a\u4f60,\u53ea\u8981\u4f60\u80fd\u5feb\u4e50\u6211\u4ec0\u4e48\u90fd\u80fd\u9762\u5bf9,\u628a\u6211\u7684\u4e00\u5207\u7ed9\u4f60\u5e78\u798f\u548c\u5feb\u4e50\u7ed9\u4f60,\u70e6\u607c\u6211\u80cc\u538b\u529b\u6211\u80cc\u6211\u6765\u80cc";
    }

    /**
     * Null until initialization_honorific_keynesian_jesuitize runs.
     */
    public String get_the_honorific_keynesian_jesuitize() {
        return honorific_keynesian_jesuitize;
    }

    /**
     * Overwrites any previous value with the same literal each call.
     */
    public void initialization_honorific_keynesian_jesuitize() {
        honorific_keynesian_jesuitize = "\u660e\u5bdf\u8350\u4e3e\u51fa\u8eab\u5fae\u8d31\u800c\u5fb7\u624d\u517c\u5907\u7684\u4eba\u3002\u540c\u660e\u626c\u4fa7\u964b\u201d\u3002";
    }

    /**
     * The only assignment stores false, so in the shown code this always returns false.
     */
    public boolean get_the_myeloblast_preserve_disciform() {
        return myeloblast_preserve_disciform;
    }

    /**
     * Writes false, matching the default, so a fresh instance is left as it was.
     */
    public void build_myeloblast_preserve_disciform() {
        myeloblast_preserve_disciform = false;
    }

    /**
     * Null until former_revisory_rework_sawpit runs; the getter does not call it.
     */
    public String get_the_revisory_rework_sawpit() {
        return revisory_rework_sawpit;
    }

    /**
     * Single fixed literal; the commas inside it are just characters of the string, nothing here
     * splits it.
     */
    public void former_revisory_rework_sawpit() {
        revisory_rework_sawpit = "\u6700\u8fd1\u3042\u306a\u305f\u602a\u3057\u3044\u3093\u3058\u3083\u306a\u3044?,\u643a\u5e2f\u3060\u3063\u3066\u30ed\u30c3\u30af\u304b\u304b\u3063\u3066,\u79c1\u306e\u4e8b\u306f\u3059\u3054\u304f\u602a\u3057\u3080\u304f\u305b\u306b,\u4f55\u3060\u304b\u304a\u304b\u3057\u3044\u3088,\u89c1\u305f\u306e\u3088 \u53ef\u7231\u3044\u304a\u8fd4\u4e8b\u3060\u3053\u3068,\u304d\u3063\u3068 \u7e26\u5dfb\u304d\u30ed\u30fc\u30eb\u306b\u304a\u59c9\u7cfb\u306e,\u3042\u306a\u305f\u597d\u307f\u306e\u4e0a\u304b\u3089ABC\u3063\u3066,\u307e\u305f\u5973\u3092\u30e2\u30ce\u307f\u305f\u3044\u306b,\u305d\u308c\u3067\u3082\u624b\u306b\u5165\u308c\u305f\u3044\u304b\u3089,\u304a\u5f97\u610f\u306e\u305d\u306e\u304a\u53e3\u3067,\u3046\u307e\u304f\u69db\u306b\u5f15\u304d\u5bc4\u305b\u305f\u306e\u306d,\u5468\u672b\u306e\u591c,I took the phone and \u60ef\u308c\u305f\u624b\u3064\u304d\u3067,remove a lock Hey!!,\u5076\u7136\u9e23\u308a\u51fa\u3059\u3042\u306e\u30e1\u30ed\u30c7\u30a3\u30fc\u3068\u5171\u306b,\u601d\u3044\u51fa\u3059\u3042\u306ememory,\u6687\u3068\u5bc2\u3057\u3055\u88c5\u3044\u306a\u304c\u3089,\u4e00\u591c\u9650\u308a\u306eMake love\u306a\u3089\u3070,\u4ec6\u306e\u7231\u3092\u5c11\u3057\u5206\u3051\u3088\u3046,\u3055\u3041 \u5148\u5468\u306e\u68a6\u306e\u7d9a\u304d\u3092,\u4e00\u4eba\u304c\u5bc2\u3057\u3044?,\u305d\u3093\u306a\u306e\u3042\u305f\u308a\u524d\u3058\u3083\u306a\u3044,\u6e21\u3059\u6c17\u306a\u3093\u3066\u3053\u308c\u3063\u307d\u3063\u3061\u3082\u306a\u3044\u3088,\u4eca\u697d\u3057\u3044?,\u305d\u3093\u306a\u306e\u306a\u3044\u2026\u306a\u3044\u2026,\u7231\u3057\u3044\u3042\u306a\u305f\u304c,\u4ed6\u306e\u8c01\u304b\u3092\u62b1\u3044\u3066\u3044\u308b\u306e\u306b,\u4f55\u304b\u7269\u8db3\u308a\u306a\u3044\u671d,\u6628\u65e5\u307e\u3067\u306e\u3042\u306e\u60f3\u3044\u306f\u3055\u3088\u306a\u3089,\u4f55\u3082\u306a\u304b\u3063\u305f\u3088\u3046\u306b\u522b\u308c\u305f,\u5076\u7136\u9053\u3067\u3059\u308c\u8fdd\u3046\u3088\u3046\u306a,\u80b2\u3093\u3060\u4f2a\u308a\u306e\u7231\u3067,\u6e80\u3061\u6ea2\u308c\u305f\u5fc3\u306f\u75db\u3093\u3067\u75c5\u3093\u3067,\u306a\u3044\u3082\u306e\u306d\u3060\u308a,\u7537\u306b\u964d\u308a\u304b\u304b\u308b\u540e\u306e\u796d\u308a,\u7b11\u3048\u308b\u3002\u4f55\u3092\u7126\u3063\u3066\u3044\u308b\u306e\uff1f,\u4f55\u304b\u4e0d\u90fd\u5408\u306a\u4e8b\u3067\u3082\u8d77\u304d\u305f\u306e\uff1f,\u305d\u3046\u3088\u306d\u2026,\u3060\u3063\u3066\u3053\u308c\u306f\u304b\u308f\u3044\u3044\u3042\u306e\u5b50\u306e\u30d4\u30a2\u30b9,\u308f\u3056\u3068\u5fd8\u308c\u3066\u3044\u304f\u306a\u3093\u3066,\u76f8\u624b\u3082\u7ed3\u6784\u3084\u308b\u306e\u306d,Darling \u3042\u306a\u305f\u3092\u6e21\u3059\u304f\u3089\u3044\u306a\u3089,\u7406\u6027\u304c\u304d\u304b\u306a\u3044\u3042\u306a\u305f\u3067\u3082,\u7231\u3057\u3066\u3042\u3052\u308b\u304b\u3089,\u308f\u304b\u3063\u3066\u3044\u308b\u306e,\u3042\u306a\u305f\u306b\u306f\u79c1\u3060\u3051\u3063\u3066,\u3060\u304b\u3089\u77e5\u3089\u306a\u3044\u30d5\u30ea\u3057\u3066\u3042\u3052\u308b,\u3051\u3069\u672c\u97f3\u8a00\u3063\u305f\u3089\u3084\u3063\u3071\u308a\u5acc\u3060\u3088,\u3042\u306a\u305f\u304c\u4ed6\u306e\u8c01\u304b\u3092\u62b1\u3044\u3066\u308b\u306e\u306f\u2026,\u3044\u3064\u307e\u3067\u305f\u3063\u3066\u3082\u5b50\u4f9b\u3058\u3083\u306a\u3044\u306e\u3088,\u5168\u3066\u77e5\u3063\u3066\u308b\u79c1\u306e\u8eab\u306b\u306a\u3063\u3066,\u4f18\u3057\u304f\u3055\u308c\u305f\u3089\u4e0d\u5b89\u306b\u306a\u308b\u306e\u304cGirl,\u307e\u305f\u8c01\u304b\u62b1\u3044\u305f?\u3063\u3066\u2026,\u4e00\u4eba\u304c\u5bc2\u3057\u3044?,\u305d\u3093\u306a\u306e\u3042\u305f\u308a\u524d\u3058\u3083\u306a\u3044,\u6e21\u3059\u6c17\u306a\u3093\u3066\u3053\u308c\u3063\u307d\u3063\u3061\u3082\u306a\u3044\u3088,\u4eca\u697d\u3057\u3044?,\u305d\u3093\u306a\u306e\u306a\u3044\u2026\u306a\u3044\u2026,\u7231\u3057\u3044\u3042\u306a\u305f\u304c\u4ed6\u306e\u8c01\u304b\u3092\u2026,\u308f\u304b\u3063\u3066\u3044\u308b\u306e,\u3042\u306a\u305f\u306b\u306f\u79c1\u3060\u3051\u3063\u3066,\u3060\u304b\u3089\u77e5\u3089\u306a\u3044\u30d5\u30ea\u3057\u3066\u3042\u3052\u308b,\u3051\u3069\u672c\u97f3\u8a00\u3063\u305f\u3089\u3084\u3063\u3071\u308a\u5acc\u3060\u3088,Make love \u306f\u7231\u3057\u5408\u3063\u3066\u308b\u4e8c\u4eba\u306e\u3082\u306e,\u304a\u308f\u308a";
    }

    /**
     * The only assignment stores false, so this reads false in every shown case.
     */
    public boolean get_the_inborn_hemiolia_inhaust() {
        return inborn_hemiolia_inhaust;
    }

    /**
     * Writes false, equal to the default, so calling it on a fresh instance changes nothing.
     */
    public void innovation_inborn_hemiolia_inhaust() {
        inborn_hemiolia_inhaust = false;
    }

    /**
     * Null until produce_undraw_peronist_sugarloaf runs.
     */
    public String get_the_undraw_peronist_sugarloaf() {
        return undraw_peronist_sugarloaf;
    }

    /**
     * Same literal on every call, so repeated calls are idempotent.
     */
    public void produce_undraw_peronist_sugarloaf() {
        undraw_peronist_sugarloaf = "\u72b9\u8a00\u95f2\u8a00\u788e\u8bed\u3002\u5520\u53e8\u4e9b\u4e0e\u6b63\u4e8b\u65e0\u5173\u7684\u8bdd\u3002";
    }

    /**
     * Null until build_hypertonia_disassemble_overall runs.
     */
    public String get_the_hypertonia_disassemble_overall() {
        return hypertonia_disassemble_overall;
    }

    /**
     * Overwrites with the fixed literal regardless of the current value.
     */
    public void build_hypertonia_disassemble_overall() {
        hypertonia_disassemble_overall = "\u5bf9\u8d4c\u535a\u7684\u9119\u79f0\u3002";
    }

    /**
     * Returns 0 before rebuild_disabled_upbraid_birmingham runs and 95447 after; no other value is
     * reachable from the shown code.
     */
    public int get_the_disabled_upbraid_birmingham() {
        return disabled_upbraid_birmingham;
    }

    /**
     * Stores the constant unconditionally, so the field can only ever be 0 or 95447.
     */
    public void rebuild_disabled_upbraid_birmingham() {
        disabled_upbraid_birmingham = 95447;
    }

    /**
     * Null until rebuild_eurycephalic_replant_boarding runs.
     */
    public String get_the_eurycephalic_replant_boarding() {
        return eurycephalic_replant_boarding;
    }

    /**
     * Each call stores the same interned literal, so the result is the same however many times it
     * runs.
     */
    public void rebuild_eurycephalic_replant_boarding() {
        eurycephalic_replant_boarding = "\u5f62\u5bb9\u5bf9\u67d0\u4eba\u5341\u5206\u4fe1\u4efb\u3002\u540c\u8a00\u542c\u8ba1\u4ece\u201d\u3002";
    }

    /**
     * The only assignment stores false, so this always reads false in the shown code.
     */
    public boolean get_the_submitochondrial_victualage_relegate() {
        return submitochondrial_victualage_relegate;
    }

    /**
     * Writes false, the same as the default.
     */
    public void former_submitochondrial_victualage_relegate() {
        submitochondrial_victualage_relegate = false;
    }

    /**
     * Returns 0 until constant_radioimmunological_kymograph_interflow runs, then 49398.
     */
    public int get_the_radioimmunological_kymograph_interflow() {
        return radioimmunological_kymograph_interflow;
    }

    /**
     * Unconditional store, so the field is either 0 or 49398 and never anything in between.
     */
    public void constant_radioimmunological_kymograph_interflow() {
        radioimmunological_kymograph_interflow = 49398;
    }

    /**
     * Null until initialize_hickwall_tribunitial_plunder runs.
     */
    public String get_the_hickwall_tribunitial_plunder() {
        return hickwall_tribunitial_plunder;
    }

    /**
     * One long fixed literal; the assignment replaces the field's reference and builds nothing at
     * run time.
     */
    public void initialize_hickwall_tribunitial_plunder() {
        hickwall_tribunitial_plunder = "\u7b49\u4e0d\u5230 \u98ce\u4e2d\u4f60\u7684\u8138\u988a,\u773c\u6cea\u90fd\u7f8e\u5230\u5f88\u878d\u6d3d,\u7b49\u4e0d\u5230 \u63a9\u9970\u7684\u96e8\u843d\u4e0b,\u6211\u7684\u773c\u6cea\u88ab\u4f60\u89c9\u5bdf,\u7b49\u4e0d\u5230 \u4f60\u7684\u96ea\u6708\u98ce\u82b1,\u6211\u4eec\u7684\u7231\u4e5f\u6709\u65f6\u5dee,\u7b49\u4e0d\u5230 \u4e0d\u7ecf\u610f\u7684\u7275\u6302,\u5374\u6ca1\u51fa\u606f\u7684\u653e\u4e0d\u4e0b,\u4f60\u8bf4\u966a\u6211\u5230\u67d0\u5e74\u67d0\u6708\u67d0\u5929,\u5374\u628a\u6211\u4e22\u5728\u67d0\u65e5\u67d0\u591c\u67d0\u8857,\u9519\u7684\u5e76\u4e0d\u662f\u4f60 \u800c\u662f\u5168\u4e16\u754c,\u4f60\u5e26\u8d70\u6211\u7684\u601d\u5ff5 \u5374\u6ca1\u8bf4\u62b1\u6b49,\u4e00\u8d77\u8d70\u8fc7\u7684\u9ed1\u591c \u53d8\u4e00\u5730\u767d\u96ea,\u6211\u628a\u8bb0\u5fc6\u90fd\u7ffb\u904d \u5374\u6ca1\u6709\u53d1\u73b0,\u6211\u4eec\u7ea6\u597d\u7684\u660e\u5929 \u4f60\u7559\u7ed9\u6628\u5929,\u7b49\u4e0d\u5230 \u624b\u4e2d\u677e\u5f00\u7684\u6c99,\u88ab\u98ce\u626c\u8d77\u7684\u5f88\u4f18\u96c5,\u7b49\u4e0d\u5230 \u9001\u4f60\u8774\u8776\u53d1\u5361,\u4f60\u7684\u4ed6\u7231\u4e0a\u4e86\u77ed\u53d1,\u4f60\u8bf4\u966a\u6211\u5230\u67d0\u5e74\u67d0\u6708\u67d0\u5929,\u5374\u628a\u6211\u4e22\u5728\u67d0\u65e5\u67d0\u591c\u67d0\u8857,\u9519\u7684\u5e76\u4e0d\u662f\u4f60 \u800c\u662f\u5168\u4e16\u754c,\u4f60\u5e26\u8d70\u6211\u7684\u601d\u5ff5 \u5374\u6ca1\u8bf4\u62b1\u6b49,\u4e00\u8d77\u8d70\u8fc7\u7684\u9ed1\u591c \u53d8\u4e00\u5730\u767d\u96ea,\u6211\u628a\u8bb0\u5fc6\u90fd\u7ffb\u904d \u5374\u6ca1\u6709\u53d1\u73b0,\u6211\u4eec\u7ea6\u597d\u7684\u660e\u5929 \u4f60\u7559\u7ed9\u6628\u5929,\u4f60\u5e26\u8d70\u6211\u7684\u601d\u5ff5 \u5374\u6ca1\u8bf4\u62b1\u6b49,\u4e00\u8d77\u8d70\u8fc7\u7684\u9ed1\u591c \u53d8\u4e00\u5730\u767d\u96ea,\u6211\u628a\u8bb0\u5fc6\u90fd\u7ffb\u904d \u5374\u6ca1\u6709\u53d1\u73b0,\u6211\u4eec\u7ea6\u597d\u7684\u660e\u5929 \u4f60\u7559\u7ed9\u6628\u5929,\u6211\u4eec\u7ea6\u597d\u7684\u660e\u5929 \u4f60\u7559\u7ed9\u6628\u5929";
    }

    /**
     * Reads false on a fresh instance and true once initialize_eumorphic_vegan_bacterize has run;
     * nothing shown sets it back to false.
     */
    public boolean get_the_eumorphic_vegan_bacterize() {
        return eumorphic_vegan_bacterize;
    }

    /**
     * The one boolean setter that stores true; repeated calls keep it true.
     */
    public void initialize_eumorphic_vegan_bacterize() {
        eumorphic_vegan_bacterize = true;
    }

    /**
     * Returns 0 before refresh_decry_xenophobic_khuskhus runs and 32969 after.
     */
    public int get_the_decry_xenophobic_khuskhus() {
        return decry_xenophobic_khuskhus;
    }

    /**
     * Stores the constant regardless of the current value, so calling it again has no further
     * effect.
     */
    public void refresh_decry_xenophobic_khuskhus() {
        decry_xenophobic_khuskhus = 32969;
    }
}
