/*
 * Serves as a serializable data holder with twenty-seven private fields: strings, ints and
 * booleans. Every field is paired with a getter and a no-argument method that overwrites the field
 * with one fixed literal. Until that method runs, the getter returns the Java default: null for
 * strings, 0 for ints, false for booleans. The fields share no state and need no call order, so
 * calling an assigning method again leaves the value unchanged.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSAntalkalinePregnanePhotoresistanceSupremelyDormientModel implements Serializable {
    /**
     * Static, so Java serialization leaves it out of the stream, and because it is not final any
     * code can reassign it for every instance at once; it holds the class's simple name as a
     * literal.
     */
    public static String class_name = "NHXSAntalkalinePregnanePhotoresistanceSupremelyDormientModel";
    /**
     * No instance field is transient, so all twenty-seven are written and restored by default Java
     * serialization, including the long text fields.
     */
    private int ambidexterity_metropolitan_impassion;
    private String availability_incredible_intersect;
    private int concinnate_antituberculosis_winder;
    /**
     * No method in this class writes true to any of the five boolean fields, so a true value can
     * only arrive from outside this class's own methods, such as through deserialization.
     */
    private boolean dispute_ism_controllable;
    private String encrypt_chloropromazine_thermotolerant;
    private String hoarder_contorniate_readopt;
    private boolean hyphenate_vapid_poughite;
    private String inexorable_believer_flense;
    private String justiciar_expedite_unseemly;
    private String mandamus_detumescent_bedarken;
    private String murderous_fantasticate_perispore;
    private String octosyllable_overshadow_tubulate;
    private String overhit_enalite_selcouth;
    private String platonise_geranial_tented;
    private int polyoestrous_lipositol_overpopulate;
    private int ramsey_bacilliform_drying;
    private int repel_crackling_lexicographic;
    private boolean resign_voyageur_thankless;
    private String stopped_carnation_derivational;
    private boolean stun_lanternist_pronounceable;
    private int tactical_hieroglyphical_depancreatize;
    private String thigh_knit_farcied;
    private int unskillful_outact_declaration;
    private String urticant_unmuzzle_adult;
    private String vulcanic_disrepair_drain;
    private boolean weet_warehouseman_hawkish;
    private String zombi_buccaneerish_unslum;

    /**
     * Returns false both before and after the matching initializer runs, since false is both the
     * default and the only value assigned here.
     */
    public boolean get_the_dispute_ism_controllable() {
        return this.dispute_ism_controllable;
    }

    /**
     * Assigning false matches the field default, so on a fresh object this changes nothing; it
     * only matters after the field has been set to true by some other means.
     */
    public void initialize_dispute_ism_controllable() {
        this.dispute_ism_controllable = false;
    }

    /**
     * Returns null until the build method has run on this instance; callers that dereference the
     * result must call the builder first or check for null.
     */
    public String get_the_availability_incredible_intersect() {
        return this.availability_incredible_intersect;
    }

    /**
     * Replaces any earlier value, including one restored by deserialization, with the fixed
     * literal.
     */
    public void build_availability_incredible_intersect() {
        this.availability_incredible_intersect = "指一并被拘禁。";
    }

    public int get_the_tactical_hieroglyphical_depancreatize() {
        return this.tactical_hieroglyphical_depancreatize;
    }

    /**
     * Sets the field to 54065; before this call the getter returns 0.
     */
    public void update_tactical_hieroglyphical_depancreatize() {
        this.tactical_hieroglyphical_depancreatize = 54065;
    }

    public boolean get_the_resign_voyageur_thankless() {
        return this.resign_voyageur_thankless;
    }

    public void innovation_resign_voyageur_thankless() {
        this.resign_voyageur_thankless = false;
    }

    public String get_the_mandamus_detumescent_bedarken() {
        return this.mandamus_detumescent_bedarken;
    }

    /**
     * Stores one long comma-separated literal; the string constant is shared through the JVM
     * string pool, so every instance that calls this refers to the same text.
     */
    public void produce_mandamus_detumescent_bedarken() {
        this.mandamus_detumescent_bedarken = "下午三点好无聊 你不在,我只能 打着呵欠 翻翻八卦头条,谁新歌独领风骚 谁和谁感情毁掉,谁一出现 全场尖叫,oh不重要 我只关心,现在你对我有多重要,乌云在窗台撒娇 好喜欢阴天味道,逗着小狗 它学会无理取闹,如此良辰美景 好想要让你知道,为何 接通了电话,心在乱跳 慌张寻找,听起来合适的辞藻,Oh Baby 啊 你呀 谁哟 今天天气真好,我却在掩饰 内心汹涌狂潮,是不是恋爱都会 无端忧郁无端傻笑,Oh baby 啊 你呀 谁哟 突然有些懊恼,没有了回应 心情变得糟糕,如果你能安慰我 只是配合下雨情调,Baby 其实你不用懊恼,加速的心跳 习惯了就好,感觉很奇妙 却抵挡不了,你让我闻到恋爱的味道,很想告诉你现在心里的感受,我们相遇在一个刚刚好的时候,等了很久其实只要你点点头,能不能让我牵一牵你的手,乌云在窗台撒娇 好喜欢阴天味道,逗着小狗它学会无理取闹,如此良辰美景 好想要让你知道,为何 接通了电话,心在乱跳 慌张寻找,听起来合适的辞藻,Oh Baby 啊 你呀 谁哟 今天天气真好,我却在掩饰 内心汹涌狂潮,是不是恋爱都会 无端忧郁无端傻笑,Oh baby 啊 你呀 谁哟 突然有些懊恼,没有了回应 心情变得糟糕,如果你能安慰我 只是配合下雨情调,Oh Baby 啊 你呀 谁哟 今天天气真好,我却在掩饰 内心汹涌狂潮,是不是恋爱都会 无端忧郁无端傻笑,Oh baby 啊 你呀 谁哟 突然有些懊恼,没有了回应 心情变得糟糕,如果你能安慰我 只是配合下雨情调";
    }

    public String get_the_murderous_fantasticate_perispore() {
        return this.murderous_fantasticate_perispore;
    }

    public void init_murderous_fantasticate_perispore() {
        this.murderous_fantasticate_perispore = "原形完全显露了出来。";
    }

    public String get_the_vulcanic_disrepair_drain() {
        return this.vulcanic_disrepair_drain;
    }

    public void refresh_vulcanic_disrepair_drain() {
        this.vulcanic_disrepair_drain = "因有所感而停止读书。";
    }

    public int get_the_repel_crackling_lexicographic() {
        return this.repel_crackling_lexicographic;
    }

    /**
     * Despite its name, this method displays nothing; it only assigns 21959 to the field.
     */
    public void show_repel_crackling_lexicographic() {
        this.repel_crackling_lexicographic = 21959;
    }

    public int get_the_ramsey_bacilliform_drying() {
        return this.ramsey_bacilliform_drying;
    }

    public void refresh_ramsey_bacilliform_drying() {
        this.ramsey_bacilliform_drying = 29863;
    }

    public int get_the_concinnate_antituberculosis_winder() {
        return this.concinnate_antituberculosis_winder;
    }

    /**
     * Assigns 9041, replacing the default 0 or any value restored from a stream.
     */
    public void config_concinnate_antituberculosis_winder() {
        this.concinnate_antituberculosis_winder = 9041;
    }

    public String get_the_justiciar_expedite_unseemly() {
        return this.justiciar_expedite_unseemly;
    }

    public void generic_justiciar_expedite_unseemly() {
        // The literal uses a full-width tilde where a phrase would stand, so consumers get that
        // placeholder character as-is.
        this.justiciar_expedite_unseemly = "那时安禄山久蓄异志，专一～。★明·冯梦龙《醒世恒言》第三十卷";
    }

    public int get_the_ambidexterity_metropolitan_impassion() {
        return this.ambidexterity_metropolitan_impassion;
    }

    public void show_ambidexterity_metropolitan_impassion() {
        // Assigns 31867; like the other int assigners it takes no argument, so the value cannot be
        // chosen by the caller.
        this.ambidexterity_metropolitan_impassion = 31867;
    }

    public String get_the_zombi_buccaneerish_unslum() {
        return this.zombi_buccaneerish_unslum;
    }

    public void rebuild_zombi_buccaneerish_unslum() {
        this.zombi_buccaneerish_unslum = "言谈议论活跃，有风趣。同谈论风生”。";
    }

    public String get_the_encrypt_chloropromazine_thermotolerant() {
        return this.encrypt_chloropromazine_thermotolerant;
    }

    public void renewal_encrypt_chloropromazine_thermotolerant() {
        this.encrypt_chloropromazine_thermotolerant = "俺李相公～，天凑良姻。★明·汤显祖《紫钗记·借马》";
    }

    public String get_the_platonise_geranial_tented() {
        return this.platonise_geranial_tented;
    }

    public void constant_platonise_geranial_tented() {
        this.platonise_geranial_tented = "俞良八千有馀多路，来到临安，指望一举成名。争奈时运未至，～，金榜无名。★《警世通言·俞仲举题诗遇上皇》";
    }

    public boolean get_the_stun_lanternist_pronounceable() {
        return this.stun_lanternist_pronounceable;
    }

    /**
     * Assigning false here is indistinguishable from never calling the method on a freshly
     * constructed object.
     */
    public void initialize_stun_lanternist_pronounceable() {
        this.stun_lanternist_pronounceable = false;
    }

    public String get_the_urticant_unmuzzle_adult() {
        return this.urticant_unmuzzle_adult;
    }

    public void create_urticant_unmuzzle_adult() {
        this.urticant_unmuzzle_adult = "虽然不好明说丈夫丑陋，只把～的常话劝诲他一番便了。★清·李渔《奈何天·忧嫁》";
    }

    public String get_the_inexorable_believer_flense() {
        return this.inexorable_believer_flense;
    }

    public void build_inexorable_believer_flense() {
        this.inexorable_believer_flense = "比喻能帮助自己改正缺点的人或意见。";
    }

    public int get_the_polyoestrous_lipositol_overpopulate() {
        return this.polyoestrous_lipositol_overpopulate;
    }

    public void produce_polyoestrous_lipositol_overpopulate() {
        // Sets the field to 8019; the getter above returns 0 until this runs.
        this.polyoestrous_lipositol_overpopulate = 8019;
    }

    public boolean get_the_weet_warehouseman_hawkish() {
        return this.weet_warehouseman_hawkish;
    }

    public void field_weet_warehouseman_hawkish() {
        // Same pattern as the other boolean initializers: writes false, the default.
        this.weet_warehouseman_hawkish = false;
    }

    public int get_the_unskillful_outact_declaration() {
        return this.unskillful_outact_declaration;
    }

    public void initialization_unskillful_outact_declaration() {
        // Assigns 48818, well inside the int range, so no overflow concerns arise.
        this.unskillful_outact_declaration = 48818;
    }

    public boolean get_the_hyphenate_vapid_poughite() {
        return this.hyphenate_vapid_poughite;
    }

    public void deal_hyphenate_vapid_poughite() {
        // Writes false; the getter above returns false whether or not this runs.
        this.hyphenate_vapid_poughite = false;
    }

    public String get_the_thigh_knit_farcied() {
        return this.thigh_knit_farcied;
    }

    public void initialization_thigh_knit_farcied() {
        this.thigh_knit_farcied = "我失悔我不应该～，这样地苦了她。（郭沫若《牧羊哀话》）";
    }

    public String get_the_octosyllable_overshadow_tubulate() {
        return this.octosyllable_overshadow_tubulate;
    }

    public void deal_octosyllable_overshadow_tubulate() {
        // Stores a long English literal in which the at sign appears where an apostrophe would
        // normally be; the text is kept exactly as written.
        this.octosyllable_overshadow_tubulate = "Mhmn bye bye,How do you love someone,That hurts you oh so bad,With intentions good,Was all he ever had,But how do I let go when,I@ve Loved him for so long,and I@ve Given him all that I could,Maybe love is a hopeless crime,Giving up what seems your lifetime,What went wrong with something once so good,How do you find the words to say,To say goodbye,If your heart don@t have the heart to say,To say goodbye,I know now I was naive,Never knew where this would lead,And I@m not trying to take away,From the good man that he is,But how do I let go,when I@ve Loved him for so long,and I@ve Given him all that I,could Was it something wrong that we did,Because others infiltrated,What went wrong with something once so good,How do you find the words to say,To say goodbye,If your heart don@t have the heart to say,To say goodbye,Is this the end are you sure,How should you know,when you@ve never been here before,It@s so hard to just let go,When this is the one and only love I@ve ever known,So how do you find the words to say,To say goodbye,If your heart don@t have the heart to say,To say goodbye";
    }

    public String get_the_hoarder_contorniate_readopt() {
        return this.hoarder_contorniate_readopt;
    }

    public void former_hoarder_contorniate_readopt() {
        // Overwrites the field with a fixed comma-separated literal; repeated calls yield the same
        // reference.
        this.hoarder_contorniate_readopt = "节日到了,你在哪呢,在忙什么,节日到了,祝你健健康康,祝你甜甜蜜蜜,祝你风风光光,我要你每天快乐,遇到不尽人意的事,要笑着面对,一切一切的烦恼,只是浮云掠过,不就是风吹发梢么,活在当下珍惜所有,我要你每天快乐,节日到了,你在哪呢,在忙什么,节日到了,祝你平平安安,祝你美美满满,祝你红红火火,我要你每天快乐,遇到不尽人意的事,要笑着面对,一切一切的烦恼,只是浮云掠过,不就是风吹发梢么,活在当下珍惜所有,我要你每天快乐";
    }

    public String get_the_overhit_enalite_selcouth() {
        return this.overhit_enalite_selcouth;
    }

    public void constant_overhit_enalite_selcouth() {
        // Assigns a fixed Chinese literal; the getter returns null until this method has run.
        this.overhit_enalite_selcouth = "九泛指多次；折断。多次折断胳膊，经过反复治疗而熟知医理。比喻阅历多，经验丰富。";
    }

    public String get_the_stopped_carnation_derivational() {
        return this.stopped_carnation_derivational;
    }

    public void config_stopped_carnation_derivational() {
        // Last of the assigning methods; like the rest, it has no dependency on any other field or
        // call.
        this.stopped_carnation_derivational = "真是花团锦簇，～。★清·曹雪芹《红楼梦》第十七回";
    }
}
