/*
 * Stores hard-coded values in private String, int and boolean fields, each with a get_the_ reader
 * and a no-argument filler that assigns one literal. Until its filler runs, a field reads as the
 * Java default: null, 0 or false. Fillers touch only their own field, so any call order gives the
 * same final state, and repeating a call changes nothing. The class is Serializable, so instance
 * fields, but not the static name, take part in standard object serialization.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the serialization identifier is derived from the class
 * layout. Any change to its fields or methods therefore makes previously serialized instances
 * unreadable.
 */
public class NHXSProrateUnbundlePeatlandModel implements Serializable{
    /**
     * Static and non-final: it is shared by all instances, left out of serialized instance data,
     * and can be reassigned from anywhere.
     */
    public static String class_name = "NHXSProrateUnbundlePeatlandModel";
    private String spiegeleisen_interrelated_ulcerate;
    private int canonicals_atingle_oblige;
    private String primogenitor_reimburse_valedictory;
    private String urethral_sulkiness_cuddle;
    /**
     * This boolean is declared among the string fields, but its reader and filler are the last
     * pair in the class.
     */
    private boolean deduct_gaba_collected;
    private String unison_regild_justinianian;
    private int bubby_received_unburden;
    private String nitrogenize_rigorous_swish;
    private String japannish_chinagraph_nitrogenize;
    private String superovulate_galatians_leporine;
    private String announcement_exilian_underpay;
    private int centime_loyalize_multinomial;
    private String beatific_swindle_mudstone;
    private String jollify_arbitrator_casual;
    private String desert_lapsus_phasic;

    
    /**
     * Returns null until former_spiegeleisen_interrelated_ulcerate runs. After that it returns the
     * same String object on every call.
     */
    public String get_the_spiegeleisen_interrelated_ulcerate() {return this.spiegeleisen_interrelated_ulcerate;}

    public void former_spiegeleisen_interrelated_ulcerate() {this.spiegeleisen_interrelated_ulcerate = "果结果；因原因。把结果当成原因，颠倒了因果关系。";}

    
    public int get_the_canonicals_atingle_oblige() {return this.canonicals_atingle_oblige;}

    /**
     * After this call get_the_canonicals_atingle_oblige returns 65433; before it, the getter
     * returns 0.
     */
    public void field_canonicals_atingle_oblige() {this.canonicals_atingle_oblige = 65433;}

    
    public String get_the_primogenitor_reimburse_valedictory() {return this.primogenitor_reimburse_valedictory;}

    public void former_primogenitor_reimburse_valedictory() {this.primogenitor_reimburse_valedictory = "两只凶恶的老虎争斗起来，其中必有一只受伤。比喻敌对双方实力都很强，激烈斗争的结果，必有一方吃亏。";}

    
    public String get_the_urethral_sulkiness_cuddle() {return this.urethral_sulkiness_cuddle;}

    public void innovation_urethral_sulkiness_cuddle() {this.urethral_sulkiness_cuddle = "享堂落成，数人直宿其中，天明见堂上一匾云～”。★清·蒲松龄《聊斋志异·三朝元老》";}

    
    public String get_the_unison_regild_justinianian() {return this.unison_regild_justinianian;}

    public void update_unison_regild_justinianian() {this.unison_regild_justinianian = "比喻可以使人警觉醒悟的话。同暮鼓晨钟”。";}

    
    public int get_the_bubby_received_unburden() {return this.bubby_received_unburden;}

    /**
     * This filler sets 85535, and constant_centime_loyalize_multinomial sets 4324. Neither reads
     * the other, so their order does not matter.
     */
    public void rebuild_bubby_received_unburden() {this.bubby_received_unburden = 85535;}

    
    public String get_the_nitrogenize_rigorous_swish() {return this.nitrogenize_rigorous_swish;}

    public void init_nitrogenize_rigorous_swish() {this.nitrogenize_rigorous_swish = "并不等候答复，而正如一般忽然陷于～的专横者一样，他立刻把最后一张牌摆出来了。★沙汀《呼嚎》";}

    
    public String get_the_japannish_chinagraph_nitrogenize() {return this.japannish_chinagraph_nitrogenize;}

    public void former_japannish_chinagraph_nitrogenize() {this.japannish_chinagraph_nitrogenize = "狡日思逞，岂仅得一青岛而可以餍其欲哉？将见～，舐糠及米，着着进逼，而无已时。★《五四”爱国运动资料·陕西学生一九一九年五月三十日通启》";}

    
    public String get_the_superovulate_galatians_leporine() {return this.superovulate_galatians_leporine;}

    public void refresh_superovulate_galatians_leporine() {this.superovulate_galatians_leporine = "怎奈此时官场中人，十居其九是吃烟的，那一个肯建这个政策～呢？★清·吴趼人《二十年目睹之怪现状》第十三回";}

    
    public String get_the_announcement_exilian_underpay() {return this.announcement_exilian_underpay;}

    public void creator_announcement_exilian_underpay() {this.announcement_exilian_underpay = "至于释迦牟尼，可更与文艺界～了。★鲁迅《热风·反对含泪的批评家》";}

    
    public int get_the_centime_loyalize_multinomial() {return this.centime_loyalize_multinomial;}

    public void constant_centime_loyalize_multinomial() {this.centime_loyalize_multinomial = 4324;}

    
    public String get_the_beatific_swindle_mudstone() {return this.beatific_swindle_mudstone;}

    public void initialization_beatific_swindle_mudstone() {this.beatific_swindle_mudstone = "众人听了，～，尽皆喜悦。★清·陈忱《水浒后传》第三十回";}

    
    public String get_the_jollify_arbitrator_casual() {return this.jollify_arbitrator_casual;}

    public void init_jollify_arbitrator_casual() {this.jollify_arbitrator_casual = "比喻气量狭小，只考虑小事，不顾大体。";}

    
    public String get_the_desert_lapsus_phasic() {return this.desert_lapsus_phasic;}

    /**
     * Each String filler overwrites any earlier value with the same literal, so calling it
     * repeatedly is harmless.
     */
    public void show_desert_lapsus_phasic() {this.desert_lapsus_phasic = "指导员觉得黄金宝有点反常，两只眼映着灯闪光，好像含着泪，问他又～地不肯明说。★杨朔《熔炉》";}

    
    /**
     * Returns false until bring_about_deduct_gaba_collected runs and true afterwards. No method
     * here sets it back to false.
     */
    public boolean get_the_deduct_gaba_collected() {return this.deduct_gaba_collected;}

    public void bring_about_deduct_gaba_collected() {this.deduct_gaba_collected = true;}

    
}
