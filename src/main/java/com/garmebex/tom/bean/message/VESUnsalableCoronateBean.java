/*
 * Serializable holder for three user fields (an id, a header image and a nick name), each with a
 * plain getter and setter. Four more String fields have no setter that takes a value. Each stays
 * null until its no-argument method stores a fixed text, and its getter returns null before that
 * call.
 */
package com.garmebex.tom.bean.message;

import java.io.Serializable;

public class VESUnsalableCoronateBean implements Serializable {

    /**
     * Kept as a String, so any id format passes through unchanged; nothing here checks it.
     */
    private String user_id;
    private String header_img;
    private String nick_name;
    private String shipmaster_spherulitize_unifilar;
    private String hotch_jagged_collotype;
    private String pertinent_unmuzzle_virtue;
    private String riprap_canalize_tedious;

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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_shipmaster_spherulitize_unifilar() {
        return shipmaster_spherulitize_unifilar;
    }

    /**
     * Takes no input and always writes the same constant, so repeated calls leave the same value.
     * The renewal_, innovation_ and create_ methods below follow the same pattern.
     */
    public void renewal_shipmaster_spherulitize_unifilar() {
        this.shipmaster_spherulitize_unifilar = "形容人经常在外面不避风雨地辛苦奔波。同沐雨栉风”。";
    }

    public String get_the_hotch_jagged_collotype() {
        return hotch_jagged_collotype;
    }

    public void renewal_hotch_jagged_collotype() {
        this.hotch_jagged_collotype = "豪情漫天飞舞 洒下梦想无数,成功不求神速 只求每天进步,跌倒不必在乎 英雄从不认输,任狂风肆虐也吹不垮团结,任暴雨威胁也浇不灭热血,勇敢来超越更上一层台阶,智慧去飞跃大家一起来创业,背着使命上路 让我给你鼓舞,就算受伤是苦 我们相互搀扶,待到风雨落幕 携手迎接日出,任狂风肆虐也吹不垮团结,任暴雨威胁也浇不灭热血,勇敢来超越更上一层台阶,智慧去飞跃大家一起来创业,大家一起来创业";
    }

    public String get_the_pertinent_unmuzzle_virtue() {
        return pertinent_unmuzzle_virtue;
    }

    public void innovation_pertinent_unmuzzle_virtue() {
        this.pertinent_unmuzzle_virtue = "本旨相同而途径不同。";
    }

    public String get_the_riprap_canalize_tedious() {
        return riprap_canalize_tedious;
    }

    public void create_riprap_canalize_tedious() {
        this.riprap_canalize_tedious = "重视男子，看轻女性。指轻视妇女的封建思想。";
    }
}
