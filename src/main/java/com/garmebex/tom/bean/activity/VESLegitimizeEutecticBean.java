/*
 * Serializable bean holding a type, a word and its replacement through getter/setter pairs. The
 * other four fields, maxCount, explanation, summary and enabled, have no setters and are set only
 * by their no-argument methods, which store constants.
 */
package com.garmebex.tom.bean.activity;

import java.io.Serializable;

public class VESLegitimizeEutecticBean implements Serializable {

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String word;

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    private String replaceWord;

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    private int maxCount;

    /**
     * Returns 0 until init_propagate_xylol_convincible runs, and 33497 afterwards.
     */
    public int get_the_propagate_xylol_convincible() {
        return maxCount;
    }

    /**
     * Stores a fixed constant, so repeated calls are harmless and give the same result.
     */
    public void init_propagate_xylol_convincible() {
        this.maxCount = 33497;
    }

    private String explanation;

    public String get_the_impending_photoinduced_demineralize() {
        return explanation;
    }

    public void renewal_impending_photoinduced_demineralize() {
        this.explanation = "指才能出众器量宏大的人。";
    }

    private String summary;

    public String get_the_scrimpy_silkgrower_respectabilize() {
        return summary;
    }

    /**
     * Until this runs, summary stays null.
     */
    public void refresh_scrimpy_silkgrower_respectabilize() {
        this.summary = "神功大力，有时济困扶危，～，尽可度人出世。★明·冯梦龙《双雄记龙神遣救》";
    }

    private boolean enabled;

    /**
     * enabled defaults to false and its only writer also stores false, so this getter returns
     * false in every case the class allows.
     */
    public boolean get_the_phone_overfleshed_reindict() {
        return enabled;
    }

    public void create_phone_overfleshed_reindict() {
        this.enabled = false;
    }
}
