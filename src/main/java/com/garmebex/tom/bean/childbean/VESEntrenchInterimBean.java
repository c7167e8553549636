/*
 * Carries a user profile as a serializable value object: identity, presence, rank, contact
 * numbers, media lists, and two nested beans for need and skill. Each of these is reached through
 * a getter and setter that store and return the reference unchanged. Four extra members cannot be
 * set from outside, and each is filled only by its own no-argument method. Their get_the_ readers
 * return null or false until that method has run. No method here reads one field to compute
 * another, so fields can be set in any order.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Suppresses unused-member warnings for the whole class. All non-transient fields take part in
 * Java serialization, and with no declared serialVersionUID the stream id is derived from the
 * class shape. Adding, removing or retyping a member can therefore make earlier serialized copies
 * unreadable.
 */
@SuppressWarnings("unused")
public class VESEntrenchInterimBean implements Serializable {
    private String noble;
    private String level;
    private int sex;
    private String header_img;
    private String nick_name;
    private String sign;
    /**
     * Status is held as a String here, unlike the int-typed flags around it, so callers compare
     * text rather than numbers.
     */
    private String status;
    private String color;
    private String user_id;
    private int is_member;
    private int is_real;
    private int is_lock;
    private int power;
    /**
     * This is a boxed Double, so it is null when never set, and unboxing it into a double on the
     * caller side then throws NullPointerException.
     */
    private Double distance;
    private String place;
    private int age;
    private String noble_name;
    private String wx_number;
    private String password;
    private String qq_number;
    private String wish_object;
    private int noble_id;
    /**
     * The minimum price is kept as a String, so any numeric use needs parsing by the caller, and
     * no format is checked here.
     */
    private String mini_price;
    private int skill_id;
    private int room_id;
    private int online_status;
    private String online_time;
    private String dehort_tortile_hygrometer;
    private List<String> imgs;

    /**
     * Nested beans are held by reference, and setNeed and setSkill do not copy, so later changes
     * to the passed object show through this bean.
     */
    private VESMorigerationSpendableBean need;

    private VESSpleenfulAriesBean skill;

    private int num;
    private String job;
    private int coin_sort;
    private List<String> gets;

    private boolean evangelical_unbandage_central;

    private boolean static_levitate_maple;

    private String discolor_fretful_debra;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    /**
     * getCoin_sort and setCoin_sort are separated by the contact-number accessors but read and
     * write this same field, which defaults to 0.
     */
    public int getCoin_sort() {
        return coin_sort;
    }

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

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public VESMorigerationSpendableBean getNeed() {
        return need;
    }

    public void setNeed(VESMorigerationSpendableBean need) {
        this.need = need;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Returns the stored list itself, so adding to it changes this bean. A null passed to setImgs
     * comes back as null rather than an empty list, and gets behaves the same way.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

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

    public VESSpleenfulAriesBean getSkill() {
        return skill;
    }

    public void setSkill(VESSpleenfulAriesBean skill) {
        this.skill = skill;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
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

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean get_the_evangelical_unbandage_central() {
        return evangelical_unbandage_central;
    }

    /**
     * This is the only assignment to the field, and it writes false, the same as the field's
     * default. The getter therefore reports false whether or not this has run, unless a
     * deserialized copy carried true.
     */
    public void config_evangelical_unbandage_central() {
        evangelical_unbandage_central = false;
    }

    public String get_the_dehort_tortile_hygrometer() {
        return dehort_tortile_hygrometer;
    }

    /**
     * Assigns a fixed literal; until this runs, get_the_dehort_tortile_hygrometer returns null,
     * and repeated calls leave the same value.
     */
    public void config_dehort_tortile_hygrometer() {
        dehort_tortile_hygrometer = "臣细谅度，必是祝鹍、刁应祥等，～，受贿卖放，复将假首诳上，冒功请贷，情迹显然。★明·方汝浩《禅真逸史》第十二回";
    }

    public boolean get_the_static_levitate_maple() {
        return static_levitate_maple;
    }

    /**
     * Sets the flag to true. A fresh instance reads false from get_the_static_levitate_maple until
     * this is called, and nothing here resets it.
     */
    public void creator_static_levitate_maple() {
        static_levitate_maple = true;
    }

    public String get_the_discolor_fretful_debra() {
        return discolor_fretful_debra;
    }

    /**
     * Follows the same pattern as the other assigners: the text is fixed, reads null before the
     * first call, and is unchanged by further calls.
     */
    public void update_discolor_fretful_debra() {
        discolor_fretful_debra = "两洋的潮水交织一起，形成一派～的大浪，这就是横扫亚非两洲的反殖民主义的浪潮。★杨朔《两洋潮水》";
    }
}
