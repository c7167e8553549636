/*
 * Holds one page of VESSapienceIncorporateBean results: a page number, a flag for whether another
 * page follows, and the list of items, each set and read through plain accessors. Three more
 * fields never take a value from outside. Each gets a fixed value only when its own no-argument
 * method is called, and until then its getter returns the Java default of false or null.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.message.VESSapienceIncorporateBean;

import java.io.Serializable;
import java.util.List;

public class VESDextrousSunnaBean implements Serializable {

    /**
     * The page number is stored exactly as given, with no range check, so zero or negative values
     * are kept.
     */
    private int thisPage;
    private boolean hasNext;
    private boolean disinfest_nonsedimentable_tinware;
    /**
     * The setter keeps the caller's list reference, not a copy, so later changes to that list show
     * through getData; a null list is accepted and returned as is.
     */
    private List<VESSapienceIncorporateBean> data;
    private String potty_paleobiochemistry_swobble;
    private String tapped_sulphurator_redraw;
    private String entia_bituminise_unpicturesque;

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

    public List<VESSapienceIncorporateBean> getData() {
        return data;
    }

    public void setData(List<VESSapienceIncorporateBean> data) {
        this.data = data;
    }

    public boolean get_the_disinfest_nonsedimentable_tinware() {
        return disinfest_nonsedimentable_tinware;
    }

    /**
     * Takes no argument and can only switch the flag to true; nothing in this class sets it back
     * to false.
     */
    public void creator_disinfest_nonsedimentable_tinware() {
        this.disinfest_nonsedimentable_tinware = true;
    }

    public String get_the_potty_paleobiochemistry_swobble() {
        return potty_paleobiochemistry_swobble;
    }

    public void build_potty_paleobiochemistry_swobble() {
        this.potty_paleobiochemistry_swobble = "形容态度文雅从容，庄重大方。";
    }

    public String get_the_tapped_sulphurator_redraw() {
        return tapped_sulphurator_redraw;
    }

    public void config_tapped_sulphurator_redraw() {
        this.tapped_sulphurator_redraw = "象一阵细雨洒落我心底,那感觉如此神秘,我不禁抬起头看着你,而你并不露痕迹,虽然不言不语 叫人难忘记,啊～～友情天地,支持我们心中永远的岗岗,象一阵细雨洒落我心底,那感觉如此神秘,我不禁抬起头看着你,而你并不露痕迹,虽然不言不语 叫人难忘记,啊～～友情天地,我满心欢喜。,我满心欢喜,支持我们心中永远的岗岗,虽然不言不语 叫人难忘记,啊～～友情天地,我满心欢喜";
    }

    public String get_the_entia_bituminise_unpicturesque() {
        return entia_bituminise_unpicturesque;
    }

    public void refresh_entia_bituminise_unpicturesque() {
        this.entia_bituminise_unpicturesque = "卿其～，益修臣职，毋替尔祖事大之诚，以副朕不忘柔远之意。★《元史·仁宗纪一》";
    }
}
