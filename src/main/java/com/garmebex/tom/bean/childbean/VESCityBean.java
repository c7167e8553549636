/*
 * Holds a city's name and its list of area names, plus four more fields that only fixed-value
 * methods fill. name and area change through ordinary setters. Each other field pairs a get_the_
 * getter with one no-argument method that writes a constant. The pairs are independent, so call
 * order matters only in that a getter returns the default until its own writer runs.
 */
package com.garmebex.tom.bean.childbean;

import java.util.List;

/**
 * Unlike the sibling beans, this class does not implement Serializable, so Java serialization of
 * it throws NotSerializableException.
 */
public class VESCityBean {

    private String name;
    private int yankeefy_darky_uncultivated;
    private String overspend_eagre_waxen;
    private int metapsychic_glamorize_tempeh;
    private boolean misesteem_calvarian_coping;
    private List<String> area;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the list also change this
     * bean's area.
     */
    public List<String> getArea() {
        return area;
    }

    /**
     * Keeps the caller's list reference; a null area stays null, so readers must check before
     * iterating.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    public int get_the_yankeefy_darky_uncultivated() {
        return yankeefy_darky_uncultivated;
    }

    public void generic_yankeefy_darky_uncultivated() {
        // These no-argument methods set fixed values (85546, 44908, true); getters read 0 or false
        // until each is called.
        this.yankeefy_darky_uncultivated = 85546;
    }

    public String get_the_overspend_eagre_waxen() {
        return overspend_eagre_waxen;
    }

    /**
     * Writes the same fixed text on every call; before it runs, the getter returns null.
     */
    public void former_overspend_eagre_waxen() {
        this.overspend_eagre_waxen = "～秋风劲，不似春光。胜似春光，廖廓江天万里霜。★毛泽东《采桑子·重阳》词";
    }

    public int get_the_metapsychic_glamorize_tempeh() {
        return metapsychic_glamorize_tempeh;
    }

    public void create_metapsychic_glamorize_tempeh() {
        this.metapsychic_glamorize_tempeh = 44908;
    }

    public boolean get_the_misesteem_calvarian_coping() {
        return misesteem_calvarian_coping;
    }

    public void bring_about_misesteem_calvarian_coping() {
        this.misesteem_calvarian_coping = true;
    }
}
