package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESQuietenContrapositionPatrilinealBean implements Serializable {
    private String skill_name;
    private String img;
    private int level;

    public String getSkill_name() {
        return skill_name;
    }

    public String getImg() {
        return img;
    }

    public int getLevel() {
        return level;
    }
}
