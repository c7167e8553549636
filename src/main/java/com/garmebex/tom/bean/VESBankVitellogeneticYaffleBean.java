/*
 * Carries a record with user, target user, gift and skill fields, along with price, coin, ratio,
 * status and time fields and nested user-info and skill objects. The setters come first and the
 * getters after, and each simply stores or returns its field with no validation or conversion.
 * Times, city, coin and ratio are plain strings, so any formatting or parsing stays with the
 * caller. Four note fields have no setter that takes a value. Each is filled by its own
 * no-argument method with fixed text, and its getter returns null until then.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.message.VESAutogamyScrobiculateEntity;
import com.garmebex.tom.bean.message.VESThoroughpacedDissolveEntity;

import java.io.Serializable;

public class VESBankVitellogeneticYaffleBean implements Serializable {

    private String mountainNote;
    private String townNote;
    private String phraseNote;
    private int type;
    private String create_time; // 创建时间
    private String update_time;
    private String remark;
    private String city;
    private String give_coin;
    private String explain;
    private int status;
    private int id;
    private int is_xd;
    private String reason;
    private String user_id;
    private int gift_id; // 礼物id
    private String to_user;
    private String place;

    private VESAutogamyScrobiculateEntity userInfo;
    private int form_id;
    private int price;
    private int skill_type;
    private int skill_id;
    private String ratio;

    private String friendNote ;

    private VESThoroughpacedDissolveEntity skill;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Keeps the passed object by reference and accepts null, so later changes to that object are
     * visible through getUserInfo.
     */
    public void setUserInfo(VESAutogamyScrobiculateEntity userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Stored with no format check; because create_time and update_time are strings, any ordering
     * of them depends on their text form.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Stored by reference, like userInfo; getSkill returns null until this is called.
     */
    public void setSkill(VESThoroughpacedDissolveEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    /**
     * give_coin is a String while price is an int, so combining the two needs give_coin parsed
     * first.
     */
    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * id, gift_id, form_id and skill_id are ints that default to 0 when not set, while user_id and
     * to_user are Strings that default to null.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * ratio is a String, so any numeric use requires parsing; a null or malformed value is stored
     * as given.
     */
    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public VESAutogamyScrobiculateEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public VESThoroughpacedDissolveEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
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

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    public String get_the_baa_phylloxerized_anthologize() {
        return mountainNote;
    }

    /**
     * Writes the same fixed text on every call, so calls after the first change nothing.
     */
    public void deal_baa_phylloxerized_anthologize() {
        this.mountainNote = "山岳崩塌，河川干枯。古代认为是重大事变或其征兆。亦作山崩水竭”。";
    }

    public String get_the_regrate_palaeanthropic_cantonization() {
        return townNote;
    }

    public void rebuild_regrate_palaeanthropic_cantonization() {
        this.townNote = "江南水乡自古就是～，如今变得更加繁荣富足。";
    }

    public String get_the_intertwine_psychopathist_panglossian() {
        return phraseNote;
    }

    public void show_intertwine_psychopathist_panglossian() {
        this.phraseNote = "表面好象强大，实际却很虚弱。";
    }

    public String get_the_radicalize_widowhood_simplehearted() {
        return friendNote;
    }

    public void create_radicalize_widowhood_simplehearted() {
        this.friendNote = "故人旧友。指老朋友的情意。";
    }
}
