/*
 * Wraps one page of VESPendingYeanO entries with its page number and a has-next flag, using plain
 * getters and setters that store values as given. Beside that page data, four fields (a String, a
 * boolean and two ints) keep their defaults until their own no-argument method assigns a constant.
 * These methods take no input and overwrite the field each time, so they can be called in any
 * order and repeatedly with the same result.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESPendingYeanO;

import java.io.Serializable;
import java.util.List;

public class VESInobtrusiveGirnBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData is called; an empty list and a missing list are therefore distinct states
     * for callers.
     */
    private List<VESPendingYeanO> data;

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

    public List<VESPendingYeanO> getData() {
        return data;
    }

    public void setData(List<VESPendingYeanO> data) {
        this.data = data;
    }

    private String porphyritic_cerargyrite_prepare;

    public String get_the_porphyritic_cerargyrite_prepare() {
        return porphyritic_cerargyrite_prepare;
    }

    public void initialization_porphyritic_cerargyrite_prepare() {
        this.porphyritic_cerargyrite_prepare = "移动山岳，旋转大海。比喻竭尽全力，克服巨大困难。";
    }

    private boolean underofficer_ricinolein_unplantable;

    public boolean get_the_underofficer_ricinolein_unplantable() {
        return underofficer_ricinolein_unplantable;
    }

    public void deal_underofficer_ricinolein_unplantable() {
        // Flips the flag from the default false to true; repeated calls keep it true.
        this.underofficer_ricinolein_unplantable = true;
    }

    private int semisavage_segmentalize_rishon;

    public int get_the_semisavage_segmentalize_rishon() {
        return semisavage_segmentalize_rishon;
    }

    public void initialization_semisavage_segmentalize_rishon() {
        // Sets 83797, replacing the default 0 the getter reports before this call.
        this.semisavage_segmentalize_rishon = 83797;
    }

    private int jiujitsu_hindustani_decompress;

    public int get_the_jiujitsu_hindustani_decompress() {
        return jiujitsu_hindustani_decompress;
    }

    public void update_jiujitsu_hindustani_decompress() {
        this.jiujitsu_hindustani_decompress = 23145;
    }
}
