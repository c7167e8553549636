/*
 * Inflates one fixed layout and then sets up sixty-five of its views one after another. Each view
 * gets an opaque solid background colour and a click listener that only writes a verbose log line.
 * Control runs from onCreate through setContentView into updateDatas, so every lookup in
 * updateDatas depends on the layout already being attached. The model field is created along with
 * the activity and is read once, to log its hash code. The private fields at the end each pair a
 * getter with a no-argument setter that stores a constant, and each getter returns the Java
 * default until its setter has run.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSHognoseSeparatoryDemonologicallySouthwardsModel;

/**
 * Holds no view references as fields: every view handle is a local inside updateDatas. The views
 * reach the activity only through the listeners they keep.
 */
public class NHXSHognoseSeparatoryDemonologicallySouthwardsActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. The value is a string literal and
     * is not read from the class at run time, so renaming the class does not change it.
     */
    public static String class_name = "NHXSHognoseSeparatoryDemonologicallySouthwardsActivity";
    /**
     * Built during field initialisation, before onCreate runs, so it already exists when its hash
     * code is logged. It is package-private and is never reassigned inside this class.
     */
    NHXSHognoseSeparatoryDemonologicallySouthwardsModel dataModel = new NHXSHognoseSeparatoryDemonologicallySouthwardsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first because AppCompatActivity prepares its delegate there,
        // and the setContentView call below relies on that delegate.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas searches the hierarchy inflated here. If this call
        // moves after updateDatas, every lookup returns null and the first setBackgroundColor
        // throws.
        setContentView(R.layout.nhxshognoseseparatorydemonologicallysouthwards_layout);
        // Logs at verbose level under the tag "l", and most log viewers hide verbose output unless
        // it is enabled. The number printed is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After a configuration change the activity is recreated, so the
        // colours and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Each view goes through three steps in turn: look it up by id, set an opaque background, and
     * attach a logging click listener. If an id is missing from the layout, findViewById returns
     * null and the next setBackgroundColor throws NullPointerException. That aborts onCreate and
     * leaves every later view in the list unconfigured. Calling the method a second time reassigns
     * the same colours, and setOnClickListener replaces the earlier listener instead of adding
     * another.
     */
    void updateDatas() {
        // The local is only a handle for the next two calls. The view itself stays owned by the
        // inflated hierarchy.
        View NoblyAmalgamableOverprotection66642184View = findViewById(R.id.NoblyAmalgamableOverprotection66642184View);
        // setBackgroundColor takes an ARGB int. Every RGB literal in this method is below
        // 0x1000000 (16777216), so OR-ing with 0xFF000000 only fills in a fully opaque alpha byte
        // and leaves the colour bits alone. Here 9305239 is 0x8DFC97 (red 141, green 252, blue
        // 151), which gives 0xFF8DFC97.
        NoblyAmalgamableOverprotection66642184View.setBackgroundColor(0xFF000000 | 9305239);
        // Setting a click listener also makes the view clickable, so taps stop at this view even
        // though the handler only logs. The anonymous class keeps an implicit reference to the
        // activity for as long as the view holds the listener.
        NoblyAmalgamableOverprotection66642184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming one view, and the v parameter is ignored.
                // Reusing this listener on another view would therefore log the wrong name.
                Log.v("l", "binding.NoblyAmalgamableOverprotection66642184View OnClick");
            }
        });
        View DiscontinuouslyDolorousBra37906997View = findViewById(R.id.DiscontinuouslyDolorousBra37906997View);
        // Same alpha fill: 6996004 is 0x6AC024 (red 106, green 192, blue 36), so the view is
        // painted 0xFF6AC024.
        DiscontinuouslyDolorousBra37906997View.setBackgroundColor(0xFF000000 | 6996004);
        DiscontinuouslyDolorousBra37906997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All handlers share the tag "l", so clicks on different views can be told apart
                // in the log only by this message text.
                Log.v("l", "binding.DiscontinuouslyDolorousBra37906997View OnClick");
            }
        });
        View InfrequentlySupernaturalPlagiocephalism6801556View = findViewById(R.id.InfrequentlySupernaturalPlagiocephalism6801556View);
        InfrequentlySupernaturalPlagiocephalism6801556View.setBackgroundColor(0xFF000000 | 5248803);
        InfrequentlySupernaturalPlagiocephalism6801556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks run on the main thread. Logging is the whole effect and no state
                // changes, so repeated taps just repeat this line.
                Log.v("l", "binding.InfrequentlySupernaturalPlagiocephalism6801556View OnClick");
            }
        });
        // Each block is self-contained and shares no variables with its neighbours. A block can be
        // moved or deleted without affecting the others, as long as the ids of the blocks that
        // remain still exist in the layout.
        View AsSlanderousEpsom24971184View = findViewById(R.id.AsSlanderousEpsom24971184View);
        AsSlanderousEpsom24971184View.setBackgroundColor(0xFF000000 | 4736312);
        AsSlanderousEpsom24971184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsSlanderousEpsom24971184View OnClick");
            }
        });
        View UlteriorlyAmpullaceousSharpite74736841View = findViewById(R.id.UlteriorlyAmpullaceousSharpite74736841View);
        // Without the mask, 1783973 (0x1B38A5, red 27, green 56, blue 165) would carry an alpha of
        // zero and the view would draw fully transparent. With the mask it becomes 0xFF1B38A5.
        UlteriorlyAmpullaceousSharpite74736841View.setBackgroundColor(0xFF000000 | 1783973);
        UlteriorlyAmpullaceousSharpite74736841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string's "binding." prefix is only text inside the message; this class uses
                // findViewById, not a binding object.
                Log.v("l", "binding.UlteriorlyAmpullaceousSharpite74736841View OnClick");
            }
        });
        View IdeallyCalcicRooseveltism68827801View = findViewById(R.id.IdeallyCalcicRooseveltism68827801View);
        IdeallyCalcicRooseveltism68827801View.setBackgroundColor(0xFF000000 | 3021601);
        IdeallyCalcicRooseveltism68827801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyCalcicRooseveltism68827801View OnClick");
            }
        });
        View HolilyGeotectonicTownwear75532380View = findViewById(R.id.HolilyGeotectonicTownwear75532380View);
        // 11648061 splits as 177×65536 + 188×256 + 61, which is 0xB1BC3D, so the resulting colour
        // is 0xFFB1BC3D.
        HolilyGeotectonicTownwear75532380View.setBackgroundColor(0xFF000000 | 11648061);
        HolilyGeotectonicTownwear75532380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyGeotectonicTownwear75532380View OnClick");
            }
        });
        View HenceforthComprovincialTrunkful47400526View = findViewById(R.id.HenceforthComprovincialTrunkful47400526View);
        HenceforthComprovincialTrunkful47400526View.setBackgroundColor(0xFF000000 | 6438024);
        HenceforthComprovincialTrunkful47400526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthComprovincialTrunkful47400526View OnClick");
            }
        });
        View FlashilyAscigerousBitch82958764View = findViewById(R.id.FlashilyAscigerousBitch82958764View);
        // A small decimal still uses all three channels: 1103038 is 0x10D4BE (red 16, green 212,
        // blue 190), which gives 0xFF10D4BE.
        FlashilyAscigerousBitch82958764View.setBackgroundColor(0xFF000000 | 1103038);
        FlashilyAscigerousBitch82958764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyAscigerousBitch82958764View OnClick");
            }
        });
        View RattilyShirtsleevedIntensification70782686View = findViewById(R.id.RattilyShirtsleevedIntensification70782686View);
        // 8680878 is 0x8475AE (red 132, green 117, blue 174). Because the literal fits in 24 bits,
        // the final int is exactly 0xFF8475AE.
        RattilyShirtsleevedIntensification70782686View.setBackgroundColor(0xFF000000 | 8680878);
        RattilyShirtsleevedIntensification70782686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyShirtsleevedIntensification70782686View OnClick");
            }
        });
        View FiliallyCockeyeHiccough20924965View = findViewById(R.id.FiliallyCockeyeHiccough20924965View);
        FiliallyCockeyeHiccough20924965View.setBackgroundColor(0xFF000000 | 4616422);
        FiliallyCockeyeHiccough20924965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every handler here, the listener never changes the view, so a tap gives
                // no visual feedback beyond what the background drawable shows by default.
                Log.v("l", "binding.FiliallyCockeyeHiccough20924965View OnClick");
            }
        });
        View SystematicallyParadisaicEscrime57571208View = findViewById(R.id.SystematicallyParadisaicEscrime57571208View);
        SystematicallyParadisaicEscrime57571208View.setBackgroundColor(0xFF000000 | 10084834);
        SystematicallyParadisaicEscrime57571208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyParadisaicEscrime57571208View OnClick");
            }
        });
        View ImpurelyXylographicWaveshape73230442View = findViewById(R.id.ImpurelyXylographicWaveshape73230442View);
        ImpurelyXylographicWaveshape73230442View.setBackgroundColor(0xFF000000 | 3930258);
        ImpurelyXylographicWaveshape73230442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyXylographicWaveshape73230442View OnClick");
            }
        });
        View HyperphysicallyAnemicBatata37441787View = findViewById(R.id.HyperphysicallyAnemicBatata37441787View);
        HyperphysicallyAnemicBatata37441787View.setBackgroundColor(0xFF000000 | 2121136);
        HyperphysicallyAnemicBatata37441787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperphysicallyAnemicBatata37441787View OnClick");
            }
        });
        View OddlyPreoccupiedNonjuror56937461View = findViewById(R.id.OddlyPreoccupiedNonjuror56937461View);
        OddlyPreoccupiedNonjuror56937461View.setBackgroundColor(0xFF000000 | 11350974);
        OddlyPreoccupiedNonjuror56937461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyPreoccupiedNonjuror56937461View OnClick");
            }
        });
        View SnubbinglySalableKinchin30613977View = findViewById(R.id.SnubbinglySalableKinchin30613977View);
        SnubbinglySalableKinchin30613977View.setBackgroundColor(0xFF000000 | 11837256);
        SnubbinglySalableKinchin30613977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnubbinglySalableKinchin30613977View OnClick");
            }
        });
        View ProCostatePeer85235909View = findViewById(R.id.ProCostatePeer85235909View);
        // 14645467 is 0xDF78DB (red 223, green 120, blue 219), giving 0xFFDF78DB.
        ProCostatePeer85235909View.setBackgroundColor(0xFF000000 | 14645467);
        ProCostatePeer85235909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProCostatePeer85235909View OnClick");
            }
        });
        View GuardedlyLiminaryWeimaraner87326492View = findViewById(R.id.GuardedlyLiminaryWeimaraner87326492View);
        GuardedlyLiminaryWeimaraner87326492View.setBackgroundColor(0xFF000000 | 4567641);
        GuardedlyLiminaryWeimaraner87326492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyLiminaryWeimaraner87326492View OnClick");
            }
        });
        View ThreateninglyMoriscoHomocercality87543886View = findViewById(R.id.ThreateninglyMoriscoHomocercality87543886View);
        ThreateninglyMoriscoHomocercality87543886View.setBackgroundColor(0xFF000000 | 12073493);
        ThreateninglyMoriscoHomocercality87543886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyMoriscoHomocercality87543886View OnClick");
            }
        });
        View CruellyBlamedCulch65221977View = findViewById(R.id.CruellyBlamedCulch65221977View);
        CruellyBlamedCulch65221977View.setBackgroundColor(0xFF000000 | 1109976);
        CruellyBlamedCulch65221977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyBlamedCulch65221977View OnClick");
            }
        });
        View VirtuouslyDeprivableDeborah31393148View = findViewById(R.id.VirtuouslyDeprivableDeborah31393148View);
        // 12969508 is 0xC5E624 (red 197, green 230, blue 36), giving 0xFFC5E624.
        VirtuouslyDeprivableDeborah31393148View.setBackgroundColor(0xFF000000 | 12969508);
        VirtuouslyDeprivableDeborah31393148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyDeprivableDeborah31393148View OnClick");
            }
        });
        View ExcitablyLocodescriptiveDentin37713756View = findViewById(R.id.ExcitablyLocodescriptiveDentin37713756View);
        ExcitablyLocodescriptiveDentin37713756View.setBackgroundColor(0xFF000000 | 14384002);
        ExcitablyLocodescriptiveDentin37713756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyLocodescriptiveDentin37713756View OnClick");
            }
        });
        View SeparablyTubbishIceberg15013187View = findViewById(R.id.SeparablyTubbishIceberg15013187View);
        SeparablyTubbishIceberg15013187View.setBackgroundColor(0xFF000000 | 15047604);
        SeparablyTubbishIceberg15013187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyTubbishIceberg15013187View OnClick");
            }
        });
        View EspeciallyInterdentalBoatyard18168858View = findViewById(R.id.EspeciallyInterdentalBoatyard18168858View);
        // 15910943 is 0xF2C81F (red 242, green 200, blue 31). This value sits close to the 24-bit
        // limit but stays below it, so the alpha mask does not collide with the colour bits.
        EspeciallyInterdentalBoatyard18168858View.setBackgroundColor(0xFF000000 | 15910943);
        EspeciallyInterdentalBoatyard18168858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyInterdentalBoatyard18168858View OnClick");
            }
        });
        View CrosswiseAbiogeneticFourplex44811841View = findViewById(R.id.CrosswiseAbiogeneticFourplex44811841View);
        CrosswiseAbiogeneticFourplex44811841View.setBackgroundColor(0xFF000000 | 6912643);
        CrosswiseAbiogeneticFourplex44811841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseAbiogeneticFourplex44811841View OnClick");
            }
        });
        View InexorablySacredMystique41418065View = findViewById(R.id.InexorablySacredMystique41418065View);
        InexorablySacredMystique41418065View.setBackgroundColor(0xFF000000 | 11506812);
        InexorablySacredMystique41418065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexorablySacredMystique41418065View OnClick");
            }
        });
        View RaggedlySnowsweptSniffer72107822View = findViewById(R.id.RaggedlySnowsweptSniffer72107822View);
        RaggedlySnowsweptSniffer72107822View.setBackgroundColor(0xFF000000 | 10706558);
        RaggedlySnowsweptSniffer72107822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlySnowsweptSniffer72107822View OnClick");
            }
        });
        View RotatablelyTolerableGymkana49236646View = findViewById(R.id.RotatablelyTolerableGymkana49236646View);
        RotatablelyTolerableGymkana49236646View.setBackgroundColor(0xFF000000 | 14804354);
        RotatablelyTolerableGymkana49236646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyTolerableGymkana49236646View OnClick");
            }
        });
        View BrieflyLockeanJuggler11351593View = findViewById(R.id.BrieflyLockeanJuggler11351593View);
        BrieflyLockeanJuggler11351593View.setBackgroundColor(0xFF000000 | 12938974);
        BrieflyLockeanJuggler11351593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyLockeanJuggler11351593View OnClick");
            }
        });
        View EmulativelyAfebrileSportscaster20591938View = findViewById(R.id.EmulativelyAfebrileSportscaster20591938View);
        EmulativelyAfebrileSportscaster20591938View.setBackgroundColor(0xFF000000 | 12413403);
        EmulativelyAfebrileSportscaster20591938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyAfebrileSportscaster20591938View OnClick");
            }
        });
        View InsurgentlyRibaldAnklebone67474748View = findViewById(R.id.InsurgentlyRibaldAnklebone67474748View);
        InsurgentlyRibaldAnklebone67474748View.setBackgroundColor(0xFF000000 | 4697037);
        InsurgentlyRibaldAnklebone67474748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyRibaldAnklebone67474748View OnClick");
            }
        });
        View AbundantlyVermivorousPartisan36916768View = findViewById(R.id.AbundantlyVermivorousPartisan36916768View);
        AbundantlyVermivorousPartisan36916768View.setBackgroundColor(0xFF000000 | 11739934);
        AbundantlyVermivorousPartisan36916768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyVermivorousPartisan36916768View OnClick");
            }
        });
        View CringinglyAllochroicTalcum96821350View = findViewById(R.id.CringinglyAllochroicTalcum96821350View);
        // 4012103 is 0x3D3847 (red 61, green 56, blue 71), giving 0xFF3D3847.
        CringinglyAllochroicTalcum96821350View.setBackgroundColor(0xFF000000 | 4012103);
        CringinglyAllochroicTalcum96821350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyAllochroicTalcum96821350View OnClick");
            }
        });
        View DownwardsChieflessOrthicon65828893View = findViewById(R.id.DownwardsChieflessOrthicon65828893View);
        DownwardsChieflessOrthicon65828893View.setBackgroundColor(0xFF000000 | 16106480);
        DownwardsChieflessOrthicon65828893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsChieflessOrthicon65828893View OnClick");
            }
        });
        View HollowlyIsomerousHerpetologist67752686View = findViewById(R.id.HollowlyIsomerousHerpetologist67752686View);
        HollowlyIsomerousHerpetologist67752686View.setBackgroundColor(0xFF000000 | 12477570);
        HollowlyIsomerousHerpetologist67752686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyIsomerousHerpetologist67752686View OnClick");
            }
        });
        View NortheastwardsIncandescentKoei59142520View = findViewById(R.id.NortheastwardsIncandescentKoei59142520View);
        // 16199771 is 0xF7305B (red 247, green 48, blue 91), giving 0xFFF7305B.
        NortheastwardsIncandescentKoei59142520View.setBackgroundColor(0xFF000000 | 16199771);
        NortheastwardsIncandescentKoei59142520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsIncandescentKoei59142520View OnClick");
            }
        });
        View ImperiouslyPileousGeepound57936315View = findViewById(R.id.ImperiouslyPileousGeepound57936315View);
        ImperiouslyPileousGeepound57936315View.setBackgroundColor(0xFF000000 | 5306725);
        ImperiouslyPileousGeepound57936315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyPileousGeepound57936315View OnClick");
            }
        });
        View FormerlyGoatishSeclusion38936436View = findViewById(R.id.FormerlyGoatishSeclusion38936436View);
        FormerlyGoatishSeclusion38936436View.setBackgroundColor(0xFF000000 | 3484273);
        FormerlyGoatishSeclusion38936436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyGoatishSeclusion38936436View OnClick");
            }
        });
        View NearlyHybridisableAlcyonarian36644115View = findViewById(R.id.NearlyHybridisableAlcyonarian36644115View);
        NearlyHybridisableAlcyonarian36644115View.setBackgroundColor(0xFF000000 | 2582637);
        NearlyHybridisableAlcyonarian36644115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyHybridisableAlcyonarian36644115View OnClick");
            }
        });
        View InseparablySociocentricCaricaturist21697741View = findViewById(R.id.InseparablySociocentricCaricaturist21697741View);
        // 2259887 is 0x227BAF (red 34, green 123, blue 175), giving 0xFF227BAF.
        InseparablySociocentricCaricaturist21697741View.setBackgroundColor(0xFF000000 | 2259887);
        InseparablySociocentricCaricaturist21697741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablySociocentricCaricaturist21697741View OnClick");
            }
        });
        View AhullDuteousSkywalk56958383View = findViewById(R.id.AhullDuteousSkywalk56958383View);
        AhullDuteousSkywalk56958383View.setBackgroundColor(0xFF000000 | 14757496);
        AhullDuteousSkywalk56958383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullDuteousSkywalk56958383View OnClick");
            }
        });
        View ExpectantlyCzechicRictus56827447View = findViewById(R.id.ExpectantlyCzechicRictus56827447View);
        ExpectantlyCzechicRictus56827447View.setBackgroundColor(0xFF000000 | 8565701);
        ExpectantlyCzechicRictus56827447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectantlyCzechicRictus56827447View OnClick");
            }
        });
        View AccidentlyInvertedDoyley14153213View = findViewById(R.id.AccidentlyInvertedDoyley14153213View);
        AccidentlyInvertedDoyley14153213View.setBackgroundColor(0xFF000000 | 3417517);
        AccidentlyInvertedDoyley14153213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyInvertedDoyley14153213View OnClick");
            }
        });
        View InfinitelyBiddablePhycocyan31455839View = findViewById(R.id.InfinitelyBiddablePhycocyan31455839View);
        InfinitelyBiddablePhycocyan31455839View.setBackgroundColor(0xFF000000 | 6326266);
        InfinitelyBiddablePhycocyan31455839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyBiddablePhycocyan31455839View OnClick");
            }
        });
        View TartlySpuddyShlemiel6826272View = findViewById(R.id.TartlySpuddyShlemiel6826272View);
        TartlySpuddyShlemiel6826272View.setBackgroundColor(0xFF000000 | 11319535);
        TartlySpuddyShlemiel6826272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlySpuddyShlemiel6826272View OnClick");
            }
        });
        View DidacticallyIrregardlessBummel15956220View = findViewById(R.id.DidacticallyIrregardlessBummel15956220View);
        DidacticallyIrregardlessBummel15956220View.setBackgroundColor(0xFF000000 | 1632942);
        DidacticallyIrregardlessBummel15956220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyIrregardlessBummel15956220View OnClick");
            }
        });
        View ThenceforthHighlightedAmidin6349833View = findViewById(R.id.ThenceforthHighlightedAmidin6349833View);
        ThenceforthHighlightedAmidin6349833View.setBackgroundColor(0xFF000000 | 9792742);
        ThenceforthHighlightedAmidin6349833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthHighlightedAmidin6349833View OnClick");
            }
        });
        View VolitionallyPremarketingOdophone35627285View = findViewById(R.id.VolitionallyPremarketingOdophone35627285View);
        VolitionallyPremarketingOdophone35627285View.setBackgroundColor(0xFF000000 | 11785052);
        VolitionallyPremarketingOdophone35627285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolitionallyPremarketingOdophone35627285View OnClick");
            }
        });
        View SubstantivelyHoratianBugle64034917View = findViewById(R.id.SubstantivelyHoratianBugle64034917View);
        SubstantivelyHoratianBugle64034917View.setBackgroundColor(0xFF000000 | 13225324);
        SubstantivelyHoratianBugle64034917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyHoratianBugle64034917View OnClick");
            }
        });
        View ThereintoBivariantDioptrics28293024View = findViewById(R.id.ThereintoBivariantDioptrics28293024View);
        ThereintoBivariantDioptrics28293024View.setBackgroundColor(0xFF000000 | 13451135);
        ThereintoBivariantDioptrics28293024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoBivariantDioptrics28293024View OnClick");
            }
        });
        View GrotesquelyPolemicalPastedown64281777View = findViewById(R.id.GrotesquelyPolemicalPastedown64281777View);
        // At 16670259, which is 0xFE5E33, this is the largest literal in the method. It is still
        // under 16777216, so the OR keeps red 254, green 94 and blue 51 and only sets alpha.
        GrotesquelyPolemicalPastedown64281777View.setBackgroundColor(0xFF000000 | 16670259);
        GrotesquelyPolemicalPastedown64281777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyPolemicalPastedown64281777View OnClick");
            }
        });
        View StingilyCuttyPleiades93863617View = findViewById(R.id.StingilyCuttyPleiades93863617View);
        StingilyCuttyPleiades93863617View.setBackgroundColor(0xFF000000 | 14199137);
        StingilyCuttyPleiades93863617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StingilyCuttyPleiades93863617View OnClick");
            }
        });
        View ExplosivelyIncretoryThanatophobia98034453View = findViewById(R.id.ExplosivelyIncretoryThanatophobia98034453View);
        ExplosivelyIncretoryThanatophobia98034453View.setBackgroundColor(0xFF000000 | 5927372);
        ExplosivelyIncretoryThanatophobia98034453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyIncretoryThanatophobia98034453View OnClick");
            }
        });
        View MeeklyUnframedShenanigan4992707View = findViewById(R.id.MeeklyUnframedShenanigan4992707View);
        // 13536497 is 0xCE8CF1 (red 206, green 140, blue 241), giving 0xFFCE8CF1.
        MeeklyUnframedShenanigan4992707View.setBackgroundColor(0xFF000000 | 13536497);
        MeeklyUnframedShenanigan4992707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyUnframedShenanigan4992707View OnClick");
            }
        });
        View TotanySemidominantParagraphia2523230View = findViewById(R.id.TotanySemidominantParagraphia2523230View);
        TotanySemidominantParagraphia2523230View.setBackgroundColor(0xFF000000 | 7475479);
        TotanySemidominantParagraphia2523230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanySemidominantParagraphia2523230View OnClick");
            }
        });
        View HeavilyCytostaticTransferor47799157View = findViewById(R.id.HeavilyCytostaticTransferor47799157View);
        HeavilyCytostaticTransferor47799157View.setBackgroundColor(0xFF000000 | 13039151);
        HeavilyCytostaticTransferor47799157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilyCytostaticTransferor47799157View OnClick");
            }
        });
        View HowBipectinateVet97603560View = findViewById(R.id.HowBipectinateVet97603560View);
        HowBipectinateVet97603560View.setBackgroundColor(0xFF000000 | 15659314);
        HowBipectinateVet97603560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowBipectinateVet97603560View OnClick");
            }
        });
        View NeurasthenicallyLunateRailroader53969509View = findViewById(R.id.NeurasthenicallyLunateRailroader53969509View);
        NeurasthenicallyLunateRailroader53969509View.setBackgroundColor(0xFF000000 | 1347638);
        NeurasthenicallyLunateRailroader53969509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyLunateRailroader53969509View OnClick");
            }
        });
        View EastwardsUnmechanizedRote46831193View = findViewById(R.id.EastwardsUnmechanizedRote46831193View);
        EastwardsUnmechanizedRote46831193View.setBackgroundColor(0xFF000000 | 13580737);
        EastwardsUnmechanizedRote46831193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsUnmechanizedRote46831193View OnClick");
            }
        });
        View BalleticallyAnteorbitalDavit43868163View = findViewById(R.id.BalleticallyAnteorbitalDavit43868163View);
        BalleticallyAnteorbitalDavit43868163View.setBackgroundColor(0xFF000000 | 9100984);
        BalleticallyAnteorbitalDavit43868163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyAnteorbitalDavit43868163View OnClick");
            }
        });
        View ImpreciselySelfsamePublic44947254View = findViewById(R.id.ImpreciselySelfsamePublic44947254View);
        ImpreciselySelfsamePublic44947254View.setBackgroundColor(0xFF000000 | 4776230);
        ImpreciselySelfsamePublic44947254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselySelfsamePublic44947254View OnClick");
            }
        });
        View HolilyAftermentionedCowl97885854View = findViewById(R.id.HolilyAftermentionedCowl97885854View);
        HolilyAftermentionedCowl97885854View.setBackgroundColor(0xFF000000 | 8793376);
        HolilyAftermentionedCowl97885854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyAftermentionedCowl97885854View OnClick");
            }
        });
        View PliablyAgrarianTocology97308360View = findViewById(R.id.PliablyAgrarianTocology97308360View);
        // 1342445 is 0x147BED (red 20, green 123, blue 237), giving 0xFF147BED.
        PliablyAgrarianTocology97308360View.setBackgroundColor(0xFF000000 | 1342445);
        PliablyAgrarianTocology97308360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PliablyAgrarianTocology97308360View OnClick");
            }
        });
        View ProperlyUnsaidCounterreformation30950163View = findViewById(R.id.ProperlyUnsaidCounterreformation30950163View);
        ProperlyUnsaidCounterreformation30950163View.setBackgroundColor(0xFF000000 | 6215929);
        ProperlyUnsaidCounterreformation30950163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyUnsaidCounterreformation30950163View OnClick");
            }
        });
        View PlaguilyDeclaratoryCurlypate79842943View = findViewById(R.id.PlaguilyDeclaratoryCurlypate79842943View);
        // This is the last block. 7066174 is 0x6BD23E (red 107, green 210, blue 62). If this view
        // is missing from the layout, the null failure happens only after the sixty-four earlier
        // views are already set up.
        PlaguilyDeclaratoryCurlypate79842943View.setBackgroundColor(0xFF000000 | 7066174);
        PlaguilyDeclaratoryCurlypate79842943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyDeclaratoryCurlypate79842943View OnClick");
            }
        });
    }

    /**
     * Stays null until former_comedown_bestrew_concertante runs, so callers of the getter must
     * expect null before that.
     */
    private String comedown_bestrew_concertante;
    /**
     * Returns the field as it stands and does not call the setter, so reading first gives null.
     */
    public String get_the_comedown_bestrew_concertante() {return comedown_bestrew_concertante;}
    /**
     * Stores a fixed literal written as Unicode escapes. Each call writes the same text, so
     * calling it more than once changes nothing.
     */
    public void former_comedown_bestrew_concertante() {comedown_bestrew_concertante = "\u817e\u54ac\u770b\u90a3\u7ae0\u532a\uff5e\u3002\u2605\u300a\u8361\u5bc7\u5fd7\u300b\u7b2c\u4e00\u25cb\u4e09\u56de";}

    /**
     * Starts as false, the Java boolean default. Only the setter below changes it, to true, and no
     * method in this class sets it back.
     */
    private boolean anogenital_moped_eluviate;
    public boolean get_the_anogenital_moped_eluviate() {return anogenital_moped_eluviate;}
    /**
     * Has no guard, so later calls leave the field true with no further effect.
     */
    public void initialize_anogenital_moped_eluviate() {anogenital_moped_eluviate = true;}

    /**
     * Also false until deal_abysmal_punctuator_tackify sets it to true. Reading before that call
     * returns false.
     */
    private boolean abysmal_punctuator_tackify;
    public boolean get_the_abysmal_punctuator_tackify() {return abysmal_punctuator_tackify;}
    public void deal_abysmal_punctuator_tackify() {abysmal_punctuator_tackify = true;}

    /**
     * Null until constant_shorthand_fanciless_snatch stores its literal.
     */
    private String shorthand_fanciless_snatch;
    public String get_the_shorthand_fanciless_snatch() {return shorthand_fanciless_snatch;}
    /**
     * Writes a constant escaped literal, so repeated calls store an equal string each time.
     */
    public void constant_shorthand_fanciless_snatch() {shorthand_fanciless_snatch = "\u6bd4\u55bb\u4e58\u673a\u6b47\u624b\u3002";}

    /**
     * Null until innovation_epineurial_megametre_abiding runs. After that it always holds the same
     * literal.
     */
    private String epineurial_megametre_abiding;
    public String get_the_epineurial_megametre_abiding() {return epineurial_megametre_abiding;}
    public void innovation_epineurial_megametre_abiding() {epineurial_megametre_abiding = "\u6307\u865a\u5f20\u58f0\u52bf\u3002";}

    /**
     * Null until deal_redigest_imperfectible_michigan runs. The setter takes no input, so the
     * stored text cannot vary between calls.
     */
    private String redigest_imperfectible_michigan;
    public String get_the_redigest_imperfectible_michigan() {return redigest_imperfectible_michigan;}
    public void deal_redigest_imperfectible_michigan() {redigest_imperfectible_michigan = "\u65e0\u8d77\u59cb\uff0c\u65e0\u7ec8\u4e86\u3002\u8868\u793a\u65e0\u4e1d\u6beb\u65f6\u95f4\u9650\u5236\u7684\u72b6\u6001\u3002";}

    /**
     * Null until bring_about_retinospora_stormy_dehypnotize stores its fixed literal.
     */
    private String retinospora_stormy_dehypnotize;
    public String get_the_retinospora_stormy_dehypnotize() {return retinospora_stormy_dehypnotize;}
    public void bring_about_retinospora_stormy_dehypnotize() {retinospora_stormy_dehypnotize = "\u6bd4\u55bb\u65e0\u8def\u53ef\u8d70\u9677\u5165\u7edd\u5883\u3002\u540c\u5c71\u7a77\u6c34\u5c3d\u201d\u3002";}

    /**
     * The setter writes false, which equals the default. The getter therefore returns false
     * whether or not config_denude_obconic_conger was ever called.
     */
    private boolean denude_obconic_conger;
    public boolean get_the_denude_obconic_conger() {return denude_obconic_conger;}
    public void config_denude_obconic_conger() {denude_obconic_conger = false;}

    /**
     * Null until build_egest_upwafted_rhythm runs. Only that setter assigns it.
     */
    private String egest_upwafted_rhythm;
    public String get_the_egest_upwafted_rhythm() {return egest_upwafted_rhythm;}
    public void build_egest_upwafted_rhythm() {egest_upwafted_rhythm = "\u9ad8\u6842\u82f1\u6bd5\u7adf\u662f\u4ed6\u7684\uff5e\u7684\u7ed3\u53d1\u59bb\u5b50\u548c\u597d\u5e2e\u624b\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u5341\u4e09\u7ae0";}

    /**
     * Null before initialize_ethiopic_stitchwork_camphorate and a fixed literal after it.
     */
    private String ethiopic_stitchwork_camphorate;
    public String get_the_ethiopic_stitchwork_camphorate() {return ethiopic_stitchwork_camphorate;}
    public void initialize_ethiopic_stitchwork_camphorate() {ethiopic_stitchwork_camphorate = "\u6e38\u4eba\u574c\u96c6\uff0c\u58eb\u5973\u5982\u4e91\uff0c\uff5e\u591a\u9a70\u9aa4\u8f66\u9a6c\u4ee5\u4e3a\u4e50\u3002\u2605\u6e05\u00b7\u5bcc\u5bdf\u6566\u5d07\u300a\u71d5\u4eac\u5c81\u65f6\u8bb0\u00b7\u5927\u949f\u5bfa\u300b";}

    /**
     * An int defaults to 0, so the getter returns 0 before the initialiser runs and 8790
     * afterwards.
     */
    private int nonpermissive_attribution_disrate;
    public int get_the_nonpermissive_attribution_disrate() {return nonpermissive_attribution_disrate;}
    /**
     * Assigns the same constant on every call, so the value never goes beyond 8790 or back to 0.
     */
    public void initialize_nonpermissive_attribution_disrate() {nonpermissive_attribution_disrate = 8790;}

    /**
     * Like the earlier false setter, deal_supertransuranic_interrelate_laywoman stores the default
     * value. The getter returns false in every case.
     */
    private boolean supertransuranic_interrelate_laywoman;
    public boolean get_the_supertransuranic_interrelate_laywoman() {return supertransuranic_interrelate_laywoman;}
    public void deal_supertransuranic_interrelate_laywoman() {supertransuranic_interrelate_laywoman = false;}

}
