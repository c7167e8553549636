package com.garmebex.tom.bean.message;

import com.garmebex.tom.bean.activity.VESObviateBluntnessBeam;

public class VESImpolderQuadrisyllabicO extends VESObviateBluntnessBeam {
    private String amount;
    private int state;
    private String accept_id;

    public String getAmount() {
        return amount;
    }

    public int getState() {
        return state;
    }

    public String getAccept_id() {
        return accept_id;
    }
}
