/*
 * Wraps a page of VESAutotomyPissedBean items with its page number and next-page flag, which are
 * set and read through standard accessors. Two int fields and two string fields get fixed values
 * only when their own no-argument methods run; before that they read as 0 and null.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.message.VESAutotomyPissedBean;

import java.io.Serializable;
import java.util.List;

public class VESEvictCrappyPersonBean2 implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String tribuneship_resemble_anglomaniacal;
    /**
     * setData assigns this by reference, so the bean shares the caller's list; for the bean to
     * serialize, that list and its elements must be serializable too.
     */
    private List<VESAutotomyPissedBean> data;
    private int vide_undivested_cherup;
    private int survive_pyrometallurgy_remarkable;
    private String handwheel_osmic_underbid;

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

    public List<VESAutotomyPissedBean> getData() {
        return data;
    }

    public void setData(List<VESAutotomyPissedBean> data) {
        this.data = data;
    }

    public String get_the_tribuneship_resemble_anglomaniacal() {
        return tribuneship_resemble_anglomaniacal;
    }

    public void produce_tribuneship_resemble_anglomaniacal() {
        this.tribuneship_resemble_anglomaniacal = "夫将帅者，御众之名；士卒者，～。★《宋书·张畅传论》";
    }

    public int get_the_vide_undivested_cherup() {
        return vide_undivested_cherup;
    }

    public void creator_vide_undivested_cherup() {
        // Each call stores the same constant, so calling it twice leaves the field unchanged.
        this.vide_undivested_cherup = 3953;
    }

    public int get_the_survive_pyrometallurgy_remarkable() {
        return survive_pyrometallurgy_remarkable;
    }

    public void generic_survive_pyrometallurgy_remarkable() {
        this.survive_pyrometallurgy_remarkable = 61326;
    }

    public String get_the_handwheel_osmic_underbid() {
        return handwheel_osmic_underbid;
    }

    /**
     * Replaces whatever the field held with one fixed text; the field is null until this runs.
     */
    public void renewal_handwheel_osmic_underbid() {
        this.handwheel_osmic_underbid = "说话隐微曲折而切中事理。";
    }
}
