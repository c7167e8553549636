/*
 * Keeps twenty-nine private fields, twenty strings, six ints and three booleans, each paired with
 * a getter and a no-argument setter. No method reads or changes any field other than its own.
 * Setters can therefore run in any order, be repeated or be skipped, and each getter reflects only
 * whether its own setter has run. The string setters fall into two layouts: comma-joined lyric
 * text, and short dictionary-style entries, some of which are quotes with a marked source. Boolean
 * accessors here use get rather than is.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and stores one fixed literal in its field. Until a field's setter
 * has run, its getter returns the Java default: null for strings, 0 for ints and false for
 * booleans. Serializable carries these field values, set or still default, along with the object.
 */
public class NHXSHeadforemostEgomaniacallyNaturalizeNeonatallyModel implements Serializable{
    /**
     * This is a public static string shared by all instances. Java serialization does not write
     * static fields, so this value is not part of any serialized instance.
     */
    public static String class_name = "NHXSHeadforemostEgomaniacallyNaturalizeNeonatallyModel";

    /**
     * Each field is referenced only by its own getter and setter, so changing one pair cannot
     * affect another.
     */
    private String longLyrics;
    private String toneDefinition;
    private String novelExcerpt;
    private String philosophicalQuote;
    private String playExcerpt;
    private String simpleSentence;
    /**
     * The six int fields are never added, compared or copied between each other; each holds only
     * the literal its own setter writes.
     */
    private int catalogNumber;
    private int entryIndex;
    private int sectionNumber;
    private String idiomExplanation;
    private int sortKey;
    private String classicalQuote;
    private String definition;
    /**
     * No method of this class writes true to flagged, hidden or enabled, so all three read false
     * on any instance used only through these methods.
     */
    private boolean flagged;
    private String idiomDefinition;
    private String historicalQuote;
    private String novelQuote;
    private String proverb;
    private boolean hidden;
    private String dailyMotto;
    private int lineNumber;
    private String meaningNote;
    private boolean enabled;
    private String songLyrics;
    private String koreanLyrics;
    private String citation;
    private String japaneseLyrics;
    private String chineseLyrics;
    private int revision;
    
    /**
     * This returns null until setLongLyrics has been called on this instance.
     */
    public String getLongLyrics() {
        return this.longLyrics;
    }
    /**
     * The lyric lines are joined into one string by ASCII commas. The song, Korean, Japanese and
     * Chinese lyric setters follow the same layout.
     */
    public void setLongLyrics() {
        this.longLyrics = "作词 作曲,我们原是陌生人 啊,忙着自己的悲欢离合 啊,你从没为我准备什么 我也从来不曾为你等,如今我们却是恋人 啊,你曾爱过什么样的人 啊,我对你的过去一无所知 却要和你如此难分难舍,如今我们已是恋人 啊,我把自己交给陌生人 我的危险会有几分,我把我的心交给陌生人 我的不安愈来愈深,了解之前已经爱上你 你的一切却还是个谜,你曾爱过什么样的人 啊,我在你所有的恋人之中 是否真如你所说的特别,相信你只因为爱上你 啊,所有的恋人都曾是陌生人 喔,热恋之后是不是又会再回到陌生,我把自己交给陌生人 我的危险会有几分,我把我的心交给陌生人 我的不安愈来愈深,了解之前已经爱上你 你的一切却还是个谜,我把自己交给陌生人 我的危险会有几分,我把我的心交给陌生人 我的不安愈来愈深,我把自己交给陌生人 我的危险会有几分,我把我的心交给陌生人 我的不安愈来愈深";
    }
    public String getToneDefinition() {
        // Returns null until setToneDefinition runs, like every string getter here.
        return this.toneDefinition;
    }
    public void setToneDefinition() {
        // A short definition using full-width semicolons and full stops, with no comma-joined
        // lines.
        this.toneDefinition = "抑降低；扬升高；顿停顿；挫转折。指声音的高低起伏和停顿转折。";
    }
    public String getNovelExcerpt() {
        return this.novelExcerpt;
    }
    public void setNovelExcerpt() {
        // These quote strings use "～" where the headword stands and "★" before the source. The
        // setters store them verbatim.
        this.novelExcerpt = "据说座山雕的部下有个～的老方子，一撮毛可能是想施展这个伎俩。★曲波《林海雪原》十二";
    }
    public String getPhilosophicalQuote() {
        return this.philosophicalQuote;
    }
    public void setPhilosophicalQuote() {
        this.philosophicalQuote = "故必有～，形格势禁之道。★宋·陈亮《中兴论》";
    }
    public String getPlayExcerpt() {
        return this.playExcerpt;
    }
    public void setPlayExcerpt() {
        // The full-width commas inside this quote are part of the text, unlike the ASCII commas
        // that separate lines in the lyric strings.
        this.playExcerpt = "有一天，沟不臭，水又清，～享太平。★老舍《龙须沟》第一幕";
    }
    public String getSimpleSentence() {
        return this.simpleSentence;
    }
    public void setSimpleSentence() {
        // Plain example sentence with no ～ placeholder or ★ source mark.
        this.simpleSentence = "他算得是家道小康了。";
    }
    public int getCatalogNumber() {
        return this.catalogNumber;
    }
    /**
     * Repeated calls store the same value, 85186. An instance on which this was never called
     * returns 0 from getCatalogNumber.
     */
    public void setCatalogNumber() {
        this.catalogNumber = 85186;
    }
    public int getEntryIndex() {
        return this.entryIndex;
    }
    public void setEntryIndex() {
        // Worked case: calling setEntryIndex then setSortKey gives getEntryIndex 94786 and
        // getSortKey 50477, and reversing the calls gives the same pair.
        this.entryIndex = 94786;
    }
    public int getSectionNumber() {
        return this.sectionNumber;
    }
    public void setSectionNumber() {
        // sectionNumber stays 0 unless this runs, even if every other setter has been called.
        this.sectionNumber = 38280;
    }
    public String getIdiomExplanation() {
        return this.idiomExplanation;
    }
    public void setIdiomExplanation() {
        this.idiomExplanation = "比喻说话动人或文字精彩。多指话说得夸大或不切实际。";
    }
    public int getSortKey() {
        return this.sortKey;
    }
    public void setSortKey() {
        this.sortKey = 50477;
    }
    public String getClassicalQuote() {
        return this.classicalQuote;
    }
    public void setClassicalQuote() {
        // The source follows ★ inside the same string, and getClassicalQuote does not separate the
        // quote from its source.
        this.classicalQuote = "然尝闻之，大道以～。★明·马中锡《中山狼传》";
    }
    public String getDefinition() {
        return this.definition;
    }
    public void setDefinition() {
        this.definition = "形容人非常操心、担忧。";
    }
    /**
     * Returns the raw field and is named getFlagged rather than isFlagged, as are getHidden and
     * getEnabled.
     */
    public boolean getFlagged() {
        return this.flagged;
    }
    /**
     * This assigns false, which is already the field's default. On a new instance, calling it
     * changes nothing getFlagged can observe. setHidden and setEnabled behave the same way.
     */
    public void setFlagged() {
        this.flagged = false;
    }
    public String getIdiomDefinition() {
        return this.idiomDefinition;
    }
    public void setIdiomDefinition() {
        this.idiomDefinition = "避让辞职的谦词；贤路贤才仕进路。辞官退隐，让有才能的出来做事。";
    }
    public String getHistoricalQuote() {
        return this.historicalQuote;
    }
    public void setHistoricalQuote() {
        this.historicalQuote = "当时有华灵毡士者，～之学者。★清·梁启超《格致学沿革考略》";
    }
    public String getNovelQuote() {
        return this.novelQuote;
    }
    public void setNovelQuote() {
        // The ～ placeholder is stored as is, and no method replaces it with the headword.
        this.novelQuote = "他就感觉得～，心里老不自在。★沙汀《烦恼》";
    }
    public String getProverb() {
        return this.proverb;
    }
    public void setProverb() {
        // Full-width punctuation throughout, stored verbatim like the other entry strings.
        this.proverb = "喻人品德如渊水深沉，如高山耸立。";
    }
    public boolean getHidden() {
        return this.hidden;
    }
    public void setHidden() {
        this.hidden = false;
    }
    public String getDailyMotto() {
        return this.dailyMotto;
    }
    public void setDailyMotto() {
        this.dailyMotto = "晚睡早起。形容勤奋不息。同夙兴夜寐”。";
    }
    public int getLineNumber() {
        return this.lineNumber;
    }
    public void setLineNumber() {
        // 40444 is a stored literal only, and nothing in the class ties it to any position in the
        // lyric or quote text.
        this.lineNumber = 40444;
    }
    public String getMeaningNote() {
        return this.meaningNote;
    }
    public void setMeaningNote() {
        // Short entry ending in a full-width full stop, stored as given.
        this.meaningNote = "指秉承先人的遗训。";
    }
    public boolean getEnabled() {
        return this.enabled;
    }
    public void setEnabled() {
        this.enabled = false;
    }
    public String getSongLyrics() {
        return this.songLyrics;
    }
    public void setSongLyrics() {
        // Comma-joined lyric lines that getSongLyrics returns whole; nothing splits them.
        this.songLyrics = "小小的风景里,我们数着星星,谁能把爱情唱的完美,总是暗下决心,过了今天就,放开你,可心痛,却痛得快要窒息,曾经那些美好,那么美好,我怎么能忘掉,可心里面的痛,有谁会记得起,想起我们牵手走过那些回忆,爱不爱在你,痛不痛在自己,固执坚守在失守的阵地,想痛了自己,恨那么的没出息,委屈了自己,可却宠坏了你,还不愿放弃,这该死的回忆";
    }
    public String getKoreanLyrics() {
        return this.koreanLyrics;
    }
    public void setKoreanLyrics() {
        // Mixes Hangul lines with Latin words, all in the same comma-joined layout.
        this.koreanLyrics = "요즘 넌 만날 때,내 기분은 knock down,함께있을때,우리 분위기는 calm down,if you wanna leave now,내가 언제 널 잡은적 있나,너와 보냈던 내 시간들은 모두,waste my life,뭔가 이상해 날 피하는 눈빛,내게 말못할 고민 있니,함께 있을 때 불안한 니모습,숨기려해도 얼굴에 써있잖아,널 만나면서부터 heartache,말못할 고민이 내게 생겨버렸어,who is that girl,널 만나면서부터 headache,지독한 두통이 내게 생겨버렸어,All Right All Right,니가 달라지길,바라는걸 give up,이제 혼자있는,내 모습을 보며 cheer up,if you wanna hold me now,후회해도 난 돌아가지않아,이제 우린 아무사이 아냐,breakin up,자꾸 들리는 안좋은 얘기들,끊이지않는 니 소문들,친구들이 말해도,난 믿지 않았지,그애 옆에있는,웃고있는 널 본거야,널 만나면서부터 heartache,말못할 고민이 내게 생겨버렸어,who is that girl,널 만나면서부터 headache,지독한 두통이 내게 생겨버렸어,널 만나면서부터 heartache,말못할 고민이 내게 생겨버렸어,널 만나면서부터 headache,지독한 두통이 내게 생겨버렸어,All Right All Right,Lets do it,널 만나면서부터 heartache,말못할 고민이 내게 생겨버렸어,널 만나면서부터 headache,지독한 두통이 내게 생겨버렸어,널 만나면서부터 heartache,말못할 고민이 내게 생겨버렸어,널 만나면서부터 headache,지독한 두통이 내게 생겨버렸어,All Right All Right,who is that girl";
    }
    public String getCitation() {
        return this.citation;
    }
    public void setCitation() {
        this.citation = "今虽势力滂沛，大抵是～耳。★章炳麟《致伯中书一》";
    }
    public String getJapaneseLyrics() {
        return this.japaneseLyrics;
    }
    public void setJapaneseLyrics() {
        // Besides the lyric lines, the string carries credit and release lines in the same
        // comma-joined form, and getJapaneseLyrics returns them all as one value.
        this.japaneseLyrics = "作词∶森山直太朗/御徒町凧,作曲∶森山直太朗,いっそ 抱きしめて,抱きしめて 离さないよ,このまま 傍にいて欲しい,何も问わずに,いっそ 最后まで 最后まで,信じられる力を 仆にください,例えばそれが 伪りでも,朝の光に 君が消えてしまいそうで,仆はまた眠った振りをした,眩(まぶ)し过ぎる思い出たち,こっちを向いて 笑っているよ,あの日溜りの中で,爱し君よ 爱し君よ,何処(どこ)にいるの,今すぐ逢いに来て欲しい,例えばそれが幻でも,いいから,収录:つるのうた,発売日: 2009/04/22,→ LRC BY 王小明√千千日音歌词组 ←,→ 専门制作◆品质先行 ←";
    }
    public String getChineseLyrics() {
        return this.chineseLyrics;
    }
    public void setChineseLyrics() {
        // Repeated lines are kept as written; nothing removes duplicates when the value is stored.
        this.chineseLyrics = "我一直在挽留,好多不甘心的理由,还是放你远走,你说你心里很难受,可你依旧说出口,我没有解释 没有挽留,即使知道放开手很难受,那相遇 你是那么的美丽,要别离 还是把你放心底,爱了吧 昙花瞬间的艳丽,痛了吧 只因最后没在一起,没在一起,我一直在挽留,好多不甘心的理由,还是放你远走,你说你心里很难受,可你依旧说出口,我没有解释 没有挽留,即使知道放开手很难受,那相遇 你是那么的美丽,要别离 还是把你放心底,爱了吧 昙花瞬间的艳丽,痛了吧 只因最后没在一起,没在一起,那相遇 你是那么的美丽,要别离 还是把你放心底,爱了吧 昙花瞬间的艳丽,痛了吧 只因最后没在一起,没在一起";
    }
    public int getRevision() {
        // Nothing increments revision, so this returns either 0 or 77144.
        return this.revision;
    }
    /**
     * The int setters store values between 38280 and 94786. All of them fit well inside int range,
     * so no narrowing or overflow occurs.
     */
    public void setRevision() {
        this.revision = 77144;
    }
}
