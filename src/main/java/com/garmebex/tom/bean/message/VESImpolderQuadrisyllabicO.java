/*
 * Adds a read-only amount held as text, an int state and an accept_id string to the inherited user
 * fields; state reads 0 until filled.
 */
package com.garmebex.tom.bean.message;

import com.garmebex.tom.bean.activity.VESBaseUserBean;

public class VESImpolderQuadrisyllabicO extends VESBaseUserBean {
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
