/*
 * Pairs an id and a price with a time string, an integer end time and an integer gift value, all
 * stored and returned unchanged by standard get/set pairs. Four further fields, two strings, one
 * int and one boolean, take fixed values only through their own no-argument methods.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESDigressionBillionthTranspireBean implements Serializable{

    /**
     * This time is text while end_time is an int, so the two cannot be compared without converting
     * one of them.
     */
    private String time;
    private String rider_earthbound_savvy;
    private String hornful_chevy_fogged;
    private int end_time;
    private int id;
    /**
     * Kept as text, so unlike the int fields it can be null when never set.
     */
    private String price;
    private int hammer_give;
    private int digitoxose_bose_lobulate;
    private boolean imparl_aglet_tref;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public int get_the_digitoxose_bose_lobulate() {
        return digitoxose_bose_lobulate;
    }

    public void config_digitoxose_bose_lobulate() {
        // Sets 12725 on every call; before the first call the getter returns 0.
        this.digitoxose_bose_lobulate = 12725;
    }

    public boolean get_the_imparl_aglet_tref() {
        return imparl_aglet_tref;
    }

    public void show_imparl_aglet_tref() {
        // Writes false, which matches the default, so reads give false in both cases.
        this.imparl_aglet_tref = false;
    }

    public String get_the_rider_earthbound_savvy() {
        return rider_earthbound_savvy;
    }

    public void create_rider_earthbound_savvy() {
        this.rider_earthbound_savvy = "指古书传写易致差错。";
    }

    public String get_the_hornful_chevy_fogged() {
        return hornful_chevy_fogged;
    }

    public void rebuild_hornful_chevy_fogged() {
        this.hornful_chevy_fogged = "尤其是因为在那一级里有三、四个吵客”，弄得那位英文教员不得不～。★邹韬奋《经历·新饭碗问题》";
    }
}
