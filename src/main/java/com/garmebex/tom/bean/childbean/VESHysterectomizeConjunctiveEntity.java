/*
 * Holds one listing row that joins a user profile (nick name, header image, sex, age, city,
 * birthday, job) with a skill offer (skill id, name, type, image, price, spec), plus timestamps,
 * status and distance, so it can be filled field by field and passed around or serialized. Most
 * fields have a plain getter and setter that copy the value with no check or conversion, so
 * whatever a caller sets is exactly what later readers get. Four string fields instead have no
 * setter and are filled by no-argument methods that assign fixed literals.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it, and bytes written with the old shape no longer
 * deserialize.
 */
public class VESHysterectomizeConjunctiveEntity implements Serializable {

    private int id;
    private int form_id;
    private int skill_id;
    private String skill_name;
    private int skill_type;
    private String skill_img;
    private String header_img;
    /**
     * Kept as text while id, form_id and skill_id are ints, so comparing a user id with those
     * needs an explicit conversion.
     */
    private String user_id;
    private String whipgraft_matripotestal_hyperrectangle;
    /**
     * Publish, create and update times are plain strings; nothing here parses or orders them, so
     * sorting them sorts by characters, not by time.
     */
    private String publish_time;
    private String nick_name;
    /**
     * Ratio and distance are also text, so any unit or decimal format arrives and leaves
     * unchanged, and arithmetic on them needs parsing first.
     */
    private String ratio;
    private String online_status;
    /**
     * Unlike online_status this is an int, defaulting to 0 when never set.
     */
    private int online_time;
    private String city;
    private int sex;
    private int age;
    private String place;
    private int status;
    private int a_sex;
    private int coin_sort;
    private String job;
    private String distance;
    private String create_time;
    private int gift_id;
    private String update_time;
    private String spec;
    private String wish_object;
    /**
     * Stored as an int with no bound, so a negative or zero price is accepted as given.
     */
    private int price;
    private String birthday;
    private String explain;
    private String burglary_trochleae_remiss;
    private String fowl_monogamous_exuberate;
    private String nominative_neurasthenic_interplead;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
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

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Setters like this one store the argument unchecked; a null or empty string is kept and
     * handed back by the getter.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns null until creator_burglary_trochleae_remiss has run, since no setter fills this
     * field.
     */
    public String get_the_burglary_trochleae_remiss() {
        return burglary_trochleae_remiss;
    }

    public void creator_burglary_trochleae_remiss() {
        burglary_trochleae_remiss = "月月不同，日日更新。形容变化、发展很快。";
    }

    public String get_the_fowl_monogamous_exuberate() {
        return fowl_monogamous_exuberate;
    }

    /**
     * Like the other no-argument fillers, each call assigns the same literal, so the order in
     * which they are called does not matter.
     */
    public void show_fowl_monogamous_exuberate() {
        fowl_monogamous_exuberate = "菘蔬菜名，品种较多。初春的韭菜和秋末的菘菜。泛指应时的蔬菜。";
    }

    public String get_the_whipgraft_matripotestal_hyperrectangle() {
        return whipgraft_matripotestal_hyperrectangle;
    }

    public void creator_whipgraft_matripotestal_hyperrectangle() {
        whipgraft_matripotestal_hyperrectangle = "既得名声，又获利益。";
    }

    public String get_the_nominative_neurasthenic_interplead() {
        return nominative_neurasthenic_interplead;
    }

    /**
     * Has no setter counterpart; in this class only this method assigns the field.
     */
    public void produce_nominative_neurasthenic_interplead() {
        nominative_neurasthenic_interplead = "形容极度惊惧。同汗流浃体”。";
    }
}
