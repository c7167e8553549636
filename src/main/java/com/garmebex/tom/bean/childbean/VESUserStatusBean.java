/*
 * Read-only Serializable pairing of a user's id, nick name and header image with a status string;
 * all four stay null until filled from outside these methods.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESUserStatusBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String status;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getStatus() {
        return status;
    }
}
