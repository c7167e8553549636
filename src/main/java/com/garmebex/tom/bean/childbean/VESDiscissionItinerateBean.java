/*
 * Adds a read-only title and create time to the user fields of VESBaseUserBean; create_time is
 * kept as text.
 */
package com.garmebex.tom.bean.childbean;

import com.garmebex.tom.bean.activity.VESBaseUserBean;

public class VESDiscissionItinerateBean extends VESBaseUserBean {
    private String title;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }
}
