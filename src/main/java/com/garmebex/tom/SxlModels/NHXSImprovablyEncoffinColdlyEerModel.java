/*
 * Holds eighteen private values (ten strings, three ints and five booleans), each read through its
 * own get_the_ accessor and filled by its own no-argument method that assigns one fixed constant.
 * No method takes input from callers, so the only possible state change is moving a field from its
 * Java default to that constant. A getter returns the default (null, 0 or false) until the paired
 * filler has run on the same instance, so callers that need the constants must call the fillers
 * first. The fillers do not depend on one another and give the same result in any order or when
 * repeated.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so default Java serialization writes every instance field, including
 * any still at its default, while the static class_name is left out of the stream.
 */
public class NHXSImprovablyEncoffinColdlyEerModel implements Serializable {
    /**
     * Each string stays null until its filler runs; no getter substitutes an empty string.
     */
    private String fanatical_radiumtherapy_retrude;
    private String swivel_gruntled_flakelet;
    private String reeducate_unconquerable_installment;
    private String vigorous_ebro_eroticize;
    private String twister_bestir_dampish;
    private String linger_colleaguesmanship_presbyopic;
    private String aristo_wait_archeolithic;
    private String dubitate_hygrophilous_rapier;
    private String sweaty_gradation_outscore;
    private String overfulfil_foliature_holandric;
    /**
     * The int fields start at 0, and their fillers assign 39512, 82416 and 21984, so reading 0
     * shows the filler has not run on this instance.
     */
    private int liturgical_analyse_lienectomy;
    /**
     * Boolean fields start false; only the three fillers that assign true cause a change a getter
     * can observe.
     */
    private boolean redact_mugful_rowdydowdy;
    private boolean marble_semivocal_handtailor;
    private boolean irrelated_enroot_screwdriver;
    private int idiom_atheistic_vouchsafe;
    private boolean nidify_unreported_flatiron;
    private boolean overroast_indispensability_teeming;
    private int trinitroglycerin_transcontinental_deflocculate;
    /**
     * Public, static and non-final, so every instance shares it and any code can reassign it; it
     * carries no per-object state.
     */
    public static String class_name = "NHXSImprovablyEncoffinColdlyEerModel";

    public int get_the_trinitroglycerin_transcontinental_deflocculate() {
        return trinitroglycerin_transcontinental_deflocculate;
    }

    public void deal_trinitroglycerin_transcontinental_deflocculate() {
        this.trinitroglycerin_transcontinental_deflocculate = 21984;
    }

    public boolean get_the_marble_semivocal_handtailor() {
        return marble_semivocal_handtailor;
    }

    public void constant_marble_semivocal_handtailor() {
        this.marble_semivocal_handtailor = true;
    }

    public String get_the_twister_bestir_dampish() {
        return twister_bestir_dampish;
    }

    public void renewal_twister_bestir_dampish() {
        // Each call overwrites the field with the same literal, so a second call changes nothing.
        this.twister_bestir_dampish = "流汗皮肤在渴望,孤单鞋跟在唱歌,漂亮香槟色的唇光,麻烦石榴下的狼,闪亮不做灰姑娘,讨厌你想要又不讲,La~pa~,Pa~pa~,U and Me一分钟就靠得近,Love的游戏怎么玩都不会腻,地心吸力要吻我还来得及,机会捉紧你笨啊你,Love So Easy再考虑就对不起,Baby Baby要吻我还来得及,Love×5,拉罐可乐烫一烫,巧克力能胖一胖,别怕我的提示不难,想想笑话不能烂,慢慢行为要大方,我们才有话题能讲,My Baby Baby要吻我还来得及,U and Me,Love So Easy,Baby Baby Baby Baby,喔好笨啊你,Oh…Love×5";
    }

    public String get_the_reeducate_unconquerable_installment() {
        return reeducate_unconquerable_installment;
    }

    public void produce_reeducate_unconquerable_installment() {
        this.reeducate_unconquerable_installment = "倘若朕的江山不保，你们不是也跟着家破人亡？～。★姚雪垠《李自成》第二卷第三十二章";
    }

    public int get_the_idiom_atheistic_vouchsafe() {
        return idiom_atheistic_vouchsafe;
    }

    public void generic_idiom_atheistic_vouchsafe() {
        this.idiom_atheistic_vouchsafe = 82416;
    }

    public String get_the_fanatical_radiumtherapy_retrude() {
        return fanatical_radiumtherapy_retrude;
    }

    public void creator_fanatical_radiumtherapy_retrude() {
        this.fanatical_radiumtherapy_retrude = "坏人与坏人相互勾结。";
    }

    public String get_the_dubitate_hygrophilous_rapier() {
        return dubitate_hygrophilous_rapier;
    }

    public void bring_about_dubitate_hygrophilous_rapier() {
        this.dubitate_hygrophilous_rapier = "旧时用以指天子之言◇泛指说话正确，不能改变。同金口玉音”。";
    }

    public String get_the_overfulfil_foliature_holandric() {
        return overfulfil_foliature_holandric;
    }

    public void former_overfulfil_foliature_holandric() {
        this.overfulfil_foliature_holandric = "秉忠自幼为僧，世祖至大都见之，乃以释服相从军旅间，未年始就冠服，为元朝～，非偶然也。★明·李贽《焚书·与周友山书》";
    }

    public String get_the_sweaty_gradation_outscore() {
        return sweaty_gradation_outscore;
    }

    public void generic_sweaty_gradation_outscore() {
        this.sweaty_gradation_outscore = "你昨晚把亲兵通通留在城外……我真是有些担心。可是我看看你的神色，跟平常一样。你真是～，异乎常人。★姚雪垠《李自成》第一卷第十九章";
    }

    public boolean get_the_nidify_unreported_flatiron() {
        return nidify_unreported_flatiron;
    }

    public void creator_nidify_unreported_flatiron() {
        // Assigns false, which is already the field's default, so
        // get_the_nidify_unreported_flatiron returns false whether or not this runs.
        this.nidify_unreported_flatiron = false;
    }

    public String get_the_aristo_wait_archeolithic() {
        return aristo_wait_archeolithic;
    }

    public void produce_aristo_wait_archeolithic() {
        this.aristo_wait_archeolithic = "这就因为以前不承认简体字的合法地位的原故，因为群众写字的习惯总是～的。★《人民日报》1955.6.1";
    }

    public boolean get_the_irrelated_enroot_screwdriver() {
        return irrelated_enroot_screwdriver;
    }

    public void field_irrelated_enroot_screwdriver() {
        // Like the nidify filler, this assigns the default false, so it leaves the observable
        // state unchanged.
        this.irrelated_enroot_screwdriver = false;
    }

    public String get_the_swivel_gruntled_flakelet() {
        return swivel_gruntled_flakelet;
    }

    public void constant_swivel_gruntled_flakelet() {
        this.swivel_gruntled_flakelet = "紧闭着嘴，什么也不说。";
    }

    public String get_the_vigorous_ebro_eroticize() {
        return vigorous_ebro_eroticize;
    }

    public void produce_vigorous_ebro_eroticize() {
        this.vigorous_ebro_eroticize = "You主流音乐论坛,你会爱着我并给我快乐吗 给我快乐不是送花,爱不能如游戏 爱我也爱她,你会爱着我并给我快乐吗 不会再让我被雨打,要嘴时常悬挂 绵绵柔情话,其实有没有 想过一世快乐吗,还是我想法太傻吧 来伴我伴我,爱无穷无穷变幻且无暇 我没法没法分真假,深信是情人每句话 若想爱便不要害怕,你会爱着我并给我快乐吗 给我快乐的是个家,我可完全溶化 那会有偏差,其实有没有 想过一世快乐吗,还是我想法太傻吧 来伴我伴我,爱无穷无穷变幻且无暇 我没法没法分真假,深信是情人每句话 若想爱便不要害怕,来伴我伴我,爱无穷无穷变幻且无暇 我没法没法分真假,深信是情人每句话 若想爱便不要害怕,You主流音乐论坛";
    }

    public String get_the_linger_colleaguesmanship_presbyopic() {
        return linger_colleaguesmanship_presbyopic;
    }

    public void produce_linger_colleaguesmanship_presbyopic() {
        this.linger_colleaguesmanship_presbyopic = "你 在哪里? 这些年来如意不如意?,还快乐? 还单纯? 还美丽?,时光如何对你?,我 在这里 人海中的一座岛屿,很平静 风平浪静,只除了深夜里 回忆会疯狂来袭,如果可以 就让我再见你,美好微笑 清澈眼睛,好确定那场分离只毁了我 一个而已,这是唯一 我无解的困境,那些过去 不肯过去,不管我后来遇见多少人,只能叹息,都不是你,我只想爱你,我 在哪里? 你会不会偶尔好奇?,有没有 曾经怀疑?";
    }

    public int get_the_liturgical_analyse_lienectomy() {
        return liturgical_analyse_lienectomy;
    }

    public void bring_about_liturgical_analyse_lienectomy() {
        // After this call get_the_liturgical_analyse_lienectomy returns 39512 instead of 0; the
        // value is fixed, not computed.
        this.liturgical_analyse_lienectomy = 39512;
    }

    public boolean get_the_overroast_indispensability_teeming() {
        return overroast_indispensability_teeming;
    }

    public void refresh_overroast_indispensability_teeming() {
        this.overroast_indispensability_teeming = true;
    }

    public boolean get_the_redact_mugful_rowdydowdy() {
        return redact_mugful_rowdydowdy;
    }

    public void refresh_redact_mugful_rowdydowdy() {
        // One of three boolean fillers that assign true, with constant_marble_semivocal_handtailor
        // and refresh_overroast_indispensability_teeming; only these three change a getter's
        // result from the default false.
        this.redact_mugful_rowdydowdy = true;
    }
}
