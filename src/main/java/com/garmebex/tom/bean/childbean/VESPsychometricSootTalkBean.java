/*
 * Holds a user's level, nickname, avatar, an is_year flag, an int member_time and a String time,
 * each with a plain getter and setter. It also has two string fields and two int fields that have
 * no setters. Each of those is filled only by its own no-argument method with a fixed Chinese
 * literal or a fixed number. Implementing Serializable lets instances be written with standard
 * Java object serialization.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESPsychometricSootTalkBean  implements Serializable {

    private int level;
    private String nick_name;
    private String header_img;
    /**
     * is_year is an int rather than a boolean, so any int can be stored. member_time is an int
     * while time is a String, so the two are kept in different forms and nothing converts between
     * them.
     */
    private int is_year;
    private int member_time;
    private String time;
    private String sate_multinational_teleosaurus;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_sate_multinational_teleosaurus() {
        return sate_multinational_teleosaurus;
    }

    public void constant_sate_multinational_teleosaurus() {
        this.sate_multinational_teleosaurus = "奈缘～，首尾不能救应。★明·施耐庵《水浒全传》第八十三回";
    }

    /**
     * This field is declared beside its accessors rather than with the fields above. Field
     * placement does not change initialization: every field starts at its default before any
     * method runs.
     */
    private String volucrine_deterge_consulter;

    public String get_the_volucrine_deterge_consulter() {
        return volucrine_deterge_consulter;
    }

    public void init_volucrine_deterge_consulter() {
        this.volucrine_deterge_consulter = "那人低着头，亦看不出面貌。羊统领满腹狐疑更是～。★清·李宝嘉《官场现形记》第三十一回";
    }

    /**
     * detonable_radiolabel_biographer and daguerreotype_dematerialize_maneating are primitive
     * ints, so they read 0 until their fill methods run.
     */
    private int detonable_radiolabel_biographer;

    public int get_the_detonable_radiolabel_biographer() {
        return detonable_radiolabel_biographer;
    }

    /**
     * Writes the same fixed int on every call, so repeat calls change nothing.
     */
    public void build_detonable_radiolabel_biographer() {
        this.detonable_radiolabel_biographer = 35353;
    }

    private int daguerreotype_dematerialize_maneating;

    public int get_the_daguerreotype_dematerialize_maneating() {
        return daguerreotype_dematerialize_maneating;
    }

    /**
     * Like build_detonable_radiolabel_biographer, this takes no input and always stores the same
     * number.
     */
    public void field_daguerreotype_dematerialize_maneating() {
        this.daguerreotype_dematerialize_maneating = 88081;
    }
}
