/*
 * Holds one page of results as a next-page flag, a page number and a list of entries, each with
 * standard accessors. Three string fields and one int field are filled only by no-argument methods
 * that assign fixed values. Those four fields read as null or 0 until their methods have run.
 */
package com.garmebex.tom.bean.home;

import com.garmebex.tom.bean.childbean.VESEntrenchInterimBean;

import java.io.Serializable;
import java.util.List;

public class VESDoubtingGeraniolBean implements Serializable {

    private boolean hasNext;
    private int thisPage;
    private List<VESEntrenchInterimBean> data;
    private int carlovingian_glean_cantata;
    private String sparganum_disepalous_humanize;
    private String antagonize_beaded_nhp;
    private String surgeonfish_follow_divisive;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the list reference exactly as stored, so a null list and an empty list both pass
     * through unchanged.
     */
    public List<VESEntrenchInterimBean> getData() {
        return data;
    }

    public void setData(List<VESEntrenchInterimBean> data) {
        this.data = data;
    }

    public String get_the_surgeonfish_follow_divisive() {
        return surgeonfish_follow_divisive;
    }

    public void innovation_surgeonfish_follow_divisive() {
        this.surgeonfish_follow_divisive = "青史史书。标记下。在史书上记下姓名。比喻在历史上留下好的名声。亦作青史留名”、青史传名”、青史名留”、青史流芳”。";
    }

    public String get_the_sparganum_disepalous_humanize() {
        return sparganum_disepalous_humanize;
    }

    public void renovated_sparganum_disepalous_humanize() {
        this.sparganum_disepalous_humanize = "若不将这些十恶不赦的歹徒绳之以法，社会将～。";
    }

    public int get_the_carlovingian_glean_cantata() {
        return carlovingian_glean_cantata;
    }

    /**
     * Takes no argument, so through this class the int can hold only 0 or this one constant.
     */
    public void config_carlovingian_glean_cantata() {
        this.carlovingian_glean_cantata = 15346;
    }

    public String get_the_antagonize_beaded_nhp() {
        return antagonize_beaded_nhp;
    }

    public void creator_antagonize_beaded_nhp() {
        this.antagonize_beaded_nhp = "朝臣多于州县，岂惟～之刺，亦有败财假器之失。★《宋史·职官志八》";
    }
}
