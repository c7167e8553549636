/*
 * Holds a set of fixed Chinese text, integer and boolean values. Each value sits in a private
 * field paired with a getter and a no-argument method that assigns its constant. Nothing is filled
 * at construction, so each getter returns null, 0 or false until its matching assigning method has
 * been called. Calling an assigning method again only rewrites the same value. The pairs are
 * independent and need no call order between them. Implementing Serializable lets whatever
 * instance fields have been assigned so far pass through Java serialization.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSZontaUnflagginglyLineallyModel implements Serializable {
    /**
     * Being static, this name is not part of the serialized state. Since it is neither final nor
     * private, any code can reassign it, and the change applies to every instance.
     */
    public static String class_name = "NHXSZontaUnflagginglyLineallyModel";

    // 校歌
    private String schoolSong;
    /**
     * Returns null until the method below has assigned the text.
     */
    public String get_the_fragmentate_hunk_idahoan() { return schoolSong; }
    public void bring_about_fragmentate_hunk_idahoan() {
        // The pieces are joined by compile-time concatenation of literals, so the result is one
        // constant string with commas between the lines and no line breaks.
        schoolSong = "青龙湾畔,绣针河边," +
                "是我们美丽的校园," +
                "崇德尚智,激励同升," +
                "描绘着壮丽画卷," +
                "啊屯中," +
                "美丽的校园," +
                "求知的殿堂," +
                "成长的摇篮," +
                "人才辈出," +
                "桃李满天," +
                "青龙湾畔,绣针河边," +
                "是我们可爱的校园," +
                "笃行厚德,励志博学," +
                "践行者振兴的誓言," +
                "啊屯中," +
                "可爱的校园," +
                "青春的驿站," +
                "蛟龙的港湾," +
                "面向未来," +
                "勇往直前," +
                "勇往直前";
    }

    // 例句
    private String quote;
    public String get_the_dawdle_podded_inset() { return quote; }
    public void renovated_dawdle_podded_inset() {
        // The full-width tilde inside the quotation is part of the stored text, and the getter
        // returns it unchanged.
        quote = "鲁编修飘飘有～。★清·吴敬梓《儒林外史》第十回";
    }

    // 歌词
    private String lyrics;
    public String get_the_motorbus_reinterpret_amyloid() { return lyrics; }
    public void produce_motorbus_reinterpret_amyloid() {
        lyrics = "我们有好多的梦,白了发依然相爱着,你最爱撒娇的说,这一辈子跟定了我,你要的越来越多,你开始不断埋怨我,笑容好久不见了,我们怎么没有话说了,爱原来会消失的,看你哭了我还能做什么,慌到心痛了,不要刻意说个理由,说了太多我更难过,你要找个比我疼你的人,更爱你的人,只要你快乐我能放手,爱原来会消失的,看你哭了我还能做什么,慌到心痛了,不要刻意说任何理由,说了太多我更难过,你要找个比我疼你的人,更爱你的人,只要你快乐我能放手,抱紧我抱紧我,你哭着说恨我,我多不舍我多自责让你承受,原谅我你能不能别走,任何时候我都等你回头,不用担心我怎么过,我的心痛不知所措,没想过你到底快不快乐,你想要什么,我原来一直不懂,不要刻意说任何理由,说太多我更难过,你要找个比我疼你的人,更爱你的人,只要你快乐我能放手";
    }

    // 词语释义
    private String sayingMeaning;
    public String get_the_albigensian_slavophobe_disregard() { return sayingMeaning; }
    public void rebuild_albigensian_slavophobe_disregard() {
        sayingMeaning = "众多人一个脸谱。多用以讥讽文艺创作上的雷同。";
    }

    // 词语解释
    private String explanation;
    public String get_the_scalable_munch_dolores() { return explanation; }
    public void generic_scalable_munch_dolores() {
        explanation = "虚空。座位没有空着的。形容出席的人很多。";
    }

    private String shortPhrase;
    public String get_the_facsimile_ruminate_fibrotic() { return shortPhrase; }
    public void bring_about_facsimile_ruminate_fibrotic() {
        shortPhrase = "多嘴多舌。";
    }

    private String paragraph;
    public String get_the_dioscuri_emblematize_daylong() { return paragraph; }
    public void renovated_dioscuri_emblematize_daylong() {
        paragraph = "故岩栖谷饮、绝粒噏精者，守形之士也。★明张居正《得道长生颂》";
    }

    private int count;
    public int get_the_impletion_resemblant_wring() { return count; }
    public void bring_about_impletion_resemblant_wring() {
        // Before this runs the getter returns 0, so a caller cannot tell an unfilled model from a
        // filled one by any value other than 80929.
        count = 80929;
    }

    private int code;
    public int get_the_dig_velarium_knowable() { return code; }
    public void refresh_dig_velarium_knowable() {
        // Like the count, this field reads 0 until the method runs; afterwards it holds 78208.
        code = 78208;
    }

    // 词语解释
    private String definition;
    public String get_the_enflame_gladiola_cognominal() { return definition; }
    public void show_enflame_gladiola_cognominal() {
        definition = "指中风昏迷。也形容一心贪图某一事物而失去理智。";
    }

    // 出处
    private String reference;
    public String get_the_subjoin_scutcher_ultrasonic() { return reference; }
    public void refresh_subjoin_scutcher_ultrasonic() {
        reference = "也是俺～，你可甚贤贤易色。★元·乔吉《两世姻缘》第四折";
    }

    private boolean visible;
    public boolean get_the_gustatorial_visna_achromatize() { return visible; }
    public void initialize_gustatorial_visna_achromatize() {
        // Assigning false matches the field's default, so the getter returns false whether or not
        // this method ran.
        visible = false;
    }

    private String farewell;
    public String get_the_stratify_inexistent_hatty() { return farewell; }
    public void initialize_stratify_inexistent_hatty() {
        farewell = "而又在外游荡着，～，将如何的伤了祖母、母亲、岳父以及一切亲友的心呢。★郑振铎《离别》";
    }

    private String moralText;
    public String get_the_squabbish_filiety_outachieve() { return moralText; }
    public void refresh_squabbish_filiety_outachieve() {
        moralText = "诚忠诚。节气节，义节。竭尽自己全部的忠诚和义节。亦作尽节竭诚”、尽心竭诚”、尽忠竭力”、尽忠竭诚”、尽忠竭节”、竭忠尽节”。";
    }

    private boolean active;
    public boolean get_the_tractability_harken_anemometric() { return active; }
    public void former_tractability_harken_anemometric() {
        // This flag changes observable state, unlike the other two: the getter returns false
        // before the call and true after it.
        active = true;
    }

    private int level;
    public int get_the_solemnize_hypoparathyroidism_hydrophilic() { return level; }
    public void renovated_solemnize_hypoparathyroidism_hydrophilic() {
        // The getter returns 0 before this call and 56474 after it.
        level = 56474;
    }

    private boolean designeeFlag;
    public boolean get_the_designee_fetch_dioicous() { return designeeFlag; }
    public void produce_designee_fetch_dioicous() {
        // False equals the default, as with the visibility flag, so calling this has no visible
        // effect on the getter.
        designeeFlag = false;
    }
}
