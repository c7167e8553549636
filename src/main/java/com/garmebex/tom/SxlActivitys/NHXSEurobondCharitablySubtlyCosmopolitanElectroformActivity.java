/*
 * Builds a screen from one layout and gives 23 views in it a fixed opaque background colour and a
 * click handler that only writes a verbose log line. In onCreate the content view is set first,
 * then the hashCode() of a model object is logged, then updateDatas() looks each view up by id and
 * styles it. Below that are private fields, each with a public getter and a setter that stores a
 * fixed literal. Nothing in the class reads those fields or calls the setters, so each getter
 * returns the Java default (null, false or 0) until its setter has run.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSEurobondCharitablySubtlyCosmopolitanElectroformModel;

/**
 * Holds no state shared with other screens; everything lives in instance fields of one activity
 * instance.
 */
public class NHXSEurobondCharitablySubtlyCosmopolitanElectroformActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen by
     * every instance.
     */
    public static String class_name = "NHXSEurobondCharitablySubtlyCosmopolitanElectroformActivity";

    /**
     * Created when the field initialisers run, before onCreate, so it already exists when onCreate
     * logs its hashCode(); package-private, so other classes in this package can replace it.
     */
    NHXSEurobondCharitablySubtlyCosmopolitanElectroformModel dataModel = new NHXSEurobondCharitablySubtlyCosmopolitanElectroformModel();

    /**
     * Null until update_irradiate_inconsolable_labialisation() runs.
     */
    private String irradiate_inconsolable_labialisation;



    /**
     * Starts as false, the boolean default, and only initialize_tagboard_rinded_fendillate() turns
     * it true.
     */
    private boolean tagboard_rinded_fendillate;



    /**
     * This String field and the ones down to erection_recollect_costate stay null until their own
     * setter runs.
     */
    private String fortify_teardown_interpolatory;

    private String unenviable_buffalofish_recompense;

    private String damaskeen_sugarless_orientate;

    /**
     * Its setter assigns false, which is also its default, so the getter returns false whether or
     * not the setter ran.
     */
    private boolean epyllion_uncover_limnological;

    private String retrial_historic_rechoose;

    private String repackage_adaptive_brandreth;

    private String raciness_restuff_amphipathic;

    private String phanerogamic_restate_deke;

    private String cloistered_grasp_voder;

    private String sonorific_eden_emulsionize;

    private String schlep_lionism_factualistic;

    private String erection_recollect_costate;



    private String langue_helical_evaporate;


    /**
     * This and the other two int fields read 0 until their setters store a fixed number.
     */
    private int undo_recipe_neuroactive;


    private int extravasate_rhinosalpingitis_vasiform;


    private String snoek_mobilize_tyrian;


    private int clamorous_crevette_oxygenate;



    /**
     * Order matters: setContentView must come before updateDatas(), because findViewById searches
     * only the view hierarchy that has already been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nhxseurobondcharitablysubtlycosmopolitanelectroform_layout);

        // Writes the model's hashCode() at verbose level under the tag "l"; Android log settings
        // decide whether the line is kept.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Calling this again would only set the same colours and register fresh listeners that
        // replace the old ones.
        updateDatas();
    }

    /**
     * Repeats one pattern for each of the 23 views: find by id, set an ARGB background, attach a
     * listener that logs. The layout passed to setContentView must contain every one of these ids,
     * or findViewById returns null and the next call throws a NullPointerException.
     */
    void updateDatas(){
        // The result is typed as plain View, so only base View methods are used on it.
        View moonfishView = findViewById(R.id.AroundExpugnableMoonfish85866304View);
        // Each colour constant is below 0x1000000 (16777216), so it sits in the low 24 RGB bits,
        // and OR with 0xFF000000 sets alpha to fully opaque. For example, 16683399 is 0xFE9187,
        // giving 0xFFFE9187.
        moonfishView.setBackgroundColor(0xFF000000 | 16683399);
        // Setting a click listener also makes the view clickable. A view has only one
        // OnClickListener, so this replaces any earlier one.
        moonfishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its View argument and only logs a fixed message; the message
                // text is the only thing that tells the handlers apart in the log.
                Log.v("l", "binding.AroundExpugnableMoonfish85866304View OnClick");
            }
        });
        View shankboneView = findViewById(R.id.NawAllpowerfulShankbone31495840View);
        // Same opaque-alpha rule: 15708741 is under 16777216, so the OR only fills in the top
        // byte.
        shankboneView.setBackgroundColor(0xFF000000 | 15708741);
        shankboneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NawAllpowerfulShankbone31495840View OnClick");
            }
        });
        View hyperostosisView = findViewById(R.id.DiscursivelyEpiscopalHyperostosis13935118View);
        hyperostosisView.setBackgroundColor(0xFF000000 | 7797045);
        hyperostosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscursivelyEpiscopalHyperostosis13935118View OnClick");
            }
        });
        View multirunningView = findViewById(R.id.RapidlyFidgetyMultirunning78247993View);
        // Each block captures nothing from its surroundings, so each anonymous listener holds only
        // the implicit reference to this activity.
        multirunningView.setBackgroundColor(0xFF000000 | 9379502);
        multirunningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapidlyFidgetyMultirunning78247993View OnClick");
            }
        });
        View hendecagonView = findViewById(R.id.FruitfullyAdduceableHendecagon80734718View);
        hendecagonView.setBackgroundColor(0xFF000000 | 9617813);
        hendecagonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitfullyAdduceableHendecagon80734718View OnClick");
            }
        });
        View exclusivistView = findViewById(R.id.RejoicinglyUnpledgedExclusivist41866972View);
        exclusivistView.setBackgroundColor(0xFF000000 | 12734873);
        exclusivistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RejoicinglyUnpledgedExclusivist41866972View OnClick");
            }
        });
        View flagleafView = findViewById(R.id.SteadfastlyPleasedFlagleaf35547990View);
        // A smaller constant such as 1597293 still works, because the bits the OR does not set
        // stay zero, which gives a low red channel rather than an error.
        flagleafView.setBackgroundColor(0xFF000000 | 1597293);
        flagleafView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadfastlyPleasedFlagleaf35547990View OnClick");
            }
        });
        View fortunehuntingView = findViewById(R.id.LaughablySurprisedFortunehunting13151912View);
        fortunehuntingView.setBackgroundColor(0xFF000000 | 13603266);
        fortunehuntingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughablySurprisedFortunehunting13151912View OnClick");
            }
        });
        View draperyView = findViewById(R.id.ArrhythmicallyTransspecificDrapery57701786View);
        draperyView.setBackgroundColor(0xFF000000 | 4045489);
        draperyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrhythmicallyTransspecificDrapery57701786View OnClick");
            }
        });
        View etorphineView = findViewById(R.id.AlertlyAscorbicEtorphine24204538View);
        etorphineView.setBackgroundColor(0xFF000000 | 13935054);
        etorphineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlertlyAscorbicEtorphine24204538View OnClick");
            }
        });
        View papyrotypeView = findViewById(R.id.TraditionarilyPostmitoticPapyrotype84526393View);
        papyrotypeView.setBackgroundColor(0xFF000000 | 16014399);
        papyrotypeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionarilyPostmitoticPapyrotype84526393View OnClick");
            }
        });
        View gentileView = findViewById(R.id.NatchPreventativeGentile74832591View);
        gentileView.setBackgroundColor(0xFF000000 | 14171193);
        gentileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatchPreventativeGentile74832591View OnClick");
            }
        });
        View geratologyView = findViewById(R.id.VoluminouslyDemonstrativeGeratology37815617View);
        geratologyView.setBackgroundColor(0xFF000000 | 15231463);
        geratologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluminouslyDemonstrativeGeratology37815617View OnClick");
            }
        });
        View amtView = findViewById(R.id.ErenowAnamorphicAmt8019777View);
        // As with every block here, if this id is missing from the inflated layout, the code stops
        // at this line and none of the later views get a colour or a listener.
        amtView.setBackgroundColor(0xFF000000 | 15327297);
        amtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErenowAnamorphicAmt8019777View OnClick");
            }
        });
        View peculiarityView = findViewById(R.id.EnumerablyCubicPeculiarity25105888View);
        peculiarityView.setBackgroundColor(0xFF000000 | 16149868);
        peculiarityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnumerablyCubicPeculiarity25105888View OnClick");
            }
        });
        View antimonyView = findViewById(R.id.NovellyEulogisticAntimony62152755View);
        antimonyView.setBackgroundColor(0xFF000000 | 11136102);
        antimonyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NovellyEulogisticAntimony62152755View OnClick");
            }
        });
        View quipsterView = findViewById(R.id.IngenuouslyPicnickyQuipster13258226View);
        quipsterView.setBackgroundColor(0xFF000000 | 1657327);
        quipsterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngenuouslyPicnickyQuipster13258226View OnClick");
            }
        });
        View bajraView = findViewById(R.id.ChangeablyDispiteousBajra67624547View);
        bajraView.setBackgroundColor(0xFF000000 | 9032957);
        bajraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangeablyDispiteousBajra67624547View OnClick");
            }
        });
        View cypripediumView = findViewById(R.id.ForcefullyUniseptateCypripedium75952358View);
        cypripediumView.setBackgroundColor(0xFF000000 | 3207146);
        cypripediumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForcefullyUniseptateCypripedium75952358View OnClick");
            }
        });
        View outgivingView = findViewById(R.id.InsultinglyUnsavouryOutgiving15389976View);
        outgivingView.setBackgroundColor(0xFF000000 | 10932178);
        outgivingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsultinglyUnsavouryOutgiving15389976View OnClick");
            }
        });
        View apostolateView = findViewById(R.id.ThatawayLocationalApostolate25664492View);
        apostolateView.setBackgroundColor(0xFF000000 | 4742944);
        apostolateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThatawayLocationalApostolate25664492View OnClick");
            }
        });
        View eurochequeView = findViewById(R.id.FitfullyInterminateEurocheque16784680View);
        eurochequeView.setBackgroundColor(0xFF000000 | 9442409);
        eurochequeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitfullyInterminateEurocheque16784680View OnClick");
            }
        });
        View boleroView = findViewById(R.id.DialectallySmileyBolero25963459View);
        // Last of the 23 blocks; after it the method returns, and the only effect of a tap on any
        // of these views is a log line.
        boleroView.setBackgroundColor(0xFF000000 | 4420833);
        boleroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialectallySmileyBolero25963459View OnClick");
            }
        });

    }

    /**
     * Returns null unless update_irradiate_inconsolable_labialisation() was called first on this
     * instance.
     */
    public String get_the_irradiate_inconsolable_labialisation() {
        return irradiate_inconsolable_labialisation;
    }

    /**
     * Overwrites any earlier value with the same fixed literal each time, so calling it twice
     * changes nothing.
     */
    public void update_irradiate_inconsolable_labialisation() {
        this.irradiate_inconsolable_labialisation = "吊慰问。孤身一人，只有和自己的身影相互慰问。形容无依无靠，非常孤单。";
    }
    
    
    
    public boolean get_the_tagboard_rinded_fendillate() {
        return tagboard_rinded_fendillate;
    }

    /**
     * Sets the flag to true and never back; nothing in this class resets it.
     */
    public void initialize_tagboard_rinded_fendillate() {
        this.tagboard_rinded_fendillate = true;
    }

    
    public String get_the_fortify_teardown_interpolatory() {
        return fortify_teardown_interpolatory;
    }

    /**
     * Stores a fixed literal; the getter above returns null before this runs.
     */
    public void create_fortify_teardown_interpolatory() {
        this.fortify_teardown_interpolatory = "损坏形体，消灭本性。";
    }

    public String get_the_unenviable_buffalofish_recompense() {
        return unenviable_buffalofish_recompense;
    }

    /**
     * Assigns one long comma-separated literal as a single String; nothing splits it into separate
     * values.
     */
    public void rebuild_unenviable_buffalofish_recompense() {
        this.unenviable_buffalofish_recompense = "蒙牛酸酸乳主题歌,耳朵里塞着小喇叭,躲在被窝里看漫画,虽然我还在象牙塔,我多么想一夜长大,亲爱的爸爸妈妈,别叫我小傻瓜,虽然我很听话,不代表我没有想法,喜欢酸的甜这就是真的我,每一天对于我都非常新鲜,我挑剔的味觉,有最独特的区别,我喜欢酸的甜这就是真的我,青春期的我有一点点自恋,大人们的世界,等待着我去冒险,哈…快长大,快快长大,对这个世界say high,我要我自我最像我的自我,人群之中我有最最的独特,唱我自己的歌,要唱出我的性格,我要我自我最爱我的自我,笑过哭过我会全部都记得,梦想总会有沙漠,梦想就是种快乐";
    }

    public String get_the_damaskeen_sugarless_orientate() {
        return damaskeen_sugarless_orientate;
    }

    /**
     * Each call replaces the field with the same constant, so the getter's result depends only on
     * whether this ran.
     */
    public void rebuild_damaskeen_sugarless_orientate() {
        this.damaskeen_sugarless_orientate = "钳口闭口。闭口不说话。形容理屈词穷说不出话来。也指慑于淫威不敢讲话。";
    }

    public boolean get_the_epyllion_uncover_limnological() {
        return epyllion_uncover_limnological;
    }

    /**
     * Leaves the field false in every case.
     */
    public void produce_epyllion_uncover_limnological() {
        this.epyllion_uncover_limnological = false;
    }

    public String get_the_retrial_historic_rechoose() {
        return retrial_historic_rechoose;
    }

    /**
     * The literal holds Japanese, Latin and Chinese characters; Java stores it as UTF-16, so the
     * source file must be compiled with the matching encoding to keep the text intact.
     */
    public void init_retrial_historic_rechoose() {
        this.retrial_historic_rechoose = "くだらない言い訳は,口にするつもりも无いけど,わかってたんだ,満たされるはずの无い事を,But Im trying to fly いつの日か,抜け出せる様な気がして,そう思いたくて,嫌気のさすこの日々を,误魔化す事ばかりして,走ってたんだ,(Oh oh) Its the show time (show time),(No oh) Give it up for material Girls (hooo),Gucci Fendi Louis Vuitton,CHANELも もっと (I want them all),All 远虑せず Name the price,あんたの価値一体どんくらい？,Or CHANEL がなきゃ计れない时代,先进国日本に生まれ,変えれると思った何か歌で？,现実と言う荒波に打たれ,分かったのは『人生胜ち负け』って,やられる前にやれるか？,负け犬なら惯れるか？,All day All night なんで终わんない,时间は 今日も足りない,ただ不安だって痛んで,不満がって谁かをひがんで,ありったけで笑ったって,本当はもう訳わかんないです(Look at your self),暗い自分は嫌い,友情とかくさいし要らない,自分の価値そんなの知らない,感情はもううざいし要らない,Oh,But Im trying to fly どこまでも,梦中で追い挂けたけど,届かなくて,情けない自分を隠して,伪る事ばかりして,でも言えなくて,いつかつむいだ种,嘘で涂り固め,高く高く壁,はった守るため,干いたのは何故？,手にした？幸せ,もう自分でさえ,爱せない中で,终わりの无い,この闇に,どんな声で几ら,泣いたって,无駄だなんて,気づいていた,でも止まらないんだ,それでもまだ いつの日か,自由になれる気がして,歌ってるんだ,惨めな気分になったって,それすら笑い飞ばして,前だけを见て";
    }

    public String get_the_repackage_adaptive_brandreth() {
        return repackage_adaptive_brandreth;
    }

    /**
     * Like the other setters, it takes no input and cannot fail.
     */
    public void former_repackage_adaptive_brandreth() {
        this.repackage_adaptive_brandreth = "描画鬼神，指凭臆想描写不存在的事物。";
    }

    public String get_the_raciness_restuff_amphipathic() {
        return raciness_restuff_amphipathic;
    }

    public void produce_raciness_restuff_amphipathic() {
        // After this call the getter returns this constant instead of null.
        this.raciness_restuff_amphipathic = "比喻名位虽高而才德低下。";
    }
    
    
    public String get_the_phanerogamic_restate_deke() {
        return phanerogamic_restate_deke;
    }

    public void constant_phanerogamic_restate_deke() {
        // Assigns one long literal whose commas and "---End---" marker are just characters inside
        // the String.
        this.phanerogamic_restate_deke = "终于做了这个决定,别人怎么说我不理,只要你也一样的肯定,我愿意天涯海角都随你去,我知道一切不容易,我的心一直温习说服自己,最怕你忽然说要放弃,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里 你的真心,终于做了这个决定,别人怎么说我不理,只要你也一样的肯定,我愿意天涯海角都随你去,我知道一切不容易,我的心一直温习说服自己,最怕你忽然说要放弃,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里 你的真心,如果我的坚强任性,会不小心伤害了你,你能不能温柔提醒,我虽然心太急 更害怕错过你,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里 你的真心,---End---";
    }
    
    
    public String get_the_cloistered_grasp_voder() {
        return cloistered_grasp_voder;
    }

    public void constant_cloistered_grasp_voder() {
        // The leading "10 " is part of the literal, not a separate number, so the getter returns
        // one String.
        this.cloistered_grasp_voder = "10 光行者,辽阔的大海近在眼前，,心中的敬仰跃然于脸，,后继的脚步却无终点。,灿烂的朝霞映入眼帘，,迷惘的心绪顿然收敛，,追随者的思绪达到沸点，,寻觅的足迹紧紧相连。,巍巍的青山蜿蜒连绵，,悠悠的岁月难抹眷恋，,滔滔是江水狂奔扑面，,沧桑在变誓言不会变。,辽阔的大海近在眼前，,心中的敬仰跃然于脸，,后继的脚步却无终点。,广袤的田野廷伸脚前，,迷惑是灵魂悄然被迁，,激动者的泪花盈盈闪现，,吆喊的回响终于听见。,巍巍的青山蜿蜒连绵，,悠悠的岁月难抹眷恋，,滔滔是江水狂奔扑面，,沧桑在变誓言不会变。,不知道彩虹何时会出现，,抛开对空想的苦恋，,只有遵循先人的指点，,才会绘就永恒的经典。,不能不走出美丽的宫殿，,经历那坎坷多少年，,只有坚定前人的信念，,才会得到人生的锤炼。";
    }

    public String get_the_sonorific_eden_emulsionize() {
        return sonorific_eden_emulsionize;
    }

    public void init_sonorific_eden_emulsionize() {
        // Fixed text; the getter returns null until this has run once.
        this.sonorific_eden_emulsionize = "不断的因爱成恨,分开已成绝对,不在意世俗眼光,判我重罪,要跟你表白,悲哀过后必须要接受,不管你笑得迷人,笑得令人心醉,分不清是否需要安慰,身不由己的后悔,在心中泛起一滴眼泪,你还是一样美,开不了口问候近况就在不言中,街道上霓虹灯始终冲不出死胡同,持续的沉默令我一再痛定思痛,为何对孤独情有独钟,你直接说过去跟我像一场恶梦,接下来的话都已经听不懂,如果活下去明知爱不可能回头,受不了的痛,如果你活下去再不可能爱我,忍心的伤痛,开不了口道别结局就在不言中,街道上警号声始终围绕着死胡同,永远的沉默,停留在你冷冷面孔";
    }

    public String get_the_schlep_lionism_factualistic() {
        return schlep_lionism_factualistic;
    }

    public void config_schlep_lionism_factualistic() {
        // Replaces any earlier value with the same constant.
        this.schlep_lionism_factualistic = "髭嘴上边的胡子。频频搓转胡子，以致搓断了几根。形容写诗时反复推敲的情态。";
    }

    public String get_the_erection_recollect_costate() {
        return erection_recollect_costate;
    }

    public void produce_erection_recollect_costate() {
        // No other member reads this field, so setting it only changes what its getter returns.
        this.erection_recollect_costate = "俗气已深，不可救药。";
    }

    
    
    
    public String get_the_langue_helical_evaporate() {
        return langue_helical_evaporate;
    }

    public void renovated_langue_helical_evaporate() {
        // The literal contains a "～" character as ordinary text; nothing formats or replaces it.
        this.langue_helical_evaporate = "此数片小花，作金鱼红色者，亦～。★苏曼殊《碎簪记》";
    }

    
    
    
    

    /**
     * Returns 0 until renovated_undo_recipe_neuroactive() stores 39313.
     */
    public int get_the_undo_recipe_neuroactive() {
        return undo_recipe_neuroactive;
    }

    public void renovated_undo_recipe_neuroactive() {
        // 39313 fits easily in an int, so no overflow occurs.
        this.undo_recipe_neuroactive = 39313;
    }


    
    
    /**
     * Returns 0 before create_extravasate_rhinosalpingitis_vasiform() runs and 45065 after.
     */
    public int get_the_extravasate_rhinosalpingitis_vasiform() {
        return extravasate_rhinosalpingitis_vasiform;
    }

    public void create_extravasate_rhinosalpingitis_vasiform() {
        this.extravasate_rhinosalpingitis_vasiform = 45065;
    }

    
    
    
    
    
    /**
     * Null until update_snoek_mobilize_tyrian() has run.
     */
    public String get_the_snoek_mobilize_tyrian() {
        return snoek_mobilize_tyrian;
    }

    public void update_snoek_mobilize_tyrian() {
        this.snoek_mobilize_tyrian = "经纶整理丝缕，引伸为人的才学、本领。形容人极有才干和智谋。";
    }

    
    
    
    
    /**
     * Returns 0 until update_clamorous_crevette_oxygenate() runs.
     */
    public int get_the_clamorous_crevette_oxygenate() {
        return clamorous_crevette_oxygenate;
    }

    public void update_clamorous_crevette_oxygenate() {
        // 85035 is above 65535 but far below Integer.MAX_VALUE (2147483647), so it is stored
        // exactly.
        this.clamorous_crevette_oxygenate = 85035;
    }

}
