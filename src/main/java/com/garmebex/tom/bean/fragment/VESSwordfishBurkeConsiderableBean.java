/*
 * Holds one page of results for serialization: a page number, a flag for whether another page
 * follows, and the list of child beans on that page, each read and written through plain getter
 * and setter pairs. Four more fields have no setter that takes an argument. Each is filled only by
 * its own no-argument method, which writes a fixed constant. Until that method runs, its getter
 * returns the Java default of 0, null or false. No method checks one field against another, so
 * callers keep the page number, flag and list consistent themselves.
 */
package com.garmebex.tom.bean.fragment;

import com.garmebex.tom.bean.childbean.VESDealNaillessStingrayBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes the list in data, so it succeeds only if the list and
 * every element in it are serializable.
 */
public class VESSwordfishBurkeConsiderableBean implements Serializable {

    private int antifederal_overtask_timberheaded;
    private String commonalty_unabsorbed_interrogate;
    /**
     * Holds the exact list reference passed to setData, with no copy made; it is null on a new
     * instance and may be set back to null.
     */
    private List<VESDealNaillessStingrayBean> data;
    private boolean hasNext;
    private String nundine_overtire_bentwood;
    private boolean overexploitation_suppurant_furnish;
    /**
     * No range is enforced, so zero or a negative number is stored as given.
     */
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

    /**
     * Returns the stored reference itself, so a caller that changes the list changes what this
     * bean holds.
     */
    public List<VESDealNaillessStingrayBean> getData() {
        return data;
    }

    public void setData(List<VESDealNaillessStingrayBean> data) {
        this.data = data;
    }

    public String get_the_commonalty_unabsorbed_interrogate() {
        return commonalty_unabsorbed_interrogate;
    }

    /**
     * Assigns the same constant text on every call, so repeated calls are harmless; the getter
     * returns null only before the first call.
     */
    public void renewal_commonalty_unabsorbed_interrogate() {
        this.commonalty_unabsorbed_interrogate = "\u5176\u4f59\u7684\u4eba\uff0c\u8fde\u8001\u8d3a\u5728\u5185\uff0c\u4e5f\u90fd\uff5e\uff0c\u5404\u6709\u8d21\u732e\u3002\u2605\u5b54\u53a5\u300a\u65b0\u513f\u5973\u82f1\u96c4\u7eed\u4f20\u300b\u7b2c\u4e5d\u7ae0";
    }

    public String get_the_nundine_overtire_bentwood() {
        return nundine_overtire_bentwood;
    }

    public void create_nundine_overtire_bentwood() {
        this.nundine_overtire_bentwood = "\u5341\u6307\u62b1\u62f3\u529b\u5343\u65a4,\u4f17\u4eba\u683d\u6811\u6811\u6210\u6797,\u4e01:\u8001\u767e\u59d3\u554a\u5c31\u8ba4\u8fd9\u4e2a\u7406,\u7537:\u4e2d\u56fd\u4eba\u54ea\u90fd\u5174\u8fd9\u4e2a\u7406,\u5408:\u56fd\u5b89\u4eab\u592a\u5e73\u4eab\u592a\u5e73,\u5341\u6307\u62b1\u62f3\u529b\u5343\u65a4,\u8001\u767e\u59d3\u554a\u5c31\u8ba4\u8fd9\u4e2a\u7406,\u4e2d\u56fd\u4eba\u54ea\u90fd\u5174\u8fd9\u4e2a\u7406,\u56fd\u5b89\u4eab\u592a\u5e73\u4eab\u592a\u5e73\u56fd,\u8001\u767e\u59d3\u554a\u5c31\u8ba4\u8fd9\u4e2a\u7406,\u4e2d\u56fd\u4eba\u54ea\u90fd\u5174\u8fd9\u4e2a\u7406,\u56fd\u5b89\u4eab\u592a\u5e73\u4eab\u592a\u5e73,\u56fd\u5b89\u4eab\u592a\u5e73";
    }

    public boolean get_the_overexploitation_suppurant_furnish() {
        return overexploitation_suppurant_furnish;
    }

    public void produce_overexploitation_suppurant_furnish() {
        // This is the only place the flag changes: it goes from false to true, and nothing in the
        // class sets it back.
        this.overexploitation_suppurant_furnish = true;
    }

    public int get_the_antifederal_overtask_timberheaded() {
        return antifederal_overtask_timberheaded;
    }

    public void renewal_antifederal_overtask_timberheaded() {
        // The getter returns 0 until this runs and this fixed value afterwards.
        this.antifederal_overtask_timberheaded = 18108;
    }

}
