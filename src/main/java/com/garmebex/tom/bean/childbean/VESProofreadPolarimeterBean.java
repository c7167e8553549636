/*
 * Carries one user record (id, nickname, avatar, level, noble id and time, power, total, password,
 * lock flag) together with room and second-user fields and two time strings. The fields are
 * independent: every setter stores its argument and every getter returns it, with no validation or
 * conversion. Four further string fields have no setters and are set only by no-argument methods
 * that write fixed Chinese literals. Implementing Serializable lets instances be written with
 * standard Java object serialization.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

/**
 * Each field has its own accessor pair, and no method reads another field, so no call order is
 * required.
 */
public class VESProofreadPolarimeterBean implements Serializable{

    private String user_id ;
    private String nick_name;
    private String header_img;
    /**
     * level, noble_id, noble_time, power, is_lock and room_id are primitive ints, so an unset
     * value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int level;
    private String muley_camber_should;
    private int noble_id;
    private int noble_time;

    /**
     * These three strings, like muley_camber_should above, stay null until their fill method is
     * called. No setter exists, so callers cannot supply another value.
     */
    private String loam_uninviting_mislike;
    private String perpend_wickthing_blissful;
    private String actualise_italophile_gentlevoiced;

    private int power;
    /**
     * total is kept as a String, not a number, so any arithmetic on it needs parsing by the
     * caller, and an unset total is null.
     */
    private String total;
    private String password;
    /**
     * is_lock is an int, not a boolean, so the setter accepts any int value, not only 0 and 1.
     */
    private int is_lock;

    private int room_id;
    private String room_name;
    /**
     * The to_-prefixed name and avatar, and to_user, are set separately from user_id, nick_name
     * and header_img. Nothing in this class keeps the two sets in step.
     */
    private String to_nick_name;
    private String to_header_img;
    /**
     * formatTime and create_time are plain Strings. No parsing or format check happens here, so
     * they hold whatever the caller passes, null included.
     */
    private String formatTime;
    private String to_user;
    private String create_time;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String get_the_muley_camber_should() {
        return muley_camber_should;
    }

    /**
     * Writes one fixed literal and ignores prior state. Repeat calls leave the same value, and
     * get_the_muley_camber_should returns null until this has run once.
     */
    public void constant_muley_camber_should() {
        this.muley_camber_should = "～恣惶惑，何人辨析荡清廓。★高燮《题变雅楼三十年词徴》";
    }

    public String get_the_loam_uninviting_mislike() {
        return loam_uninviting_mislike;
    }

    public void init_loam_uninviting_mislike() {
        this.loam_uninviting_mislike = "表长年。傲～，永劫绵绵。★金·王丹桂《瑶台第一层·崔大师生辰》词";
    }

    public String get_the_perpend_wickthing_blissful() {
        return perpend_wickthing_blissful;
    }

    public void build_perpend_wickthing_blissful() {
        this.perpend_wickthing_blissful = "(啤梨)无论我今天 有多么的风光,都要你背后打气,无论在假装 对你爱理不理,都当你是我知己,抑或你怕了我么,慌慌失失怎么竟像傻,(啤梨)无论你眼中 我怎么的不羁,不过我最着紧你,无论在这刻 我最叫你生气,不过我下过心机,吞吐对答那么多 拖拖拉拉,不知竟为何,怎能明了心事,(啤梨)其实我 如何面对,才让你能明了心事,恐挤迫感太多,(啤梨)恐挤迫感太多,怎能完成心愿,(啤梨)其实我 如何待你,才让你能完成心愿,(合唱)难道做太少抑或是做太多 都是 我傻";
    }

    public String get_the_actualise_italophile_gentlevoiced() {
        return actualise_italophile_gentlevoiced;
    }

    public void produce_actualise_italophile_gentlevoiced() {
        this.actualise_italophile_gentlevoiced = "宝钗因说道咱们别在这里～。”说着，和宝玉等便往迎春房中来。★清·曹雪芹《红楼梦》第十八回";
    }
}
