package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESEndangerChurlishBean implements Serializable {

    private int gift_id;

    public int getGift_id() {
        return gift_id;
    }
}
