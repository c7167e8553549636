/*
 * Serializable holder for an activity record made of a list of VESFaxesUntiringEntity items plus
 * several day and coin fields, all moved in and out through plain setters and getters. Most day
 * and coin amounts are kept as strings, while sign_days and is_ok are ints, so callers convert the
 * string values themselves. comment, description, code and lyrics have no setters and are filled
 * only by their no-argument initializers with fixed values. Until the matching initializer runs,
 * their getters return null or 0.
 */
package com.garmebex.tom.bean.activity;

import com.garmebex.tom.bean.childbean.VESFaxesUntiringEntity;

import java.io.Serializable;
import java.util.List;

public class VESEmmeshLeakproofReclinerBean implements Serializable {
    /**
     * All start null, and the setters keep the text as given, so for example coin_sum accepts both
     * "12" and "abc" without any numeric check.
     */
    private String description, comment, coin_sum, activity_time, days, lyrics, sign_days2, sign_coin;
    /**
     * These default to 0, so getSign_days and getIs_ok return 0 when their setter has never been
     * called.
     */
    private int code, sign_days, is_ok;
    /**
     * setSigns stores the caller's list reference and getSigns hands the same reference back, so
     * later changes to that list show through this bean. It stays null if never set.
     */
    private List<VESFaxesUntiringEntity> signs;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }


    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }


    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<VESFaxesUntiringEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {

        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<VESFaxesUntiringEntity> getSigns() {
        return signs;
    }

    /**
     * Returns null until config_computerize_bookish_physicianship has run.
     */
    public String get_the_computerize_bookish_physicianship() {
        return comment;
    }

    public void config_computerize_bookish_physicianship() {
        this.comment = "犹落落大方。";
    }


    public String get_the_hawfinch_ignite_secondary() {
        return description;
    }

    public void innovation_hawfinch_ignite_secondary() {
        this.description = "杀人埋尸，发冢盗墓。泛指行凶作恶。";
    }


    /**
     * Returns 0 before init_polyspermy_gingerbready_tropicalize is called and 28995 after it.
     */
    public int get_the_polyspermy_gingerbready_tropicalize() {
        return code;
    }

    public void init_polyspermy_gingerbready_tropicalize() {
        this.code = 28995;
    }

    public String get_the_flex_electrosurgical_upbringing() {
        return lyrics;
    }

    public void creator_flex_electrosurgical_upbringing() {
        // The literals are concatenated at compile time into a single comma-separated string, and
        // each call replaces any earlier value.
        this.lyrics = "一个人游游荡荡 吸烟喝酒去打麻将," +
                "黄昏后凄凄凉凉 开车穿跃大街小巷," +
                "爱的人已去远方 人生状况变了模样," +
                "痛的心无法想象 整天整夜充满迷惘," +
                "没有了你 我的世界 没有阳光," +
                "我的生活没有方向,你不在我的身旁 我像小鸟没了翅膀," +
                "不能在天空飞翔,何时回到我身旁," +
                "我不想是无浆的船,停泊在水的中央," +
                "爱的人已去远方 人生状况变了模样," +
                "痛的心无法想象 整天整夜充满迷惘," +
                "亲爱的你 我是你的 避风海港,我是你的坚实臂膀," +
                "你不在我的身旁 我象星星没了光茫,不能把寒夜照亮," +
                "何时回到我的身旁,我不想是离群的羊,到处在徘徊流浪," +
                "我幻想我的生活,多一些灿烂阳光,把我的前途照亮," +
                "空洞的心不再忧伤,我的思念我的梦想,我幻想我的生活," +
                "多一些灿烂阳光,把我的前途照亮,空洞的心不再忧伤," +
                "我的思念我的梦想";
    }
}
