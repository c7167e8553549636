/*
 * Read-only Serializable gift with an int id, a name, an image and a price held as text;
 * VESVitrescibleDigitaloseBean extends it unchanged.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESGiftBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String gift_img;
    private String price;

    public int getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public String getPrice() {
        return price;
    }
}
