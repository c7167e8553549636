/*
 * Holds a fixed set of text, number and flag values in a serializable object, where each value
 * starts at its Java default and is filled in only by calling its own no-argument method. Every
 * instance field has one reader that returns it and one writer that assigns a hard-coded literal,
 * so no method takes a value from the caller. Readers and writers share only the instance fields,
 * and no member calls another. A reader called before its matching writer returns null, 0 or
 * false, so a caller that needs a value must first call that writer; the pairs are independent and
 * may run in any order.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies: each instance field below is written and restored as it
 * stands, and the static class_name is not part of the stream. No constructor is declared, so the
 * implicit one leaves every field at its default until a writer runs.
 */
public class NHXSParentallyGorcockBaronizeDirefullyModel implements Serializable {

    /**
     * This field is static, so a single value is shared by all instances and is kept apart from
     * any serialized object. It is public and non-final, so any code may reassign it, and no
     * method in this class reads it.
     */
    public static String class_name = "NHXSParentallyGorcockBaronizeDirefullyModel";
    /**
     * This field is 0 until produce_assoluta_quitch_tarry stores 5523. That is its only
     * assignment, so it can only hold 0 or 5523.
     */
    private int countA;
    /**
     * This field is 0 until config_tagalong_carded_thicken stores 79432. No other method writes
     * it.
     */
    private int countB;

    /**
     * This field is null until produce_synchronise_internality_reconciliatory runs, and that
     * method is its only assignment.
     */
    private String poemA;

    /**
     * flagA and flagB are only ever assigned false, which equals their default. Their readers
     * therefore return false whether or not their writers have been called.
     */
    private boolean flagA;
    private boolean flagB;
    /**
     * flagC and flagD change in one direction, from false to true. No method sets them back to
     * false.
     */
    private boolean flagC;
    private boolean flagD;

    /**
     * Each of the eleven quote fields has a single writer that assigns one fixed literal. At any
     * moment a quote field is either null or exactly that text.
     */
    private String quoteA;
    private String quoteB;
    private String quoteC;
    private String quoteD;
    private String quoteE;
    private String quoteF;
    private String quoteG;
    private String quoteH;
    private String quoteI;
    private String quoteJ;
    private String quoteK;

    /**
     * The ten lyric fields follow the same rule. Their writers join many literal pieces with +,
     * and the compiler folds the pieces into one constant string. In every multi-piece writer the
     * last piece has no trailing comma, so a comma split of the stored value ends with real text,
     * not an empty entry.
     */
    private String lyricsSegmentA;
    private String lyricsSegmentB;
    private String lyricsSegmentC;
    private String lyricsSegmentD;
    private String lyricsSegmentE;
    private String lyricsSegmentF;
    private String lyricsSegmentG;
    private String lyricsSegmentH;
    private String lyricsSegmentI;
    private String lyricsSegmentJ;


    /**
     * This reader returns null until field_vitreum_deuxchevaux_scalp has been called on this same
     * instance.
     */
    public String get_the_vitreum_deuxchevaux_scalp() {
        return quoteK;
    }

    /**
     * After the first call, further calls change nothing, because each call assigns the same
     * constant. String literals are interned, so every instance that runs this writer refers to
     * one shared String object.
     */
    public void field_vitreum_deuxchevaux_scalp() {
        this.quoteK = "功盖天地，～，进则毅然身任天下之重，退则怡然了无愠戚之容，求之于古，其伊周之亚与？★宋·刘炎《迩言》";
    }

    /**
     * This reader returns quoteI, which stays null until rebuild_saxophonist_declaim_helluva runs.
     */
    public String get_the_saxophonist_declaim_helluva() {
        return quoteI;
    }

    /**
     * The ” inside the literal is an ordinary character. Only the ASCII double quote ends a Java
     * string literal.
     */
    public void rebuild_saxophonist_declaim_helluva() {
        this.quoteI = "毛发竖起貌。形容极度愤怒。同发上冲冠”。";
    }

    /**
     * This reader returns quoteA. Its value depends only on whether
     * constant_cad_formularise_exasperating has run on this instance.
     */
    public String get_the_cad_formularise_exasperating() {
        return quoteA;
    }

    public void constant_cad_formularise_exasperating() {
        this.quoteA = "你唇尖舌利，让人无法回答。";
    }

    /**
     * This reader returns lyricsSegmentF, which is null before init_rebate_aerostatic_blur is
     * called.
     */
    public String get_the_rebate_aerostatic_blur() {
        return lyricsSegmentF;
    }

    /**
     * The + operator adds no separator, so entries are divided only by the commas written inside
     * the pieces. For example, the first two pieces join as "...Like That,She@s a 5 foot...", with
     * exactly one comma between them. The @ characters belong to the literal and are stored
     * unchanged.
     */
    public void init_rebate_aerostatic_blur() {
        this.lyricsSegmentF = "When You@re Looking Like That," +
                "She@s a 5 foot 10 in catsuit and bambi eyes," +
                "Everybody who@s staring wouldn@t believe that this girl was mine," +
                "I should have known I was wrong," +
                "When I left her for a life in pity but," +
                "They say you never miss the water til it@s gone," +
                "Guess I failed to love you," +
                "And you@re taking it out tonight," +
                "How am I supposed to walk on by," +
                "When you@re looking like that," +
                "I can@t believe what I just gave away," +
                "Now I can@t take it back," +
                "I don@t wanna get lost," +
                "I don@t wanna live my life without you," +
                "How am I supposed to walk on by," +
                "When you are looking like that," +
                "She@s all dressed up for glamour and rock and roll," +
                "Wanna squeeze her real tight get out of this place," +
                "If only I could take control," +
                "But she@s out of my reach forever," +
                "And just a week ago she lied next to me," +
                "It@s so ironic how I had to lose just to see," +
                "That I failed to love you," +
                "And you@re taking it out tonight," +
                "I dont wanna forget you," +
                "I dont even wanna try," +
                "How am I supposed to walk on by," +
                "When you@re looking like that," +
                "Close," +
                "Across the miles it@s funny to me," +
                "How far you are but how near you seem to be," +
                "I could talk all night just to hear you breath," +
                "I could spend my life just living this dream," +
                "You@re all I@ll ever need," +
                "You give me strength," +
                "You give me hope," +
                "You give me someone to love someone to hold," +
                "When I@m in your arms I need you to know," +
                "I@ve never been never been," +
                "This close," +
                "With all the loves I used to know," +
                "I kept my distance I never let go," +
                "But in your arms I know I@m safe," +
                "@Cause I@ve never been held and I@ve never been kissed," +
                "in this way," +
                "You@re all I@ll ever need you@re all I@ll ever need," +
                "You give me strength," +
                "You give me hope," +
                "You give me someone to love someone to hold," +
                "When I@m in your arms I need you to know," +
                "I@ve never been never been," +
                "This close," +
                "Close enough to see it@s true," +
                "Close enough to trust in you," +
                "Closer now than any words can say," +
                "And when when I@m in your arms I need you to know," +
                "I@ve never been I@ve never been," +
                "This close," +
                "You give me strength," +
                "You give me hope," +
                "You give me someone to love someone to hold," +
                "When I@m in your arms I need you to know," +
                "I@ve never been I@ve never been," +
                "This close";
    }

    /**
     * This reader returns lyricsSegmentB, which is null before create_asgard_revisit_scatheless
     * runs.
     */
    public String get_the_asgard_revisit_scatheless() {
        return lyricsSegmentB;
    }

    /**
     * Two pieces end in a space instead of a comma, so each joins the next piece into one
     * comma-separated entry. For example, the piece ending in 号角 plus "Ye," gives a single entry,
     * and the piece ending in 的话 plus the piece ending in 镜头下, gives another.
     */
    public void create_asgard_revisit_scatheless() {
        this.lyricsSegmentB = "明的暗的指名道姓监视着," +
                "硬的软的尽忠职守兼施着," +
                "换藏匿的点 以续生命的线," +
                "好的坏的不自量力分辨着," +
                "谁令我疲倦 抬头不见青天," +
                "真相不容道破 而你会相信我," +
                "当一个一个谎话比星闪烁," +
                "罪行如瘟疫传播 无栽赃也能嫁祸," +
                "险象环生仍未放弃摘下 狭缝开出的花," +
                "听万千个大脑 吹毁灭的号角," +
                "忍住汗会冷吧 任热的泪流下 成全一幅盛夏," +
                "明的暗的指名道姓监视着," +
                "硬的软的尽忠职守兼施着," +
                "换藏匿的点 以续生命的线," +
                "好的坏的不自量力分辨着," +
                "谁令我疲倦 抬头不见青天," +
                "快被谣言吞没 而你会拯救我," +
                "当一双一双眼睛热闹看过," +
                "习惯性不假思索 无重力也能坠落," +
                "险象环生仍未放弃摘下 狭缝开出的花," +
                "听万千个大脑 吹毁灭的号角," +
                "忍住汗会冷吧 任热的泪流下 成全一幅盛夏," +
                "生命的生一下陌生了吧," +
                "真吓一跳了吧," +
                "金色的梦乡如何能抵达," +
                "还能自问自答," +
                "听万千个大脑 吹毁灭的号角 " +
                "Ye,自辩未完的话 " +
                "显微于镜头下," +
                "突然满天烟花," +
                "藏于满天烟花";
    }

    /**
     * This reader returns lyricsSegmentI, which is null until refresh_struggling_ginhouse_untread
     * is called.
     */
    public String get_the_struggling_ginhouse_untread() {
        return lyricsSegmentI;
    }

    /**
     * Several pieces already hold more than one comma-separated entry, and one word is split
     * across a + boundary: the piece ending in あ and the next piece starting with りがとう join into
     * ありがとう. Splitting the stored value on commas therefore does not map one to one onto the
     * source pieces.
     */
    public void refresh_struggling_ginhouse_untread() {
        this.lyricsSegmentI = "「「ありがとう」～世界のどこにいても～」," +
                "作词∶森若香织/村野直球/亜美," +
                "作曲∶STEVEN LEE," +
                "歌∶Hey! Say! JUMP," +
                "(We say Oh ありがとう)," +
                "Hey! セカイはイチニサンキュートな君を乗せて,Hey! セカイのアシタ アサッテ シアサンテに続くよ,ワンダナムル ワンダフル 照れないで テレマカシー," +
                "So 仆らはニンゲン 人生 エブリデー オブリガード,ダンケシェーン Now だんだん感谢が," +
                "グラシアス 世界にあふれだす Come on!,あ" +
                "りがとう Thank you for!! 世界中へとハグ," +
                "シェイシェシェシェイ四千年 Shake it! 踊ろう," +
                "エキサイティング! スパシーバ!," +
                "スパイムービーワンダホーで,あのファッショングラっと来て,もうグラッチェグラッチェちぇけらうよ,Wow Wow Wow Wow I love you 「ありがとう」," +
                "Hey! セカイを抱きしめタイ,コップクンクラップで Clap your hands!," +
                "Hey! セカイを目指せメザーセ まず一歩サラマッポ,おいでよカムオン! ザ?ビーチ 共感者トーシャー感谢," +
                "So 仆らは一生ショータイム,がむしゃら ムタシャッキル,メルシーボク Now どんどん感谢が," +
                "コマウォヨ 地球をつつみだす Come on!," +
                "ありがとう Thank you for!! 世界中へとキス," +
                "シャウトシャウト长城からどうもシェイシェイ 叫ぼう," +
                "バイカル湖にスパシーバを,散りばめてスパンコールで,ローマで休日を过ごして,グラッチェグラッチェチャージしようよ,Wow Wow Wow Wow I love you 「ありがとう」,ア リアリアリ Thank you You! Just," +
                "ガトガトガトガト アリガトゥ,365(サンロクゴ)Days Yo Yo," +
                "ヨロシク ヒトリジャナイヨ ハッピネス,さあ、感谢をつたえよう そうさ、気持ちをあらわすのさ," +
                "よろこびあうときも " +
                "はげましあうときも,いつも歌うように So 合言叶 「Thanks」," +
                "ありがとう Thank you for!! 世界中へとハグ,シェイシェイシェイ四千年 Shake it! 踊ろう,エキサイティング! スパシーバ!," +
                "スパイムービーワンダホーで,あのファッショングラっと来て,もうグラッチェグラッチェちぇけらうよ," +
                "ありがとう Thank you for!! 世界中へとキス,シャウトシャウト长城からどうもシェイシェイ 叫ぼう," +
                "バイカル湖にスパシーバを,散りばめてスパンコールで,ローマで休日を过ごして,グラッチェグラッチェチャージしようよ,Wow Wow Wow Wow I love you 「ありがとう」," +
                "〖 LRC By 王明远卐地狱门歌词组 〗,【 おわり 】";

    }


    /**
     * This reader returns flagD. It is false until bring_about_libya_male_photocompose runs and
     * true from then on, and serialization carries that state across.
     */
    public boolean get_the_libya_male_photocompose() {
        return flagD;
    }

    /**
     * The writer sets true with no condition. Calling it again leaves the same state, and no
     * method here clears the flag.
     */
    public void bring_about_libya_male_photocompose() {
        this.flagD = true;
    }

    /**
     * This reader returns flagC, which follows the same false-then-true rule as flagD but through
     * deal_hydrocephalous_vitligo_foresee.
     */
    public boolean get_the_hydrocephalous_vitligo_foresee() {
        return flagC;
    }

    /**
     * This is the only writer of flagC, and the flag never returns to false.
     */
    public void deal_hydrocephalous_vitligo_foresee() {
        this.flagC = true;
    }

    /**
     * This reader returns quoteF, which is null before
     * initialization_myology_tachycardiac_unscrewed runs.
     */
    public String get_the_myology_tachycardiac_unscrewed() {
        return quoteF;
    }

    /**
     * The writer touches no other field, so it can be called before or after any other writer with
     * the same result.
     */
    public void initialization_myology_tachycardiac_unscrewed() {
        this.quoteF = "自信～甚，开尊恨不泻江湖。★明·袁宏道《上已日柬惟长》";
    }

    /**
     * This reader returns lyricsSegmentC, which is null until
     * config_bleachery_neanderthal_electroplate is called.
     */
    public String get_the_bleachery_neanderthal_electroplate() {
        return lyricsSegmentC;
    }

    /**
     * The piece ending with 糟老头 followed by a space has no comma, so it merges with the next
     * piece. The joined text reads 糟老头 啦啦~, as a single entry before the final 我们一起手牵手 啦啦~ entry.
     */
    public void config_bleachery_neanderthal_electroplate() {
        this.lyricsSegmentC = "我要你陪着我," +
                "看着那海龟水中游," +
                "你不要害怕," +
                "你不会寂寞我会一直陪在你的左右," +
                "让你乐悠悠," +
                "日子一天一天过," +
                "我们会慢慢长大," +
                "我不管你懂不懂我在唱什么," +
                "我知道有一天 你 一定会爱上我," +
                "因为我觉得我真的很不错," +
                "时光匆匆匆匆流走 也也也不回头," +
                "美女变成老太婆," +
                "哎哟那那那那个时候 我我我我也也," +
                "已经是个糟老头 " +
                "啦啦~,我们一起手牵手 啦啦~";
    }

    /**
     * This reader returns lyricsSegmentE, which is null before
     * field_millionnairess_uncork_unpardoned runs.
     */
    public String get_the_millionnairess_uncork_unpardoned() {
        return lyricsSegmentE;
    }

    /**
     * Near the end, several pieces end in a space, so consecutive pieces such as 恋爱的味道 and 是甜蜜的情调
     * form one entry. The last piece contributes end as the final entry, with no trailing comma.
     */
    public void field_millionnairess_uncork_unpardoned() {
        this.lyricsSegmentE = "总是哭泣的时候想起你的微笑," +
                "如果时间能颠倒 能重回你怀抱," +
                "紧紧拥抱那该多么美好," +
                "才知道我的孤单开始有了依靠," +
                "其实爱早已来到 只是勇气迟到," +
                "别等失去才说你想要," +
                "合:暧昧的频率是彼此交流的讯号," +
                "乔:我还在寻找," +
                "明:幸福哪里找," +
                "乔:恋爱的味道," +
                "明:是甜蜜的情调," +
                "合:浓郁的奶茶像你的温柔刚刚好," +
                "乔:偶尔睡不着," +
                "明:我给你拥抱," +
                "合:可是爱 有时候像淘气的猫 随时走掉," +
                "乔:当你出现在我面前那一秒," +
                "明:才知道我的孤单开始有了依靠," +
                "乔:其实爱早已来到," +
                "明:只是勇气迟到," +
                "合:别等失去才说你想要," +
                "乔:恋爱的心跳 明:是幸福的预兆," +
                "合:暧昧的频率是彼此交流的讯号," +
                "乔:我还在寻找," +
                "明:幸福哪里找," +
                "乔:恋爱的味道," +
                "明:是甜蜜的情调," +
                "合:浓郁的奶茶像你的温柔刚刚好," +
                "乔:偶尔睡不着," +
                "明:我给你拥抱," +
                "合:可是爱 有时候像淘气的猫 随时走掉," +
                "明:两个人痛过伤过需要治疗," +
                "乔:该来的还是躲不掉WO~," +
                "明:我越想靠近你就越想要逃," +
                "合:暧昧的频率是彼此交流的讯号," +
                "乔:我还在寻找," +
                "明:幸福哪里找," +
                "合:恋爱的味道 " +
                "是甜蜜的情调," +
                "浓郁的奶茶像你的温柔刚刚好," +
                "偶尔睡不着 " +
                "我给你拥抱," +
                "可是爱 " +
                "有时候像淘气的猫 " +
                "随时走掉,end";
    }

    /**
     * This reader returns quoteG, which is null until generic_ruggedize_seniority_cauliform is
     * called.
     */
    public String get_the_ruggedize_seniority_cauliform() {
        return quoteG;
    }

    public void generic_ruggedize_seniority_cauliform() {
        this.quoteG = "孳孳勤勉的；砽砽辛勤劳作的样子。勤勉不懈的样子。";
    }

    /**
     * This reader returns flagA. No method ever sets flagA to true.
     */
    public boolean get_the_entremets_tickle_impartible() {
        return flagA;
    }

    /**
     * The writer assigns false, the value the field already holds after construction, so calling
     * it changes no observable state.
     */
    public void former_entremets_tickle_impartible() {
        this.flagA = false;
    }

    /**
     * This reader returns quoteD, which is null before rebuild_impaste_hypermetamorphic_pithiness
     * runs.
     */
    public String get_the_impaste_hypermetamorphic_pithiness() {
        return quoteD;
    }

    public void rebuild_impaste_hypermetamorphic_pithiness() {
        this.quoteD = "自己便～，在寺里住下。★清·吴趼人《九命奇冤》第二十五回";
    }

    /**
     * This reader returns countA: 0 before produce_assoluta_quitch_tarry is called and 5523
     * afterwards.
     */
    public int get_the_assoluta_quitch_tarry() {
        return countA;
    }

    /**
     * 5523 is a plain literal. No input or arithmetic is involved, so the result is the same on
     * every call.
     */
    public void produce_assoluta_quitch_tarry() {
        this.countA = 5523;
    }

    /**
     * This reader returns poemA, which is null until
     * produce_synchronise_internality_reconciliatory is called.
     */
    public String get_the_synchronise_internality_reconciliatory() {
        return poemA;
    }

    /**
     * The leading empty literal adds no characters, so the stored value starts with the first
     * verse. The whole expression is still a compile-time constant.
     */
    public void produce_synchronise_internality_reconciliatory() {
        this.poemA = "" +
                "君不见 谁在问 驮经白马自西来," +
                "黄衣啊 少年人 已不在," +
                "君不见 谁在问 一窗青山一窗年," +
                "数排雁 已是人间四季天," +
                "饮一钵不凋谢的风雪," +
                "沙淹没来时路的寒夜," +
                "尺素间 楮松烟 陈墨点点 落心弦," +
                "游龙舞 惹谁醉了几千年," +
                "引阑珊 衣不沾 薄指芊芊人缱倦," +
                "旧时月光盛满了书简," +
                "君不见 谁在问 一窗青山一窗年," +
                "数排雁 已是人间四季天," +
                "饮一钵不凋谢的风雪," +
                "沙淹没来时路的寒夜," +
                "尺素间 楮松烟 陈墨点点 落心弦," +
                "游龙舞 惹谁醉了几千年," +
                "引阑珊 衣不沾 薄指芊芊人缱倦," +
                "旧时月光盛满了书简," +
                "尺素间 楮松烟 陈墨点点 落心弦," +
                "游龙舞 惹谁醉了几千年," +
                "引阑珊 衣不沾 薄指芊芊人缱倦," +
                "莫问梦舟已过几重巅," +
                "模糊间 已是枫杨染红了秋天";
    }

    /**
     * This reader returns lyricsSegmentD, which is null before
     * initialize_egoinvolvement_counterchange_columbic runs.
     */
    public String get_the_egoinvolvement_counterchange_columbic() {
        return lyricsSegmentD;
    }

    /**
     * Some pieces carry inner commas, as in the piece holding ひとつの流れ,あらら,失恋したり. That single piece
     * yields three comma-separated entries, so there are more entries than pieces.
     */
    public void initialize_egoinvolvement_counterchange_columbic() {
        this.lyricsSegmentD = "私がいて 君がいる," +
                "モーニング娘。," +
                "男の子 女の子," +
                "わからない 事ばかり," +
                "HeyHeyおっとどっこい," +
                "そこんところの谜ばっか増える," +
                "恋をして 打ち明けて," +
                "付き合って 何をする？," +
                "好き好き好き大好き," +
                "だけで生きてけない," +
                "あらら かっこいい子だわ," +
                "もう,彼女いるかしら,当たって砕けろ," +
                "やるっきゃない,どうして涙が出るんだろう," +
                "梦を抱き ガムシャラな瞬间," +
                "どうして楽しくなるんだろう," +
                "语り合おう 仲间たち,どうして爱 求めるんだろう," +
                "少し大人になったかな," +
                "男の子 女の子," +
                "求めあう 事ばかり," +
                "HeyHeyおっとどっこい," +
                "そこんところはわかちあわなきゃ！," +
                "手をつなぎ 口づけて," +
                "抱きしめて その后は," +
                "结婚するとかしないだとか," +
                "ひとつの流れ,あらら,失恋したり," +
                "まぁ,ケンカもするだろう," +
                "振りかえるな,意味がない," +
                "どうして负けたくないんだろう," +
                "ひとつひとつ 山を越え行くんだ," +
                "どうして淋しくなるんだろう," +
                "祭りの后 淋しいね," +
                "どうして私がいるのでしょう," +
                "私がいて 君がいる," +
                "どうして负けたくないんだろう," +
                "ひとつひとつ 山を越え行くんだ," +
                "どうして淋しくなるんだろう," +
                "祭りの后 淋しいね," +
                "どうして私がいるのでしょう," +
                "私がいて 君がいる";
    }

    /**
     * This reader returns quoteB, which is null until former_endurant_remnant_suckle is called.
     */
    public String get_the_endurant_remnant_suckle() {
        return quoteB;
    }

    /**
     * As with quoteI, the ” here is part of the text and does not end the literal.
     */
    public void former_endurant_remnant_suckle() {
        this.quoteB = "指隐藏才能，不使外露。同韬光养晦”。";
    }

    /**
     * This reader returns countB: 0 before config_tagalong_carded_thicken runs and 79432
     * afterwards.
     */
    public int get_the_tagalong_carded_thicken() {
        return countB;
    }

    /**
     * 79432 fits well within the int range, so the assignment needs no cast.
     */
    public void config_tagalong_carded_thicken() {
        this.countB = 79432;
    }

    /**
     * This reader returns lyricsSegmentH, which is null before
     * refresh_slide_orthogenesis_pigheaded is called.
     */
    public String get_the_slide_orthogenesis_pigheaded() {
        return lyricsSegmentH;
    }

    /**
     * Pieces ending in a space merge with the next piece. For example, 让苦恋鲠于心里 and 冲积结聚 become one
     * entry, as do the piece ending with a space after 秘密 and 埋藏在眼睛里.
     */
    public void refresh_slide_orthogenesis_pigheaded() {
        this.lyricsSegmentH = "如吃掉芥辣都不刺鼻," +
                "洋葱不再释放伤感气味," +
                "也许我今睌应该约你," +
                "看一出 悲惨戏," +
                "明明暗地里是爱到要死," +
                "偏要扮成二人是知己," +
                "落泪都需要避忌," +
                "连情绪崩溃亦怕骚扰你," +
                "要决堤 没缺口," +
                "让苦恋鲠于心里 " +
                "冲积结聚," +
                "完场时仍然让这秘密 " +
                "埋藏在眼睛里," +
                "玫瑰盛放让花粉扑鼻," +
                "阳光多猛双眼都不要避," +
                "最好有风叫沙砾四散," +
                "刺激多些分泌," +
                "然而继续暗地爱到要死," +
                "一再扮成二人是知己," +
                "落泪都需要避忌," +
                "连情绪崩溃亦怕骚扰你," +
                "AH~想因你痛快的流泪," +
                "愿眼泪 像被你榨取," +
                "不想这一世 如同这死水 " +
                "AH~," +
                "要决堤 没缺口," +
                "让苦恋鲠于心里 " +
                "冲积结聚," +
                "完场时仍然让这秘密 " +
                "埋藏在眼睛里," +
                "没借口哭得心碎," +
                "只想眼泪," +
                "回流时连同着这秘密," +
                "埋藏在血管里," +
                "Sam Ho " +
                "倾情奉献";
    }

    /**
     * This reader returns lyricsSegmentJ, which is null until build_undergo_somniloquous_frittata
     * runs.
     */
    public String get_the_undergo_somniloquous_frittata() {
        return lyricsSegmentJ;
    }

    /**
     * This is the longest literal in the class. It is still folded into one constant, and a
     * class-file string constant is limited to 65535 bytes of modified UTF-8, so adding much more
     * text to a single literal would eventually fail to compile.
     */
    public void build_undergo_somniloquous_frittata() {
        this.lyricsSegmentJ = "Jamie Foxx - Blame It (Feat T-Pain)," +
                "LRC by xyz from jiangxi pingxiang," +
                "Blame it on the Goose Gotcha feeling loose," +
                "Blame it on the Tron Gotcha panties off," +
                "Blame it on the ah-ah-ah-Alcohol," +
                "Blame it on the ah-ah ah-ah ah-Al-Co-Hol," +
                "She said she usually dont (dont)," +
                "But I know that she front (front)," +
                "cause shawty know what she want," +
                "but she dont wanna seem like she easy," +
                "I aint saying what you wanna do," +
                "but you know we probly gon do," +
                "what you been feenin deep in si-ah-ah-ide girl let it out now," +
                "know what you drinkin go on let it sink in," +
                "here for the weekend thinkin we can see," +
                "where we can be if we press fast forward," +
                "just one more round if your down Im for it," +
                "fill another cup up feelin on your but what," +
                "you dont even care now I was unaware of how," +
                "fine you was before my buzz set in my buzz set in yea," +
                "Blame it on the Goose Gotcha feeling loose," +
                "Blame it on the Tron Gotcha panties off," +
                "Blame it on the ah-ah-ah-Alcohol," +
                "Blame it on the ah-ah-ah-Alcohol," +
                "Blame it on the Vodka Blame it on the Henny," +
                "Blame it on the blue tap got you feeling dizzy," +
                "Blame it on the ah-ah-ah-Alcohol," +
                "Blame it on the ah-ah ah-ah ah-al-co-hol," +
                "Ohhh see she spilled some drink on me," +
                "And now Im knowin she tipsy," +
                "she put her body on me," +
                "and she keeps staring me right in my eyes," +
                "no tellin what Im gon do (gon do)," +
                "baby I would rather show you (show you)," +
                "what you been missin in your li-ah-ah-ife when I get insi-ah-ide," +
                "girl what you drinkin go on let it sink in," +
                "here for the weekend," +
                "lets see where we can be if we press fast forward," +
                "just one more round if your down then Im for it," +
                "fill another cup up feelin on your but what," +
                "you dont even care now," +
                "I was unaware of who you was before my buzz set in my buzz set in yea," +
                "Blame it on the Goose Gotcha feeling loose," +
                "Blame it on the Tron Gotcha in the zone," +
                "Blame it on the ah-ah-ah-Alcohol," +
                "Blame it on the ah-ah-ah-Alcohol," +
                "Blame it on the Vodka Blame it on the Henny," +
                "Blame it on the blue tap got you feeling dizzy," +
                "Blame it on the ah-ah-ah-Alcohol," +
                "Blame it on the ah-ah ah-ah ah-al-co-hol," +
                "Girl I know you feel good," +
                "just like you look couple more shots," +
                "you open up like a book," +
                "I aint trippin," +
                "(cause imma read ya)," +
                "Shawty I aint trippin," +
                "(I just wanna please ya)," +
                "Imma take a shot of Nuvo," +
                "Shawty didnt you know," +
                "Its going down shawty we can go kick it like Judo (You know)," +
                "You know what I mean," +
                "Shawty got drunk thought it all was a dream," +
                "Made her say I I-I-I," +
                "Got her hand on my leg," +
                "and got my seats all wet in my ride (all wet in my ride)," +
                "All over my ride (all over my ride)," +
                "She look me dead in the eye eye-ey," +
                "Then my pants got bigga," +
                "she already know what to figga," +
                "Had her lookin at her boyfriend like Fuck Dat Nigga," +
                "Blame it on the juice Gotcha feelin loose," +
                "Blame it on the Tron Gotcha panties off," +
                "Blame it on the ah-ah-ah-Alcohol," +
                "Blame it on the ah-ah-ah-Alcohol," +
                "Blame it on the Vodka Blame it on the Henny," +
                "Blame it on the blue tap got you feeling dizzy," +
                "Blame it on the ah-ah-ah-Alcohol," +
                "Blame it on the ah-ah ah-ah ah-al-co-hol," +
                "Now to the ballas poppin bottles with they henny in the cups," +
                "screamin money aint a thing and if it aint throw it up in the sky," +
                "put your drinks up high," +
                "and to the independent balls who can buy they own bottles," +
                "and you lookin like a model when they broke fellas holla tell em bye," +
                "(bye) hold your drinks up high," +
                "Blame it on the goose Gotcha feelin loose," +
                "Blame it on the Tron Gotcha panties off," +
                "Blame it on the ah-ah-ah-Alcohol," +
                "Blame it on the ah-ah-ah-Alcohol," +
                "Blame it on the Vodka Blame it on the Henny," +
                "Blame it on the blue tap got you feeling dizzy," +
                "Blame it on the ah-ah-ah-Alcohol," +
                "Blame it on the ah-ah ah-ah ah-al-co-hol";
    }

    /**
     * This reader returns quoteE, which is null before constant_melodise_unit_hypothermic is
     * called.
     */
    public String get_the_melodise_unit_hypothermic() {
        return quoteE;
    }

    public void constant_melodise_unit_hypothermic() {
        this.quoteE = "犹言随遇而安。指能顺应环境，在任何境遇中都能满足。";
    }

    /**
     * This reader returns lyricsSegmentG, which is null until
     * initialization_slaughter_fillipeen_odditional runs.
     */
    public String get_the_slaughter_fillipeen_odditional() {
        return lyricsSegmentG;
    }

    /**
     * Pieces such as the one holding 不能相牵 and 只愿一人守望 contain an inner comma, so each of them
     * produces two entries in a comma split.
     */
    public void initialization_slaughter_fillipeen_odditional() {
        this.lyricsSegmentG = "多年前的一个夜晚," +
                "你狠心离我远去," +
                "剩我一个人空旷的房间," +
                "开了灯可寂寞在旁边," +
                "时间逝去回到今天," +
                "只剩下我一个人," +
                "左手与右手孤单守候," +
                "不能相牵,只愿一人守望," +
                "故事的情景,始终没有你," +
                "事与愿违的结局," +
                "两个人的相伴," +
                "成了一种," +
                "一种奢望," +
                "孤零零的我," +
                "时间逝去回到今天," +
                "只剩下我一个人," +
                "左手与右手孤单守候," +
                "不能相牵,只愿一人守望," +
                "故事的情景,始终没有你," +
                "事与愿违的结局," +
                "两个人的相伴," +
                "成了一种," +
                "一种奢望," +
                "孤零零的我," +
                "只愿一人守望," +
                "故事的情景,始终没有你," +
                "事与愿违的结局," +
                "两个人的相伴," +
                "成了一种," +
                "一种奢望," +
                "孤零零的我," +
                "陪伴孤零零的心";
    }

    /**
     * This reader returns quoteH, which is null before initialize_numeration_unpracticed_tooling
     * is called.
     */
    public String get_the_numeration_unpracticed_tooling() {
        return quoteH;
    }

    public void initialize_numeration_unpracticed_tooling() {
        this.quoteH = "背着老人，带着孩子。形容百姓全体出动，流离失所的悲惨情景。";
    }

    /**
     * This reader returns flagB, which is false in every case, because its only writer also
     * assigns false.
     */
    public boolean get_the_grit_uncircumcised_demythify() {
        return flagB;
    }

    /**
     * This writer matches former_entremets_tickle_impartible: it stores the default false and has
     * no visible effect.
     */
    public void show_grit_uncircumcised_demythify() {
        this.flagB = false;
    }

    /**
     * This reader returns lyricsSegmentA, which is null until
     * build_alphabetize_seeress_extemporaneous is called.
     */
    public String get_the_alphabetize_seeress_extemporaneous() {
        return lyricsSegmentA;
    }

    /**
     * Some pieces mix full-width commas with ASCII commas. For example, 我的明天，有你，, ends in two
     * full-width commas and one ASCII comma. A split on the ASCII ',' keeps the full-width ones
     * inside the entry.
     */
    public void build_alphabetize_seeress_extemporaneous() {
        this.lyricsSegmentA = "Heiye come baby 达拉达拉达," +
                "黑白色琴键 陪着我不停练," +
                "回忆的笑颜 象花瓣飘落在心间," +
                "点点光圈 点缀了生命线," +
                "伸出的左手 要你看我的情深浅," +
                "温柔细语在耳边," +
                "不停盘旋 找降落的地点," +
                "斜阳湖水浅 等待月出现," +
                "迷人的目光在蔓延 空气是你的香甜," +
                "悄悄改变 这种改变 有你在身边," +
                "手心里释放着温暖," +
                "一点一点 一片一片," +
                "手牵着永远 你就是所有诗篇," +
                "月指着上弦 树影斑驳平淡," +
                "小小的思念 在桂花树下面渲染," +
                "聆听着许愿 笑意代替答案," +
                "是谁的侧脸 让人想一生去眷恋," +
                "泊船占据了视线 满载湖面," +
                "而心事已驻满,月落地平线 日出在遥远," +
                "迷人的目光在蔓延 空气是你的香甜," +
                "悄悄改变 这种改变 有你在身边," +
                "手心里释放着温暖," +
                "一点一点 一片一片," +
                "手牵着永远 你就是所有诗篇," +
                "我的明天，有你，," +
                "真爱过了才会懂我的梦," +
                "尽情的，陷入了，," +
                "完美已浮现";
    }

    /**
     * This reader returns quoteJ, which is null before field_thelitis_refine_intervallic runs.
     */
    public String get_the_thelitis_refine_intervallic() {
        return quoteJ;
    }

    public void field_thelitis_refine_intervallic() {
        // The ” marks inside the quotation are ordinary characters, so the literal ends only at
        // the final ASCII quote.
        this.quoteJ = "因为读者大众的对于某一作者，是未必和批评”或批判”者～的。★鲁迅《且介亭杂文二集·五论文人相轻”—明术》";
    }

    /**
     * This reader returns quoteC, which is null until produce_funebrial_implicate_plotline is
     * called.
     */
    public String get_the_funebrial_implicate_plotline() {
        return quoteC;
    }

    /**
     * This is the last writer. Like the others, it depends on no other field and may be called in
     * any order.
     */
    public void produce_funebrial_implicate_plotline() {
        this.quoteC = "指超越众人，不随俗浮沉。";
    }


}
