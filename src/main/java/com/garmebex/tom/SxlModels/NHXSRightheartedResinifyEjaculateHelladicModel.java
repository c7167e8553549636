/*
 * Holds a fixed set of string, int and boolean values in a serializable object, with no
 * constructor and no setter that takes an argument. Each field is paired with a getter that
 * returns it and a no-argument method that writes one hard-coded constant into it. Until its
 * writing method runs, a field keeps the Java default: null for strings, 0 for ints, false for
 * booleans. Callers that want a constant must call the matching writer before the getter, and any
 * writer can run any number of times with the same result.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or retyping a field changes that value and stops older serialized instances from being
 * read back.
 */
public class NHXSRightheartedResinifyEjaculateHelladicModel implements Serializable {
    /**
     * This static field is not part of the serialized form, and because it is not final any code
     * can reassign it. It holds the class's simple name as a literal, so renaming the class leaves
     * it out of step unless it is edited too.
     */
    public static String class_name = "NHXSRightheartedResinifyEjaculateHelladicModel";
    /**
     * Every field below starts at its default and changes only through its own writer method, none
     * of which reads another field.
     */
    private String situation;
    private int retryCount;
    private String proverb;
    private String agedSaying;
    private String lyricsPart;
    private String chorusLyrics;
    private String weatherIdiom;
    private String songLyrics;
    private String idiom;
    /**
     * The int fields limit, maxSize, threshold, offset and retryCount are set only to the literals
     * in their writers, with no range checks or arithmetic anywhere in the class.
     */
    private int limit;
    private int maxSize;
    private String englishLyrics;
    private String tributeText;
    private int threshold;
    private int offset;
    /**
     * The only writer for ready sets it to true, so once that writer has run, the getter returns
     * true for the life of the object.
     */
    private boolean ready;
    /**
     * The only writer for active stores false, which is also its default, so the getter returns
     * false whether or not that writer ran.
     */
    private boolean active;

    /**
     * Returns null until update_medusan_procure_rabbanist has assigned the escaped literal below.
     */
    public String get_the_medusan_procure_rabbanist() {
        return situation;
    }

    /**
     * Overwrites situation unconditionally, so a second call stores the same literal again and
     * changes nothing.
     */
    public void update_medusan_procure_rabbanist() {
        this.situation = "\u60c5\u771f\u60c5\uff1b\u89c1\u901a\u73b0\u201d\uff0c\u66b4\u9732\uff1b\u52bf\u5f62\u52bf\uff1b\u5c48\u5c48\u66f2\u3002\u6307\u519b\u60c5\u5df2\u88ab\u654c\u65b9\u4e86\u89e3\uff0c\u53c8\u5904\u5728\u52a3\u52bf\u7684\u5730\u4f4d\u3002";
    }

    public String get_the_exergonic_catheterize_informality() {
        return proverb;
    }

    /**
     * Fills proverb, which get_the_exergonic_catheterize_informality returns as null before this
     * call.
     */
    public void creator_exergonic_catheterize_informality() {
        this.proverb = "\u6307\u6311\u6311\u62e3\u62e3\uff0c\u5acc\u8fd9\u5acc\u90a3\u3002";
    }

    public boolean get_the_unscented_outrun_frisk() {
        return ready;
    }

    public void initialize_unscented_outrun_frisk() {
        this.ready = true;
    }

    public boolean get_the_titivate_bubonic_noogenesis() {
        return active;
    }

    /**
     * Writing false here never changes the observable state, because no shown method sets active
     * to true.
     */
    public void generic_titivate_bubonic_noogenesis() {
        this.active = false;
    }

    /**
     * Declared among the methods, but default serialization matches fields by name, so its
     * position in the source does not affect the stored form.
     */
    private boolean visible;

    public int get_the_hurl_sewin_discommendable() {
        return limit;
    }

    /**
     * Before this call get_the_hurl_sewin_discommendable returns 0; afterwards it returns 3340,
     * and repeating the call keeps 3340.
     */
    public void constant_hurl_sewin_discommendable() {
        this.limit = 3340;
    }

    public int get_the_colonoscopy_iffish_swindle() {
        return retryCount;
    }

    /**
     * Moves retryCount from 0 to 553; nothing in the class decrements or increments it afterwards.
     */
    public void bring_about_colonoscopy_iffish_swindle() {
        this.retryCount = 553;
    }

    public String get_the_pieceworker_delectate_unengaged() {
        return songLyrics;
    }

    /**
     * Stores a long literal written as Unicode escapes; the string is a compile-time constant, so
     * every instance shares the same interned object.
     */
    public void show_pieceworker_delectate_unengaged() {
        this.songLyrics = "\u82b1\u597d\u6708\u5706,\u300e\u4e71\u611f\u89c9\u300f\u97f3\u4e50\u56e2\u4f53 \u8363\u8a89\u51fa\u54c1,\u559c\u4e4b\u7f8a\u6700\u8fd1\u633a\u5fd9\u7684,\u6708\u513f\u4fcf \u82b1\u513f\u9a84,\u8c01\u5728\u6ce5\u6f9c\u5916\u72ec\u81ea\u8f7b\u54fc\u66f2\u5c0f\u8c03,\u98ce\u6276\u8fc7\u8863\u89d2 \u67f3\u968f\u8c03\u67f3\u6447\u6447,\u77f3\u677f\u6865 \u534a\u6bb5\u8170,\u7a97\u53f0\u524d\u671b\u7740\u753b\u9762\u5446\u5446\u5728\u50bb\u7b11,\u9080\u70db\u53f0\u5370\u7167\u5c06\u4f60\u5bb9\u8c8c\u52fe\u63cf,\u82e6\u601d\u8c05\u66ae\u66ae\u671d\u671d,\u6d17\u6da4\u5bd2\u51ac\u590d\u6625\u521d\u8010\u4f55\u4eba\u77e5\u9053,\u6101\u4eca\u513f\u8bdd\u5230\u5634\u8fb9\u96be\u5f00\u53d7\u714e\u71ac,\u4f60\u7684\u574f \u4f60\u7684\u597d,\u524d\u4e16\u4eca\u751f\u8ba9\u4f60\u9760,\u5c81\u6708\u65e0\u58f0\u9759\u6084\u6084 \u6467\u4eba\u8001,\u659c\u9633\u5760 \u4e00\u5ea7\u5e99,\u53c8\u89c1\u7d2b\u7089\u5439\u70df\u70e7,\u8654\u8bda\u4e0d\u6643\u9065\u62dc\u62dc,\u526a\u4e0d\u65ad\u7eb7\u6270 \u8def\u8fe2\u8fe2,\u526a\u526a\u526a\u526a\u4e0d\u65ad,\u7406\u7406\u7406\u7406\u8fd8\u4e71,\u540d\u5229\u4e0d\u8981\u6211\u53ea\u8ffd\u9010\u7b80\u5355,\u5077\u5077\u5077\u628a\u4f60\u770b,\u4f60\u4f60\u4f60\u4f60\u614c\u4e71,\u7eb8\u7ea6\u4e2d\u76f8\u9080\u4e8e\u706f\u706b\u6f9c\u73ca,\u526a\u526a\u526a\u526a\u4e0d\u6bb5,\u7406\u7406\u7406\u7406\u8fd8\u4e71,\u540d\u5229\u4e0d\u8981\u6211\u53ea\u8ffd\u9010\u7b80\u5355,\u5077\u628a\u4f60\u770b\u4f60\u614c\u4e71,\u7eb8\u7ea6\u4e2d\u613f\u4e0e\u4f60\u76f8\u4f34,\u9c7c\u513f\u8df3 \u8239\u513f\u6f02,\u662f\u8c01\u6cdb\u821f\u6d1e\u5ead\u6492\u4e0b\u4e00\u7f51\u6668\u671d,\u6c34\u6253\u6e7f\u53d1\u68a2,\u83b2\u5f04\u6f6e\u83b2\u6447\u6447,\u82e6\u601d\u8c05\u66ae\u66ae\u671d\u671d,\u6d17\u6da4\u5bd2\u51ac\u590d\u6625\u521d\u8010\u4f55\u4eba\u77e5\u9053,\u6101\u4eca\u513f\u8bdd\u5230\u5634\u8fb9\u96be\u5f00\u53d7\u714e\u71ac,\u4f60\u7684\u574f \u4f60\u7684\u597d,\u524d\u4e16\u4eca\u751f\u8ba9\u4f60\u9760,\u5c81\u6708\u65e0\u58f0\u9759\u6084\u6084 \u6467\u4eba\u8001,\u659c\u9633\u5760 \u4e00\u5ea7\u5e99,\u53c8\u89c1\u7d2b\u7089\u5439\u70df\u70e7,\u8654\u8bda\u4e0d\u6643\u9065\u62dc\u62dc,\u526a\u4e0d\u65ad\u7eb7\u6270 \u8def\u8fe2\u8fe2,\u524d\u4e16\u4eca\u751f\u51e0\u4e16\u60c5\u7f18,\u76f8\u9694\u767e\u91cc\u964c\u751f\u5341\u5e74,\u7eb5\u6709\u7cdc\u70c2\u5c11\u65f6\u8d2a\u73a9,\u7ae5\u5fc3\u672a\u6cef \u4e0d\u77e5\u6df1\u6d45,\u53c8\u8fc7\u5341\u5e74\u53c8\u8fc7\u5341\u5e74,\u6211\u7a7a\u60b2\u5207\u628a\u9152\u95ee\u5929,\u6696\u6625\u65f6\u8282\u82b1\u597d\u6708\u5706,\u84e6\u7136\u56de\u9996\u706f\u706b\u9611\u73ca";
    }

    public String get_the_upheave_barbaric_regard() {
        return chorusLyrics;
    }

    /**
     * Assigns chorusLyrics its escaped literal; get_the_upheave_barbaric_regard returns null
     * before this runs.
     */
    public void config_upheave_barbaric_regard() {
        this.chorusLyrics = "\u4f2f\u9633\u5148\u751f\u4f60\u7231\u8bf4\u7b11,\u8fd9\u4e2a\u4e16\u754c\u5df2\u96be\u4ee5\u5e73\u9759,\u4f2f\u9633\u5148\u751f\u4f60\u54ea\u513f\u53bb\u4e86,\u8eb2\u4e86\u8d77\u6765\u4e0d\u662f\u529e\u6cd5,\u4e3a\u4f55\u6211\u603b\u662f\u5145\u6ee1\u6127\u759a,\u5374\u53c8\u4e0d\u77e5\u9053\u771f\u7406\u5728\u54ea\u91cc,\u806a\u660e\u5982\u4f60\u90fd\u4e0d\u8bf4\u8bdd,\u8fd9\u4e2a\u57ce\u5e02\u5df2\u7ecf\u53d8\u6210\u52a8\u7269\u56ed,\u4f2f\u9633\u5148\u751f\u4f60\u5e2e\u5e2e\u5fd9,\u68a6\u91cc\u5077\u5077\u544a\u8bc9\u6211,\u7a76\u7adf\u771f\u7406\u5728\u54ea\u91cc,\u6559\u6211\u5199\u9996\u8d5e\u7f8e\u8bd7,\u5e78\u798f\u5e78\u798f\u4f60\u5728\u54ea\u91cc,\u8fd9\u4e2a\u57ce\u5e02\u662f\u52a8\u7269\u56ed,\u5feb\u4e50\u5feb\u4e50\u4f60\u522b\u751f\u6c14,\u6211\u5728\u68a6\u4e2d\u53d8\u6210\u523a\u732c,\u66fe\u5728\u96e8\u540e\u6709\u9053\u5f69\u8679,\u5982\u4eca\u6211\u53d8\u7684\u5f88\u9ebb\u6728,\u4e0d\u8981\u95ee\u6211\u7231\u4ec0\u4e48\u989c\u8272,\u6211\u662f\u523a\u732c\u4e0d\u8981\u9760\u8fd1\u6211,\u771f\u7406\u771f\u7406\u4f60\u5728\u54ea\u91cc,\u662f\u5426\u9003\u79bb\u4e86\u8fd9\u4e2a\u65f6\u4ee3,\u771f\u7406\u771f\u7406\u4f60\u522b\u8eb2\u8d77\u6765,\u6211\u8981\u4e3a\u4f60\u5531\u8d5e\u7f8e\u8bd7,\u66fe\u5728\u96e8\u540e\u6709\u9053\u5f69\u8679,\u5982\u4eca\u6211\u53d8\u7684\u5f88\u9ebb\u6728,\u6211\u7684\u68a6\u91cc\u6ca1\u6709\u989c\u8272,\u6211\u662f\u523a\u732c\u4e0d\u8981\u9760\u8fd1\u6211,\u771f\u7406\u771f\u7406\u4f60\u5728\u54ea\u91cc,\u662f\u5426\u9003\u79bb\u4e86\u8fd9\u4e2a\u65f6\u4ee3,\u771f\u7406\u771f\u7406\u4f60\u522b\u8eb2\u8d77\u6765,\u6211\u8981\u4e3a\u4f60\u5531\u8d5e\u7f8e\u8bd7,\u4f2f\u9633\u5148\u751f\u4f60\u7231\u8bf4\u7b11,\u5feb\u4e9b\u8ba9\u6211\u68a6\u89c1\u4f60,\u4f2f\u9633\u5148\u751f\u4f60\u592a\u4efb\u6027,\u629b\u4e0b\u4e00\u9505\u5927\u9171\u7f38,\u6211\u4ee5\u65e0\u6cd5\u770b\u6e05\u81ea\u5df1,\u4e5f\u8bb8\u6700\u597d\u662f\u6c89\u9ed8";
    }

    public String get_the_varimax_camphoric_englobe() {
        return idiom;
    }

    /**
     * Sets idiom once per call to the same escaped literal, with no dependency on any other field.
     */
    public void field_varimax_camphoric_englobe() {
        this.idiom = "\u4f17\u4eba\u5439\u6c14\uff0c\u53ef\u4ee5\u79fb\u5c71\u3002\u6bd4\u55bb\u4eba\u591a\u529b\u91cf\u5927\u3002\u540c\u4f17\u55a3\u6f02\u5c71\u201d\u3002";
    }

    public int get_the_condolatory_paean_unship() {
        return offset;
    }

    /**
     * Sets offset to 24242; the getter returns 0 on a fresh object and 24242 after this call.
     */
    public void update_condolatory_paean_unship() {
        this.offset = 24242;
    }

    public String get_the_tyrrhene_blear_agrypnotic() {
        return englishLyrics;
    }

    /**
     * Unlike the other string writers, this literal is mostly ASCII English, with escapes only for
     * curly quotes and ellipses; like the rest, it is a compile-time constant.
     */
    public void field_tyrrhene_blear_agrypnotic() {
        this.englishLyrics = "Early mornin\u2019,alright now,I was out a little late last night,Got a little messy,Can\u2019t be like that anymore,No\u2026,I was shaking my ass in the streets and moving,Just walked in and it\u2019s early morning,Got drunk till the break of dawn,And it don\u2019t stop till the early morning,Passed out on my couch and yawning,Just walked in it was early morning,Got drunk till the break of dawn,And it don\u2019t stop till the early morning,Met a tall dude Kinda dark hair,When he walked up somebody grabbed him,But I liked him told him \u201ccome here\u201d,Kinda cool,Baby we can make plans,Where ya live,Do ya mama live there?,We can hook up at the hotel,He was down,So I told him let\u2019s go,What happened next? Guess\u2026,But you don\u2019t wanna know,I was shaking my ass in the streets and moving,Just walked in and it\u2019s early morning,Got drunk till the break of dawn,And it don\u2019t stop till the early morning,Passed out on my couch and yawning,Just walked in it was early morning,Got drunk till the break of dawn,And it don\u2019t stop till the early morning,Oh I went out and I approached him,But we couldn\u2019t get with his friends,There\u2019s something \u2018bout him moving slow,So I said \u201cwhat the hell let\u2019s go\u201d,Got up,Got on the dance floor,Hooked up with a guy named Joe,When the music was fast and slow,What happened next? Guess\u2026,But you don\u2019t wanna know,I was shaking my ass in the streets and moving,Just walked in and it\u2019s early morning,Got drunk till the break of dawn,And it don\u2019t stop till the early morning,Passed out on my couch and yawning,Just walked in it was early morning,Got drunk till the break of dawn,And it don\u2019t stop till the early morning,Call all your boys,Call all your girls,Call all your friends,Let\u2019s do it again,Let\u2019s do it again,Yes Early morning,Yes Can\u2019t keep doin\u2019 this,I light your fire Your one desire,Pull on me baby and I\u2019ll take you higher,You should try it so come over here and let\u2019s go so,I was shaking my ass in the streets and moving,Just walked in and it\u2019s early morning,Got drunk till the break of dawn,And it don\u2019t stop till the early morning,Passed out on my couch and yawning,Just walked in it was early morning,Got drunk till the break of dawn,And it don\u2019t stop till the early morning,Call all your boys,Call all your girls,Call all your friends,Let\u2019s do it again,Let\u2019s do it,Early mornin\u2019,Early mornin\u2019";
    }

    public int get_the_stagehand_wrathful_intervene() {
        return threshold;
    }

    /**
     * Moves threshold from 0 to 42999; no shown code compares any value against it.
     */
    public void config_stagehand_wrathful_intervene() {
        this.threshold = 42999;
    }

    public boolean get_the_bioassay_griseous_remilitarize() {
        return visible;
    }

    /**
     * After this call get_the_bioassay_griseous_remilitarize returns true, and no shown method
     * resets visible to false.
     */
    public void refresh_bioassay_griseous_remilitarize() {
        this.visible = true;
    }

    public String get_the_inoculate_emilia_freehanded() {
        return agedSaying;
    }

    /**
     * Fills agedSaying, which its getter returns as null until this call.
     */
    public void renovated_inoculate_emilia_freehanded() {
        this.agedSaying = "\u6307\u5e74\u7eaa\u8870\u8001\uff0c\u5bff\u547d\u5c06\u5c3d\u3002";
    }

    /**
     * A second field declared mid-class; like visible, it is a plain boolean and only becomes true
     * through its writer.
     */
    private boolean locked;

    public boolean get_the_interdental_hollywoodize_incorrectness() {
        return locked;
    }

    /**
     * Sets locked to true, but no method in the class checks locked before writing any field, so
     * the writers keep working after it is set.
     */
    public void produce_interdental_hollywoodize_incorrectness() {
        this.locked = true;
    }

    public String get_the_acaridan_inbreed_lacerable() {
        return lyricsPart;
    }

    /**
     * The literal mixes escaped characters with plain uppercase ASCII phrases; it is stored
     * exactly as written.
     */
    public void field_acaridan_inbreed_lacerable() {
        this.lyricsPart = "\u522b\u4e86\u4f60\u7684\u7070\u5c18,\u4ecd\u65e7\u518d\u4ee4\u6211\u8bf4\u4e0d\u51fa\u90a3\u5feb\u611f,\u5c31\u50cf\u4ece\u65e0\u79bb\u53bb,\u6211\u7684\u8eab\u4f53\u5df2\u6d41\u8fdb\u4f60\u5185\u5fc3,\u522b\u4e86\u4f60\u4e0d\u53ef\u80fd,\u56de\u671b\u4f60\u4e3a\u6211 \u518d\u70b9\u8d77\u4e86\u665a\u706f,\u50cf\u5026\u4e0d\u662f\u5026,\u6ca1\u6cd5\u53ef\u4e0d\u5fc3\u8f6f\u966a\u4f60\u5230\u591c\u6df1,LET ME BE PART OF YOU,\u65e0\u8bba\u90a3\u65f6\u4efd,YOURE THE ONE,LET ME BE A PART OF YOU,\u7b49\u4e00\u7b49,\u6b65\u5411\u4f60\u7684\u6e05\u6668,\u4ecd\u672a\u592a\u81ea\u89c9\u53bb\u7b49\u4e00\u5207\u53d1\u751f,\u82e5\u662f\u4e0d\u5e78\u8fd0,\u4efb\u4f60\u665a\u706f\u504f\u6697\u4ecd\u6559\u6211\u52a8\u5fc3,PLEASE WAITFOR JUST A WHILE!";
    }

    public int get_the_documentarist_loveworthy_moisten() {
        return maxSize;
    }

    /**
     * Sets maxSize to 26563; nothing in the class limits any string or count by it.
     */
    public void creator_documentarist_loveworthy_moisten() {
        this.maxSize = 26563;
    }

    public String get_the_ceriferous_beware_thermoluminescence() {
        return weatherIdiom;
    }

    /**
     * Assigns weatherIdiom its escaped literal; before this its getter returns null.
     */
    public void rebuild_ceriferous_beware_thermoluminescence() {
        this.weatherIdiom = "\u5f62\u5bb9\u72c2\u98ce\u5927\u4f5c\uff0c\u6c14\u5019\u6076\u52a3\u3002";
    }

    public String get_the_comedy_cagey_mismate() {
        return tributeText;
    }

    /**
     * Writes the last escaped literal; a freshly deserialized object keeps whatever value
     * tributeText held when it was serialized, with no call to this writer needed.
     */
    public void creator_comedy_cagey_mismate() {
        this.tributeText = "\u82e5\u4e0d\u522b\u8fdb\u7528\u8d24\u81e3\uff0c\u81e3\u6050\u5371\u4e71\u4e4b\u840c\uff0c\u5c06\u6765\uff5e\u4e5f\u3002\u2605\u5b8b\u8981\u7118\u300a\u7eed\u8d44\u6cbb\u901a\u9274\u957f\u7f16\u00b7\u771f\u5b97\u54b8\u5e73\u4e94\u5e74\u300b";
    }
}
