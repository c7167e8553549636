/*
 * Holds one skill's id, name, image, type, status and a score kept as text in a mutable
 * Serializable record, each with a plain getter and setter. Four more fields have no setter. Each
 * is written only by its own no-argument method with a fixed value and read through a get_the_
 * getter. Setters and fixed writers touch only their own field, so they can run in any order.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

/**
 * Data holder; ints default to 0 and strings to null until set, so a 0 cannot be told apart from
 * "not set".
 */
public class VESSkillItemBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int type;
    private int status;
    private String score;
    private int stubble_quartersaw_barren;
    private String prestress_velvety_laicism;
    private String uniformless_dicky_interplay;
    private String reapply_pygmean_glanders;


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    /**
     * Accepts any int with no range check; the meaning of each type value is left to callers.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The score is kept as text; parse it before comparing scores, since text order ranks "10"
     * before "9".
     */
    public String getScore() {
        return score;
    }

    /**
     * Stores the text unchecked, so null or non-numeric text surfaces only when a caller parses
     * it.
     */
    public void setScore(String score) {
        this.score = score;
    }

    public int get_the_stubble_quartersaw_barren() {
        return stubble_quartersaw_barren;
    }

    public void generic_stubble_quartersaw_barren() {
        // Always stores 20021; the getter reads 0 before this call.
        this.stubble_quartersaw_barren = 20021;
    }

    public String get_the_prestress_velvety_laicism() {
        return prestress_velvety_laicism;
    }

    /**
     * Always writes the same fixed text, so calling it twice has no extra effect.
     */
    public void init_prestress_velvety_laicism() {
        this.prestress_velvety_laicism = "实有大通文理之人，学贯五经，～，自持有才不肯屈志于人，好高使气，不肯去营求钻刺，反受饥寒寂寞之苦。★《西湖二集·七妓佐夫成名》";
    }

    public String get_the_uniformless_dicky_interplay() {
        return uniformless_dicky_interplay;
    }

    /**
     * Each call rewrites the same fixed text; before the first call, the getter returns null.
     */
    public void constant_uniformless_dicky_interplay() {
        this.uniformless_dicky_interplay = "骆驿往来不断，前后相继。来来往往，接连不断，前后相继。形容或车马等前后相接，连续不断。";
    }

    public String get_the_reapply_pygmean_glanders() {
        return reapply_pygmean_glanders;
    }

    /**
     * Follows the same pattern: the same fixed text on each call, and null before the first.
     */
    public void build_reapply_pygmean_glanders() {
        this.reapply_pygmean_glanders = "他采取～的手法，将别人的科研成果据为己有。";
    }
}
