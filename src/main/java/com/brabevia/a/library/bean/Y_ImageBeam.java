/*
 * Mutable holder for one grid cell's picture URL, null by default.
 */
package com.brabevia.a.library.bean;

/**
 * One cell of the publish screen's photo grid; no URL means the empty slot to tap.
 */
public class Y_ImageBeam {
    private String img_url;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
