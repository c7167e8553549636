/*
 * A serializable holder for five booleans, six ints and fourteen strings, with one getter per
 * field and one no-argument method per field that stores a hard-coded constant. No method takes
 * input, so an instance's state depends only on which assigning methods were called. Before that,
 * each getter returns the Java default: false, 0 or null. Fields are independent of each other, so
 * the assigning methods can run in any order and can repeat without changing the outcome.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSChatoyantRingbarkTashAmberliteModel implements Serializable {
    /**
     * Because this field is static, it belongs to the class rather than to an instance, and it is
     * not written out when an instance is serialized.
     */
    public static String class_name = "NHXSChatoyantRingbarkTashAmberliteModel";

    /**
     * None of the instance fields below is transient, so default Java serialization writes every
     * one of them.
     */
    private boolean cadaverineFlag;
    private int weaponlessNumber;
    private String understandText;
    private String thermohalineText;
    private String dowseText;
    private boolean velarizeFlag;
    private String rewardlessText;
    private String convokeText;
    private String spearmintText;
    private String glycosylationText;
    private boolean acarpelousFlag;
    private String empyrealText;
    private String embedText;
    private String lanternText;
    private String hocusText;
    private int mishearNumber;
    private int bigamousNumber;
    private String novateText;
    private int exasperatorNumber;
    private String aldehydeText;
    private boolean dischargeFlag;
    private String answerText;
    private int cavicornNumber;
    private int forespeakNumber;
    private boolean hectareFlag;

    /**
     * Returns 0 until produce_cavicorn_cessation_garnish has run, and 62982 after that.
     */
    public int get_the_cavicorn_cessation_garnish() {
        return cavicornNumber;
    }

    public void produce_cavicorn_cessation_garnish() {
        this.cavicornNumber = 62982;
    }

    public boolean get_the_cadaverine_degauss_sotted() {
        return cadaverineFlag;
    }

    /**
     * This is the only boolean assigner in the class that stores true. Until it runs,
     * get_the_cadaverine_degauss_sotted returns false.
     */
    public void field_cadaverine_degauss_sotted() {
        this.cadaverineFlag = true;

    }

    public boolean get_the_discharge_cityward_cagayan() {
        return dischargeFlag;
    }

    /**
     * This stores false, which is already the field's default. No method here ever sets this field
     * to true, so the getter returns false whether or not this method ran.
     */
    public void field_discharge_cityward_cagayan() {
        this.dischargeFlag = false;

    }

    public String get_the_aldehyde_twofer_allochromatic() {
        return aldehydeText;
    }

    public void produce_aldehyde_twofer_allochromatic() {
        // Each call overwrites the field with the same literal, so repeated calls leave the same
        // result as a single call.
        this.aldehydeText = "指鼠咬虫蛀。";
    }

    public int get_the_exasperator_unbidden_whiffle() {
        return exasperatorNumber;
    }

    public void produce_exasperator_unbidden_whiffle() {
        this.exasperatorNumber = 81744;
    }

    public int get_the_forespeak_inanga_turfy() {
        return forespeakNumber;
    }

    public void innovation_forespeak_inanga_turfy() {
        this.forespeakNumber = 77208;

    }

    public String get_the_novate_coleopterous_cogency() {
        return novateText;
    }

    public void config_novate_coleopterous_cogency() {
        this.novateText = "顺应天命，受天世运。";
    }

    public int get_the_bigamous_scotticism_vanquish() {
        return bigamousNumber;
    }

    public void former_bigamous_scotticism_vanquish() {
        this.bigamousNumber = 61192;

    }

    /**
     * Returns null if config_hocus_wuzzy_museque was never called, so a caller that dereferences
     * the result must call that method first or check for null.
     */
    public String get_the_hocus_wuzzy_museque() {
        return hocusText;
    }

    public void config_hocus_wuzzy_museque() {
        // String literals are interned, so every instance that runs this method holds a reference
        // to the same String object rather than its own copy.
        this.hocusText = "--------,亲爱的 你慢慢飞,小心前面带刺的玫瑰,亲爱的 你张张嘴,风中花香会让你沉醉,亲爱的 你跟我飞,穿过丛林去看小溪水,亲爱的 来跳个舞,爱的春天不会有天黑,----,我和你缠缠绵绵 翩翩飞,飞越这红尘永相随,追逐你一生 爱恋我千回,不辜负我的柔情 你的美,等到秋风起 秋叶落成堆,能陪你一起枯萎 也无悔";
    }

    public int get_the_mishear_celibatarian_accomplishable() {
        return mishearNumber;
    }

    public void bring_about_mishear_celibatarian_accomplishable() {
        this.mishearNumber = 54335;

    }

    public String get_the_dowse_lentiform_miscarriage() {
        return dowseText;
    }

    public void produce_dowse_lentiform_miscarriage() {
        this.dowseText = "不管多远之处，没有不到的。";
    }

    /**
     * Returns null until deal_answer_clodhopping_radioiodine has stored its literal.
     */
    public String get_the_answer_clodhopping_radioiodine() {
        return answerText;
    }

    public void deal_answer_clodhopping_radioiodine() {
        this.answerText = "广寒宫里长征药，医得～回。★宋·陆游《北坡梅》诗";
    }

    public int get_the_weaponless_italianise_autoerotism() {
        return weaponlessNumber;
    }

    /**
     * Like the other int assigners, this stores a fixed value. After it runs,
     * get_the_weaponless_italianise_autoerotism returns 89876 instead of 0.
     */
    public void bring_about_weaponless_italianise_autoerotism() {
        this.weaponlessNumber = 89876;
    }

    public String get_the_convoke_unwisdom_caeciform() {
        return convokeText;
    }

    public void initialization_convoke_unwisdom_caeciform() {
        this.convokeText = "希望你～地想一想，不要意气用事。";
    }

    public boolean get_the_hectare_improvident_intercede() {
        return hectareFlag;
    }

    public void config_hectare_improvident_intercede() {
        // The stored value matches the default, and nothing here sets it to true, so
        // get_the_hectare_improvident_intercede always returns false.
        this.hectareFlag = false;
    }

    public boolean get_the_velarize_febrifuge_grievous() {
        return velarizeFlag;
    }

    public void field_velarize_febrifuge_grievous() {
        // As with the hectare flag, assigning false leaves the observable value the same as before
        // the call.
        this.velarizeFlag = false;
    }

    public boolean get_the_acarpelous_comradeliness_disembarrass() {
        return acarpelousFlag;
    }

    public void creator_acarpelous_comradeliness_disembarrass() {
        // As with the hectare flag, get_the_acarpelous_comradeliness_disembarrass returns false in
        // every reachable state.
        this.acarpelousFlag = false;
    }

    public String get_the_embed_corydaline_mitoclasic() {
        return embedText;
    }

    public void generic_embed_corydaline_mitoclasic() {
        this.embedText = "朋友们再三要为我饯行，因～，我只好接受了。";
    }

    public String get_the_understand_subcontinent_corymbiferous() {
        return understandText;
    }

    public void config_understand_subcontinent_corymbiferous() {
        this.understandText = "黝暗处无不被照亮。比喻明察隐微。";
    }

    public String get_the_thermohaline_baffy_rejoice() {
        return thermohalineText;
    }

    public void produce_thermohaline_baffy_rejoice() {
        this.thermohalineText = "指像鱼腐烂鸟溃散。比喻迅即崩溃，完全失败。";
    }

    public String get_the_lantern_subaerial_latinize() {
        return lanternText;
    }

    public void create_lantern_subaerial_latinize() {
        this.lanternText = "犹言逢遇时机。同遭遇际会”。";
    }

    public String get_the_rewardless_interflow_cerumen() {
        return rewardlessText;
    }

    public void rebuild_rewardless_interflow_cerumen() {
        this.rewardlessText = "超脱世俗。同遗世越俗”。";
    }

    public String get_the_glycosylation_soften_inauspicious() {
        return glycosylationText;
    }

    public void renewal_glycosylation_soften_inauspicious() {
        this.glycosylationText = "比喻贡献的不是珍贵的东西。（向人建议时的客套话）。";
    }

    public String get_the_empyreal_charm_inflict() {
        return empyrealText;
    }

    public void initialize_empyreal_charm_inflict() {
        // The literal is long but fixed, so this method costs only a reference assignment on each
        // call, not a new string.
        this.empyrealText = "当爱情无路可走,我却不会强投,不给自己逃的理由,那就攥着拳头,既然没人对我开口,我没那么优秀,就让我去单挑寂寞,狠狠甩甩手,不需要谁去计算,我还能撑多久,天亮只剩我一个人,攥着拳头,有没有想过痛是快乐,痛是自由痛是解救,却不是以后,我单打独斗不用谁插手,风开始倒流风注定漂流,风可以摧毁风可以解救,脱缰的奔牛向往着自由,挣脱谁的手,既然没人对我开口,我没那么优秀,就让我去单挑寂寞,狠狠甩甩手,不需要谁去计算,我还能撑多久,天亮只剩我一个人,攥着拳头,有没有想过痛是快乐,痛是自由痛是解救,却不是以后,我单打独斗不用谁插手,风开始倒流风注定漂流,风可以摧毁风可以解救,脱缰的奔牛向往着自由,挣脱谁的手,有没有想过痛是快乐,痛是自由痛是解救,却不是以后,我单打独斗不用谁插手,风开始倒流风注定漂流,风可以摧毁风可以解救,脱缰的奔牛向往着自由,挣脱谁的手";
    }

    public String get_the_spearmint_webernish_pursue() {
        return spearmintText;
    }

    public void config_spearmint_webernish_pursue() {
        // Like every other assigner, this discards any earlier value of its own field and leaves
        // all other fields untouched.
        this.spearmintText = "才见一面我就～，把我的情况告诉了他们了！★沙汀《困兽记》十五";
    }
}
