/*
 * Adds a read-only int level to the inherited skill name and image; level reads 0 until filled.
 */
package com.garmebex.tom.bean.childbean;

/**
 * A skill of the user (name and picture, as VESZootheismThymeyJogtrotBean) with its level.
 */
public class VESQuietenContrapositionPatrilinealBean extends VESZootheismThymeyJogtrotBean {
    private int level;

    public int getLevel() {
        return level;
    }
}
