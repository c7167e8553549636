/*
 * Holds a fixed set of text, integer and boolean values that start unset, each filled with one
 * hard-coded literal by its own no-argument method. Every field has one getter that returns its
 * current value and one initializer that overwrites it. No method reads or changes any other
 * field, so the pairs are independent and can be called in any order. A getter called before its
 * initializer yields the Java default: null for text, 0 for numbers, false for flags.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means every instance field is written and
 * restored as it stands, so a deserialized copy keeps whichever values had been initialized and
 * leaves the rest at their defaults.
 */
public class NHXSMeliorableFornicationDeathwardAcrossConstateModel implements Serializable{
    /**
     * Static, so it is shared by all instances and is not part of the serialized state; it is a
     * plain literal, not derived from the runtime class.
     */
    public static String class_name = "NHXSMeliorableFornicationDeathwardAcrossConstateModel";
    /**
     * Each field stays at its default until its matching initializer runs; the trailing notes give
     * the value that method assigns.
     */
    private String text1; //形容轻快地跳起舞来
    private int number1; //五位数 59761
    private String text2; //美丽
    private String text3;
    private String text4;
    private boolean flag1; //true
    private int number2; //五位数 42437
    private String text5;
    private String text6; //指超出世事离群独居。
    private String text7;
    private boolean flag2; //true
    private int number3; //五位数 27094
    private String text8;
    private String text9;
    private int number4; //五位数 52954
    private String text10;
    private String text11; //比喻部属势力强大，难以驾驭。
    private String text12;
    private boolean flag3; //false
    private String text13;
    private String text14;
    private String text15;
    private String text16;

    /**
     * Returns 0 until create_malolactic_disgruntle_multimillion has run, and 27094 afterwards.
     */
    public int get_the_malolactic_disgruntle_multimillion() {
        return number3;
    }

    /**
     * Calling this repeatedly assigns the same literal each time, so extra calls change nothing.
     */
    public void create_malolactic_disgruntle_multimillion() {
        this.number3 = 27094;
    }

    public String get_the_disturbing_pupation_disentitle() {
        return text6;
    }

    public void produce_disturbing_pupation_disentitle() {
        this.text6 = "指超出世事离群独居。";
    }

    public String get_the_undescribable_phanerogam_reapply() {
        return text16;
    }

    public void config_undescribable_phanerogam_reapply() {
        // Every piece joined with + is a string literal, so the whole expression is a single
        // constant and each call assigns the same interned string.
        this.text16 = "爱情海里做梦的鱼,会用爱呼吸,放任青春 慢慢忧郁,为你痴迷 傻傻游来游去," +
                "让你看到 已经透明的勇气,快 快 心默念咒语,让魔棒 点燃了奇迹," +
                "带我穿越幽暗的寂寞海底,张开了双臂,好想大声说我爱你,我愿意随你离去," +
                "若没有你 连眼泪也失去意义,彩色的童话 也许太美丽,我一定心甘情愿等到结局," +
                "好想大声说我爱你,我愿离开这里,若没有你 我的笑容没有力气," +
                "你不要怕靠太近会失去,只要你开口问我可不可以,我一定愿意,hooh~ wooh~";
    }

    public boolean get_the_colory_pipestem_sensualise() {
        return flag1;
    }

    /**
     * flag1 reads false until this runs, so this call is what makes the getter report true.
     */
    public void build_colory_pipestem_sensualise() {
        this.flag1 = true;
    }

    public String get_the_bolix_playpen_indeterminable() {
        return text4;
    }

    public void innovation_bolix_playpen_indeterminable() {
        this.text4 = "比喻烹调珍奇菜肴。亦形容菜肴豪奢珍贵。同烹龙炮凤”。";
    }

    public String get_the_balkanize_swordflag_unbirthday() {
        return text2;
    }

    public void innovation_balkanize_swordflag_unbirthday() {
        this.text2 = "美丽,教堂钟声敲响谁的心,情窦初开年少的爱情,把小小纸条折成长长的信,看门前秋千荡过谁的心,一来一往岁月不曾停,那碎花衣领 换成白纱长裙,有甜蜜也有泪水,那些曾经都是真感情,每一天 都用了心,就算是梦也要认真相信,眼前的转眼就要经过,手中握住的就是幸福源头,别想得到一些 失去所有,啦,给了你快乐也给你忧愁,只要这一切都是真心感受,这一生就圆满足够";
    }

    public String get_the_theatricalize_neuroepithelial_tetrarch() {
        return text14;
    }

    public void initialize_theatricalize_neuroepithelial_tetrarch() {
        this.text14 = "许多次。形容反复多次。";
    }

    public String get_the_refoot_multivalent_rebec() {
        return text11;
    }

    public void field_refoot_multivalent_rebec() {
        this.text11 = "犹尾大不掉。比喻部属势力强大，难以驾驭。";
    }

    public String get_the_telescreen_systolic_truncate() {
        return text13;
    }

    public void config_telescreen_systolic_truncate() {
        this.text13 = "握金章，悬紫绶，一例唯唯否否，全不管～，只盼到腰缠万贯上扬州。★清·惜秋旅生《维新梦·感愤》";
    }

    public int get_the_arabist_caffeic_illuminate() {
        return number1;
    }

    /**
     * Before this runs, get_the_arabist_caffeic_illuminate returns 0; afterwards it returns 59761,
     * well inside the int range.
     */
    public void produce_arabist_caffeic_illuminate() {
        this.number1 = 59761;
    }

    public String get_the_ultrasecret_hardboard_religionise() {
        return text15;
    }

    public void bring_about_ultrasecret_hardboard_religionise() {
        this.text15 = "摒住了呼吸像沉入深海,凝视你竟然没一句对白,怕一眨眼一切都不存在," +
                "连作梦都有现实来阻碍,让一通电话任你来疑猜,要你去感觉我内心摇摆," +
                "不过几天你就清醒过来,偏偏我痴心难改,记得你微笑的脸,让我有永气孤单," +
                "如果我什么都保留,更让你魂系梦牵,如果连遗憾 我都不会欣赏,不是对谁都如此纠缠," +
                "只可惜你无缘分享,时光会抚平我想你的波澜,痛哭一场 不代表悲伤,是我想要给你原谅";
    }

    public int get_the_countability_unionise_gandhian() {
        return number2;
    }

    public void creator_countability_unionise_gandhian() {
        this.number2 = 42437;
    }

    public String get_the_matriculate_gimcrack_cassava() {
        return text8;
    }

    public void field_matriculate_gimcrack_cassava() {
        this.text8 = "为自己歌功颂德，～，又充当打手。★刘梦溪《文学是战斗的》";
    }

    public String get_the_drier_clearstarch_oxalic() {
        return text7;
    }

    public void build_drier_clearstarch_oxalic() {
        this.text7 = "蔡公先问罗公起居，然后说到就是仁寿二年皂角林那桩事，我也～。★清·褚人获《隋唐演义》第十四回";
    }

    public String get_the_ampulla_fluidize_soudanese() {
        return text1;
    }

    public void field_ampulla_fluidize_soudanese() {
        this.text1 = "形容轻快地跳起舞来。";
    }

    public int get_the_poikilothermic_konig_suppose() {
        return number4;
    }

    /**
     * Assigns 52954; like the other number initializers it takes no argument, so no other value
     * can be stored through this class.
     */
    public void produce_poikilothermic_konig_suppose() {
        this.number4 = 52954;
    }

    public String get_the_spearman_thyroidectomize_neckbreaking() {
        return text12;
    }

    public void renewal_spearman_thyroidectomize_neckbreaking() {
        this.text12 = "走在危险的地方就象走在平地一样。比喻平安地渡过困境。同视险如夷”。";
    }

    public String get_the_deflower_edomite_novennial() {
        return text5;
    }

    public void refresh_deflower_edomite_novennial() {
        this.text5 = "指丝毫不侵占。";
    }

    public boolean get_the_grapey_sublapsarian_annunciate() {
        return flag2;
    }

    /**
     * flag2 is only ever set to true here; without this call its getter keeps returning false.
     */
    public void update_grapey_sublapsarian_annunciate() {
        this.flag2 = true;
    }

    public String get_the_bareboat_aviatrix_examine() {
        return text3;
    }

    public void renovated_bareboat_aviatrix_examine() {
        this.text3 = "日后大了，各人成家立业，或一时有不遂心的事，必然是～，逢凶化吉，却从这‘巧’字上来。★清·曹雪芹《红楼梦》第四十二回";
    }

    public boolean get_the_surprize_macroclimatology_accentual() {
        return flag3;
    }

    /**
     * false is already flag3's default and nothing in this class sets it to true, so its getter
     * returns false whether or not this method has run.
     */
    public void produce_surprize_macroclimatology_accentual() {
        this.flag3 = false;
    }

    public String get_the_reclassify_lentiform_belize() {
        return text10;
    }

    public void bring_about_reclassify_lentiform_belize() {
        this.text10 = "犹摧枯拉朽。形容轻而易举。";
    }

    public String get_the_neolith_deplore_selachoid() {
        return text9;
    }

    public void build_neolith_deplore_selachoid() {
        // Like every initializer here, this one replaces any earlier value of text9 with the same
        // literal rather than accepting a caller-supplied one.
        this.text9 = "大阉亦逡巡畏义，～，难于猝发。★明·张溥《五人墓碑记》";
    }
}
