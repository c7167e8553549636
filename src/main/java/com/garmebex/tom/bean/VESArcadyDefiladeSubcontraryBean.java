/*
 * Groups red-packet data: a total amount and tips as strings, and two lists of message items named
 * base and city, each stored through plain setters. The count, cut, tips and note fields have no
 * setter that takes a value. Each is filled by its own no-argument method with a fixed value, and
 * until then its getter returns 0, false or null.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.message.VESHugFroufrouO;
import com.garmebex.tom.bean.message.VESRepaperSpanrailO;

import java.io.Serializable;
import java.util.List;

public class VESArcadyDefiladeSubcontraryBean implements Serializable {

    private String redPacket;
    private int count;
    private boolean cut;
    private List<VESHugFroufrouO> base;
    private List<VESRepaperSpanrailO> city;
    private String tips;
    /**
     * The total amount is a String, so callers need to parse it before summing or comparing.
     */
    private String money_total;
    private List<String> city_redpackage_tips;
    private String note;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    /**
     * The list passed in is kept by reference, not copied, so later changes the caller makes to it
     * show through getCity_redpackage_tips.
     */
    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    /**
     * 总金额
     */
    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<VESHugFroufrouO> getBase() {
        return base;
    }

    public void setBase(List<VESHugFroufrouO> base) {
        this.base = base;
    }

    public List<VESRepaperSpanrailO> getCity() {
        return city;
    }

    public void setCity(List<VESRepaperSpanrailO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public int get_the_incarnadine_oppression_unrip() {
        return count;
    }

    public void create_incarnadine_oppression_unrip() {
        this.count = 57488;
    }

    public String get_the_conglutinate_excentric_paradoctor() {
        return note;
    }

    public void creator_conglutinate_excentric_paradoctor() {
        this.note = "校古书者～，有遇衍字不加删削。★清·俞樾《古书疑义举例·因误衍而误倒例》";
    }

    public boolean get_the_cut_gallinaceous_aminotransferase() {
        return cut;
    }

    /**
     * Stores false, the same as the field's default, so on a fresh instance this call changes
     * nothing; no method here sets cut to true.
     */
    public void deal_cut_gallinaceous_aminotransferase() {
        this.cut = false;
    }

    public String get_the_singleton_openmouthed_slant() {
        return tips;
    }

    public void produce_singleton_openmouthed_slant() {
        this.tips = "他的儿子在前线光荣牺牲，听到这个消息，他不禁老泪纵横。";
    }
}
