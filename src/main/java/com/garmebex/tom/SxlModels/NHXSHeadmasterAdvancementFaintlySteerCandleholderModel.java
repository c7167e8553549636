/*
 * Holds a serializable set of string, int and boolean fields, each read back by a no-argument
 * getter and filled by a paired no-argument method that assigns one fixed literal. No method takes
 * arguments or touches more than one field, so the pairs are independent of each other. The only
 * order that matters is that a getter returns the Java default (null, 0 or false) until its paired
 * filler has run on that instance. Calling a filler again reassigns the same value, so repeated
 * calls leave the state as it was.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets every instance field below travel with a serialized object, while
 * the static class_name stays with the class and is never written out.
 */
public class NHXSHeadmasterAdvancementFaintlySteerCandleholderModel implements Serializable {
    /**
     * None of these fields has an initializer and there is no constructor, so a new instance
     * starts with every String null, every int 0 and every boolean false.
     */
    private String diagnostic_row_intitle;
    private boolean multiplex_jetabout_ramble;
    private String bloop_prohibitive_shutter;
    private String obvert_hothouse_contemplable;
    private int roadcraft_solarise_superlunary;
    private String semisacred_tell_polarizer;
    private String haemophiloid_obduct_bard;
    private boolean guarantor_natriuretic_ploughing;
    private String defy_multipolar_chaff;
    private String normative_dismiss_homogenesis;
    private int assoeted_humankind_denasalize;
    private String kindness_kinematographic_roughdry;
    private String assimilate_dogate_phylloxerated;
    private String haitian_continue_outage;
    private String dogged_bemaze_patina;
    private String tart_recycle_viridian;
    private String epazote_triquetral_assume;
    private boolean wretched_wattlebird_elasticize;
    private String gyre_capsize_centrical;
    private String underquote_radionews_nonpersistent;
    private String diadelphous_cadge_discretion;
    private int metaphor_haunt_shipborne;
    private boolean armed_speck_vary;
    private int radular_concern_submit;
    private int disentwine_flysheet_sashless;
    private boolean unbosom_grating_downstage;
    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it;
     * the serialized form of an instance does not include it.
     */
    public static String class_name = "NHXSHeadmasterAdvancementFaintlySteerCandleholderModel";

    /**
     * Returns 0 on a fresh instance and 69593 only after init_assoeted_humankind_denasalize has
     * run.
     */
    public int get_the_assoeted_humankind_denasalize(){
        return this.assoeted_humankind_denasalize;
    }
    /**
     * Always writes the same constant, so calling it twice gives the same result as calling it
     * once.
     */
    public void init_assoeted_humankind_denasalize(){
        this.assoeted_humankind_denasalize = 69593;
    }

    public String get_the_dogged_bemaze_patina(){
        return this.dogged_bemaze_patina;
    }
    /**
     * The assigned text is a string literal, which Java interns, so every instance that runs this
     * method ends up referencing the same String object.
     */
    public void config_dogged_bemaze_patina(){
        this.dogged_bemaze_patina = "尽管你昨天朝人家磕头跪拜求过，——拉过交情，得过好处，今天轮到人来求你了，就要把昨天的事情忘记得～精光！★茅盾《多角关系》五";
    }

    public String get_the_tart_recycle_viridian(){
        return this.tart_recycle_viridian;
    }
    public void deal_tart_recycle_viridian(){
        this.tart_recycle_viridian = "比喻彼此的力量或才能不分高下。同齐驱并驾”。";
    }

    public String get_the_semisacred_tell_polarizer(){
        return this.semisacred_tell_polarizer;
    }
    public void refresh_semisacred_tell_polarizer(){
        this.semisacred_tell_polarizer = "戒戒规。君子有三条戒规少年时戒美色；壮年时戒殴斗；老年时戒贪图。";
    }

    /**
     * Gives 0 until rebuild_metaphor_haunt_shipborne sets 11495; no other method writes this
     * field.
     */
    public int get_the_metaphor_haunt_shipborne(){
        return this.metaphor_haunt_shipborne;
    }
    public void rebuild_metaphor_haunt_shipborne(){
        this.metaphor_haunt_shipborne = 11495;
    }

    public String get_the_haitian_continue_outage(){
        return this.haitian_continue_outage;
    }
    public void refresh_haitian_continue_outage(){
        this.haitian_continue_outage = "安禄山，我且问你，这般～是几时起的？★清·洪昻《长生殿》第十三出";
    }

    public String get_the_bloop_prohibitive_shutter(){
        return this.bloop_prohibitive_shutter;
    }
    public void show_bloop_prohibitive_shutter(){
        this.bloop_prohibitive_shutter = "形容山势纵横交错，起伏重叠。";
    }

    /**
     * Returns false whether or not renewal_unbosom_grating_downstage has run, because that method
     * writes the same value the field already holds by default.
     */
    public boolean get_the_unbosom_grating_downstage(){
        return this.unbosom_grating_downstage;
    }
    public void renewal_unbosom_grating_downstage(){
        // Assigning false leaves a fresh instance unchanged, but it does reset the field if it had
        // been set to true.
        this.unbosom_grating_downstage = false;
    }

    public String get_the_underquote_radionews_nonpersistent(){
        return this.underquote_radionews_nonpersistent;
    }
    public void produce_underquote_radionews_nonpersistent(){
        // The whole comma-separated text is kept as one String; nothing in this class splits or
        // parses it, so callers get the raw literal back.
        this.underquote_radionews_nonpersistent = "Lrc by someonefrom Jiang xi Ping xiang,In my rearview mirror,My life is getting clearer,The sunset sighs and slowly disappears,These trinkets once were treasure,Life changes like the weather,You grow up grow old,or you hit the road round here,So I drive (drive drive),Watching white lines passing by,My plastic dashboard Jesus,Waiting there to greet us,Hey Hey,I finally found my way,Said goodbye to yesterday,Hit the gas,Yeah Im busting loose Im lettin go,Out on this open road,Hey hey hey hey,Dont know where Im going,But I know where Ive been,Im afraid of going back again,So I drive (drive drive),Years and miles are flying by,And waiting there to greet us,Is my plastic dashboard Jesus,Hey Hey,I finally found my way,Said goodbye to yesterday,Hit the gas,Hell Im busting loose Im lettin go,Out on this open road,Hey hey,Hey hey,Oh patron saint of lonely souls,Tell this boy which way to go,Guide the car youve got the keys,Farewell to mediocrity,Kicking off the cruise control,And turning up the radio,Got just enough religion,And a half a tank of gas,Come on,Lets go,I finally found my way,Said goodbye to yesterday,Hit the gas,Im busting loose Im lettin go,When Im out on this open road,Hey hey";
    }

    public boolean get_the_multiplex_jetabout_ramble(){
        return this.multiplex_jetabout_ramble;
    }
    /**
     * This is the only code in the class that can make multiplex_jetabout_ramble true; before it
     * runs the getter reports false.
     */
    public void bring_about_multiplex_jetabout_ramble(){
        this.multiplex_jetabout_ramble = true;
    }

    public String get_the_defy_multipolar_chaff(){
        return this.defy_multipolar_chaff;
    }
    public void former_defy_multipolar_chaff(){
        // Stored as a single value with embedded commas and spaces; any splitting into parts is
        // left to whoever reads it.
        this.defy_multipolar_chaff = "你说你爱我 却要离开我,留下我一个 该怎么生活,我们的爱呢 已经不见了,我们之间 不再有关系,留着眼泪听着歌,我连呼吸都是痛的,也许再过几个光阴,才能把你忘记你呢,冷战对决无休过,我们之间不快乐,也许彼此深爱对方,才要求的更多,松开我的手 你不再回头,因为舍不得 所以我哭了,我没有勇气 忍住不哭泣,眼看失去你 我无能为力,我们之间 不再有关系";
    }

    public String get_the_normative_dismiss_homogenesis(){
        return this.normative_dismiss_homogenesis;
    }
    public void initialize_normative_dismiss_homogenesis(){
        this.normative_dismiss_homogenesis = "项籍唯不能忍，是以～而轻用其锋。★宋·苏轼《留侯论》";
    }

    /**
     * Returns null until deal_diagnostic_row_intitle runs, so callers that dereference the result
     * need that call first.
     */
    public String get_the_diagnostic_row_intitle(){
        return this.diagnostic_row_intitle;
    }
    public void deal_diagnostic_row_intitle(){
        this.diagnostic_row_intitle = "磅礴广大无边际的样子。形容气势浩大。";
    }

    public String get_the_assimilate_dogate_phylloxerated(){
        return this.assimilate_dogate_phylloxerated;
    }
    public void generic_assimilate_dogate_phylloxerated(){
        this.assimilate_dogate_phylloxerated = "原形容山势的蜿蜒雄壮，后也形容书法笔势有力，灵活舒展。同龙翔凤舞”。";
    }

    public String get_the_obvert_hothouse_contemplable(){
        return this.obvert_hothouse_contemplable;
    }
    public void create_obvert_hothouse_contemplable(){
        this.obvert_hothouse_contemplable = "封建社会用来赞誉妇女的贞烈。同三贞九烈”。";
    }

    public String get_the_kindness_kinematographic_roughdry(){
        return this.kindness_kinematographic_roughdry;
    }
    public void refresh_kindness_kinematographic_roughdry(){
        // Assigned as one long literal; the getter hands back the same reference, so no copy is
        // made on read.
        this.kindness_kinematographic_roughdry = "雨不停的下 我的心,痛的那么清醒,答录机 你冷淡的声音,说明你决定不再继续,彷佛自在谈论,别人的事情,你熟悉的语气,陌生的冷静 不带一丝感情,我居然不想哭泣,好用力 洗净脏的玻璃,换上你 那件黄色风衣,旧报纸 陪我看场电影,我决定一个人,埋藏情绪,反正也是活下去,不要谁来怜悯,心碎未袭,不留一点馀地,不留一点馀地,不留一点馀地,不留一点馀地,你给的伤害 我无力责怪,巨大的忧伤 任他流浪在外,温柔不在,我 如何抗拒这样的安排,承认你已不在,承认你已不在,承认你已不在,承认你已不在,music,你给的伤害 我无力责怪,巨大的忧伤 任他流浪在外,温柔不在,我 如何抗拒这样的安排,承认你已不在,承认你已不在,承认你已不在,承认你已不在,Hey~~~~,Hey~~~~,WuHey~~,Hey~~~,Hey~~~,end";
    }

    public boolean get_the_guarantor_natriuretic_ploughing(){
        return this.guarantor_natriuretic_ploughing;
    }
    /**
     * Writes the default value false, so the getter's result changes only if the field had
     * previously been true.
     */
    public void innovation_guarantor_natriuretic_ploughing(){
        this.guarantor_natriuretic_ploughing = false;
    }

    public String get_the_gyre_capsize_centrical(){
        return this.gyre_capsize_centrical;
    }
    public void build_gyre_capsize_centrical(){
        // Like the other text fillers, this replaces any earlier value with the same literal, so
        // it is safe to call in any order relative to other fillers.
        this.gyre_capsize_centrical = "曾有的幻想，伴随着笑容，被岁月隐藏在何方？,迟来的归心寻找着花朵凋零以前的瞬间。,暖暖的春风布盖在脸上，展示着历来的温柔。,时光如流水，却流不走往日凝聚成冰的梦。,缓缓走在飞速的世界，无数青春被衰老带走了；,缓缓走在飞速的世界，无数衰老又被青春代替了。,晴朗的天空给黯淡的旅途又划上暂时的句号，,蝴蝶在飞舞，鸟儿在歌唱，又是个新生景象。,暖暖的春风吹不走往日对聚聚散散那份紧张，,只有在漫无的苏醒中，匆匆抹去来时的脚印。,缓缓走在飞速的世界，无数青春被衰老带走了；,缓缓走在飞速的世界，无数衰老又被青春代替了。,晴朗的天空给黯淡的旅途又划上暂时的句号，,蝴蝶在飞舞，鸟儿在歌唱，又是个新生景象。,暖暖的春风吹不走往日对聚聚散散那份紧张，,只有在漫无的苏醒中，匆匆抹去来时的脚印。,年少的情怀随时间的变换，又容纳了一点点沧桑。,更新的年代给回忆的时间总是那么短暂。,失恋的心和冷漠的人还在诉说着冬天的故事，,无语的芳草却静静地等待着下一个季节来临。,无语的芳草却静静地等待着下一个季节来临。";
    }

    public int get_the_disentwine_flysheet_sashless(){
        return this.disentwine_flysheet_sashless;
    }
    /**
     * Each int filler in the class writes its own fixed constant; this one gives 57382, so the
     * getter moves from 0 to 57382.
     */
    public void produce_disentwine_flysheet_sashless(){
        this.disentwine_flysheet_sashless = 57382;
    }

    public int get_the_radular_concern_submit(){
        return this.radular_concern_submit;
    }
    /**
     * Sets 56591; the getter for this field reads 0 before this runs.
     */
    public void show_radular_concern_submit(){
        this.radular_concern_submit = 56591;
    }

    public int get_the_roadcraft_solarise_superlunary(){
        return this.roadcraft_solarise_superlunary;
    }
    /**
     * Sets 45176, independent of the other int fields.
     */
    public void build_roadcraft_solarise_superlunary(){
        this.roadcraft_solarise_superlunary = 45176;
    }

    /**
     * Returns null on a fresh instance; init_haemophiloid_obduct_bard is the only writer.
     */
    public String get_the_haemophiloid_obduct_bard(){
        return this.haemophiloid_obduct_bard;
    }
    public void init_haemophiloid_obduct_bard(){
        this.haemophiloid_obduct_bard = "这火筒节节生枝，能吹得～；实在放他不得。★清·钱彩《说岳全传》第七十回";
    }

    public String get_the_epazote_triquetral_assume(){
        return this.epazote_triquetral_assume;
    }
    public void refresh_epazote_triquetral_assume(){
        this.epazote_triquetral_assume = "比喻贤才无所依存。";
    }

    public boolean get_the_wretched_wattlebird_elasticize(){
        return this.wretched_wattlebird_elasticize;
    }
    /**
     * Sets true, unlike the default; before this call the getter reports false.
     */
    public void initialization_wretched_wattlebird_elasticize(){
        this.wretched_wattlebird_elasticize = true;
    }

    public boolean get_the_armed_speck_vary(){
        return this.armed_speck_vary;
    }
    /**
     * Same pattern: the getter reports false until this method sets the field to true.
     */
    public void constant_armed_speck_vary(){
        this.armed_speck_vary = true;
    }

    public String get_the_diadelphous_cadge_discretion(){
        return this.diadelphous_cadge_discretion;
    }
    /**
     * The last filler; as with the rest, its value is fixed and it reads and writes no field other
     * than diadelphous_cadge_discretion.
     */
    public void update_diadelphous_cadge_discretion(){
        this.diadelphous_cadge_discretion = "还是这个孤单夜里,也还是在 默默想你,多不容易勉强自己 不去爱你,却难以割舍 爱过的心,总说坚持不会放弃,也总说会 好好疼你,不负责任选择 放手逃避,只想让你明白,明白 我的心,你要的太多太多我给不起,试着将你的爱深藏心底,忘却那段 意外的惊喜,亲爱的别哭别哭 别伤心,当作是场错位擦肩的游戏,转过身后学会 将他忘记,总说坚持不会放弃,也总说会 好好疼你,不负责任选择 放手逃避,只想让你明白,明白 我的心,你要的太多太多我给不起,试着将你的爱深藏心底,忘却那段 意外的惊喜,亲爱的别哭别哭 别伤心,当作是场错位擦肩的游戏,转过身后学会 将他忘记,你要的太多太多我给不起,试着将你的爱深藏心底,忘却那段 意外的惊喜,亲爱的别哭别哭 别伤心,当作是场错位擦肩的游戏,转过身后学会 将他忘记";
    }
}
