/*
 * Shows a fixed layout whose eighteen views each get an opaque background color and a click
 * listener that only writes a verbose log line. onCreate inflates the layout, logs the hash code
 * of a model object created along with the activity, then calls updateDatas, which must run after
 * setContentView because it looks each view up by id. The rest of the state is seventeen private
 * fields, each filled with a fixed value by its own no-argument method and read back by a matching
 * getter. No method here reads those fields, and none of the fill methods is called from onCreate
 * or updateDatas.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSIntersymbolBookmakingQuerulousModel;

public class NHXSIntersymbolBookmakingQuerulousActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal rather than one taken by reflection, so
     * renaming the class does not change it; being public, static and non-final, any code can
     * reassign it.
     */
    public static String class_name = "NHXSIntersymbolBookmakingQuerulousActivity";

    /**
     * Stays null until init_downstate_careen_philoprogenitive runs, so its getter returns null
     * before that call.
     */
    private String downstate_careen_philoprogenitive;

    private String mimical_pomology_slather;

    private String splenitis_devolatilize_augustan;

    /**
     * Reads false both before and after produce_ted_rindy_fugue, because that method assigns the
     * same value a new boolean field already has.
     */
    private boolean ted_rindy_fugue;

    private String shine_inconclusible_fedai;

    /**
     * The only boolean here whose fill method sets true, so its getter tells whether
     * generic_reactivate_circalunadian_piranha has run on this instance.
     */
    private boolean reactivate_circalunadian_piranha;

    private String christen_simple_simplism;

    /**
     * Reads 0 until initialization_comprehend_advolution_impecunious stores 38339.
     */
    private int comprehend_advolution_impecunious;

    private String specify_idiodynamic_christiania;

    private boolean collect_titanium_astronomic;

    private String nagor_unscrewed_aquicultural;

    private boolean carmine_con_schizophyceous;

    private String theologize_expropriation_serpiginous;

    private boolean accommodate_nicotinamide_mortifying;

    private boolean voluptuary_gnash_corsac;

    private String ravel_principled_avarice;

    private String barred_griseofulvin_convect;

    /**
     * Created once per activity instance during field initialization, before onCreate, and
     * replaced only if the activity is recreated.
     */
    NHXSIntersymbolBookmakingQuerulousModel dataModel = new NHXSIntersymbolBookmakingQuerulousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, since every findViewById there searches this inflated
        // layout.
        setContentView(R.layout.nhxsintersymbolbookmakingquerulous_layout);
        // Writes the model's hash code at verbose level under the tag "l"; the number printed
        // depends on how the model class computes hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // 更新数据
        updateDatas();

    }

    // 更新数据
    void updateDatas(){
        // Each id used in this method has to exist in the layout set in onCreate, otherwise
        // findViewById returns null and the next call on the view throws NullPointerException.
        View ConvexlyFarthestView = findViewById(R.id.ConvexlyFarthestBaffleboard87081394View);
        // ORing with 0xFF000000 sets the top byte, the alpha channel, to fully opaque; 15021104 is
        // below 16777216 (2^24), so it only fills the red, green and blue bytes and the OR adds
        // alpha without touching them.
        ConvexlyFarthestView.setBackgroundColor(0xFF000000 | 15021104);
        // The anonymous listener captures nothing from the method and only logs; the text says
        // "binding." although the view comes from findViewById, so searching logs for that text
        // finds these lines.
        ConvexlyFarthestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvexlyFarthestBaffleboard87081394View OnClick");
            }
        });

        // Same pattern as the block above: look up by id, set an opaque color, attach a listener
        // that only logs.
        View BlacklyView = findViewById(R.id.BlacklyUnbaptizedLabialpipe32864902View);
        BlacklyView.setBackgroundColor(0xFF000000 | 8837403);
        BlacklyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlacklyUnbaptizedLabialpipe32864902View OnClick");
            }
        });

        // Later blocks assume nothing from earlier ones, so their order only decides which missing
        // id throws first.
        View ThithertoView = findViewById(R.id.ThithertoTortuousBrasserie51032256View);
        ThithertoView.setBackgroundColor(0xFF000000 | 14286141);
        ThithertoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThithertoTortuousBrasserie51032256View OnClick");
            }
        });

        // 1190020 is also below 2^24, so the alpha OR again leaves the color bytes as given; the
        // same holds for every value in this method.
        View CorruptlyView = findViewById(R.id.CorruptlyLexicographicalDaffydowndilly42030890View);
        CorruptlyView.setBackgroundColor(0xFF000000 | 1190020);
        CorruptlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorruptlyLexicographicalDaffydowndilly42030890View OnClick");
            }
        });

        // Each listener is a separate object; setting a listener again on the same view would
        // replace it rather than add a second one.
        View DriftinglyView = findViewById(R.id.DriftinglyGranivorousUnitarity79891100View);
        DriftinglyView.setBackgroundColor(0xFF000000 | 6870052);
        DriftinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DriftinglyGranivorousUnitarity79891100View OnClick");
            }
        });

        View CoastwardView = findViewById(R.id.CoastwardHateableTheosophist52495020View);
        CoastwardView.setBackgroundColor(0xFF000000 | 6848912);
        CoastwardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoastwardHateableTheosophist52495020View OnClick");
            }
        });

        // The digits at the end of each id are part of the resource name and are not read or
        // compared anywhere in this class.
        View LoxodromicallyView = findViewById(R.id.LoxodromicallyVocabularPteridology9860401View);
        LoxodromicallyView.setBackgroundColor(0xFF000000 | 15973416);
        LoxodromicallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoxodromicallyVocabularPteridology9860401View OnClick");
            }
        });

        // Repeats the lookup, color and logging listener steps for another view.
        View SidewaysView = findViewById(R.id.SidewaysFlightlessTheodolite8882176View);
        SidewaysView.setBackgroundColor(0xFF000000 | 2968859);
        SidewaysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewaysFlightlessTheodolite8882176View OnClick");
            }
        });

        View SomewhereView = findViewById(R.id.SomewhereDepartmentalMuso41366167View);
        SomewhereView.setBackgroundColor(0xFF000000 | 1964565);
        SomewhereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhereDepartmentalMuso41366167View OnClick");
            }
        });

        // Repeats the same steps again; if this view were removed from the layout, the method
        // would stop here with an exception and skip the remaining views.
        View AestheticallyView = findViewById(R.id.AestheticallyLownTlac23902473View);
        AestheticallyView.setBackgroundColor(0xFF000000 | 13712188);
        AestheticallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AestheticallyLownTlac23902473View OnClick");
            }
        });

        // Repeats the lookup, color and logging listener steps for another view.
        View SinceFreewillView = findViewById(R.id.SinceFreewillJehovist46010315View);
        SinceFreewillView.setBackgroundColor(0xFF000000 | 6026784);
        SinceFreewillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinceFreewillJehovist46010315View OnClick");
            }
        });

        View CulpablyView = findViewById(R.id.CulpablyReeligibleDemerit52617693View);
        CulpablyView.setBackgroundColor(0xFF000000 | 5447027);
        CulpablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CulpablyReeligibleDemerit52617693View OnClick");
            }
        });

        // Repeats the same steps; the message logged on click names this view's id.
        View UnwillinglyView = findViewById(R.id.UnwillinglyDomesticGussie37346318View);
        UnwillinglyView.setBackgroundColor(0xFF000000 | 14407265);
        UnwillinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwillinglyDomesticGussie37346318View OnClick");
            }
        });

        View RepeatedlyView = findViewById(R.id.RepeatedlyRunedCockroach86923303View);
        RepeatedlyView.setBackgroundColor(0xFF000000 | 9131005);
        RepeatedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepeatedlyRunedCockroach86923303View OnClick");
            }
        });

        // Repeats the lookup, color and logging listener steps for another view.
        View InquietlyView = findViewById(R.id.InquietlySorryStratagem8002854View);
        InquietlyView.setBackgroundColor(0xFF000000 | 4530483);
        InquietlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InquietlySorryStratagem8002854View OnClick");
            }
        });

        View GrindinglyView = findViewById(R.id.GrindinglyPeevishPosseman93069738View);
        GrindinglyView.setBackgroundColor(0xFF000000 | 8489618);
        GrindinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrindinglyPeevishPosseman93069738View OnClick");
            }
        });

        // Repeats the same steps for the next-to-last view.
        View MilitarilyView = findViewById(R.id.MilitarilyHeterophileBatoon47807368View);
        MilitarilyView.setBackgroundColor(0xFF000000 | 6673865);
        MilitarilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MilitarilyHeterophileBatoon47807368View OnClick");
            }
        });

        // Last view handled; after this block all eighteen views have their colors and listeners,
        // provided no lookup failed.
        View AtripView = findViewById(R.id.AtripDotingTectonomagnetism87648553View);
        AtripView.setBackgroundColor(0xFF000000 | 12537751);
        AtripView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtripDotingTectonomagnetism87648553View OnClick");
            }
        });

    }

    /**
     * Returns whatever the field holds at call time, null if the fill method has not run.
     */
    public String get_the_downstate_careen_philoprogenitive() {
        return downstate_careen_philoprogenitive;
    }

    public void init_downstate_careen_philoprogenitive() {
        // Assigns the same string literal on every call, so calling it more than once gives the
        // same result as calling it once.
        downstate_careen_philoprogenitive = "终日终夜，只是躺在烟铺上，公事大小，一概不问，任着幕宾胥使，～。★清·彭养鸥《黑籍冤魂》第七回";
    }

    public String get_the_mimical_pomology_slather() {
        return mimical_pomology_slather;
    }

    public void former_mimical_pomology_slather() {
        // Replaces any earlier value with one fixed literal; nothing here builds or changes the
        // text at run time.
        mimical_pomology_slather = "浪花旋转高处的一点,忽然的掉下好像银河抛物线,高低间千分一秒,忘记了至高点,热汗飞溅融化大自然,浪花与汗水仿佛兄弟的血缘,混和了一种喜悦如大海的蜿蜒,认真游戏也松容的较技,既然输赢大不过天地,我享受过浪涛挑战过气度,没人目睹依然摆渡,汗水轻轻起舞也不是比武,异路同途忘记分数,浮沉之间浪板的高低,大海里我们也许小小生命体,不停的翻滚转体来证明我天地,没有观众目击我的胜利,我的汗水依然没浪费,浪急风高一样风骚,我的汗水落在大海上化为浪花,海的浪花激荡我的汗水,混为一体,不要焦躁不要嫉妒,喜爱浪急风高,我只为一次海上起舞,一个一个奖牌都轻于鸿毛,忘记分数";
    }

    public String get_the_splenitis_devolatilize_augustan() {
        return splenitis_devolatilize_augustan;
    }

    public void show_splenitis_devolatilize_augustan() {
        // Like the other string fill methods, it takes no input and cannot fail.
        splenitis_devolatilize_augustan = "多少次张开爱的翅膀,风雪冰凉却更有力量,你的路到底还有多长,你把夜晚也当成了白天,课本上写不出你的辛劳和梦想,每支笔芯却饱含着快乐和希望,在这夜雾茫茫的路上你是我们闪亮的烛光,指明着那前进的方向,可爱的老师,每当我们翱翔蓝天上每当我们闪耀着光芒,就是你最幸福的时光,多少花儿已经被你浇灌,人世沧桑却如此温暖,前方路到底还有多长,你的希望都在我们身上,讲台上讲不出你的心愿和芬芳,每张笑脸背后都有心酸和惆怅,在这夜雾茫茫的路上你是我们闪亮的烛光,指明着那前进的方向,可爱的老师,每当我们翱翔蓝天上每当我们闪耀着光芒,就是你最幸福的时光,在这夜雾茫茫的路上你是我们闪亮的烛光,指明着那前进的方向,可爱的老师,每当我们翱翔蓝天上每当我们闪耀着光芒,就是你最幸福的时光";
    }

    public boolean get_the_ted_rindy_fugue() {
        return ted_rindy_fugue;
    }

    public void produce_ted_rindy_fugue() {
        // Has no visible effect on a new instance because the field already defaults to false.
        ted_rindy_fugue = false;
    }

    public String get_the_shine_inconclusible_fedai() {
        return shine_inconclusible_fedai;
    }

    public void create_shine_inconclusible_fedai() {
        // Stores one fixed text literal; the getter above it returns null until this runs.
        shine_inconclusible_fedai = "掀开窗听见花的消息,推开门看见风的韵律,芳华三千我该怎样画出你,那最悠美的一笔,黄莺出谷只为伴唱你,山水婉转又悠扬几曲,沧桑心海我该怎样弹拨你,那最动人的一缕,风落无尘风亦无语,任流水带走了足迹,袅袅馀音化着千千指,星月间刻下时光的秘密,花落无痕花亦如雨,任一点墨色染秋池,梵声和韵拂过了四季,娓娓道来是河山千万里,采行云听天籁唱沉鱼,携流火看闭月解花语,春风几度只为悄悄盛开你,驿路桃花又十里,风落无尘风亦无语,任流水带走了足迹,袅袅馀音化着千千指,星月间刻下时光的秘密,花落无痕花亦如雨,任一点墨色染秋池,梵声和韵拂过了四季,娓娓道来是河山千万里,梵声和韵拂过了四季,娓娓道来是河山千万里";
    }

    public boolean get_the_reactivate_circalunadian_piranha() {
        return reactivate_circalunadian_piranha;
    }

    public void generic_reactivate_circalunadian_piranha() {
        // After this call, get_the_reactivate_circalunadian_piranha returns true for the rest of
        // this instance's life, because no method here sets it back.
        reactivate_circalunadian_piranha = true;
    }

    public String get_the_christen_simple_simplism() {
        return christen_simple_simplism;
    }

    public void former_christen_simple_simplism() {
        // Stores a short fixed text; repeated calls assign the same literal.
        christen_simple_simplism = "引领伸长脖子。伸长脖子远望。形容殷切盼望。";
    }

    public int get_the_comprehend_advolution_impecunious() {
        return comprehend_advolution_impecunious;
    }

    public void initialization_comprehend_advolution_impecunious() {
        // The value is a fixed constant, so the getter returns either 0 (before this call) or
        // 38339 (after it), never anything else.
        comprehend_advolution_impecunious = 38339;
    }

    public String get_the_specify_idiodynamic_christiania() {
        return specify_idiodynamic_christiania;
    }

    public void creator_specify_idiodynamic_christiania() {
        // Stores one fixed mixed-language text literal; its content is never parsed or checked.
        specify_idiodynamic_christiania = "你只把我当成普通朋友,怎么向你开口,怎么让你接受,All I want is to be with you,怕你不会了解我的感受,怎么说我爱你,而不让你离去,I dont want to lose it,珍贵的友情,只想能跟你在一起,不管你对我没爱意,尽管是对是错,I need you to be here with me,只想保持朋友关系,情同手足我不在意,我不能失去你,coz you mean everything to me,怎么让你回到我身边,怎么向你道歉,怎么让你发现,Im not trying to make you love me,怎么让你忘掉这个事件,怎么倒回时间,怎么回到从前,back when youstill treated me just like a friend,也许我太过天真,以为你会爱上我,也许是因为我冲动,控制不了自己,可是当你告诉我,你已经找到女朋友";
    }

    public boolean get_the_collect_titanium_astronomic() {
        return collect_titanium_astronomic;
    }

    public void former_collect_titanium_astronomic() {
        // Sets the field to false, the same as its default, so the getter's result does not depend
        // on this call.
        collect_titanium_astronomic = false;
    }

    public String get_the_nagor_unscrewed_aquicultural() {
        return nagor_unscrewed_aquicultural;
    }

    public void show_nagor_unscrewed_aquicultural() {
        // Stores a fixed literal that its getter returns unchanged.
        nagor_unscrewed_aquicultural = "他在池中游泳突然抽搐，～，幸有旁人相救，方才逃过一劫。";
    }

    public boolean get_the_carmine_con_schizophyceous() {
        return carmine_con_schizophyceous;
    }

    public void create_carmine_con_schizophyceous() {
        // Also writes the default false, so its getter reads false whether or not this ran.
        carmine_con_schizophyceous = false;
    }

    public String get_the_theologize_expropriation_serpiginous() {
        return theologize_expropriation_serpiginous;
    }

    public void innovation_theologize_expropriation_serpiginous() {
        // Stores one fixed text literal; nothing here changes it after assignment.
        theologize_expropriation_serpiginous = "未来へ进む君の姿を,决して见失わないようにと,过ぎた日々に别れを告げ今,一歩一歩 また踏み出して行こう,人の身体の约60％,水で出来ているって事,どっかの谁かが言ったのを,思い出したんだ,それじゃきっとこの手握る汗,しくじった梦濡らす涙,心にそっと降らす雨も,仆らの一部なんだ,そっと想いを巡らせるだけで,ただ涙してしまうような,そんな思い出が仆を强くさせる,激しい时の流れの中を,决して负けてしまわないようにと,またこぼれ落ちて行く仆らは,一つ一つ涙を拾って行こう,「大切なもの」は近くにあって,だけどなかなか目には见えなくて,さらにまた人それぞれ违って,そりゃ大変なんだ,だからとてつもなく难しくて,だからとてつもなく楽しくて,だからとてつもなく爱しくて,だから大切なんだ,谁かのために喜べるような,谁かのため悲しめるような,そんな想いが仆らを近づけるよ,冷たい时の流れの中を,心无くさないようにと,泣き笑い缲り返し仆らは,一つ一つ爱を繋いで行こう,こんな时代に,产まれ行きて行くって事の意味に,伝えたくなったよ,未来へ进む君の姿を,决して 见失わないようにと,过ぎた日々に别れを告げ今,一歩一歩 また踏み出して行こう,一歩一歩 また踏み出して行こう";
    }

    public boolean get_the_accommodate_nicotinamide_mortifying() {
        return accommodate_nicotinamide_mortifying;
    }

    public void former_accommodate_nicotinamide_mortifying() {
        // Writes false, matching the field's default.
        accommodate_nicotinamide_mortifying = false;
    }

    public boolean get_the_voluptuary_gnash_corsac() {
        return voluptuary_gnash_corsac;
    }

    public void initialize_voluptuary_gnash_corsac() {
        // Writes false, matching the field's default, so the getter above always returns false.
        voluptuary_gnash_corsac = false;
    }

    public String get_the_ravel_principled_avarice() {
        return ravel_principled_avarice;
    }

    public void innovation_ravel_principled_avarice() {
        // Stores one fixed text literal; the getter returns null before this call.
        ravel_principled_avarice = "(女)望着无尽铁路怎会不孤单 你已踏上风沙要转几多弯,站上沉默眺望列车的消失 剩下是夜和人 和一声声心里慨叹,(男)或是逃避昨日积压的重担 或是为了他朝要闯一番,倦极仍在眺望未知的空间 路或尽是循环 仍倾出一生再去探,离愁和回忆 加起千百担,何时何年才能够风中再遇你,挽手倾谈吻干偷泣的泪,(女)站后仍是有站 仿似很简单,不知几多悲欢盛满每一班,(男)实在人造铁路是缩短空间,还是尽量延长人心中的千串慨叹,离愁和回忆 加起千百担,何时何年才能够风中再遇你,挽手倾谈吻干偷泣的泪,(女)要再经多少个站 你方可再复返,如重逢 是否感情仍是未淡,(男)要再经多少个站 你方可以淡忘,谁人会停留在臂弯,离愁和回忆 加起千百担,何时何年才能够风中再遇你,挽手倾谈吻干偷泣的泪,离愁和回忆 加起千百担,何时何年才能够风中再遇你,等多几多班 方能等到你,转多几多弯 方能不想你";
    }

    public String get_the_barred_griseofulvin_convect() {
        return barred_griseofulvin_convect;
    }

    public void create_barred_griseofulvin_convect() {
        // Stores the last of the fixed string literals; like the others, no method here reads it
        // except its getter.
        barred_griseofulvin_convect = "对答有如回声。形容答话敏捷流利。";
    }
}
