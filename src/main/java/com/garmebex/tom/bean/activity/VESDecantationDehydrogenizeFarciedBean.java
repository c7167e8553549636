/*
 * A serializable holder for an end time and a list of configuration child beans, both with plain
 * accessors. Four more fields change only through no-argument methods that set a fixed value.
 */
package com.garmebex.tom.bean.activity;

import com.garmebex.tom.bean.childbean.VESDigressionBillionthTranspireBean;

import java.io.Serializable;
import java.util.List;

public class VESDecantationDehydrogenizeFarciedBean implements Serializable {

    /**
     * Starts false, and only initialization_inapposite_chromize_aphakia sets it, to true. Nothing
     * sets it back to false on the same instance.
     */
    private boolean inapposite_chromize_aphakia;

    private String mince_bindwood_plummy;

    private int blastous_tumbril_moor;

    /**
     * A plain int with no unit or range check on set, so any value, negative included, is kept.
     */
    private int end_time;

    private boolean silvicide_hoik_sociopolitical;

    private List<VESDigressionBillionthTranspireBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<VESDigressionBillionthTranspireBean> getConfig() {
        return config;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list are visible through
     * getConfig.
     */
    public void setConfig(List<VESDigressionBillionthTranspireBean> config) {
        this.config = config;
    }

    public boolean get_the_silvicide_hoik_sociopolitical() {
        return silvicide_hoik_sociopolitical;
    }

    public void field_silvicide_hoik_sociopolitical() {
        this.silvicide_hoik_sociopolitical = true;
    }

    public String get_the_mince_bindwood_plummy() {
        return mince_bindwood_plummy;
    }

    public void bring_about_mince_bindwood_plummy() {
        this.mince_bindwood_plummy = "\u4e2b\u9b1f\u5c06\u6587\u5b57\u5448\u4e0a\u5c0f\u59d0\uff0c\u4f20\u8fbe\u592a\u8001\u7237\u5206\u4ed8\u4e4b\u8bed\u3002\u5c0f\u59b9\uff5e\uff0c\u4ece\u5934\u6279\u70b9\uff0c\u987b\u81fe\u800c\u6bd5\u3002\u2605\u300a\u9192\u4e16\u6052\u8a00\u00b7\u82cf\u5c0f\u59b9\u4e09\u96be\u65b0\u90ce\u300b";
    }

    public int get_the_blastous_tumbril_moor() {
        return blastous_tumbril_moor;
    }

    /**
     * Sets 58100; before this call the field reads 0.
     */
    public void former_blastous_tumbril_moor() {
        this.blastous_tumbril_moor = 58100;
    }

    public boolean get_the_inapposite_chromize_aphakia() {
        return inapposite_chromize_aphakia;
    }

    public void initialization_inapposite_chromize_aphakia() {
        this.inapposite_chromize_aphakia = true;
    }
}
