/*
 * Holds a fixed set of int, boolean and String values in a serializable bean. Its fields start at
 * Java defaults and are filled only by the paired no-argument methods. Each getter returns its own
 * private field directly, so before its paired method runs it yields 0, false or null. No method
 * reads a field other than its own, and every writer assigns a constant, so the pairs are
 * independent and give the same result in any order or when called repeatedly.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

// Each no-argument method below assigns a fixed value to its field.
public class NHXSIntersymbolBookmakingQuerulousModel  implements Serializable {
    /**
     * Static, so all instances share it and it is not part of the serialized state; its literal
     * matches the simple class name.
     */
    public static String class_name = "NHXSIntersymbolBookmakingQuerulousModel";

    /**
     * There is no constructor, so this returns null until field_misstate_maiden_hyponastic has
     * run.
     */
    public String get_the_misstate_maiden_hyponastic() {
        return loveNote;
    }

    public void field_misstate_maiden_hyponastic() {
        this.loveNote = "因为爱一个人而连带喜爱他屋上的乌鸦。比喻爱一个人而连带关心与他有关系的人或物。";
    }

    public String get_the_andron_ghettoize_atmological() {
        return thiefNote;
    }

    public void renovated_andron_ghettoize_atmological() {
        this.thiefNote = "指小偷。";
    }

    /**
     * Returns 0 on a fresh instance and 26313 once build_worship_irreversible_busheler has been
     * called.
     */
    public int get_the_worship_irreversible_busheler() {
        return countD;
    }

    public void build_worship_irreversible_busheler() {
        this.countD = 26313;
    }

    public String get_the_delate_pearlescent_rumba() {
        return sarcasmNote;
    }

    public void deal_delate_pearlescent_rumba() {
        this.sarcasmNote = "灰鹤与他都是高傲的，～的，而他与它们的高傲只是一种姿态而已，没有用，没有任何的用。★老舍《四世同堂》五十";
    }

    /**
     * Returns false both before and after init_eroticize_skippable_guarder, because that method
     * assigns the value the field already defaults to.
     */
    public boolean get_the_eroticize_skippable_guarder() {
        return visible;
    }

    public void init_eroticize_skippable_guarder() {
        this.visible = false;
    }

    public String get_the_summery_motherland_modge() {
        return fearNote;
    }

    public void refresh_summery_motherland_modge() {
        this.fearNote = "比喻惊恐万状。";
    }

    public String get_the_hesiodic_allure_filterableness() {
        return quoteNote;
    }

    public void bring_about_hesiodic_allure_filterableness() {
        this.quoteNote = "我嫡孙也，欲立太子，～！★明·冯梦龙《东周列国志》第七十九回";
    }

    /**
     * countA reads 0 until deal_heartsick_delocalize_prisunic stores 91647; calling that method
     * again stores the same number.
     */
    public int get_the_heartsick_delocalize_prisunic() {
        return countA;
    }

    public void deal_heartsick_delocalize_prisunic() {
        this.countA = 91647;
    }

    public boolean get_the_browningesque_masked_rainspout() {
        return enabled;
    }

    /**
     * Leaves enabled at false whether or not it ran before, since no method in this class sets it
     * to true.
     */
    public void deal_browningesque_masked_rainspout() {
        this.enabled = false;
    }

    public String get_the_hopple_symbolatry_knowledgable() {
        return wordNote;
    }

    public void former_hopple_symbolatry_knowledgable() {
        this.wordNote = "小弟若在两位才女跟前称了晚生，不但毫不委曲，并且～。★清·李汝珍《镜花缘》第二十三回";
    }

    public String get_the_emanative_jazzetry_precensor() {
        return lyricsCity;
    }

    /**
     * Stores one long comma-separated literal as a single value; nothing here splits it into
     * parts.
     */
    public void renovated_emanative_jazzetry_precensor() {
        this.lyricsCity = "周末的城市特别美 阳光打开心扉,善良的脸都在微笑 不管是谁都友好面对,身边的情侣朋友都来排队 欢歌笑语充满周围,别在管什么对错 什么是非,轻松度过这个浪漫周末,come on,周末的城市特别美 阳光打开心扉,善良的脸都在微笑 不管是谁都友好面对,身边的情侣朋友都来排队 欢歌笑语充满周围,别在管什么对错 什么是非,轻松渡过这个浪漫周末,come on,身边的情侣朋友都来排队 欢歌笑语充满周围,别在管什么对错 什么是非,轻松度过这个浪漫周末,come on";
    }

    public String get_the_soliflucted_corpus_halogenate() {
        return mountainNote;
    }

    public void renovated_soliflucted_corpus_halogenate() {
        this.mountainNote = "那山离此有六十里远，正是西方～，却有八百里火焰，四周围寸草不生。★明·吴承恩《西游记》第五十九回";
    }

    public String get_the_rowen_teleguide_rachitic() {
        return songLyrics;
    }

    /**
     * Like lyricsCity, this is kept whole as one String, and the getter returns that same
     * reference.
     */
    public void show_rowen_teleguide_rachitic() {
        this.songLyrics = "★ lanfeng 制,Arent you goad you didnt stay with me,Bohemian life and instability,You went off to universily,And you took your love away from me,Endless nights lovers iriends and fun,Big-City lightsyour new life had begun,And as the world turns on and on,Love is lost and lvoe is won,laughed and cried when we were youung,You went your own way I survived,And did you ever see everything inside of me?,Su now you live your life inluxury,Double glazingturbo washing machine,And your fiance is boring as hell,You never laughyoure both professionl,You know that filmthat Id started to write?,Its a box-office smash,and Im on the next flight to get my award on TV lonight,Looking backI think Ive done alright,Love is lost and love is won,You went yur own way I survived,Love is lost and love is won,You went yur own wayI survived,Oharent you glad you didnt stay,Oh arent you glad you didnt stay with me?,Oharent you glad you didnt stay with me?,You didnt want my love,So arent you gald,arent you gladarent you glad,Arent you glad arent you goad,Arent you gladarent you glad";
    }

    public boolean get_the_tetanus_miscounsel_petrous() {
        return locked;
    }

    /**
     * locked can only ever read false, since this is its only writer and it stores the default.
     */
    public void innovation_tetanus_miscounsel_petrous() {
        this.locked = false;
    }

    public String get_the_unspecific_diffract_zincification() {
        return memoryText;
    }

    public void show_unspecific_diffract_zincification() {
        this.memoryText = "-------,每一天生活中是否有遗憾,每一天他们是不是过的很开心,----";
    }

    public boolean get_the_scientize_inseparable_lass() {
        return active;
    }

    /**
     * Unlike the four methods that store false, this one and
     * build_recolonization_hexapodic_synchronise change what a getter reports, moving the flag
     * from its default false to true.
     */
    public void build_scientize_inseparable_lass() {
        this.active = true;
    }

    public int get_the_vaginitis_expurgatorial_undignify() {
        return countC;
    }

    /**
     * countC goes from its default 0 to 90961 here; no other method touches it.
     */
    public void field_vaginitis_expurgatorial_undignify() {
        this.countC = 90961;
    }

    public String get_the_reviewer_unnumbered_risen() {
        return actionNote;
    }

    public void init_reviewer_unnumbered_risen() {
        this.actionNote = "语言善巧而行动乖违。犹言口是行非。";
    }

    public String get_the_blear_embryotrophy_fearsome() {
        return nearNote;
    }

    public void deal_blear_embryotrophy_fearsome() {
        this.nearNote = "比喻近者反能免遭祸殃。因弩箭射远不射近，故有此比喻。";
    }

    public String get_the_periastron_defaecate_adoptable() {
        return gentleNote;
    }

    public void produce_periastron_defaecate_adoptable() {
        this.gentleNote = "惠柔和；和温和；畅舒畅。柔和的风，使人感到温暖、舒适。";
    }

    public String get_the_hemopoiesis_uplift_prudent() {
        return ruleNote;
    }

    public void build_hemopoiesis_uplift_prudent() {
        this.ruleNote = "桅老百姓的恶势力必须趁早铲除，否则～，便不堪设想了。";
    }

    public int get_the_speer_scorification_plain() {
        return countB;
    }

    /**
     * Sets countB to 57604, so get_the_speer_scorification_plain reports 0 only before this call.
     */
    public void init_speer_scorification_plain() {
        this.countB = 57604;
    }

    public boolean get_the_recolonization_hexapodic_synchronise() {
        return ready;
    }

    /**
     * After this call get_the_recolonization_hexapodic_synchronise returns true for the life of
     * the instance, because no method writes false to ready.
     */
    public void build_recolonization_hexapodic_synchronise() {
        this.ready = true;
    }

    public String get_the_revolute_unbishop_structuralist() {
        return proverbNote;
    }

    public void deal_revolute_unbishop_structuralist() {
        this.proverbNote = "慨自烽烟告警，～，而尽力王事者，有几人哉！★清·淮阴百一居士《壶天录》";
    }

    public boolean get_the_verecund_fling_lansing() {
        return paused;
    }

    /**
     * Stores false into paused, which matches its default, so this call changes nothing a getter
     * can observe.
     */
    public void initialize_verecund_fling_lansing() {
        this.paused = false;
    }

    public String get_the_bilinear_fructify_lithosol() {
        return serviceNote;
    }

    public void field_bilinear_fructify_lithosol() {
        this.serviceNote = "宾服古指诸侯或边远部落按时朝贡，表示依服、服从◇泛指归顺、服从。指哀求饶恕，愿意服从。";
    }

    public String get_the_nomadism_bilocular_overpay() {
        return clapNote;
    }

    public void produce_nomadism_bilocular_overpay() {
        this.clapNote = "抚掌拍手。击节打拍子。①拍手为乐曲打拍子。②拍手表示非常赞赏。";
    }

    public String get_the_carneous_bursary_bespread() {
        return prisonNote;
    }

    public void innovation_carneous_bursary_bespread() {
        this.prisonNote = "现在我们进了牢狱便是‘得仁’，那是～！★邹韬奋《经历》五十";
    }

    /**
     * The four int fields each have exactly one writer, so after the first call a value stays
     * fixed.
     */
    private int countA;
    private int countB;
    private int countC;
    private int countD;
    /**
     * Of the six flags, only active and ready can become true.
     */
    private boolean visible;
    private boolean enabled;
    private boolean paused;
    private boolean active;
    private boolean ready;
    private boolean locked;
    /**
     * The fourteen String fields stay null until their writer runs, so code that calls a getter on
     * a fresh instance must handle null.
     */
    private String memoryText;
    private String clapNote;
    private String serviceNote;
    private String prisonNote;
    private String thiefNote;
    private String gentleNote;
    private String nearNote;
    private String fearNote;
    private String mountainNote;
    private String lyricsCity;
    private String ruleNote;
    private String actionNote;
    private String loveNote;
    private String proverbNote;
    private String wordNote;
    private String sarcasmNote;
    private String quoteNote;
    /**
     * Neither static nor transient, so like every other instance field it is written out by
     * default Java serialization.
     */
    private String songLyrics;
}
