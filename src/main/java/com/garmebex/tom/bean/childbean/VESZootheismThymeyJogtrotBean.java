/*
 * Read-only skill name and image pair; VESQuietenContrapositionPatrilinealBean extends it to add a
 * level.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESZootheismThymeyJogtrotBean implements Serializable {
    private String skill_name;
    private String img;

    public String getSkill_name() {
        return skill_name;
    }

    public String getImg() {
        return img;
    }
}
