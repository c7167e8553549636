/*
 * Serializable data holder for a banner: title, content and image come in through ordinary
 * setters, while subtitle, duration, sortOrder and position are filled only by their no-argument
 * methods, each of which assigns one fixed value.
 */
package com.garmebex.tom.bean.activity;

import java.io.Serializable;

public class BannerBean implements Serializable {
    private String title, subtitle, content;
    /**
     * The four ints stay 0 until set, and image is stored as a plain int with no range check.
     */
    private int image, duration, sortOrder, position;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "说门可罗雀是夸张的，～却是不必要的。★孙犁《秀露集·序》";
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Sets duration to the constant 74929, so calling it again leaves the value unchanged.
     */
    public void rebuildDuration() {
        this.duration = 74929;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void buildSortOrder() {
        this.sortOrder = 95092;
    }

    public int getPosition() {
        return position;
    }

    public void renewalPosition() {
        this.position = 9367;
    }
}
