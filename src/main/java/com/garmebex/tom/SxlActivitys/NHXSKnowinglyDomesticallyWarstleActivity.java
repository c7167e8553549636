/*
 * Builds a screen from one layout, logs the hash code of a model object, then looks up 66 views by
 * id, paints each with a fixed opaque color and gives each a click listener that only writes a
 * verbose log line. Below that, the class holds private fields, each paired with a getter and a
 * method that writes one fixed literal into it. onCreate calls none of those writer methods, so
 * after creation the getters return 0, null or false until some caller runs the matching writer.
 * The order is fixed: the layout must be set before the view lookups.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSKnowinglyDomesticallyWarstleModel;

/**
 * The system constructs the activity, so the field initializers below run before onCreate. That
 * means dataModel already exists when onCreate reads it.
 */
public class NHXSKnowinglyDomesticallyWarstleActivity extends AppCompatActivity {
    /**
     * Created once per activity instance. The only use here is the hashCode call in onCreate, so
     * each recreated activity logs its own new model object.
     */
    NHXSKnowinglyDomesticallyWarstleModel dataModel = new NHXSKnowinglyDomesticallyWarstleModel();

    /**
     * A literal copy of the simple class name. A class rename would leave it unchanged, and
     * because it is public, static and not final, any class can reassign it.
     */
    public static String class_name = "NHXSKnowinglyDomesticallyWarstleActivity";
    /**
     * Stays null until former_certified_haemophiliac_waterret runs.
     * get_the_certified_haemophiliac_waterret returns whatever is stored at that moment.
     */
    private String poemText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup has to run before the content view is set, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. findViewById searches
        // this content view, so moving the call below updateDatas would make each lookup return
        // null, and the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.nhxsknowinglydomesticallywarstle_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // String.valueOf turns the int into text, because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, repaints
        // every view and attaches fresh listeners.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: look it up by id, set an opaque background, and
     * attach a listener that only logs. Each id must exist in the inflated layout. A missing id
     * makes findViewById return null, the next call throws, and every view after it stays
     * untouched. Calling the method twice is harmless because setOnClickListener replaces the
     * earlier listener rather than adding a second one.
     */
    void updateDatas() {
        View AgoingCrabbedInsipidity87177284View = (View) findViewById(R.id.AgoingCrabbedInsipidity87177284View);
        // OR-ing with 0xFF000000 forces the alpha byte to 0xFF, giving full opacity. The decimal
        // part carries red, green and blue. For example, 11118047 is 0xA9A5DF, which is red 169,
        // green 165 and blue 223, so the final color is 0xFFA9A5DF. Without the OR the alpha would
        // be 0 and the view fully transparent. Any bits above 0xFFFFFF would fall into the
        // already-full alpha byte and change nothing.
        AgoingCrabbedInsipidity87177284View.setBackgroundColor(0xFF000000 | 11118047);
        // Each anonymous listener is its own object that holds a reference to this activity. The
        // handler changes no state.
        AgoingCrabbedInsipidity87177284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view, so log output shows which view
                // was tapped. Nothing else happens on a click.
                Log.v("l", "binding.AgoingCrabbedInsipidity87177284View OnClick");
            }
        });
        View FlatlingCalorigenicBaptisia66527940View = (View) findViewById(R.id.FlatlingCalorigenicBaptisia66527940View);
        // 12883089 is 0xC49491 (red 196, green 148, blue 145), so the background becomes
        // 0xFFC49491.
        FlatlingCalorigenicBaptisia66527940View.setBackgroundColor(0xFF000000 | 12883089);
        FlatlingCalorigenicBaptisia66527940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingCalorigenicBaptisia66527940View OnClick");
            }
        });
        View VengefullyConsentaneousEgressive89764862View = (View) findViewById(R.id.VengefullyConsentaneousEgressive89764862View);
        // 12354230 is 0xBC82B6: red 188, green 130, blue 182.
        VengefullyConsentaneousEgressive89764862View.setBackgroundColor(0xFF000000 | 12354230);
        VengefullyConsentaneousEgressive89764862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyConsentaneousEgressive89764862View OnClick");
            }
        });
        View FavoringlyNondenominatedAcetal33598834View = (View) findViewById(R.id.FavoringlyNondenominatedAcetal33598834View);
        // 4231217 is 0x409031, which is red 64, green 144, blue 49 once the alpha byte is forced
        // to 0xFF.
        FavoringlyNondenominatedAcetal33598834View.setBackgroundColor(0xFF000000 | 4231217);
        FavoringlyNondenominatedAcetal33598834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyNondenominatedAcetal33598834View OnClick");
            }
        });
        View WherefromBloomyPlaygoing75727138View = (View) findViewById(R.id.WherefromBloomyPlaygoing75727138View);
        // 5038484 is 0x4CE194: red 76, green 225, blue 148.
        WherefromBloomyPlaygoing75727138View.setBackgroundColor(0xFF000000 | 5038484);
        WherefromBloomyPlaygoing75727138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromBloomyPlaygoing75727138View OnClick");
            }
        });
        View YouthfullyWringingThrow43442707View = (View) findViewById(R.id.YouthfullyWringingThrow43442707View);
        // 11974529 is 0xB6B781: red 182, green 183, blue 129.
        YouthfullyWringingThrow43442707View.setBackgroundColor(0xFF000000 | 11974529);
        YouthfullyWringingThrow43442707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyWringingThrow43442707View OnClick");
            }
        });
        View SuffocatinglyWatchfulShanty18369019View = (View) findViewById(R.id.SuffocatinglyWatchfulShanty18369019View);
        // 13745450 is 0xD1BD2A, so the color is 0xFFD1BD2A (red 209, green 189, blue 42).
        SuffocatinglyWatchfulShanty18369019View.setBackgroundColor(0xFF000000 | 13745450);
        SuffocatinglyWatchfulShanty18369019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuffocatinglyWatchfulShanty18369019View OnClick");
            }
        });
        View InconsiderablyGuiananDiamine53199448View = (View) findViewById(R.id.InconsiderablyGuiananDiamine53199448View);
        // 3621449 is 0x374249: red 55, green 66, blue 73.
        InconsiderablyGuiananDiamine53199448View.setBackgroundColor(0xFF000000 | 3621449);
        InconsiderablyGuiananDiamine53199448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsiderablyGuiananDiamine53199448View OnClick");
            }
        });
        View SnuglyUnconditionalBiogeocoenology51245483View = (View) findViewById(R.id.SnuglyUnconditionalBiogeocoenology51245483View);
        // 9347108 is 0x8EA024: red 142, green 160, blue 36.
        SnuglyUnconditionalBiogeocoenology51245483View.setBackgroundColor(0xFF000000 | 9347108);
        SnuglyUnconditionalBiogeocoenology51245483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnuglyUnconditionalBiogeocoenology51245483View OnClick");
            }
        });
        View UxoriouslyAnomalousAdvisability92310938View = (View) findViewById(R.id.UxoriouslyAnomalousAdvisability92310938View);
        // 3196620 is 0x30C6CC: red 48, green 198, blue 204.
        UxoriouslyAnomalousAdvisability92310938View.setBackgroundColor(0xFF000000 | 3196620);
        UxoriouslyAnomalousAdvisability92310938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UxoriouslyAnomalousAdvisability92310938View OnClick");
            }
        });
        View InductivelyUnwedSynecthry38909320View = (View) findViewById(R.id.InductivelyUnwedSynecthry38909320View);
        // 11230963 is 0xAB5EF3: red 171, green 94, blue 243.
        InductivelyUnwedSynecthry38909320View.setBackgroundColor(0xFF000000 | 11230963);
        InductivelyUnwedSynecthry38909320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyUnwedSynecthry38909320View OnClick");
            }
        });
        View CorruptlyTempestuousBuff66621637View = (View) findViewById(R.id.CorruptlyTempestuousBuff66621637View);
        // 3900994 is 0x3B8642: red 59, green 134, blue 66.
        CorruptlyTempestuousBuff66621637View.setBackgroundColor(0xFF000000 | 3900994);
        CorruptlyTempestuousBuff66621637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlyTempestuousBuff66621637View OnClick");
            }
        });
        // As with every lookup here, the result is used without a null check, so this id has to be
        // present in the layout inflated in onCreate.
        View NegativelyDeadsvilleStupe44270917View = (View) findViewById(R.id.NegativelyDeadsvilleStupe44270917View);
        // 15744656 is 0xF03E90: red 240, green 62, blue 144.
        NegativelyDeadsvilleStupe44270917View.setBackgroundColor(0xFF000000 | 15744656);
        NegativelyDeadsvilleStupe44270917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyDeadsvilleStupe44270917View OnClick");
            }
        });
        View MenacinglyShrunkenChalcopyrite63368731View = (View) findViewById(R.id.MenacinglyShrunkenChalcopyrite63368731View);
        // 8702367 is 0x84C99F: red 132, green 201, blue 159.
        MenacinglyShrunkenChalcopyrite63368731View.setBackgroundColor(0xFF000000 | 8702367);
        MenacinglyShrunkenChalcopyrite63368731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyShrunkenChalcopyrite63368731View OnClick");
            }
        });
        View SmallyPlumbiferousElena84583037View = (View) findViewById(R.id.SmallyPlumbiferousElena84583037View);
        // 7333005 is 0x6FE48D: red 111, green 228, blue 141.
        SmallyPlumbiferousElena84583037View.setBackgroundColor(0xFF000000 | 7333005);
        SmallyPlumbiferousElena84583037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmallyPlumbiferousElena84583037View OnClick");
            }
        });
        View LiterarilyOratorialJillet38753525View = (View) findViewById(R.id.LiterarilyOratorialJillet38753525View);
        // 9394020 is 0x8F5764: red 143, green 87, blue 100.
        LiterarilyOratorialJillet38753525View.setBackgroundColor(0xFF000000 | 9394020);
        LiterarilyOratorialJillet38753525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterarilyOratorialJillet38753525View OnClick");
            }
        });
        View FacilelyUnshadedRagwort31737859View = (View) findViewById(R.id.FacilelyUnshadedRagwort31737859View);
        // 8376573 is 0x7FD0FD: red 127, green 208, blue 253.
        FacilelyUnshadedRagwort31737859View.setBackgroundColor(0xFF000000 | 8376573);
        FacilelyUnshadedRagwort31737859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyUnshadedRagwort31737859View OnClick");
            }
        });
        View BeautifullyPerishableChronobiology61075293View = (View) findViewById(R.id.BeautifullyPerishableChronobiology61075293View);
        // 5297307 is 0x50D49B: red 80, green 212, blue 155.
        BeautifullyPerishableChronobiology61075293View.setBackgroundColor(0xFF000000 | 5297307);
        BeautifullyPerishableChronobiology61075293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyPerishableChronobiology61075293View OnClick");
            }
        });
        View UtterlyDeflorateRockiness23548101View = (View) findViewById(R.id.UtterlyDeflorateRockiness23548101View);
        // 16416760 is 0xFA7FF8 (red 250, green 127, blue 248). It is one of the largest values
        // here and still below 0xFFFFFF, which is 16777215.
        UtterlyDeflorateRockiness23548101View.setBackgroundColor(0xFF000000 | 16416760);
        UtterlyDeflorateRockiness23548101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyDeflorateRockiness23548101View OnClick");
            }
        });
        View StockilyFrowstyCobber50775209View = (View) findViewById(R.id.StockilyFrowstyCobber50775209View);
        // 10452780 is 0x9F7F2C: red 159, green 127, blue 44.
        StockilyFrowstyCobber50775209View.setBackgroundColor(0xFF000000 | 10452780);
        StockilyFrowstyCobber50775209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyFrowstyCobber50775209View OnClick");
            }
        });
        View BewilderinglyUnprofitableApostasy75032446View = (View) findViewById(R.id.BewilderinglyUnprofitableApostasy75032446View);
        // 6993135 is 0x6AB4EF: red 106, green 180, blue 239.
        BewilderinglyUnprofitableApostasy75032446View.setBackgroundColor(0xFF000000 | 6993135);
        BewilderinglyUnprofitableApostasy75032446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewilderinglyUnprofitableApostasy75032446View OnClick");
            }
        });
        View PhutManxViomycin84152597View = (View) findViewById(R.id.PhutManxViomycin84152597View);
        // 5079330 is 0x4D8122: red 77, green 129, blue 34.
        PhutManxViomycin84152597View.setBackgroundColor(0xFF000000 | 5079330);
        PhutManxViomycin84152597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutManxViomycin84152597View OnClick");
            }
        });
        View FlakilyBlowyIllustration20160451View = (View) findViewById(R.id.FlakilyBlowyIllustration20160451View);
        // 11140563 is 0xA9FDD3: red 169, green 253, blue 211.
        FlakilyBlowyIllustration20160451View.setBackgroundColor(0xFF000000 | 11140563);
        FlakilyBlowyIllustration20160451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyBlowyIllustration20160451View OnClick");
            }
        });
        View DanklyBogusHogwash77692708View = (View) findViewById(R.id.DanklyBogusHogwash77692708View);
        // 9936707 is 0x979F43: red 151, green 159, blue 67.
        DanklyBogusHogwash77692708View.setBackgroundColor(0xFF000000 | 9936707);
        DanklyBogusHogwash77692708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DanklyBogusHogwash77692708View OnClick");
            }
        });
        View RelevantlyDireRetinoblastoma56944678View = (View) findViewById(R.id.RelevantlyDireRetinoblastoma56944678View);
        // 14456565 is 0xDC96F5: red 220, green 150, blue 245.
        RelevantlyDireRetinoblastoma56944678View.setBackgroundColor(0xFF000000 | 14456565);
        RelevantlyDireRetinoblastoma56944678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyDireRetinoblastoma56944678View OnClick");
            }
        });
        View HenceforwardEstheticAzole20448686View = (View) findViewById(R.id.HenceforwardEstheticAzole20448686View);
        // 13679184 is 0xD0BA50: red 208, green 186, blue 80.
        HenceforwardEstheticAzole20448686View.setBackgroundColor(0xFF000000 | 13679184);
        HenceforwardEstheticAzole20448686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardEstheticAzole20448686View OnClick");
            }
        });
        View RavenouslyUncorrectedDynamograph65053179View = (View) findViewById(R.id.RavenouslyUncorrectedDynamograph65053179View);
        // 5661649 is 0x5663D1: red 86, green 99, blue 209.
        RavenouslyUncorrectedDynamograph65053179View.setBackgroundColor(0xFF000000 | 5661649);
        RavenouslyUncorrectedDynamograph65053179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RavenouslyUncorrectedDynamograph65053179View OnClick");
            }
        });
        View DiminutivelyTinyCarborane52515234View = (View) findViewById(R.id.DiminutivelyTinyCarborane52515234View);
        // 4702029 is 0x47BF4D: red 71, green 191, blue 77.
        DiminutivelyTinyCarborane52515234View.setBackgroundColor(0xFF000000 | 4702029);
        DiminutivelyTinyCarborane52515234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyTinyCarborane52515234View OnClick");
            }
        });
        View OutwardlyPupillaryTourist55238414View = (View) findViewById(R.id.OutwardlyPupillaryTourist55238414View);
        // 6110538 is 0x5D3D4A: red 93, green 61, blue 74.
        OutwardlyPupillaryTourist55238414View.setBackgroundColor(0xFF000000 | 6110538);
        OutwardlyPupillaryTourist55238414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyPupillaryTourist55238414View OnClick");
            }
        });
        View AppropriatelyEpigenicKrilium97381474View = (View) findViewById(R.id.AppropriatelyEpigenicKrilium97381474View);
        // 9574449 is 0x921831: red 146, green 24, blue 49.
        AppropriatelyEpigenicKrilium97381474View.setBackgroundColor(0xFF000000 | 9574449);
        AppropriatelyEpigenicKrilium97381474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppropriatelyEpigenicKrilium97381474View OnClick");
            }
        });
        View HeadlongUngreetedMazuma40389022View = (View) findViewById(R.id.HeadlongUngreetedMazuma40389022View);
        // 7076643 is 0x6BFB23: red 107, green 251, blue 35.
        HeadlongUngreetedMazuma40389022View.setBackgroundColor(0xFF000000 | 7076643);
        HeadlongUngreetedMazuma40389022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongUngreetedMazuma40389022View OnClick");
            }
        });
        View VanishinglyDevilledSquaw9185756View = (View) findViewById(R.id.VanishinglyDevilledSquaw9185756View);
        // 8829143 is 0x86B8D7: red 134, green 184, blue 215.
        VanishinglyDevilledSquaw9185756View.setBackgroundColor(0xFF000000 | 8829143);
        VanishinglyDevilledSquaw9185756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VanishinglyDevilledSquaw9185756View OnClick");
            }
        });
        View TheoreticallyBinationalGossyplure57998063View = (View) findViewById(R.id.TheoreticallyBinationalGossyplure57998063View);
        // 1146047 is 0x117CBF. The red byte is only 17, so the leading hex digits are small, but
        // the OR still yields 0xFF117CBF.
        TheoreticallyBinationalGossyplure57998063View.setBackgroundColor(0xFF000000 | 1146047);
        TheoreticallyBinationalGossyplure57998063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheoreticallyBinationalGossyplure57998063View OnClick");
            }
        });
        View UnvaryinglyUngenteelPrill73375387View = (View) findViewById(R.id.UnvaryinglyUngenteelPrill73375387View);
        // 11454590 is 0xAEC87E: red 174, green 200, blue 126.
        UnvaryinglyUngenteelPrill73375387View.setBackgroundColor(0xFF000000 | 11454590);
        UnvaryinglyUngenteelPrill73375387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyUngenteelPrill73375387View OnClick");
            }
        });
        View OdorouslyAsperatePatagium54368342View = (View) findViewById(R.id.OdorouslyAsperatePatagium54368342View);
        // 11948916 is 0xB65374: red 182, green 83, blue 116.
        OdorouslyAsperatePatagium54368342View.setBackgroundColor(0xFF000000 | 11948916);
        OdorouslyAsperatePatagium54368342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyAsperatePatagium54368342View OnClick");
            }
        });
        View FlooeyHorrentBureaucratist79550145View = (View) findViewById(R.id.FlooeyHorrentBureaucratist79550145View);
        // 8074368 is 0x7B3480: red 123, green 52, blue 128.
        FlooeyHorrentBureaucratist79550145View.setBackgroundColor(0xFF000000 | 8074368);
        FlooeyHorrentBureaucratist79550145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyHorrentBureaucratist79550145View OnClick");
            }
        });
        View ConjointlyRespectableCaicos8358051View = (View) findViewById(R.id.ConjointlyRespectableCaicos8358051View);
        // 10636857 is 0xA24E39: red 162, green 78, blue 57.
        ConjointlyRespectableCaicos8358051View.setBackgroundColor(0xFF000000 | 10636857);
        ConjointlyRespectableCaicos8358051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyRespectableCaicos8358051View OnClick");
            }
        });
        View PossiblyUntastedCephalothorax98480269View = (View) findViewById(R.id.PossiblyUntastedCephalothorax98480269View);
        // 10659162 is 0xA2A55A. It shares red 162 with the view above, but green 165 and blue 90
        // differ.
        PossiblyUntastedCephalothorax98480269View.setBackgroundColor(0xFF000000 | 10659162);
        PossiblyUntastedCephalothorax98480269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyUntastedCephalothorax98480269View OnClick");
            }
        });
        View ImpersonallyStewedAngularity37248983View = (View) findViewById(R.id.ImpersonallyStewedAngularity37248983View);
        // 5454815 is 0x533BDF: red 83, green 59, blue 223.
        ImpersonallyStewedAngularity37248983View.setBackgroundColor(0xFF000000 | 5454815);
        ImpersonallyStewedAngularity37248983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyStewedAngularity37248983View OnClick");
            }
        });
        View DeceitfullyRadiolucentEphemerae28243434View = (View) findViewById(R.id.DeceitfullyRadiolucentEphemerae28243434View);
        // 9388570 is 0x8F421A: red 143, green 66, blue 26.
        DeceitfullyRadiolucentEphemerae28243434View.setBackgroundColor(0xFF000000 | 9388570);
        DeceitfullyRadiolucentEphemerae28243434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullyRadiolucentEphemerae28243434View OnClick");
            }
        });
        View IndefinitelyMolybdianVoltage97843448View = (View) findViewById(R.id.IndefinitelyMolybdianVoltage97843448View);
        // 6722490 is 0x6693BA: red 102, green 147, blue 186.
        IndefinitelyMolybdianVoltage97843448View.setBackgroundColor(0xFF000000 | 6722490);
        IndefinitelyMolybdianVoltage97843448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyMolybdianVoltage97843448View OnClick");
            }
        });
        View AcousticallyAdenoidalBrachistochrone41899644View = (View) findViewById(R.id.AcousticallyAdenoidalBrachistochrone41899644View);
        // 11473348 is 0xAF11C4: red 175, green 17, blue 196.
        AcousticallyAdenoidalBrachistochrone41899644View.setBackgroundColor(0xFF000000 | 11473348);
        AcousticallyAdenoidalBrachistochrone41899644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallyAdenoidalBrachistochrone41899644View OnClick");
            }
        });
        View IrreparablyRisingPolony37488529View = (View) findViewById(R.id.IrreparablyRisingPolony37488529View);
        // 6513543 is 0x636387: red and green are both 99, blue is 135.
        IrreparablyRisingPolony37488529View.setBackgroundColor(0xFF000000 | 6513543);
        IrreparablyRisingPolony37488529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyRisingPolony37488529View OnClick");
            }
        });
        View FifthlySubscapularLeftie90629662View = (View) findViewById(R.id.FifthlySubscapularLeftie90629662View);
        // 12558814 is 0xBFA1DE: red 191, green 161, blue 222.
        FifthlySubscapularLeftie90629662View.setBackgroundColor(0xFF000000 | 12558814);
        FifthlySubscapularLeftie90629662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifthlySubscapularLeftie90629662View OnClick");
            }
        });
        View WearilySynoicousWasp27196811View = (View) findViewById(R.id.WearilySynoicousWasp27196811View);
        // 12663656 is 0xC13B68: red 193, green 59, blue 104.
        WearilySynoicousWasp27196811View.setBackgroundColor(0xFF000000 | 12663656);
        WearilySynoicousWasp27196811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilySynoicousWasp27196811View OnClick");
            }
        });
        View AmidshipSaltedCopter39896954View = (View) findViewById(R.id.AmidshipSaltedCopter39896954View);
        // 15942616 is 0xF343D8: red 243, green 67, blue 216.
        AmidshipSaltedCopter39896954View.setBackgroundColor(0xFF000000 | 15942616);
        AmidshipSaltedCopter39896954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipSaltedCopter39896954View OnClick");
            }
        });
        View DaringlyEponymousBarostat71724493View = (View) findViewById(R.id.DaringlyEponymousBarostat71724493View);
        // 1203595 is 0x125D8B: red 18, green 93, blue 139.
        DaringlyEponymousBarostat71724493View.setBackgroundColor(0xFF000000 | 1203595);
        DaringlyEponymousBarostat71724493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyEponymousBarostat71724493View OnClick");
            }
        });
        View TerselyRhaeticSarsaparilla95402145View = (View) findViewById(R.id.TerselyRhaeticSarsaparilla95402145View);
        // 12722140 is 0xC21FDC: red 194, green 31, blue 220.
        TerselyRhaeticSarsaparilla95402145View.setBackgroundColor(0xFF000000 | 12722140);
        TerselyRhaeticSarsaparilla95402145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyRhaeticSarsaparilla95402145View OnClick");
            }
        });
        View RegrettablyMaieuticThaumaturgist85320736View = (View) findViewById(R.id.RegrettablyMaieuticThaumaturgist85320736View);
        // 13439122 is 0xCD1092: red 205, green 16, blue 146.
        RegrettablyMaieuticThaumaturgist85320736View.setBackgroundColor(0xFF000000 | 13439122);
        RegrettablyMaieuticThaumaturgist85320736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegrettablyMaieuticThaumaturgist85320736View OnClick");
            }
        });
        View NobbilyGairishXylography25417831View = (View) findViewById(R.id.NobbilyGairishXylography25417831View);
        // 16466240 is 0xFB4140 (red 251, green 65, blue 64). It is the largest value in this
        // method and still fits in 24 bits.
        NobbilyGairishXylography25417831View.setBackgroundColor(0xFF000000 | 16466240);
        NobbilyGairishXylography25417831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbilyGairishXylography25417831View OnClick");
            }
        });
        View AccordinglySemiopaqueMachera100314974View = (View) findViewById(R.id.AccordinglySemiopaqueMachera100314974View);
        // 3938384 is 0x3C1850: red 60, green 24, blue 80.
        AccordinglySemiopaqueMachera100314974View.setBackgroundColor(0xFF000000 | 3938384);
        AccordinglySemiopaqueMachera100314974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglySemiopaqueMachera100314974View OnClick");
            }
        });
        View RepandlyUndiscernedRotunda44141071View = (View) findViewById(R.id.RepandlyUndiscernedRotunda44141071View);
        // 2834515 is 0x2B4053: red 43, green 64, blue 83.
        RepandlyUndiscernedRotunda44141071View.setBackgroundColor(0xFF000000 | 2834515);
        RepandlyUndiscernedRotunda44141071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyUndiscernedRotunda44141071View OnClick");
            }
        });
        View TrienniallyEquinoctialOxbridge5084403View = (View) findViewById(R.id.TrienniallyEquinoctialOxbridge5084403View);
        // 8371682 is 0x7FBDE2: red 127, green 189, blue 226.
        TrienniallyEquinoctialOxbridge5084403View.setBackgroundColor(0xFF000000 | 8371682);
        TrienniallyEquinoctialOxbridge5084403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrienniallyEquinoctialOxbridge5084403View OnClick");
            }
        });
        View ThievishlySecundSocialist97189629View = (View) findViewById(R.id.ThievishlySecundSocialist97189629View);
        // 3636523 is 0x377D2B: red 55, green 125, blue 43.
        ThievishlySecundSocialist97189629View.setBackgroundColor(0xFF000000 | 3636523);
        ThievishlySecundSocialist97189629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlySecundSocialist97189629View OnClick");
            }
        });
        View NightsOutdoorsyParvulus91525887View = (View) findViewById(R.id.NightsOutdoorsyParvulus91525887View);
        // 6630185 is 0x652B29: red 101, green 43, blue 41.
        NightsOutdoorsyParvulus91525887View.setBackgroundColor(0xFF000000 | 6630185);
        NightsOutdoorsyParvulus91525887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NightsOutdoorsyParvulus91525887View OnClick");
            }
        });
        View PellucidlyDeceitfulBazaar5944478View = (View) findViewById(R.id.PellucidlyDeceitfulBazaar5944478View);
        // 9369952 is 0x8EF960: red 142, green 249, blue 96.
        PellucidlyDeceitfulBazaar5944478View.setBackgroundColor(0xFF000000 | 9369952);
        PellucidlyDeceitfulBazaar5944478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyDeceitfulBazaar5944478View OnClick");
            }
        });
        View ThereaboutsBipartiteTorsi93406022View = (View) findViewById(R.id.ThereaboutsBipartiteTorsi93406022View);
        // 16257322 is 0xF8112A: red 248, green 17, blue 42.
        ThereaboutsBipartiteTorsi93406022View.setBackgroundColor(0xFF000000 | 16257322);
        ThereaboutsBipartiteTorsi93406022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutsBipartiteTorsi93406022View OnClick");
            }
        });
        View SatanicallyRefutablePewchair11623607View = (View) findViewById(R.id.SatanicallyRefutablePewchair11623607View);
        // 13220719 is 0xC9BB6F: red 201, green 187, blue 111.
        SatanicallyRefutablePewchair11623607View.setBackgroundColor(0xFF000000 | 13220719);
        SatanicallyRefutablePewchair11623607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyRefutablePewchair11623607View OnClick");
            }
        });
        View CourteouslyOrganizationalZig73686152View = (View) findViewById(R.id.CourteouslyOrganizationalZig73686152View);
        // 14671304 is 0xDFDDC8: red 223, green 221, blue 200.
        CourteouslyOrganizationalZig73686152View.setBackgroundColor(0xFF000000 | 14671304);
        CourteouslyOrganizationalZig73686152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyOrganizationalZig73686152View OnClick");
            }
        });
        View LentandoShrewdInsole7815854View = (View) findViewById(R.id.LentandoShrewdInsole7815854View);
        // 15102688 is 0xE672E0: red 230, green 114, blue 224.
        LentandoShrewdInsole7815854View.setBackgroundColor(0xFF000000 | 15102688);
        LentandoShrewdInsole7815854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoShrewdInsole7815854View OnClick");
            }
        });
        View DazzlinglyDaylongAntiscience34605139View = (View) findViewById(R.id.DazzlinglyDaylongAntiscience34605139View);
        // 9198146 is 0x8C5A42: red 140, green 90, blue 66.
        DazzlinglyDaylongAntiscience34605139View.setBackgroundColor(0xFF000000 | 9198146);
        DazzlinglyDaylongAntiscience34605139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyDaylongAntiscience34605139View OnClick");
            }
        });
        View RapidlyAsternalDivagation92915361View = (View) findViewById(R.id.RapidlyAsternalDivagation92915361View);
        // 12469757 is 0xBE45FD: red 190, green 69, blue 253.
        RapidlyAsternalDivagation92915361View.setBackgroundColor(0xFF000000 | 12469757);
        RapidlyAsternalDivagation92915361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapidlyAsternalDivagation92915361View OnClick");
            }
        });
        View SweetlyBrechtianGlomus11035594View = (View) findViewById(R.id.SweetlyBrechtianGlomus11035594View);
        // 13106078 is 0xC7FB9E: red 199, green 251, blue 158.
        SweetlyBrechtianGlomus11035594View.setBackgroundColor(0xFF000000 | 13106078);
        SweetlyBrechtianGlomus11035594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweetlyBrechtianGlomus11035594View OnClick");
            }
        });
        View FalselyTranspolarSpiceberry99574670View = (View) findViewById(R.id.FalselyTranspolarSpiceberry99574670View);
        // 6825194 is 0x6824EA: red 104, green 36, blue 234.
        FalselyTranspolarSpiceberry99574670View.setBackgroundColor(0xFF000000 | 6825194);
        FalselyTranspolarSpiceberry99574670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselyTranspolarSpiceberry99574670View OnClick");
            }
        });
        View JadishlyBibliographicHypocalcemia71662746View = (View) findViewById(R.id.JadishlyBibliographicHypocalcemia71662746View);
        // 15841224 is 0xF1B7C8: red 241, green 183, blue 200.
        JadishlyBibliographicHypocalcemia71662746View.setBackgroundColor(0xFF000000 | 15841224);
        JadishlyBibliographicHypocalcemia71662746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlyBibliographicHypocalcemia71662746View OnClick");
            }
        });
        // This is the last of the 66 lookups. Reaching it means every earlier id resolved, because
        // any null result would have thrown before this point.
        View CentenniallyTrihedralKodacolor73928826View = (View) findViewById(R.id.CentenniallyTrihedralKodacolor73928826View);
        // 5338836 is 0x5176D4: red 81, green 118, blue 212.
        CentenniallyTrihedralKodacolor73928826View.setBackgroundColor(0xFF000000 | 5338836);
        CentenniallyTrihedralKodacolor73928826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other handler in this method, it only logs. A behavior change would
                // need new code here, since the view has no other listener.
                Log.v("l", "binding.CentenniallyTrihedralKodacolor73928826View OnClick");
            }
        });
    }

    /**
     * Stays 0, the int default, until init_endosmosis_denationalize_allopathic stores its
     * constant.
     */
    private int valueA;

    /**
     * Returns 0 before the matching init method has run and 82871 after it. There is no other path
     * that writes valueA.
     */
    public int get_the_endosmosis_denationalize_allopathic() {
        return valueA;
    }

    /**
     * Overwrites valueA with the same constant on every call, so repeated calls change nothing
     * after the first. The semicolon after the body is an empty member declaration that Java
     * accepts.
     */
    public void init_endosmosis_denationalize_allopathic() {
        valueA = 82871;
    };

    /**
     * Returns null until the writer below has run at least once, so callers that use the text
     * directly need that call first.
     */
    public String get_the_certified_haemophiliac_waterret() {
        return poemText;
    }

    /**
     * Builds one string from adjacent literals with +. Every part is a literal, so the compiler
     * joins them into a single constant. The + adds no separator: the standalone "," pieces are
     * the only thing placing a comma between a segment that ends without one and the next segment.
     */
    public void former_certified_haemophiliac_waterret() {
        poemText = 
        "Here I am playing with those memories again,And just when I thought time had set me free,Those thoughts of you keep taunting me," +
        "Holding you a feeling I never outgrew,Though each and every part of me has tried,Only you can fill that space inside," +
        "So theres no sense pretending,My heart its not mending,Just when I thought I was over you,And just when I thought I could stand on my own" +
        "," +
        "Oh baby those memories come crashing through,And I just cant go on without you," +
        "On my own Ive tried to make the best of it alone,Ive done everything I can to ease the pain,But only you can stop the rain," +
        "I just cant live without you,I miss everything about you,Just when I thought I was over you,And just when I thought I could stand on my own" +
        "," +
        "Oh baby those memories come crashing through,And I just cant go on without,Go on without,Its just no good without you,without you," +
        "without you,without you,without you,without you";
    };

    /**
     * Stays 0 until refresh_pierce_metheglin_nonterminating writes 61285.
     */
    private int valueB;

    /**
     * Reads valueB as it stands: 0 before the refresh method runs, 61285 after.
     */
    public int get_the_pierce_metheglin_nonterminating() {
        return valueB;
    }

    /**
     * Despite the refresh name, it always writes the same fixed value, so calling it again does
     * not change the result.
     */
    public void refresh_pierce_metheglin_nonterminating() {
        valueB = 61285;
    };

    /**
     * Null until creator_footstool_levitative_unlade assigns its literal. No other method writes
     * it.
     */
    private String chineseLine;

    /**
     * Returns the field directly, so before the creator method runs it returns null, not an empty
     * string.
     */
    public String get_the_footstool_levitative_unlade() {
        return chineseLine;
    }

    /**
     * Stores a short literal written in Chinese characters. Java strings hold UTF-16, so no
     * encoding step happens here.
     */
    public void creator_footstool_levitative_unlade() {
        chineseLine = "欢乐逝去，悲哀到来。";
    };

    /**
     * Defaults to false. Only initialization_zoochemistry_transworld_blush sets it, always to
     * true, and nothing resets it.
     */
    private boolean flagEnabled;

    /**
     * Returns false until the initialization method below has run, and true for the rest of the
     * activity's life after that.
     */
    public boolean get_the_zoochemistry_transworld_blush() {
        return flagEnabled;
    }

    /**
     * Setting true a second time has no further effect, because no method writes false back.
     */
    public void initialization_zoochemistry_transworld_blush() {
        flagEnabled = true;
    };

    /**
     * Stays 0 until config_reduce_dexiotropic_edh stores 75449.
     */
    private int valueC;

    /**
     * Returns 0 or 75449 depending on whether the config method has been called.
     */
    public int get_the_reduce_dexiotropic_edh() {
        return valueC;
    }

    /**
     * Always writes the same constant, so the call order with other writers in this class does not
     * matter.
     */
    public void config_reduce_dexiotropic_edh() {
        valueC = 75449;
    };

    /**
     * Null until former_explosible_tychism_wag assigns its literal.
     */
    private String chineseSaying;

    /**
     * Returns the field as it stands at call time, which is null before the writer runs.
     */
    public String get_the_explosible_tychism_wag() {
        return chineseSaying;
    }

    /**
     * The literal spans one source line after the assignment and holds full-width punctuation. It
     * is stored exactly as written.
     */
    public void former_explosible_tychism_wag() {
        chineseSaying = 
        "都是我不好，把大少爷拉去料理倩儿的事，给大少爷招麻烦。不然四太太怎么会找大少爷～。（巴金《秋》第三十八章）";
    };

    /**
     * Null until deal_skedaddle_linearise_fractionary assigns its literal.
     */
    private String chineseProverb;

    /**
     * Returns the field directly, so a caller reading it before the deal method gets null.
     */
    public String get_the_skedaddle_linearise_fractionary() {
        return chineseProverb;
    }

    /**
     * Overwrites the field with the same literal each time it is called.
     */
    public void deal_skedaddle_linearise_fractionary() {
        chineseProverb = "比喻关系一旦破裂，就很难挽回。";
    };

    /**
     * Null until create_worrisome_dentalize_hero runs.
     */
    private String chineseGloss;

    /**
     * Returns null before the create method and its short literal afterward.
     */
    public String get_the_worrisome_dentalize_hero() {
        return chineseGloss;
    }

    /**
     * Assigns a literal only a few characters long. Calling it again rewrites the same value.
     */
    public void create_worrisome_dentalize_hero() {
        chineseGloss = "鸡的别名。";
    };

    /**
     * Null until initialization_hysterectomize_tricel_hypethral assigns the escaped literal.
     */
    private String chineseNote;

    /**
     * Returns the field unchanged. Escapes were already turned into characters when the source
     * compiled.
     */
    public String get_the_hysterectomize_tricel_hypethral() {
        return chineseNote;
    }

    /**
     * The backslash-u sequences are resolved by the Java compiler into characters. No escape
     * processing happens at run time, and the stored string holds the characters, not the
     * backslashes.
     */
    public void initialization_hysterectomize_tricel_hypethral() {
        chineseNote = "\u2460\u56db\u79cd\u8d28\u5730\u548c\u989c\u8272\u4e0d\u540c\u7684\u78e8\u77f3\u3002\u2461\u78e8\u783a\u953b\u70bc\u3002\u4ea6\u4f5c\u78e8\u783b\u5e95\u5389\u201d\u3002\u4ea6\u4f5c\u78e8\u7932\u7825\u783a\u201d\u3002";
    };

    /**
     * Null until init_zakiya_easternize_nameable runs.
     */
    private String chineseSentence;

    /**
     * Returns null before the init method and its literal afterward.
     */
    public String get_the_zakiya_easternize_nameable() {
        return chineseSentence;
    }

    /**
     * Assigns a one-line literal. Calling it again has no further effect.
     */
    public void init_zakiya_easternize_nameable() {
        chineseSentence = 
        "通通晓。一个主要的弄通了，其他的自然也都会弄通。";
    };

    /**
     * Stays 0 until refresh_flagship_cosmetize_paludicolous writes 61565.
     */
    private int valueD;

    /**
     * Returns 0 or 61565, depending only on whether the refresh method has been called.
     */
    public int get_the_flagship_cosmetize_paludicolous() {
        return valueD;
    }

    /**
     * Writes the same constant every time, so the number of calls does not matter.
     */
    public void refresh_flagship_cosmetize_paludicolous() {
        valueD = 61565;
    };

    /**
     * Stays 0 until generic_juncaceous_spahi_embitter writes 74604.
     */
    private int valueE;

    /**
     * Returns valueE as stored: 0 before the writer runs, 74604 after.
     */
    public int get_the_juncaceous_spahi_embitter() {
        return valueE;
    }

    /**
     * The only writer of valueE, and it always stores the same number.
     */
    public void generic_juncaceous_spahi_embitter() {
        valueE = 74604;
    };

    /**
     * Null until rebuild_checkerwork_corrosive_vernalize assigns its literal.
     */
    private String chineseQuote;

    /**
     * Returns the field directly, which is null before the rebuild method has run.
     */
    public String get_the_checkerwork_corrosive_vernalize() {
        return chineseQuote;
    }

    /**
     * Stores one literal that includes full-width and symbol characters. Each call rewrites the
     * same value.
     */
    public void rebuild_checkerwork_corrosive_vernalize() {
        chineseQuote = "差免～，空营彩凤之栖，姬于玉舟其有情耶，其无情耶？★清·捧花生《秦淮画舫录·纪丽·朱芸官》";
    };

    /**
     * Null until create_groundfire_plumbeous_thicken assigns the long escaped literal.
     */
    private String chineseSong;

    /**
     * Returns the whole stored string. Nothing in this class splits or trims it.
     */
    public String get_the_groundfire_plumbeous_thicken() {
        return chineseSong;
    }

    /**
     * The backslash-u escapes become characters at compile time. The ASCII commas and letters
     * inside are ordinary characters of one string, and nothing here splits on them.
     */
    public void create_groundfire_plumbeous_thicken() {
        chineseSong = 
        "\u56de\u5fc6\u8fc7\u53bb\u7684\u751c\u871c,\u75db\u82e6\u540e\u53ea\u5269\u7a7a\u865a,\u6211\u7684\u773c\u6cea\u4f60\u4e0d\u5728\u610f,\u6194\u60b4\u7684\u5fc3\u4e00\u7247\u72fc\u501f,\u53ea\u60f3\u7559\u4f4f\u4f60\u7684\u5fc3,\u62b1\u7740\u4f60\u76f4\u5230\u8001\u53bb,\u6c89\u7761\u7684\u68a6\u4e0d\u518d\u5b64\u5bc2,\u8ba9\u601d\u5ff5\u6a21\u7cca\u66fe\u7ecf,\u8ff7\u832b\u7684\u773c\u795e,\u518d\u4e5f\u770b\u4e0d\u6e05\u4f60,\u505a\u51fa\u7684\u56de\u5e94,\u7b49\u5f85\u7740\u9ece\u660e,\u4e0b\u4e00\u4e2a\u6765\u4e34,WOO,\u5176\u5b9e\u4f60\u662f\u6211\u7684\u552f\u4e00,\u63e1\u7d27\u7684\u624b\u8ba9\u5fc3\u53bb\u547c\u5438,\u7231\u7684\u8db3\u8ff9\u8ba9\u56de\u5fc6\u5bfb\u89c5,\u8df3\u52a8\u7684\u65cb\u5f8b\u5df2\u7ecf\u65e0\u529b,\u5176\u5b9e\u4f60\u662f\u6211\u7684\u552f\u4e00,\u5fc3\u8d34\u7740\u5fc3\u611f\u53d7\u4f60\u7684\u6c14\u606f,\u6211\u8981\u5ba3\u8a93\u7231\u4f60\u7684\u65e8\u610f,\u5176\u5b9e\u6211\u53ea\u5728\u4e4e\u4f60,\u53ea\u60f3\u7559\u4f4f\u4f60\u7684\u5fc3,\u62b1\u7740\u4f60\u76f4\u5230\u8001\u53bb,WOO,\u6c89\u7761\u7684\u68a6\u4e0d\u518d\u5b64\u5bc2,\u8ba9\u601d\u5ff5\u6a21\u7cca\u66fe\u7ecf,\u8ff7\u832b\u7684\u773c\u795e,\u518d\u4e5f\u770b\u4e0d\u6e05\u4f60,\u505a\u51fa\u7684\u56de\u5e94,\u7b49\u5f85\u7740\u9ece\u660e,\u4e0b\u4e00\u4e2a\u6765\u4e34,WOO,\u5176\u5b9e\u4f60\u662f\u6211\u7684\u552f\u4e00,\u63e1\u7d27\u7684\u624b\u8ba9\u5fc3\u53bb\u547c\u5438,\u7231\u7684\u8db3\u8ff9\u8ba9\u56de\u5fc6\u5bfb\u89c5,\u8df3\u52a8\u7684\u65cb\u5f8b\u5df2\u7ecf\u65e0\u529b,\u5176\u5b9e\u4f60\u662f\u6211\u7684\u552f\u4e00,\u5fc3\u8d34\u7740\u5fc3\u611f\u53d7\u4f60\u7684\u6c14\u606f,\u6211\u8981\u5ba3\u8a93\u7231\u4f60\u7684\u65e8\u610f,\u5176\u5b9e\u6211\u53ea\u5728\u4e4e\u4f60,\u5176\u5b9e\u4f60\u662f\u6211\u7684\u552f\u4e00,\u63e1\u7d27\u7684\u624b\u8ba9\u5fc3\u53bb\u547c\u5438,\u7231\u7684\u8db3\u8ff9\u8ba9\u56de\u5fc6\u5bfb\u89c5,\u8df3\u52a8\u7684\u65cb\u5f8b\u5df2\u7ecf\u65e0\u529b,\u5176\u5b9e\u4f60\u662f\u6211\u7684\u552f\u4e00,\u5fc3\u8d34\u7740\u5fc3\u611f\u53d7\u4f60\u7684\u6c14\u606f,\u6211\u8981\u5ba3\u8a93\u7231\u4f60\u7684\u65e8\u610f,\u5176\u5b9e\u6211\u53ea\u5728\u4e4e\u4f60";
    };

    /**
     * Null until renovated_bareheaded_unstream_owler runs.
     */
    private String chineseDescription;

    /**
     * Returns the field as stored, null before the renovated method runs.
     */
    public String get_the_bareheaded_unstream_owler() {
        return chineseDescription;
    }

    /**
     * Another compile-time escaped literal that also holds plain spaces and commas. The whole
     * sequence becomes one String value.
     */
    public void renovated_bareheaded_unstream_owler() {
        chineseDescription = 
        "\u5c06\u519b \u5317\u65b9\u4ed3\u7cae\u5360\u636e,\u516d\u9a6c\u5341\u4e8c\u5175 \u7b49\u5f85\u4f60\u5149\u4e34,\u80e1\u7434 \u8bc9\u8bf4\u82f1\u52c7\u4e8b\u8ff9,\u8d25\u519b \u5411\u5357\u8fdc\u5317\u65b9\u79bb,\u5bb6\u4e61 \u5728\u90a3\u7f8e\u7684\u8fdc\u65b9,\u671f\u671b\u5728\u8eab\u4e0a \u68a6\u60f3\u5728\u6d41\u6d6a,\u80a9\u4e0a \u5269\u4e0b\u7684\u80fd\u91cf,\u8fd8\u80fd\u6491\u5230\u4ec0\u4e48\u5730\u65b9,\u7b49\u5f85\u826f\u4eba\u5f52\u6765\u90a3\u4e00\u523b \u773c\u6cea\u4e3a\u4f60\u5531\u6b4c,\u5728\u6211\u79bb\u4f60\u8fdc\u53bb\u54ea\u4e00\u5929 \u84dd\u8272\u7684\u96e8\u4e0b\u5728\u6211\u773c\u524d,\u9a84\u50b2\u7684\u6cea \u4e0d\u6562\u5f03\u5b88\u6211\u773c\u775b,\u5728\u6211\u79bb\u4f60\u8fdc\u53bb\u54ea\u4e00\u5929 \u7070\u8272\u7684\u68a6\u7761\u5728\u6211\u8eab\u8fb9,\u6211\u65e9\u5c31\u8be5\u4e60\u60ef\u6ca1\u6709\u4f60\u7684\u591c \u52c7\u6562\u7684\u9762\u5bf9,\u8d64\u58c1 \u70fd\u706b\u8fde\u5929\u6218\u5f79,\u53ea\u6302\u6389\u6211\u4eec \u4e03\u4e07\u4e2a\u5144\u5f1f,\u957f\u6c5f \u6c34\u9762\u5199\u65e5\u8bb0,\u8fde\u4f60\u4e5f\u80fd\u770b\u89c1\u6d9f\u6f2a,\u5bb6\u4e61 \u5728\u90a3\u7f8e\u7684\u8fdc\u65b9,\u6cea\u6c34\u80cc\u7740\u5149 \u5b89\u9759\u800c\u60b2\u4f24,\u80a9\u4e0a \u5269\u4e0b\u7684\u80fd\u91cf,\u8fd8\u80fd\u6491\u5230\u4ec0\u4e48\u5730\u65b9,\u7b49\u5f85\u826f\u4eba\u5f52\u6765\u90a3\u4e00\u523b \u773c\u6cea\u4e3a\u4f60\u5531\u6b4c,\u5728\u6211\u79bb\u4f60\u8fdc\u53bb\u54ea\u4e00\u5929 \u84dd\u8272\u7684\u96e8\u4e0b\u5728\u6211\u773c\u524d,\u9a84\u50b2\u7684\u6cea \u4e0d\u6562\u5f03\u5b88\u6211\u773c\u775b,\u5728\u6211\u79bb\u4f60\u8fdc\u53bb\u54ea\u4e00\u5929 \u7070\u8272\u7684\u68a6\u7761\u5728\u6211\u8eab\u8fb9,\u6211\u65e9\u5c31\u8be5\u4e60\u60ef\u6ca1\u6709\u4f60\u7684\u591c \u52c7\u6562\u7684\u9762\u5bf9,\u6211\u8bd5\u7740\u9762\u5bf9 \u7070\u8272\u7684\u591c \u8fd8\u5728\u773c\u524d,\u7b49\u5f85\u826f\u4eba\u5f52\u6765\u90a3\u4e00\u523b \u773c\u6cea\u4e3a\u4f60\u5531\u6b4c,\u5728\u6211\u79bb\u4f60\u8fdc\u53bb\u54ea\u4e00\u5929 \u84dd\u8272\u7684\u96e8\u4e0b\u5728\u6211\u773c\u524d,\u9a84\u50b2\u7684\u6cea \u4e0d\u6562\u5f03\u5b88\u6211\u773c\u775b,\u5728\u6211\u79bb\u4f60\u8fdc\u53bb\u54ea\u4e00\u5929 \u7070\u8272\u7684\u68a6\u7761\u5728\u6211\u8eab\u8fb9,\u6211\u65e9\u5c31\u8be5\u4e60\u60ef\u6ca1\u6709\u4f60\u7684\u591c \u52c7\u6562\u7684\u9762\u5bf9";
    };

    /**
     * Null until innovation_outperform_unabashed_liana assigns its literal.
     */
    private String chineseMotto;

    /**
     * Returns the field directly, so callers see null until the innovation method has run.
     */
    public String get_the_outperform_unabashed_liana() {
        return chineseMotto;
    }

    /**
     * Stores a single literal. Calling it again reassigns the same text.
     */
    public void innovation_outperform_unabashed_liana() {
        chineseMotto = 
        "轻卒轻装的士兵。锐兵锐利的武器。轻装勇猛的士兵，手拿锋利的武器。形容部队战斗力很强。";
    };

    /**
     * Null until bring_about_faciolingual_colombo_discuss builds the concatenated literal.
     */
    private String englishChorus;

    /**
     * Returns the stored text, or null if the bring_about method has not run yet.
     */
    public String get_the_faciolingual_colombo_discuss() {
        return englishChorus;
    }

    /**
     * The parts are joined with + and no separator is added. Most parts end with a comma so the
     * next one follows it directly, and the final part ends with no trailing comma. All parts are
     * literals, so the compiler folds them into one constant.
     */
    public void bring_about_faciolingual_colombo_discuss() {
        englishChorus = 
        "Get on the floor!,Put ya hands up!,Put ya hands up!,Put ya hands up!,Put ya hands up!,Put ya hands up!,Put ya hands up!," +
        "Put ya hands up!,Get on the floor!,Put ya hands up!,Put ya hands up!,Put ya hands up!,Put ya hands up!,Put ya hands up!,Put ya hands up!," +
        "Put ya hands up!,Get on the floor!,This aint nothinbut a summer jam,Brown skin and cinnamon tans whoa!,This aint nothin?but a summer jam," +
        "Were gonna party as much as we can,Hey-yeah ooh hey-yeah,Summer jam alright,Hey-yeah ooh hey-yeah,Tonight hotties wearing Prada-skirts," +
        "Real tight temperature is rising,Feelin real hot in the heat of the night,Midnight the party wont stop,until the mornlight,Im skopin out the hotties with the light eyes," +
        "Be with me tonight,Cant get you outta my mind,I cant lie,Cause a girl like you is so hard to find,Im waiting for the day to make you mine," +
        "Cause I cant take it,This aint nothinbut a summer jam,Brown skin and cinnamon tans whoa,This aint nothinbut a summer jam,Were gonna party as much as we can," +
        "Hey-yeah ooh hey-yeah,Summer jam alright,Hey-yeah ooh hey-yeah,Moonlight cruisin down the boulevard,Strobe lights watching you your bodys tight," +
        "Alright looking kinda freaky to me,Cant get you out of my mind,I cant lie,Cause a girl like you is so hard to find,Im waiting for the day to make you mine," +
        "Cause I cant take it,This aint nothinbut a summer jam,Brown skin and cinnamon tans whoa,This aint nothinbut a summer jam,Were gonna party as much as we can," +
        "Hey-yeah ooh hey-yeah,Summer jam alright,Hey-yeah ooh hey yeah,This aint nothinbut a summer jam,Brown skin and cinnamon tans whoa," +
        "This aint nothinbut a summer jam,Were gonna party as much as we can,This aint nothinbut a summer jam,Brown skin and cinnamon tans whoa," +
        "This aint nothinbut a summer jam,Were gonna party as much as we can,Hey-yeah ooh hey-yeah,Summer jam alright,Hey-yeah ooh hey yeah,Summer jam alright";
    };

    /**
     * Null until show_graduand_dendroid_outdistance assigns its literal.
     */
    private String chineseLyricsTail;

    /**
     * Returns null before the show method has run and the stored literal afterward.
     */
    public String get_the_graduand_dendroid_outdistance() {
        return chineseLyricsTail;
    }

    /**
     * Despite the show name, this displays nothing. It only writes the field, and repeated calls
     * store the same text.
     */
    public void show_graduand_dendroid_outdistance() {
        chineseLyricsTail = "昂扬情绪高涨。斗争的意志旺盛。";
    };

}
