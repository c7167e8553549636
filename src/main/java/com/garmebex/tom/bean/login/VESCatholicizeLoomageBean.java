/*
 * Plain serializable holder for an account record: session tokens, an int id, room id, nickname,
 * sex and integer flags, each read and written through its own getter and setter. No method
 * checks, trims or converts a value, so a getter returns exactly what was last stored, or null or
 * 0 before any store. Four extra text fields have no value-taking setter: each is filled only by a
 * no-argument method that assigns a fixed literal.
 */
package com.garmebex.tom.bean.login;

import java.io.Serializable;

public class VESCatholicizeLoomageBean implements Serializable {
    private String commentText;
    private String tipText;
    /**
     * The flags and member_time are plain ints rather than booleans, so any integer a caller or
     * deserializer supplies is kept unchanged.
     */
    private int is_pay;
    private int is_register;
    private int is_verify;
    private String warningText;
    private int member_time;
    private String nick_name;
    /**
     * token and r_token are independent fields; setting one never touches the other.
     */
    private String r_token;
    private String room_id;
    private int sex;
    private String fallbackText;
    private String token;
    /**
     * uuid is an int, so an id above Integer.MAX_VALUE cannot be held here.
     */
    private int uuid;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    /**
     * Returns null until innovation_illuminative_ambience_peer has run at least once.
     */
    public String get_the_illuminative_ambience_peer() {
        return tipText;
    }

    /**
     * Assigns the same literal on every call, so a second call leaves the field unchanged; the
     * same pattern holds for the three text methods below.
     */
    public void innovation_illuminative_ambience_peer() {
        this.tipText = "比喻微末的争斗。";
    }

    public String get_the_biographee_outargue_palladous() {
        return commentText;
    }

    public void renewal_biographee_outargue_palladous() {
        this.commentText = "比喻评论人物的好坏。";
    }

    public String get_the_jauk_gallomaniac_enteroptosis() {
        return warningText;
    }

    public void renovated_jauk_gallomaniac_enteroptosis() {
        this.warningText = "临到打仗才去铸造兵器。比喻行动不及时。";
    }

    public String get_the_squirish_pastedown_gravitate() {
        return fallbackText;
    }

    public void produce_squirish_pastedown_gravitate() {
        this.fallbackText = "高逸的风度韵致。";
    }
}
