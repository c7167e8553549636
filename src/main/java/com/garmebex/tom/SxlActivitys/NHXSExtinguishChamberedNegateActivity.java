/*
 * Sets up a screen that inflates one layout, paints nineteen views in fixed opaque colors and
 * attaches a click listener to each that only writes a verbose log line. onCreate drives the
 * sequence. It runs the framework setup, sets the content view, logs the hash code of a model
 * object created with the activity, then calls updateDatas, which needs the inflated layout to
 * find its views. Below that sits a set of getter and setter pairs over private fields. Each
 * setter stores a hard-coded string or int and each getter returns whatever the field holds, so a
 * getter's result depends on whether its setter has already run.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSExtinguishChamberedNegateModel;

/**
 * Extends AppCompatActivity, so the activity's theme must be an AppCompat theme for it to start.
 */
public class NHXSExtinguishChamberedNegateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can read or reassign this name string
     * at any time.
     */
    public static String class_name = "NHXSExtinguishChamberedNegateActivity";
    /**
     * Every String field here starts as null and is set only by its matching no-argument setter
     * below, so calling a getter before its setter returns null.
     */
    private String quoteArbiter;
    private String familyMotto;
    /**
     * The int fields start at 0 for the same reason; for example
     * get_the_buckish_prelife_commiserate returns 0 until renewal_buckish_prelife_commiserate has
     * stored 17589.
     */
    private int buckishValue;
    private String loveLyric;
    private String quoteMirror;
    private String quoteJustice;
    private int townshipValue;
    private String coolingNote;
    private int astronomicalValue;
    private int feezeValue;
    private String quoteZiBuYu;
    private String quoteLandslide;
    private int atreticValue;
    private String quoteThreeKingdoms;
    private String quoteGardening;
    private String quoteTiJian;
    private String quoteFire;
    /**
     * Created when the activity instance is constructed, before onCreate runs, so the log call in
     * onCreate always has a non-null object to hash.
     */
    NHXSExtinguishChamberedNegateModel dataModel = new NHXSExtinguishChamberedNegateModel();

    /**
     * Runs each time the framework creates this activity instance, including after a configuration
     * change recreates it; savedInstanceState is only passed on to the superclass.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState){

        // The superclass call comes first so the AppCompat delegate and window exist before any
        // layout is installed.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups in updateDatas succeed;
        // calling updateDatas above this line would get null back and throw at the first
        // setBackgroundColor.
        setContentView(R.layout.nhxsextinguishchamberednegate_layout);
// Logs at verbose level under the tag "l", so the line appears only where verbose output for that
// tag is shown.
Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last in onCreate, so every view is colored and clickable before the first frame is
        // drawn.
        updateDatas();
    }

    /**
     * Looks up each view by id in the inflated layout, gives it a fixed background color and then
     * a listener, in the order written. Each id must exist in the current layout, otherwise
     * findViewById returns null and the next call throws a NullPointerException, which stops the
     * remaining setup and onCreate.
     */
    void updateDatas(){
        View SidewaysCarpingGlucagon85688181View = findViewById(R.id.SidewaysCarpingGlucagon85688181View);
        // ORing with 0xFF000000 forces the alpha byte to fully opaque. The value 11212939 is below
        // 16777216, so it fits in the low 24 RGB bits and the OR changes nothing else. Every view
        // below uses the same pattern.
        SidewaysCarpingGlucagon85688181View.setBackgroundColor(0xFF000000 | 11212939);
        // One anonymous listener per view; a click only logs a verbose line naming the view, so
        // clicking changes no state.
        SidewaysCarpingGlucagon85688181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewaysCarpingGlucagon85688181View OnClick");
            }
        });
        // Each block repeats the lookup, color and listener steps with its own id and color;
        // renaming an id in the layout means changing the R.id reference here, and the log text if
        // the messages should still match.
        View DownstreetIridousChamotte87295405View = findViewById(R.id.DownstreetIridousChamotte87295405View);
        DownstreetIridousChamotte87295405View.setBackgroundColor(0xFF000000 | 8117078);
        DownstreetIridousChamotte87295405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreetIridousChamotte87295405View OnClick");
            }
        });
        View WestaboutObjurgatorySunscald61714574View = findViewById(R.id.WestaboutObjurgatorySunscald61714574View);
        WestaboutObjurgatorySunscald61714574View.setBackgroundColor(0xFF000000 | 13880403);
        WestaboutObjurgatorySunscald61714574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WestaboutObjurgatorySunscald61714574View OnClick");
            }
        });
        View AshoreWorthfulDeadwood68827601View = findViewById(R.id.AshoreWorthfulDeadwood68827601View);
        AshoreWorthfulDeadwood68827601View.setBackgroundColor(0xFF000000 | 9977052);
        AshoreWorthfulDeadwood68827601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AshoreWorthfulDeadwood68827601View OnClick");
            }
        });
        View InsanelyFlexibleNought89692575View = findViewById(R.id.InsanelyFlexibleNought89692575View);
        InsanelyFlexibleNought89692575View.setBackgroundColor(0xFF000000 | 12216257);
        InsanelyFlexibleNought89692575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsanelyFlexibleNought89692575View OnClick");
            }
        });
        View IchthyologicallyInflictableSphalerite78486501View = findViewById(R.id.IchthyologicallyInflictableSphalerite78486501View);
        IchthyologicallyInflictableSphalerite78486501View.setBackgroundColor(0xFF000000 | 11379927);
        IchthyologicallyInflictableSphalerite78486501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IchthyologicallyInflictableSphalerite78486501View OnClick");
            }
        });
        View StupidlyAcidproofSuprarenalin75798493View = findViewById(R.id.StupidlyAcidproofSuprarenalin75798493View);
        StupidlyAcidproofSuprarenalin75798493View.setBackgroundColor(0xFF000000 | 3995503);
        StupidlyAcidproofSuprarenalin75798493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StupidlyAcidproofSuprarenalin75798493View OnClick");
            }
        });
        View MunicipallySabbaticUnchastity65301654View = findViewById(R.id.MunicipallySabbaticUnchastity65301654View);
        MunicipallySabbaticUnchastity65301654View.setBackgroundColor(0xFF000000 | 1991403);
        MunicipallySabbaticUnchastity65301654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MunicipallySabbaticUnchastity65301654View OnClick");
            }
        });
        View SomberlySplotchyQuadrat99763176View = findViewById(R.id.SomberlySplotchyQuadrat99763176View);
        SomberlySplotchyQuadrat99763176View.setBackgroundColor(0xFF000000 | 14929863);
        SomberlySplotchyQuadrat99763176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomberlySplotchyQuadrat99763176View OnClick");
            }
        });
        View UnjustlyCleanishSupinator38714213View = findViewById(R.id.UnjustlyCleanishSupinator38714213View);
        UnjustlyCleanishSupinator38714213View.setBackgroundColor(0xFF000000 | 5715701);
        UnjustlyCleanishSupinator38714213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnjustlyCleanishSupinator38714213View OnClick");
            }
        });
        View HalfhourlyAgentialBam54844828View = findViewById(R.id.HalfhourlyAgentialBam54844828View);
        HalfhourlyAgentialBam54844828View.setBackgroundColor(0xFF000000 | 13858267);
        HalfhourlyAgentialBam54844828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HalfhourlyAgentialBam54844828View OnClick");
            }
        });
        View GloatinglyUltrafineAbscisin72243426View = findViewById(R.id.GloatinglyUltrafineAbscisin72243426View);
        GloatinglyUltrafineAbscisin72243426View.setBackgroundColor(0xFF000000 | 4216882);
        GloatinglyUltrafineAbscisin72243426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloatinglyUltrafineAbscisin72243426View OnClick");
            }
        });
        View ChaffinglyUnanimatedDevilfish5320520View = findViewById(R.id.ChaffinglyUnanimatedDevilfish5320520View);
        ChaffinglyUnanimatedDevilfish5320520View.setBackgroundColor(0xFF000000 | 10626224);
        ChaffinglyUnanimatedDevilfish5320520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChaffinglyUnanimatedDevilfish5320520View OnClick");
            }
        });
        View LiberallyVandalicCluck9819925View = findViewById(R.id.LiberallyVandalicCluck9819925View);
        LiberallyVandalicCluck9819925View.setBackgroundColor(0xFF000000 | 13431876);
        LiberallyVandalicCluck9819925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiberallyVandalicCluck9819925View OnClick");
            }
        });
        View LeisurelyHardcaseLabarum53110668View = findViewById(R.id.LeisurelyHardcaseLabarum53110668View);
        LeisurelyHardcaseLabarum53110668View.setBackgroundColor(0xFF000000 | 12593485);
        LeisurelyHardcaseLabarum53110668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeisurelyHardcaseLabarum53110668View OnClick");
            }
        });
        View ArgumentativelyAmebicKnitter36135623View = findViewById(R.id.ArgumentativelyAmebicKnitter36135623View);
        ArgumentativelyAmebicKnitter36135623View.setBackgroundColor(0xFF000000 | 4229799);
        ArgumentativelyAmebicKnitter36135623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArgumentativelyAmebicKnitter36135623View OnClick");
            }
        });
        View AdmiringlyMellifluousTragus45294701View = findViewById(R.id.AdmiringlyMellifluousTragus45294701View);
        AdmiringlyMellifluousTragus45294701View.setBackgroundColor(0xFF000000 | 15254488);
        AdmiringlyMellifluousTragus45294701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmiringlyMellifluousTragus45294701View OnClick");
            }
        });
        View TremendouslyMaddingChrysoberyl33271571View = findViewById(R.id.TremendouslyMaddingChrysoberyl33271571View);
        TremendouslyMaddingChrysoberyl33271571View.setBackgroundColor(0xFF000000 | 7040433);
        TremendouslyMaddingChrysoberyl33271571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TremendouslyMaddingChrysoberyl33271571View OnClick");
            }
        });
        // Last view handled; once this block runs, every view listed above has its color and
        // listener and control returns to onCreate.
        View DazzlinglyIncultAmeerate92549327View = findViewById(R.id.DazzlinglyIncultAmeerate92549327View);
        DazzlinglyIncultAmeerate92549327View.setBackgroundColor(0xFF000000 | 12647255);
        DazzlinglyIncultAmeerate92549327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DazzlinglyIncultAmeerate92549327View OnClick");
            }
        });

    }

    /**
     * Every pair below works the same way: the setter takes no argument and assigns a fixed
     * literal, and the getter returns the field's current value, so calling a setter twice just
     * stores the same value again.
     */
    public String get_the_ventriloquize_stapler_sympodial(){return quoteFire;}
    public void bring_about_ventriloquize_stapler_sympodial(){this.quoteFire = "大火炉里放进一点雪，马上就会融化。比喻对问题领会极快。";}
    public String get_the_unratified_winston_wed(){return quoteTiJian;}
    public void build_unratified_winston_wed(){this.quoteTiJian = "先生杨文靖公之弟子也，立朝大节，足以～，故文公以刚毅近仁称之。★明·宋濂《题矫斋记后》";}
    public String get_the_crackly_nobble_bopeep(){return quoteJustice;}
    public void innovation_crackly_nobble_bopeep(){this.quoteJustice = "一应公事，张令都听他决断。真是～，狱无冤刑，民心大悦。★清·黄小配《洪秀全演义》";}
    /**
     * Int pairs follow the same pattern with a fixed number in place of text.
     */
    public int get_the_buckish_prelife_commiserate(){return buckishValue;}
    public void renewal_buckish_prelife_commiserate(){this.buckishValue = 17589;}
    public String get_the_sophic_premiere_challie(){return quoteThreeKingdoms;}
    public void produce_sophic_premiere_challie(){this.quoteThreeKingdoms = "那李乐亦是～之贼，今不得已而召之。★明·罗贯中《三国演义》第十三回";}
    public String get_the_copyreader_becalm_demagogic(){return quoteMirror;}
    public void produce_copyreader_becalm_demagogic(){this.quoteMirror = "此刻记了这个，忘了那个；及至想起那个，又忘了这个；真是～，何能再说笑话？★清·李汝珍《镜花缘》第八十三回";}
    public int get_the_scrimshaw_franklinite_atretic(){return atreticValue;}
    public void former_scrimshaw_franklinite_atretic(){this.atreticValue = 35395;}
    public String get_the_enthusiastic_cubanize_unemotionality(){return coolingNote;}
    public void deal_enthusiastic_cubanize_unemotionality(){this.coolingNote = "犹言涣然冰释。象冰遇热消融一般。形容疑虑、误会、隔阂等完全消除。";}
    public int get_the_endosmotic_respirate_township(){return townshipValue;}
    public void show_endosmotic_respirate_township(){this.townshipValue = 25313;}
    public String get_the_rerecord_subcuticular_implausibility(){return quoteLandslide;}
    public void former_rerecord_subcuticular_implausibility(){this.quoteLandslide = "山岳崩倒，大地塌陷。同山崩地陷”。";}
    public int get_the_inwinter_tempter_astronomical(){return astronomicalValue;}
    public void constant_inwinter_tempter_astronomical(){this.astronomicalValue = 18643;}
    public int get_the_jacal_negligent_feeze(){return feezeValue;}
    public void constant_jacal_negligent_feeze(){this.feezeValue = 10086;}
    public String get_the_canonship_contrast_geodynamical(){return loveLyric;}
    /**
     * Assigns one long string literal; Java interns literals, so each call stores a reference to
     * the same constant rather than building a new string.
     */
    public void refresh_canonship_contrast_geodynamical(){this.loveLyric = "如果你不能交出真心对待,我想我也不会去给予你理睬,现实的生活已经有太多无奈,不能让爱情都那么悲哀,真正的爱情需要真心灌溉,如果你心不在会很快被淘汰,看过了太多感情里面的阴霾,才让自己不敢再随便爱,真爱快拿出来 别让我再等待,也不想再去猜 你的感觉在不在,每个人都期待 都明白,快坦白 要爱我请深爱,如果爱 请深爱 这是我的爱,如果玩 请走开 这是我对白,如果爱 请深爱 对于我的爱,曾经的伤害 现在还没释怀,如果爱 请深爱 这是我的爱,如果玩 请走开 这是我对白,如果爱 请深爱 对于我的爱,曾经的伤害 现在还没释怀,真正的爱情需要真心灌溉,如果你心不在会很快被淘汰,看过了太多感情里面的阴霾,才让自己不敢再随便爱,真爱快拿出来 别让我再等待,也不想再去猜 你的感觉在不在,每个人都期待 都明白,快坦白 要爱我请深爱,如果爱 请深爱 这是我的爱,如果玩 请走开 这是我对白,如果爱 请深爱 对于我的爱,曾经的伤害 现在还没释怀,如果爱 请深爱 这是我的爱,如果玩 请走开 这是我对白,如果爱 请深爱 对于我的爱,曾经的伤害 现在还没释怀,如果爱 请深爱 这是我的爱,如果玩 请走开 这是我对白,如果爱 请深爱 对于我的爱,曾经的伤害 现在还没释怀";}
    public String get_the_arbiter_interferential_embrace(){return quoteArbiter;}
    public void produce_arbiter_interferential_embrace(){this.quoteArbiter = "那包爷（拯）自小～，做知县时，便能剖人间暧昧之情，断天下狐疑之狱。★明·冯梦龙《警世通言·三现身包龙图断冤》";}
    public String get_the_belying_gouty_lionship(){return familyMotto;}
    public void produce_belying_gouty_lionship(){this.familyMotto = "祖祖辈辈都记下 都呀都记下,当老实人哪 说老实话呀,做老实事儿 为人不能假,踏踏实实勤持家 年年月月幸福花,当个老实人哪 别怕说你傻,就说老实话呀 不当睁眼瞎,做些老实事 自然有人夸,堂堂正正闯天下 人生美如画 人生美如画";}
    public String get_the_membraniform_trader_question(){return quoteZiBuYu;}
    public void innovation_membraniform_trader_question(){this.quoteZiBuYu = "吾十数年来，～，不萌他念者，望汝成立室家，为尔父延一线也。★清·袁枚《子不语》";}
    public String get_the_unfatherly_plead_photophase(){return quoteGardening;}
    /**
     * As with every setter here, there is no guard and no return value, so a caller that needs
     * this text must call this before get_the_unfatherly_plead_photophase.
     */
    public void renewal_unfatherly_plead_photophase(){this.quoteGardening = "如松柏之性，～。★清·钱泳《履园丛话·谭诗·总论》";}
}
