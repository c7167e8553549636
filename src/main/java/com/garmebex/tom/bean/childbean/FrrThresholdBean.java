/*
 * Holds three double values parsed from JSON under the keys "frr_1e-4", "frr_1e-3" and "frr_1e-2",
 * each with a getter and setter. It also holds four text fields that are written only by
 * no-argument methods, each assigning one fixed string.
 */
package com.garmebex.tom.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FrrThresholdBean implements Serializable{


    /**
     * Gson binds these fields by the annotated key strings, not by the accessor names, so renaming
     * a getter or setter leaves the JSON key unchanged, while editing a key string stops that
     * value from being parsed.
     */
    @SerializedName("frr_1e-4")
    private double falseRejectRate4;
    @SerializedName("frr_1e-3")
    private double falseRejectRate3;
    @SerializedName("frr_1e-2")
    private double falseRejectRate2;

    /**
     * None of these four strings has a setter, so in ordinary code each stays null until its
     * refresh, show or init method runs, and every later call stores the same literal again.
     */
    private String mourningQuote;
    private String independenceQuote;
    private String idiomMeaning;
    private String loveLyrics;

    public double getFrr_1e4() {
        return falseRejectRate4;
    }

    public void setFrr_1e4(double falseRejectRate4) {
        this.falseRejectRate4 = falseRejectRate4;
    }

    public double getFrr_1e3() {
        return falseRejectRate3;
    }

    public void setFrr_1e3(double falseRejectRate3) {
        this.falseRejectRate3 = falseRejectRate3;
    }

    public double getFrr_1e2() {
        return falseRejectRate2;
    }

    public void setFrr_1e2(double falseRejectRate2) {
        this.falseRejectRate2 = falseRejectRate2;
    }

    public String getMourningQuote() {
        return mourningQuote;
    }

    public void refreshMourningQuote() {
        this.mourningQuote = "既葬，芦墓，日三时号泣，～，负土成坟。★宋·王辟之《渑水燕谈录·忠孝》";
    }

    public String getIndependenceQuote() {
        return independenceQuote;
    }

    public void showIndependenceQuote() {
        this.independenceQuote = "皆能独来独往，～。★清·谭嗣同《论艺》";
    }

    public String getIdiomMeaning() {
        return idiomMeaning;
    }

    public void initIdiomMeaning() {
        this.idiomMeaning = "比喻力量单薄，难以成事。";
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void initLoveLyrics() {
        this.loveLyrics = "把每天当成是末日来相爱,一分一秒都美到泪水掉下来,不理会别人是看好或看坏,只要你勇敢跟我来,爱 不用刻意安排,凭感觉去亲吻 相拥就会很愉快,享受现在 别一开怀就怕受伤害,许多奇迹 我们相信 才会存在,感情多深 只有这样 才足够表白,宇宙毁灭 心还在,穷途末路都要爱,不极度浪漫不痛快,发会雪白 土会掩埋,思念不腐坏,到绝路都要爱,不天荒地老不痛快,不怕热爱变火海,爱到沸腾才精采";
    }
}
