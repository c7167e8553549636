/*
 * Builds one screen. On creation it inflates a layout and logs the hash code of a model object
 * that is created with the instance. It then looks up 84 views by id, gives each a fixed opaque
 * background color, and attaches a click listener that only writes a verbose log line. Each of the
 * sixteen private fields is paired with a public getter and with a no-argument method that writes
 * one fixed literal into that field. Until its writer runs, a getter returns the field's initial
 * value (null, false or 0). Nothing in this class calls those pairs, so their order is up to
 * outside callers, while the Android lifecycle alone drives onCreate and, through it, updateDatas.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSVaticinalYolkMenacinglyModel;

/**
 * Android creates this activity itself and calls onCreate on the main thread, so view setup and
 * every click callback run on that thread. The fields below are read and written with no locking,
 * so callers of the getter and writer pairs on other threads get no ordering guarantee.
 */
public class NHXSVaticinalYolkMenacinglyActivity  extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance of the activity. It is public and not
     * final, so any code can reassign it. The log calls in this class use their own one-letter
     * tag, not this string.
     */
    public static String class_name = "NHXSVaticinalYolkMenacinglyActivity";

    /**
     * Every text field starts as null and stays null until its paired writer further down runs, so
     * the matching getters can hand null to a caller that asks too early.
     */
    private String decimaliseText = null;
    private String italiciseText = null;
    private String renunciateText = null;
    private String dissolveText = null;
    private String poemText = null;
    private String songLyrics = null;
    private String overthrowLyrics = null;
    /**
     * Every flag starts false. Four of the six flag writers assign false again, which leaves the
     * value as it was, and two assign true. Because the fields are private, only those writers can
     * change them.
     */
    private boolean resonateFlag = false;
    private boolean autokineticFlag = false;
    private boolean warbleFlag = false;
    private boolean competitiveFlag = false;
    private boolean moldproofFlag = false;
    private boolean crossbredEnabled = false;
    /**
     * Every code starts at 0 and becomes one fixed hexadecimal constant once its writer runs. Each
     * constant is below 65536, far inside the int range, so sign and overflow do not come into
     * play.
     */
    private int cummerbundCode = 0;
    private int prizefighterCode = 0;
    private int acetamideCode = 0;

    //声明数据model
    NHXSVaticinalYolkMenacinglyModel dataModel = new NHXSVaticinalYolkMenacinglyModel();

    /**
     * Order matters: the superclass call comes first so AppCompat is set up, the layout must be
     * set before any view lookup, and only after both can updateDatas find its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a first launch savedInstanceState is null; after a recreation it carries saved view
        // state. It is handed to the superclass untouched, and this class reads nothing from it.
        super.onCreate(savedInstanceState);

        // Inflating this layout is what lets findViewById in updateDatas reach the 84 ids. Calling
        // updateDatas before this line would get null for every lookup and throw on the first
        // setBackgroundColor.
        setContentView(R.layout.nhxsvaticinalyolkmenacingly_layout);

        // Writes the model's hashCode as decimal text at verbose level under the tag "l". Apart
        // from its construction, this is the only place the class touches dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity, for example after a rotation, therefore
        // applies the colors and listeners again to its freshly inflated views.
        updateDatas();
    }

    /**
     * Every block here has the same three steps: look up a view by id, OR a 24-bit RGB literal
     * with 0xFF000000 to force full opacity, and attach a listener that logs the view's name. Each
     * id must exist in the inflated layout. findViewById returns null for a missing id, so the
     * next setBackgroundColor would throw a NullPointerException and skip every block after it.
     */
    void updateDatas(){
        // The lookup searches the hierarchy set by setContentView. The local reference is dropped
        // when the method returns, but the view keeps the color and listener set on it here.
        View viewObj1 = findViewById(R.id.DoublyGabbyClasslist18791444View);
        // 0xFF000000 sets the alpha byte to 255, and the literal supplies red, green and blue.
        // Example: 7616570 is 0x74383A, so the color becomes 0xFF74383A, with red 116, green 56
        // and blue 58. OR acts like addition here only because every literal in this method is
        // below 0x1000000; a larger one would spill into the alpha byte.
        viewObj1.setBackgroundColor(0xFF000000 | 7616570);
        // Each view gets its own anonymous listener instance. As an inner class it holds a
        // reference to this activity, so the activity stays reachable for as long as the view
        // keeps the listener.
        viewObj1.setOnClickListener(new View.OnClickListener() {

            // The framework calls this on the main thread for each click. It builds a message from
            // constant pieces and logs it at verbose level, and it changes no field and no view.
            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "DoublyGabbyClasslist18791444View" + " OnClick");
            }
        });

        View viewObj2 = findViewById(R.id.RuinouslySoniferousUrethritis18593625View);
        // 6731220 is 0x66B5D4, so this view's opaque color is 0xFF66B5D4, with red 102, green 181
        // and blue 212.
        viewObj2.setBackgroundColor(0xFF000000 | 6731220);
        viewObj2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "RuinouslySoniferousUrethritis18593625View" + " OnClick");
            }
        });

        View viewObj3 = findViewById(R.id.InhumanlyJowlyReam52535985View);
        viewObj3.setBackgroundColor(0xFF000000 | 8211771);
        viewObj3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "InhumanlyJowlyReam52535985View" + " OnClick");
            }
        });

        // The id is looked up independently of the earlier ones, so the order of these blocks only
        // decides which view is colored first. Reordering them changes nothing visible unless an
        // id is missing.
        View viewObj4 = findViewById(R.id.YesReformativeCargojet1096443View);
        viewObj4.setBackgroundColor(0xFF000000 | 3514075);
        viewObj4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "YesReformativeCargojet1096443View" + " OnClick");
            }
        });

        View viewObj5 = findViewById(R.id.IneffectivelyPenannularPlebeianism71268184View);
        viewObj5.setBackgroundColor(0xFF000000 | 8420341);
        viewObj5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "IneffectivelyPenannularPlebeianism71268184View" + " OnClick");
            }
        });

        View viewObj6 = findViewById(R.id.JoyfullyTentaculiferousHandfasting85706561View);
        // 16283169 is 0xF87621, so the background is 0xFFF87621, with red 248, green 118 and blue
        // 33. The resulting Java int is negative because bit 31 is set, which is the normal form
        // for an opaque ARGB color.
        viewObj6.setBackgroundColor(0xFF000000 | 16283169);
        viewObj6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "JoyfullyTentaculiferousHandfasting85706561View" + " OnClick");
            }
        });

        View viewObj7 = findViewById(R.id.EdgewiseDeclinateDulcitol100089295View);
        viewObj7.setBackgroundColor(0xFF000000 | 9736892);
        viewObj7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "EdgewiseDeclinateDulcitol100089295View" + " OnClick");
            }
        });

        View viewObj8 = findViewById(R.id.DiscretelyVibrationalAramean4312226View);
        viewObj8.setBackgroundColor(0xFF000000 | 12473222);
        viewObj8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "DiscretelyVibrationalAramean4312226View" + " OnClick");
            }
        });

        View viewObj9 = findViewById(R.id.BeforehandAzeotropicEschatology8695556View);
        viewObj9.setBackgroundColor(0xFF000000 | 5643079);
        viewObj9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "BeforehandAzeotropicEschatology8695556View" + " OnClick");
            }
        });

        View viewObj10 = findViewById(R.id.WonderfullyArgumentalChorizon16966038View);
        viewObj10.setBackgroundColor(0xFF000000 | 10459469);
        viewObj10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "WonderfullyArgumentalChorizon16966038View" + " OnClick");
            }
        });

        View viewObj11 = findViewById(R.id.NefariouslyAgitativeEudemonia11478997View);
        // 1271764 is 0x1367D4, so the red byte is only 19 and the final color is 0xFF1367D4. Small
        // literals like this still come out fully opaque because the alpha comes from the OR.
        viewObj11.setBackgroundColor(0xFF000000 | 1271764);
        viewObj11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "NefariouslyAgitativeEudemonia11478997View" + " OnClick");
            }
        });

        View viewObj12 = findViewById(R.id.ApprovinglySemirigidApriorism16657582View);
        viewObj12.setBackgroundColor(0xFF000000 | 7588393);
        viewObj12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "ApprovinglySemirigidApriorism16657582View" + " OnClick");
            }
        });

        View viewObj13 = findViewById(R.id.TransparentlyZodiacalTarsia20821415View);
        viewObj13.setBackgroundColor(0xFF000000 | 16248248);
        viewObj13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "TransparentlyZodiacalTarsia20821415View" + " OnClick");
            }
        });

        // Setting the color here overrides any background the layout declared for this view. The
        // drawable that setBackgroundColor installs replaces the earlier background rather than
        // tinting it.
        View viewObj14 = findViewById(R.id.SupinelyMidmostSyzygy91322019View);
        viewObj14.setBackgroundColor(0xFF000000 | 10234488);
        viewObj14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "SupinelyMidmostSyzygy91322019View" + " OnClick");
            }
        });

        View viewObj15 = findViewById(R.id.StownlinsCoatedAskesis59505278View);
        viewObj15.setBackgroundColor(0xFF000000 | 4483458);
        viewObj15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "StownlinsCoatedAskesis59505278View" + " OnClick");
            }
        });

        View viewObj16 = findViewById(R.id.FunctionallyDecisiveScissors4704443View);
        viewObj16.setBackgroundColor(0xFF000000 | 16465563);
        viewObj16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "FunctionallyDecisiveScissors4704443View" + " OnClick");
            }
        });

        View viewObj17 = findViewById(R.id.RadiantlyThatchyMagician10326874View);
        viewObj17.setBackgroundColor(0xFF000000 | 9953906);
        viewObj17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "RadiantlyThatchyMagician10326874View" + " OnClick");
            }
        });

        View viewObj18 = findViewById(R.id.HaplyArchegonialConnectivity67096878View);
        viewObj18.setBackgroundColor(0xFF000000 | 12873250);
        viewObj18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "HaplyArchegonialConnectivity67096878View" + " OnClick");
            }
        });

        View viewObj19 = findViewById(R.id.KnowledgeablyActinalUnderling88521896View);
        viewObj19.setBackgroundColor(0xFF000000 | 14440110);
        viewObj19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "KnowledgeablyActinalUnderling88521896View" + " OnClick");
            }
        });

        View viewObj20 = findViewById(R.id.ArcoAcescentFlux50846361View);
        // 16530516 is 0xFC3C54, which is still below 0x1000000. The OR therefore leaves alpha at
        // 255 even with a red byte of 252, giving 0xFFFC3C54.
        viewObj20.setBackgroundColor(0xFF000000 | 16530516);
        viewObj20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "ArcoAcescentFlux50846361View" + " OnClick");
            }
        });

        View viewObj21 = findViewById(R.id.VisuallySupercolossalScintillation2340119View);
        viewObj21.setBackgroundColor(0xFF000000 | 12881384);
        viewObj21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "VisuallySupercolossalScintillation2340119View" + " OnClick");
            }
        });

        View viewObj22 = findViewById(R.id.BeaminglyMacilentFreeware1975318View);
        viewObj22.setBackgroundColor(0xFF000000 | 6114909);
        viewObj22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "BeaminglyMacilentFreeware1975318View" + " OnClick");
            }
        });

        View viewObj23 = findViewById(R.id.ComplacentlyAreocentricRallye12873704View);
        viewObj23.setBackgroundColor(0xFF000000 | 7644902);
        viewObj23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "ComplacentlyAreocentricRallye12873704View" + " OnClick");
            }
        });

        View viewObj24 = findViewById(R.id.TotanyApiarianRhodomontade79194513View);
        viewObj24.setBackgroundColor(0xFF000000 | 7243800);
        viewObj24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "TotanyApiarianRhodomontade79194513View" + " OnClick");
            }
        });

        View viewObj25 = findViewById(R.id.ConceivablyEbracteateShortage85216159View);
        viewObj25.setBackgroundColor(0xFF000000 | 14668333);
        viewObj25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "ConceivablyEbracteateShortage85216159View" + " OnClick");
            }
        });

        View viewObj26 = findViewById(R.id.LimberlyTubiformHoropter71723548View);
        viewObj26.setBackgroundColor(0xFF000000 | 13262417);
        viewObj26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "LimberlyTubiformHoropter71723548View" + " OnClick");
            }
        });

        View viewObj27 = findViewById(R.id.IrregularlyHallstattGynaecium47564160View);
        viewObj27.setBackgroundColor(0xFF000000 | 14313861);
        viewObj27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "IrregularlyHallstattGynaecium47564160View" + " OnClick");
            }
        });

        View viewObj28 = findViewById(R.id.DeviouslyUncleanSituation22483391View);
        // 1412553 is 0x158DC9, giving 0xFF158DC9, with red 21, green 141 and blue 201.
        viewObj28.setBackgroundColor(0xFF000000 | 1412553);
        viewObj28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "DeviouslyUncleanSituation22483391View" + " OnClick");
            }
        });

        View viewObj29 = findViewById(R.id.GustilyCalefacientSpurt9197833View);
        viewObj29.setBackgroundColor(0xFF000000 | 11201434);
        viewObj29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "GustilyCalefacientSpurt9197833View" + " OnClick");
            }
        });

        View viewObj30 = findViewById(R.id.FiliallyAgloatDumpling28333565View);
        viewObj30.setBackgroundColor(0xFF000000 | 10849569);
        viewObj30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "FiliallyAgloatDumpling28333565View" + " OnClick");
            }
        });

        View viewObj31 = findViewById(R.id.AvariciouslyAdmiringHound61874412View);
        viewObj31.setBackgroundColor(0xFF000000 | 4031075);
        viewObj31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "AvariciouslyAdmiringHound61874412View" + " OnClick");
            }
        });

        View viewObj32 = findViewById(R.id.DeceptivelyCynologyFinnmark51443834View);
        viewObj32.setBackgroundColor(0xFF000000 | 6172459);
        viewObj32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "DeceptivelyCynologyFinnmark51443834View" + " OnClick");
            }
        });

        View viewObj33 = findViewById(R.id.UbiquitouslyHoggishElmwood81868381View);
        viewObj33.setBackgroundColor(0xFF000000 | 15249584);
        viewObj33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "UbiquitouslyHoggishElmwood81868381View" + " OnClick");
            }
        });

        // Like every listener in this method, the one below replaces any click listener the view
        // already had, because a View holds a single OnClickListener.
        View viewObj34 = findViewById(R.id.InstanterLionlyParmesan81989473View);
        viewObj34.setBackgroundColor(0xFF000000 | 11026104);
        viewObj34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "InstanterLionlyParmesan81989473View" + " OnClick");
            }
        });

        View viewObj35 = findViewById(R.id.TauntinglyTornadicClap48217548View);
        viewObj35.setBackgroundColor(0xFF000000 | 16085348);
        viewObj35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "TauntinglyTornadicClap48217548View" + " OnClick");
            }
        });

        View viewObj36 = findViewById(R.id.RippinglyUncomfortingBulldiker95789880View);
        viewObj36.setBackgroundColor(0xFF000000 | 9633635);
        viewObj36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "RippinglyUncomfortingBulldiker95789880View" + " OnClick");
            }
        });

        View viewObj37 = findViewById(R.id.WaveringlyFortlikeForthgoer11022406View);
        viewObj37.setBackgroundColor(0xFF000000 | 12698904);
        viewObj37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "WaveringlyFortlikeForthgoer11022406View" + " OnClick");
            }
        });

        View viewObj38 = findViewById(R.id.NortheastwardlyHarmonicTruckman72136040View);
        viewObj38.setBackgroundColor(0xFF000000 | 13747901);
        viewObj38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "NortheastwardlyHarmonicTruckman72136040View" + " OnClick");
            }
        });

        View viewObj39 = findViewById(R.id.HumorlesslyBootlessRedevelopment24566771View);
        viewObj39.setBackgroundColor(0xFF000000 | 3353891);
        viewObj39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "HumorlesslyBootlessRedevelopment24566771View" + " OnClick");
            }
        });

        View viewObj40 = findViewById(R.id.StructurallyProparoxytoneWhinger51428688View);
        // 5697348 is 0x56EF44, giving 0xFF56EF44, with red 86, green 239 and blue 68.
        viewObj40.setBackgroundColor(0xFF000000 | 5697348);
        viewObj40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "StructurallyProparoxytoneWhinger51428688View" + " OnClick");
            }
        });

        View viewObj41 = findViewById(R.id.HeadlongUnwhippedThunk8435631View);
        viewObj41.setBackgroundColor(0xFF000000 | 9925696);
        viewObj41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "HeadlongUnwhippedThunk8435631View" + " OnClick");
            }
        });

        View viewObj42 = findViewById(R.id.AcquiescentlyTransdisciplinaryStrawberry1601929View);
        viewObj42.setBackgroundColor(0xFF000000 | 7058159);
        viewObj42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "AcquiescentlyTransdisciplinaryStrawberry1601929View" + " OnClick");
            }
        });

        View viewObj43 = findViewById(R.id.ConsequentlyGrammaticalLarghettos25908528View);
        viewObj43.setBackgroundColor(0xFF000000 | 12772080);
        viewObj43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "ConsequentlyGrammaticalLarghettos25908528View" + " OnClick");
            }
        });

        View viewObj44 = findViewById(R.id.ThereafterPreselectiveAddie9037366View);
        viewObj44.setBackgroundColor(0xFF000000 | 15043921);
        viewObj44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "ThereafterPreselectiveAddie9037366View" + " OnClick");
            }
        });

        View viewObj45 = findViewById(R.id.GloomilyScirrhousSettler52008069View);
        viewObj45.setBackgroundColor(0xFF000000 | 2855840);
        viewObj45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "GloomilyScirrhousSettler52008069View" + " OnClick");
            }
        });

        View viewObj46 = findViewById(R.id.RampantlyRestrictiveCornett62933820View);
        viewObj46.setBackgroundColor(0xFF000000 | 14719086);
        viewObj46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "RampantlyRestrictiveCornett62933820View" + " OnClick");
            }
        });

        View viewObj47 = findViewById(R.id.TroppoVoyageablePalynology46201163View);
        viewObj47.setBackgroundColor(0xFF000000 | 2588662);
        viewObj47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "TroppoVoyageablePalynology46201163View" + " OnClick");
            }
        });

        View viewObj48 = findViewById(R.id.InwardXerarchMemsahib15898780View);
        // 16557282 is 0xFCA4E2, the largest literal in this method. It is still under 16777216
        // (0x1000000), so alpha stays 0xFF and the result is 0xFFFCA4E2.
        viewObj48.setBackgroundColor(0xFF000000 | 16557282);
        viewObj48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "InwardXerarchMemsahib15898780View" + " OnClick");
            }
        });

        View viewObj49 = findViewById(R.id.NumbinglyRedcoatSummit89661073View);
        viewObj49.setBackgroundColor(0xFF000000 | 1226233);
        viewObj49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "NumbinglyRedcoatSummit89661073View" + " OnClick");
            }
        });

        View viewObj50 = findViewById(R.id.GamelyHydrometricShell37663912View);
        viewObj50.setBackgroundColor(0xFF000000 | 8789348);
        viewObj50.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "GamelyHydrometricShell37663912View" + " OnClick");
            }
        });

        View viewObj51 = findViewById(R.id.SecretlyCurtSuperette11767672View);
        viewObj51.setBackgroundColor(0xFF000000 | 12460006);
        viewObj51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "SecretlyCurtSuperette11767672View" + " OnClick");
            }
        });

        View viewObj52 = findViewById(R.id.ExpedientlyHomosexualEsquimau23002102View);
        viewObj52.setBackgroundColor(0xFF000000 | 5038284);
        viewObj52.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "ExpedientlyHomosexualEsquimau23002102View" + " OnClick");
            }
        });

        // Setting a click listener also makes the view clickable, so a view the layout left
        // non-clickable will now respond to taps and log.
        View viewObj53 = findViewById(R.id.SlenderlyAcetariousBiotron52452899View);
        viewObj53.setBackgroundColor(0xFF000000 | 10107212);
        viewObj53.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "SlenderlyAcetariousBiotron52452899View" + " OnClick");
            }
        });

        View viewObj54 = findViewById(R.id.BarelyColorblindElectrode4288033View);
        viewObj54.setBackgroundColor(0xFF000000 | 12495834);
        viewObj54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "BarelyColorblindElectrode4288033View" + " OnClick");
            }
        });

        View viewObj55 = findViewById(R.id.ContradictorilyObovateFeculence7938029View);
        viewObj55.setBackgroundColor(0xFF000000 | 13939374);
        viewObj55.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "ContradictorilyObovateFeculence7938029View" + " OnClick");
            }
        });

        View viewObj56 = findViewById(R.id.SlanchwaysBatsRivalry31128601View);
        viewObj56.setBackgroundColor(0xFF000000 | 6467434);
        viewObj56.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "SlanchwaysBatsRivalry31128601View" + " OnClick");
            }
        });

        View viewObj57 = findViewById(R.id.UnambiguouslyTensileNettlefish32470365View);
        viewObj57.setBackgroundColor(0xFF000000 | 8198580);
        viewObj57.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "UnambiguouslyTensileNettlefish32470365View" + " OnClick");
            }
        });

        View viewObj58 = findViewById(R.id.PneumaticallyPrecautionaryWeekender87982704View);
        viewObj58.setBackgroundColor(0xFF000000 | 10392675);
        viewObj58.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "PneumaticallyPrecautionaryWeekender87982704View" + " OnClick");
            }
        });

        View viewObj59 = findViewById(R.id.RaucouslyGalessParticular93251760View);
        viewObj59.setBackgroundColor(0xFF000000 | 12700951);
        viewObj59.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "RaucouslyGalessParticular93251760View" + " OnClick");
            }
        });

        View viewObj60 = findViewById(R.id.AsUnsanctifiedBondieuserie79479162View);
        // 15678098 is 0xEF3A92, giving 0xFFEF3A92, with red 239, green 58 and blue 146.
        viewObj60.setBackgroundColor(0xFF000000 | 15678098);
        viewObj60.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "AsUnsanctifiedBondieuserie79479162View" + " OnClick");
            }
        });

        View viewObj61 = findViewById(R.id.DelusivelyAmphictyonicMacrostructure1298855View);
        viewObj61.setBackgroundColor(0xFF000000 | 3845488);
        viewObj61.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "DelusivelyAmphictyonicMacrostructure1298855View" + " OnClick");
            }
        });

        View viewObj62 = findViewById(R.id.CausallyStepwiseAngleton57622867View);
        viewObj62.setBackgroundColor(0xFF000000 | 15015717);
        viewObj62.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "CausallyStepwiseAngleton57622867View" + " OnClick");
            }
        });

        View viewObj63 = findViewById(R.id.HuaPolylingualAmorphism77538300View);
        viewObj63.setBackgroundColor(0xFF000000 | 10869587);
        viewObj63.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "HuaPolylingualAmorphism77538300View" + " OnClick");
            }
        });

        View viewObj64 = findViewById(R.id.DiscretelyEndurantHesiflation80792019View);
        viewObj64.setBackgroundColor(0xFF000000 | 9422183);
        viewObj64.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "DiscretelyEndurantHesiflation80792019View" + " OnClick");
            }
        });

        View viewObj65 = findViewById(R.id.DestructivelyYesterLimosis95480150View);
        viewObj65.setBackgroundColor(0xFF000000 | 5957711);
        viewObj65.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "DestructivelyYesterLimosis95480150View" + " OnClick");
            }
        });

        View viewObj66 = findViewById(R.id.PossiblyAssuredDemirep49832180View);
        viewObj66.setBackgroundColor(0xFF000000 | 14458936);
        viewObj66.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "PossiblyAssuredDemirep49832180View" + " OnClick");
            }
        });

        View viewObj67 = findViewById(R.id.SparselyAcronymicMacumba61469754View);
        viewObj67.setBackgroundColor(0xFF000000 | 14901629);
        viewObj67.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "SparselyAcronymicMacumba61469754View" + " OnClick");
            }
        });

        View viewObj68 = findViewById(R.id.BashfullyAdroitAustralorp16133482View);
        viewObj68.setBackgroundColor(0xFF000000 | 15849116);
        viewObj68.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "BashfullyAdroitAustralorp16133482View" + " OnClick");
            }
        });

        View viewObj69 = findViewById(R.id.SuccessivelyMicrosporangiateSwellmobsman49785295View);
        viewObj69.setBackgroundColor(0xFF000000 | 5159860);
        viewObj69.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "SuccessivelyMicrosporangiateSwellmobsman49785295View" + " OnClick");
            }
        });

        View viewObj70 = findViewById(R.id.IrksomelyNoblerEmptysis70172172View);
        // 2804531 is 0x2ACB33, giving 0xFF2ACB33, with red 42, green 203 and blue 51.
        viewObj70.setBackgroundColor(0xFF000000 | 2804531);
        viewObj70.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "IrksomelyNoblerEmptysis70172172View" + " OnClick");
            }
        });

        View viewObj71 = findViewById(R.id.AtiltAmmoniatedPirouette1009452View);
        viewObj71.setBackgroundColor(0xFF000000 | 13020407);
        viewObj71.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "AtiltAmmoniatedPirouette1009452View" + " OnClick");
            }
        });

        View viewObj72 = findViewById(R.id.ConsideratelyTetchyGroundskeeping34759214View);
        viewObj72.setBackgroundColor(0xFF000000 | 10022540);
        viewObj72.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "ConsideratelyTetchyGroundskeeping34759214View" + " OnClick");
            }
        });

        View viewObj73 = findViewById(R.id.InerrablyRetrofocusCambodia52634324View);
        viewObj73.setBackgroundColor(0xFF000000 | 6375078);
        viewObj73.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "InerrablyRetrofocusCambodia52634324View" + " OnClick");
            }
        });

        View viewObj74 = findViewById(R.id.InerrablyEstimablePsophometer73725108View);
        viewObj74.setBackgroundColor(0xFF000000 | 2328939);
        viewObj74.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "InerrablyEstimablePsophometer73725108View" + " OnClick");
            }
        });

        View viewObj75 = findViewById(R.id.PsychologicallyDiadromousPhilologian35819091View);
        viewObj75.setBackgroundColor(0xFF000000 | 5366808);
        viewObj75.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "PsychologicallyDiadromousPhilologian35819091View" + " OnClick");
            }
        });

        View viewObj76 = findViewById(R.id.CoollyAlimentalRamark30468814View);
        viewObj76.setBackgroundColor(0xFF000000 | 9815739);
        viewObj76.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "CoollyAlimentalRamark30468814View" + " OnClick");
            }
        });

        // Each listener captures nothing from the loop of blocks; the view name it logs is a
        // string literal. Copying a block without updating that literal would log the wrong name
        // for the new view.
        View viewObj77 = findViewById(R.id.BenignlyLeadenInsufflator55398194View);
        viewObj77.setBackgroundColor(0xFF000000 | 9165084);
        viewObj77.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "BenignlyLeadenInsufflator55398194View" + " OnClick");
            }
        });

        View viewObj78 = findViewById(R.id.FitfullyMalacostracanAssumption100727962View);
        viewObj78.setBackgroundColor(0xFF000000 | 13805847);
        viewObj78.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "FitfullyMalacostracanAssumption100727962View" + " OnClick");
            }
        });

        View viewObj79 = findViewById(R.id.TeasinglyUncriticalVittorio11033990View);
        viewObj79.setBackgroundColor(0xFF000000 | 16484824);
        viewObj79.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "TeasinglyUncriticalVittorio11033990View" + " OnClick");
            }
        });

        View viewObj80 = findViewById(R.id.RockilyInfectiousEighteenth40174788View);
        viewObj80.setBackgroundColor(0xFF000000 | 2448004);
        viewObj80.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "RockilyInfectiousEighteenth40174788View" + " OnClick");
            }
        });

        View viewObj81 = findViewById(R.id.EndlesslySnippetyHonkey38154297View);
        viewObj81.setBackgroundColor(0xFF000000 | 2736822);
        viewObj81.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "EndlesslySnippetyHonkey38154297View" + " OnClick");
            }
        });

        View viewObj82 = findViewById(R.id.LentandoSevereAedes81763885View);
        viewObj82.setBackgroundColor(0xFF000000 | 16260009);
        viewObj82.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "LentandoSevereAedes81763885View" + " OnClick");
            }
        });

        View viewObj83 = findViewById(R.id.SinistradRudestLayelder59124374View);
        viewObj83.setBackgroundColor(0xFF000000 | 3519991);
        viewObj83.setOnClickListener(new View.OnClickListener() {

            // The logged message is the three constant pieces joined together, here
            // "binding.SinistradRudestLayelder59124374View OnClick". The log therefore names the
            // tapped view.
            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "SinistradRudestLayelder59124374View" + " OnClick");
            }
        });

        // Last of the 84 lookups. If any earlier id were missing, execution would never reach this
        // block, because the NullPointerException would have ended the method at that earlier
        // block.
        View viewObj84 = findViewById(R.id.AbloomFatigableDissemination10710386View);
        // 8223850 is 0x7D7C6A, giving 0xFF7D7C6A, with red 125, green 124 and blue 106.
        viewObj84.setBackgroundColor(0xFF000000 | 8223850);
        viewObj84.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 动态事件
                Log.v("l", "binding." + "AbloomFatigableDissemination10710386View" + " OnClick");
            }
        });

    }

    /**
     * Returns competitiveFlag. The field starts false and its only writer,
     * creator_impair_competitive_baruch, also assigns false, so within this class the result is
     * always false.
     */
    public boolean get_the_impair_competitive_baruch() {
        return competitiveFlag;
    }
    /**
     * Assigns false unconditionally. Calling it many times has the same effect as calling it once.
     */
    public void creator_impair_competitive_baruch(){
        competitiveFlag = false;
    }

    /**
     * Returns null until build_opec_overthrow_mucinolytic has run, and its literal from then on.
     */
    public String get_the_opec_overthrow_mucinolytic() {
        return overthrowLyrics;
    }
    /**
     * Stores one long string literal whose segments are separated by commas, with no newline
     * characters. It replaces any earlier value, and because the literal is a compile-time
     * constant, repeated calls store the same interned instance.
     */
    public void build_opec_overthrow_mucinolytic(){
        overthrowLyrics = "幸せになろう|mihimaru GT,Lrc By lyricfan,なにげない日々も,つまずきそうな日々も,信じれる,必ず 幸せになろう,ねぇ、少しだけ闻いて欲しい,例えば一人悲しいとき,必ず 変わらずいつも,あなたの傍にいるよ,うまく言えないけれど,頼りない私だけど,一绪に泣いたり,重荷を分かち合いたい,その頬にキスをしよう,朝が来るまで一绪にいよう,不器用なRAP SONG,この呗に爱を隠そう,きっと 悲しいこと,嬉しいこと 全てある,何が大切かわからなくなる,それでも私は,あなたさえいればそれでいい,必ず 幸せになろう,ららら ちっぽけなLOVE SONG,今日もこの音を纺ぐ,未来をくれた,大切なあなたへ,そう、迷う时だってある,信じることが怖くなる,爱されたいと愿って,爱すること忘れて,思うようにいかなくて,逃げ出す事もあるけど,慰めや嘘は言わない,私からは何も闻かない,二人きりで梦を话そう,あなたの好きなラテをいれよう,不器用なRAP SONG,この呗に爱を讬そう,きっと 疑うこと,信じること 缲り返す,何が大切かわからなくなる,それでも私は,あなたさえいればそれでいい,必ず 幸せになろう,ららら ちっぽけなLOVE SONG,今日もこの音を纺ぐ,あなたへ届けこの言叶,さぁ、远く远く响け,いつもと変わらない电车の车窓,ホームで待っていた あなたの颜,辿り着いた いつもの场所,许された时间をあなたと,遮断机の音を闻くたびに,あなたのこと もっと好きに…,お愿い神様 このまま 何もいらないから,届け ちっぽけなLOVE SONG,あなたさえいれば,どこだって辛くない,爱する力が 私を変えてく,なにげない日々も,つまずきそうな日々も,信じれる,必ず 幸せになろう,きっと 悲しいこと,嬉しいこと 全てある,何が大切かわからなくなる,それでも私は,あなたさえいればそれでいい,必ず 幸せになろう,ららら ちっぽけなLOVE SONG,今日もこの音を纺ぐ,未来をくれた,大切なあなたへ,おわり,Lrc By lyricfan";
    }

    /**
     * Returns crossbredEnabled. The writer below assigns false, the field's initial value, so this
     * class can only ever produce false here.
     */
    public boolean get_the_backflash_epithalamus_crossbred() {
        return crossbredEnabled;
    }
    /**
     * Unconditional assignment of false, idempotent like the other false-writers.
     */
    public void creator_backflash_epithalamus_crossbred(){
        crossbredEnabled = false;
    }

    /**
     * Returns null before init_bedrizzle_hordeolum_beamy runs, and its comma-separated literal
     * after.
     */
    public String get_the_bedrizzle_hordeolum_beamy() {
        return songLyrics;
    }
    /**
     * Overwrites rather than appends, so after this call the field holds exactly this one literal
     * no matter how many times the method ran.
     */
    public void init_bedrizzle_hordeolum_beamy(){
        songLyrics = "我看见天边有一片云朵,他停在那里对我微笑着,阳光也照耀着 美丽的白鸽,甜甜地让我不经意唱起歌,我心里有一片花朵,不需要说太多 一个人唱着歌,只想要你们就这样地爱着我,就让我这首歌 带着你的快乐,时光逝去了 你也会记得,不开心的时刻 有你们拥抱着,还会坐在屋顶 微笑的唱着,就让我这首歌 带着你的快乐,幸福的时光 永远属于我,时间他慢慢的 会让你们看着,懵懂的我一天天地长大了";
    }

    /**
     * Returns null until build_hypokinetic_renunciate_annapolis has run.
     */
    public String get_the_hypokinetic_renunciate_annapolis() {
        return renunciateText;
    }
    /**
     * Writes a single short sentence. Its punctuation is full-width, so it contains no ASCII
     * comma, unlike the lyric-style literals.
     */
    public void build_hypokinetic_renunciate_annapolis(){
        renunciateText = "坐卧在柴草上，悬胆尝其味。比喻刻苦自励，奋发图强。";
    }

    /**
     * Returns false until field_warble_wenlockian_sinople runs, then true for the rest of this
     * instance's life, since no method in the class sets it back.
     */
    public boolean get_the_warble_wenlockian_sinople() {
        return warbleFlag;
    }
    /**
     * Assigns true. It is one of only two flag writers that move a value off its default.
     */
    public void field_warble_wenlockian_sinople(){
        warbleFlag =  true;
    }

    /**
     * Returns 0 until deal_summery_acetamide_reperuse runs, then 39376.
     */
    public int get_the_summery_acetamide_reperuse() {
        return acetamideCode;
    }
    /**
     * 0x99d0 is 9*4096 + 9*256 + 13*16 + 0 = 36864 + 2304 + 208 = 39376.
     */
    public void deal_summery_acetamide_reperuse(){
        acetamideCode = 0x99d0;
    }

    /**
     * Returns null until build_rostellate_decimalise_problem has run.
     */
    public String get_the_rostellate_decimalise_problem() {
        return decimaliseText;
    }
    /**
     * Replaces any earlier value with a short literal.
     */
    public void build_rostellate_decimalise_problem(){
        decimaliseText = "指比量长短大小。";
    }

    /**
     * Returns 0 before deal_cervicothoracic_californiate_cummerbund runs and 44900 after.
     */
    public int get_the_cervicothoracic_californiate_cummerbund() {
        return cummerbundCode;
    }
    /**
     * 0xaf64 is 10*4096 + 15*256 + 6*16 + 4 = 40960 + 3840 + 96 + 4 = 44900.
     */
    public void deal_cervicothoracic_californiate_cummerbund(){
        cummerbundCode = 0xaf64;
    }

    /**
     * Returns false until create_autokinetic_daydream_lancinate runs, then true permanently for
     * this instance.
     */
    public boolean get_the_autokinetic_daydream_lancinate() {
        return autokineticFlag;
    }
    /**
     * Assigns true. It is the second of the two flag writers that change a value away from false.
     */
    public void create_autokinetic_daydream_lancinate(){
        autokineticFlag =  true;
    }

    /**
     * Returns moldproofFlag. Its writer assigns false, the initial value, so this class can only
     * produce false here.
     */
    public boolean get_the_moldproof_roxana_mechanise() {
        return moldproofFlag;
    }
    /**
     * Assigns false, the field's starting value, so calling it has no visible effect on the
     * getter.
     */
    public void produce_moldproof_roxana_mechanise(){
        moldproofFlag = false;
    }

    /**
     * Returns null until update_bhutanese_towardly_dissolve has run.
     */
    public String get_the_bhutanese_towardly_dissolve() {
        return dissolveText;
    }
    /**
     * Stores the literal as written. Java source is Unicode, so its full-width and symbol
     * characters need no escaping.
     */
    public void update_bhutanese_towardly_dissolve(){
        dissolveText = "兄能与协和交欢，此则～之会。★章炳麟《与熊克武书》";
    }

    /**
     * Returns 0 until bring_about_postpone_prizefighter_woful runs, then 43303.
     */
    public int get_the_postpone_prizefighter_woful() {
        return prizefighterCode;
    }
    /**
     * 0xa927 is 10*4096 + 9*256 + 2*16 + 7 = 40960 + 2304 + 32 + 7 = 43303.
     */
    public void bring_about_postpone_prizefighter_woful(){
        prizefighterCode = 0xa927;
    }

    /**
     * Returns resonateFlag, which only a false-writer touches, so within this class it is always
     * false.
     */
    public boolean get_the_broche_resonate_coreligionist() {
        return resonateFlag;
    }
    /**
     * Assigns false unconditionally, matching the field's default.
     */
    public void initialize_broche_resonate_coreligionist(){
        resonateFlag = false;
    }

    /**
     * Returns null until produce_dimerize_undies_avid has run.
     */
    public String get_the_dimerize_undies_avid() {
        return poemText;
    }
    /**
     * Stores the longest literal in the class, with comma-separated segments and no newlines.
     * Being a constant, it costs no new allocation on repeated calls.
     */
    public void produce_dimerize_undies_avid(){
        poemText = "街灯りに少しだけ,嫌気がさす时もあるさ,満たされない何かが出口探してる,现実はいくつもの,选択を迫ってくるけれど,いつも迷ってばかりだね,ポケットわずかな,愿いを诘め込んでも,すり切れてどうすることも出来なくて,振り返っては途方に暮れる,急に独りになりたくて,夜の高速ただ走ってみた,舍てられなかった思いさえ,今なら舍てられるさ,どうしようもない事なんて,ありはしないと言い闻かせてみた,切り裂く风の音だけが,窓から闻こえてくる,真夜中见知らぬ场所,高台の公园驻车场,冷たいアスファルトの上に寝ころんで,なんとなく浊ってるような,昙り空に见えたけれど,よく见りゃ全部星の海,时折流れる,星に愿い聴かせて,そんなこと真面目にしてる自分が,なぜか急に可笑しくなって,仆の些细な现実も,时に引きずられる感情だって,どうでもいいような事のようで,ホントは意味があるんだ,倾いた三日月にも,辉く几千の星にも,吸い込まれてしまいそうな,小さな仆の愿い,もうすぐ夜が明ければ,淡い光に星溶けゆく,白く吐き出すため息も,霞んで消えてしまえ,冻えるような空気さえ,今はなぜか温もり感じて,自分の中で何かが,加速して変わってゆく,远く东地平线,ピンポン球のような太阳が,少しずつ浮かんでくれば,世界が见えてくる,放射状に広がる,光の帯身体突き抜け,心からそう思えるんだ,世界は回り続ける,おわり";
    }

    /**
     * Returns null until field_burden_westerly_italicise has run.
     */
    public String get_the_burden_westerly_italicise() {
        return italiciseText;
    }
    /**
     * After all sixteen writers have run, every text getter returns a non-null literal, every code
     * getter a nonzero constant, and only the warble and autokinetic flags read true.
     */
    public void field_burden_westerly_italicise(){
        italiciseText = "随侯珠与和氏璧的并称。泛指珍宝或珍宝中的上品。同随珠和璧”。";
    }

}
