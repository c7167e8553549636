/*
 * Holds one gift's name, id and image resource through plain getters and setters. A few values are
 * filled by their own methods instead: a fixed lyric, a fixed description, and visibility and
 * enabled flags that can only be turned on. No field is checked, so any name, id or resource value
 * is stored exactly as given.
 */
package com.garmebex.tom.chatroom.model;

public class VESAlienateHyperboloidalGift {
    /**
     * giftName and giftId stay null until they are set, and nothing here checks them or keeps them
     * consistent with each other.
     */
    private String giftName;
    private String giftId;
    private String lyric;
    private String description;
    /**
     * Stays 0 until setGiftRes is called.
     */
    private int giftRes;
    private boolean visible;
    private boolean enabled;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    /**
     * Any int is accepted; whether it names a real resource only shows when a caller uses it.
     */
    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * 初始化歌词赋值
     */
    public void loadLyric() {
        // getLyric returns null until this runs; each call overwrites any earlier lyric.
        lyric = "你说分手借口太多 不想欺骗我,不想欺骗我 这借口听起来不错,只是你也被爱伤过 不想要结果,只要在一起一天 我们把握这一天,跟你在一起 我其实真的快乐过,像你这样对我的人 真的不多,只是我不敢放开手再一次爱错,因为我怕爱得太久 最后还是要说分手,你说还 爱着我 这句话伤我太多,不稀罕你的施舍 偏偏我又 舍不得放手,我 看着 你走 我跟在 你的后头,走过街的巷口 从此以后 不再是 朋友,RNB,你说分手以后我们还是朋友,对不起这个条件我不能接受,分手就分手没什么值得挽留,增加一道爱的伤口我还能承受,你转身就走我默默跟在后头,滚烫的眼泪忍不住 往下来,我的心一次又一次被你伤痛,从此以后对你没有半点等候,跟你在一起 我其实真的快乐过,像你这样对我的人 真的不多,只是我不敢放开手再一次爱错,因为我怕爱得太久 最后还是要说分手,你说还 爱着我 这句话伤我太多,不稀罕你的施舍 偏偏我又 舍不得放手,我 看着 你走 我跟在 你的后头,走过街的巷口 从此以后 不再是……,你说还 爱着我 这句话伤我太多,不稀罕你的施舍 偏偏我又 舍不得放手,我 看着 你走 我跟在 你的后头,走过街的巷口 从此以后 不再是 朋友";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Visibility starts false and nothing here resets it, so once marked, the gift stays visible.
     */
    public void markVisible() {
        this.visible = true;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Enabled starts false and, like visible, can only be switched on.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * The description stays null until this runs.
     */
    public void fillDescription() {
        this.description = "我喜欢那种～的作风。";
    }

}
