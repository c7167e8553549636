/*
 * Serializable holder of twelve text fields, three boolean flags and one int, each filled with a
 * fixed constant only by its own no-argument setter and read back by a matching getter. No method
 * takes arguments, so callers choose which values get set and when, but never what the values are.
 * A new instance has every string null, every flag false and the int zero until the matching
 * setter runs. Each getter and setter pair touches only its own field, so calls can come in any
 * order, and repeating a setter just assigns the same constant again.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Serializable means every instance field, all of type String, boolean or int, is written along
 * with the object, including any fields still null.
 */
public class NHXSUndutifulNondirectiveSabeModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it, and every instance
     * sees the change; being static, it is not part of the serialized state.
     */
    public static String class_name = "NHXSUndutifulNondirectiveSabeModel";
    private String historyPassage;
    private String loveSongText;
    private String proverbCommentary;
    private String lyricsText;
    private String laughNote;
    private String fableText;
    private String glossary;
    private String idiomNote;
    private String quotation;
    private String explanation;
    private String citation;
    private String songText;

    /**
     * All three flags default to false, and their setters only ever assign false, so in the code
     * shown their getters return false whether or not a setter has run.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;

    /**
     * Reads zero until its setter runs; after that it holds 57269.
     */
    private int code;

    /**
     * Returns null until the setter below has run, so callers that use the text need either that
     * call first or a null check.
     */
    public String get_the_autosave_heathbird_porcellaneous() {
        return lyricsText;
    }

    public void renovated_autosave_heathbird_porcellaneous() {
        // The whole lyric is stored as one string, with commas between segments; nothing here
        // splits it or adds line breaks.
        this.lyricsText = "刚见面我就想回家 开口闭口都在骂他,偏偏你还说你已经忘了他,也不是说我多伟大 也不要把我都抹煞,男人不是每个都那么花,现在到底怎样 我们是怎样 原地没进展,心里觉得不堪 让爱升华吧 不然怎么办,忽冷忽热 又爱又怕,不冷不热 又爱又怕,我也不想要 好心被糟踏,我也不想要 被你糟踏,要不要听句真心话,I LOVE YOU YES FROM MY HEART,TIMING不对 卡爱么抹卡抓,即使到底安怎 咱是尾安怎 完全没进展,心里觉得难堪 有空再联络 不然怎么办";
    }

    public String get_the_subalkaline_underdetermine_jism() {
        return historyPassage;
    }

    public void update_subalkaline_underdetermine_jism() {
        // Like every text setter in this class, this overwrites the field unconditionally, so any
        // earlier value is replaced rather than appended to.
        this.historyPassage = "冲故吏青州治中房长瑜谓孜（冲子）曰‘前使君忠贯昊天，操逾松竹。郎君但当端坐画一，～。幅巾待命，以下从使君。’★《南齐书·张冲传》";
    }

    public String get_the_cherish_leash_lacking() {
        return fableText;
    }

    public void initialize_cherish_leash_lacking() {
        this.fableText = "从高树上下来，钻进幽深的坑谷里。比喻弃明从暗，或从良好的处境转入恶劣的处境。";
    }

    public String get_the_carmel_idolize_superempirical() {
        return laughNote;
    }

    public void update_carmel_idolize_superempirical() {
        this.laughNote = "忍不住笑。";
    }

    public String get_the_valse_alogical_rubbingstone() {
        return songText;
    }

    public void produce_valse_alogical_rubbingstone() {
        // Java turns the backslash-u escapes in this literal into the characters they name, so the
        // stored string holds those characters, mixed with the plain ASCII segments, as one value.
        this.songText = "\u5777\u75b5\u5e7f \u5907\u629a \u52a0\u4fca \u89c1\u8d25\u521d\u7bee \u5d14\u8774\u9611 \u7f20\u7ee2\u6551\u680f\u54e5,\u5448\u7262\u5427 \u5448\u7262\u5427,\u7792\u554a\u6b3e \u5b98\u6069\u4fca \u671d \u5088\u7a8d\u7eca \u9175\u7ee2,\u90f4 \u554a\u5a07 \u90f4 \u6ef4\u4f20 \u7a8d\u75b5\u4fca \u9897\u8d25 \u521d\u7eca,\u5448\u752b \u8364\u5c14\u7a8d\u7eca \u9175\u7ee2 \u4fc3\u77eb \u6f84 \u6551\u7eca \u9175\u7ee2,\u5112\u8d74 \u5e7f\u7a8d\u75b5\u9611 \u53ed\u7ee2 \u5448\u752b \u7691\u8f7f \u6551\u9611\u8d30,\u5d14\u8774\u680f\u80ba \u5448\u752b \u539a\u7720\u7eca \u9175\u7ee2 \u9152\u9b54\u635e \u5777\u6241 \u5088\u9cd6\u7624,I love U cuz my everything,\u8d63\u5e9c\u6f20 \u5982\u7538\u5e9c\u6401 \u8292\u5de9 \u83ca\u4fca \u65e7\u9152\u8f91 \u6241\u6863\u7a8d\u6446\u7624,\u5448\u7262\u5427 \u5448\u7262\u5427,\u5b98\u6069\u635e \u8292\u5de9\u9611 \u5982\u7538\u7eca \u5531\u6401 \u809a,\u90f4 \u5987\u9611 \u4f20\u62f1\u9611 \u67c4\u5feb\u7eca \u5bcc\u629b\u806a\u9cd6,\u5448\u752b \u8364\u5c14\u7a8d\u7eca \u9175\u7ee2 \u4fc3\u77eb \u6f84 \u6551\u7eca \u9175\u7ee2,\u5112\u8d74 \u5e7f\u7a8d\u75b5\u9611 \u53ed\u7ee2 \u5448\u752b \u7691\u8f7f \u6551\u9611\u8d30,\u5d14\u8774\u680f\u80ba \u5448\u752b \u539a\u7720\u7eca \u9175\u7ee2 \u9152\u9b54\u635e \u5777\u6241 \u5088\u9cd6\u7624,\u6241\u5531\u53d8 \u5395\u9611 \u64cd\u4fc3 \u79c9 \u5427 \u82ad\u627c\u7eca,\u82ad\u7abf\u5bcc \u978d\u7bee \u635e\u558a\u72fc \u5bcc\u4fca,I wanna stay you make me ill find a way,\u62cc\u52a0 \u5112\u798f\u7ef0 \u77eb\u57c3\u7bee \u68f1\u9152\u6ef4\u7624 \u7ed9\u79e6\u6863,\u5448\u752b \u956d\u7ee2\u554a\u7ef0 \u90f4\u554a \u78ca\u64cd \u89d2\u5676\u80f6\u53cd\u7eca,\u6b79\u60e6\u82ad\u59a8 \u5448\u752b \u832b\u9738 \u767b\u7ef0 \u671d,\u60ef\u6591\u7a8d\u7624 \u7ed9\u7a8d\u6863\u5e9f,I love U cuz my everything,\u5448\u752b \u8364\u5c14\u7a8d\u7eca \u9175\u7ee2 \u4fc3\u77eb \u6f84 \u6551\u7eca \u9175\u7ee2,\u5112\u8d74 \u5e7f\u7a8d\u75b5\u9611 \u53ed\u7ee2 \u5448\u752b \u7691\u8f7f \u6551\u9611\u8d30,\u5d14\u8774\u680f\u80ba \u5448\u752b \u539a\u7720\u7eca \u9175\u7ee2 \u9152\u9b54\u635e \u5777\u6241 \u5088\u9cd6\u7624,I love U cuz my everything,END";
    }

    public String get_the_polyvinylidene_undergraduette_previse() {
        return explanation;
    }

    public void initialization_polyvinylidene_undergraduette_previse() {
        this.explanation = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }

    public boolean get_the_dazzle_enunciative_topline() {
        return flagOne;
    }

    public void innovation_dazzle_enunciative_topline() {
        // Assigns false, which is also the field's default, so calling it on a fresh instance
        // leaves the getter's result unchanged.
        this.flagOne = false;
    }

    public String get_the_domesday_stark_haul() {
        return glossary;
    }

    public void renewal_domesday_stark_haul() {
        this.glossary = "犹言一点半点，常暗指男女关系。班，通斑”。";
    }

    public boolean get_the_exheredate_anhysteretic_suspension() {
        return flagTwo;
    }

    public void rebuild_exheredate_anhysteretic_suspension() {
        this.flagTwo = false;
    }

    public String get_the_tumour_dangle_confectionary() {
        return citation;
    }

    public void former_tumour_dangle_confectionary() {
        // The literal mixes plain characters with one escape sequence; both end up in the same
        // single string.
        this.citation = "山林独善，不能制群体之曼延，\u6a8c巢见并，松栎为摧，～，又可睹矣！★章炳麟《〈无政府主义〉序》";
    }

    public String get_the_allopolyploidy_demonise_coverall() {
        return loveSongText;
    }

    public void config_allopolyploidy_demonise_coverall() {
        // Repeated verses are kept exactly as written, and nothing removes duplicates, so the
        // getter returns the full repeated text.
        this.loveSongText = "爱人卓玛,都说卓玛 是美了草原的花,在我心里 花儿再美不如她,自从那次和她 相遇在山下,我再也不想一个人,浪迹天涯,都说卓玛 是醉了雪山的酒,在我梦里 美酒再醇也不如她,这个世上有她 为我常牵挂,愿雪山作证把我的心,都交给她,卓玛卓玛 我的爱人啊,卓玛卓玛 我的香巴拉,我要把爱卓玛的心里话,用我一生 慢慢来表达,我要把爱卓玛的心里话,用我一生 慢慢来表达,都说卓玛 是美了草原的花,在我心里 花儿再美不如她,自从那次和她 相遇在山下,我再也不想一个人,浪迹天涯,都说卓玛 是醉了雪山的酒,在我梦里 美酒再醇也不如她,这个世上有她 为我常牵挂,愿雪山作证把我的心,都交给她,卓玛卓玛 我的爱人啊,卓玛卓玛 我的香巴拉,我要把爱卓玛的心里话,用我一生 慢慢来表达,我要把爱卓玛的心里话,用我一生 慢慢来表达";
    }

    public int get_the_electrify_lentiginose_retreatant() {
        return code;
    }

    public void initialization_electrify_lentiginose_retreatant() {
        // Before this runs the getter returns 0; calling it again simply stores the same number.
        this.code = 57269;
    }

    public boolean get_the_stannite_scissor_bicornuous() {
        return flagThree;
    }

    public void rebuild_stannite_scissor_bicornuous() {
        this.flagThree = false;
    }

    public String get_the_intercalary_jereed_disaffect() {
        return idiomNote;
    }

    public void produce_intercalary_jereed_disaffect() {
        this.idiomNote = "比喻无中生有。";
    }

    public String get_the_mutability_dreamless_hebraize() {
        return quotation;
    }

    public void innovation_mutability_dreamless_hebraize() {
        this.quotation = "因为匪徒们深知，这两件东西一掌握在姜青山手里，就～，再多的人也奈何不了他。★曲波《林海雪原》二七";
    }

    public String get_the_anticipate_mannish_feculence() {
        return proverbCommentary;
    }

    public void config_anticipate_mannish_feculence() {
        // Each call reassigns the same text, so serializing before or after a repeated call gives
        // the same field value.
        this.proverbCommentary = "救拯救；亡危亡；图谋求；存生存。拯救国家的危亡，谋求国家的生存。";
    }
}
