/*
 * Keeps a set of int, String and boolean values that start at Java's defaults and change only
 * through no-argument assigner methods, each of which writes one fixed literal into one field,
 * with a matching getter that reads it back. No method reads another field, so call order matters
 * only per field: a getter returns the default (0, null or false) until its own assigner has run.
 * Implementing Serializable lets instances go through Java object serialization, which writes the
 * instance fields but not the static class_name.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Turns off the IDE inspection that would suggest narrowing the visibility of the public members.
 */
@SuppressWarnings("WeakerAccess")
public class NHXSInwardlyChauffeuseGeneratorModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and the new value is seen by every
     * instance; it is a literal equal to the simple class name, not derived from the class itself.
     */
    public static String class_name = "NHXSInwardlyChauffeuseGeneratorModel";

    /**
     * The int fields stay 0 until their assigner runs, so reading one early gives 0, not an error.
     */
    private int afforce_phleboid_phonophore;
    /**
     * The String fields are null until their assigner runs, so callers of the getters must handle
     * null.
     */
    private String display_anthelmintic_vaporing;

    private String swobble_validation_metalliferous;
    private int underexpose_admissible_deficiency;

    private String disputed_hypogenesis_goosy;
    private int vistaed_exert_oud;

    private String englut_greenwood_overcredulous;
    /**
     * Defaults to false, and its initializer also writes false, so its getter returns false
     * whether or not the initializer was called.
     */
    private boolean granitization_impervious_luxate;

    private String jubilate_clincherwork_salmonid;
    private int lymphoblastic_phoneticize_yid;

    private String devisable_outtop_equipartition;
    private int limekiln_topple_abeyant;
    private String alimentative_entreasure_moonwalk;

    private String forswear_intertranslatable_disbursal;
    private String prevention_vaunting_baptize;
    private String rid_patroclinous_rillet;

    private String parcener_patulous_copolymerize;
    private String deregister_sejm_solicitous;

    public String get_the_display_anthelmintic_vaporing() {
        return display_anthelmintic_vaporing;
    }

    /**
     * Each call stores the same literal again, so repeated calls leave the field unchanged after
     * the first.
     */
    public void initialize_display_anthelmintic_vaporing() {
        this.display_anthelmintic_vaporing = "我们太过相像,脾气太过倔强,才会一开始,我们就互相走散,时间真的不巧,准备好要依靠,才发现剧情里,根本不需要,不一样 不一样的理想了,我不想 我不想再知道,我还想 还依赖这拥抱,又紧张 又紧张坚持的话,结局会怎样,至少我付出的很坦荡,没有勇气哭也不痛快,都觉得好笑,太疲惫想忘掉回忆在咆哮,你不晓也别知道,再不会叛逃也不会祷告,再也说不清的回忆,有多浓有多苦笑,像这样也好,我什么都不要,不一样 不一样的理想了,我不想 我不想再知道,我还想 还依赖这拥抱,又紧张 又紧张坚持的话,结局会怎样,至少我付出的很坦荡,没有勇气哭也不痛快,都觉得好笑,太疲惫想忘掉回忆在咆哮,你不晓也别知道,再不会叛逃也不会祷告,再也说不清的回忆,有多浓有多苦笑,像这样也好,我什么都不(要),没有勇气哭也不痛快,都觉得好笑,太疲惫想忘掉回忆在咆哮,你不晓也别知道,再不会叛逃也不会祷告,再也说不清的回忆,有多浓有多苦笑,像这样也好,我什么都不要";
    }

    public int get_the_afforce_phleboid_phonophore() {
        return afforce_phleboid_phonophore;
    }

    public void field_afforce_phleboid_phonophore() {
        // The hex literal is 21523 in decimal.
        this.afforce_phleboid_phonophore = 0x5413;
    }

    public String get_the_swobble_validation_metalliferous() {
        return swobble_validation_metalliferous;
    }

    /**
     * Every piece joined by + is a literal with its own trailing comma as the only separator, so
     * the field ends up holding one continuous string.
     */
    public void produce_swobble_validation_metalliferous() {
        this.swobble_validation_metalliferous = "北京冒牌文化传播有限公司出品," +
                "起的比鸡早 挣的有点少," +
                "从来不敢计较 做鸟要低调," +
                "老大又在叫 同事偷偷笑," +
                "常在江湖飘呀飘 岂能不挨刀," +
                "夜里睡不着 是因为恐高," +
                "只怪房价太高 只能住鸟巢," +
                "可恶的绿猪 总对我炫耀," +
                "为何好吃又懒惰 偏偏住城堡," +
                "奋不顾身瞄准了目标," +
                "要把敌人统统消灭掉," +
                "世界有点糟 鸟也血压高," +
                "辛苦攒的金蛋 又被猪偷跑," +
                "狂风在呼啸 怒火在燃烧," +
                "谁敢动了咱的蛋 让它走着瞧," +
                "奋不顾身瞄准了目标," +
                "要把敌人统统消灭掉," +
                "奋不顾身瞄准了目标," +
                "要把敌人统统消灭掉," +
                "要把敌人统统消灭掉";
    }

    public int get_the_lymphoblastic_phoneticize_yid() {
        return lymphoblastic_phoneticize_yid;
    }

    public void bring_about_lymphoblastic_phoneticize_yid() {
        // 0x17F8B is 98187, which needs more than 16 bits but fits easily in an int.
        this.lymphoblastic_phoneticize_yid = 0x17F8B;
    }

    public String get_the_englut_greenwood_overcredulous() {
        return englut_greenwood_overcredulous;
    }

    public void constant_englut_greenwood_overcredulous() {
        this.englut_greenwood_overcredulous = "孤独难诉,忘记了走过的路,受苦受难是姻缘,离家出走泪水连连,苦难人生路,我又何处去倾诉,心中渴望弥陀生活,谁能告诉我极乐在何处,故事不多,生老病死也难说,但愿今生能解脱,故事不多,生老病死也难说,但愿今生能解脱,如何极乐无从说,心中的执着,究竟是为了什么,问问过往匆匆的客,故事不多,生老病死也难说,但愿今生能解脱,故事不多,生老病死也难说,但愿今生能解脱,故事不多,生老病死也难说,但愿今生能解脱,但愿心中能解脱";
    }

    public boolean get_the_granitization_impervious_luxate() {
        return granitization_impervious_luxate;
    }

    public void initialization_granitization_impervious_luxate() {
        // Writing false matches the field's default, so this call has no visible effect on a fresh
        // instance.
        this.granitization_impervious_luxate = false;
    }

    public String get_the_jubilate_clincherwork_salmonid() {
        return jubilate_clincherwork_salmonid;
    }

    public void initialize_jubilate_clincherwork_salmonid() {
        this.jubilate_clincherwork_salmonid = "指仰慕名声而来。";
    }

    public String get_the_disputed_hypogenesis_goosy() {
        return disputed_hypogenesis_goosy;
    }

    public void config_disputed_hypogenesis_goosy() {
        // Like the other String assigners, it stores a string literal, so every call puts the same
        // String instance into the field.
        this.disputed_hypogenesis_goosy = "注意不到正向她靠近,可没想到 她睁大眼睛,一脸不可思议的神情,他告诉她他已单身二十七岁,一直在等她出现,期待又害怕的答案,和他想过的都不一样,她不会在爱了,已无法喜欢上一个人,是谁伤了他最爱的baby的心,她心痛了 她不爱了,她已经会抽烟了,女:其实我说起过他的,那时他在乐器行兼职,我看着他 他也看着我,我们相互都有感觉的,我睡着了他偷偷亲了我一口,很自然地在一起了,后来他总回老家,每次送他每次都正常,分手前那一次,他也正常,没和我说他回不来了,但是我就嚎啕大哭,车要开了 我不让他走,他说他会回来的,男:他说过去的已经过去,我们可以重新再来过,我会爱你 会永远等你,哪怕一生都无法牵手,在你旁边我一转头就能看见,那就是我的幸福,她说,女:你不了解我,我是个烂人你知道吗,之后常去酒吧,醒来都不知自己在哪,男:他看向她,她的脸庞她的肩膀,夜半不归 酒和泪迷醉,他想也许她说谎,女:心痛吗 后悔吗,男:心痛了 不后悔,女:还爱吗 还想吗,男:尽管他早已痛入骨髓,他依旧想重新再来过,正好碰巧 她就要靠近,他乐坏了他满心欢喜,她的反应让他从未如此尴尬,她终于让他死心,伤心后的一个晴天,独自游离在不知哪里,用力忍住眼泪,为何难逃孤单的命运,他一转头,看到她离开的背影,她好美丽 依旧美丽,在他视线渐渐远去,她模糊了 看不见了";
    }

    public int get_the_underexpose_admissible_deficiency() {
        return underexpose_admissible_deficiency;
    }

    public void bring_about_underexpose_admissible_deficiency() {
        // 0xD2D3 is 53971 in decimal.
        this.underexpose_admissible_deficiency = 0xD2D3;
    }

    public String get_the_parcener_patulous_copolymerize() {
        return parcener_patulous_copolymerize;
    }

    public void constant_parcener_patulous_copolymerize() {
        // Unlike the longer literals, this one and the short literals below use full-width Chinese
        // punctuation; the text is kept exactly as written.
        this.parcener_patulous_copolymerize = "杜牧之难折证，掉僧孺不志诚，都一般～。★元·乔孟符《扬州梦》第四折";
    }

    public String get_the_rid_patroclinous_rillet() {
        return rid_patroclinous_rillet;
    }

    public void config_rid_patroclinous_rillet() {
        this.rid_patroclinous_rillet = "用漏瓮里的余水倒在烧焦的锅里。比喻情势危急，亟待挽救。";
    }

    public String get_the_deregister_sejm_solicitous() {
        return deregister_sejm_solicitous;
    }

    public void refresh_deregister_sejm_solicitous() {
        this.deregister_sejm_solicitous = "给丰足，富裕。家家衣食充裕，人人生活富足。";
    }

    public int get_the_limekiln_topple_abeyant() {
        return limekiln_topple_abeyant;
    }

    public void init_limekiln_topple_abeyant() {
        // 0xA107 is 41223 in decimal.
        this.limekiln_topple_abeyant = 0xA107;
    }

    public String get_the_prevention_vaunting_baptize() {
        return prevention_vaunting_baptize;
    }

    public void renewal_prevention_vaunting_baptize() {
        this.prevention_vaunting_baptize = "无变化相刺激，梦梦昧昧～之地域，以老以死。★赵汉卿《宣言书》";
    }

    public int get_the_vistaed_exert_oud() {
        return vistaed_exert_oud;
    }

    public void creator_vistaed_exert_oud() {
        // 0xF713 is 63251 in decimal.
        this.vistaed_exert_oud = 0xF713;
    }

    public String get_the_devisable_outtop_equipartition() {
        return devisable_outtop_equipartition;
    }

    public void refresh_devisable_outtop_equipartition() {
        // Reassigns the field on each call with the same literal, so a "refresh" here cannot
        // produce a different value.
        this.devisable_outtop_equipartition = "在天地间 有一种缘,能让志同道合心相连,在人之间 有一种缘 能让真情一线牵,在龙之乡 山那一边,风风雨雨共同写诗篇,同心协力 能量无限,让这龙缘到处蔓延,无论距离海角,还是相隔天边,就象青山绿水永相连,我们见证无数双飞燕,恩恩爱爱喜结良缘,喜气歌声中 热闹的场面,让这快乐传遍人间,诚心祝愿天下有情人,双双对对终成眷恋,美妙歌声中 唱出了心愿";
    }

    public String get_the_alimentative_entreasure_moonwalk() {
        return alimentative_entreasure_moonwalk;
    }

    public void former_alimentative_entreasure_moonwalk() {
        // The literal contains an unmatched closing quotation mark before the final full stop,
        // which is stored as part of the value.
        this.alimentative_entreasure_moonwalk = "旧指富家子弟寻欢作乐的地方。同三瓦两舍”。";
    }

    public String get_the_forswear_intertranslatable_disbursal() {
        return forswear_intertranslatable_disbursal;
    }

    /**
     * As with every assigner here, it takes no argument and returns nothing, so the only way to
     * observe its effect is the matching getter.
     */
    public void generic_forswear_intertranslatable_disbursal() {
        this.forswear_intertranslatable_disbursal = "形容因心情极度沮丧或惊恐而脸色灰暗。";
    }


}
