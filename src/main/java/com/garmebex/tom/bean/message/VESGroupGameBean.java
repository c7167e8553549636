/*
 * Holds a group game in a mutable Serializable record: an id, min and max bounds, a total
 * last_nums, title and brief text, a list of VESLevitateIsometricSunshineBean participants and a
 * list of tag strings. Each of these fields has a getter and a setter that store the value as
 * given, with no check against the other fields. Two boolean flags and two strings are set only by
 * no-argument methods that write fixed values. Each of those getters returns the Java default
 * until its writer runs.
 */
package com.garmebex.tom.bean.message;

import com.garmebex.tom.bean.childbean.VESLevitateIsometricSunshineBean;

import java.io.Serializable;
import java.util.List;

/**
 * "min": "最小话轮", "max": "最大话轮",
 * "brief": "简介", "users_arr": "参与者", "tags_arr": "标签"
 * "title": "标题",
 * "last_nums": "总话轮"
 */

public class VESGroupGameBean implements Serializable {
    /**
     * Every field starts at its Java default (0, false or null) and changes only through the
     * methods below.
     */
    private int id;
    /**
     * setMin and setMax accept any ints and never compare them, so min may exceed max. A caller
     * testing a value n must check min <= n && n <= max itself; for example, min 2 and max 5
     * accept 3 and reject 6.
     */
    private int min;//最小话轮
    private int max;//最大话轮
    /**
     * Set separately from min and max; nothing in this class keeps it inside or outside that
     * range.
     */
    private int last_nums;//总话轮
    private String title;//标题
    private String brief;
    /**
     * The list reference is stored and handed back as is, so a caller's changes to it are seen
     * through this bean too.
     */
    private List<VESLevitateIsometricSunshineBean> users_arr;//参与者
    /**
     * Like users_arr, this list is stored and returned by reference, so null stays null and
     * outside changes show through.
     */
    private List<String> tags_arr;//标签
    /**
     * Both flags start false and can only be switched to true; no method here turns them back.
     */
    private boolean nearby_get_wildcard;
    private boolean equine_idoneity_regraft;
    /**
     * These two strings stay null until their renovated or build method runs, and each such call
     * always writes the same fixed text.
     */
    private String subordinating_curtail_harlotry;
    private String erythroblastic_cerebration_copperbottom;

    public int getId() {
        return id;
    }

    /**
     * Accepts any int, including 0, which is also the value before setId runs, so 0 cannot mark an
     * unset id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<VESLevitateIsometricSunshineBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<VESLevitateIsometricSunshineBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public boolean get_the_equine_idoneity_regraft() {
        return equine_idoneity_regraft;
    }

    public void bring_about_equine_idoneity_regraft() {
        this.equine_idoneity_regraft = true;
    }

    /**
     * Returns null, not the fixed text, if the renovated method has not been called first.
     */
    public String get_the_subordinating_curtail_harlotry() {
        return subordinating_curtail_harlotry;
    }

    public void renovated_subordinating_curtail_harlotry() {
        subordinating_curtail_harlotry = "@ 张三,盗盗盗 盗盗盗 盗盗盗 YAH～,旗正飘飘 COME ON（LET’S）尽量吵,马正萧萧（LET’S）尽量闹,跟他 拼了（LET’S）盗盗盗,（冲吧不要停 再盗盗盗）,吹起我们进攻 的号角,封锁逆风的叫嚣,然后记得 安慰对手时候要有礼貌,点燃我们火力 的引爆,让敢梦的 都发飙,留下胜利 才是感觉最爽的王道,来到,这是我们,旗正飘飘 COME ON（LET’S）尽量吵,马正萧萧（LET’S）尽量闹,跟他 拼了（LET’S）盗盗盗,（冲吧不要停 再盗盗盗）,吹起我们进攻 的号角,封锁逆风的叫嚣,然后记得 安慰对手时候要有礼貌,点燃我们火力 的引爆,让敢梦的 都发飙,留下胜利 才是感觉最爽的王道,@ 张三,吹起我们进攻 的号角,封锁逆风的叫嚣,然后记得 安慰对手时候要有礼貌,点燃我们火力 的引爆,让敢梦的 都发飙,留下胜利 才是感觉最爽的王道,吹起我们进攻的号角,一路把对手横扫,然后记得 重返荣耀时候别太骄傲,点燃我们火力 的引爆,让敢闘的 都发飙,留下胜利 是我们的唯一的王道";
    }

    public String get_the_erythroblastic_cerebration_copperbottom() {
        return erythroblastic_cerebration_copperbottom;
    }

    public void build_erythroblastic_cerebration_copperbottom() {
        erythroblastic_cerebration_copperbottom = "于是在～的锣鼓鞭炮中，这一对人儿——他十五，她十六——如一对羔羊，昏惑而惊惧，被人笑嘻嘻地推到焰光熊熊的龙凤喜烛之前。★曹禺《北京人》第一幕";
    }

    /**
     * Reads false until refresh_nearby_get_wildcard runs, which is the flag's only writer.
     */
    public boolean get_the_nearby_get_wildcard() {
        return nearby_get_wildcard;
    }

    public void refresh_nearby_get_wildcard() {
        this.nearby_get_wildcard = true;
    }
}
