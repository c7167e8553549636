/*
 * Holds a fixed set of text, number and flag values that start at their Java defaults and are
 * filled only when the matching no-argument assign method runs; each getter just reads its field
 * back. Nothing here calls the assign methods, so the caller decides which values exist: a getter
 * read before its assign method returns null for text, 0 for numbers and false for flags. The
 * fields share no state, so assign calls can run in any order and repeat, each rewriting the same
 * constant. Because the class is Serializable, an instance is written and restored together with
 * whichever fields have been assigned.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSReferSilverlyCommunallyHollanderStrafeModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned by any code, and
     * is not part of an instance's serialized state.
     */
    public static String class_name = "NHXSReferSilverlyCommunallyHollanderStrafeModel";

    private String nieHaiHuaQuote;
    private String redChamberQuote;
    private String desolationDefinition;
    /**
     * Each int code stays 0 until its own assign method runs, and none of the stored constants is
     * 0, so a 0 from a getter means that assign method was never called.
     */
    private int primaryCode;
    private String heroesQuote;
    private String righteousnessDefinition;
    private String impartialityDefinition;
    private String huaYueHenQuote;
    private String bookCollectionDefinition;
    private String dongZhouQuote;
    private String learnedSocietyQuote;
    private String overnightDefinition;
    private String rulesDefinition;
    private int secondaryCode;
    private int extraCode;
    private int backupCode;
    /**
     * A flag reads false until its assign method runs, so its getter cannot tell "assigned false"
     * from "never assigned".
     */
    private boolean enabled;
    private boolean hidden;
    private String songLyrics;
    private String contradictionQuote;
    private String familyNovelQuote;
    private String obscurityDefinition;
    private boolean ready;

    public String getDongZhouQuote() {
        return dongZhouQuote;
    }

    /**
     * Each assign method takes no argument and always stores the same literal, so calling it again
     * leaves the object unchanged and a caller cannot choose the value.
     */
    public void assignDongZhouQuote() {
        dongZhouQuote = "令尹最好者，～也。★明·冯梦龙《东周列国志》第七十四回";
    }

    public String getHuaYueHenQuote() {
        return huaYueHenQuote;
    }

    public void assignHuaYueHenQuote() {
        huaYueHenQuote = "可见你们男人的心是狠的，一翻了脸，就把前情～。★清·魏秀仁《花月痕》第二十九回";
    }

    public String getOvernightDefinition() {
        return overnightDefinition;
    }

    public void assignOvernightDefinition() {
        overnightDefinition = "犹连夜。形容办事赶紧，毫不拖延。同连更晓夜”。";
    }

    public String getDesolationDefinition() {
        return desolationDefinition;
    }

    public void assignDesolationDefinition() {
        desolationDefinition = "指人烟灭绝。";
    }

    public String getBookCollectionDefinition() {
        return bookCollectionDefinition;
    }

    public void assignBookCollectionDefinition() {
        bookCollectionDefinition = "比喻藏书丰富。同坐拥百城”。";
    }

    public String getRulesDefinition() {
        return rulesDefinition;
    }

    public void assignRulesDefinition() {
        rulesDefinition = "规矩画圆、方的工具。指应当遵守的标准、法则。";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * assignReady is the only write to ready, and it sets it to true, so isReady turns true once
     * that method has run on this instance.
     */
    public void assignReady() {
        ready = true;
    }

    public int getExtraCode() {
        return extraCode;
    }

    public void assignExtraCode() {
        // After assignExtraCode, getExtraCode returns 66458; before it, the getter returns 0.
        extraCode = 66458;
    }

    public String getFamilyNovelQuote() {
        return familyNovelQuote;
    }

    public void assignFamilyNovelQuote() {
        familyNovelQuote = "人说～。”我的心已经死了。我不该再到你们公馆里来，打扰你们。★巴金《家》二回";
    }

    public String getRighteousnessDefinition() {
        return righteousnessDefinition;
    }

    public void assignRighteousnessDefinition() {
        righteousnessDefinition = "浩气即正气，刚直正大的精神；凛然严肃，令人敬畏的样子∑然之气令人敬畏。";
    }

    public String getContradictionQuote() {
        return contradictionQuote;
    }

    public void assignContradictionQuote() {
        contradictionQuote = "唐朝人魏徵说过～。”★毛泽东《矛盾论》";
    }

    public String getRedChamberQuote() {
        return redChamberQuote;
    }

    public void assignRedChamberQuote() {
        redChamberQuote = "正面五间上房，皆是～，两边穿山游廊厢房，挂着各色鹉画眉等雀儿。★清·曹雪芹《红楼梦》第三回";
    }

    public int getSecondaryCode() {
        return secondaryCode;
    }

    public void assignSecondaryCode() {
        secondaryCode = 40254;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * This stores false, which is already the field's default, so isHidden returns false both
     * before and after the call.
     */
    public void assignHidden() {
        hidden = false;
    }

    public String getImpartialityDefinition() {
        return impartialityDefinition;
    }

    public void assignImpartialityDefinition() {
        impartialityDefinition = "徇曲从。不曲从私人交情。指为人公正，秉公处事。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void assignEnabled() {
        // assignEnabled is the only write to enabled, so isEnabled returns true only after this
        // call on the same instance.
        enabled = true;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void assignSongLyrics() {
        // The whole text is one literal whose lines are joined by commas, so a caller that needs
        // separate lines must split the returned string itself.
        songLyrics = "その隣にはきっと私がいた,忘れ去った 恋だったはずなのに,想い出が胸を缔め付ける,终电间际 駅のホーム 向こう侧 人ごみの中,お前の姿 あの顷のまま,いや髪も伸びてまたキレイになった,三年の月日が変えたもの,少しマシな男になれた事,振り返らないと决めた过去,やっと忘れたはずなのに 何故いまさら,明日はきっと忘れられるって,言い闻かせても いつも何処かでさがしてた,会いたくて 会いたくて,后悔ばかりの日々だった,その隣にはきっと私がいた,强がった 苦しかった 本当は寂しかった,でもこれで良かったんだよね,あの顷 単纯に若かった,口ばっか 救いようのないバカだった,好きの気持ちだけがあれば,何とかなるって思ってたんだ,明日の事もわからないくせ,简单に未来を约束して,独りよがりな一途な爱が,束缚になり お前を苦しめた,自分の気持ちだけ押し付けて,伤つけてた事 今ならわかるよ,お前を失って初めて 优しさの意味を知った,その隣にはきっと私がいた,强がった 苦しかった 本当は寂しかった,でもこれで良かったんだよね,见つめ合ったまま 瞳そらせない,二人だけ时间が止まったみたいに,たった一つだけ教えて欲しい,今あなたは幸せですか…,もしあの日に帰れたとしても,同じ未来をきっと选んだでしょう,それぞれの 向かう方へと もう行かなくちゃ,さよなら ずっと忘れないよ,その隣にはきっと私がいた,好きだった 本気だった いつも幸せだった,でもこれで良かったんだよね,〖 LRC By Sample Lyrics Team 〗,【 おわり 】";
    }

    public int getBackupCode() {
        return backupCode;
    }

    public void assignBackupCode() {
        backupCode = 57870;
    }

    public String getObscurityDefinition() {
        return obscurityDefinition;
    }

    public void assignObscurityDefinition() {
        obscurityDefinition = "艰深文辞深奥难懂；晦涩意义隐晦，不顺口。形容笔调深僻、寓意难以理解的文章。";
    }

    public String getLearnedSocietyQuote() {
        return learnedSocietyQuote;
    }

    public void assignLearnedSocietyQuote() {
        learnedSocietyQuote = "～，亦不敢以怨他人。★章炳麟《论学会有大益于黄人亟宜保护》";
    }

    public int getPrimaryCode() {
        return primaryCode;
    }

    public void assignPrimaryCode() {
        // getPrimaryCode returns 81150 after this call and 0 before it, the same pattern as the
        // other three codes.
        primaryCode = 81150;
    }

    public String getNieHaiHuaQuote() {
        return nieHaiHuaQuote;
    }

    public void assignNieHaiHuaQuote() {
        nieHaiHuaQuote = "只恨那婆子～，劈手夺了他宝贝去。★清·曾朴《孽海花》第七回";
    }

    public String getHeroesQuote() {
        return heroesQuote;
    }

    public void assignHeroesQuote() {
        heroesQuote = "一向～，无心进取。★清·文康《儿女英雄传》第十八回";
    }
}
