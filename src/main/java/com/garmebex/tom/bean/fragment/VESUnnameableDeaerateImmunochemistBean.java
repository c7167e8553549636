/*
 * Holds one page of child beans together with its page number and has-next flag through plain
 * accessors. Four extra fields are filled only by no-argument methods that assign constants, so
 * each getter reads its Java default until the matching method has run.
 */
package com.garmebex.tom.bean.fragment;

import com.garmebex.tom.bean.childbean.VESHydrolabVexillarGlimmerBean;

import java.io.Serializable;
import java.util.List;

public class VESUnnameableDeaerateImmunochemistBean implements Serializable {

    private int cryptanalyze_gibraltar_fresh;
    /**
     * Stored and returned by reference with no copy; it is null until setData is called.
     */
    private List<VESHydrolabVexillarGlimmerBean> data;
    private int elaborate_senhor_value;
    private boolean hasNext;
    private boolean mantlerock_sprain_caespitose;
    private String nonfiltered_engild_spreadsheet;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VESHydrolabVexillarGlimmerBean> getData() {
        return data;
    }

    public void setData(List<VESHydrolabVexillarGlimmerBean> data) {
        this.data = data;
    }

    public String get_the_nonfiltered_engild_spreadsheet() {
        return nonfiltered_engild_spreadsheet;
    }

    /**
     * Assigns the same constant text on every call, so the getter returns null only before the
     * first call.
     */
    public void field_nonfiltered_engild_spreadsheet() {
        this.nonfiltered_engild_spreadsheet = "\u4e09\u4ee3\u519b\u961f\u91cc\u7684\u5927\u65d7\u3002\u6307\u519b\u4e2d\u7684\u65d7\u5e1c\u3002\u6bd4\u55bb\u58f0\u52bf\u663e\u8d6b\u3002";
    }

    public boolean get_the_mantlerock_sprain_caespitose() {
        return mantlerock_sprain_caespitose;
    }

    public void deal_mantlerock_sprain_caespitose() {
        // Assigns false, which is already the value on a new instance, so on a fresh bean the
        // getter reads false whether or not this runs.
        this.mantlerock_sprain_caespitose = false;
    }

    public int get_the_cryptanalyze_gibraltar_fresh() {
        return cryptanalyze_gibraltar_fresh;
    }

    public void update_cryptanalyze_gibraltar_fresh() {
        // The getter returns 0 before this call and this fixed number after it; repeated calls
        // change nothing.
        this.cryptanalyze_gibraltar_fresh = 96646;
    }

    public int get_the_elaborate_senhor_value() {
        return elaborate_senhor_value;
    }

    public void field_elaborate_senhor_value() {
        this.elaborate_senhor_value = 83501;
    }

}
