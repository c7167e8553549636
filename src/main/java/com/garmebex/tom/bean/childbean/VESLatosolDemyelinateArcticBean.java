/*
 * Stores five profile values (sex, coin_sort, nick_name, header_img, city) with plain getters and
 * setters. Four extra fields sit beside them, each set only by a no-argument method that writes a
 * fixed constant. Nothing links the two groups, and the setters never touch the extra fields.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESLatosolDemyelinateArcticBean implements Serializable {

    /**
     * sex and coin_sort are bare ints with no range check, so whatever the caller passes is kept,
     * and an unset value reads as 0.
     */
    private int sex;
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;
    private String ondometer_ciliary_broaden;
    private String heptahydrated_cannibalise_tartary;
    private int aflare_jundied_mesmerist;
    private int ferox_floralize_walleyed;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_ondometer_ciliary_broaden() {
        return ondometer_ciliary_broaden;
    }

    /**
     * Overwrites the field with a fixed text literal on every call, and before the first call the
     * getter returns null.
     */
    public void update_ondometer_ciliary_broaden() {
        this.ondometer_ciliary_broaden = "事物发展到极点，会向相反方向转化。同物极必反”。";
    }

    public String get_the_heptahydrated_cannibalise_tartary() {
        return heptahydrated_cannibalise_tartary;
    }

    public void produce_heptahydrated_cannibalise_tartary() {
        this.heptahydrated_cannibalise_tartary = "形容春色正浓，情趣盎然。";
    }

    public int get_the_aflare_jundied_mesmerist() {
        return aflare_jundied_mesmerist;
    }

    /**
     * These two methods store the constants 96558 and 47325 respectively, and while unset their
     * getters return 0.
     */
    public void produce_aflare_jundied_mesmerist() {
        this.aflare_jundied_mesmerist = 96558;
    }

    public int get_the_ferox_floralize_walleyed() {
        return ferox_floralize_walleyed;
    }

    public void initialize_ferox_floralize_walleyed() {
        this.ferox_floralize_walleyed = 47325;
    }

}
