/*
 * Adds one read-only num, held as text, to the inherited user fields.
 */
package com.garmebex.tom.bean.childbean;

import com.garmebex.tom.bean.activity.VESBaseUserBean;

public class VESGroggyMisunderstandBean extends VESBaseUserBean {
    private String num;

    public String getNum() {
        return num;
    }
}
