/*
 * Carries room, gift and sender fields as a serializable value object. The fields are a room id,
 * name, lock state and password, a gift's name, image and count, and the sender's name and id. The
 * plain getters and setters store and return each field with no checks, so a null or any int is
 * kept as given. Four further fields (quote, poem, slogan, sequence) have no setter that takes a
 * value. Each is filled only by its own no-argument method with a fixed value, and its getter
 * returns null or 0 until that method has run.
 */
package com.garmebex.tom.bean;

import java.io.Serializable;

public class VESAccustomGalactanBean implements Serializable {

    private String poem;
    private String slogan;
    private String gift_img;
    private String gift_name;
    /**
     * Kept as a String rather than a number, so callers must parse it before doing arithmetic; the
     * setter stores a null or non-numeric value unchanged.
     */
    private String gift_num;
    private String img;
    /**
     * Held as an int, not a boolean, so which values count as locked is left to the callers; the
     * setter accepts any int.
     */
    private int is_lock;
    private String password;
    private String remark;
    private String room_name;
    private int room_id;
    private int type;
    private String thumbnail;
    private String send_user_name;
    /**
     * The sender id is a String while room_id is an int, so comparing ids across the two needs a
     * conversion.
     */
    private String send_user_id;
    private int sequence;
    private String quote;


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    /**
     * 房间礼物数量
     * @param gift_num 礼物数量
     */
    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String get_the_squirmy_colonise_cretonne() {
        return quote;
    }

    /**
     * Writes the same fixed text on every call, so repeated calls have no further effect;
     * get_the_squirmy_colonise_cretonne returns null before the first call.
     */
    public void renewal_squirmy_colonise_cretonne() {
        this.quote = "先生之文如～，发达九地，黄启洙泗邹鲁之秘，其可不传耶？★宋·陆九渊《语录下》";
    }

    public String get_the_afterworld_pyroligneous_blaspheme() {
        return poem;
    }

    public void build_afterworld_pyroligneous_blaspheme() { this.poem = "富士耸峙 听不见游人欢笑,自由神像 在远方迷雾,山长水远 未入其怀抱,檀岛滩崖 点点粼光,岂能及渔灯在彼邦,俯首低问,何时何方何模样,回音轻传,此时此处此模样,何须多见复多求,且唱一曲归途上,此时此处此模样,此模样";}

    public String get_the_beseech_estimative_tropo() {
        return slogan;
    }

    public void initialize_beseech_estimative_tropo() {
        this.slogan = ",my dream is be a super super star,哎呀,,";
    }

    public int get_the_macrology_remove_untraveled() {
        return sequence;
    }

    /**
     * Sets sequence to 33953. Before this runs, the getter returns the int default 0, which
     * callers cannot tell apart from a stored zero.
     */
    public void innovation_macrology_remove_untraveled() {
        this.sequence = 33953;
    }
}
