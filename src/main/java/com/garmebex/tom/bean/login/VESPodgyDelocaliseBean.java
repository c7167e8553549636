/*
 * Serializable holder of several lists, jobs, two tag lists and wish strings, plus a version
 * number and three text fields. Each list is passed in and handed back by reference through its
 * setter and getter, and reads null until set. The int and text fields are filled only by
 * no-argument methods that write fixed values.
 */
package com.garmebex.tom.bean.login;

import com.garmebex.tom.bean.childbean.VESChryselephantineNewswritingBean;
import com.garmebex.tom.bean.childbean.VESJobO;

import java.io.Serializable;
import java.util.List;

public class VESPodgyDelocaliseBean implements Serializable {
    private String hintText;
    private int version;
    private List<VESJobO> jobs;
    /**
     * woman_tags and tags share one element type but are separate fields, so setting one never
     * changes the other.
     */
    private List<VESChryselephantineNewswritingBean> woman_tags;
    private String remarkText;
    private List<VESChryselephantineNewswritingBean> tags;
    private String titleText;
    /**
     * wish_object holds plain strings, with no check on their content.
     */
    private List<String> wish_object;

    public List<VESChryselephantineNewswritingBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<VESChryselephantineNewswritingBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<VESChryselephantineNewswritingBean> getTags() {
        return tags;
    }

    public void setTags(List<VESChryselephantineNewswritingBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<VESJobO> getJobs() {
        return jobs;
    }

    /**
     * Stores the caller's list itself, so later changes to it are visible through getJobs.
     */
    public void setJobs(List<VESJobO> jobs) {
        this.jobs = jobs;
    }

    public String get_the_portaltoportal_fowlery_ascertain() {
        return titleText;
    }

    public void innovation_portaltoportal_fowlery_ascertain() {
        this.titleText = "吞声不敢出声；忍忍耐。形容受了气而勉强忍耐，不敢出声。";
    }

    /**
     * Returns 0 until config_knur_spiroid_heize sets version to 54507.
     */
    public int get_the_knur_spiroid_heize() {
        return version;
    }

    public void config_knur_spiroid_heize() {
        this.version = 54507;
    }

    public String get_the_tachyphylaxis_overfill_extrapyramidal() {
        return hintText;
    }

    /**
     * Writes the same literal on each call, so repeated calls change nothing after the first.
     */
    public void create_tachyphylaxis_overfill_extrapyramidal() {
        this.hintText = "凡事～，我们只须多加防范弊害的发生，不必因噎废食。";
    }

    public String get_the_unmiter_windproof_droogie() {
        return remarkText;
    }

    public void initialization_unmiter_windproof_droogie() {
        this.remarkText = "昭著显著，明显。恶劣的事迹十分明显，人所共见。形容罪行严重。";
    }
}
