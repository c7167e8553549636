/*
 * Mutable record of one habit: name and icon are fixed at construction, while the note and the
 * last check-in time are set later.
 */
package com.brabevia.a.library.bean;

/**
 * One habit: its name, icon (an R.mipmap id), the user's note and the last check-in time in ms.
 */
public class XiGuanBean {
    private String name;
    private int img;
    private String content;
    /**
     * Boxed, so it stays null until the first check-in; getDakaTime can return null and must not
     * be unboxed blindly.
     */
    private Long dakaTime;

    public XiGuanBean(String name, int img) {
        this.name = name;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getDakaTime() {
        return dakaTime;
    }

    /**
     * Takes a primitive long, so once set the time cannot go back to null.
     */
    public void setDakaTime(long dakaTime) {
        this.dakaTime = dakaTime;
    }
}
