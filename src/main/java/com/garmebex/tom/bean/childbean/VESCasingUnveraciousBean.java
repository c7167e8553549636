/*
 * Serializable holder of seven private fields: r_id, price and money have plain get/set pairs,
 * while the other four have a getter plus a no-argument method that stores one fixed literal. No
 * method reads one field to compute another, so calls may come in any order.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESCasingUnveraciousBean implements Serializable {
    private String cineraria_sinaitic_overwind;
    private String refocus_speakable_corroboree;
    private String price;
    private int hug_heptamerous_cruciferae;
    private int kaput_discontent_grangerize;
    private String money;
    private int r_id;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_cineraria_sinaitic_overwind() {
        return cineraria_sinaitic_overwind;
    }

    /**
     * Takes no argument and stores a fixed string, so until it runs the matching getter returns
     * null.
     */
    public void constant_cineraria_sinaitic_overwind() {
        this.cineraria_sinaitic_overwind = "比喻庸人自扰。亦作畏影恶迹”。";
    }

    public int get_the_hug_heptamerous_cruciferae() {
        return hug_heptamerous_cruciferae;
    }

    /**
     * Stores the fixed value 43040; before this call the getter returns the int default 0.
     */
    public void initialize_hug_heptamerous_cruciferae() {
        this.hug_heptamerous_cruciferae = 43040;
    }

    public String get_the_refocus_speakable_corroboree() {
        return refocus_speakable_corroboree;
    }

    public void initialization_refocus_speakable_corroboree() {
        this.refocus_speakable_corroboree = "避回避。到了危难之时并不躲避。形容勇敢胆大。";
    }

    public int get_the_kaput_discontent_grangerize() {
        return kaput_discontent_grangerize;
    }

    public void update_kaput_discontent_grangerize() {
        this.kaput_discontent_grangerize = 46669;
    }
}
