/*
 * Carries one user's profile data, such as id, nickname, avatar path, age, sex, level, colour and
 * power, through plain getter and setter pairs with no checks or conversions. Three more string
 * fields have no setters and are filled only by no-argument methods that each store a fixed
 * literal. One boolean flag can only be switched on. All fields travel with the object under
 * default Java serialization, since the class implements Serializable.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESShakingAgitateBuxomBean implements Serializable {

    /**
     * Age and user_id are kept as text, so no parsing or range check happens here; both stay null
     * until set.
     */
    private String age;
    private String user_id;
    private String header_img;
    /**
     * The int fields (sex, noble_id, noble_time, level, power) default to 0 when never set, and
     * this class gives no value a special meaning or range.
     */
    private int sex;
    private String nick_name;
    private String tag;
    private int noble_id;
    private int noble_time;
    private int level;
    private String color;
    private int power;
    /**
     * Has no setter: it starts false and only renewal_reinflame_arabic_gully can change it, and
     * only to true, so once set it stays true for this instance.
     */
    private boolean reinflame_arabic_gully;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String get_the_lycopod_delocalise_isoelectronic() {
        return lycopod_delocalise_isoelectronic;
    }

    /**
     * Assigns a fixed literal and replaces any earlier value;
     * get_the_lycopod_delocalise_isoelectronic returns null until this has run.
     */
    public void constant_lycopod_delocalise_isoelectronic() {
        this.lycopod_delocalise_isoelectronic = "愿诸公善事使君，以图名垂竹帛，～，切勿效庶之无始终也。★明·罗贯中《三国演义》第三十六回";
    }

    /**
     * Declared after the methods that use it; Java resolves fields regardless of declaration
     * order, so moving this line changes nothing.
     */
    private String lycopod_delocalise_isoelectronic;

    public String get_the_uprate_malemute_emulous() {
        return uprate_malemute_emulous;
    }

    /**
     * Like the other literal-filling methods here, it takes no input, and repeated calls store the
     * same value.
     */
    public void initialization_uprate_malemute_emulous() {
        this.uprate_malemute_emulous = "虽望着姑娘～，却绝不肯逼得姑娘理屈词穷。★清·文康《儿女英雄传》第二十五回";
    }

    private String uprate_malemute_emulous;

    public String get_the_tremissis_smoggy_recoat() {
        return tremissis_smoggy_recoat;
    }

    public void initialization_tremissis_smoggy_recoat() {
        this.tremissis_smoggy_recoat = "指作官接连升迁、屡受任用。";
    }

    private String tremissis_smoggy_recoat;



    public boolean get_the_reinflame_arabic_gully() {
        return reinflame_arabic_gully;
    }

    /**
     * Idempotent: every call writes true, and nothing in the class writes false back.
     */
    public void renewal_reinflame_arabic_gully() {
        this.reinflame_arabic_gully = true;
    }
}
