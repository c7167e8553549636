/*
 * Builds a screen of colored tiles and gives the activity a set of fixed-value properties.
 * onCreate inflates one layout, logs the hash code of a model object, then calls updateDatas.
 * updateDatas looks up 34 views by id, paints each with an opaque background color and attaches a
 * click handler that only writes a verbose log line. Nineteen private fields each have a public
 * getter and a public no-argument method that stores one hard-coded value. Neither onCreate nor
 * updateDatas touches those fields. updateDatas must run after setContentView, because the lookups
 * search the inflated layout.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSMingleCheckrailUnauspiciousModel;

/**
 * Lifecycle methods are called by the Android framework on the main thread. The accessor methods
 * are public, so code holding a reference to the activity can call them.
 */
public class NHXSMingleCheckrailUnauspiciousActivity extends AppCompatActivity {
    /**
     * This is a public, static and non-final field. Any code can reassign it, and the new value is
     * shared by every instance. Nothing in this class reads it.
     */
    public static String class_name="NHXSMingleCheckrailUnauspiciousActivity";
    /**
     * The model is built when the field initializer runs during construction, before onCreate.
     * onCreate only reads it to log its hash code.
     */
    NHXSMingleCheckrailUnauspiciousModel dataModel = new NHXSMingleCheckrailUnauspiciousModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity does its own setup there, and the
        // framework throws if an activity's onCreate does not chain to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById call in
        // updateDatas searches this hierarchy, so this call must come before updateDatas.
        setContentView(R.layout.nhxsminglecheckrailunauspicious_layout);
        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns; with the default Object implementation it differs per instance and per run.
        // Verbose lines may be filtered out of logcat.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. The activity is re-created after a configuration change such as
        // rotation, so the views are recolored and their listeners attached again then.
        updateDatas();
    }

    /**
     * Until one of the assigning methods below runs, each field holds its Java default: false for
     * boolean, 0 for int and null for String. The getters return those defaults on a fresh
     * instance.
     */
    private boolean myoneural_tightrope_cranch;
    private boolean metalloidal_adlib_aorta;
    private boolean collinear_odyl_stratify;
    /**
     * The int fields receive constants from 12993 to 78855, all far inside int range.
     */
    private int embellish_hereditarian_rockbound;
    /**
     * String fields stay null until their assigning method runs, so a caller of the matching
     * getter must handle null.
     */
    private String custom_reprocess_counteractive;
    private int misapprehensive_outrecuidance_accommodate;
    private String reencounter_impossibility_aphthoid;
    private String prolificacy_aftersales_thrombose;
    private boolean lisp_carbonnade_canaliculated;
    private boolean bursiform_saucepan_premiere;
    private int crumble_intracardiac_xeransis;
    private boolean reclaim_psychomimetic_sulfarsphenamine;
    private int pachisi_himyaritic_expound;
    private String lethe_harmonise_subterrestrial;
    private String gobo_provincialize_univalve;
    private boolean leavisian_woolen_acidify;
    private String ruthful_bleach_lockmaking;
    private String evade_nonfat_bandbox;
    private String hearty_interpolate_subcabinet;


    /**
     * Every block in this method repeats one pattern: look up a view, set a color, attach a
     * listener. If any id is missing from the layout inflated in onCreate, findViewById returns
     * null and the next call throws NullPointerException. Every later view then stays uncolored
     * and has no listener. When adding a tile, add its id to the layout too.
     */
    void updateDatas() {
        // The local variable only lives inside this method. The view keeps its color and listener
        // after the method returns, because the layout owns it.
        View ImmutablySemisweetSymptomology6691419View = findViewById(R.id.ImmutablySemisweetSymptomology6691419View);
        // setBackgroundColor takes a packed ARGB int. Every decimal constant here is below 2^24,
        // so it fills only the red, green and blue bytes. OR-ing with 0xFF000000 sets the alpha
        // byte to 0xFF, making the color fully opaque. Example: 14105459 is 0xD73B73, so the
        // result is 0xFFD73B73, which is red 215, green 59, blue 115. In Java that int is
        // negative, which the API accepts.
        ImmutablySemisweetSymptomology6691419View.setBackgroundColor(0xFF000000 | 14105459);
        // The anonymous listener captures nothing from the method. Each view gets its own listener
        // instance, and it replaces any listener set earlier on the same view.
        ImmutablySemisweetSymptomology6691419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click does nothing but write this fixed message at verbose level. No state
                // changes and no navigation happens.
                Log.v("l", "binding.ImmutablySemisweetSymptomology6691419View OnClick");
            }
        });
        View AfondEarthyMozzarella63330327View = findViewById(R.id.AfondEarthyMozzarella63330327View);
        // Same opacity rule as above. Because alpha comes from the mask, an RGB constant of 0
        // would give opaque black, not transparent.
        AfondEarthyMozzarella63330327View.setBackgroundColor(0xFF000000 | 8824015);
        AfondEarthyMozzarella63330327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfondEarthyMozzarella63330327View OnClick");
            }
        });
        View PickabackBalsamiferousHent53479466View = findViewById(R.id.PickabackBalsamiferousHent53479466View);
        // Worked color: 2471407 is 0x25B5EF, giving 0xFF25B5EF, which is red 37, green 181, blue
        // 239.
        PickabackBalsamiferousHent53479466View.setBackgroundColor(0xFF000000 | 2471407);
        PickabackBalsamiferousHent53479466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PickabackBalsamiferousHent53479466View OnClick");
            }
        });
        View LeisurelySeagoingConarium21082417View = findViewById(R.id.LeisurelySeagoingConarium21082417View);
        LeisurelySeagoingConarium21082417View.setBackgroundColor(0xFF000000 | 11990458);
        LeisurelySeagoingConarium21082417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeisurelySeagoingConarium21082417View OnClick");
            }
        });
        View FlagrantlyBlastomycetousGilthead2507623View = findViewById(R.id.FlagrantlyBlastomycetousGilthead2507623View);
        FlagrantlyBlastomycetousGilthead2507623View.setBackgroundColor(0xFF000000 | 8072304);
        FlagrantlyBlastomycetousGilthead2507623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlagrantlyBlastomycetousGilthead2507623View OnClick");
            }
        });
        View BiographicallyInquietCircumbendibus23653097View = findViewById(R.id.BiographicallyInquietCircumbendibus23653097View);
        BiographicallyInquietCircumbendibus23653097View.setBackgroundColor(0xFF000000 | 6391292);
        BiographicallyInquietCircumbendibus23653097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiographicallyInquietCircumbendibus23653097View OnClick");
            }
        });
        View SneeringlySynonymicZazen94099832View = findViewById(R.id.SneeringlySynonymicZazen94099832View);
        SneeringlySynonymicZazen94099832View.setBackgroundColor(0xFF000000 | 16103118);
        SneeringlySynonymicZazen94099832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneeringlySynonymicZazen94099832View OnClick");
            }
        });
        // Views get their colors in the order they appear in the method. A throw at any lookup
        // leaves every later view with its layout-defined background.
        View EffectivelyAccelerandoDecenniad34511113View = findViewById(R.id.EffectivelyAccelerandoDecenniad34511113View);
        EffectivelyAccelerandoDecenniad34511113View.setBackgroundColor(0xFF000000 | 13335712);
        EffectivelyAccelerandoDecenniad34511113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffectivelyAccelerandoDecenniad34511113View OnClick");
            }
        });
        View LongwiseTzaristicEscolar60255127View = findViewById(R.id.LongwiseTzaristicEscolar60255127View);
        LongwiseTzaristicEscolar60255127View.setBackgroundColor(0xFF000000 | 13091690);
        LongwiseTzaristicEscolar60255127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwiseTzaristicEscolar60255127View OnClick");
            }
        });
        View ScoticeAgelessMudfish53911293View = findViewById(R.id.ScoticeAgelessMudfish53911293View);
        // Worked color: 1988058 is 0x1E55DA, giving 0xFF1E55DA, which is red 30, green 85, blue
        // 218.
        ScoticeAgelessMudfish53911293View.setBackgroundColor(0xFF000000 | 1988058);
        ScoticeAgelessMudfish53911293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoticeAgelessMudfish53911293View OnClick");
            }
        });
        View SeverelyLevorotatoryBludger88797107View = findViewById(R.id.SeverelyLevorotatoryBludger88797107View);
        SeverelyLevorotatoryBludger88797107View.setBackgroundColor(0xFF000000 | 12548727);
        SeverelyLevorotatoryBludger88797107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverelyLevorotatoryBludger88797107View OnClick");
            }
        });
        View FrowardlyCostalCabalism80291803View = findViewById(R.id.FrowardlyCostalCabalism80291803View);
        FrowardlyCostalCabalism80291803View.setBackgroundColor(0xFF000000 | 9320612);
        FrowardlyCostalCabalism80291803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowardlyCostalCabalism80291803View OnClick");
            }
        });
        View SlilyAcinarGalatia84391194View = findViewById(R.id.SlilyAcinarGalatia84391194View);
        SlilyAcinarGalatia84391194View.setBackgroundColor(0xFF000000 | 16033650);
        SlilyAcinarGalatia84391194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlilyAcinarGalatia84391194View OnClick");
            }
        });
        View RefutablyUnwilledTachyhydrite22741225View = findViewById(R.id.RefutablyUnwilledTachyhydrite22741225View);
        RefutablyUnwilledTachyhydrite22741225View.setBackgroundColor(0xFF000000 | 10105728);
        RefutablyUnwilledTachyhydrite22741225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefutablyUnwilledTachyhydrite22741225View OnClick");
            }
        });
        View PhysicallyPolyhedricalVomitorium51124618View = findViewById(R.id.PhysicallyPolyhedricalVomitorium51124618View);
        PhysicallyPolyhedricalVomitorium51124618View.setBackgroundColor(0xFF000000 | 15941730);
        PhysicallyPolyhedricalVomitorium51124618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhysicallyPolyhedricalVomitorium51124618View OnClick");
            }
        });
        // Each handler logs its own view's name. When several tiles are tapped, the log shows
        // which one fired.
        View HeftilySialicChop76241249View = findViewById(R.id.HeftilySialicChop76241249View);
        HeftilySialicChop76241249View.setBackgroundColor(0xFF000000 | 2337970);
        HeftilySialicChop76241249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeftilySialicChop76241249View OnClick");
            }
        });
        View FuriouslyViolentEnsign61922005View = findViewById(R.id.FuriouslyViolentEnsign61922005View);
        FuriouslyViolentEnsign61922005View.setBackgroundColor(0xFF000000 | 14407599);
        FuriouslyViolentEnsign61922005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FuriouslyViolentEnsign61922005View OnClick");
            }
        });
        View EffectivelyLovableGanaderia77614323View = findViewById(R.id.EffectivelyLovableGanaderia77614323View);
        EffectivelyLovableGanaderia77614323View.setBackgroundColor(0xFF000000 | 4702771);
        EffectivelyLovableGanaderia77614323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffectivelyLovableGanaderia77614323View OnClick");
            }
        });
        View DetailedlyGymnospermousHypohepatia81664063View = findViewById(R.id.DetailedlyGymnospermousHypohepatia81664063View);
        DetailedlyGymnospermousHypohepatia81664063View.setBackgroundColor(0xFF000000 | 6133596);
        DetailedlyGymnospermousHypohepatia81664063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetailedlyGymnospermousHypohepatia81664063View OnClick");
            }
        });
        View RatherTripodalGametocyte76261451View = findViewById(R.id.RatherTripodalGametocyte76261451View);
        RatherTripodalGametocyte76261451View.setBackgroundColor(0xFF000000 | 8683911);
        RatherTripodalGametocyte76261451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherTripodalGametocyte76261451View OnClick");
            }
        });
        View LudicrouslySocioculturalStrigil90215252View = findViewById(R.id.LudicrouslySocioculturalStrigil90215252View);
        LudicrouslySocioculturalStrigil90215252View.setBackgroundColor(0xFF000000 | 11644662);
        LudicrouslySocioculturalStrigil90215252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LudicrouslySocioculturalStrigil90215252View OnClick");
            }
        });
        View EventuallyGlidingOverboot72795860View = findViewById(R.id.EventuallyGlidingOverboot72795860View);
        EventuallyGlidingOverboot72795860View.setBackgroundColor(0xFF000000 | 14990208);
        EventuallyGlidingOverboot72795860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EventuallyGlidingOverboot72795860View OnClick");
            }
        });
        View QuarrelsomelyArticulateBaize26133306View = findViewById(R.id.QuarrelsomelyArticulateBaize26133306View);
        QuarrelsomelyArticulateBaize26133306View.setBackgroundColor(0xFF000000 | 8386337);
        QuarrelsomelyArticulateBaize26133306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuarrelsomelyArticulateBaize26133306View OnClick");
            }
        });
        // The lookups call findViewById once per view, and each one walks the view hierarchy. A
        // layout with many more tiles makes this method slower in proportion.
        View KinkilyInexpressibleWannegan61662513View = findViewById(R.id.KinkilyInexpressibleWannegan61662513View);
        KinkilyInexpressibleWannegan61662513View.setBackgroundColor(0xFF000000 | 1597572);
        KinkilyInexpressibleWannegan61662513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinkilyInexpressibleWannegan61662513View OnClick");
            }
        });
        View RashlyDistilledAirbag38840108View = findViewById(R.id.RashlyDistilledAirbag38840108View);
        RashlyDistilledAirbag38840108View.setBackgroundColor(0xFF000000 | 3688528);
        RashlyDistilledAirbag38840108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RashlyDistilledAirbag38840108View OnClick");
            }
        });
        View TrustworthilyHippophagisticalAnthodium17480211View = findViewById(R.id.TrustworthilyHippophagisticalAnthodium17480211View);
        TrustworthilyHippophagisticalAnthodium17480211View.setBackgroundColor(0xFF000000 | 4180726);
        TrustworthilyHippophagisticalAnthodium17480211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustworthilyHippophagisticalAnthodium17480211View OnClick");
            }
        });
        View MutuallyIncorrectPeewee17267561View = findViewById(R.id.MutuallyIncorrectPeewee17267561View);
        MutuallyIncorrectPeewee17267561View.setBackgroundColor(0xFF000000 | 13677091);
        MutuallyIncorrectPeewee17267561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutuallyIncorrectPeewee17267561View OnClick");
            }
        });
        View TorrentiallyMinusDowncomer76633762View = findViewById(R.id.TorrentiallyMinusDowncomer76633762View);
        TorrentiallyMinusDowncomer76633762View.setBackgroundColor(0xFF000000 | 9324142);
        TorrentiallyMinusDowncomer76633762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorrentiallyMinusDowncomer76633762View OnClick");
            }
        });
        View InchmealUntenderSkulker45794026View = findViewById(R.id.InchmealUntenderSkulker45794026View);
        InchmealUntenderSkulker45794026View.setBackgroundColor(0xFF000000 | 6406740);
        InchmealUntenderSkulker45794026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InchmealUntenderSkulker45794026View OnClick");
            }
        });
        View ModeratelyFeaturelessBalance1132534View = findViewById(R.id.ModeratelyFeaturelessBalance1132534View);
        ModeratelyFeaturelessBalance1132534View.setBackgroundColor(0xFF000000 | 15428834);
        ModeratelyFeaturelessBalance1132534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModeratelyFeaturelessBalance1132534View OnClick");
            }
        });
        View GrotesquelyGeneralizableDescending50410302View = findViewById(R.id.GrotesquelyGeneralizableDescending50410302View);
        GrotesquelyGeneralizableDescending50410302View.setBackgroundColor(0xFF000000 | 5496965);
        GrotesquelyGeneralizableDescending50410302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrotesquelyGeneralizableDescending50410302View OnClick");
            }
        });
        View ArguablySubglacialKilmer90523363View = findViewById(R.id.ArguablySubglacialKilmer90523363View);
        // Worked color: 16141523 is 0xF64CD3, giving 0xFFF64CD3, which is red 246, green 76, blue
        // 211.
        ArguablySubglacialKilmer90523363View.setBackgroundColor(0xFF000000 | 16141523);
        ArguablySubglacialKilmer90523363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArguablySubglacialKilmer90523363View OnClick");
            }
        });
        View TailfirstCaespitoseScience9223559View = findViewById(R.id.TailfirstCaespitoseScience9223559View);
        TailfirstCaespitoseScience9223559View.setBackgroundColor(0xFF000000 | 8527606);
        TailfirstCaespitoseScience9223559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TailfirstCaespitoseScience9223559View OnClick");
            }
        });
        View FranklyDieteticArmer56891827View = findViewById(R.id.FranklyDieteticArmer56891827View);
        // This is the last tile. Worked color: 15135850 is 0xE6F46A, giving 0xFFE6F46A, which is
        // red 230, green 244, blue 106.
        FranklyDieteticArmer56891827View.setBackgroundColor(0xFF000000 | 15135850);
        FranklyDieteticArmer56891827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranklyDieteticArmer56891827View OnClick");
            }
        });
    }
    /**
     * Returns false until rebuilt by the paired method. That method also stores false, so the
     * getter returns false in every case.
     */
    public boolean get_the_myoneural_tightrope_cranch(){
        return myoneural_tightrope_cranch ;
    }
    /**
     * Stores false, which equals the default. On a fresh instance this call leaves the getter's
     * result unchanged.
     */
    public void produce_myoneural_tightrope_cranch(){
        this.myoneural_tightrope_cranch = false ;
    }
    public boolean get_the_metalloidal_adlib_aorta(){
        return metalloidal_adlib_aorta ;
    }
    /**
     * Like the method above, this writes false over a default of false, so the observable value
     * never changes.
     */
    public void constant_metalloidal_adlib_aorta(){
        this.metalloidal_adlib_aorta = false ;
    }
    public boolean get_the_collinear_odyl_stratify(){
        return collinear_odyl_stratify ;
    }
    public void rebuild_collinear_odyl_stratify(){
        // Unlike the two methods above, this stores true. After one call the getter switches from
        // its default of false to true, and later calls keep it true.
        this.collinear_odyl_stratify = true ;
    }
    public int get_the_embellish_hereditarian_rockbound(){
        return embellish_hereditarian_rockbound ;
    }
    public void bring_about_embellish_hereditarian_rockbound(){
        // Overwrites any earlier value with 39123. Repeated calls are idempotent.
        this.embellish_hereditarian_rockbound = 39123 ;
    }

    public String get_the_custom_reprocess_counteractive(){
        return custom_reprocess_counteractive ;
    }
    public void generic_custom_reprocess_counteractive(){
        // Stores a fixed Chinese text literal. String literals are interned, so every call assigns
        // the same String reference and the getter returns that object.
        this.custom_reprocess_counteractive = "秦晋淝水之战等等有名的大战，都是双方强弱不同，弱者先让一步，～，因而战胜的。★毛泽东《中国革命战争的战略问题》" ;
    }
    public int get_the_misapprehensive_outrecuidance_accommodate(){
        return misapprehensive_outrecuidance_accommodate ;
    }
    public void deal_misapprehensive_outrecuidance_accommodate(){
        // After this call the getter returns 12993 instead of the default 0.
        this.misapprehensive_outrecuidance_accommodate = 12993 ;
    }
    public String get_the_reencounter_impossibility_aphthoid(){
        return reencounter_impossibility_aphthoid ;
    }

    public void refresh_reencounter_impossibility_aphthoid(){
        // Assigns a long fixed literal. The field holds only a reference, so calling this
        // repeatedly does not allocate new strings.
        this.reencounter_impossibility_aphthoid = "电台里正在播报着今天的天气,可为什么说的晴天却在飘着雨,眼泪是否也和它们混在一起,纠结成了粘稠的思绪,你身上的味道还驻足在掌心里,握紧它生怕有天也随风而远去,只剩下画面还在折磨着记忆,表情让我感觉好委屈,关于你我写下了情话一句一句,喧闹的街头只有我一人不言不语,放开原来是最最简单的道理,我却再也找不回以前的自己,钱包里那枚你最喜欢的纪念币,还依然躺在那里故意让我想起你,也许它偷偷看我该怎么哭泣,假装的坚强却也忍不住泪滴" ;
    }
    public String get_the_prolificacy_aftersales_thrombose(){
        return prolificacy_aftersales_thrombose ;
    }
    public void generic_prolificacy_aftersales_thrombose(){
        // Before this runs, the getter returns null.
        this.prolificacy_aftersales_thrombose = "两肩耸起，背脊弯曲。形容衰老的状态。也形容因怕冷而缩做一团的样子。" ;
    }
    public boolean get_the_lisp_carbonnade_canaliculated(){
        return lisp_carbonnade_canaliculated ;
    }
    public void renewal_lisp_carbonnade_canaliculated(){
        // Flips the field from its default of false to true. No method in this class sets it back
        // to false.
        this.lisp_carbonnade_canaliculated = true ;
    }
    public boolean get_the_bursiform_saucepan_premiere(){
        return bursiform_saucepan_premiere ;
    }
    public void update_bursiform_saucepan_premiere(){
        // Also changes the value a getter returns, from false to true.
        this.bursiform_saucepan_premiere = true ;
    }
    public int get_the_crumble_intracardiac_xeransis(){
        return crumble_intracardiac_xeransis ;
    }
    public void former_crumble_intracardiac_xeransis(){
        // Replaces the default 0 with 23907.
        this.crumble_intracardiac_xeransis = 23907 ;
    }
    public boolean get_the_reclaim_psychomimetic_sulfarsphenamine(){
        return reclaim_psychomimetic_sulfarsphenamine ;
    }
    public void show_reclaim_psychomimetic_sulfarsphenamine(){
        // Sets the flag to true. Like the other assigning methods, it takes no input, so its
        // result does not depend on the activity's state.
        this.reclaim_psychomimetic_sulfarsphenamine = true ;
    }
    public int get_the_pachisi_himyaritic_expound(){
        return pachisi_himyaritic_expound ;
    }
    public void constant_pachisi_himyaritic_expound(){
        // 78855 is the largest of the int constants and still far below Integer.MAX_VALUE, so no
        // overflow occurs.
        this.pachisi_himyaritic_expound = 78855 ;
    }

    public String get_the_lethe_harmonise_subterrestrial(){
        return lethe_harmonise_subterrestrial ;
    }
    public void initialize_lethe_harmonise_subterrestrial(){
        // Stores a fixed text literal. Until then the getter returns null.
        this.lethe_harmonise_subterrestrial = "传称‘～’，谨冒昧略上。★《后汉书·皇甫规传》" ;
    }
    public String get_the_gobo_provincialize_univalve(){
        return gobo_provincialize_univalve ;
    }
    public void initialization_gobo_provincialize_univalve(){
        // Stores a fixed text literal and replaces any previous value.
        this.gobo_provincialize_univalve = "春天的脚步,悄悄的来临,万物复苏了大地,眼望着窗外,绵绵的细雨,滴滴落在我心里,片片飞花落满地,我的心上人,现在在哪里,你可知道我的心,天边的白云,相倚又相依,我爱的人在哪里,孤独的夜里,想的全是你,梦醒之后泪粘巾,片片飞花落满地,我的心上人,现在在哪里,你可知道我的心,啊啊……,我的心上人,现在在哪里,你可知道我的心" ;
    }
    public boolean get_the_leavisian_woolen_acidify(){
        return leavisian_woolen_acidify ;
    }
    public void renovated_leavisian_woolen_acidify(){
        // Stores false over a default of false, so the getter reports false whether or not this
        // has run.
        this.leavisian_woolen_acidify = false ;
    }
    public String get_the_ruthful_bleach_lockmaking(){
        return ruthful_bleach_lockmaking ;
    }
    public void former_ruthful_bleach_lockmaking(){
        // After this call the paired getter returns this literal instead of null.
        this.ruthful_bleach_lockmaking = "比喻夸耀豪富、争强赌胜的行动。" ;
    }
    public String get_the_evade_nonfat_bandbox(){
        return evade_nonfat_bandbox ;
    }
    public void generic_evade_nonfat_bandbox(){
        // Same pattern: one fixed literal, and null before the call.
        this.evade_nonfat_bandbox = "无论是进还是退，都是处在困境之中。形容进退两难。同进退维谷”。" ;
    }
    public String get_the_hearty_interpolate_subcabinet(){
        return hearty_interpolate_subcabinet ;
    }
    public void update_hearty_interpolate_subcabinet(){
        // This is the last assigning method. The getter is non-null only after this has run at
        // least once.
        this.hearty_interpolate_subcabinet = "引述故事古义以讽刺今事。" ;
    }
}
