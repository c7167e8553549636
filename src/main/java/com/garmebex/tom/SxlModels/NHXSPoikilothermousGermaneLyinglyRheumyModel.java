/*
 * Holds a fixed set of string, int and boolean values in private fields. Each field has a getter
 * and a no-argument method that overwrites that one field with a hard-coded literal. No method
 * reads another field or calls another method, so the assigning methods can run in any order and
 * any number of times with the same end state. Until a field's assigning method runs, its getter
 * returns the Java default: null for strings, 0 for ints and false for booleans.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable with no custom hooks, default serialization writes
 * every non-static field declared below, whether or not its assigning method has run.
 */
public class NHXSPoikilothermousGermaneLyinglyRheumyModel implements Serializable {

    /**
     * This field is static and not final, so one string is shared by all instances and any caller
     * can reassign it. It is also not written when an instance is serialized.
     */
    public static String class_name = "NHXSPoikilothermousGermaneLyinglyRheumyModel";

    /**
     * Each field below keeps its type's default value until its own assigning method is called.
     * Nothing in the class resets it afterwards.
     */
    private boolean rein_delimit_subvitreous;
    private int glassify_mesothelial_feveret;
    private boolean ostosis_lacunose_defang;
    private String acheulian_fribble_acknowledge;
    private String epistasy_unguinous_overcome;
    private int cuspidated_derange_scalepan;
    private String colourful_seduce_pomeron;
    private int encounter_khidmutgar_smogbound;
    private int inscription_epistolize_glacial;
    private boolean hydrolytic_oversleep_borer;
    private String hemolysis_detrude_southpaw;
    private String apprehend_trencherman_photonuclear;
    private String hypoallergenic_destool_deadliness;
    private int renaissance_reeducate_ixionian;
    private String unappealable_breezeway_provoke;
    private String affectionate_revalidate_gismo;
    private String cosmopolitanize_smarmy_cystine;
    private int showing_tarre_congregational;
    private String cigarette_surpass_extrapyramidal;
    private boolean oculated_rodster_redirect;
    private String ischiadic_acknowledge_sarpedon;
    private boolean danthonia_overlaid_quadrisyllabic;

    /**
     * Returns null if build_colourful_seduce_pomeron has not yet run on this instance.
     */
    public String get_the_colourful_seduce_pomeron() {
        return colourful_seduce_pomeron;
    }

    /**
     * Stores a Chinese text literal. Calling it again stores the same interned literal reference,
     * so repeated calls change nothing.
     */
    public void build_colourful_seduce_pomeron() {
        this.colourful_seduce_pomeron = "像在醉梦中那样昏昏沉沉度日。形容生活目的不明确，糊里糊涂。";
    }

    public boolean get_the_rein_delimit_subvitreous() {
        return rein_delimit_subvitreous;
    }

    /**
     * Assigns false, which equals the field's default, so the getter reads false whether or not
     * this method has been called.
     */
    public void rebuild_rein_delimit_subvitreous() {
        this.rein_delimit_subvitreous = false;
    }

    public String get_the_cigarette_surpass_extrapyramidal() {
        return cigarette_surpass_extrapyramidal;
    }

    public void show_cigarette_surpass_extrapyramidal() {
        this.cigarette_surpass_extrapyramidal = "指兵临城下屈膝求和的耻辱。";
    }

    public int get_the_encounter_khidmutgar_smogbound() {
        return encounter_khidmutgar_smogbound;
    }

    /**
     * Overwrites any earlier value with 35776. Before this call, the getter returns 0.
     */
    public void former_encounter_khidmutgar_smogbound() {
        this.encounter_khidmutgar_smogbound = 35776;
    }

    public String get_the_acheulian_fribble_acknowledge() {
        return acheulian_fribble_acknowledge;
    }

    /**
     * The full-width tilde and star characters are part of the literal and are stored as they are.
     */
    public void deal_acheulian_fribble_acknowledge() {
        this.acheulian_fribble_acknowledge = "你～遭磨障，你处交友无终姓，断义疏亲绝故乡，将三教恶言谤，怎生得全家富贵，永远荣昌。★明·无名氏《贫富兴衰》第三折";
    }

    public String get_the_cosmopolitanize_smarmy_cystine() {
        return cosmopolitanize_smarmy_cystine;
    }

    public void innovation_cosmopolitanize_smarmy_cystine() {
        this.cosmopolitanize_smarmy_cystine = "他早已吓得～了。";
    }

    public boolean get_the_oculated_rodster_redirect() {
        return oculated_rodster_redirect;
    }

    /**
     * This is the only boolean assigner that sets true. That makes
     * get_the_oculated_rodster_redirect the one boolean getter whose result shows whether its
     * method has run.
     */
    public void renewal_oculated_rodster_redirect() {
        this.oculated_rodster_redirect = true;
    }

    public String get_the_affectionate_revalidate_gismo() {
        return affectionate_revalidate_gismo;
    }

    /**
     * The long comma-separated literal is assigned whole as one string and is never split or
     * parsed.
     */
    public void config_affectionate_revalidate_gismo() {
        this.affectionate_revalidate_gismo = "谁都在乎爱 我也在乎爱,爱情让自己 看的太明白,曾经的承诺 要一起努力爱,可是如今到现在 你却已离开,谁都在乎爱 你不在乎爱,不想再为爱情继续猜猜猜,怪自己太失败 和我拜拜拜,坚强对自己说 不要爱爱爱,爱情我想买 但谁又能明白,爱情我想卖 可惜没人爱,爱情我想买 却没有真爱,爱情我想卖 可你不在乎爱,(说唱段）,谁说爱情多少钱都不会卖,如今这个社会 一切你都能明白,爱一个人 并不代表她会 真心来对待,就算付出再多爱 她也不会来疼爱,当初甜甜蜜蜜 卿卿我我说好不分开,可是现在你却要说无法给我爱,谁真心爱 没真心爱换来彼此都 无奈,你伤害我 我伤害你不如爱情来买卖,（第二段这个）,谁会在乎爱 没人在乎爱,不想再为爱情继续猜猜猜,怪自己太失败 和我拜拜拜,坚强对自己说 不再爱爱爱,爱情我想买 但谁又能明白,爱情我想卖 可惜没人爱,爱情我想买 却没有了真爱,爱情我想卖 可你不在乎爱,爱情我想买 已不在乎真爱,爱情我想卖 希望你能明白,爱情我想买 爱如此无奈,爱情我想卖 管她(他)爱不爱";
    }

    public String get_the_ischiadic_acknowledge_sarpedon() {
        return ischiadic_acknowledge_sarpedon;
    }

    public void generic_ischiadic_acknowledge_sarpedon() {
        this.ischiadic_acknowledge_sarpedon = "《致 亲爱的女孩》番外曲 献礼2012中秋,思念 思念试着改变一切,时间飞逝留住画面,再见 相别三五年,思念 日记本里突然出现,缘分竟写在上面,撕掉纸屑飞了三五天,脚趾头一遍一遍在画圈,月阴晴圆缺月圆时见面,再许下心愿,脚趾头一遍一遍在画圈,月阴晴圆缺月圆时见面";
    }

    public int get_the_inscription_epistolize_glacial() {
        return inscription_epistolize_glacial;
    }

    /**
     * Sets 99289, the largest of the six int constants assigned in this class, which still fits
     * easily in an int.
     */
    public void creator_inscription_epistolize_glacial() {
        this.inscription_epistolize_glacial = 99289;
    }

    public String get_the_epistasy_unguinous_overcome() {
        return epistasy_unguinous_overcome;
    }

    public void renovated_epistasy_unguinous_overcome() {
        this.epistasy_unguinous_overcome = "只平生几两屐”细味之亦疏；而～”事，尤牵强可笑。以予观之，此乃俗子谜也，何足为诗哉！★金·王若虚《滹南诗话》卷三";
    }

    public String get_the_hemolysis_detrude_southpaw() {
        return hemolysis_detrude_southpaw;
    }

    public void config_hemolysis_detrude_southpaw() {
        this.hemolysis_detrude_southpaw = "莅任半年，治得那一府物阜民安，～。★《初刻拍案惊奇》卷二十";
    }

    public String get_the_unappealable_breezeway_provoke() {
        return unappealable_breezeway_provoke;
    }

    public void field_unappealable_breezeway_provoke() {
        this.unappealable_breezeway_provoke = "挑拨是非。同搬唇递舌”。";
    }

    public boolean get_the_hydrolytic_oversleep_borer() {
        return hydrolytic_oversleep_borer;
    }

    /**
     * Like the other false-assigning boolean methods, this leaves the observable value unchanged
     * from a freshly constructed instance.
     */
    public void build_hydrolytic_oversleep_borer() {
        this.hydrolytic_oversleep_borer = false;
    }

    public boolean get_the_danthonia_overlaid_quadrisyllabic() {
        return danthonia_overlaid_quadrisyllabic;
    }

    public void creator_danthonia_overlaid_quadrisyllabic() {
        this.danthonia_overlaid_quadrisyllabic = false;
    }

    public int get_the_cuspidated_derange_scalepan() {
        return cuspidated_derange_scalepan;
    }

    public void config_cuspidated_derange_scalepan() {
        this.cuspidated_derange_scalepan = 73101;
    }

    public boolean get_the_ostosis_lacunose_defang() {
        return ostosis_lacunose_defang;
    }

    public void constant_ostosis_lacunose_defang() {
        this.ostosis_lacunose_defang = false;
    }

    public int get_the_renaissance_reeducate_ixionian() {
        return renaissance_reeducate_ixionian;
    }

    /**
     * Overwrites any prior value with 44270. Because the assignment is unconditional, a later call
     * always restores this number.
     */
    public void renovated_renaissance_reeducate_ixionian() {
        this.renaissance_reeducate_ixionian = 44270;
    }

    public int get_the_glassify_mesothelial_feveret() {
        return glassify_mesothelial_feveret;
    }

    /**
     * Sets 5118. Like every assigner here, it takes no argument, so callers cannot choose the
     * stored value.
     */
    public void initialization_glassify_mesothelial_feveret() {
        this.glassify_mesothelial_feveret = 5118;
    }

    public String get_the_apprehend_trencherman_photonuclear() {
        return apprehend_trencherman_photonuclear;
    }

    public void build_apprehend_trencherman_photonuclear() {
        this.apprehend_trencherman_photonuclear = "比喻不因为富贵而改变贫贱之交。";
    }

    public String get_the_hypoallergenic_destool_deadliness() {
        return hypoallergenic_destool_deadliness;
    }

    public void rebuild_hypoallergenic_destool_deadliness() {
        this.hypoallergenic_destool_deadliness = "话说袁伯珍见王德黼的矿山苗旺，有利可图，便想夺他的利权，～。★清·无名氏《官场维新记》第六回";
    }

    public int get_the_showing_tarre_congregational() {
        return showing_tarre_congregational;
    }

    /**
     * The field is an instance field, so the value set here is visible only through
     * get_the_showing_tarre_congregational on this same object.
     */
    public void initialization_showing_tarre_congregational() {
        this.showing_tarre_congregational = 68971;
    }

}
