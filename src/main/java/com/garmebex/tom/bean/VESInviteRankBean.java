/*
 * Adds to VESBaseUserBean an int num that has a getter but no setter.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.activity.VESBaseUserBean;

public class VESInviteRankBean extends VESBaseUserBean {
    private int num;

    public int getNum() {
        return num;
    }
}
