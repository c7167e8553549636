/*
 * Read-only Serializable profile with sex, header image, nick name, level and age, plus an update
 * time held as text and an int minute. With no setters, every value comes from outside; until then
 * ints read 0 and strings read null.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESFeederlinerRevolvingBean implements Serializable {

    private int sex;
    private String header_img;
    private String nick_name;
    private int level;
    private int age;
    private String update_time;
    private int minute;

    public int getSex() {
        return sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getLevel() {
        return level;
    }

    public int getAge() {
        return age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public int getMinute() {
        return minute;
    }
}
