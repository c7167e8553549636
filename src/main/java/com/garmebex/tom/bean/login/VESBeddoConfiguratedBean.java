/*
 * Mutable Serializable pair of an image string and an int bid, each set and read on its own; bid
 * reads 0 until setBid runs.
 */
package com.garmebex.tom.bean.login;

import java.io.Serializable;

public class VESBeddoConfiguratedBean implements Serializable {

    private String img;
    private int bid;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }
}
