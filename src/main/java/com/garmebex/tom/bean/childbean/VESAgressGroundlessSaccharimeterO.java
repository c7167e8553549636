/*
 * Read-only Serializable profile with a status string, int flags such as is_pay and is_real, and
 * sex, age, header image and nick name. With no setters, the values come only from outside these
 * methods; until then ints read 0 and strings read null.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESAgressGroundlessSaccharimeterO implements Serializable {

    private String status;
    private int coin_sort;
    private int is_pay;
    private int sex;
    private int is_real;
    private String header_img;
    private String nick_name;
    private int age;

    public String getStatus() {
        return status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public int getSex() {
        return sex;
    }

    public int getIs_real() {
        return is_real;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getAge() {
        return age;
    }
}
