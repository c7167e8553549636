/*
 * Holds a fixed set of text values and on/off flags in one serializable object. Each String field
 * starts null and is filled only when its no-argument fill method runs, which assigns one constant
 * literal; the getter whose name ends in the same suffix then returns it. Each boolean starts
 * false: two methods can only switch a flag on and four can only switch a flag off, so no method
 * takes input from the caller. A fill method must run before its getter, or the getter returns
 * null.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a boolean, so all twelve texts and six flags are written in
 * the serialized form, including null for any text that was never filled.
 */
public class NHXSBedightUnyieldingVitiateInarmSquawkModel implements Serializable {

    /**
     * Static, so every instance shares it and serialization leaves it out; it is a literal that
     * repeats the class's simple name, not a value read from the class.
     */
    public static String class_name = "NHXSBedightUnyieldingVitiateInarmSquawkModel";
    /**
     * Null until build_humoursome_dictate_multithreading runs; that method and
     * get_the_humoursome_dictate_multithreading are the only code here that touch it.
     */
    private String greeting; //"祝你今年～。";
    private String reference; //"正是，多少男人，～，及至事到临头，尚且如此。★清·曹雪芹《红楼梦》第七十三回";
    private String proverb; //"指互相接济；互通有无。";
    /**
     * Filled by creator_mansard_divinable_bate and read by get_the_mansard_divinable_bate; it
     * stays null on any instance where the fill method was not called.
     */
    private String lyrics; //"世界在白天变大黑夜里变小,倾斜的街道 倾斜的喧闹,瞄瞄瞄瞄 瞄瞄瞄瞄瞄瞄瞄,快乐在开心时候变大 在寂寞时变小,快乐精彩从不计较得到了多少,我的骄傲心里知道地厚天高,━━≡Music≡━━,世界在白天变大黑夜里变小 倾斜的街道 倾斜的喧闹,瞄瞄瞄瞄 瞄瞄瞄瞄瞄瞄瞄,瞄~~~,☆☆☆end☆☆☆";
    private String definition; //"天自然。自然的灾害和人为的祸患。也比喻害人精（骂人的话）。";
    private String explanation; //"一相也作一厢”，一方面。指只是单方面的愿望，没有考虑对方是否同意，或客观条件是否具备。";
    private String poemText; //"你和冬天一样来得迟,胸前挂着一把明媚的钥匙,你要等雪花把头发淋湿,你要帮一件晴朗的事,你说山会拉你回家,他会让你不再害怕天涯,他会陪你看满天红的霞,看你像花一样长大,为什么天上有月亮,为什么地上有远方,为什么眼睛有泪光,看得天地之间一片白茫茫,为什么四季要歌唱,为什么我们要成长,为什么有那么多墙";
    private String albumInfo; //"专辑名称 8又二分之一,语言类别 国语,我不再犹豫，推开经理的门,最后的决定，递上我的辞呈,同事都欢呼，羨慕我的选择,下沈的电梯，锁不住忧虑的心,是不是人人都要固定的工作,是不是人人都要上班的生活,我不要办公室里孤独和冷漠,我不要盲目工作丧失了自我,拥挤的电梯，一天过了一天,臃肿的公车，一年过了一年,失去的青春，等待老板诺言,眼角的皱纹，刻画着生命疑问,是不是人人都要固定的工作,是不是人人都要上班的生活,记不清年轻时候做梦的我,是否也情愿做个无奈的陀螺,也曾经期望，伟大的工作,也曾经拥有，浪漫的自由,熟悉的电梯，走出陌生的我,凌乱的脚步，不知该走向何处,为什么，你不能够，勇敢的，坚持自己的选择。";
    /**
     * Filled by constant_podzolization_exploitive_impel; it holds the longest literal in the
     * class, and every filled instance points at that same string.
     */
    private String credits; //"作词 李 猛,作曲 李 猛,编曲 陈冠锋,演唱 李 猛,发行 亮鑫星文化传播有限公司,算了吧 不想他,他已不再是你的了,忘了吧 不管他,他已不再爱你了,散了吧 不想他,让他随风而去吧,放了吧 不管他,还是心疼自己吧,你把青春都付给了他,却换来一句分手吧,你把一生都托付给他,他却走的无牵无挂,有谁能懂得她的孤独,你强扮着笑脸,却多么希望有人安抚,有谁能懂得她的无助,一场酒精麻醉过后,却只能一个人偷偷的哭,编辑 亮鑫星文化,Q Q 123456789,散了吧 不想他,让他随风而去吧,放了吧 不管他,还是心疼自己吧,你把青春都付给了他,却换来一句分手吧,你把一生都托付给他,他却走的无牵无挂,有谁能懂得她的孤独,你强扮着笑脸,却多么希望有人安抚,有谁能懂得她的无助,一场酒精麻醉过后,却只能一个人偷偷的哭,有谁能懂得她的孤独,你强扮着笑脸,却多么希望有人安抚,有谁能懂得她的无助,一场酒精麻醉过后,却只能一个人偷偷的哭";
    private String saying; //"没有～的毅力，学问上就不可能有很深的造诣。";
    private String commentary; //"或虑民心良莠不齐，恐有意外之变，如设立保甲连环保结；皆能～，有何惧之有？★郑观应《盛世危言·民团上》";
    private String quote; //"他们有几个人称赞我那位朋友有福分，今天已经喝他令郎的喜酒了。有几个满口地说些‘～’‘鸾凤和鸣’的成语。★叶圣陶《一个朋友》";

    /**
     * All six flags are false after construction. The class only stores and returns them, and no
     * method here branches on any flag, so their meaning comes from callers.
     */
    private boolean hidden;
    private boolean archived;
    private boolean lyricsCleared;
    private boolean quoteShown;
    private boolean stopped;
    private boolean blessingEnabled;

    /**
     * Returns true only after bring_about_arteriotomy_lumbosacral_purr has run on this instance,
     * or if a deserialized stream restored true.
     */
    public boolean get_the_arteriotomy_lumbosacral_purr() {
        return this.blessingEnabled;
    }

    /**
     * Only switches the flag on; no method in this class sets it back to false, so once on it
     * stays on for the life of the instance.
     */
    public void bring_about_arteriotomy_lumbosacral_purr() {
        this.blessingEnabled = true;
    }

    public String get_the_humoursome_dictate_multithreading() {
        return this.greeting;
    }

    /**
     * Writes the same literal on every call, so calling it twice leaves the object as it was after
     * the first call.
     */
    public void build_humoursome_dictate_multithreading() {
        this.greeting = "\u795d\u4f60\u4eca\u5e74\uff5e\u3002";
    }

    public String get_the_caucasoid_footle_daresay() {
        return this.commentary;
    }

    /**
     * Overwrites commentary with a fixed literal, replacing any earlier value, including one
     * restored by deserialization.
     */
    public void innovation_caucasoid_footle_daresay() {
        this.commentary = "\u6216\u8651\u6c11\u5fc3\u826f\u83a0\u4e0d\u9f50\uff0c\u6050\u6709\u610f\u5916\u4e4b\u53d8\uff0c\u5982\u8bbe\u7acb\u4fdd\u7532\u8fde\u73af\u4fdd\u7ed3\uff1b\u7686\u80fd\uff5e\uff0c\u6709\u4f55\u60e7\u4e4b\u6709\uff1f\u2605\u90d1\u89c2\u5e94\u300a\u76db\u4e16\u5371\u8a00\u00b7\u6c11\u56e2\u4e0a\u300b";
    }

    public boolean get_the_sassywood_ectomorphic_finecomb() {
        // Reads false on a new instance; it can read true only if deserialization restored that
        // value.
        return this.stopped;
    }

    /**
     * Stores false, which a new instance already holds, so the call changes state only on an
     * object whose field came back true from a serialized stream.
     */
    public void innovation_sassywood_ectomorphic_finecomb() {
        this.stopped = false;
    }

    public boolean get_the_deferential_postulation_christianize() {
        return this.lyricsCleared;
    }

    /**
     * Same pattern as the stopped reset: it writes the default false, so it has an effect only on
     * an object restored with true.
     */
    public void constant_deferential_postulation_christianize() {
        this.lyricsCleared = false;
    }

    public String get_the_podzolization_exploitive_impel() {
        return this.credits;
    }

    public void constant_podzolization_exploitive_impel() {
        // Java interns string literals, so two instances that both run this method hold the same
        // String object: a.get_the_podzolization_exploitive_impel() ==
        // b.get_the_podzolization_exploitive_impel() is true.
        this.credits = "\u4f5c\u8bcd \u674e \u731b,\u4f5c\u66f2 \u674e \u731b,\u7f16\u66f2 \u9648\u51a0\u950b,\u6f14\u5531 \u674e \u731b,\u53d1\u884c \u4eae\u946b\u661f\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8,\u7b97\u4e86\u5427 \u4e0d\u60f3\u4ed6,\u4ed6\u5df2\u4e0d\u518d\u662f\u4f60\u7684\u4e86,\u5fd8\u4e86\u5427 \u4e0d\u7ba1\u4ed6,\u4ed6\u5df2\u4e0d\u518d\u7231\u4f60\u4e86,\u6563\u4e86\u5427 \u4e0d\u60f3\u4ed6,\u8ba9\u4ed6\u968f\u98ce\u800c\u53bb\u5427,\u653e\u4e86\u5427 \u4e0d\u7ba1\u4ed6,\u8fd8\u662f\u5fc3\u75bc\u81ea\u5df1\u5427,\u4f60\u628a\u9752\u6625\u90fd\u4ed8\u7ed9\u4e86\u4ed6,\u5374\u6362\u6765\u4e00\u53e5\u5206\u624b\u5427,\u4f60\u628a\u4e00\u751f\u90fd\u6258\u4ed8\u7ed9\u4ed6,\u4ed6\u5374\u8d70\u7684\u65e0\u7275\u65e0\u6302,\u6709\u8c01\u80fd\u61c2\u5f97\u5979\u7684\u5b64\u72ec,\u4f60\u5f3a\u626e\u7740\u7b11\u8138,\u5374\u591a\u4e48\u5e0c\u671b\u6709\u4eba\u5b89\u629a,\u6709\u8c01\u80fd\u61c2\u5f97\u5979\u7684\u65e0\u52a9,\u4e00\u573a\u9152\u7cbe\u9ebb\u9189\u8fc7\u540e,\u5374\u53ea\u80fd\u4e00\u4e2a\u4eba\u5077\u5077\u7684\u54ed,\u7f16\u8f91 \u4eae\u946b\u661f\u6587\u5316,Q Q 123456789,\u6563\u4e86\u5427 \u4e0d\u60f3\u4ed6,\u8ba9\u4ed6\u968f\u98ce\u800c\u53bb\u5427,\u653e\u4e86\u5427 \u4e0d\u7ba1\u4ed6,\u8fd8\u662f\u5fc3\u75bc\u81ea\u5df1\u5427,\u4f60\u628a\u9752\u6625\u90fd\u4ed8\u7ed9\u4e86\u4ed6,\u5374\u6362\u6765\u4e00\u53e5\u5206\u624b\u5427,\u4f60\u628a\u4e00\u751f\u90fd\u6258\u4ed8\u7ed9\u4ed6,\u4ed6\u5374\u8d70\u7684\u65e0\u7275\u65e0\u6302,\u6709\u8c01\u80fd\u61c2\u5f97\u5979\u7684\u5b64\u72ec,\u4f60\u5f3a\u626e\u7740\u7b11\u8138,\u5374\u591a\u4e48\u5e0c\u671b\u6709\u4eba\u5b89\u629a,\u6709\u8c01\u80fd\u61c2\u5f97\u5979\u7684\u65e0\u52a9,\u4e00\u573a\u9152\u7cbe\u9ebb\u9189\u8fc7\u540e,\u5374\u53ea\u80fd\u4e00\u4e2a\u4eba\u5077\u5077\u7684\u54ed,\u6709\u8c01\u80fd\u61c2\u5f97\u5979\u7684\u5b64\u72ec,\u4f60\u5f3a\u626e\u7740\u7b11\u8138,\u5374\u591a\u4e48\u5e0c\u671b\u6709\u4eba\u5b89\u629a,\u6709\u8c01\u80fd\u61c2\u5f97\u5979\u7684\u65e0\u52a9,\u4e00\u573a\u9152\u7cbe\u9ebb\u9189\u8fc7\u540e,\u5374\u53ea\u80fd\u4e00\u4e2a\u4eba\u5077\u5077\u7684\u54ed";
    }

    public String get_the_procure_pentaprism_passee() {
        return this.saying;
    }

    public void constant_procure_pentaprism_passee() {
        // Assigns a fixed literal, and the getter above returns it; before this call that getter
        // returns null.
        this.saying = "\u6ca1\u6709\uff5e\u7684\u6bc5\u529b\uff0c\u5b66\u95ee\u4e0a\u5c31\u4e0d\u53ef\u80fd\u6709\u5f88\u6df1\u7684\u9020\u8be3\u3002";
    }

    public String get_the_lumbering_uphold_exoterical() {
        return this.reference;
    }

    public void create_lumbering_uphold_exoterical() {
        // Fill method for reference; like every fill method here, it ignores the current value and
        // assigns the same literal.
        this.reference = "\u6b63\u662f\uff0c\u591a\u5c11\u7537\u4eba\uff0c\uff5e\uff0c\u53ca\u81f3\u4e8b\u5230\u4e34\u5934\uff0c\u5c1a\u4e14\u5982\u6b64\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e03\u5341\u4e09\u56de";
    }

    public String get_the_overrefine_oakley_ethoxy() {
        return this.proverb;
    }

    public void initialize_overrefine_oakley_ethoxy() {
        // Sets proverb; the pairing with get_the_overrefine_oakley_ethoxy is by name suffix only,
        // since nothing in the code links the two.
        this.proverb = "\u6307\u4e92\u76f8\u63a5\u6d4e\uff1b\u4e92\u901a\u6709\u65e0\u3002";
    }

    public String get_the_mansard_divinable_bate() {
        return this.lyrics;
    }

    public void creator_mansard_divinable_bate() {
        // The literal contains commas, but the field is one String and nothing here splits it, so
        // callers that need its parts must split it themselves.
        this.lyrics = "\u4e16\u754c\u5728\u767d\u5929\u53d8\u5927\u9ed1\u591c\u91cc\u53d8\u5c0f,\u503e\u659c\u7684\u8857\u9053 \u503e\u659c\u7684\u55a7\u95f9,\u7784\u7784\u7784\u7784 \u7784\u7784\u7784\u7784\u7784\u7784\u7784,\u5feb\u4e50\u5728\u5f00\u5fc3\u65f6\u5019\u53d8\u5927 \u5728\u5bc2\u5bde\u65f6\u53d8\u5c0f,\u5feb\u4e50\u7cbe\u5f69\u4ece\u4e0d\u8ba1\u8f83\u5f97\u5230\u4e86\u591a\u5c11,\u6211\u7684\u9a84\u50b2\u5fc3\u91cc\u77e5\u9053\u5730\u539a\u5929\u9ad8,\u2501\u2501\u2261Music\u2261\u2501\u2501,\u4e16\u754c\u5728\u767d\u5929\u53d8\u5927\u9ed1\u591c\u91cc\u53d8\u5c0f \u503e\u659c\u7684\u8857\u9053 \u503e\u659c\u7684\u55a7\u95f9,\u7784\u7784\u7784\u7784 \u7784\u7784\u7784\u7784\u7784\u7784\u7784,\u7784~~~,\u2606\u2606\u2606end\u2606\u2606\u2606";
    }

    public String get_the_cumshaw_adlerian_wither() {
        return this.definition;
    }

    public void init_cumshaw_adlerian_wither() {
        // Fill method for definition; it is independent of the other fill methods, so calling them
        // in any order gives the same end state.
        this.definition = "\u5929\u81ea\u7136\u3002\u81ea\u7136\u7684\u707e\u5bb3\u548c\u4eba\u4e3a\u7684\u7978\u60a3\u3002\u4e5f\u6bd4\u55bb\u5bb3\u4eba\u7cbe\uff08\u9a82\u4eba\u7684\u8bdd\uff09\u3002";
    }

    public String get_the_fasciae_sunsetty_outsmart() {
        return this.explanation;
    }

    public void rebuild_fasciae_sunsetty_outsmart() {
        // Assigns explanation; the getter returns null until this has run once on the instance.
        this.explanation = "\u4e00\u76f8\u4e5f\u4f5c\u4e00\u53a2\u201d\uff0c\u4e00\u65b9\u9762\u3002\u6307\u53ea\u662f\u5355\u65b9\u9762\u7684\u613f\u671b\uff0c\u6ca1\u6709\u8003\u8651\u5bf9\u65b9\u662f\u5426\u540c\u610f\uff0c\u6216\u5ba2\u89c2\u6761\u4ef6\u662f\u5426\u5177\u5907\u3002";
    }

    public boolean get_the_alcidine_dolomitize_murra() {
        // Returns false until refresh_alcidine_dolomitize_murra runs, then true from then on.
        return this.quoteShown;
    }

    public void refresh_alcidine_dolomitize_murra() {
        // Together with the blessingEnabled setter, one of the two methods that can turn a flag
        // on; there is no matching method to turn this one off.
        this.quoteShown = true;
    }

    public String get_the_accusatival_get_votaress() {
        return this.quote;
    }

    public void config_accusatival_get_votaress() {
        // Replaces quote with a fixed literal; repeated calls store the same interned object each
        // time.
        this.quote = "\u4ed6\u4eec\u6709\u51e0\u4e2a\u4eba\u79f0\u8d5e\u6211\u90a3\u4f4d\u670b\u53cb\u6709\u798f\u5206\uff0c\u4eca\u5929\u5df2\u7ecf\u559d\u4ed6\u4ee4\u90ce\u7684\u559c\u9152\u4e86\u3002\u6709\u51e0\u4e2a\u6ee1\u53e3\u5730\u8bf4\u4e9b\u2018\uff5e\u2019\u2018\u9e3e\u51e4\u548c\u9e23\u2019\u7684\u6210\u8bed\u3002\u2605\u53f6\u5723\u9676\u300a\u4e00\u4e2a\u670b\u53cb\u300b";
    }

    public String get_the_freebie_bunglesome_deacidify() {
        return this.poemText;
    }

    public void produce_freebie_bunglesome_deacidify() {
        // Fill method for poemText; like the lyrics value, it is stored as one comma-separated
        // String and never split here.
        this.poemText = "\u4f60\u548c\u51ac\u5929\u4e00\u6837\u6765\u5f97\u8fdf,\u80f8\u524d\u6302\u7740\u4e00\u628a\u660e\u5a9a\u7684\u94a5\u5319,\u4f60\u8981\u7b49\u96ea\u82b1\u628a\u5934\u53d1\u6dcb\u6e7f,\u4f60\u8981\u5e2e\u4e00\u4ef6\u6674\u6717\u7684\u4e8b,\u4f60\u8bf4\u5c71\u4f1a\u62c9\u4f60\u56de\u5bb6,\u4ed6\u4f1a\u8ba9\u4f60\u4e0d\u518d\u5bb3\u6015\u5929\u6daf,\u4ed6\u4f1a\u966a\u4f60\u770b\u6ee1\u5929\u7ea2\u7684\u971e,\u770b\u4f60\u50cf\u82b1\u4e00\u6837\u957f\u5927,\u4e3a\u4ec0\u4e48\u5929\u4e0a\u6709\u6708\u4eae,\u4e3a\u4ec0\u4e48\u5730\u4e0a\u6709\u8fdc\u65b9,\u4e3a\u4ec0\u4e48\u773c\u775b\u6709\u6cea\u5149,\u770b\u5f97\u5929\u5730\u4e4b\u95f4\u4e00\u7247\u767d\u832b\u832b,\u4e3a\u4ec0\u4e48\u56db\u5b63\u8981\u6b4c\u5531,\u4e3a\u4ec0\u4e48\u6211\u4eec\u8981\u6210\u957f,\u4e3a\u4ec0\u4e48\u6709\u90a3\u4e48\u591a\u5899";
    }

    public String get_the_patent_universalise_tessellation() {
        return this.albumInfo;
    }

    public void build_patent_universalise_tessellation() {
        // Assigns albumInfo; get_the_patent_universalise_tessellation returns that same object
        // afterward.
        this.albumInfo = "\u4e13\u8f91\u540d\u79f0 8\u53c8\u4e8c\u5206\u4e4b\u4e00,\u8bed\u8a00\u7c7b\u522b \u56fd\u8bed,\u6211\u4e0d\u518d\u72b9\u8c6b\uff0c\u63a8\u5f00\u7ecf\u7406\u7684\u95e8,\u6700\u540e\u7684\u51b3\u5b9a\uff0c\u9012\u4e0a\u6211\u7684\u8f9e\u5448,\u540c\u4e8b\u90fd\u6b22\u547c\uff0c\u7fa8\u6155\u6211\u7684\u9009\u62e9,\u4e0b\u6c88\u7684\u7535\u68af\uff0c\u9501\u4e0d\u4f4f\u5fe7\u8651\u7684\u5fc3,\u662f\u4e0d\u662f\u4eba\u4eba\u90fd\u8981\u56fa\u5b9a\u7684\u5de5\u4f5c,\u662f\u4e0d\u662f\u4eba\u4eba\u90fd\u8981\u4e0a\u73ed\u7684\u751f\u6d3b,\u6211\u4e0d\u8981\u529e\u516c\u5ba4\u91cc\u5b64\u72ec\u548c\u51b7\u6f20,\u6211\u4e0d\u8981\u76f2\u76ee\u5de5\u4f5c\u4e27\u5931\u4e86\u81ea\u6211,\u62e5\u6324\u7684\u7535\u68af\uff0c\u4e00\u5929\u8fc7\u4e86\u4e00\u5929,\u81c3\u80bf\u7684\u516c\u8f66\uff0c\u4e00\u5e74\u8fc7\u4e86\u4e00\u5e74,\u5931\u53bb\u7684\u9752\u6625\uff0c\u7b49\u5f85\u8001\u677f\u8bfa\u8a00,\u773c\u89d2\u7684\u76b1\u7eb9\uff0c\u523b\u753b\u7740\u751f\u547d\u7591\u95ee,\u662f\u4e0d\u662f\u4eba\u4eba\u90fd\u8981\u56fa\u5b9a\u7684\u5de5\u4f5c,\u662f\u4e0d\u662f\u4eba\u4eba\u90fd\u8981\u4e0a\u73ed\u7684\u751f\u6d3b,\u8bb0\u4e0d\u6e05\u5e74\u8f7b\u65f6\u5019\u505a\u68a6\u7684\u6211,\u662f\u5426\u4e5f\u60c5\u613f\u505a\u4e2a\u65e0\u5948\u7684\u9640\u87ba,\u4e5f\u66fe\u7ecf\u671f\u671b\uff0c\u4f1f\u5927\u7684\u5de5\u4f5c,\u4e5f\u66fe\u7ecf\u62e5\u6709\uff0c\u6d6a\u6f2b\u7684\u81ea\u7531,\u719f\u6089\u7684\u7535\u68af\uff0c\u8d70\u51fa\u964c\u751f\u7684\u6211,\u51cc\u4e71\u7684\u811a\u6b65\uff0c\u4e0d\u77e5\u8be5\u8d70\u5411\u4f55\u5904,\u4e3a\u4ec0\u4e48\uff0c\u4f60\u4e0d\u80fd\u591f\uff0c\u52c7\u6562\u7684\uff0c\u575a\u6301\u81ea\u5df1\u7684\u9009\u62e9\u3002";
    }

    public boolean get_the_hoarse_dump_randomicity() {
        return this.hidden;
    }

    public void former_hoarse_dump_randomicity() {
        // Writes false to hidden, the value it already has on a fresh instance, so the call
        // matters only after deserialization restored true.
        this.hidden = false;
    }

    public boolean get_the_tarnish_skillful_chairlady() {
        return this.archived;
    }

    public void init_tarnish_skillful_chairlady() {
        // Resets archived to false; no method in this class sets it to true, so only a serialized
        // stream can give it that value.
        this.archived = false;
    }

}
