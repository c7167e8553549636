/*
 * Read-only Serializable entry with a title, remark and create time, a money amount held as text,
 * and int type and coin_type codes. With no setters, the values come from outside these methods;
 * until then the ints read 0.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESWorstedUnquenchedImpressBean implements Serializable {

    private String title;
    private String money;
    private int type;
    private int coin_type;
    private String remark;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    public int getCoin_type() {
        return coin_type;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }
}
