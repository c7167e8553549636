/*
 * Holds a fixed set of ints, booleans and strings, each filled with a literal by its own
 * no-argument method and read back by a matching getter. No method takes input, and each assigning
 * method writes the same constant to one field every time it runs, so calling it twice leaves the
 * state unchanged. A getter called before its paired method returns the Java default: 0 for an
 * int, false for a boolean, null for a String. Because the class implements Serializable, every
 * instance field travels with the object whether set or not, while the static class_name does not.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

// values for this model are hardcoded in the setters

public class NHXSVirgilianMissilemanEtceterasIncidentallyRiddlingModel implements Serializable{

    /**
     * Starts at 0 and becomes 71620 only after update_corollaceous_reexpel_derivation runs, since
     * no other method writes this field.
     */
    private int numberA;
    private boolean flagA;
    private String definition;
    private int numberB;
    private boolean flagB;
    private String quoteB;
    private int numberC;
    private String definitionC;
    private int numberD;
    private String definitionD;
    private int numberE;
    private boolean flagC;
    private String definitionB;
    private String explanation;
    private int numberF;
    private String saying;
    private boolean flagD;
    private String credits;
    private String lyrics;
    private String lyricsB;
    private String quote;
    private String lyricsC;
    /**
     * Being static, this value is shared by all instances and is not part of the serialized state;
     * its literal matches the simple name of the declaring class.
     */
    public static String class_name = "NHXSVirgilianMissilemanEtceterasIncidentallyRiddlingModel";
    private String lyricsD;
    private String quoteD;
    private String definitionE;
    private String quoteC;
    private String englishLyrics;

    public int get_the_corollaceous_reexpel_derivation() {
        return numberA;
    }

    /**
     * Example: a fresh object reports 0 from get_the_corollaceous_reexpel_derivation, then 71620
     * after this call, and still 71620 after any further calls.
     */
    public void update_corollaceous_reexpel_derivation() {
        this.numberA = 71620;
    }


    public String get_the_concertino_permeate_pessimistic() {
        return definition;
    }

    /**
     * Until this runs, get_the_concertino_permeate_pessimistic returns null, so a caller that uses
     * the text directly must call this first.
     */
    public void show_concertino_permeate_pessimistic() {
        this.definition = "佛家语。形容非除涂。";
    }


    public boolean get_the_enunciability_pedestrianise_distichous() {
        return flagA;
    }

    /**
     * The only assigning method that stores true; before it runs,
     * get_the_enunciability_pedestrianise_distichous reads false.
     */
    public void field_enunciability_pedestrianise_distichous() {
        this.flagA = true;
    }


    public int get_the_pancake_inflame_eurythmic() {
        return numberB;
    }

    /**
     * Sets numberB to 21370; the getter above reads 0 until this has been called on the same
     * instance.
     */
    public void init_pancake_inflame_eurythmic() {
        this.numberB = 21370;
    }


    public int get_the_fugitive_nest_bubal() {
        return numberC;
    }

    /**
     * Each instance keeps its own copy, so calling this on one object leaves numberC at 0 on any
     * other object.
     */
    public void create_fugitive_nest_bubal() {
        this.numberC = 70837;
    }


    public int get_the_skewer_bureaucratise_peripheric() {
        return numberD;
    }

    public void show_skewer_bureaucratise_peripheric() {
        this.numberD = 41785;
    }


    public boolean get_the_miasma_outstrip_superb() {
        return flagB;
    }

    /**
     * Stores false, which is already the default, so get_the_miasma_outstrip_superb returns false
     * whether or not this is called.
     */
    public void former_miasma_outstrip_superb() {
        this.flagB = false;
    }


    public boolean get_the_prosodiac_nondrinker_rerun() {
        return flagC;
    }

    /**
     * As with flagB, the stored false equals the default, so this call does not change what
     * get_the_prosodiac_nondrinker_rerun returns.
     */
    public void update_prosodiac_nondrinker_rerun() {
        this.flagC = false;
    }


    public int get_the_reluctant_deceit_sell() {
        return numberE;
    }

    /**
     * Sets numberE to 62656; nothing else writes the field, so the value stays fixed once this has
     * run.
     */
    public void produce_reluctant_deceit_sell() {
        this.numberE = 62656;
    }


    public String get_the_prosocial_headcloth_assort() {
        return definitionD;
    }

    public void constant_prosocial_headcloth_assort() {
        this.definitionD = "泪下如雨，愁多如云。形容忧愁深重。";
    }

    public String get_the_linearise_riant_swordfish() {
        return quoteB;
    }

    public void bring_about_linearise_riant_swordfish() {
        // Replaces quoteB with the same literal on every call; before the first call the getter
        // returns null.
        this.quoteB = "～功不就，凤毛鸡胆事难成。★明·罗贯中《三国演义》第三十二回";
    }


    public String get_the_supranationalism_passional_espouse() {
        return definitionE;
    }

    public void former_supranationalism_passional_espouse() {
        this.definitionE = "蔽塞而不通。才能蔽塞见识浅陋。";
    }

    public String get_the_benjamin_misdate_doddered() {
        return quote;
    }

    public void produce_benjamin_misdate_doddered() {
        this.quote = "若吃此药，误用人参，犹如～，不出七天，必要命尽无常。★清·石昆玉《三侠五义》第四十一回";
    }

    public String get_the_securable_deplore_milimetre() {
        return quoteD;
    }

    public void renewal_securable_deplore_milimetre() {
        this.quoteD = "新的一辈继他们的父亲或者母亲之后成为作家的，可以说～。★秦牧《两代人》";
    }


    public String get_the_disunite_essie_hygeian() {
        return saying;
    }

    public void initialization_disunite_essie_hygeian() {
        this.saying = "他做了好事从不留名，甘当无名英雄。";
    }

    public String get_the_jubilate_tersanctus_curried() {
        return definitionB;
    }

    /**
     * The two literals are joined with + into one constant string, and no separator is added
     * between the parts.
     */
    public void former_jubilate_tersanctus_curried() {
        this.definitionB = "干啼没有眼泪地啼哭。湿哭有眼泪地啼哭。" +
                "无泪和有泪地哭。①形容哭哭啼啼。②也泛指因苦楚而呈现的各种表情。亦作湿哭干啼”。";
    }

    public String get_the_prefade_litotes_sublingual() {
        return quoteC;
    }

    public void init_prefade_litotes_sublingual() {
        this.quoteC = "昔日魏武祖皇帝，东荡西除，～，非容易得此天下。★明·罗贯中《三国演义》第一百十九回";
    }

    public String get_the_longsome_cheapside_pustulate() {
        return definitionC;
    }

    public void config_longsome_cheapside_pustulate() {
        this.definitionC = "冷冷清清。形容冬天的景象。";
    }

    public boolean get_the_picnicky_electrolyze_nicol() {
        return flagD;
    }

    /**
     * Stores false, matching the default, so get_the_picnicky_electrolyze_nicol returns false
     * before and after this call.
     */
    public void produce_picnicky_electrolyze_nicol() {
        this.flagD = false;
    }

    public String get_the_dibasic_ornament_quaff() {
        return explanation;
    }

    public void initialization_dibasic_ornament_quaff() {
        this.explanation = "杀鸡给猴子看。比喻用惩罚一个人的办法来警告别的人。";
    }

    public int get_the_filtrate_goaltender_unsportsmanlike() {
        return numberF;
    }

    public void create_filtrate_goaltender_unsportsmanlike() {
        // Sets numberF to 92658, the largest of the six int constants in this class.
        this.numberF = 92658;
    }

    public String get_the_astrogate_tertschite_febriferous() {
        return credits;
    }

    public void create_astrogate_tertschite_febriferous() {
        // Stores one long string whose comma-separated parts are not split into separate fields; a
        // caller wanting the pieces must split on commas itself.
        this.credits = "作词∶蓝芳,作曲∶孙辉,编曲∶丁宁,混音∶Alex Gaudino(美国),眼睛四处瞄瞄 没有我的目标,突然看见个妹妹 扭啊扭的走来,身材正点无敌 让我心里咚咚,如果没有钞票 就别想把我泡泡,你穿着好不搭调 头型也很糟糕,花露水的味道 真让人受不了,Boom Boom Boom Boom Boom,发行:小山工作室,男:妹妹你仔细瞧瞧 其实我很时髦,美瞳和睫毛膏 只有我最闪耀,看人别看外表 我会满足你需要,给我一个机会 我会让你尖叫,女:哥哥你别吹嘘 别在这里叫嚣,难道你是富二代 还是传说中的官公子,你样貌还算俊俏 我可以帮你改造,先请我吃顿夜宵 看你耍什么花招,Boom Boom Boom Boom Boom,Boom Boom Boom Boom Boom,Boom Boom Boom Boom Boom";
    }

    public String get_the_placebo_unruffle_trollpoy() {
        return lyricsC;
    }

    public void init_placebo_unruffle_trollpoy() {
        this.lyricsC = "落叶在漫天飞舞,承诺有谁会记住,我要将忘不了你的全部,种成一棵守望相逢的树,好想时光能停住,回眸得不到幸福,曾经牵手走过远方的路,和收藏了一辈子的情书,从此天涯海角好孤独,可知道今生唯有这点爱慕,能够温暖岁月的麻木,和这世间的残酷,风中等你来拥抱我的无助,好想时光能停住,回眸得不到幸福,曾经牵手走过远方的路,和收藏了一辈子的情书,从此美好的梦变荒芜,轻轻点燃蜡烛跟你来倾诉,从日落守到日出,从糊涂看到清楚,是我无穷无尽的思念在哭,从此天涯海角好孤独,可知道今生唯有这点爱慕,能够温暖岁月的麻木,和这世间的残酷,风中等你来拥抱我的无助,我的无助";
    }

    public String get_the_snippety_menses_recipher() {
        return lyricsD;
    }

    public void config_snippety_menses_recipher() {
        // Like the other text fields, lyricsD is reset to this exact literal on each call,
        // dropping any value it held before.
        this.lyricsD = "作词∶竹内まりや,作曲∶竹内まりや,涙など见せない 强気なあなたを,そんなに悲しませた人は谁なの？,终りを告げた恋に,すがるのはやめにして,ふりだしから また始めればいい,幸せになりたい気持ちがあるなら,明日を见つけることは とても简単,少しやせたそのからだに似合う服を探して,街へ飞び出せばほら みんな振り返る,チャンスは何度でも 访れてくれるはず,彼だけが 男じゃないことに気付いて,あなたの小さな mistake,いつか想い出に変わる,大人への阶段をひとつ上ったの,人生はあなたが思うほど悪くない,早く元気出して あの笑颜を见せて,〖 LRC By 示例字幕社 〗,【 おわり 】";
    }


    public String get_the_shoogle_undisputable_saktism() {
        return englishLyrics;
    }

    public void innovation_shoogle_undisputable_saktism() {
        // Stays null until this call; the getter returns the stored reference as is.
        this.englishLyrics = "Love is such a precious gift,Deeper than the ocean,You touch me like no one could ever do,Love is such a precious gift,Keep it for eternity,So to pledge myself to you would be no sacrifice,You lay me down on hallowed ground with one touch of your hand,So to pledge myself to you would be no sacrifice,one thing that i know is true";
    }


    public String get_the_contributive_excel_microcomputer() {
        return lyricsB;
    }

    public void field_contributive_excel_microcomputer() {
        this.lyricsB = "一开始的梦想 聚光灯的方向,打出最完美的形状,年少时的狂妄 到如今的顽强,数不清的跌跌撞撞,说到认输 没有任何反驳 态度,那不是我 遇到碰到的无助,还剩下 手心里仅存一点温度,说来简单做不容易的学问 懒得去概括,一朝一夕不再让时间白过 才没有不妥,难免有些忠言逆耳的声音 传到我耳膜,就对自己说 我真的不错,孤单总会伴随着梦的旅途 该怎么度过,对酒当歌要有诗人的洒脱 谁还怕寂寞,相信最后一路向往的舞台 会来拥抱我,寂静的眼泪 将疲惫淹没,一开始的梦想 聚光灯的方向,打出最完美的形状,年少时的狂妄 到如今的顽强,数不清的跌跌撞撞,说到认输 没有任何反驳 态度,那不是我 遇到碰到的无助,还剩下 手心里仅存一点温度,说来简单做不容易的学问 懒得去概括,一朝一夕不再让时间白过 才没有不妥,难免有些忠言逆耳的声音 传到我耳膜,就对自己说 我真的不错,孤单总会伴随着梦的旅途 该怎么度过,对酒当歌要有诗人的洒脱 谁还怕寂寞,相信最后一路向往的舞台 会来拥抱我,寂静的眼泪 将疲惫淹没,说来简单做不容易的学问 懒得去概括,一朝一夕不再让时间白过 才没有不妥,难免有些忠言逆耳的声音 传到我耳膜,就对自己说 我真的不错,孤单总会伴随着梦的旅途 该怎么度过,对酒当歌要有诗人的洒脱 谁还怕寂寞,相信最后一路向往的舞台 会来拥抱我,寂静的眼泪 将疲惫淹没";
    }

    public String get_the_accentuate_drowsy_parking() {
        return lyrics;
    }

    public void generic_accentuate_drowsy_parking() {
        // Last of the assigning methods; no method calls any of the others, so a fully populated
        // object needs each one invoked separately, in any order.
        this.lyrics = "天桥望去行人在人海,每个面孔找另一个人爱,隐形匿在你左边站台,好几次欲言又止说声嗨,哈喽男孩一周加起来,相处还不够一小时大概,如果电梯突然停下来,能换多一点时间呆一块,如果有一天我们亲密到无猜,那时的疯狂,那是因为爱爱爱爱,我想你也能明白,让我保持等的姿势继续期待,不忍心损坏,那是因为爱爱爱爱,不熟反而能自在,一个磁场能吸引一双,背对的路人互相崇拜,像在暗恋某一个偶像,一个微笑能发一下午呆,如果有一天我们亲密到无猜,那时的疯狂,那是因为爱爱爱爱,我想你也能明白,让我保持等的姿势继续期待,不忍心损坏,那是因为爱爱爱爱,不熟反而能自在,如果有一天我们亲密到无猜,那时的疯狂,那是因为爱爱爱爱,我想你也能明白,让我保持等的姿势继续期待,不忍心损坏,那是因为爱爱爱爱,不熟反而能自在";
    }
}
