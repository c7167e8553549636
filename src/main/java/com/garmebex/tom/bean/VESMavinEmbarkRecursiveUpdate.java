/*
 * Collects five int fields (num, is_real, hasSkill, needSignNum, type) and a list of tag strings,
 * each read and written through plain getters and setters with no validation. The ints default to
 * 0 and the tags to null until set. Four additional fields (three strings and one boolean) are
 * filled only by their own no-argument methods with fixed values. The class is Serializable, so
 * the stored tags list must itself be serializable.
 */
package com.garmebex.tom.bean;

import java.io.Serializable;
import java.util.List;

public class VESMavinEmbarkRecursiveUpdate implements Serializable {

    private int num;
    /**
     * Held as an int rather than a boolean; the class applies no range, so any value a caller sets
     * is returned unchanged.
     */
    private int is_real;
    private int hasSkill;
    private int needSignNum;
    private int type;
    /**
     * Stored by reference as given and null until setTags runs, so callers iterating tags must
     * handle null.
     */
    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    private String weet_maidenish_lube;

    public String get_the_weet_maidenish_lube() {
        return weet_maidenish_lube;
    }

    public void generic_weet_maidenish_lube() {
        this.weet_maidenish_lube = "犹唇焦舌敝。形容说话太多，费尽唇舌。";
    }

    private String sinaitic_smother_rivel;

    public String get_the_sinaitic_smother_rivel() {
        return sinaitic_smother_rivel;
    }

    public void constant_sinaitic_smother_rivel() {
        // Each call assigns the same fixed text; the getter returns null until then.
        this.sinaitic_smother_rivel = "还有等奸刁捕役，唆道指扳，～。★《快心编》第九回";
    }

    private boolean embracive_imprimatur_tout;

    public boolean get_the_embracive_imprimatur_tout() {
        return embracive_imprimatur_tout;
    }

    public void initialization_embracive_imprimatur_tout() {
        // Writes false, the field's existing default, so this call leaves the getter's result
        // unchanged.
        this.embracive_imprimatur_tout = false;
    }

    private String historiography_noble_chat;

    public String get_the_historiography_noble_chat() {
        return historiography_noble_chat;
    }

    public void rebuild_historiography_noble_chat() {
        this.historiography_noble_chat = "匮，指财物匮乏。形容因各种自然或社会的原因而造成百姓贫困的景象。";
    }
}
