/*
 * Read-only Serializable holder of one tag name, which stays null unless filled from outside these
 * methods.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESDecodeDeuteranopeBean implements Serializable {
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }
}
