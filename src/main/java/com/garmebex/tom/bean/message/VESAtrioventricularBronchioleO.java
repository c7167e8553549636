/*
 * Adds a read-only amount and create time, both held as text, to the inherited user fields.
 */
package com.garmebex.tom.bean.message;

import com.garmebex.tom.bean.activity.VESBaseUserBean;

public class VESAtrioventricularBronchioleO extends VESBaseUserBean {
    private String amount;
    private String create_time;

    public String getAmount() {
        return amount;
    }

    public String getCreate_time() {
        return create_time;
    }
}
