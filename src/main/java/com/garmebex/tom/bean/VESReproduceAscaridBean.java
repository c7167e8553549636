/*
 * Holds one page of a paged list: the page number, whether a further page exists, and this page's
 * items, each behind a getter and setter pair. Three int fields and one boolean are set only by
 * no-argument methods that store fixed values, and read 0 or false until those run. Nothing checks
 * that thisPage, hasNext and data agree, so whoever fills the bean must keep them consistent.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESBinationalFenerationO;

import java.io.Serializable;
import java.util.List;

public class VESReproduceAscaridBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * Kept as the reference passed to setData, and null if setData is never called.
     */
    private List<VESBinationalFenerationO> data;
    private int inundate_lamplight_cinnamyl;
    private int scurrility_arterialize_gingival;
    private boolean carlylean_deice_sizz;
    private int bavin_natatory_interbreed;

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
    public List<VESBinationalFenerationO> getData() {
        return data;
    }
    public void setData(List<VESBinationalFenerationO> data) {
        this.data = data;
    }
    public int get_the_inundate_lamplight_cinnamyl() {
        return inundate_lamplight_cinnamyl;
    }
    public void config_inundate_lamplight_cinnamyl() {
        inundate_lamplight_cinnamyl = 49144;
    }
    public int get_the_scurrility_arterialize_gingival() {
        return scurrility_arterialize_gingival;
    }
    public void renovated_scurrility_arterialize_gingival() {
        scurrility_arterialize_gingival = 58980;
    }
    public boolean get_the_carlylean_deice_sizz() {
        return carlylean_deice_sizz;
    }
    public void field_carlylean_deice_sizz() {
        // Writes false, which is also the field default, so the getter returns false whether or
        // not this runs.
        carlylean_deice_sizz = false;
    }
    public int get_the_bavin_natatory_interbreed() {
        return bavin_natatory_interbreed;
    }
    public void rebuild_bavin_natatory_interbreed() {
        bavin_natatory_interbreed = 8924;
    }

}
