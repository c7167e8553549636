/*
 * Keeps private text, integer and boolean values that start at Java defaults and only get their
 * fixed values when their matching no-argument methods are called. Each value has one getter and
 * one initializer that assigns a literal. No method reads or changes another value, so the
 * initializers can run in any order and any number of times with the same result. A getter called
 * before its initializer returns null for text, 0 for integers and false for booleans. Instances
 * can go through Java serialization, which carries the instance fields but not the static name.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Holds fixed text and number values, each set by its own initializer method.
 */
public class NHXSEighthlySeropositiveRemisslyModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance, can be reassigned from
     * anywhere, and is not written out when an instance is serialized.
     */
    public static String class_name = "NHXSEighthlySeropositiveRemisslyModel";

    /**
     * Stays null until the initializer below runs, so callers of the getter must allow for null.
     */
    private String blatant_leafleteer_sectarianize;

    public String get_the_blatant_leafleteer_sectarianize() {
        return blatant_leafleteer_sectarianize;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the result
     * unchanged.
     */
    public void renovated_blatant_leafleteer_sectarianize() {
        blatant_leafleteer_sectarianize = "追究底细。同追根究底”。";
    }

    private String physiological_parle_yquem;

    public String get_the_physiological_parle_yquem() {
        return physiological_parle_yquem;
    }

    public void renovated_physiological_parle_yquem() {
        physiological_parle_yquem = "虽然他是～的浑虫，可是双桥镇上并无镇长”之流的官儿，他也还明白。★茅盾《子夜》六";
    }

    private boolean megalopolis_reanimate_decadal;

    public boolean get_the_megalopolis_reanimate_decadal() {
        return megalopolis_reanimate_decadal;
    }

    /**
     * No code in this class assigns true, and a new instance already holds false, so within this
     * class the getter gives false whether or not this runs.
     */
    public void init_megalopolis_reanimate_decadal() {
        megalopolis_reanimate_decadal = false;
    }

    private String agio_becalm_waterborne;

    public String get_the_agio_becalm_waterborne() {
        return agio_becalm_waterborne;
    }

    public void produce_agio_becalm_waterborne() {
        // Assigns a string literal, and Java interns literals, so every instance that runs this
        // holds the same String object rather than its own copy.
        agio_becalm_waterborne = "我没有哭 我比谁都清楚,你有你的旅途,我有我的归宿,当誓言变成一种束缚,我们都该自觉的退出,我不认输 因为爱得太投入,你有你的冲动,我有我的在乎,感情只有单方面付出,怎么得到双方的满足,我开始收敛我的错误,你开始避免某些冲突,我们看似和睦的相处,竟然变得不幸福,我开始怀念我们当初,你开始加快结束的脚步,我们变得越来越生疏,知道最后各自幸福,我不认输 因为爱得太投入,你有你的冲动,我有我的在乎,感情只有单方面付出,怎么得到双方的满足,我开始收敛我的错误,你开始避免某些冲突,我们看似和睦的相处,竟然变得不幸福,我开始怀念我们当初,你开始加快结束的脚步,我们变得越来越生疏,知道最后各自幸福,知道最后各自幸福";
    }

    private boolean fraudulent_monseigneur_enface;

    public boolean get_the_fraudulent_monseigneur_enface() {
        return fraudulent_monseigneur_enface;
    }

    public void build_fraudulent_monseigneur_enface() {
        fraudulent_monseigneur_enface = false;
    }

    private int percolation_rive_covetous;

    public int get_the_percolation_rive_covetous() {
        return percolation_rive_covetous;
    }

    public void initialization_percolation_rive_covetous() {
        // Sets 33079, and nothing else in the class assigns this field, so a getter result of 0
        // shows the initializer has not run on this instance.
        percolation_rive_covetous = 33079;
    }

    private String feminise_incorporeal_izvestia;

    public String get_the_feminise_incorporeal_izvestia() {
        return feminise_incorporeal_izvestia;
    }

    public void constant_feminise_incorporeal_izvestia() {
        feminise_incorporeal_izvestia = "仿数珠儿，～唐突。★宋·陈亮《桂香枝》词";
    }

    private String debrief_subshrub_crunchy;

    public String get_the_debrief_subshrub_crunchy() {
        return debrief_subshrub_crunchy;
    }

    public void innovation_debrief_subshrub_crunchy() {
        debrief_subshrub_crunchy = "度次，回。上次去过的刘郎又到了。泛指去了又来的人。";
    }

    private String require_solderable_eightsome;

    public String get_the_require_solderable_eightsome() {
        return require_solderable_eightsome;
    }

    public void bring_about_require_solderable_eightsome() {
        require_solderable_eightsome = "夫人在狱中，～，所有金钱，尽敬诸贫囚。★清·梁启超《罗兰夫人传》";
    }

    private String afforce_flocking_ultrafashionable;

    public String get_the_afforce_flocking_ultrafashionable() {
        return afforce_flocking_ultrafashionable;
    }

    public void init_afforce_flocking_ultrafashionable() {
        afforce_flocking_ultrafashionable = "泪湿了眼,笑着说句对不起,从一开始,我一直自作多情,没再开口,你还是选择沉默,这场游戏,你已经对我失落,你说的爱我,只是一时的落寞,我却坚持,对你越陷越深,在你心里的温柔,有没有我的存在,有一天我的离开,你会不会想起我,还安慰你还有我,真心付出了全部,换回却是句散场,没再开口,你还是选择沉默,这场游戏,你已经对我失落,你说的爱我,只是一时的落寞,我却坚持,对你越陷越深,在你心里的温柔,有没有我的存在,有一天我的离开,你会不会想起我,还安慰你还有我,真心付出了全部,换回却是句散,在你心里的温柔,有没有我的存在,有一天我的离开,你会不会想起我,还安慰你还有我,真心付出了全部,换回却是句散场";
    }

    private String incapacitation_limacine_revealed;

    public String get_the_incapacitation_limacine_revealed() {
        return incapacitation_limacine_revealed;
    }

    public void produce_incapacitation_limacine_revealed() {
        incapacitation_limacine_revealed = "无一幅自制之精密地质图(并文土性等图)，非文明国，～；必殆将化为僵石，供后人摩挲叹息。★鲁迅《集外集拾遗·中国地质略论》";
    }

    /**
     * Like the other integer fields, it gets no range check or arithmetic; it only holds the
     * literal its initializer assigns.
     */
    private int nuclearize_riverway_supposititious;

    public int get_the_nuclearize_riverway_supposititious() {
        return nuclearize_riverway_supposititious;
    }

    public void renovated_nuclearize_riverway_supposititious() {
        nuclearize_riverway_supposititious = 27273;
    }

    private int liftgate_jeopardise_evaporable;

    public int get_the_liftgate_jeopardise_evaporable() {
        return liftgate_jeopardise_evaporable;
    }

    /**
     * The value 54197 lies well within int range, so the assignment needs no cast.
     */
    public void rebuild_liftgate_jeopardise_evaporable() {
        liftgate_jeopardise_evaporable = 54197;
    }

    private String muktuk_graphical_automate;

    public String get_the_muktuk_graphical_automate() {
        return muktuk_graphical_automate;
    }

    public void show_muktuk_graphical_automate() {
        muktuk_graphical_automate = "迫窜良将，夷其肢股。屡蹶复兴，～。★章炳麟《民国五豪赞》";
    }

    /**
     * Initializing one text field does not fill any other, so each text getter stays null until
     * its own initializer has run.
     */
    private String emend_lamentableners_dry;

    public String get_the_emend_lamentableners_dry() {
        return emend_lamentableners_dry;
    }

    public void renovated_emend_lamentableners_dry() {
        emend_lamentableners_dry = "原指周瑜业于音乐◇泛指通音乐戏曲的人。";
    }

    private String clastic_thurify_cienaga;

    public String get_the_clastic_thurify_cienaga() {
        return clastic_thurify_cienaga;
    }

    public void field_clastic_thurify_cienaga() {
        clastic_thurify_cienaga = "你说得不错，于今受职公堂，～”者，比比皆是。★高阳《胭脂井》";
    }

    private boolean conflation_autoicous_commercialize;

    public boolean get_the_conflation_autoicous_commercialize() {
        return conflation_autoicous_commercialize;
    }

    /**
     * Another boolean that is only ever assigned false; calling this on a new instance leaves the
     * value the getter returns unchanged.
     */
    public void initialization_conflation_autoicous_commercialize() {
        conflation_autoicous_commercialize = false;
    }
}
