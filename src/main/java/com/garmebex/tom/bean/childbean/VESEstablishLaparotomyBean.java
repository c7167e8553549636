/*
 * Stores room-related fields (id, lock flag, name, password and power) through plain getter and
 * setter pairs for serialization. Three text fields and one boolean are filled only by their own
 * no-argument methods. Reading any of those four before its method runs gives null or false, and
 * calling a method again rewrites the same value.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

@SuppressWarnings("unused")
public class VESEstablishLaparotomyBean implements Serializable {
    private int room_id;
    /**
     * is_lock and password are separate fields, and no code here ties a non-zero lock value to a
     * non-null password, so callers must keep them in step.
     */
    private int is_lock;
    private String room_name;
    private String password;
    private int power;
    private String unweary_insure_amsterdam;
    private boolean upright_biopolymer_becloud;
    private String inefficacy_sibylic_squash;
    private String rectal_outclimb_hoove;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_unweary_insure_amsterdam() {
        return unweary_insure_amsterdam;
    }

    public void renewal_unweary_insure_amsterdam() {
        unweary_insure_amsterdam = "林边场园里，晒豆子的，打芝麻的，剥包米的，到处～，是一派热闹的丰收景象。★《猎户》";
    }

    public boolean get_the_upright_biopolymer_becloud() {
        return upright_biopolymer_becloud;
    }

    /**
     * Writes false, which matches the field's default, so get_the_upright_biopolymer_becloud
     * returns false both before and after this call.
     */
    public void deal_upright_biopolymer_becloud() {
        upright_biopolymer_becloud = false;
    }

    public String get_the_inefficacy_sibylic_squash() {
        return inefficacy_sibylic_squash;
    }

    public void init_inefficacy_sibylic_squash() {
        inefficacy_sibylic_squash = "旋用御史徐启文奏，今中外臣工于时事阙失，～。★柯劭忞《清史稿·后妃传·文宗孝贞显皇后》";
    }

    public String get_the_rectal_outclimb_hoove() {
        return rectal_outclimb_hoove;
    }

    public void update_rectal_outclimb_hoove() {
        rectal_outclimb_hoove = "AmyBetty,uploaded by lyricfan,(法文),I am thinking of a trip,They are amy and betty,Oh they were my angels,So everything will be alright,（法文）,I am thinking of a trip,They are amy and betty,Oh they were my angels,So everything will be alright,dadadadalalaladadada~~,dadadadalalaladalala~~,u~~,u~~~,u~~~,~~~~~~~~,a~~~~~~~~~~~~~~~~~~~~~";
    }
}
