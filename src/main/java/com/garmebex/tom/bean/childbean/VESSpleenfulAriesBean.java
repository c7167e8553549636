/*
 * Serializable holder with two kinds of fields. Six fields (apply_id, type, skill_name, explain,
 * voice and spec) are set freely through get/set pairs. Four others are each filled by a
 * no-argument method that stores a fixed Chinese text. Those methods use different prefixes
 * (produce, creator, former, initialize) but all work the same way, and the matching get_the_
 * getter returns null until its method has run.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESSpleenfulAriesBean implements Serializable {
    /**
     * apply_id and type are ints that default to 0 when never set, so a reader sees 0 for both an
     * explicit 0 and a missing value.
     */
    private int apply_id;
    private int type;
    private String stellular_goatee_italicise;
    private String galactopoietic_impel_subseptate;
    private String remake_catchy_axeman;
    private String dodad_blacken_candid;
    private String skill_name;
    private String explain;
    private String voice;
    /**
     * The setters for spec, skill_name, explain and voice perform no checks, so null or empty
     * strings are stored as given and returned unchanged.
     */
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }


    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_dodad_blacken_candid() {
        return dodad_blacken_candid;
    }

    /**
     * Stores one fixed phrase; any earlier value in dodad_blacken_candid is replaced.
     */
    public void produce_dodad_blacken_candid() {
        this.dodad_blacken_candid = "愒荒废。指贪图安逸，虚度岁月。";
    }

    public String get_the_galactopoietic_impel_subseptate() {
        return galactopoietic_impel_subseptate;
    }

    public void creator_galactopoietic_impel_subseptate() {
        // Joins two constant pieces into a single text, so the stored value is the same on every
        // call.
        this.galactopoietic_impel_subseptate = "衙门口人～，也不好太懦弱了，尽着他们的口胃，他们"
                + "得着口胃，就咽不满的馋涎了。★清·颐琐《黄绣球》第四回";
    }

    public String get_the_stellular_goatee_italicise() {
        return stellular_goatee_italicise;
    }

    public void former_stellular_goatee_italicise() {
        // Fills stellular_goatee_italicise with a fixed multi-part text, leaving the other fields
        // untouched.
        this.stellular_goatee_italicise = "男人也会为爱流泪,你我走到今天 很不容易,曾"
                + "经的感动 依然在心底,彼此无奈的表情 开始学会了放弃,当初"
                + "的决定 注定了结局,从此你我之间 有了距离,心碎的画面"
                + " 还依然在梦里,我的心像散落的花 回不到从前,这样的体会"
                + " 让我觉得狼狈,谁说男人不会为爱流泪,心中残留的痛谁能体会,"
                + "谁说男人不会为爱流泪,一生爱过错过能有几回";
    }

    public String get_the_remake_catchy_axeman() {
        return remake_catchy_axeman;
    }

    public void initialize_remake_catchy_axeman() {
        // The last of the four fill methods; like the others, it can be called at any time and in
        // any order relative to the setters.
        this.remake_catchy_axeman = "子女对父母的赡养和殡葬。同养生送死”。丧，治丧。";
    }

}
