/*
 * Read-only gift holder like VESGiftBean, but with a String id and a boxed Double price; unboxing
 * a null price into a double throws NullPointerException.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESTerebrateNielloOleiferousBean implements Serializable {
    private String gift_id;
    private String gift_name;
    private String gift_img;
    private Double price;

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public Double getPrice() {
        return price;
    }
}
