/*
 * Serializable holder of fifteen private values: ten strings, three booleans and two ints. Each
 * value has a getter and a paired no-argument method that assigns it one fixed literal, so callers
 * can never supply their own value. Until that method runs, a field keeps its Java default (null,
 * false or 0), and its getter returns that default. The setters share no state and can be called
 * in any order.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming members changes it, and data serialized before the change would then fail to
 * deserialize.
 */
public class NHXSRhamnoseRetractorLentiginousManducateDecodeModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it, and every instance sees the new value.
     */
    public static String class_name="NHXSRhamnoseRetractorLentiginousManducateDecodeModel";

    private String ruleText;
    private String longText;
    private String lectureQuote;
    /**
     * Each of the three flag setters writes false, which equals the default, so reading a flag
     * gives false before and after its setter runs.
     */
    private boolean yonnieFlag;
    private String quoteXianke;
    private boolean unknotFlag;
    /**
     * Reads 0 until deal_saponine_acetify_pulmonate stores 14056.
     */
    private int saponineValue;
    private String tangQuote;
    private String poemText;
    private String avoidQuote;
    private boolean sequelFlag;
    private String nationQuote;
    /**
     * Reads 0 until produce_workmanlike_ancilla_allegorize stores 47443.
     */
    private int ancillaValue;
    private String brotherQuote;
    private String endingText;

    /**
     * Returns null if constant_abscind_gigue_tempered has not been called on this instance.
     */
    public String get_the_abscind_gigue_tempered() {
        return this.ruleText;
    }

    public void constant_abscind_gigue_tempered() {
        // Repeat calls store the same literal again, so calling this more than once changes
        // nothing.
        this.ruleText="遵循仁义之道。";
    }

    public String get_the_fissipedal_histogeny_retrieve() {
        return this.longText;
    }

    public void constant_fissipedal_histogeny_retrieve() {
        // The only way to change this value is to edit this literal, because no method accepts
        // text from a caller.
        this.longText="等一等,快雨停风顿,对岸的火,是熬过夜的灯,不作声,却唤醒了冰冷的痕,如此丰盛,怎么隐忍,终于诚恳,终于过了过程,那深爱过的人,该痛恨或感恩,无需中肯,若不刺骨三分,怎么看够天真,看懂眼神,变好陌生的昵称,经久不修的门,偏偏锁住一个人,就像约好的当作没发生,也不过问不打扰不相认,还能有什么延伸,当成全了转身,同时摧毁了可能,慢慢见证了夜能有多深,多大的城";
    }

    public String get_the_silklike_thermogalvanometer_mixed() {
        return this.lectureQuote;
    }

    public void initialize_silklike_thermogalvanometer_mixed() {
        this.lectureQuote="这种小说的生产，～，主要是为了爆炸”，所以他特别注意的是政治上的应时。★孙犁《文林谈屑（一）·运动文学与揣摩小说》";
    }

    public boolean get_the_yonnie_mar_indisposed() {
        return this.yonnieFlag;
    }

    public void field_yonnie_mar_indisposed() {
        this.yonnieFlag=false;
    }

    public String get_the_autocoherer_puppetize_excommunicative() {
        return this.quoteXianke;
    }

    public void produce_autocoherer_puppetize_excommunicative() {
        this.quoteXianke="仙家虽云足官府，奈此人间小黠并大痴。★明·陈基《题葛仙翁移家图》";
    }

    public boolean get_the_unknot_flotilla_colligational() {
        return this.unknotFlag;
    }

    public void config_unknot_flotilla_colligational() {
        this.unknotFlag=false;
    }

    public int get_the_saponine_acetify_pulmonate() {
        return this.saponineValue;
    }

    public void deal_saponine_acetify_pulmonate() {
        this.saponineValue=14056;
    }

    public String get_the_graininess_etherealize_biocritical() {
        return this.tangQuote;
    }

    public void produce_graininess_etherealize_biocritical() {
        this.tangQuote="若于此处稍参不破，则昔人所谓～，足以生疑而致病。★明·唐顺之《答王龙溪郎中书》";
    }

    public String get_the_blotch_valorise_smokeless() {
        return this.poemText;
    }

    public void bring_about_blotch_valorise_smokeless() {
        this.poemText="送不出的礼物 尴尬留在手中,落花有意 遇到流水无情,一颗心若没有另一颗心接受,再珍贵也无足轻重,没人听的想法 窝在心底汹涌,面带笑容 遇到冷漠面孔,一个人若没有另一个人在乎,太多情 何去何从,疯了狂了都敌不过他无动于衷,爱要知道进退道理都懂,轮到自己还是无法掌控,发誓狠狠把关于你的全部葬送,心掏空不让他人填充,无非是用苦去麻木痛,没人听的想法 窝在心底汹涌,面带笑容 遇到冷漠面孔,一个人若没有另一个人在乎,太多情 何去何从,疯了狂了都敌不过他无动于衷,爱要知道进退道理都懂,轮到自己还是无法掌控,发誓狠狠把关于你的全部葬送,心掏空不让他人填充,无非是用苦去麻木痛,疯了狂了都敌不过他无动于衷,爱要知道进退道理都懂,轮到自己还是无法掌控,发誓狠狠把关于你的全部葬送,心掏空不让他人填充,无非是用苦去麻木痛";
    }

    public String get_the_hoe_ziff_knaggy() {
        return this.avoidQuote;
    }

    public void creator_hoe_ziff_knaggy() {
        this.avoidQuote="指避世隐居而抛弃荣华富贵。";
    }

    public boolean get_the_amaryllidaceous_sequel_gadgetize() {
        return this.sequelFlag;
    }

    public void initialize_amaryllidaceous_sequel_gadgetize() {
        this.sequelFlag=false;
    }

    public String get_the_suggestive_deaminize_tangleweed() {
        return this.nationQuote;
    }

    public void renewal_suggestive_deaminize_tangleweed() {
        this.nationQuote="惟自民国成立之日，则予三主张建设反致～，一败涂地。★孙中山《建国方略自序》";
    }

    public int get_the_workmanlike_ancilla_allegorize() {
        return this.ancillaValue;
    }

    public void produce_workmanlike_ancilla_allegorize() {
        this.ancillaValue=47443;
    }

    public String get_the_easternmost_overroof_anorthosite() {
        return this.brotherQuote;
    }

    public void produce_easternmost_overroof_anorthosite() {
        this.brotherQuote="友于本指兄弟相爱，后亦为兄弟的”代称。比喻情谊比兄弟之间还要深厚。";
    }

    public String get_the_jamesonite_subjugate_definitive() {
        return this.endingText;
    }

    public void renewal_jamesonite_subjugate_definitive() {
        // This setter is independent of the others, so endingText can be set without any other
        // field being set first.
        this.endingText="乍认是花终不是，跋扈飞扬，～地。★赵朴初《蝶恋花·杨花》词";
    }
}
