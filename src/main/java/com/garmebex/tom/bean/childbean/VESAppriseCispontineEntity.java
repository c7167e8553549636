/*
 * Extends the post holder VESElsanInterpolateIncrassatedPosts with a read-only author id, nick
 * name and header image, each null until filled from outside.
 */
package com.garmebex.tom.bean.childbean;

public class VESAppriseCispontineEntity extends VESElsanInterpolateIncrassatedPosts {
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
