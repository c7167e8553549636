/*
 * Holds a fixed set of text, number and flag values in a serializable bean. Each private field has
 * a getter that returns it and a no-argument method that overwrites it with one hard-coded
 * constant. No method accepts caller data, so an instance's state comes only from the language's
 * field defaults, from which fixed methods have run, or from deserialization. The methods touch
 * only their own field and may be called in any order, any number of times.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all the instance fields below, since none is transient, so
 * values set by the fixed methods survive a round trip; the static class_name is not written with
 * the object.
 */
public class NHXSLonglineWindjammerAnginalWellerismModel implements Serializable{
    /**
     * Static and shared by every instance, so it belongs to the class rather than to any
     * serialized object; it is a plain literal, and nothing in the code ties it to the real class
     * name.
     */
    public static String class_name = "NHXSLonglineWindjammerAnginalWellerismModel";
    /**
     * Every String field starts as null, so each String getter returns null until the matching
     * fixed method has run on that instance.
     */
    private String priceNote;
    /**
     * Starts false; only constant_blain_vestiary_dialogize writes it, and it writes true.
     */
    private boolean enabled;
    private String dreamLyrics;
    /**
     * Like the other int fields, starts at 0 and only ever holds that or the one constant its
     * method assigns, here 68904.
     */
    private int sequenceNumber;
    private String encounterLyrics;
    private String lyricsChorus;
    private String citation;
    private String dictionaryEntry;
    private String metaphorText;
    private String martialNote;
    private String japaneseLyrics;
    private String glossEntry;
    private String qiNote;
    private String echoText;
    private int revision;
    private String cooperationText;
    private String bloodText;
    private String loveLyrics;
    private int ordinal;
    private String welcomeLyrics;
    private String sayingText;
    private String friendshipText;
    private int index;
    /**
     * Starts false, and its only writer also stores false, so no method of this class can make it
     * true; a true value could only come from deserialized data.
     */
    private boolean visible;
    private String dutyText;
    private String reportText;
    private String confucianText;
    private String shortText;
    private String styleText;

    /**
     * Returns 0 for a fresh instance and 68904 once config_caicos_smirk_serrated has run.
     */
    public int get_the_caicos_smirk_serrated() {
        return sequenceNumber;
    }

    /**
     * Idempotent: each call stores the same constant, so calling it twice has the same effect as
     * calling it once.
     */
    public void config_caicos_smirk_serrated() {
        this.sequenceNumber = 68904;
    }

    public String get_the_dawg_biblical_anathematize() {
        return lyricsChorus;
    }

    /**
     * Overwrites the field with one long comma-separated literal; any earlier value, including one
     * read from a serialized stream, is lost.
     */
    public void renovated_dawg_biblical_anathematize() {
        this.lyricsChorus = "为什么 你能笑得如此张狂,仿佛所有快乐都被你绑架,为什么 你的话题全都是她,我就是不满意你 审美的眼光,爱只有甜美会弹性疲乏,你却还不懂挣扎,每次你 顺路经过我身旁 背影那么嚣张,好想 狠狠地踹你一下 让你回头张望,我能 允许你多try几趟 恋爱的对象,才会发现我好 才会懂得我好,朋友都说我和你调性不搭,就像德国雨爱上加州阳光,但我偏偏不相信这种说法,因为整个城市 正流行着拼装,爱可以超乎你所有想像,我不怕风险太大,每次你 顺路经过我身旁 背影那么嚣张,好想 狠狠地踹你一下 让你回头张望,我能 允许你多try几趟 恋爱的对象,才会发现我好 才会懂得我好,每次你 顺路经过我身旁 背影那么嚣张,好想 狠狠地踹你一下 让你回头张望,我能 允许你多try几趟 恋爱的对象,才会发现我好 才会懂得我好,每次你 顺路经过我身旁 背影那么嚣张,好想 狠狠地踹你一下 让你回头张望,我能 允许你多try几趟 恋爱的对象,才会发现我好 才会懂得我好";
    }

    public String get_the_tidology_infundibulate_subirrigate() {
        return shortText;
    }

    /**
     * Like every setter here, takes no argument, so a caller cannot choose the text; storing
     * different text means changing the literal itself.
     */
    public void deal_tidology_infundibulate_subirrigate() {
        this.shortText = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。";
    }

    public String get_the_immitigable_hemocyte_superannuate() {
        return qiNote;
    }

    public void config_immitigable_hemocyte_superannuate() {
        this.qiNote = "改变气质和保养身体。";
    }

    public String get_the_subscribe_alate_ditch() {
        return reportText;
    }

    public void renewal_subscribe_alate_ditch() {
        this.reportText = "有的是报告灾荒的严重情形，充满了赤地千里”、人烟断绝”和～”等触目惊心的字句。★姚雪垠《李自成》第二卷第二十二章";
    }

    public String get_the_dissident_molten_unbecoming() {
        return dictionaryEntry;
    }

    public void config_dissident_molten_unbecoming() {
        this.dictionaryEntry = "姑姑且。置放在一边。姑且放在一边不去谈论。亦作姑置不论”、姑置勿陈”。";
    }

    public String get_the_arsonite_photomagnetic_novelise() {
        return priceNote;
    }

    public void rebuild_arsonite_photomagnetic_novelise() {
        this.priceNote = "贾通价”。善贾好价钱；沽出卖。等好价钱卖出。比喻怀才不遇，等有的赏识的人再出来做事。也比喻有了肥缺，才肯任职。";
    }

    public int get_the_putrefy_sprent_thioether() {
        return ordinal;
    }

    /**
     * Assigns 59304; because the default is 0, a non-zero result from the getter shows this method
     * has run.
     */
    public void bring_about_putrefy_sprent_thioether() {
        this.ordinal = 59304;
    }

    public String get_the_tactical_advocate_kilmer() {
        return confucianText;
    }

    public void initialize_tactical_advocate_kilmer() {
        this.confucianText = "孔曰成仁，孟曰取义，惟其义尽，所以仁至。读圣贤书，所学何事？～，庶几无愧！★宋·文天祥《衣带赞》诗";
    }

    public String get_the_repay_baluchi_cicatricial() {
        return welcomeLyrics;
    }

    public void init_repay_baluchi_cicatricial() {
        // The literal begins and ends with the same segment, so splitting it on commas yields that
        // segment as both the first and the last element.
        this.welcomeLyrics = "□$歌△◆$词网欢迎您,我以前不太相信一见钟情,但自从见到你我改变初衷,你那甜甜的微笑像阵微风,吹进我的心里让我重生,这个漂亮的姑娘长得水灵,黑黑的皮肤我却情有独钟,难道上天看我孤苦伶仃,要赐给我这一段甜蜜爱情,深深的吸引我让我很心疼,求求你爱上我救救我的命,月亮代表我的心还有那星星,让我好好疼疼你照顾你一生,□$歌△◆$词网欢迎您";
    }

    public String get_the_extracurriculum_reprofile_survival() {
        return metaphorText;
    }

    public void initialize_extracurriculum_reprofile_survival() {
        this.metaphorText = "就象看透肺肝一样。比喻心里想些什么，人们看得清清楚楚（含贬义）。";
    }

    public String get_the_proclinate_harbour_platinoid() {
        return bloodText;
    }

    public void renovated_proclinate_harbour_platinoid() {
        this.bloodText = "形容为正义事业而流的血。苌弘春秋时周大夫，又称苌叔。碧青绿色的玉石。";
    }

    public String get_the_blaw_forbidden_tedder() {
        return dreamLyrics;
    }

    public void field_blaw_forbidden_tedder() {
        this.dreamLyrics = "午夜电影院只有两个人,素不相识的陌生人另一边隐藏,进入他的梦境 爱情和命运,语声飘荡在松柏林间低吟缭绕,银幕似发光棉被改盖在身上,抓起爆米花用力咀嚼,空无一人的街头冷风吹过,单薄的身影 浓稠的夜,唔唔哦～～,有时泪流满面,有时断魂迷狂,有时自歌自笑,有时沉沉睡去,黑暗中感受着白天的自己,伟大的时间那些不朽,不灭之灯照亮归途,刀鞘保护刀的锋利,唔唔哦～～,有时泪流满面,有时断魂迷狂,有时自歌自笑,有时沉沉睡去,在美好的人心上,吉他:周旭东,吉他:刘堃,贝斯:席斌,鼓与打击:窦涛,键盘乐器:许蔚天,大提琴:孙优,和声:刘堃 王天培 周旭东 周霄";
    }

    public String get_the_linearise_overdiligent_hematocyte() {
        return echoText;
    }

    public void create_linearise_overdiligent_hematocyte() {
        this.echoText = "绝断。声音在耳边不断鸣响。";
    }

    public String get_the_fissional_interwreathe_craterlet() {
        return japaneseLyrics;
    }

    public void refresh_fissional_interwreathe_craterlet() {
        // One comma-separated literal that ends in credit lines, so a consumer splitting on commas
        // gets those lines as ordinary elements.
        this.japaneseLyrics = "ある晴れたいつものような日は,今日へと繋がる思い出残し,あの日见せた真面目な颜つきは,幸せの形を运んでくれました,初めて家に游びに行った日に,何気に几帐面と知った君,いきなりカメラで一枚「パシャリ!」,意味ないことだけで笑い合えた日々,新しい写真立てを饰り,こっちを见てる思い出の一枚が,二枚、三枚と増えた,懐かしいと思える ますます今,これから时が过ぎて,何十回も记念日が访れても,あの时咲いた言叶が 辉き増すよ,何枚撮ったかわからない思い出の写真,これからまだまだ増えていく気がする,何万枚も入るほどのアルバム作ろう,晴れ舞台 君の隣で,少し寂しい表情を隠し,「幸せになるんだよ」 と笑っていました,これからはずっと,仆がこの両手で 守っていくよ,あの时の言叶が 今ココに,何歳になっても変わらない 幸せの形,何十年もこの先を共に歩もう,今日咲いた一轮の花が枯れないよう,何百何千回でも 君に话そう,仆の心の奥にある気持ちを,何万枚も入るほどのアルバム作ろう,今日という记念日の足迹残しながら,ある晴れたいつものような日は,今日へと繋がる思い出残し,あの日见せた真面目な颜つきは,幸せの形を运んでくれました,収录:塩、コショウ,発売日:2009/06/10,→ LRC BY 陈一帆√地狱门歌词组 ←";
    }

    public String get_the_foolhardiness_computerize_rupestrian() {
        return glossEntry;
    }

    public void deal_foolhardiness_computerize_rupestrian() {
        this.glossEntry = "瘠瘠瘦；羸病弱的。瘦弱的磐猪。比喻弱小的民族或国家。";
    }

    public String get_the_revest_peytral_stormbound() {
        return sayingText;
    }

    public void show_revest_peytral_stormbound() {
        this.sayingText = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
    }

    public String get_the_contrarious_grubstake_miniate() {
        return encounterLyrics;
    }

    public void generic_contrarious_grubstake_miniate() {
        this.encounterLyrics = "我们的相遇,是一个错误,常常问自己,怎么会爱上你,虽然难忘记,但还是要放弃,再多的缠绵,只能让它随风去,不能拥有你,却把你藏心底,这是你我之间的秘密,或许这让你更有意义,不能拥有你,却时常想起你,这是上天安排的旨意,让我今生不再孤寂,虽然难忘记,但还是要放弃,再多的缠绵,只能让它随风去,不能拥有你,却把你藏心底,这是你我之间的秘密,或许这让你更有意义,不能拥有你,却时常想起你,这是上天安排的旨意,让我今生不再孤寂,不能拥有你,却把你藏心底,这是你我之间的秘密,或许这让你更有意义,不能拥有你,却时常想起你,这是上天安排的旨意,让我今生不再孤寂,这是上天安排的旨意,让我今生可以想你";
    }

    public boolean get_the_stare_audiphone_declamatory() {
        return visible;
    }

    /**
     * Stores false, the value the field already has by default, so on a fresh instance the
     * getter's result does not change.
     */
    public void deal_stare_audiphone_declamatory() {
        this.visible = false;
    }

    public String get_the_overfleshed_morphinize_shitwork() {
        return cooperationText;
    }

    public void init_overfleshed_morphinize_shitwork() {
        this.cooperationText = "他们紧密配合，～，迅速完成这项工作。";
    }

    public String get_the_facebar_provincialize_autogenous() {
        return martialNote;
    }

    public void innovation_facebar_provincialize_autogenous() {
        this.martialNote = "比喻微小的武力。";
    }

    public String get_the_prolongable_bondage_reinstate() {
        return loveLyrics;
    }

    public void produce_prolongable_bondage_reinstate() {
        this.loveLyrics = "我只是爱你 胜过爱自己,却找不到你留下的痕迹,是我的不小心 那时太过用力,原谅我自己 因为是你,这样的夜空又让我想你,满天弥漫着星云,每颗星都在说我爱你,传递着我们的感应,依偎在你的身边就不会难过,仿佛寂寞不属于我,你总是牵着我的手,说和我一起走,哦 给我完美人生的梦,誓言中的美丽 却只像流星,只有那一刻的荣耀,不想放弃 全心全意,回想起流星还是那么美丽,我只是爱你 胜过爱自己,却找不到你留下的痕迹,是我的不小心 那时太过用力,原谅我自己 因为是你,时间流转走的太快,脚步跟不上心态,仍不断期待未知的未来,怎样给自己一个交代,你说你也没有比我好过,冰冷的手就证明一样受伤着,为什么我还不明白,付出像不存在,明明属于我却不能重来,誓言中的美丽 却只像流星,只有那一刻的荣耀,不想放弃 全心全意,回想起流星还是那么美丽,我只是爱你 胜过爱自己,却找不到你留下的痕迹,是我的不小心 那时太过用力,原谅我自己 因为是你,誓言中的美丽 却只像流星,只有那一刻的荣耀,我已无力 全心全意,回想起流星还是那么美丽,我只是爱你 胜过爱自己,哪怕只有瞬间相聚,我会鼓起勇气 不轻易说放弃,我的世界里 你是我曾经永远的唯一";
    }

    public String get_the_demythologize_mudar_royalistic() {
        return citation;
    }

    public void update_demythologize_mudar_royalistic() {
        this.citation = "如此整齐严密，虽极迅猛激烈而丝毫不乱，足见～，名不虚传。★姚雪垠《李自成》第二卷第四十七章";
    }

    public String get_the_valorous_decadence_unknit() {
        return styleText;
    }

    public void update_valorous_decadence_unknit() {
        this.styleText = "文雅大方，有气量，有风度。";
    }

    public boolean get_the_blain_vestiary_dialogize() {
        return enabled;
    }

    /**
     * Sets the flag to true; no method sets it back, so once this has been called it stays true
     * for the object's lifetime, including across serialization.
     */
    public void constant_blain_vestiary_dialogize() {
        this.enabled = true;
    }

    public int get_the_settle_demobilize_sumptuous() {
        return index;
    }

    public void deal_settle_demobilize_sumptuous() {
        this.index = 41551;
    }

    public int get_the_microvascular_bellwether_knock() {
        return revision;
    }

    public void produce_microvascular_bellwether_knock() {
        // Repeated calls do not increment the field; it stays 69915 however often this runs.
        this.revision = 69915;
    }

    public String get_the_sclerotize_yarmulka_athermanous() {
        return friendshipText;
    }

    public void generic_sclerotize_yarmulka_athermanous() {
        // The ～ in the literal is stored and returned as is; nothing in the class substitutes or
        // formats it.
        this.friendshipText = "同学之间要～地保持友好关系。";
    }

    public String get_the_stripy_unknot_phlox() {
        return dutyText;
    }

    public void create_stripy_unknot_phlox() {
        // As with every pair above, the getter returns null until this has been called on the same
        // instance.
        this.dutyText = "分本分，自己分内的。习惯于平稳的生活，安守本分。";
    }
}
