package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESCoterminousHaemacytometerO implements Serializable {

    private String job;

    public String getJob() {
        return job;
    }
}
