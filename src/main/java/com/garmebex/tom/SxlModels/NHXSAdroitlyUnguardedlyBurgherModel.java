/*
 * Stores seventeen private fields, eleven strings, three ints and three booleans, each reached
 * through its own getter and a no-argument writer. No method reads or changes any field but its
 * own. Writers can therefore run in any order, be repeated or be skipped, and a getter shows only
 * whether its own writer has run. Boolean readers use the is prefix, while the others use get.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Each setter takes no argument and stores one fixed value. Before it runs, the matching getter
 * returns null for text and 0 for priority, rank and count. Fields never set stay at those
 * defaults after serialization.
 */
public class NHXSAdroitlyUnguardedlyBurgherModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized state. It is not final, so any code
     * can reassign it.
     */
    public static String class_name = "NHXSAdroitlyUnguardedlyBurgherModel";

    /**
     * Each field is touched by exactly two methods, its reader and its writer, and nothing else in
     * the class refers to it.
     */
    private String law;
    private boolean ready;
    private String quotation;
    private String song;
    private String advice;
    private String explanation;
    private int priority;
    private String lyrics;
    private int count;
    private boolean active;
    private int rank;
    private String letter;
    private boolean flagged;
    private String remark;
    private String tale;
    private String mistake;
    private String proverb;


    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        // Writing the same literal again leaves the field unchanged, so calling this twice has the
        // same effect as calling it once.
        this.explanation = "灸灼，多指中医用艾叶等灼烧身体某一部分的医疗方法。比喻自找苦吃或自寻烦脑。";
    }

    public boolean isActive() {
        // The three boolean readers return the raw field, so an instance whose writers never ran
        // reports false.
        return active;
    }

    /**
     * This is the only method that writes active, and it writes only false. Nothing in this class
     * sets it to true.
     */
    public void clearActive() {
        this.active = false;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * As with active, ready is only ever written as false here.
     */
    public void clearReady() {
        this.ready = false;
    }

    public String getMistake() {
        return mistake;
    }

    public void setMistake() {
        this.mistake = "指犯过的错误不再犯。";
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice() {
        this.advice = "为谋永远撤去我海关之屏障，以任其～。★廖仲恺《农民运动所当注意之要点》";
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation() {
        // The stored quote uses ～ where the headword stands and ★ before its source, and the text
        // is kept as written rather than expanded.
        this.quotation = "政客错实力以自雄，军人假名流以为重，～，各戴一尊。★蔡东藩、许厪父《民国通俗演义》第一百三十五回";
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Fixed value. Setting rank or count does not affect this field.
     */
    public void setPriority() {
        this.priority = 33155;
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        // Worked case: calling setCount, then setRank, then setPriority gives getCount 60973,
        // getRank 13593 and getPriority 33155, the same result as any other order.
        this.rank = 13593;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // The lyric lines are joined by ASCII commas into one string, and no method splits them
        // back, so callers always get the whole text at once.
        this.lyrics = "不会为谁自卑,不愿为谁受气,三个字凭自己,一个字离就离,自己的去路靠自己摸,世界会替我辨认什么,你试过替我做什么,自己身价让我自己估,你放弃我也别歧视我,请小心损失比我多,临行前抬头任你数清楚,身边多一个人,身边少个人,自信心仍然能避震,怎舍得扣分,捉不紧一个人,不等于废人,谁未亲,难道亲完又亲,自问自尊高过人,不要为谁坠机,不是为谁艳美,不屑共情敌比";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "指生活清苦，为人清白。同饮冰食蘖”。";
    }

    public String getTale() {
        return tale;
    }

    public void setTale() {
        this.tale = "瑕瑜相互见，历史有渊源。★徐特立《徐乾三十初度》诗";
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * One-way: flagged can be set to true but never cleared through this class.
     */
    public void flag() {
        this.flagged = true;
    }

    public String getLaw() {
        return law;
    }

    public void setLaw() {
        this.law = "用严峻的法律禁止人犯法。";
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "这么强的光我什么也看不见,阿姐啊我什么也看不见,什么也看不见什么也看不见,是一只耗牛在山脚吃草,不 快敲响尼玛的鼓达娃的鼓,米玛的鼓拉巴的鼓,普布的鼓巴的鼓边巴的鼓,哦哦哦哦,~!@~,天色渐暗 天色渐暗 天色渐暗,我看见了不是耗牛在吃草,是亚克捧着格桑花向我走来,这么大的风我什么也听不见,阿姐啊我什么也听不见,什么也听不见什么也听不见,那是一颗老树在山顶吱吱着响,不 快敲响尼玛的鼓达娃的鼓,米玛的鼓拉巴的鼓,普布的鼓巴桑的鼓边巴的鼓,哦哦哦哦,~,风影渐息 风影渐息 风影渐息,我听见了不是老树在吱吱着响,是亚克唱着山歌向我走来";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "犹言微才薄技。";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        // Always 60973; getCount returns 0 until this is called.
        this.count = 60973;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter() {
        // Uses the same comma-joined layout as setLyrics and setSong.
        this.letter = "下着雨我在流着泪,没有你在身边我已不能入睡,那么多的是非如今已无力面对,我的世界已变得一片黑,我在自己孤寂的世界里,忘记你曾经给过的那些甜蜜,努力再去追寻你消失的足迹,忘记也许是最好的结局,我多想就这样静静的消失,就好像空气一样慢慢的散去,但如今只能拭去眼角的泪滴,忘记你也许是需要很大的勇气,不再想你我还有多远的距离,那一段被尘封在心底的记忆,从此以后将不会再想起 忘记你";
    }
}
