/*
 * Serializable record whose id, description, money text, expiry and selection flag take caller
 * values through setters, while four more fields get fixed values from no-argument methods. No
 * method reads one field to compute another, so the setters may be called in any order.
 */
package com.garmebex.tom.bean;

import java.io.Serializable;

/**
 * Serializable bean. remark, level, summary and bonus have no setters; they stay null or 0 until
 * their no-argument methods assign fixed values.
 */
public class VESWreakTapuBoratedO  implements Serializable {
    private int bonus, expire,id, level;
    private String desc, money, remark, summary;
    /**
     * The boolean's accessors drop the field's "is": isSelect() reads it and setSelect() writes
     * it.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    /**
     * Stored as given; zero or negative values are not rejected.
     */
    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    /**
     * money is plain text, kept as passed with no numeric parsing.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "心思灵敏，手艺巧妙（多用在女子）。";
    }

    public int getLevel() {
        return level;
    }

    public void dealLevel() {
        // Calling this again still leaves 68794.
        this.level = 68794;
    }

    public String getSummary() {
        return summary;
    }

    public void produceSummary() {
        this.summary = "她有双温柔的眼睛她悄悄偷走我的心,看那星星多美丽摘下一颗亲手送给你,她有双温柔的眼睛她悄悄偷走我的心,你可知道我多爱你我要带你飞到天上去,看那星星多美丽摘下一颗亲手送给你" ;
    }

    public int getBonus() {
        return bonus;
    }

    public void updateBonus() {
        // 97332 is independent of level's 68794, and calling updateBonus leaves level untouched.
        this.bonus = 97332;
    }
}
