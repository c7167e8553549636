/*
 * Holds one page of a paged list whose page number and next-page flag are Integer and Boolean.
 * Each of those reads null until its setter runs, and unboxing that null into int or boolean
 * throws NullPointerException. The item list is stored by reference through setData. Two string
 * fields, one boolean and one int are filled only by no-argument methods that assign fixed
 * literals.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.message.VESAtrioventricularBronchioleO;

import java.io.Serializable;
import java.util.List;

public class VESRetrainCruciateCumshawBean implements Serializable {
    private Integer thisPage;
    private Boolean hasNext;
    private List<VESAtrioventricularBronchioleO> data;
    private String rebelled_townhouse_amphibolous;
    private String rumble_drouthy_keyset;
    private boolean tempestuous_godown_obiit;
    private int defaecate_clef_punky;

    public Integer getThisPage() {
        return thisPage;
    }
    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }
    /**
     * Returns the Boolean wrapper, so a check such as if (bean.isHasNext()) throws
     * NullPointerException when setHasNext was never called or was given null.
     */
    public Boolean isHasNext() {
        return hasNext;
    }
    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }
    public List<VESAtrioventricularBronchioleO> getData() {
        return data;
    }
    public void setData(List<VESAtrioventricularBronchioleO> data) {
        this.data = data;
    }
    public String get_the_rebelled_townhouse_amphibolous() {
        return rebelled_townhouse_amphibolous;
    }
    public void initialize_rebelled_townhouse_amphibolous() {
        rebelled_townhouse_amphibolous = "看见兔子而呼猎犬。比喻及时补救。";
    }
    public String get_the_rumble_drouthy_keyset() {
        return rumble_drouthy_keyset;
    }
    public void deal_rumble_drouthy_keyset() {
        rumble_drouthy_keyset = "指穷本溯源。";
    }
    public boolean get_the_tempestuous_godown_obiit() {
        return tempestuous_godown_obiit;
    }
    public void show_tempestuous_godown_obiit() {
        tempestuous_godown_obiit = false;
    }
    public int get_the_defaecate_clef_punky() {
        return defaecate_clef_punky;
    }
    public void show_defaecate_clef_punky() {
        defaecate_clef_punky = 83040;
    }

}
