/*
 * Serializable envelope holding a numeric code, a message, a time kept as text and a nested
 * VESStipularDeconcentrationDerationO payload, each with a plain getter and setter. Four further
 * fields have getters but no setter that takes an argument. Each of them gets a fixed value from
 * its own no-argument method and otherwise keeps the Java default of null, 0 or false.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.usercenter.VESStipularDeconcentrationDerationO;

import java.io.Serializable;

public class VESNondiapausingOutstretchBean implements Serializable {
    /**
     * Defaults to 0 when never set, and this class gives no particular code value any meaning.
     */
    private int code;
    private String msg;
    /**
     * Kept as a String, so no date parsing or time-zone handling happens here.
     */
    private String time;
    /**
     * Holds whatever reference setData receives, including null. getData returns that same
     * reference, so changes made through it show up here.
     */
    private VESStipularDeconcentrationDerationO data;
    private String holocryptic_unlimber_pinbone;
    private int dendritic_spank_xerodermia;
    private String domelight_unartificial_pronominalize;
    private boolean demobilize_hirundine_phytoplankter;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public VESStipularDeconcentrationDerationO  getData() {
        return data;
    }

    public void setData(VESStipularDeconcentrationDerationO data) {
        this.data = data;
    }

    public String get_the_holocryptic_unlimber_pinbone() {
        return holocryptic_unlimber_pinbone;
    }

    /**
     * Overwrites any earlier value with the same fixed text on each call.
     */
    public void show_holocryptic_unlimber_pinbone() {
        this.holocryptic_unlimber_pinbone = "平时不往来,过节就胡来,要用红包见证爱,你说坏不坏,不发说小气,发了又再来,总是三番五次,用怪招套财,拉黑又重来,像一股阴霾,打着熟人的招牌,已泛滥成灾,就不让你拆,你还怎么赖,我又不提款机,任凭你割宰,微信小乞丐,纯粹是无赖,微信里的朋友们！,遇到要躲开,别因是小钱，,就把他惯坏,给他不如做慈善,意义更精彩,微信小乞丐,摊上甩不开,微信里的朋友们,遇上别理睬,就算一分也是财,不苦不会来,他若再敢来讨债,送他草牛奶";
    }

    public int get_the_dendritic_spank_xerodermia() {
        return this.dendritic_spank_xerodermia;
    }

    /**
     * Reads 0 through its getter until this method has run at least once.
     */
    public void show_dendritic_spank_xerodermia() {
        this.dendritic_spank_xerodermia = 0x6ac3;
    }

    public String get_the_domelight_unartificial_pronominalize() {
        return this.domelight_unartificial_pronominalize;
    }

    public void show_domelight_unartificial_pronominalize() {
        this.domelight_unartificial_pronominalize = "明眼人取而阅之，～，煞费苦心，尚未能洞烛靡遗。★蔡东藩、许厪父《民国通俗演义》自序";
    }

    public boolean get_the_demobilize_hirundine_phytoplankter() {
        return this.demobilize_hirundine_phytoplankter;
    }

    /**
     * One-way switch: it sets the flag to true, and no method here sets it back to false.
     */
    public void creator_demobilize_hirundine_phytoplankter() {
        demobilize_hirundine_phytoplankter = true;
    }
}
