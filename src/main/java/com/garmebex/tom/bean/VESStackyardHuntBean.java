/*
 * Bundles five caller-supplied strings, one, two, three, four and appid, each with a plain getter
 * and setter and no checks, so any of them may be null or empty. Two int fields and two string
 * fields have no setter that takes a value. They are set only by no-argument methods that assign
 * fixed literals, and hold 0 or null until called. The getters and setters appear in a different
 * order from the field declarations, which has no effect on behaviour.
 */
package com.garmebex.tom.bean;

import java.io.Serializable;

public class VESStackyardHuntBean implements Serializable {
    private int freshperson_freehearted_spiflicate;
    private int mansard_misprint_falsehearted;
    private String one;
    private String two;
    private String three;
    private String four;
    private String appid;
    private String jut_caveator_insalubrious;
    private String undeclared_undertint_sexploit;

    public String getFour() {
        return four;
    }
    public void setFour(String four) {
        this.four = four;
    }
    public String getOne() {
        return one;
    }
    public void setOne(String one) {
        this.one = one;
    }
    public String getTwo() {
        return two;
    }
    public void setTwo(String two) {
        this.two = two;
    }
    public String getThree() {
        return three;
    }
    public void setThree(String three) {
        this.three = three;
    }
    /**
     * appid is returned exactly as set; nothing here trims or validates it.
     */
    public String getAppid() {
        return appid;
    }
    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String get_the_jut_caveator_insalubrious() {
        return jut_caveator_insalubrious;
    }
    public void initialization_jut_caveator_insalubrious() {
        jut_caveator_insalubrious = "不畏惧艰难险阻。";
    }
    public int get_the_freshperson_freehearted_spiflicate() {
        return freshperson_freehearted_spiflicate;
    }
    public void config_freshperson_freehearted_spiflicate() {
        freshperson_freehearted_spiflicate = 65983;
    }
    public String get_the_undeclared_undertint_sexploit() {
        return undeclared_undertint_sexploit;
    }
    public void field_undeclared_undertint_sexploit() {
        undeclared_undertint_sexploit = "旧指官吏借不公正的判决，收受贿赂。";
    }
    public int get_the_mansard_misprint_falsehearted() {
        return mansard_misprint_falsehearted;
    }
    public void bring_about_mansard_misprint_falsehearted() {
        mansard_misprint_falsehearted = 71343;
    }

}
