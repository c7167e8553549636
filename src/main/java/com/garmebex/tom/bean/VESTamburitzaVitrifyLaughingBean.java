/*
 * Wraps a response with an int code, a message, a time held as a string, and a list of
 * VESWreakTapuBoratedO items, all reachable through getters and setters. VESWreakTapuBoratedO is
 * used without an import, so it resolves from this same package, and moving this class means
 * moving or importing it too. Three string fields and one boolean are set only by no-argument
 * methods that write fixed literals.
 */
package com.garmebex.tom.bean;

import java.io.Serializable;
import java.util.List;

public class VESTamburitzaVitrifyLaughingBean implements Serializable {
    private int code;
    private String msg;
    /**
     * Time is kept as text, so no format or range is checked here, and whatever string the caller
     * sets comes back unchanged.
     */
    private String time;
    /**
     * Stays null until setData runs, so callers must treat a missing list apart from an empty one.
     */
    private List<VESWreakTapuBoratedO> data;
    private String contractive_slope_annoy;
    private String load_discard_turkmenian;
    private String undersow_eblis_centered;
    private boolean bushie_another_mesmerize;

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
    public List<VESWreakTapuBoratedO> getData() {
        return data;
    }
    public void setData(List<VESWreakTapuBoratedO> data) {
        this.data = data;
    }
    public String get_the_contractive_slope_annoy() {
        return contractive_slope_annoy;
    }
    public void produce_contractive_slope_annoy() {
        contractive_slope_annoy = "尽都是把手为话，～，郑州浪汉委实多。★元·杨显之《酷寒亭》第三折";
    }
    public String get_the_load_discard_turkmenian() {
        return load_discard_turkmenian;
    }
    /**
     * Assigns one long string literal; since Java interns literals, each call stores the same
     * instance and allocates nothing new.
     */
    public void show_load_discard_turkmenian() {
        load_discard_turkmenian = "Artist/Band Moore Mandy,ohhhhhhh yeah yeah yeah,ohhhhhhh,You know everything that Im afraid of,You do everything I wish I did,Everybody wants you everybody loves you,I know I should tell you how I feel,I wish everyone would disappear,Every time you call me Im too scared to be me,And Im too shy to say,Ooh I got a crush on you,I hope you feel the way that I do,I get a rush,When Im with you,Ooh Ive got a crush on you,A crush on you,You know Im the one that you can talk to,Sometimes you tell me things that I dont wanna know,I just want to hold you,You say exactly how you feel about her,I wonder could you ever think of me that way,Ooh I got a crush on you,I hope you feel the way that I do,I get a rush,When Im with you,Ooh Ive got a crush on you,A crush on you,Ooh I wish I could tell somebody,But theres no one to talk to nobody knows,Ive got a crush on you,A crush on you I got a crush,Heeeyyy,I got a crush I got a crush on you,You say everything that no one says,But I feel everything that youre afraid to feel,I will always want you I will always love you,I got a crush on you,I hope you feel the way that I do,I get a rush,When Im with you,Ooh Ive got a crush on you,A crush on you,I got a crush on you,I hope you feel the way that I do,I get a rush,When Im with you,Ooh Ive got a crush on you,A crush on you,I got a crush I got a crush on you";
    }
    public String get_the_undersow_eblis_centered() {
        return undersow_eblis_centered;
    }
    public void creator_undersow_eblis_centered() {
        undersow_eblis_centered = "比喻行动迅速的人首先达到目的。同疾足先得”。";
    }
    public boolean get_the_bushie_another_mesmerize() {
        return bushie_another_mesmerize;
    }
    /**
     * Sets true, unlike the field default false, so the getter's answer depends on whether this
     * method has run.
     */
    public void config_bushie_another_mesmerize() {
        bushie_another_mesmerize = true;
    }

}
