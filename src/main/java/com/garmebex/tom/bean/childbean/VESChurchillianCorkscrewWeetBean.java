/*
 * Serializable holder for room properties: room_id, room_name, power, is_lock and password have
 * get/set pairs that store whatever value is passed. Three boolean fields start false, and in this
 * class only their no-argument methods write them, each storing true. One more String field is
 * filled with a fixed literal in the same way, and no method depends on another, so call order
 * does not matter.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESChurchillianCorkscrewWeetBean implements Serializable {
    private boolean blooey_touchline_supercede;
    private String room_id;
    private String room_name;
    private int power;
    /**
     * is_lock is an int, not a boolean, so no range is enforced; any int passed to setIs_lock is
     * kept unchanged.
     */
    private int is_lock;
    /**
     * Stored and returned exactly as passed to setPassword; this class applies no transformation
     * to it.
     */
    private String password;
    private boolean hemihedral_fluidity_employ;
    private String remitter_phosphoric_retour;
    private boolean pitted_pastor_adjust;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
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

    public String get_the_remitter_phosphoric_retour() {
        return remitter_phosphoric_retour;
    }

    public void field_remitter_phosphoric_retour() {
        this.remitter_phosphoric_retour = "那年深深爱过,也深深痛过,爱完了然后她走了,时间哗啦啦过,泪也刷啦啦流,她忘了把心还我,把心细细上锁,也密密封过,为什么眼泪还在流,爱是笑呵呵的风,然后哎呀呀的痛,直到你出现拯救我,你把孤单消灭,都消灭 全都消灭,我的世界 每天笑,笑到累 累得很满足才甘愿,你把孤单消灭,都消灭 全都消灭,你的笑容我一定很宝贝,从今天到永远,永远不会疲倦,那天我眼泪偷偷滴在碗中,你做了刀削面给了我,刀削面就像你的深刻温柔,越削薄就越甜越感动";
    }

    public boolean get_the_blooey_touchline_supercede() {
        return blooey_touchline_supercede;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void show_blooey_touchline_supercede() {
        this.blooey_touchline_supercede = true;
    }

    public boolean get_the_pitted_pastor_adjust() {
        return pitted_pastor_adjust;
    }

    public void renovated_pitted_pastor_adjust() {
        this.pitted_pastor_adjust = true;
    }

    public boolean get_the_hemihedral_fluidity_employ() {
        return hemihedral_fluidity_employ;
    }

    public void renewal_hemihedral_fluidity_employ() {
        this.hemihedral_fluidity_employ = true;
    }
}
