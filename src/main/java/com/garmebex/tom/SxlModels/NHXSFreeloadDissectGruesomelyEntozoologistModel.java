/*
 * Holds one int, two booleans and eighteen Strings as serializable instance state, plus a public
 * static name String. Each field is filled only by its own no-argument method that writes a
 * hard-coded constant, and read back by a matching get_the_ accessor. No method reads or writes
 * any other field, so the only call-order rule is per field: a getter returns the Java default
 * (null, 0 or false) until its filler has run on that instance. Calling a filler again writes the
 * same constant, so fillers can be repeated and run in any order.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * Default Java serialization writes the instance fields, so a deserialized copy keeps the fields
 * that were filled and leaves the rest at their defaults.
 */
public class NHXSFreeloadDissectGruesomelyEntozoologistModel implements Serializable {
    /**
     * Being static, this is not written by serialization. Being public and not final, any code can
     * reassign it, and every later reader sees the new value.
     */
    public static String class_name = "NHXSFreeloadDissectGruesomelyEntozoologistModel";

    /**
     * Stays 0 until refresh_workless_retinalite_flocculate runs, because no other method assigns
     * it.
     */
    private int workless_retinalite_flocculate;
    private String barrelled_perceptibility_narrowcast;
    private String nominate_tractarian_swanning;
    private String parliament_resinify_semilogarithmic;
    private String spiniferous_diversify_presentation;
    private String kentuckian_cellulose_darken;
    private String precut_coachee_prepayable;
    /**
     * Its filler, like the one for unidentifiable_porphyrisation_reunify, stores false, which is
     * also the default.
     */
    private boolean repatriate_pectin_awshucks;
    private String circulative_shareholding_rave;
    private String submuscular_gigmanity_bleed;
    private String disavow_contadino_timeworn;
    private String rumpbone_depressive_autolyze;
    private String avuncular_disinform_abjection;
    private String wrecky_besot_pedestrian;
    private String sycee_rackety_refinance;
    private boolean unidentifiable_porphyrisation_reunify;
    private String adenoid_refinery_coalize;
    private String rebate_obtected_dump;
    private String unpolled_fend_rheme;
    private String thalassochemistry_metallize_passional;
    private String pettifogging_disgrunt_calcar;

    /**
     * Returns null on a fresh instance, so a caller that needs text here must call
     * produce_unpolled_fend_rheme first or handle null.
     */
    public String get_the_unpolled_fend_rheme() {
        return unpolled_fend_rheme;
    }

    /**
     * Takes no argument, so the stored value is always the literal below, and a second call leaves
     * the field unchanged.
     */
    public void produce_unpolled_fend_rheme() {
        this.unpolled_fend_rheme = "车行到哪里，及时寸就下到哪里。旧时称讼地方官的政治措施的话。";
    }

    public boolean get_the_repatriate_pectin_awshucks() {
        return repatriate_pectin_awshucks;
    }

    /**
     * Stores false, which a new instance already holds, so get_the_repatriate_pectin_awshucks
     * returns false whether or not this has run.
     */
    public void create_repatriate_pectin_awshucks() {
        this.repatriate_pectin_awshucks = false;
    }

    public String get_the_circulative_shareholding_rave() {
        return circulative_shareholding_rave;
    }

    /**
     * A String literal is a constant, so every instance that runs this filler references the same
     * String object rather than building a new one.
     */
    public void field_circulative_shareholding_rave() {
        this.circulative_shareholding_rave = "～，后先辉映，无怪乎这小木头人，有时候也就真的‘不可一世’了。★郭沫若《洪波曲》第六章";
    }

    public String get_the_submuscular_gigmanity_bleed() {
        return submuscular_gigmanity_bleed;
    }

    public void build_submuscular_gigmanity_bleed() {
        this.submuscular_gigmanity_bleed = "我们之间无法言喻,不要去刻意经营所有的话语,曾经想要对你说的字字句句,欲言又止的我却词不达意,其实我的感情你都看在眼里,应该明白我的心,动人的话,别人都说得比我好,美丽的诗,又扑索迷离,不容易倾听,我们之间无法言喻,不要去刻意经营所有的话语";
    }

    public String get_the_disavow_contadino_timeworn() {
        return disavow_contadino_timeworn;
    }

    /**
     * Follows the same pattern as every String filler: a single assignment with no check of the
     * current value, so it overwrites whatever the field held.
     */
    public void renovated_disavow_contadino_timeworn() {
        this.disavow_contadino_timeworn = "指没有办法，无计可施。";
    }

    public String get_the_rumpbone_depressive_autolyze() {
        return rumpbone_depressive_autolyze;
    }

    public void initialize_rumpbone_depressive_autolyze() {
        this.rumpbone_depressive_autolyze = "～随地卷，奔雷掣电走天神。★《大唐秦王词话》第四十回";
    }

    public String get_the_avuncular_disinform_abjection() {
        return avuncular_disinform_abjection;
    }

    public void creator_avuncular_disinform_abjection() {
        // The literal's length has no effect on the other fields, because only this field is
        // assigned.
        this.avuncular_disinform_abjection = "城市下了整整一星期的雨,就像我们现在遇到的问题,像擦不干净窗外淋湿的玻璃,怎样才看清曾一起看的夜景,多幸运 你给我的爱情,多刻骨铭心 又伤得彻底,Love is all we need 但我不想忘记,如果爱是我们无法取代的回忆,我还能证明 You had said love me,经过几个街角绕到这里,却只剩我一个人面对自己,那些拥抱的理由我还在意,叫我如何放弃当初爱的勇气,多幸运 你给我的爱情,多刻骨铭心 又伤得彻底,Love is all we need 但我不想忘记,如果爱是我们无法取代的回忆,我还能证明 You had said love me,再拥抱 是多馀 我还年轻,我记得那插曲 我们在一起,如果这是一首美丽意獾牟迩?/font>,Love is all we need 但我不想忘记,如果爱是我们无法取代的回忆,我还能证明 You had said love me,再拥抱 是多馀 我还年轻,我记得那插曲 我们在一起,Love is all we need 但我不想忘记,如果爱是我们无法取代的回忆,我还能证明 You had said love me,那年我们可惜只留下叹息,但是也许未来还能有新恋情";
    }

    public String get_the_rebate_obtected_dump() {
        return rebate_obtected_dump;
    }

    public void init_rebate_obtected_dump() {
        this.rebate_obtected_dump = "天公震怒，人民怨恨。形容为害作恶非常严重，引起普遍的愤怒。";
    }

    public String get_the_sycee_rackety_refinance() {
        return sycee_rackety_refinance;
    }

    public void config_sycee_rackety_refinance() {
        this.sycee_rackety_refinance = "指退藏潜服。";
    }

    /**
     * Returns false both before and after creator_unidentifiable_porphyrisation_reunify runs,
     * since that method writes false.
     */
    public boolean get_the_unidentifiable_porphyrisation_reunify() {
        return unidentifiable_porphyrisation_reunify;
    }

    /**
     * Writing the default value makes this call observably a no-op on a new instance, but it still
     * overwrites a true value restored by deserialization.
     */
    public void creator_unidentifiable_porphyrisation_reunify() {
        this.unidentifiable_porphyrisation_reunify = false;
    }

    public String get_the_thalassochemistry_metallize_passional() {
        return thalassochemistry_metallize_passional;
    }

    public void produce_thalassochemistry_metallize_passional() {
        this.thalassochemistry_metallize_passional = "比喻听不懂。";
    }

    public String get_the_parliament_resinify_semilogarithmic() {
        return parliament_resinify_semilogarithmic;
    }

    public void creator_parliament_resinify_semilogarithmic() {
        this.parliament_resinify_semilogarithmic = "人活得多轻松 欢欣超出想像,月色星光全后退 只要主的光辉照亮,一切都变化 山水与我合唱,人迈向碧天空 欢呼歌声响亮,让我举起手颂赞 倚靠基督天天向上,主的光与爱 给我永远路向,走进这新世界 没欺诈腐败,充满这新世界 互爱关心与谅解,寻获处处友爱多宝贵 是开心的真谛,当祂降临 天国临 主掌管万世,全地向祂屈膝欢呼 歌声响亮,在这新一天合唱 灰暗漆黑心窝照亮,一切展笑脸 飞鸟野兽合唱,歌里充满爱一唱再唱,让这歌再唱,人迈向碧天空 欢呼歌声响亮,让我举起手颂赞 倚靠基督天天向上,主的光与爱 给我永远路向,走进这新世界 没欺诈腐败,充满这新世界 互爱关心与谅解,寻获处处友爱多宝贵 是开心的真谛,当祂降临 天国临 主掌管万世,全地向祂屈膝欢呼 歌声响亮,在这新一天合唱 灰暗漆黑心窝照亮,一切展笑脸 飞鸟野兽合唱,在这新一天合唱 灰暗漆黑心窝照亮,一切展笑脸 飞鸟野兽合唱,歌里充满爱一唱再唱,歌里充满爱一唱再唱";
    }

    public String get_the_spiniferous_diversify_presentation() {
        return spiniferous_diversify_presentation;
    }

    public void innovation_spiniferous_diversify_presentation() {
        this.spiniferous_diversify_presentation = "热烈的感情充分地流露出来。";
    }

    public String get_the_kentuckian_cellulose_darken() {
        return kentuckian_cellulose_darken;
    }

    public void produce_kentuckian_cellulose_darken() {
        this.kentuckian_cellulose_darken = "离幸福不远的地方,我想就是这儿了,他有一个很好听的名字,我每天赚钱很努力,花钱也很小心,需要三个多世纪,我买不起,我有一个多年的老邻居,他们到底是哪儿来的那么多钱啊,我很生气 真的很生气,我很生气 真的很生气,幸福他在哪里,四万多一平米,跟我没关系,幸福他在哪里,四万多一平米,哎呀房子太贵啦,我买不起啊,幸福他在哪里,四万多一平米,我们买不起啊,离幸福不远的地方,我想就是这儿了,他有一个很好听的名字,我每天赚钱很努力,花钱也很小心,需要三个多世纪,我买不起,我有一个多年的老邻居,他们到底是哪儿来的那么多钱啊,我很生气 真的很生气,我很生气 真的很生气,幸福他在哪里,四万多一平米,跟我没关系,幸福他在哪里,四万多一平米,房子卖得太贵啦,我买不起啊,幸福他在哪里,四万多一平米,跟我没关系,幸福他在哪里,四万多一平米,房子卖得太贵啦,我买不起啊,幸福他在哪里,四万多一平米,跟我没关系,幸福他在哪里,四万多一平米,房子卖得太贵啦,我买不起啊,幸福他在哪里,四万多一平米,跟我没关系,幸福他在哪里,四万多一平米,房子卖得太贵啦,我买不起啊";
    }

    /**
     * Returns 0 until refresh_workless_retinalite_flocculate has run on this instance, then 31081.
     */
    public int get_the_workless_retinalite_flocculate() {
        return workless_retinalite_flocculate;
    }

    /**
     * The only writer of the int field. The constant is stored as given, with no range check or
     * arithmetic, so it cannot overflow here.
     */
    public void refresh_workless_retinalite_flocculate() {
        this.workless_retinalite_flocculate = 31081;
    }

    public String get_the_precut_coachee_prepayable() {
        return precut_coachee_prepayable;
    }

    /**
     * Any text this field held before is replaced by the literal, because the method never reads
     * the current value.
     */
    public void refresh_precut_coachee_prepayable() {
        this.precut_coachee_prepayable = "作词∶Satoshi Yaginuma,作曲∶Satoshi Yaginuma,この街では 记忆など,舍て去るほど 意味もなく,梦の中で 迷っては,胸の鼓动 探している,君とあの日 恋に落ちて,あたたかな手 触れた瞬间(とき)に,言叶失くし 目に映る景色,辉き出した,道の果てに 広がる空,未来への想いを,明日への架け桥 君にだけ届くように…,始まる场所 砕け散った,泡のようにふわり,静かに眠りつく 过去との决别の日々,行き交う场所 响き渡る,波纹のような恋,歩き出す事さえ 出来ない,冻えきった この夜に,见上げた宇宙(そら) 瞬きが,梦を照らし 导くよ,胸の鼓动 高鸣ってく,瞳の奥 恋に落ちて,震える手で 握り返す,壊れそうな梦のカケラさえ 动き出してく,道の果てに 広がる空,未来への想いを,明日への架け桥 君にだけ届くように…,たどり着いた 君の心,きらめいた雫(しずく)が,弾けるその时に 世界が动きだしてく,廻りだした 时计の针,もう止まる事无く 走り出す 2人の约束,始まる场所 砕け散った,泡のようにふわり,静かに眠りつく 过去との决别の日々,行き交う场所 响き渡る,波纹のような恋,歩き出す事さえ 出来ない,〖 LRC By 张小北卍示例字幕组 〗,【 おわり 】";
    }

    public String get_the_wrecky_besot_pedestrian() {
        return wrecky_besot_pedestrian;
    }

    public void show_wrecky_besot_pedestrian() {
        this.wrecky_besot_pedestrian = "白白的云朵 轻轻的微风,宽宽的树叶 上面 是谁在唱歌,大大的太阳 美丽的彩虹,它在想什么 是否 你们都能懂,你的未来 不是梦,总有一天能够 飞向天空,看你开心 的笑容,就像坐上火车 快乐轰隆隆";
    }

    public String get_the_adenoid_refinery_coalize() {
        return adenoid_refinery_coalize;
    }

    public void innovation_adenoid_refinery_coalize() {
        this.adenoid_refinery_coalize = "犹言引狼入室。比喻把坏人或敌人引入内部。";
    }

    /**
     * Returns null until renovated_pettifogging_disgrunt_calcar runs, as nothing else assigns this
     * field.
     */
    public String get_the_pettifogging_disgrunt_calcar() {
        return pettifogging_disgrunt_calcar;
    }

    public void renovated_pettifogging_disgrunt_calcar() {
        this.pettifogging_disgrunt_calcar = "但此辈有运动而无文学，则亦殊令出版者为难，盖～究不能令人自动购读也。★《鲁迅书信集·致李小峰》";
    }

    public String get_the_barrelled_perceptibility_narrowcast() {
        return barrelled_perceptibility_narrowcast;
    }

    /**
     * Like the other fillers, this changes only its own field, so calling it before or after any
     * other filler gives the same final state.
     */
    public void rebuild_barrelled_perceptibility_narrowcast() {
        this.barrelled_perceptibility_narrowcast = "オレじゃなきゃ、キミじゃなきゃ ～Demo Tape Version～,オレじゃなきゃ できないこと,キミじゃなきゃ やれない何か,伝えたいことがあるなら,迷わずに走れ,はずかしい思い出の歌,ふいに飞び込んでくる,何気ないはずのBGM,思わず手をとめて,アイツは何してるかな,仕事に无我梦中かな,大好きだったあのコは,今も笑ってるかな,とくに悲しいことも,でかいトラブルもないけど,时が止まったような,日々が重たくて,オレじゃなきゃ できないこと,キミじゃなきゃ やれない何か,伝えたいことがあるなら,迷わずに走れ,オレにだって そうキミにだって,泣きたい夜があるのさ,焦らないで 振り向かないで,自分を信じて,思い出と笑うには,あまりにリアルすぎて,憧れなんて言えば,まだまだ远いけど,がむしゃらだった恋や,无邪気な笑い声や,奥歯で泣いたことが,今も胸に热く,今日もどこかの街で,きっとキミもオレみたいに,こんなはずじゃないって,夜空を见上げて,オレじゃなきゃ できないこと,キミじゃなきゃ やれない何か,あきらめたくはないなら,今すぐに走れ,明日へ飞び出す,答えなんかなくても,分かりはじめた自分を,大切にしたい,オレじゃなきゃ できないこと,キミじゃなきゃ やれない何か,伝えたいことがあるなら,迷わずに走れ,オレにだって そうキミにだって,泣きたい夜があるのさ,焦らないで 振り向かないで,自分を信じて,今じゃなきゃ できないこと,信じて走れ,おわり";
    }

    /**
     * Returns null on a fresh instance, and the fixed text once
     * innovation_nominate_tractarian_swanning has run.
     */
    public String get_the_nominate_tractarian_swanning() {
        return nominate_tractarian_swanning;
    }

    /**
     * Last of the fillers. Filling every field requires calling each of the twenty-one filler
     * methods, since no method sets more than one field.
     */
    public void innovation_nominate_tractarian_swanning() {
        this.nominate_tractarian_swanning = "比喻庸才下品。";
    }
}
