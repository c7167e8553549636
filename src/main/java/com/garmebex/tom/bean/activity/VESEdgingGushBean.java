/*
 * Serializable data holder for one user record. Identity fields, contact numbers and wish_object
 * are stored and read through plain setters and getters. remark, lyrics and explanation have no
 * setters and are filled only by their no-argument initializers with fixed Chinese text. visible
 * starts false and nothing here changes it to true. Each getter returns whatever was last stored,
 * so the text getters return null until their initializer has run.
 */
package com.garmebex.tom.bean.activity;

import java.io.Serializable;

@SuppressWarnings("all")
public class VESEdgingGushBean implements Serializable {
    /**
     * These strings start null, and each setter stores whatever it is given, null or empty
     * included, with no checks.
     */
    private String user_id, header_img, remark, nick_name, wish_object;

    private String wx_number, qq_number;
    private String lyrics;
    private String explanation;
    /**
     * Both default to 0, and no range is enforced here, so any int a caller passes is kept.
     */
    private int status, sex;
    /**
     * Defaults to false, and no method in this class assigns true.
     */
    private boolean visible;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }


    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Since remark has no setter, this returns null until deal_reorganize_prescient_lathee has
     * been called.
     */
    public String get_the_reorganize_prescient_lathee() {
        return remark;
    }

    // 初始化备注信息
    public void deal_reorganize_prescient_lathee(){
        // Every call overwrites remark with the same text, so calling it again changes nothing.
        this.remark = "那时侯，暴风雪还在这草原上～，大庆的石油也还在地层深处埋伏。★《离不开你》";
    }

// 初始化歌词
    public void refresh_beneficence_sinicize_oxalidaceous() {
        // The adjacent literals are joined at compile time into one string, with commas between
        // the lines and no line breaks.
        this.lyrics = "每段故事都有一篇剧情," +
                "每段爱情都像动人旋律," +
                "一颗真心却只向着你前进," +
                "也许爱 越单纯越着迷," +
                "你是窗外另外一片风景," +
                "在你眼里我是什么关系," +
                "你的呼吸藏在我的爱情里," +
                "何时能诚实面对自己," +
                "我们从不开口那个言语," +
                "那一句我爱你," +
                "永远像少了勇气," +
                "别人都说," +
                "我和你之间的关系," +
                "没有人相信只有关心," +
                "我们从不正视那个问题," +
                "总让人伤透脑筋,我会期待," +
                "爱情盛开那一个黎明," +
                "一定会有美丽的爱情";

    }

    /**
     * Returns null until refresh_beneficence_sinicize_oxalidaceous has run.
     */
    public String get_the_beneficence_sinicize_oxalidaceous() {
        return lyrics;
    }

    public boolean get_the_outlie_cerebellar_bricklaying() {
        return visible;
    }

    public void show_outlie_cerebellar_bricklaying() {
        // Assigns false whatever the current value is, and the field already defaults to false, so
        // the getter keeps returning false.
        this.visible = false;
    }

    /**
     * Returns null until former_grasp_sailcloth_unvaried has run.
     */
    public String get_the_grasp_sailcloth_unvaried() {
        return explanation;
    }

    public void former_grasp_sailcloth_unvaried() {
        this.explanation = "比喻没有依靠，处境艰难的人。";
    }
}
