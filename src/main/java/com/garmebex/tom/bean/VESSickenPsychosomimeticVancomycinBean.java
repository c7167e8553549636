package com.garmebex.tom.bean;

import com.garmebex.tom.bean.activity.VESObviateBluntnessBeam;

public class VESSickenPsychosomimeticVancomycinBean extends VESObviateBluntnessBeam {
    private int num;

    public int getNum() {
        return num;
    }
}
