/*
 * Data holder for one author, filled field by field from a database row by name; it has only
 * getters.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * A feed author, one row of s_user.
 */
public class UserInfoBean implements Serializable {
    /**
     * Has no getter; it is filled from the row like the other fields.
     */
    private String user_id;
    private String nick_name;
    private String phone;
    private String header_img;
    private String sign;

    public String getNick_name() {
        return nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getSign() {
        return sign;
    }
}
