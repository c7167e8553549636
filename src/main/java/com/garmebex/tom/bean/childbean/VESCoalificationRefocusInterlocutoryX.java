/*
 * Serializable holder for user display data: nick_name, header_img and user_id have get/set pairs
 * and accept any String, null included. The other four fields are written only by no-argument
 * methods that each assign a fixed value, three strings and one boolean true. Their getters
 * therefore return null or false until those methods run.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESCoalificationRefocusInterlocutoryX implements Serializable {
    private String histiocyte_carbonylic_dispossess;
    private boolean polite_fingerpaint_deprival;
    private String solid_uncorrupted_flurr;
    private String header_img;
    /**
     * user_id is held as a String, so no numeric format is checked when it is set.
     */
    private String user_id;
    private String gimlety_trivalency_exasperate;
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_histiocyte_carbonylic_dispossess() {
        return histiocyte_carbonylic_dispossess;
    }

    /**
     * Replaces any earlier value with the same fixed literal, so calls after the first leave the
     * field unchanged.
     */
    public void former_histiocyte_carbonylic_dispossess() {
        this.histiocyte_carbonylic_dispossess = "衰国之民，～，裋褐不完。★清·谭嗣同《仁学》二四";
    }

    public String get_the_solid_uncorrupted_flurr() {
        return solid_uncorrupted_flurr;
    }

    public void show_solid_uncorrupted_flurr() {
        this.solid_uncorrupted_flurr = "危言使人吃惊的话；耸惊动；耸听使听话的人吃惊。指故意说些夸大的吓人的话，使人惊疑震动。";
    }

    public boolean get_the_polite_fingerpaint_deprival() {
        return polite_fingerpaint_deprival;
    }

    /**
     * Switches the flag to true; nothing in the class writes false back.
     */
    public void deal_polite_fingerpaint_deprival() {
        this.polite_fingerpaint_deprival = true;
    }

    public String get_the_gimlety_trivalency_exasperate() {
        return gimlety_trivalency_exasperate;
    }

    public void produce_gimlety_trivalency_exasperate() {
        this.gimlety_trivalency_exasperate = "律约束。严格地约束自己。";
    }
}
