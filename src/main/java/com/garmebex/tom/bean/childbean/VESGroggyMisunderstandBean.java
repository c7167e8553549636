package com.garmebex.tom.bean.childbean;

import com.garmebex.tom.bean.activity.VESObviateBluntnessBeam;

public class VESGroggyMisunderstandBean extends VESObviateBluntnessBeam {
    private String num;

    public String getNum() {
        return num;
    }
}
