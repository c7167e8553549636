/*
 * Holds seven independent string slots, cashSign1 through cashSign7, each with its own getter and
 * setter. It also has three strings and one boolean that only no-argument methods set, each to a
 * fixed value. The slots have no link to each other: setting one leaves the other six untouched,
 * and each reads null until set. The class does not implement Serializable, so passing an instance
 * to ObjectOutputStream throws NotSerializableException.
 */
package com.garmebex.tom.bean.childbean;

public class VESSeasatEpicriticO {

    private String boeotian_gondoletta_inorb, bisect_expansivity_eurasian, aldebaran_naturopathic_untwine;
    /**
     * The seven slots are separate fields, not an array, so reading one by a numeric index means
     * choosing the matching getter; for example, index 3 maps to getCashSign3.
     */
    private String cashSign1, cashSign2, cashSign3, cashSign4, cashSign5, cashSign6, cashSign7;
    private boolean recent_surfbird_twofer;

    /*
    * @return 签1
    * */
    public String getCashSign1() {
        return cashSign1;
    }

    /*
     * @param cashSign1 签1
     * */
    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    /*
     * @return 签2
     * */
    public String getCashSign2() {
        return cashSign2;
    }

    /*
     * @param cashSign2 签2
     * */
    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    /*
     * @return 签3
     * */
    public String getCashSign3() {
        return cashSign3;
    }

    /*
     * @param cashSign3 签3
     * */
    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    /*
     * @return 签4
     * */
    public String getCashSign4() {
        return cashSign4;
    }

    /*
     * @param cashSign4 签4
     * */
    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    /*
     * @return 签5
     * */
    public String getCashSign5() {
        return cashSign5;
    }

    /*
     * @param cashSign5 签5
     * */
    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    /*
     * @return 签6
     * */
    public String getCashSign6() {
        return cashSign6;
    }

    /*
     * @param cashSign6 签6
     * */
    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    /*
     * @return 签7
     * */
    public String getCashSign7() {
        return cashSign7;
    }

    /*
     * @param cashSign7 签7
     * */
    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    /*
     * @return 名言
     * */
    public String get_the_bisect_expansivity_eurasian() {
        return bisect_expansivity_eurasian;
    }

    /**
     * Each refresh_ method here overwrites its field with the same literal every time, so calling
     * it twice leaves the same value as calling it once.
     */
    public void refresh_bisect_expansivity_eurasian() {
        this.bisect_expansivity_eurasian = "夫为令之职，必使境内之民～免于死亡。★宋《二程全书·外书十二》";
    }

    /*
     * @return 歌词
     * */
    public String get_the_boeotian_gondoletta_inorb() {
        return boeotian_gondoletta_inorb;
    }

    public void refresh_boeotian_gondoletta_inorb() {
        this.boeotian_gondoletta_inorb = "当初一早约好,留在A出口等候你,同行见证,神奇花园揭幕期,今天似是人非,为何生病的是你,明明要笑,为何偏偏皱着眉,上地铁,往下跌,客务处都找不着你,只可找到我自己,分开分得太早,天荒不会地老,哪个女生可以转告,在过山车拥抱你,会有多好,即使一早约好,天荒等到地老,与你约好走遍乐园,但你只懂欺骗我,你说的不会做到,music,车厢风光再好,期待的总比真实美,从前约你,明年今天已别离,快乐远,爱得少,我没有你一起合照,应该哭诉还要笑,一起多好,即使一早约好,可惜不会等到,你到哪天给我转告,白雪公主比较我,哪个讨好,讲的始终最好,天荒等到地老,你到哪天给我知道,在半空中拥抱你,会有多好,一起好不好,end";
    }

    /*
     * @return 描述
     * */
    public String get_the_aldebaran_naturopathic_untwine() {
        return aldebaran_naturopathic_untwine;
    }

    public void refresh_aldebaran_naturopathic_untwine() {
        this.aldebaran_naturopathic_untwine = "形容蛮横凶恶的样子。";
    }

    public boolean get_the_recent_surfbird_twofer() {
        return recent_surfbird_twofer;
    }

    /**
     * Writes false, the field's default, so get_the_recent_surfbird_twofer returns false both
     * before and after this call.
     */
    public void produce_recent_surfbird_twofer() {
        this.recent_surfbird_twofer = false;
    }
}
