package com.garmebex.tom.bean.childbean;

import com.garmebex.tom.bean.activity.VESObviateBluntnessBeam;

public class VESDiscissionItinerateBean extends VESObviateBluntnessBeam {
    private String title;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }
}
