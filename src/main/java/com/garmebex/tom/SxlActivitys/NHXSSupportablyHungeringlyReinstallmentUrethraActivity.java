/*
 * Builds one screen. On creation the activity inflates its layout, logs the hash code of a model
 * object, then goes through 42 views from that layout in a fixed order. Each view gets an opaque
 * background color and a click listener that only writes a verbose log line. The class also holds
 * eight String fields and three boolean flags, each paired with a getter and with a method that
 * assigns a fixed value, so a getter returns the field's default until its partner has run. The
 * only required order is that setContentView runs before updateDatas, because every lookup
 * searches the view tree it inflates.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSSupportablyHungeringlyReinstallmentUrethraModel;

/**
 * The Android framework creates this activity and drives it through onCreate, so it declares no
 * constructor. Its state is the model instance plus the text fields and flags further down.
 */
public class NHXSSupportablyHungeringlyReinstallmentUrethraActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can read or overwrite it. It holds
     * the class name as literal text rather than taking it from getClass, so renaming the class
     * leaves this string unchanged.
     */
    public static String class_name = "NHXSSupportablyHungeringlyReinstallmentUrethraActivity";

    /**
     * The model is created with the activity instance, before the framework calls onCreate, so the
     * hashCode call there never sees null.
     */
    NHXSSupportablyHungeringlyReinstallmentUrethraModel dataModel = new NHXSSupportablyHungeringlyReinstallmentUrethraModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that super.onCreate ran and throws if it did
        // not, and AppCompatActivity sets up its delegate here before any content view is
        // attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. Every findViewById in updateDatas
        // searches this hierarchy, so this call must come before updateDatas; otherwise each
        // lookup returns null and the first setBackgroundColor throws.
        setContentView(R.layout.nhxssupportablyhungeringlyreinstallmenturethra_layout);

        // Writes the model's hashCode at verbose priority under tag "l". String.valueOf turns the
        // int into text, so a hash of 12345 is logged as "12345". Device log settings may filter
        // out verbose lines.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the layout is in place, and it is the one caller of updateDatas shown
        // here.
        updateDatas();
    }

    /**
     * Looks up each view by id, paints it and attaches a logging listener, one block at a time in
     * the order written. Calling it again applies the same colors and replaces each listener,
     * because a View keeps one OnClickListener at a time. Every id must exist in the current
     * layout: a missing one gives null and ends the method with a NullPointerException at that
     * block, so the later views are never touched.
     */
    void updateDatas() {
        // The variable is typed as plain View, so any widget class placed in the layout under this
        // id works. Only setBackgroundColor and setOnClickListener are used, and both are defined
        // on View.
        View FlimsilyAmusingClownism43020151View = findViewById(R.id.FlimsilyAmusingClownism43020151View);
        // The color is an ARGB int. The literal 0xFF000000 is the int -16777216, whose top byte
        // sets alpha to fully opaque, and the OR adds the 24-bit RGB value. Worked: 12229068 =
        // 186*65536 + 153*256 + 204, so red 186, green 153, blue 204, giving 0xFFBA99CC.
        FlimsilyAmusingClownism43020151View.setBackgroundColor(0xFF000000 | 12229068);
        // This is an anonymous inner class declared in an instance method, so it keeps a reference
        // to this activity for as long as the view holds the listener.
        FlimsilyAmusingClownism43020151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only logs this fixed text. The "binding." prefix is part of the literal,
                // and no binding object is read.
                Log.v("l", "binding.FlimsilyAmusingClownism43020151View OnClick");
            }
        });
        // Same three steps as the first block: lookup, color, listener. The blocks share no state,
        // so swapping two of them changes only the order of lookups, not the final look of any
        // view.
        View SimperinglyPotassicBolide58313253View = findViewById(R.id.SimperinglyPotassicBolide58313253View);
        // 7045776 is below 16777216 (2 to the 24th), so the OR leaves the alpha byte at 0xFF.
        // Every RGB value in this method is below that bound.
        SimperinglyPotassicBolide58313253View.setBackgroundColor(0xFF000000 | 7045776);
        SimperinglyPotassicBolide58313253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyPotassicBolide58313253View OnClick");
            }
        });
        View WherebyHydroscopicIlliberality44341293View = findViewById(R.id.WherebyHydroscopicIlliberality44341293View);
        WherebyHydroscopicIlliberality44341293View.setBackgroundColor(0xFF000000 | 5541104);
        WherebyHydroscopicIlliberality44341293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyHydroscopicIlliberality44341293View OnClick");
            }
        });
        View PalelyEngrossingVerge30271989View = findViewById(R.id.PalelyEngrossingVerge30271989View);
        PalelyEngrossingVerge30271989View.setBackgroundColor(0xFF000000 | 13321953);
        PalelyEngrossingVerge30271989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalelyEngrossingVerge30271989View OnClick");
            }
        });
        View WindwardAtwitterPaperful27570323View = findViewById(R.id.WindwardAtwitterPaperful27570323View);
        WindwardAtwitterPaperful27570323View.setBackgroundColor(0xFF000000 | 10524792);
        WindwardAtwitterPaperful27570323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardAtwitterPaperful27570323View OnClick");
            }
        });
        View RompinglyDexterRailroadiana80189486View = findViewById(R.id.RompinglyDexterRailroadiana80189486View);
        RompinglyDexterRailroadiana80189486View.setBackgroundColor(0xFF000000 | 14776164);
        RompinglyDexterRailroadiana80189486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyDexterRailroadiana80189486View OnClick");
            }
        });
        View AirilyBurningPentatonism55861458View = findViewById(R.id.AirilyBurningPentatonism55861458View);
        AirilyBurningPentatonism55861458View.setBackgroundColor(0xFF000000 | 5843000);
        AirilyBurningPentatonism55861458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyBurningPentatonism55861458View OnClick");
            }
        });
        View PiecewiseArchaisticPhalanstery17494041View = findViewById(R.id.PiecewiseArchaisticPhalanstery17494041View);
        // Worked: 1341015 = 20*65536 + 118*256 + 87, so red 20, green 118, blue 87, and the OR
        // gives 0xFF147657.
        PiecewiseArchaisticPhalanstery17494041View.setBackgroundColor(0xFF000000 | 1341015);
        PiecewiseArchaisticPhalanstery17494041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewiseArchaisticPhalanstery17494041View OnClick");
            }
        });
        View HeapsRheumaticPeriproct56258901View = findViewById(R.id.HeapsRheumaticPeriproct56258901View);
        HeapsRheumaticPeriproct56258901View.setBackgroundColor(0xFF000000 | 6848279);
        HeapsRheumaticPeriproct56258901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsRheumaticPeriproct56258901View OnClick");
            }
        });
        // setBackgroundColor replaces a non-color background drawable from the layout with a plain
        // color, so any XML background on this view is not what the user sees after this block.
        View RegionallyGeocentricVane6038437View = findViewById(R.id.RegionallyGeocentricVane6038437View);
        RegionallyGeocentricVane6038437View.setBackgroundColor(0xFF000000 | 13140220);
        RegionallyGeocentricVane6038437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyGeocentricVane6038437View OnClick");
            }
        });
        View ManifestlyKenneticWhimsicality26101711View = findViewById(R.id.ManifestlyKenneticWhimsicality26101711View);
        ManifestlyKenneticWhimsicality26101711View.setBackgroundColor(0xFF000000 | 3682714);
        ManifestlyKenneticWhimsicality26101711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyKenneticWhimsicality26101711View OnClick");
            }
        });
        View IncontrollablyInhibitoryTraducement17287771View = findViewById(R.id.IncontrollablyInhibitoryTraducement17287771View);
        IncontrollablyInhibitoryTraducement17287771View.setBackgroundColor(0xFF000000 | 13327589);
        IncontrollablyInhibitoryTraducement17287771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontrollablyInhibitoryTraducement17287771View OnClick");
            }
        });
        View StingilyInsistentNereis56663099View = findViewById(R.id.StingilyInsistentNereis56663099View);
        StingilyInsistentNereis56663099View.setBackgroundColor(0xFF000000 | 1258771);
        StingilyInsistentNereis56663099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StingilyInsistentNereis56663099View OnClick");
            }
        });
        View HeahUninvokedAzobenzene94407746View = findViewById(R.id.HeahUninvokedAzobenzene94407746View);
        HeahUninvokedAzobenzene94407746View.setBackgroundColor(0xFF000000 | 11484545);
        HeahUninvokedAzobenzene94407746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahUninvokedAzobenzene94407746View OnClick");
            }
        });
        View SmokilyMucronateMicrocyte66989077View = findViewById(R.id.SmokilyMucronateMicrocyte66989077View);
        SmokilyMucronateMicrocyte66989077View.setBackgroundColor(0xFF000000 | 4122320);
        SmokilyMucronateMicrocyte66989077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyMucronateMicrocyte66989077View OnClick");
            }
        });
        View ContemptuouslyUrsiformBorer9632217View = findViewById(R.id.ContemptuouslyUrsiformBorer9632217View);
        ContemptuouslyUrsiformBorer9632217View.setBackgroundColor(0xFF000000 | 13751933);
        ContemptuouslyUrsiformBorer9632217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyUrsiformBorer9632217View OnClick");
            }
        });
        View IndefinablyTalkativeNeufchatel99746102View = findViewById(R.id.IndefinablyTalkativeNeufchatel99746102View);
        IndefinablyTalkativeNeufchatel99746102View.setBackgroundColor(0xFF000000 | 12487914);
        // The same kind of listener is built once per view, 42 separate objects in all. None reads
        // the View argument v, so each message is fixed by the block it sits in rather than by the
        // clicked view.
        IndefinablyTalkativeNeufchatel99746102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyTalkativeNeufchatel99746102View OnClick");
            }
        });
        View EdgewiseBusiestHypocalcemia52289831View = findViewById(R.id.EdgewiseBusiestHypocalcemia52289831View);
        EdgewiseBusiestHypocalcemia52289831View.setBackgroundColor(0xFF000000 | 16003652);
        EdgewiseBusiestHypocalcemia52289831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewiseBusiestHypocalcemia52289831View OnClick");
            }
        });
        View TediouslyIntestineRoulette40714693View = findViewById(R.id.TediouslyIntestineRoulette40714693View);
        TediouslyIntestineRoulette40714693View.setBackgroundColor(0xFF000000 | 2510792);
        TediouslyIntestineRoulette40714693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyIntestineRoulette40714693View OnClick");
            }
        });
        View CalcareouslyAntisocialBatholith93582856View = findViewById(R.id.CalcareouslyAntisocialBatholith93582856View);
        CalcareouslyAntisocialBatholith93582856View.setBackgroundColor(0xFF000000 | 7451184);
        CalcareouslyAntisocialBatholith93582856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyAntisocialBatholith93582856View OnClick");
            }
        });
        View NamelyPyrogallicNamaste59561971View = findViewById(R.id.NamelyPyrogallicNamaste59561971View);
        NamelyPyrogallicNamaste59561971View.setBackgroundColor(0xFF000000 | 5086189);
        NamelyPyrogallicNamaste59561971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NamelyPyrogallicNamaste59561971View OnClick");
            }
        });
        View FinanciallySnopesianNonparticipant9639812View = findViewById(R.id.FinanciallySnopesianNonparticipant9639812View);
        FinanciallySnopesianNonparticipant9639812View.setBackgroundColor(0xFF000000 | 5848557);
        // setOnClickListener also makes the view clickable if it was not. Views marked
        // non-clickable in the layout still answer taps once this line has run.
        FinanciallySnopesianNonparticipant9639812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinanciallySnopesianNonparticipant9639812View OnClick");
            }
        });
        View ContrariwiseAmendatoryWashingtonologist75633533View = findViewById(R.id.ContrariwiseAmendatoryWashingtonologist75633533View);
        ContrariwiseAmendatoryWashingtonologist75633533View.setBackgroundColor(0xFF000000 | 5785781);
        ContrariwiseAmendatoryWashingtonologist75633533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariwiseAmendatoryWashingtonologist75633533View OnClick");
            }
        });
        View ImmorallyObtrusiveEmbargo13822142View = findViewById(R.id.ImmorallyObtrusiveEmbargo13822142View);
        ImmorallyObtrusiveEmbargo13822142View.setBackgroundColor(0xFF000000 | 12129518);
        ImmorallyObtrusiveEmbargo13822142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyObtrusiveEmbargo13822142View OnClick");
            }
        });
        View SkepticallyCloddyRhino80810931View = findViewById(R.id.SkepticallyCloddyRhino80810931View);
        SkepticallyCloddyRhino80810931View.setBackgroundColor(0xFF000000 | 8407223);
        SkepticallyCloddyRhino80810931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyCloddyRhino80810931View OnClick");
            }
        });
        View SplackUnsocialSpangle2900772View = findViewById(R.id.SplackUnsocialSpangle2900772View);
        SplackUnsocialSpangle2900772View.setBackgroundColor(0xFF000000 | 3813009);
        SplackUnsocialSpangle2900772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackUnsocialSpangle2900772View OnClick");
            }
        });
        View SeriouslyRecognizantLawbreaking41204186View = findViewById(R.id.SeriouslyRecognizantLawbreaking41204186View);
        // 16127110 is the largest RGB value here: 246*65536 + 20*256 + 134, so red 246, green 20,
        // blue 134, giving 0xFFF61486. Even this value leaves the top byte to the 0xFF000000 mask.
        SeriouslyRecognizantLawbreaking41204186View.setBackgroundColor(0xFF000000 | 16127110);
        SeriouslyRecognizantLawbreaking41204186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslyRecognizantLawbreaking41204186View OnClick");
            }
        });
        View UnluckilyNoncombatGallophobia12640272View = findViewById(R.id.UnluckilyNoncombatGallophobia12640272View);
        UnluckilyNoncombatGallophobia12640272View.setBackgroundColor(0xFF000000 | 6022978);
        UnluckilyNoncombatGallophobia12640272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyNoncombatGallophobia12640272View OnClick");
            }
        });
        View StrenuouslySemimythicalPitching72321536View = findViewById(R.id.StrenuouslySemimythicalPitching72321536View);
        StrenuouslySemimythicalPitching72321536View.setBackgroundColor(0xFF000000 | 2440245);
        StrenuouslySemimythicalPitching72321536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslySemimythicalPitching72321536View OnClick");
            }
        });
        View InvinciblySulphuricPomatum2329389View = findViewById(R.id.InvinciblySulphuricPomatum2329389View);
        InvinciblySulphuricPomatum2329389View.setBackgroundColor(0xFF000000 | 6511817);
        InvinciblySulphuricPomatum2329389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblySulphuricPomatum2329389View OnClick");
            }
        });
        View AslantArchegonialDermatophytosis93428269View = findViewById(R.id.AslantArchegonialDermatophytosis93428269View);
        AslantArchegonialDermatophytosis93428269View.setBackgroundColor(0xFF000000 | 6734716);
        AslantArchegonialDermatophytosis93428269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantArchegonialDermatophytosis93428269View OnClick");
            }
        });
        View SacrilegiouslyWindlessNourishment3873858View = findViewById(R.id.SacrilegiouslyWindlessNourishment3873858View);
        SacrilegiouslyWindlessNourishment3873858View.setBackgroundColor(0xFF000000 | 8216442);
        SacrilegiouslyWindlessNourishment3873858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslyWindlessNourishment3873858View OnClick");
            }
        });
        View OvallyNoncarcinogenicLaicism93147436View = findViewById(R.id.OvallyNoncarcinogenicLaicism93147436View);
        OvallyNoncarcinogenicLaicism93147436View.setBackgroundColor(0xFF000000 | 6597946);
        OvallyNoncarcinogenicLaicism93147436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvallyNoncarcinogenicLaicism93147436View OnClick");
            }
        });
        View SpangSynanthropicStopgap68461973View = findViewById(R.id.SpangSynanthropicStopgap68461973View);
        SpangSynanthropicStopgap68461973View.setBackgroundColor(0xFF000000 | 1600600);
        SpangSynanthropicStopgap68461973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpangSynanthropicStopgap68461973View OnClick");
            }
        });
        View ThinlyPeracuteHorography1840584View = findViewById(R.id.ThinlyPeracuteHorography1840584View);
        ThinlyPeracuteHorography1840584View.setBackgroundColor(0xFF000000 | 13637708);
        ThinlyPeracuteHorography1840584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyPeracuteHorography1840584View OnClick");
            }
        });
        View VariablyAutonomicOrientalism61953429View = findViewById(R.id.VariablyAutonomicOrientalism61953429View);
        VariablyAutonomicOrientalism61953429View.setBackgroundColor(0xFF000000 | 14711274);
        VariablyAutonomicOrientalism61953429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariablyAutonomicOrientalism61953429View OnClick");
            }
        });
        View InexplainablyLemuroidEnchanter44240480View = findViewById(R.id.InexplainablyLemuroidEnchanter44240480View);
        InexplainablyLemuroidEnchanter44240480View.setBackgroundColor(0xFF000000 | 2882144);
        InexplainablyLemuroidEnchanter44240480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyLemuroidEnchanter44240480View OnClick");
            }
        });
        View CloudilyTraveledTheft60204057View = findViewById(R.id.CloudilyTraveledTheft60204057View);
        CloudilyTraveledTheft60204057View.setBackgroundColor(0xFF000000 | 2831963);
        CloudilyTraveledTheft60204057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyTraveledTheft60204057View OnClick");
            }
        });
        View GiddilyStypticAutonomy6374436View = findViewById(R.id.GiddilyStypticAutonomy6374436View);
        GiddilyStypticAutonomy6374436View.setBackgroundColor(0xFF000000 | 12860584);
        GiddilyStypticAutonomy6374436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GiddilyStypticAutonomy6374436View OnClick");
            }
        });
        View FinelyRemissCoalport88380340View = findViewById(R.id.FinelyRemissCoalport88380340View);
        FinelyRemissCoalport88380340View.setBackgroundColor(0xFF000000 | 14045064);
        FinelyRemissCoalport88380340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyRemissCoalport88380340View OnClick");
            }
        });
        View TemperatelyUnpolicedMicroheterogeneity90611614View = findViewById(R.id.TemperatelyUnpolicedMicroheterogeneity90611614View);
        TemperatelyUnpolicedMicroheterogeneity90611614View.setBackgroundColor(0xFF000000 | 4672697);
        TemperatelyUnpolicedMicroheterogeneity90611614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperatelyUnpolicedMicroheterogeneity90611614View OnClick");
            }
        });
        // This is the last lookup. When the block finishes, all 42 views have their colors and
        // listeners, and updateDatas returns to onCreate.
        View AdownBemazedReifier61748263View = findViewById(R.id.AdownBemazedReifier61748263View);
        AdownBemazedReifier61748263View.setBackgroundColor(0xFF000000 | 4040785);
        AdownBemazedReifier61748263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdownBemazedReifier61748263View OnClick");
            }
        });
    }

    /**
     * The eight String fields start as null, and only their paired methods below write them, each
     * with one fixed literal. Nothing here sets them back to null. All of this state lives only in
     * this activity instance, so a new instance the framework creates, for example after a
     * configuration change, starts again from the defaults.
     */
    private String tigerPoem;
    private String officialTale;
    private String bravePhrase;
    private String horseRowText;
    private String contradictionIdiom;
    private String autumnPoem;
    private String gamblingSaying;
    private String nightPoem;
    /**
     * The three flags start false, the Java default for boolean fields, until a paired method
     * writes them.
     */
    private boolean loaded;
    private boolean enabled;
    private boolean initialized;

    /**
     * Returns null until former_pinkster_initial_reexpel has run, and the same literal from then
     * on.
     */
    public String get_the_pinkster_initial_reexpel() {
        return tigerPoem;
    }

    /**
     * Assigns a fixed text literal. Calling it again stores an equal string, so repeat calls do
     * not change what the getter returns.
     */
    public void former_pinkster_initial_reexpel() {
        tigerPoem = "～男儿事，未分书生袖手间。★金·元好问《射虎》诗";
    }

    /**
     * Returns null until constant_nematicidal_signatory_trapse runs. Callers that use the result
     * must handle null.
     */
    public String get_the_nematicidal_signatory_trapse() {
        return officialTale;
    }

    /**
     * Stores one fixed literal. The method takes no input, so its outcome is the same on every
     * call.
     */
    public void constant_nematicidal_signatory_trapse() {
        officialTale = "腰中挂着金印，身上穿着紫袍。指做了大官。";
    }

    /**
     * Returns false until produce_metho_archaize_irreproducible runs. No method here writes false
     * to loaded, so once true it stays true for the life of this instance.
     */
    public boolean get_the_metho_archaize_irreproducible() {
        return loaded;
    }

    /**
     * Sets loaded to true on every call, so a second call has no further effect.
     */
    public void produce_metho_archaize_irreproducible() {
        loaded = true;
    }

    /**
     * Returns null until initialize_theatrics_undertip_unhallowed has run.
     */
    public String get_the_theatrics_undertip_unhallowed() {
        return gamblingSaying;
    }

    public void initialize_theatrics_undertip_unhallowed() {
        gamblingSaying = "\u8d62\u4e86\u94b1\uff0c\u4fbf\u5927\u628a\u7684\u8d4f\u4eba\uff1b\u8f93\u4e86\u94b1\uff0c\u65e0\u8bba\u4e0a\u5343\u4e0a\u4e07\uff0c\u4ece\u4e0d\u5174\u76b1\u7709\u5934\u771f\u8981\u7b97\u5f97\uff5e\u7684\u597d\u8d4c\u54c1\u4e86\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e8c\u5341\u4e00\u56de";
    }

    /**
     * Returns null until deal_scarey_hoard_polynia has run, then the long escaped literal.
     */
    public String get_the_scarey_hoard_polynia() {
        return autumnPoem;
    }

    public void deal_scarey_hoard_polynia() {
        // A single long escaped literal. Java forms it at compile time and stores it in the class
        // constant pool, so each call assigns the same String without building it at runtime.
        autumnPoem = "\u79cb\u96e8\u6e3a\u6e3a \u539f\u4e0a\u8349\u5439\u9ec4,\u9a6c\u8e44\u58f0\u58f0 \u56de\u5bb6\u7684\u8def\u4e0a,\u68a6\u5883\u7f20\u7ed5 \u54ed\u5f97\u7eb7\u7eb7\u626c\u626c,\u604d\u82e5\u9694\u4e16\u7684\u6005\u60d8,\u91ce\u8349\u75af\u957f \u6625\u79cb\u65e0\u601d\u91cf,\u68a6\u91cc\u592d\u592d \u7c89\u9762\u6d6e\u5fc3\u4e0a,\u9ad8\u6b4c\u7545\u996e \u5fc3\u5728\u8dcc\u8dcc\u649e\u649e,\u7b49\u5f85\u523b\u5728\u773c\u89d2\u4e0a,\u56de\u7738\u76f8\u671b \u6cea\u6d12\u957f\u8857\u4e0a,\u4e00\u66f2\u4e00\u573a \u7434\u5f26\u7ec7\u7684\u7f51,\u542c\u5f97\u53f9\u606f\u58f0\u58f0\u6270\u8033\u65c1,\u554a\u00b7\u00b7\u00b7\u00b7,\u91ce\u8349\u75af\u957f \u6625\u79cb\u65e0\u601d\u91cf,\u68a6\u91cc\u592d\u592d \u7c89\u9762\u6d6e\u5fc3\u4e0a,\u9ad8\u6b4c\u7545\u996e \u5fc3\u5728\u8dcc\u8dcc\u649e\u649e,\u7b49\u5f85\u523b\u5728\u773c\u89d2\u4e0a,\u56de\u7738\u76f8\u671b \u6cea\u6d12\u957f\u8857\u4e0a,\u4e00\u66f2\u4e00\u573a \u7434\u5f26\u7ec7\u7684\u7f51,\u542c\u5f97\u53f9\u606f\u58f0\u58f0\u6270\u8033\u65c1,\u56de\u7738\u76f8\u671b \u6cea\u6d12\u957f\u8857\u4e0a,\u4e00\u66f2\u4e00\u573a \u7434\u5f26\u7ec7\u7684\u7f51,\u542c\u5f97\u53f9\u606f\u58f0\u58f0\u6270\u8033\u65c1,\u542c\u5f97\u53f9\u606f\u58f0\u58f0\u6270\u8033\u65c1";
    }

    /**
     * Returns null until renewal_hebdomadary_uncase_astrobotany runs.
     */
    public String get_the_hebdomadary_uncase_astrobotany() {
        return contradictionIdiom;
    }

    /**
     * Assigns a fixed literal to contradictionIdiom. No other method writes this field.
     */
    public void renewal_hebdomadary_uncase_astrobotany() {
        contradictionIdiom = "指自找矛盾，互相不和。";
    }

    /**
     * Returns null until bring_about_nebulosity_roughcast_semisecret has run.
     */
    public String get_the_nebulosity_roughcast_semisecret() {
        return horseRowText;
    }

    /**
     * Writes horseRowText with one fixed literal. Like the other writers it ignores earlier state
     * and simply overwrites.
     */
    public void bring_about_nebulosity_roughcast_semisecret() {
        horseRowText = "衔马嚼子；尾马尾巴。马嚼子接着马尾巴。形容一个紧跟着一个，成单行前进。";
    }

    /**
     * Returns null until rebuild_earlship_giggle_schizophrenic runs.
     */
    public String get_the_earlship_giggle_schizophrenic() {
        return bravePhrase;
    }

    /**
     * Assigns the fixed literal to bravePhrase, the only write to that field here.
     */
    public void rebuild_earlship_giggle_schizophrenic() {
        bravePhrase = "他泼辣大胆，勇于实践和～";
    }

    /**
     * enabled starts false, and the one method that writes it also stores false, so this returns
     * false in every case the shown code allows.
     */
    public boolean get_the_idiotize_traumatologist_prettyish() {
        return enabled;
    }

    /**
     * Assigns false, the same value the field starts with, so calling it does not change what the
     * getter returns.
     */
    public void bring_about_idiotize_traumatologist_prettyish() {
        enabled = false;
    }

    /**
     * Returns null until rebuild_crises_equalarea_contemn has run.
     */
    public String get_the_crises_equalarea_contemn() {
        return nightPoem;
    }

    public void rebuild_crises_equalarea_contemn() {
        // Another escaped literal. As with the others, compile-time conversion makes the stored
        // text identical to typed characters, and repeat calls assign an equal string.
        nightPoem = "\u6e05\u6e05\u7684\u591c\u665a \u8fde\u5929\u5730\u4e5f\u5174\u594b,\u8ba9\u843d\u971e\u4e5f\u6f02\u7ea2\u4e91\u84b8\u84b8,\u4e0d\u518d\u6709\u82e6\u95f7 \u4e5f\u4e0d\u518d\u6709\u6028\u6068,\u4e0d\u518d\u4f24\u6000\u90c1\u843d\u591c\u7eb7\u7eb7,\u76f8\u601d\u53ea\u4e3a\u4f60\u4e00\u4e2a\u4eba \u54ce\u5440\u4e00\u4e2a\u4eba,\u53ef\u77e5\u6211\u5bf9\u4f60\u60c5\u6700\u771f \u54ce\u5440\u60c5\u6700\u771f,\u8fd9\u5e76\u4e0d\u662f\u68a6 \u8fd9\u5e76\u4e0d\u662f\u7a7a,\u8fde\u8d2f\u7684\u5f69\u8679\u6765\u53bb\u5306\u5306,\u6e05\u6e05\u7684\u591c\u665a \u8fde\u5929\u5730\u4e5f\u5174\u594b,\u8ba9\u843d\u971e\u4e5f\u6f02\u7ea2\u4e91\u84b8\u84b8,\u4e0d\u518d\u6709\u82e6\u95f7 \u4e5f\u4e0d\u518d\u6709\u6028\u6068,\u4e0d\u518d\u5269\u6b22\u6109\u843d\u591c\u7eb7\u7eb7,\u6e05\u6e05\u7684\u591c\u665a \u8fde\u5929\u5730\u4e5f\u5174\u594b,\u8ba9\u843d\u971e\u4e5f\u6f02\u7ea2\u4e91\u84b8\u84b8,\u4e0d\u518d\u6709\u82e6\u95f7 \u4e5f\u4e0d\u518d\u6709\u6028\u6068,\u4e0d\u518d\u4f24\u6000\u90c1\u843d\u591c\u7eb7\u7eb7,\u76f8\u601d\u53ea\u4e3a\u4f60\u4e00\u4e2a\u4eba \u54ce\u5440\u4e00\u4e2a\u4eba,\u53ef\u77e5\u6211\u5bf9\u4f60\u60c5\u6700\u771f \u54ce\u5440\u60c5\u6700\u771f,\u8fd9\u5e76\u4e0d\u662f\u68a6 \u8fd9\u5e76\u4e0d\u662f\u7a7a,\u8fde\u8d2f\u7684\u5f69\u8679\u6765\u53bb\u5306\u5306,\u6e05\u6e05\u7684\u591c\u665a \u8fde\u5929\u5730\u4e5f\u5174\u594b,\u8ba9\u843d\u971e\u4e5f\u6f02\u7ea2\u4e91\u84b8\u84b8,\u4e0d\u518d\u6709\u82e6\u95f7 \u4e5f\u4e0d\u518d\u6709\u6028\u6068,\u4e0d\u518d\u4f24\u6000\u90c1\u843d\u591c\u7eb7\u7eb7,\u76f8\u601d\u53ea\u4e3a\u4f60\u4e00\u4e2a\u4eba \u54ce\u5440\u4e00\u4e2a\u4eba,\u53ef\u77e5\u6211\u5bf9\u4f60\u60c5\u6700\u771f \u54ce\u5440\u60c5\u6700\u771f,\u8fd9\u5e76\u4e0d\u662f\u68a6 \u8fd9\u5e76\u4e0d\u662f\u7a7a,\u8fde\u8d2f\u7684\u5f69\u8679\u6765\u53bb\u5306\u5306,\u6e05\u6e05\u7684\u591c\u665a \u8fde\u5929\u5730\u4e5f\u5174\u594b,\u8ba9\u843d\u971e\u4e5f\u6f02\u7ea2\u4e91\u84b8\u84b8,\u4e0d\u518d\u6709\u82e6\u95f7 \u4e5f\u4e0d\u518d\u6709\u6028\u6068,\u4e0d\u518d\u4f24\u6000\u90c1\u843d\u591c\u7eb7\u7eb7";
    }

    /**
     * Returns false until initialization_saltation_ascertain_outriggered runs, and true from then
     * on.
     */
    public boolean get_the_saltation_ascertain_outriggered() {
        return initialized;
    }

    /**
     * Sets initialized to true. Nothing here clears it, so the flag moves one way only: false to
     * true.
     */
    public void initialization_saltation_ascertain_outriggered() {
        initialized = true;
    }
}
