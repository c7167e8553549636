/*
 * Builds a screen that inflates one layout, then looks up a long, fixed list of views by id. Each
 * view gets an opaque background color and a click handler that only writes a verbose log line.
 * onCreate must call setContentView before updateDatas runs, because every lookup searches the
 * layout inflated there. A model object is created with the activity and is read only for its hash
 * code in a log call. The rest of the class is a run of private fields, each paired with a getter
 * and a no-argument setter that stores one fixed literal; until a setter is called, its getter
 * returns the field's default value.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSWadsetVilifyRomanizeModel;

/**
 * An AppCompat activity whose only lifecycle hook is onCreate. The view wiring happens once per
 * created instance, so when the system recreates the activity (for example on rotation), the new
 * instance inflates the layout and binds every view again from scratch.
 */
public class NHXSWadsetVilifyRomanizeActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so renaming the class leaves this value
     * unchanged. Being static, one value is shared by every instance of the activity.
     */
    public static String class_name = "NHXSWadsetVilifyRomanizeActivity";

    /**
     * Constructed together with the activity instance, before onCreate runs, so it already exists
     * for the log call there; this class touches it only through hashCode.
     */
    NHXSWadsetVilifyRomanizeModel dataModel = new NHXSWadsetVilifyRomanizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat finishes its own window and delegate setup
        // before the layout is inflated on the next step.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes every id looked up in updateDatas findable. If
        // updateDatas ran before this call, each findViewById would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.nhxswadsetvilifyromanize_layout);
        // Writes the model's hash code as a decimal string under tag "l" at verbose level. Verbose
        // output is commonly filtered from device logs, and nothing on screen depends on this
        // call.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs the binding pass once, synchronously on the main thread, after the layout exists,
        // so all views are styled before the first frame is drawn.
        updateDatas ();
    }

    /**
     * Binds the views in one fixed sequence of identical steps: look up by id, set an opaque
     * background, attach a logging click listener. Every id must exist in the layout set in
     * onCreate; a missing one yields null and aborts the method at that block, leaving every later
     * view unstyled and without a listener. Each block uses its own local variable and its own
     * listener, so blocks can be added, removed or reordered without affecting one another.
     */
    void updateDatas() {
        // The R.id constant is generated from the layout resources. The local variable carries the
        // same name, so each block can be copied or deleted as a unit.
        View AutocraticallyAdiaphoristicVestige41779484View = findViewById(R.id.AutocraticallyAdiaphoristicVestige41779484View);
        // setBackgroundColor takes a packed ARGB int, and OR-ing with 0xFF000000 forces the alpha
        // byte to 255 (fully opaque). 3340787 is 50*65536 + 249*256 + 243, i.e. red 50, green 249,
        // blue 243, so the painted color is 0xFF32F9F3. This works only while the decimal stays
        // below 16777216 (0x1000000); a larger value would carry bits into the alpha byte. Every
        // value in this method stays below that bound.
        AutocraticallyAdiaphoristicVestige41779484View.setBackgroundColor(0xFF000000 | 3340787);
        // One anonymous listener class per view. As a Java inner class, each instance holds an
        // implicit reference to the enclosing activity. Setting a listener also marks the view as
        // clickable, so views not declared clickable in XML still receive taps.
        AutocraticallyAdiaphoristicVestige41779484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores the clicked view v and changes no state. Repeated taps
                // therefore produce only repeated identical log lines.
                Log.v("l","binding.AutocraticallyAdiaphoristicVestige41779484View OnClick");
            }
        });
        
        
        // Same pattern as the block above.
        View ExcursivelyInexcusableEpigastrium40053604View = findViewById(R.id.ExcursivelyInexcusableEpigastrium40053604View);
        // Same opaque-mask step. 14965408 is 228*65536 + 90*256 + 160, so red 228, green 90, blue
        // 160, giving 0xFFE45AA0.
        ExcursivelyInexcusableEpigastrium40053604View.setBackgroundColor(0xFF000000 | 14965408);
        ExcursivelyInexcusableEpigastrium40053604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message embeds the view's name. That name is the only way to tell from the
                // log which of the many views was tapped, since every handler shares the tag "l".
                Log.v("l","binding.ExcursivelyInexcusableEpigastrium40053604View OnClick");
            }
        });
        
        
        // If this id were dropped from the layout, the exception would be raised here and none of
        // the blocks below would run.
        View CavalierlyPhytoidCloseness86875140View = findViewById(R.id.CavalierlyPhytoidCloseness86875140View);
        // 7674825 is 117*65536 + 27*256 + 201: red 117, green 27, blue 201, so the background
        // becomes 0xFF751BC9.
        CavalierlyPhytoidCloseness86875140View.setBackgroundColor(0xFF000000 | 7674825);
        CavalierlyPhytoidCloseness86875140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the main thread after onCreate has returned, so the
                // handler always sees a fully bound screen.
                Log.v("l","binding.CavalierlyPhytoidCloseness86875140View OnClick");
            }
        });
        
        
        View TemporarilyDelomorphousLepidosiren95833905View = findViewById(R.id.TemporarilyDelomorphousLepidosiren95833905View);
        // The color is hard-coded here rather than read from a color resource. Theme or night-mode
        // resources therefore never change it; editing this literal is the only way.
        TemporarilyDelomorphousLepidosiren95833905View.setBackgroundColor(0xFF000000 | 7710429);
        TemporarilyDelomorphousLepidosiren95833905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemporarilyDelomorphousLepidosiren95833905View OnClick");
            }
        });
        
        
        View AuriscopicallyExtragalacticHarbor84134920View = findViewById(R.id.AuriscopicallyExtragalacticHarbor84134920View);
        // 9682857 splits into red 147, green 191, blue 169 (147*65536 + 191*256 + 169); the OR
        // only fills the top byte.
        AuriscopicallyExtragalacticHarbor84134920View.setBackgroundColor(0xFF000000 | 9682857);
        AuriscopicallyExtragalacticHarbor84134920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuriscopicallyExtragalacticHarbor84134920View OnClick");
            }
        });
        
        
        View EverywhitherEnthrallingApophthegm36126501View = findViewById(R.id.EverywhitherEnthrallingApophthegm36126501View);
        // 15027057 is 229*65536 + 75*256 + 113, so red 229, green 75, blue 113, with alpha forced
        // to 255.
        EverywhitherEnthrallingApophthegm36126501View.setBackgroundColor(0xFF000000 | 15027057);
        EverywhitherEnthrallingApophthegm36126501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywhitherEnthrallingApophthegm36126501View OnClick");
            }
        });
        
        
        View ApoliticallyRadicalHydroaraphy94794364View = findViewById(R.id.ApoliticallyRadicalHydroaraphy94794364View);
        // 1290347 has a small red byte, 19, then green 176 and blue 107. The OR leaves those three
        // bytes untouched and sets only the alpha byte.
        ApoliticallyRadicalHydroaraphy94794364View.setBackgroundColor(0xFF000000 | 1290347);
        ApoliticallyRadicalHydroaraphy94794364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApoliticallyRadicalHydroaraphy94794364View OnClick");
            }
        });
        
        
        View InconclusivelyOverlongUnderkill75146118View = findViewById(R.id.InconclusivelyOverlongUnderkill75146118View);
        // 2407659 decomposes as 36*65536 + 188*256 + 235: red 36, green 188, blue 235.
        InconclusivelyOverlongUnderkill75146118View.setBackgroundColor(0xFF000000 | 2407659);
        InconclusivelyOverlongUnderkill75146118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconclusivelyOverlongUnderkill75146118View OnClick");
            }
        });
        
        
        View IncisivelyHypersensitiveZaniness91259796View = findViewById(R.id.IncisivelyHypersensitiveZaniness91259796View);
        // 11528995 is 175*65536 + 235*256 + 35, giving red 175, green 235, blue 35 at full
        // opacity.
        IncisivelyHypersensitiveZaniness91259796View.setBackgroundColor(0xFF000000 | 11528995);
        IncisivelyHypersensitiveZaniness91259796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncisivelyHypersensitiveZaniness91259796View OnClick");
            }
        });
        
        
        View FurtivelyMultiwallCaponette98083571View = findViewById(R.id.FurtivelyMultiwallCaponette98083571View);
        // 2024055 yields red 30, green 226, blue 119 (30*65536 + 226*256 + 119).
        FurtivelyMultiwallCaponette98083571View.setBackgroundColor(0xFF000000 | 2024055);
        FurtivelyMultiwallCaponette98083571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FurtivelyMultiwallCaponette98083571View OnClick");
            }
        });
        
        
        View StonilyManeuverableChalkware100233334View = findViewById(R.id.StonilyManeuverableChalkware100233334View);
        // setBackgroundColor overrides whatever background the layout XML gave this view. Any
        // drawable set there is not visible after this call.
        StonilyManeuverableChalkware100233334View.setBackgroundColor(0xFF000000 | 2437268);
        StonilyManeuverableChalkware100233334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StonilyManeuverableChalkware100233334View OnClick");
            }
        });
        
        
        View YouthfullyCinematographicDebarkation92837284View = findViewById(R.id.YouthfullyCinematographicDebarkation92837284View);
        // Calling updateDatas a second time would repeat the same colors and replace each listener
        // with a new one, so the end state would be the same.
        YouthfullyCinematographicDebarkation92837284View.setBackgroundColor(0xFF000000 | 14587986);
        YouthfullyCinematographicDebarkation92837284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YouthfullyCinematographicDebarkation92837284View OnClick");
            }
        });
        
        
        View PityinglyMarcusianLattin44348383View = findViewById(R.id.PityinglyMarcusianLattin44348383View);
        // As in every block, the local reference is not stored in a field. Later code that needs
        // this view must look it up again by id.
        PityinglyMarcusianLattin44348383View.setBackgroundColor(0xFF000000 | 1776285);
        PityinglyMarcusianLattin44348383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PityinglyMarcusianLattin44348383View OnClick");
            }
        });
        
        
        View HebrewwiseSeismographicHorsehair18610379View = findViewById(R.id.HebrewwiseSeismographicHorsehair18610379View);
        HebrewwiseSeismographicHorsehair18610379View.setBackgroundColor(0xFF000000 | 15405310);
        HebrewwiseSeismographicHorsehair18610379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HebrewwiseSeismographicHorsehair18610379View OnClick");
            }
        });
        
        
        View BloodilyErectiveTokay91573715View = findViewById(R.id.BloodilyErectiveTokay91573715View);
        // 6204704 is 94*65536 + 173*256 + 32, so red 94, green 173, blue 32.
        BloodilyErectiveTokay91573715View.setBackgroundColor(0xFF000000 | 6204704);
        BloodilyErectiveTokay91573715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BloodilyErectiveTokay91573715View OnClick");
            }
        });
        
        
        View VirtuouslyFootedMatzoon52337077View = findViewById(R.id.VirtuouslyFootedMatzoon52337077View);
        // 1579405 gives red 24, green 25, blue 141 (24*65536 + 25*256 + 141): a dark blue once
        // alpha is set to 255.
        VirtuouslyFootedMatzoon52337077View.setBackgroundColor(0xFF000000 | 1579405);
        VirtuouslyFootedMatzoon52337077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VirtuouslyFootedMatzoon52337077View OnClick");
            }
        });
        
        
        View OrdinarilyKnurlyNitrosobenzene57205330View = findViewById(R.id.OrdinarilyKnurlyNitrosobenzene57205330View);
        // 8538721 is 130*65536 + 74*256 + 97, so red 130, green 74, blue 97.
        OrdinarilyKnurlyNitrosobenzene57205330View.setBackgroundColor(0xFF000000 | 8538721);
        OrdinarilyKnurlyNitrosobenzene57205330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrdinarilyKnurlyNitrosobenzene57205330View OnClick");
            }
        });
        
        
        View UnbearablyEnvironalJingbang26206874View = findViewById(R.id.UnbearablyEnvironalJingbang26206874View);
        // 10593077 decomposes to red 161, green 163, blue 53 (161*65536 + 163*256 + 53).
        UnbearablyEnvironalJingbang26206874View.setBackgroundColor(0xFF000000 | 10593077);
        UnbearablyEnvironalJingbang26206874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnbearablyEnvironalJingbang26206874View OnClick");
            }
        });
        
        
        View AeriallyTrimetallicSparseness78908677View = findViewById(R.id.AeriallyTrimetallicSparseness78908677View);
        AeriallyTrimetallicSparseness78908677View.setBackgroundColor(0xFF000000 | 7977547);
        AeriallyTrimetallicSparseness78908677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AeriallyTrimetallicSparseness78908677View OnClick");
            }
        });
        
        
        View AmazedlyDerogatoryEarthflow65253191View = findViewById(R.id.AmazedlyDerogatoryEarthflow65253191View);
        AmazedlyDerogatoryEarthflow65253191View.setBackgroundColor(0xFF000000 | 10458517);
        AmazedlyDerogatoryEarthflow65253191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlyDerogatoryEarthflow65253191View OnClick");
            }
        });
        
        
        View ErstwhileNondrinkingMicrurgy68164061View = findViewById(R.id.ErstwhileNondrinkingMicrurgy68164061View);
        // 12095197 is 184*65536 + 142*256 + 221: red 184, green 142, blue 221.
        ErstwhileNondrinkingMicrurgy68164061View.setBackgroundColor(0xFF000000 | 12095197);
        ErstwhileNondrinkingMicrurgy68164061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErstwhileNondrinkingMicrurgy68164061View OnClick");
            }
        });
        
        
        View NinthlyRurbanAgamemnon9536404View = findViewById(R.id.NinthlyRurbanAgamemnon9536404View);
        NinthlyRurbanAgamemnon9536404View.setBackgroundColor(0xFF000000 | 9726414);
        NinthlyRurbanAgamemnon9536404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NinthlyRurbanAgamemnon9536404View OnClick");
            }
        });
        
        
        View TrustilyMonotheisticDrawback43167533View = findViewById(R.id.TrustilyMonotheisticDrawback43167533View);
        TrustilyMonotheisticDrawback43167533View.setBackgroundColor(0xFF000000 | 8399577);
        TrustilyMonotheisticDrawback43167533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustilyMonotheisticDrawback43167533View OnClick");
            }
        });
        
        
        View CheekilySpecklessCapuche47118184View = findViewById(R.id.CheekilySpecklessCapuche47118184View);
        CheekilySpecklessCapuche47118184View.setBackgroundColor(0xFF000000 | 12336554);
        CheekilySpecklessCapuche47118184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheekilySpecklessCapuche47118184View OnClick");
            }
        });
        
        
        View FavorablyInflammableTraintime59136529View = findViewById(R.id.FavorablyInflammableTraintime59136529View);
        FavorablyInflammableTraintime59136529View.setBackgroundColor(0xFF000000 | 4973047);
        FavorablyInflammableTraintime59136529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavorablyInflammableTraintime59136529View OnClick");
            }
        });
        
        
        View QuirkilyPlungingWallet82439859View = findViewById(R.id.QuirkilyPlungingWallet82439859View);
        // Each block is independent of the model object, so none of these colors change with any
        // data held in dataModel.
        QuirkilyPlungingWallet82439859View.setBackgroundColor(0xFF000000 | 9132873);
        QuirkilyPlungingWallet82439859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuirkilyPlungingWallet82439859View OnClick");
            }
        });
        
        
        View SpecificallyEpoxyAcademe29762740View = findViewById(R.id.SpecificallyEpoxyAcademe29762740View);
        SpecificallyEpoxyAcademe29762740View.setBackgroundColor(0xFF000000 | 9115939);
        SpecificallyEpoxyAcademe29762740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpecificallyEpoxyAcademe29762740View OnClick");
            }
        });
        
        
        View MushilyTherapeuticalGift95454642View = findViewById(R.id.MushilyTherapeuticalGift95454642View);
        MushilyTherapeuticalGift95454642View.setBackgroundColor(0xFF000000 | 8246772);
        MushilyTherapeuticalGift95454642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MushilyTherapeuticalGift95454642View OnClick");
            }
        });
        
        
        View PiecewiseNonrecurringEumaeus83612743View = findViewById(R.id.PiecewiseNonrecurringEumaeus83612743View);
        PiecewiseNonrecurringEumaeus83612743View.setBackgroundColor(0xFF000000 | 12971191);
        PiecewiseNonrecurringEumaeus83612743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiecewiseNonrecurringEumaeus83612743View OnClick");
            }
        });
        
        
        View HumorlesslyDiastyleLubricity13421079View = findViewById(R.id.HumorlesslyDiastyleLubricity13421079View);
        // 16693336 is among the largest values here: 254*65536 + 184*256 + 88, so red 254, green
        // 184, blue 88. It still sits below 0x1000000, so the alpha byte remains exactly 0xFF.
        HumorlesslyDiastyleLubricity13421079View.setBackgroundColor(0xFF000000 | 16693336);
        HumorlesslyDiastyleLubricity13421079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumorlesslyDiastyleLubricity13421079View OnClick");
            }
        });
        
        
        View TownwardsAstuciousTbsp40925411View = findViewById(R.id.TownwardsAstuciousTbsp40925411View);
        // 6373821 gives red 97, green 65, blue 189 (97*65536 + 65*256 + 189).
        TownwardsAstuciousTbsp40925411View.setBackgroundColor(0xFF000000 | 6373821);
        TownwardsAstuciousTbsp40925411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TownwardsAstuciousTbsp40925411View OnClick");
            }
        });
        
        
        View AmainGlancingOzonesonde89036285View = findViewById(R.id.AmainGlancingOzonesonde89036285View);
        AmainGlancingOzonesonde89036285View.setBackgroundColor(0xFF000000 | 10787454);
        AmainGlancingOzonesonde89036285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmainGlancingOzonesonde89036285View OnClick");
            }
        });
        
        
        View CorrectlyFitfulNooning82719301View = findViewById(R.id.CorrectlyFitfulNooning82719301View);
        CorrectlyFitfulNooning82719301View.setBackgroundColor(0xFF000000 | 8466712);
        CorrectlyFitfulNooning82719301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrectlyFitfulNooning82719301View OnClick");
            }
        });
        
        
        View AusterelySaltwaterColoration9553831View = findViewById(R.id.AusterelySaltwaterColoration9553831View);
        AusterelySaltwaterColoration9553831View.setBackgroundColor(0xFF000000 | 9698110);
        AusterelySaltwaterColoration9553831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AusterelySaltwaterColoration9553831View OnClick");
            }
        });
        
        
        View ApeakReverberatoryCheiloplasty61196542View = findViewById(R.id.ApeakReverberatoryCheiloplasty61196542View);
        // 16477330 is 251*65536 + 108*256 + 146: red 251, green 108, blue 146.
        ApeakReverberatoryCheiloplasty61196542View.setBackgroundColor(0xFF000000 | 16477330);
        ApeakReverberatoryCheiloplasty61196542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApeakReverberatoryCheiloplasty61196542View OnClick");
            }
        });
        
        
        View PalpablyIntraspinalForetop55595132View = findViewById(R.id.PalpablyIntraspinalForetop55595132View);
        PalpablyIntraspinalForetop55595132View.setBackgroundColor(0xFF000000 | 6736936);
        PalpablyIntraspinalForetop55595132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalpablyIntraspinalForetop55595132View OnClick");
            }
        });
        
        
        View ClumsilyBendyPlench71834749View = findViewById(R.id.ClumsilyBendyPlench71834749View);
        ClumsilyBendyPlench71834749View.setBackgroundColor(0xFF000000 | 1663671);
        ClumsilyBendyPlench71834749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClumsilyBendyPlench71834749View OnClick");
            }
        });
        
        
        View AstronomicallyHyperpyrexialPredomination27214902View = findViewById(R.id.AstronomicallyHyperpyrexialPredomination27214902View);
        // 1148270 yields red 17, green 133, blue 110 (17*65536 + 133*256 + 110).
        AstronomicallyHyperpyrexialPredomination27214902View.setBackgroundColor(0xFF000000 | 1148270);
        AstronomicallyHyperpyrexialPredomination27214902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronomicallyHyperpyrexialPredomination27214902View OnClick");
            }
        });
        
        
        View WestaboutAmmonicCooner32712737View = findViewById(R.id.WestaboutAmmonicCooner32712737View);
        // 1085985 is 16*65536 + 146*256 + 33, so red 16, green 146, blue 33.
        WestaboutAmmonicCooner32712737View.setBackgroundColor(0xFF000000 | 1085985);
        WestaboutAmmonicCooner32712737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WestaboutAmmonicCooner32712737View OnClick");
            }
        });
        
        
        View VauntinglyAtoxicKookaburra38484632View = findViewById(R.id.VauntinglyAtoxicKookaburra38484632View);
        VauntinglyAtoxicKookaburra38484632View.setBackgroundColor(0xFF000000 | 11980085);
        VauntinglyAtoxicKookaburra38484632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VauntinglyAtoxicKookaburra38484632View OnClick");
            }
        });
        
        
        View HydrotropicallyCoxedRotavirus91994614View = findViewById(R.id.HydrotropicallyCoxedRotavirus91994614View);
        HydrotropicallyCoxedRotavirus91994614View.setBackgroundColor(0xFF000000 | 1321889);
        HydrotropicallyCoxedRotavirus91994614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HydrotropicallyCoxedRotavirus91994614View OnClick");
            }
        });
        
        
        View EmpiricallyTotipotentDistributivity23179334View = findViewById(R.id.EmpiricallyTotipotentDistributivity23179334View);
        EmpiricallyTotipotentDistributivity23179334View.setBackgroundColor(0xFF000000 | 12557978);
        EmpiricallyTotipotentDistributivity23179334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmpiricallyTotipotentDistributivity23179334View OnClick");
            }
        });
        
        
        // Lookups run in document order, so the cost of this method grows linearly with the number
        // of blocks. All of it happens on the main thread during onCreate.
        View YepVacuolateClencher6284093View = findViewById(R.id.YepVacuolateClencher6284093View);
        YepVacuolateClencher6284093View.setBackgroundColor(0xFF000000 | 12123431);
        YepVacuolateClencher6284093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YepVacuolateClencher6284093View OnClick");
            }
        });
        
        
        View ConditionallyExpressiveDrail61210485View = findViewById(R.id.ConditionallyExpressiveDrail61210485View);
        ConditionallyExpressiveDrail61210485View.setBackgroundColor(0xFF000000 | 3874196);
        ConditionallyExpressiveDrail61210485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConditionallyExpressiveDrail61210485View OnClick");
            }
        });
        
        
        View HonorablyPostdoctoralEphemerality79520003View = findViewById(R.id.HonorablyPostdoctoralEphemerality79520003View);
        HonorablyPostdoctoralEphemerality79520003View.setBackgroundColor(0xFF000000 | 3127283);
        HonorablyPostdoctoralEphemerality79520003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HonorablyPostdoctoralEphemerality79520003View OnClick");
            }
        });
        
        
        View RosilyHernialDockyard9826363View = findViewById(R.id.RosilyHernialDockyard9826363View);
        RosilyHernialDockyard9826363View.setBackgroundColor(0xFF000000 | 10097824);
        RosilyHernialDockyard9826363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RosilyHernialDockyard9826363View OnClick");
            }
        });
        
        
        View PellucidlyBroadFederalization67037618View = findViewById(R.id.PellucidlyBroadFederalization67037618View);
        PellucidlyBroadFederalization67037618View.setBackgroundColor(0xFF000000 | 12058391);
        PellucidlyBroadFederalization67037618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PellucidlyBroadFederalization67037618View OnClick");
            }
        });
        
        
        View BetweenwhilesMucolyticImpurity23820931View = findViewById(R.id.BetweenwhilesMucolyticImpurity23820931View);
        BetweenwhilesMucolyticImpurity23820931View.setBackgroundColor(0xFF000000 | 2184918);
        BetweenwhilesMucolyticImpurity23820931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BetweenwhilesMucolyticImpurity23820931View OnClick");
            }
        });
        
        
        View StrenuouslyRequisiteSnakemouth82107612View = findViewById(R.id.StrenuouslyRequisiteSnakemouth82107612View);
        // 5327316 is 81*65536 + 73*256 + 212: red 81, green 73, blue 212.
        StrenuouslyRequisiteSnakemouth82107612View.setBackgroundColor(0xFF000000 | 5327316);
        StrenuouslyRequisiteSnakemouth82107612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrenuouslyRequisiteSnakemouth82107612View OnClick");
            }
        });
        
        
        View MediallyOrthogradeMounting92460230View = findViewById(R.id.MediallyOrthogradeMounting92460230View);
        MediallyOrthogradeMounting92460230View.setBackgroundColor(0xFF000000 | 6202790);
        MediallyOrthogradeMounting92460230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MediallyOrthogradeMounting92460230View OnClick");
            }
        });
        
        
        View GenerouslyWaltyMatriculant50230620View = findViewById(R.id.GenerouslyWaltyMatriculant50230620View);
        GenerouslyWaltyMatriculant50230620View.setBackgroundColor(0xFF000000 | 5280185);
        GenerouslyWaltyMatriculant50230620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenerouslyWaltyMatriculant50230620View OnClick");
            }
        });
        
        
        View RompinglyLeftVolcano94683811View = findViewById(R.id.RompinglyLeftVolcano94683811View);
        RompinglyLeftVolcano94683811View.setBackgroundColor(0xFF000000 | 5421122);
        RompinglyLeftVolcano94683811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RompinglyLeftVolcano94683811View OnClick");
            }
        });
        
        
        View LanguishinglyDecolleteStopple18591008View = findViewById(R.id.LanguishinglyDecolleteStopple18591008View);
        LanguishinglyDecolleteStopple18591008View.setBackgroundColor(0xFF000000 | 11925878);
        LanguishinglyDecolleteStopple18591008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguishinglyDecolleteStopple18591008View OnClick");
            }
        });
        
        
        View LimplyAlecithalDealer58828748View = findViewById(R.id.LimplyAlecithalDealer58828748View);
        // 12338101 decomposes as 188*65536 + 67*256 + 181, giving red 188, green 67, blue 181.
        LimplyAlecithalDealer58828748View.setBackgroundColor(0xFF000000 | 12338101);
        LimplyAlecithalDealer58828748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimplyAlecithalDealer58828748View OnClick");
            }
        });
        
        
        View OptimisticallySpleneticCocoonery17460514View = findViewById(R.id.OptimisticallySpleneticCocoonery17460514View);
        // 1207741 is red 18, green 109, blue 189 (18*65536 + 109*256 + 189).
        OptimisticallySpleneticCocoonery17460514View.setBackgroundColor(0xFF000000 | 1207741);
        OptimisticallySpleneticCocoonery17460514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptimisticallySpleneticCocoonery17460514View OnClick");
            }
        });
        
        
        View PhutAtelectaticAlienist6053456View = findViewById(R.id.PhutAtelectaticAlienist6053456View);
        PhutAtelectaticAlienist6053456View.setBackgroundColor(0xFF000000 | 3215796);
        PhutAtelectaticAlienist6053456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhutAtelectaticAlienist6053456View OnClick");
            }
        });
        
        
        View GraciouslySootyCaber51190821View = findViewById(R.id.GraciouslySootyCaber51190821View);
        GraciouslySootyCaber51190821View.setBackgroundColor(0xFF000000 | 4504724);
        GraciouslySootyCaber51190821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GraciouslySootyCaber51190821View OnClick");
            }
        });
        
        
        View SecondarilyPhotographicErysipeloid72750831View = findViewById(R.id.SecondarilyPhotographicErysipeloid72750831View);
        SecondarilyPhotographicErysipeloid72750831View.setBackgroundColor(0xFF000000 | 7000039);
        SecondarilyPhotographicErysipeloid72750831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecondarilyPhotographicErysipeloid72750831View OnClick");
            }
        });
        
        
        View IndispensablyEulogisticalRejector86387542View = findViewById(R.id.IndispensablyEulogisticalRejector86387542View);
        IndispensablyEulogisticalRejector86387542View.setBackgroundColor(0xFF000000 | 4531640);
        IndispensablyEulogisticalRejector86387542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndispensablyEulogisticalRejector86387542View OnClick");
            }
        });
        
        
        View FranklyVoicedPopinjay26924199View = findViewById(R.id.FranklyVoicedPopinjay26924199View);
        // 15500360 is 236*65536 + 132*256 + 72: red 236, green 132, blue 72.
        FranklyVoicedPopinjay26924199View.setBackgroundColor(0xFF000000 | 15500360);
        FranklyVoicedPopinjay26924199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FranklyVoicedPopinjay26924199View OnClick");
            }
        });
        
        
        View ThereforMuriaticMiladi88349526View = findViewById(R.id.ThereforMuriaticMiladi88349526View);
        ThereforMuriaticMiladi88349526View.setBackgroundColor(0xFF000000 | 12133797);
        ThereforMuriaticMiladi88349526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereforMuriaticMiladi88349526View OnClick");
            }
        });
        
        
        View BewitchinglyFreshOrganist56441695View = findViewById(R.id.BewitchinglyFreshOrganist56441695View);
        BewitchinglyFreshOrganist56441695View.setBackgroundColor(0xFF000000 | 14566289);
        BewitchinglyFreshOrganist56441695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BewitchinglyFreshOrganist56441695View OnClick");
            }
        });
        
        
        View EmbarrassedlyUnimpeachedKloof59173605View = findViewById(R.id.EmbarrassedlyUnimpeachedKloof59173605View);
        EmbarrassedlyUnimpeachedKloof59173605View.setBackgroundColor(0xFF000000 | 14118023);
        EmbarrassedlyUnimpeachedKloof59173605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlyUnimpeachedKloof59173605View OnClick");
            }
        });
        
        
        View DelicatelyKirlianZooflagellate96358845View = findViewById(R.id.DelicatelyKirlianZooflagellate96358845View);
        DelicatelyKirlianZooflagellate96358845View.setBackgroundColor(0xFF000000 | 2516397);
        DelicatelyKirlianZooflagellate96358845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelicatelyKirlianZooflagellate96358845View OnClick");
            }
        });
        
        
        View VicariouslyJugalBlueprint72452143View = findViewById(R.id.VicariouslyJugalBlueprint72452143View);
        VicariouslyJugalBlueprint72452143View.setBackgroundColor(0xFF000000 | 10143310);
        VicariouslyJugalBlueprint72452143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VicariouslyJugalBlueprint72452143View OnClick");
            }
        });
        
        
        View OminouslyInventiveFireplace40631969View = findViewById(R.id.OminouslyInventiveFireplace40631969View);
        // 1161354 gives red 17, green 184, blue 138 (17*65536 + 184*256 + 138).
        OminouslyInventiveFireplace40631969View.setBackgroundColor(0xFF000000 | 1161354);
        OminouslyInventiveFireplace40631969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OminouslyInventiveFireplace40631969View OnClick");
            }
        });
        
        
        View BroadlyRaspyPediatrics68622103View = findViewById(R.id.BroadlyRaspyPediatrics68622103View);
        BroadlyRaspyPediatrics68622103View.setBackgroundColor(0xFF000000 | 2859047);
        BroadlyRaspyPediatrics68622103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadlyRaspyPediatrics68622103View OnClick");
            }
        });
        
        
        View PreviouslyTabernacularMelchisedech83624253View = findViewById(R.id.PreviouslyTabernacularMelchisedech83624253View);
        PreviouslyTabernacularMelchisedech83624253View.setBackgroundColor(0xFF000000 | 2302707);
        PreviouslyTabernacularMelchisedech83624253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreviouslyTabernacularMelchisedech83624253View OnClick");
            }
        });
        
        
        View WherefromFrostbittenCoextension94802682View = findViewById(R.id.WherefromFrostbittenCoextension94802682View);
        WherefromFrostbittenCoextension94802682View.setBackgroundColor(0xFF000000 | 5414907);
        WherefromFrostbittenCoextension94802682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherefromFrostbittenCoextension94802682View OnClick");
            }
        });
        
        
        View CosmicallyKeramicCastice6710186View = findViewById(R.id.CosmicallyKeramicCastice6710186View);
        // 15503959 is 236*65536 + 146*256 + 87, so red 236, green 146, blue 87. It shares its red
        // byte with the 15500360 block but differs in green and blue.
        CosmicallyKeramicCastice6710186View.setBackgroundColor(0xFF000000 | 15503959);
        CosmicallyKeramicCastice6710186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CosmicallyKeramicCastice6710186View OnClick");
            }
        });
        
        
        View HithertoEnviousGyp31118214View = findViewById(R.id.HithertoEnviousGyp31118214View);
        HithertoEnviousGyp31118214View.setBackgroundColor(0xFF000000 | 8438959);
        HithertoEnviousGyp31118214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HithertoEnviousGyp31118214View OnClick");
            }
        });
        
        
        View AdmirablyJeopardousIlluviation69616204View = findViewById(R.id.AdmirablyJeopardousIlluviation69616204View);
        AdmirablyJeopardousIlluviation69616204View.setBackgroundColor(0xFF000000 | 14102477);
        AdmirablyJeopardousIlluviation69616204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmirablyJeopardousIlluviation69616204View OnClick");
            }
        });
        
        
        View EgregiouslyBituminousMerohedrism85702285View = findViewById(R.id.EgregiouslyBituminousMerohedrism85702285View);
        // 2780636 yields red 42, green 109, blue 220 (42*65536 + 109*256 + 220).
        EgregiouslyBituminousMerohedrism85702285View.setBackgroundColor(0xFF000000 | 2780636);
        EgregiouslyBituminousMerohedrism85702285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgregiouslyBituminousMerohedrism85702285View OnClick");
            }
        });
        
        
        View UnaptlyVolcanianPartiality100472910View = findViewById(R.id.UnaptlyVolcanianPartiality100472910View);
        // 2546834 is 38*65536 + 220*256 + 146: red 38, green 220, blue 146.
        UnaptlyVolcanianPartiality100472910View.setBackgroundColor(0xFF000000 | 2546834);
        UnaptlyVolcanianPartiality100472910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaptlyVolcanianPartiality100472910View OnClick");
            }
        });
        
        
        View RarelyRefractileDotation12466687View = findViewById(R.id.RarelyRefractileDotation12466687View);
        // 14848729 decomposes to red 226, green 146, blue 217 (226*65536 + 146*256 + 217).
        RarelyRefractileDotation12466687View.setBackgroundColor(0xFF000000 | 14848729);
        RarelyRefractileDotation12466687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RarelyRefractileDotation12466687View OnClick");
            }
        });
        
        
        View CapriciouslySteepledDragbar13019208View = findViewById(R.id.CapriciouslySteepledDragbar13019208View);
        CapriciouslySteepledDragbar13019208View.setBackgroundColor(0xFF000000 | 10824069);
        CapriciouslySteepledDragbar13019208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapriciouslySteepledDragbar13019208View OnClick");
            }
        });
        
        
        View LaconicallyAnxiousObliquity19305242View = findViewById(R.id.LaconicallyAnxiousObliquity19305242View);
        LaconicallyAnxiousObliquity19305242View.setBackgroundColor(0xFF000000 | 7362507);
        LaconicallyAnxiousObliquity19305242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaconicallyAnxiousObliquity19305242View OnClick");
            }
        });
        
        
        View ConsideratelyBiparasiticWiriness78914115View = findViewById(R.id.ConsideratelyBiparasiticWiriness78914115View);
        ConsideratelyBiparasiticWiriness78914115View.setBackgroundColor(0xFF000000 | 15166567);
        ConsideratelyBiparasiticWiriness78914115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsideratelyBiparasiticWiriness78914115View OnClick");
            }
        });
        
        
        View SafelyFifteenfoldBrandade61917288View = findViewById(R.id.SafelyFifteenfoldBrandade61917288View);
        // 9457770 is 144*65536 + 80*256 + 106, giving red 144, green 80, blue 106.
        SafelyFifteenfoldBrandade61917288View.setBackgroundColor(0xFF000000 | 9457770);
        SafelyFifteenfoldBrandade61917288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SafelyFifteenfoldBrandade61917288View OnClick");
            }
        });
        
        
        View AllegrettoScaldingSyllabub14513279View = findViewById(R.id.AllegrettoScaldingSyllabub14513279View);
        // 14611740 yields red 222, green 245, blue 28 (222*65536 + 245*256 + 28).
        AllegrettoScaldingSyllabub14513279View.setBackgroundColor(0xFF000000 | 14611740);
        AllegrettoScaldingSyllabub14513279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegrettoScaldingSyllabub14513279View OnClick");
            }
        });
        
        
        View LushlyFungiformBrython8003132View = findViewById(R.id.LushlyFungiformBrython8003132View);
        // The last block: 1392524 is 21*65536 + 63*256 + 140, so red 21, green 63, blue 140. Once
        // it completes, every listed view has both a color and a listener.
        LushlyFungiformBrython8003132View.setBackgroundColor(0xFF000000 | 1392524);
        LushlyFungiformBrython8003132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LushlyFungiformBrython8003132View OnClick");
            }
        });
    }

    /**
     * Starts as null. getReunionText returns null until setReunionText has run at least once on
     * this instance.
     */
    private String reunionText;

    public String getReunionText() {
        return reunionText;
    }

    /**
     * Takes no argument and always stores the same literal. Calling it again leaves the value
     * unchanged, so the pair acts like a constant assigned on first call.
     */
    public void setReunionText() {
    reunionText = "比喻夫妻失散或离婚后重新团聚。同破镜重圆”。";
    }

    /**
     * Null until its setter runs. The value lives only in this activity instance, so a recreated
     * activity starts again from null.
     */
    private String friendText;

    public String getFriendText() {
        return friendText;
    }

    /**
     * Stores one fixed Chinese phrase. There is no parameter, so callers cannot supply other text
     * through this method.
     */
    public void setFriendText() {
    friendText = "抛弃友好，违背盟誓。";
    }

    private String classicQuote;

    public String getClassicQuote() {
        return classicQuote;
    }

    public void setClassicQuote() {
    // The full-width tilde inside the literal is stored exactly as written; no code here
    // substitutes anything for it.
    classicQuote = "兄能与协和交欢，此则～之会。★章炳麟《与熊克武书》";
    }

    private String militaryQuote;

    public String getMilitaryQuote() {
        return militaryQuote;
    }

    public void setMilitaryQuote() {
    // The circled digits in this literal are ordinary characters of the string and are returned
    // unchanged by the getter.
    militaryQuote = "①军被破，将被杀。指全军覆没。②攻破敌军，杀死敌将。";
    }

    private String explanationText;

    public String getExplanationText() {
        return explanationText;
    }

    public void setExplanationText() {
    explanationText = "解析疑义，纠正谬误。";
    }

    private String proverbText;

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
    proverbText = "笃守信用，思念和顺。";
    }

    /**
     * Defaults to 0. setCountValue stores a positive hexadecimal literal that fits in 16 bits, so
     * the getter returns 0 before the setter runs and that literal afterwards.
     */
    private int countValue;

    public int getCountValue() {
        return countValue;
    }

    public void setCountValue() {
    countValue = 0xef16;
    }

    private String meaningText;

    public String getMeaningText() {
        return meaningText;
    }

    public void setMeaningText() {
    meaningText = "指在饮宴中中途离席。";
    }

    /**
     * setFlagB stores false, which is also Java's default for a boolean field, so getFlagB returns
     * false whether or not the setter has run.
     */
    private boolean flagB;

    public boolean getFlagB() {
        return flagB;
    }

    public void setFlagB() {
    flagB = false;
    }

    private String historyQuote;

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void setHistoryQuote() {
    // As with the other quote fields, the stored string is one literal; nothing here trims or
    // splits it.
    historyQuote = "政出圣主，天下太平，可～也。★《后汉书·陈球传》";
    }

    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    public void setLyricText() {
    // The whole text, including its comma separators and the trailing end marker, is one string
    // literal. Callers receive it whole and must split it themselves if they need parts.
    lyricText = "我多想分给你一些我的力量,我多想给你一颗轻松的心脏,走的时候一定叫醒我,我不想在没有叶子的冬天沉默,这个世界上也没有一辆能带我远离悲伤的车,带我走吧,我们到天上或地下去等着爸爸,带我走吧,我相信天上或地下有个永不分离的家,---end---";
    }

    /**
     * Starts at 0 like every int field here. The getter returns 0 until setCodeNumber assigns its
     * hexadecimal literal.
     */
    private int codeNumber;

    public int getCodeNumber() {
        return codeNumber;
    }

    public void setCodeNumber() {
    codeNumber = 0x266f;
    }

    private String chessText;

    public String getChessText() {
        return chessText;
    }

    public void setChessText() {
    // Another literal containing the full-width tilde, kept verbatim by the setter.
    chessText = "这盘棋，两人杀得～，不分高下。";
    }

    private String teacherText;

    public String getTeacherText() {
        return teacherText;
    }

    public void setTeacherText() {
    teacherText = "问什么～的老路，寻什么乌烟瘴气的鸟导师！★鲁迅《华盖集·导师》";
    }

    private boolean flagA;

    public boolean getFlagA() {
        return flagA;
    }

    /**
     * Like setFlagB, this assigns the boolean default false, so getFlagA reads false both before
     * and after the call.
     */
    public void setFlagA() {
    flagA = false;
    }

    private String grammarText;

    public String getGrammarText() {
        return grammarText;
    }

    public void setGrammarText() {
    // The parentheses and the trailing reference text are part of the literal, so the getter
    // returns them along with the sentence.
    grammarText = "凡昌黎（韩愈）与东野（孟郊）联句，必字字争胜，与他人联句，则～。★清·赵翼《瓯北诗话》卷三";
    }

    private int offsetValue;

    public int getOffsetValue() {
        return offsetValue;
    }

    public void setOffsetValue() {
    // Assigns a positive 16-bit hexadecimal literal. Before the call, getOffsetValue returns 0.
    offsetValue = 0x794c;
    }

    private String dictionaryText;

    public String getDictionaryText() {
        return dictionaryText;
    }

    public void setDictionaryText() {
    // The last of the fixed-text setters. As with the others, repeated calls simply rewrite the
    // same string into the field.
    dictionaryText = "堂立堂基；构盖屋。原意是儿子连房屋的地基都不肯做，哪里还谈得上肯盖房子◇反其意而用之，比喻儿子能继承父亲的事业。";
    }
}
