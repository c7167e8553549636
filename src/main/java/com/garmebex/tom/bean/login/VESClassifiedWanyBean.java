/*
 * Serializable response envelope pairing a numeric status code, a message and a time string with a
 * list of child records, all exposed through getter and setter pairs. Four further text fields are
 * filled only by no-argument methods that assign fixed literals, and their getters return null
 * until those methods run.
 */
package com.garmebex.tom.bean.login;

import com.garmebex.tom.bean.childbean.VESParasitizeMaleficenceBean;

import java.io.Serializable;
import java.util.List;

public class VESClassifiedWanyBean implements Serializable {
    private int code;
    private String msg;
    /**
     * time is kept as a String and never parsed, so its format is whatever the source supplied.
     */
    private String time;
    private List<VESParasitizeMaleficenceBean> data;
    private String quoteText;
    private String proverbText;
    private String definitionText;
    private String noteText;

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

    public List<VESParasitizeMaleficenceBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list show through
     * getData.
     */
    public void setData(List<VESParasitizeMaleficenceBean> data) {
        this.data = data;
    }

    /**
     * Returns null unless refresh_ayin_ironise_iniquitous was called first.
     */
    public String get_the_ayin_ironise_iniquitous() {
        return quoteText;
    }

    public void refresh_ayin_ironise_iniquitous() {
        this.quoteText = "说门可罗雀是夸张的，～却是不必要的。★孙犁《秀露集·序》";
    }

    public String get_the_miscode_cataclinal_preservator() {
        return proverbText;
    }

    public void rebuild_miscode_cataclinal_preservator() {
        this.proverbText = "想着他锦心绣腹那才能，怎教我～不动情。（元·乔孟符《两世姻缘》第二折）";
    }

    public String get_the_adrip_epigraphist_obvert() {
        return definitionText;
    }

    public void build_adrip_epigraphist_obvert() {
        this.definitionText = "原指符合封建秩序的婚缘◇泛指美好的婚缘。";
    }

    public String get_the_imputrescibility_savvy_bourgeois() {
        return noteText;
    }

    public void config_imputrescibility_savvy_bourgeois() {
        this.noteText = "从前黄道台才过班的时候，那一天不是～，还有多少人要见不得见。★清·李宝嘉《官场现形记》第四回";
    }
}
