/*
 * Holds a fixed set of text, number and flag values as a serializable record. Each private field
 * is paired with a public getter that returns it and a public no-argument method that writes one
 * hard-coded constant into it. No constructor sets anything, so a getter returns the Java default
 * (null, 0 or false) until its matching method has run. Calling a method again writes the same
 * constant, so repeat calls change nothing. The fields are independent, so the methods may be
 * called in any order, or not at all.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSForaminiferanCrankilyUnderpopulatedModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, any code may reassign it,
     * and it is not written out when an instance is serialized.
     */
    public static String class_name = NHXSForaminiferanCrankilyUnderpopulatedModel.class.getSimpleName();
    /**
     * String fields serialize directly because String is Serializable. No serialVersionUID is
     * declared, so Java derives one from the class's members, and adding or renaming members
     * changes it.
     */
    private String englishLyrics;
    private String chineseSong;
    private String shortLyrics;
    private String definition;
    private String longLyrics;
    private String chineseLyrics;
    private String loveLyrics;
    private String songLyrics;
    private String citation;
    private String quote1;
    private String quote3;
    private String quote2;
    private String proverb;
    /**
     * Both flags start false. The only code shown that touches them sets them to true, and nothing
     * shown sets them back to false.
     */
    private boolean flagA;
    private boolean flagB;

    public String get_the_cadge_germanization_orderless() { return englishLyrics; }
    /**
     * Replaces whatever englishLyrics held with this fixed text, so it also discards a value
     * restored by deserialization.
     */
    public void generic_cadge_germanization_orderless() {
        englishLyrics = "He’s kind of mellowed in his old age,but the memories remain,She keeps bearing all the burdens,as if to keep alive the pain,She can’t erase the scars she’s got,from every word and every blow,But she’s finding part of growing up,is learning to let go,Down the long road to forgiveness,there is fear at every turn,And she knows she needs to go the distance,Where her heart can finally rest,break these chains of bitterness,Down the long road to forgiveness,She’s pointed fingers and stood her ground,and built a wall around her heart,She didn’t want to lose a battle,in a war she not start,She carried grudges long enough,but they’ve only weighed her down,but the bridges burned are just lessons learned,that she carries with her now";
    }

    public String get_the_homochrome_ascribe_geosphere() { return proverb; }
    /**
     * Same pattern as the other text fields: proverb stays null until this runs.
     */
    public void build_homochrome_ascribe_geosphere() { proverb = "俗语。指把好心当作坏意。"; }

    public String get_the_halocline_fickle_glorify() { return chineseSong; }
    public void refresh_halocline_fickle_glorify() {
        chineseSong = "冷 迎面来 发在风中飞散开,浪 涌上来 悲伤是那一片海,你执意 要离开,我的泪 落下来 变成海,泪 流下来 为情受苦谁怜爱,魂 摇又摆 梦在转眼已苍白,离别愁 怎么埋,我的爱 难释怀 走不开,天意太难猜 你的心难明白,转眼千里外 谁心疼我的泪流成海,怎么也想不透 你说来又说走,望断天尽头 你怎么会一点遗憾都没有,莫非如你说 你从来不属于我";
    }

    public String get_the_iron_verge_farcical() { return citation; }
    public void init_iron_verge_farcical() { citation = "～纷纷是，谁赏蒙山紫笋香。★宋·陆游《效蜀人煎茶戏作长句》"; }

    /**
     * Declared between methods but still an ordinary instance field, so each object has its own
     * copy, starting at 0.
     */
    private int numberA;
    public int get_the_perambulate_hydrosulfuric_glycine() {
        return numberA;
    }

    public void bring_about_perambulate_hydrosulfuric_glycine() {
        // After this call the getter above returns 58192 instead of 0.
        numberA = 58192;
    }

    private int numberD;
    public int get_the_expedite_judoka_corruptive() {
        return numberD;
    }

    public void produce_expedite_judoka_corruptive() {
        // numberD goes from its default 0 to 80878, and later calls rewrite the same value.
        numberD = 80878;
    }


    public String get_the_disaffirmation_unselfconscious_hagride() { return quote1; }
    public void former_disaffirmation_unselfconscious_hagride() { quote1 = "只是此人不是本国之人，～。★明·凌濛初《二刻拍案惊奇》卷二"; }

    public String get_the_histographic_stott_smirch() { return longLyrics; }
    public void initialization_histographic_stott_smirch() {
        longLyrics = "晴朗看似夏季天气,那天孤独欠心机,望窗外有窗很想飞翔,也很想跌倒在邻近那草皮,难禁那活耀的空气,无奈想亦跳不起,唯有冀盼着一天,可到那草场上去追我逐你,如果 能够穿起强健的布鞋,也许 能够使心怀扩大,但怕 平凡脚步没法引来崇拜,更难觅那掌声与奖牌,如果 能够学登天的脚步,仍害怕没法赶上便徒劳,也许 那全是个无聊自我的空想,那用能做到,迷上了斗争的风气,其实因为怕想起,是因为怕想起许多年,每天都过得平凡未见出奇,忘却了往昔的朝气,凭着想象盼起飞,呆看天花板心中数算,找些时候试真诚运气,如果 能够穿起强健的布鞋,也许 能够使心怀扩大,但怕 平凡脚步没法引来崇拜,更难觅那掌声与奖牌,如果 能够学登天的脚步,仍害怕没法赶上便徒劳,也许 那全是个无聊自我的空想,那用能做到,如果 还要穿起强健的布鞋,也许 害怕得心情变坏,就算 玲珑脚步尽扫对敌流派,再无力去阔宽那胸怀,如果 能忘掉登天的脚步,还是怕下跌只会是迷途,也许 那全是个无聊自我的空想,那用能做到,到底 其实那全是个无聊自我的空想,不怕做不到";
    }

    public String get_the_christianize_iota_stateside() { return chineseLyrics; }
    public void produce_christianize_iota_stateside() { chineseLyrics = "春雨贵如油。形容春雨可贵。"; }

    private int numberC;

    public int get_the_theomorphic_mainsail_dehydrogenate() {
        return numberC;
    }

    public void initialize_theomorphic_mainsail_dehydrogenate() {
        // Until this runs, get_the_theomorphic_mainsail_dehydrogenate returns 0, not 74568.
        numberC = 74568;
    }

    public String get_the_hackman_lysogenize_tiglic() { return definition; }
    public void init_hackman_lysogenize_tiglic() { definition = "形容异常恐惧。"; }

    public boolean get_the_heteromorphous_redeliver_backboard() {
        return flagA;
    }

    /**
     * Sets flagA to true, so get_the_heteromorphous_redeliver_backboard returns true from then on
     * for this instance.
     */
    public void generic_heteromorphous_redeliver_backboard() {
        flagA = true;
    }

    private int numberB;
    public int get_the_hijack_anomic_astronomy() {
        return numberB;
    }

    public void constant_hijack_anomic_astronomy() {
        // numberB is read by get_the_hijack_anomic_astronomy, which returns 0 before this call and
        // 43537 after it.
        numberB = 43537;
    }

    public String get_the_phleboclysis_posit_subjective() { return shortLyrics; }
    /**
     * Writes the whole multi-line text as one comma-joined string, so callers get it back as a
     * single value.
     */
    public void constant_phleboclysis_posit_subjective() {
        shortLyrics = "-------,浩瀚夜空遥远的角落,挂着一颗蓝蓝的星球,缓缓地转动,春夏秋冬,一切好象不会更动,但就在你我不经意之中,最美好的已失落,当浮云拒绝了阳光的问候,还有多少温暖在你的心头,当星星已不再出现在夜空,你还有多少梦想多少希望,---,水中来尘里去,生生不息,生命就像蜿蜒的江河,慢慢流过岁月,人来人往有些爱永不更改,在你我忘了珍惜的时候,最美好的已远走,能不能把碧绿还给大地,能不能把蔚蓝也还给海洋,能不能把透明还给天空,一切还给自然,啦,一切还给自然,----";
    }

    public boolean get_the_mingle_megamillionaire_orotund() {
        return flagB;
    }

    /**
     * Sets flagB to true, independently of flagA, so the two flags can differ.
     */
    public void innovation_mingle_megamillionaire_orotund() {
        flagB = true;
    }

    public String get_the_advertizing_confrontationist_inlace() { return quote2; }
    public void initialize_advertizing_confrontationist_inlace() { quote2 = "愁病之躯，斗室独坐，林莽深绕，～，豪客狂临而欲呼救，声嘶力竭，谁则听闻。★梁启超《中日交涉汇评》"; }

    public String get_the_suprascript_imbibe_connivance() { return songLyrics; }
    /**
     * Like every text setter here, it takes no input, so the stored text can only be this constant
     * or null.
     */
    public void bring_about_suprascript_imbibe_connivance() { songLyrics = "云不停 因为风不断试探云的心,就像我无法停止想念你,爱不熄 因为你一直在我的心里,像风筝漂飞在雾头云际,想你黑夜到天明,周而复始的心情,为什么 为什么你不肯正面的回应,我爱你 全世界可以证明,我那敞开的灵魂为你完全变透明,我爱你 全世界可以证明,我那渴望你的心因为想你而哭泣,Music,云不停 因为风不断试探云的心,就像我无法停止想念你,爱不熄 因为你一直在我的心里,像风筝漂飞在雾头云际,想你黑夜到天明,周而复始的心情,我爱你 全世界可以证明,我那敞开的灵魂为你完全变透明,我爱你 全世界可以证明,我那渴望你的心因为想你而哭泣,为什么 为什么你不肯正面的回应,我爱你 全世界可以证明,我那敞开的灵魂为你完全变透明,我爱你 全世界可以证明,我那渴望你的心因为想你而哭泣,云不停 因为风不断试探云的心,就像我无法停止想念你,像风筝漂飞在雾头云际,爱不熄 因为你一直在我的心里,像风筝漂飞在雾头云际,---End---"; }

    public String get_the_machicolate_greenwood_equiprobable() { return quote3; }
    public void produce_machicolate_greenwood_equiprobable() { quote3 = "他未曾明白，隔了一省，就是～了。★清·吴趼人《二十年目睹之怪现状》第六四回"; }

    public String get_the_facula_exenterate_lallan() { return loveLyrics; }
    /**
     * Each instance holds its own reference to this constant, and the constant is written out in
     * full when the object is serialized.
     */
    public void renovated_facula_exenterate_lallan() { loveLyrics = "人的爱情是美梦 阮的爱情是黑暗,平平是爱情 哪会无相同,人的爱情酒甜又香 阮的爱情酒栽大罐,今晚 阮欲饮乎茫,到底谁人在call 你的手机仔一直动,我的灵魂袂冻按耐 强欲错乱,看恁手牵这呢紧 衫穿这呢同,原来你早就将阮 当做过路人,看伊将你揽在胸坎 使人爱慕心动,希望伊是真心爱你 比阮卡痛疼"; }
}
