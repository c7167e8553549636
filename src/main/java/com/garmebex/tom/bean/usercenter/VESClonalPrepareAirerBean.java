/*
 * Serializable container that groups a config bean, a list of row beans and a user info bean, each
 * held by reference through plain getters and setters. Four String fields have no value-taking
 * setter; each is null until its no-argument method stores a fixed text. The three bean references
 * and the four strings do not depend on each other, so they can be set in any order.
 */
package com.garmebex.tom.bean.usercenter;

import com.garmebex.tom.bean.childbean.VESBerimeBlockBean;
import com.garmebex.tom.bean.childbean.VESLiberatoryIntromitStrangulationBean;
import com.garmebex.tom.bean.childbean.VESPsychometricSootTalkBean;

import java.io.Serializable;
import java.util.List;

public class VESClonalPrepareAirerBean implements Serializable {

    private String mart_thank_almighty;
    private String microhenry_nominate_downmost;
    private String braceleted_demonize_lamentation;
    private String workless_stagnation_disable;
    /**
     * Null until setConfig is called; the getter returns whatever object was last stored,
     * including null.
     */
    private VESBerimeBlockBean config;
    /**
     * setRows keeps the caller's list object itself, so later changes to that list show up through
     * getRows; the field is null until set.
     */
    private List<VESLiberatoryIntromitStrangulationBean> rows;
    private VESPsychometricSootTalkBean userInfo;

    public VESPsychometricSootTalkBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(VESPsychometricSootTalkBean userInfo) {
        this.userInfo = userInfo;
    }

    public VESBerimeBlockBean getConfig() {
        return config;
    }

    public void setConfig(VESBerimeBlockBean config) {
        this.config = config;
    }

    public List<VESLiberatoryIntromitStrangulationBean> getRows() {
        return rows;
    }

    public void setRows(List<VESLiberatoryIntromitStrangulationBean> rows) {
        this.rows = rows;
    }

    public String get_the_mart_thank_almighty() {
        return mart_thank_almighty;
    }

    /**
     * Takes no argument and overwrites the field with one constant text, as do the config_,
     * creator_ and produce_ methods below.
     */
    public void show_mart_thank_almighty() {
        this.mart_thank_almighty = "此刻又被景翼那厮卖出来，已是～的了，还有甚么守节的道理。★清·吴趼人《二十年目睹之怪现状》第三十四回";
    }

    public String get_the_microhenry_nominate_downmost() {
        return microhenry_nominate_downmost;
    }

    public void config_microhenry_nominate_downmost() {
        this.microhenry_nominate_downmost = "指父母。萱花指母，椿树指父。";
    }

    public String get_the_braceleted_demonize_lamentation() {
        return braceleted_demonize_lamentation;
    }

    public void creator_braceleted_demonize_lamentation() {
        this.braceleted_demonize_lamentation = "长长的路上我想我们是朋友,如果有期待我想最好是不说,你总是微笑的你总是不开口,世界被你掌握,月亮绕地球地球绕着太阳走,我以为世界是座宁静的宇宙,今晚的天空有一颗流星划过,在预言着什么,在无声之中你拉起了我的手,我怎么感觉整个黑夜在震动,耳朵里我听到了心跳的节奏,星星在闪烁,你怎么说,你心中一定有座浓雾的湖泊,任凭月光再皎洁照也照不透,你眼中闪烁湖面无边的温柔,那波光在诱惑,在无声之中你拉起了我的手,我怎么感觉整个黑夜在震动,耳朵里我听到了心跳的节奏,星星在闪烁,你会怎么说,在无声之中你拉起了我的手,我怎么感觉整个黑夜在震动,耳朵里我听到了心跳的节奏,你会怎么说,星星在闪烁,你已经有他就不应该再有我,世界的纯真此刻为你有迷惑,我却没有力气这么做,我想我应该轻轻放开你的手,我却没有力气这么做";
    }

    public String get_the_workless_stagnation_disable() {
        return workless_stagnation_disable;
    }

    public void produce_workless_stagnation_disable() {
        this.workless_stagnation_disable = "但是他又～，目空一切，自以为他的学问，谁都及不了他。★清·吴趼人《二十年目睹之怪现状》第一○一回";
    }
}
