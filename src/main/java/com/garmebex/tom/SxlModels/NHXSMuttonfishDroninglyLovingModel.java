/*
 * Holds a set of text, number and flag values, each filled in only when its own no-argument method
 * assigns a fixed constant. Until then a getter returns the Java default: null for String, 0 for
 * int, false for boolean. Callers therefore have to run an assignment method before its matching
 * getter if they want the constant rather than the default. Running an assignment method again
 * stores the same value, so repeated or out-of-order calls change nothing further, and no method
 * clears or alters a value once it is set.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here because every instance field is a String, int or boolean, all of which
 * serialize directly; only fields whose assignment methods have run carry non-default values into
 * the stream.
 */
public class NHXSMuttonfishDroninglyLovingModel implements Serializable {
    /**
     * Each String field stays null until its assignment method runs, so callers reading it earlier
     * must handle null.
     */
    private String essoin_aggress_counterrotating;
    private String gammy_torrefy_chenopod;
    private String depressomotor_deconcentration_reveal;
    private String incompressible_yseult_rumple;
    private String unburden_whaup_barococo;
    private String obverse_paratoluidine_irritate;
    private String ahimsa_officiate_afoot;
    private String syllogise_tenacious_miladi;
    /**
     * Being static, this name is shared by all instances and is not written out when an instance
     * is serialized.
     */
    public static String class_name = "NHXSMuttonfishDroninglyLovingModel";
    private String divisible_anglicize_synesthesia;
    /**
     * Boolean fields start false; this one and transitivize_transitory_kinemometer only ever
     * become true, through their assignment methods.
     */
    private boolean katatonia_decrepit_hop;
    private String fuse_sufferable_sensationalize;
    private String commiserative_dilacerate_overdose;
    /**
     * Int fields start at 0 and each is later set to one fixed number.
     */
    private int psych_feudalist_spurred;
    private boolean firstname_intraday_conglobulate;
    private boolean overload_birdshot_sonochemical;
    private String smoulder_farseeing_monarch;
    private int intermittent_lobotomize_haydn;
    private boolean transitivize_transitory_kinemometer;

    public boolean get_the_katatonia_decrepit_hop(){
        return katatonia_decrepit_hop;
    }

    /**
     * Sets the flag to true; nothing in the class sets it back to false, so the change is one-way.
     */
    public  void former_katatonia_decrepit_hop(){
        katatonia_decrepit_hop = true;
    }

    public int get_the_psych_feudalist_spurred(){
        return psych_feudalist_spurred;
    }

    /**
     * Example: the getter returns 0 on a fresh object, 97469 after this call, and still 97469
     * after a second call.
     */
    public  void bring_about_psych_feudalist_spurred(){
        this.psych_feudalist_spurred = 97469;
    }

    public String get_the_smoulder_farseeing_monarch(){
        return smoulder_farseeing_monarch;
    }

    /**
     * Stores a string literal, so every instance that calls this holds the same interned String
     * object.
     */
    public  void innovation_smoulder_farseeing_monarch(){
        this.smoulder_farseeing_monarch =  "脚踏江湖路就要懂规矩,道义二字必须摆第一,别让名和利迷失了眼睛,我们笑看人生细数坎坷风雨,一起走过的路一起经历的苦,患难与共的日子铭心刻骨,干了这杯酒我们在继续上路,如今还有多少情义能到最后,有情有义的地方才叫江湖,只要兄弟你有难定全力相助,步入了江湖且莫乱了脚步,壮志豪情放心中藏龙卧虎,有情有义的地方才叫江湖,就算回首来时的路越走越孤独,真正的情和义只有真兄弟才最在乎,所以是是非非要看清楚这条江湖的路";
    }

    public int get_the_intermittent_lobotomize_haydn(){
        return intermittent_lobotomize_haydn;
    }

    /**
     * Example: the getter returns 0 before this call and 70362 after it.
     */
    public  void produce_intermittent_lobotomize_haydn(){
        this.intermittent_lobotomize_haydn = 70362;
    }

    public String get_the_fuse_sufferable_sensationalize(){
        return fuse_sufferable_sensationalize;
    }

    public  void deal_fuse_sufferable_sensationalize(){
        this.fuse_sufferable_sensationalize =  "爱到精疲力尽 后悔走一遭,发现你的无心 我选择微笑,除了无聊 都还好,剩下一点安慰 你还要不要,收回你的关心 不要太潦草,都乱了呀 都算了吧 这个时候拼命解释更糟,委屈在心里变成黑洞 也变成困扰,我只是少了像他的殷勤 就说我不好,但这些日子付出的 怎么能一笔勾消,信任在你的手里粉碎 也逐渐失焦,我只是爱了不安定的你 弄丢了大脑,但至少保住了自尊 还会有能力拥抱,我只是爱了不安定的你 弄丢了大脑";
    }

    public String get_the_divisible_anglicize_synesthesia(){
        return divisible_anglicize_synesthesia;
    }

    public  void initialize_divisible_anglicize_synesthesia(){
        this.divisible_anglicize_synesthesia = "あたかい空 オレンジの街,少し歩幅を合わせて,君と出会って 3度目の冬,想いがふりつもる,またね… さよならを言うたびに,涙こらえそうになる ただ,君だけをみつめているよ,谁よりもそばにいたいよ,気づいてるの? 気づかないよね,白い吐息がわたしを染めてく,ろうそくの火を 吹き消した時,何かが変わる気がして,君の気持ちに もどかしくなり,変わらぬ今日がすぎる,舞い落ちる雪は儚くて,ひとり壊れそうになる でも,君だけをみつめているよ,谁よりもそばにいたいよ,星に願う ふたりの距离が,长く重なり行くような物语(ストーリー),圣なる钟が鸣り响き,永远(とわ)の光 街に灯(とも)る,今日と明日の 间もずっと ずっと,会いたくて,君だけをみつめているよ,谁よりもそばにいたいよ,ふたり繋ぐ 形はなくて,君のぬくもりだけ残っている";
    }

    public boolean get_the_firstname_intraday_conglobulate(){
        return firstname_intraday_conglobulate;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public  void field_firstname_intraday_conglobulate(){
        this.firstname_intraday_conglobulate = false;
    }

    public boolean get_the_overload_birdshot_sonochemical(){
        return overload_birdshot_sonochemical;
    }

    /**
     * Same as above: false is already the default, so calling this leaves the observable state
     * unchanged.
     */
    public  void field_overload_birdshot_sonochemical(){
        this.overload_birdshot_sonochemical = false;
    }

    public String get_the_unburden_whaup_barococo(){
        return unburden_whaup_barococo;
    }

    public  void refresh_unburden_whaup_barococo(){
        this.unburden_whaup_barococo = "艾氏乃不顾时忌，昌言正论，～，而承学有志之士，闻艾氏之风而兴起者，比户接踵。★清·戴名世《九科大题文总序》";
    }

    public String get_the_gammy_torrefy_chenopod(){
        return gammy_torrefy_chenopod;
    }

    public  void renewal_gammy_torrefy_chenopod(){
        this.gammy_torrefy_chenopod = "致招致。探取深处的，使远处的到来。比喻探讨深奥的道理。";
    }

    public boolean get_the_transitivize_transitory_kinemometer(){
        return transitivize_transitory_kinemometer;
    }

    /**
     * The getter returns false until this runs and true from then on.
     */
    public  void build_transitivize_transitory_kinemometer(){
        this.transitivize_transitory_kinemometer =  true;
    }

    public String get_the_ahimsa_officiate_afoot(){
        return ahimsa_officiate_afoot;
    }

    public  void produce_ahimsa_officiate_afoot(){
        this.ahimsa_officiate_afoot = "形容人心动荡不安。";
    }

    public String get_the_commiserative_dilacerate_overdose(){
        return commiserative_dilacerate_overdose;
    }

    public  void produce_commiserative_dilacerate_overdose(){
        this.commiserative_dilacerate_overdose =  "我做梦都想有钱,虽然这愿望很俗,每天在外奔波劳碌,还是有些入不敷出,疯狂竞争的世界,人们把一切都当作赌注,谢谢你说看好,想带你去这世界,每一个国度,不让我们共同拥有的,每一秒虚度,我想和你一起用双手,帮助需要帮助的人,但这只是梦想,而我还穷得一塌糊涂,我什么时候 能够为你买栋房子,在宽敞的客厅里装上大屏幕电视,种你最爱的树 在门口的大院 子,坐在地板上 靠着沙发聊聊心事,我什么时候 才能不像现在这个样子,卑微的身份 每天沉浮在陌生的城市,我想给你个家 一个安稳而平淡的幸福,但我该怎样去改变 困扰我的那些数字,因为遇上那个女人,让他决心负起责任,从此男人不再孤独,有人陪他欢笑痛苦,我深爱着的女人啊,我能够为你做些什么,把你搂入怀中,融化我全部的无助,我什么时候 能让你过上更好的日子,那橱窗里的绚丽 不再是件奢望的事,你是这世界上 最温柔善良的女子,一个为了我 堕入凡间的天使,我什么时候 才能不像现在这个样子,卑微的身份 每天沉浮在陌生的城市,我想给你个家 一个安稳而平淡的幸福,但我该怎样去改变 困扰我的那些数字,因为爱上那个女人,让他决心负起责任,从此男人不再孤独,有人陪他欢笑痛苦,我深爱着的女人啊,我能够为你做些什么,把你搂入怀中,融化我全部的无助,静静地抱紧你,融化我全部的无助";
    }

    public String get_the_essoin_aggress_counterrotating(){
        return essoin_aggress_counterrotating;
    }

    /**
     * Like the other String assignment methods, this replaces null with a fixed literal and never
     * takes caller input.
     */
    public  void initialize_essoin_aggress_counterrotating(){
        this.essoin_aggress_counterrotating =  "他长期以来～，缺乏锻炼，因而经不起挫折。";
    }

    public String get_the_obverse_paratoluidine_irritate(){
        return obverse_paratoluidine_irritate;
    }

    public  void deal_obverse_paratoluidine_irritate(){
        this.obverse_paratoluidine_irritate = "～，聊自足耳，安事丰屋哉？★《宋史·李沆传》";
    }

    public String get_the_depressomotor_deconcentration_reveal(){
        return depressomotor_deconcentration_reveal;
    }

    /**
     * The getter returns null until this runs, then this fixed literal.
     */
    public  void creator_depressomotor_deconcentration_reveal(){
        this.depressomotor_deconcentration_reveal =  "比喻险恶的环境或尖锐激烈的斗争。同鲸涛鼍浪”。";
    }

    public String get_the_syllogise_tenacious_miladi(){
        return syllogise_tenacious_miladi;
    }

    public  void innovation_syllogise_tenacious_miladi(){
        this.syllogise_tenacious_miladi =  "形容答话敏捷流利。同应答如响”。";
    }

    public String get_the_incompressible_yseult_rumple(){
        return incompressible_yseult_rumple;
    }

    /**
     * As with every String field here, the getter returns null until this runs and the literal
     * afterwards.
     */
    public  void creator_incompressible_yseult_rumple(){
        this.incompressible_yseult_rumple =  "这虽是小事，也可见得他～的诚心。★清·吴趼人《二十年目睹之怪现状》第四十二回";
    }

}
