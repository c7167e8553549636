/*
 * Holds a fixed set of text, numbers and flags, and can be written out with Java serialization.
 * Each setter takes no argument and stores one hard-coded value in its field. Each getter returns
 * whatever that field holds at the moment. Until a setter runs, its field keeps the Java default:
 * null for strings, 0 for ints and false for booleans, so a getter called first sees that default.
 * The setters do not depend on one another, so they can run in any order, and repeating one only
 * rewrites the same value.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSAnymoreWhitherDissociablyModel implements Serializable {

    /**
     * Being static, this field belongs to the class rather than to an instance, so serializing an
     * instance does not write it out. Because it is not final, any code can reassign it, and every
     * instance then sees the new value.
     */
    public static String class_name = "NHXSAnymoreWhitherDissociablyModel";

    /**
     * Starts at 0 and becomes 91445 only when setSerial runs.
     */
    private int serial;
    private boolean active;
    private boolean visible;
    private String proverb;
    private String prose;
    private String poemExcerpt;
    private String shortQuote;
    private String lyricsDream;
    private String lyricsLongSong;
    private String lyricsSadSong;
    private String lyricsVerseOne;
    /**
     * Like active and visible, this flag can only be turned on here. No method in the class sets
     * any of the three back to false.
     */
    private boolean ready;
    private String description;
    private String quoteFame;
    private String quoteEnemy;
    private String quoteLiterary;
    private String commentary;
    private String definition;
    /**
     * Stays 0 until setNumber stores 13639; partNumber likewise stays 0 until setPartNumber stores
     * 45519.
     */
    private int number;
    private int partNumber;

    public int getPartNumber() {
        return partNumber;
    }

    /**
     * The method has no parameter, so a caller cannot choose the value; it always stores 45519.
     */
    public void setPartNumber() {
        this.partNumber = 45519;
    }

    public String getProse() {
        return prose;
    }

    /**
     * Each string setter assigns a literal, so every instance that calls it ends up holding an
     * equal string. Its getter returns null until that call.
     */
    public void setProse() {
        this.prose = "指言语虽然委曲却中正不偏，论事虽然放纵却隐藏着精深的道理。";
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "筋筋骨；竭完。形容非常疲乏，一点力气也没有了。";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "迎合时尚，依附权势。多用作贬义。同趋时附势”。";
    }

    public String getQuoteEnemy() {
        return quoteEnemy;
    }

    public void setQuoteEnemy() {
        this.quoteEnemy = "敌人软硬兼施，也没有使他屈服。";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "指在某一方面略有知识就逞能的人。";
    }

    public int getNumber() {
        return number;
    }

    public void setNumber() {
        this.number = 13639;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }

    public String getQuoteFame() {
        return quoteFame;
    }

    public void setQuoteFame() {
        this.quoteFame = "贪图好的名声，追逐个人私利。亦作贪名图利”。";
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public String getLyricsDream() {
        return lyricsDream;
    }

    /**
     * The lyric fields each hold one long comma-separated string. Nothing in this class splits it,
     * so a reader that wants separate lines must split on the commas itself.
     */
    public void setLyricsDream() {
        this.lyricsDream = "记忆的画面,是阴霾的下雨天,我过去的世界,沉浸在混淆中的从前,自从那一天,触动心弦的瞬间,前所未有的爱恋,降临在我身边,我在试着去靠近,每天都想看到你,我们的 世界里,有最美丽的风景,我猜你也想确定,其实我们,真的都很在意,每当在一起,都会感觉很欣喜,心跳动的声音,倾诉不言而喻的心情,沉醉这感觉,好像有一种魔力,成为生活的动力,因为有了你,我在试着去靠近,每天都想看到你,我们的 世界里,有最美丽的风景,我爱你 我想你,一切就等你,一句话确定,我在试着去靠近,每天都想看到你,我们的 世界里,有最美丽的风景,我爱你 我想你,一切就等你,一句话确定,答案早已经,在心中证明";
    }

    public String getShortQuote() {
        return shortQuote;
    }

    public void setShortQuote() {
        this.shortQuote = "犹言乘风驾雨。";
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        this.commentary = "没有根据的话，传到有头脑的人那里就不能再流传了。形容谣言经不起分析。";
    }

    public String getQuoteLiterary() {
        return quoteLiterary;
    }

    public void setQuoteLiterary() {
        // The stored text keeps its own symbols and attribution inside the string; the getter
        // returns it exactly as assigned.
        this.quoteLiterary = "非若前世一偏一曲之士，～，角无用之空文，徒为耳目之观者也。★宋·孙觌《鸿庆居士集·樵居集序》";
    }

    public String getLyricsSadSong() {
        return lyricsSadSong;
    }

    public void setLyricsSadSong() {
        this.lyricsSadSong = "曾经以为相遇,是传说的水到成渠,旅程走了一半你却说要放弃,你的心去了哪里,曾经我们约定完美的甜蜜,你和我身和心彼此完整占据,说好永远不离不弃,有人哭泣有人叹息,就别再让这骗局继续,有人甜蜜有人逃避,谁背叛谁的心选择放弃,我在哭泣你却在开心,就别再让这悲剧再继续下去,你去甜蜜我决定离去,music,曾经以为分离,是命运的迫不得已,仿佛突然想起再没你的讯息,我的心该去哪里,曾经回望过去那一点一滴,把爱全给了你从来不曾怀疑,如今独自走到绝地,有人哭泣有人叹息,就别再让这骗局继续,有人甜蜜有人逃避,谁背叛谁的心选择放弃,我在哭泣你却在开心,就别再让这悲剧再继续下去,你去甜蜜我决定离去,啊有人哭泣有人叹息,就别再让这骗局继续,有人甜蜜有人逃避,谁背叛谁的心选择放弃,我在哭泣你却在开心,就别再让这悲剧再继续下去,你去甜蜜我决定离去,end";
    }

    public String getLyricsVerseOne() {
        return lyricsVerseOne;
    }

    public void setLyricsVerseOne() {
        this.lyricsVerseOne = "每次很苦恼 却要努力微笑,有时很怀疑 梦想只是个气泡,每次的艰难 只有自己知道,有时很不解 命运为何开玩笑,我们的曲折 以后还会有很多,嘲讽什么的 完全打不倒我,我们的拼搏 永远也不会退缩,会让世界因为我慢慢 改变着,我爱创作 我爱唱歌 是我的独特,感谢有你们手中 那刻刀的雕刻,这些斑驳 和痛混合 我正在完美着,每次再苦恼 也要努力微笑,再也不怀疑 梦想只是个气泡,每次的艰难 只让自己知道,现在才了解 命运为何开玩笑,我们的曲折 以后还会有很多,嘲讽什么的 完全打不倒我,我们的拼搏 永远也不会退缩,会让世界因为我慢慢 改变着,我爱创作 我爱唱歌 是我的独特,感谢有你们手中 那刻刀的雕刻,这些斑驳 和痛混合 我正在完美着,我爱创作 我爱唱歌 是我的独特,感谢有你们心中 最真的期待着,这些深刻 和爱混合 我正在完美着";
    }

    public String getPoemExcerpt() {
        return poemExcerpt;
    }

    public void setPoemExcerpt() {
        this.poemExcerpt = "桂林杏苑，空成魂梦之游；～，又见战征之事。★清·吴敬梓《儒林外史》第四十二回";
    }

    public String getLyricsLongSong() {
        return lyricsLongSong;
    }

    /**
     * Assigns the longest literal in the class, in the same way as the other text setters: one
     * string, stored whole.
     */
    public void setLyricsLongSong() {
        this.lyricsLongSong = "想要珍惜 却浑身脾气 - 一桐,亲爱的听众朋友们大家好,蒋晓云说 人生一世 有很多缘分,有些缘分是一辈子的 有些却只是短短一程,即使仅仅同行一段 赏过同一处风景 亦是缘分,缘来珍惜 缘尽离去 但对于大部分的我们来说无所谓缘来缘尽,因为脾气总是大过天 满身尖刺不懂珍惜只知离去,喜欢是放肆 爱是克制 喜欢一个人就会肆无忌惮的去吵闹,去证明 企图从中收获什么,殊不知所有的爱情都在放肆中加深裂痕,人 就是这样 总会把最坏的脾气留给最爱的人 不甘示弱,璐冰和张栋两人站在马路的天桥上人来人往 车水马龙,霓虹灯映射出七彩的光芒,我不远千里过来找你 你就不能迁就我一下 璐冰带着哭腔,你别胡闹了好吧,我怎么就胡闹了 我瞒着我父母跑来找你 你就一直玩手机,你有没有想过我的立场 我就想好好的陪你几天,你不要什么事都管好不好 我就玩一下手机就都变成你的理由了,既然这样那就不要在一起了,璐冰甩开张栋的胳膊转身狂奔 眼泪止不住的往下流,张栋试图抓住她的手 被她挣脱,走了很远的路 璐冰停下来 蹲在路边 看着这个陌生的城市,不熟悉的街道 哭声更加悲怆,张栋一直尾随在她的身后 生怕她出现半分危险,沿街的树木灌丛把他的身躯遮挡,他任由璐冰一路狂奔也没现身出来解释,他手机打开的分明就是五星级自助餐的页面,想要珍惜却针锋相对 想要挽留却一身傲娇,恋爱中的情侣就是如此 总是不断的去试探,去证明谁更爱谁一分 谁也不愿低头妥协,璐冰的离开是想得到张栋的挽留,张栋的不语是想证明璐冰对自己的爱 想要珍惜,却谁都拉不下面子 任由感情如潮水,王小波在《爱你就像爱生命》一书中提到,我把我整个的灵魂都给你 连同它的怪癖,耍小脾气 忽明忽暗一千八百种坏毛病,它真讨厌 只有一点好 爱你,不管张栋和璐冰吵架的理由是什么,初衷都是我想通过发脾气 让你更爱我一点,这种处理感情的方式无疑是畸形的 却也最直接了当,张栋说 我很爱她 可是我和她说不了几句好话,可能个性使然 我就喜欢气她 玩笑她,我也想好好珍惜 可是话一出口就变了味,如果我和她好好说话 我们还能在一起很久很久,璐冰说 有时候 我就想气气他 我想他多在乎我一点,所以我总是以各种理由去试探 可结果总是不尽人意,我想我发脾气的时候他和我说乖生气了就会长皱纹,我想我转身离开的时候 她一把把我搂在怀里说自己错了,我想要的 只是他能迁就我 所有的脾气 只是想被在乎,真正重要的东西 总是失去了才知道珍惜,总是没有的人比拥有的人更清楚,为什么非要有人离开 才能教会我们什么是珍惜呢,你在爱情里口是心非 你用嘴硬和逞强来保护自己不受伤害,你肆无忌惮的挥霍爱情 你告诉全世界你爱这个人,结果却让你爱的人在爱里为你受尽委屈,我们都是可怜的人 喜欢的人得不到 得到的不珍惜,在一起的怀疑 失去的怀念 终其一生 我们都在循环往复,事实证明 不是所有人都能迁就你的坏脾气,如果相爱 那便好生珍惜 好好把握,不要把最坏的脾气留给最爱的人 也别等到失去才追悔莫及,城市陌声人 时间在流走 心为你停留,我是一桐 感谢您的陪伴,今日音乐,豆豆 - 爱情转移,李伟菘 - 暗恋,山水眩月 - PP what are words,花与叔叔 - 颠倒";
    }

    public int getSerial() {
        return serial;
    }

    /**
     * Calling this twice leaves serial at 91445, the same as calling it once.
     */
    public void setSerial() {
        this.serial = 91445;
    }
}
