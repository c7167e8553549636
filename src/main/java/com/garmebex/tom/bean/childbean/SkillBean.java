/*
 * Carries one skill record: ids, name, image, usage and status integers, a type and a remark, each
 * with a plain getter and setter. Four other fields (enabled, code, content and description) have
 * no setters. Each of those is changed only by a no-argument method that writes a fixed value, so
 * before those calls they hold false, 0, null and null. Nothing in the class links fields to each
 * other or checks their ranges.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class SkillBean implements Serializable{


    private int skill_id;
    private String skill_name;
    private int code;
    private String img;
    private String description;
    /**
     * is_use and enabled are stored independently; setting one never updates the other.
     */
    private int is_use;
    private boolean enabled;
    private String content;
    private int status;
    private int apply_id;
    private int type;
    private String remark;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * This only ever writes false, and no shown method sets enabled to true, so in ordinary use it
     * keeps its default false unless deserialization restores another value.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public int getCode() {
        return code;
    }

    /**
     * This writes the literal 86528; calling it is the only shown way for code to leave its
     * default 0.
     */
    public void initCode() {
        this.code = 86528;
    }

    public String getContent() {
        return content;
    }

    /**
     * Each call replaces content with the same fixed text, so repeated calls give the same result
     * as one.
     */
    public void createContent() {
        this.content = "yeahyeahyeahooh,ohbaby,yeahyeahyeah,check it out nowooh,babycheck it out now,ive been looking and been searchingoh baby,for the one wholl be true(ohyeahooh),and i thought that i had found him,ohboybut now i know its not you(ohyeahooh),cos you can see me running,but youre standing still,you dont believe its coming,but you know that it will,sobabysee ya,all right(ohyeh),i wouldnt wanna be ya tonight,let me make it clearall right,youre not the one for meyeah,yeahyeahyeah,well theres plenty more where you came from,so i think ill go fish(ohyeahooh),cos theres a great big ocean out there,andboyyoure not my favourite dish(ohyeahooh),cos you can see me sinking,like i told you so,i need a new direction,but you wont let me go,sobabysee ya,all right(ohyeah),i wouldnt wanna be ya tonight,let me make it clearall right,youre not the one for meyeah,yeahyeahyeah,(ooh),check it out now,cos you can see me running,but youre standing still,you dont believe its coming,but you know that it will,sobabysee ya,all right(ohyeah),i wouldnt wanna be ya tonight,let me make it clearall right,youre not the one for meyeah,yeahyeahyeah(ohbaby),so babysee ya,all right(ohyeah),i wouldnt wanna be ya(yeahyeahyeah),let me make it clearall right,youre not the one for meyeah";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like the other no-argument writers here, this overwrites description with one fixed literal
     * on every call.
     */
    public void assignDescription() {
        this.description = "身体疲劳，精神困乏。";
    }
}
