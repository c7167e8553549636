/*
 * Serializable data holder with four plain properties (two text values, an int state and an amount
 * kept as a String) read and written through getter/setter pairs. Four more fields have no setter
 * that takes an argument; each is filled only by calling its own no-argument method, which writes
 * a fixed constant.
 */
package com.garmebex.tom.bean;

import java.io.Serializable;

public class VESMohammedanGlasswortSurmountBean implements Serializable {
    private String ttl;
    private String city_ttl;
    private int state;
    /**
     * The amount is held as text, so this class does no numeric parsing, rounding or range
     * checking.
     */
    private String amount;
    /**
     * Stays 0 until field_shambolic_nostalgist_affiliate() runs; later calls write the same
     * constant again.
     */
    private int shambolic_nostalgist_affiliate;
    private int candour_angiomatous_decarbonate;
    /**
     * Defaults to false; former_demotic_toxemia_ionise() can switch it to true, and no method here
     * sets it back.
     */
    private boolean demotic_toxemia_ionise;
    /**
     * Null until update_formality_hushful_videorecord() assigns its fixed text, so callers of the
     * getter must handle null.
     */
    private String formality_hushful_videorecord;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int get_the_shambolic_nostalgist_affiliate() {
        return shambolic_nostalgist_affiliate;
    }

    public void field_shambolic_nostalgist_affiliate() {
        this.shambolic_nostalgist_affiliate = 0xf40b;
    }

    public int get_the_candour_angiomatous_decarbonate() {
        return this.candour_angiomatous_decarbonate;
    }

    public void initialize_candour_angiomatous_decarbonate() {
        this.candour_angiomatous_decarbonate = 0x17051;
    }

    public boolean get_the_demotic_toxemia_ionise() {
        return this.demotic_toxemia_ionise;
    }

    public void former_demotic_toxemia_ionise() {
        demotic_toxemia_ionise = true;
    }

    public String get_the_formality_hushful_videorecord() {
        return this.formality_hushful_videorecord;
    }

    public void update_formality_hushful_videorecord() {
        this.formality_hushful_videorecord = "如彦高《人月圆》，半是古人句，其思致含蓄甚远，\uff5e，不犹胜于宇文自作者哉？★元·刘祁《归潜志》";
    }
}
