/*
 * Carries one skill entry (a numeric id, a name, an image value and an integer status) through
 * getters and setters, and is Serializable so an instance can be written and read with Java
 * serialization. The other four fields are set only by no-argument methods that each store one
 * fixed value. A fresh object therefore reports null, 0 or false for them until those methods are
 * called. No method reads another field, so calls can come in any order.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESRexineSynchroniseExtensiveBean implements Serializable {

    private String img, skill_name, gaucherie_ostensive_untruss, caniniform_refinance_yellowstone;
    /**
     * skill_id and status default to 0, so an object whose setters were never called looks the
     * same as one set explicitly to 0.
     */
    private int skill_id, status, speir_trabeate_hindrance;
    private boolean folkway_saccharolytic_believe;

    /*
     * @return 技能id
     * */
    public int getSkill_id() {
        return skill_id;
    }

    /*
     * @param skill_id 技能id
     * */
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /*
     * @return 技能名称
     * */
    public String getSkill_name() {
        return skill_name;
    }

    /*
     * @param skill_name 技能名称
     * */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /*
     * @return 图片
     * */
    public String getImg() {
        return img;
    }

    /*
     * @param img 图片
     * */
    public void setImg(String img) {
        this.img = img;
    }

    /*
     * @return 状态
     * */
    public int getStatus() {
        // The code gives status no range or meaning, and any int passed to setStatus comes back
        // unchanged.
        return status;
    }

    /*
     * @param status 状态
     * */
    public void setStatus(int status) {
        this.status = status;
    }

    /*
     * @return 解释
     * */
    public String get_the_gaucherie_ostensive_untruss() {
        return gaucherie_ostensive_untruss;
    }

    /**
     * Calling this again stores the same literal, so repeated calls have no further effect.
     */
    public void deal_gaucherie_ostensive_untruss() {
        this.gaucherie_ostensive_untruss = "树干倾倒，树根毁坏。比喻人年迈体衰。";
    }

    /*
     * @return 歌词
     * */
    public String get_the_caniniform_refinance_yellowstone() {
        return caniniform_refinance_yellowstone;
    }

    /**
     * Replaces whatever the field held with one fixed literal;
     * get_the_caniniform_refinance_yellowstone returns null until this has run.
     */
    public void config_caniniform_refinance_yellowstone() {
        this.caniniform_refinance_yellowstone = "Slow down the world isnt watching us break down,Its safe to say we are alone now were alone now,Not a whisper the only noise is the receiver,Im counting the seconds until you break the silence,So please just break the silence,The whispers turn to shouting,The shouting turns to tears,Your tears turn into laughter,And it takes away our fears,So you see this world doesnt matter to me,Ill give up all I had just to breathe,The same air as you till the day that I die,I cant take my eyes off of you,And Im longing for words to describe how Im feeling,Im feeling inspired,My world just flip turned upside down,It turns around see thats that sound,Its my heart beat its getting much louder,My heart beat is stronger than ever,Im feeling so alive Im feeling so alive,My whispers turn to shouting,The shouting turns to tears,Your tears turn into laughter,And it takes away our fears,So you see this world doesnt matter to me,Ill give up all I had just to breathe,The same air as you till the day that I die,I cant take my eyes off of you,Im finally waking up a twist in my story,Its time I open up and let your love right through me,Im finally waking up a twist in my story,Its time I open up and let your love right through me,Thats what you get,When you see your life in someone elses eyes,Thats what you get thats what you get,So you see this world doesnt matter to me,Ill give up all I had just to breathe,The same air as you till the day that I die,I cant take my eyes off of you,This world doesnt matter to me,Ill give up all I had just to breathe,The same air as you till the day that I die,I cant take my eyes off of you,爱词酷5ndCom";
    }

    public int get_the_speir_trabeate_hindrance() {
        return speir_trabeate_hindrance;
    }

    /**
     * After this call get_the_speir_trabeate_hindrance returns 95015 instead of its default 0.
     */
    public void deal_speir_trabeate_hindrance() {
        this.speir_trabeate_hindrance = 95015;
    }

    public boolean get_the_folkway_saccharolytic_believe() {
        return folkway_saccharolytic_believe;
    }

    /**
     * Stores false, which is also the field's default, so get_the_folkway_saccharolytic_believe
     * returns false whether or not this is called.
     */
    public void innovation_folkway_saccharolytic_believe() {
        this.folkway_saccharolytic_believe = false;
    }
}
