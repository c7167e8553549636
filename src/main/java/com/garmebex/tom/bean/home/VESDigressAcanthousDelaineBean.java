/*
 * Holds one page of results: a page number, a flag that says whether another page follows, and the
 * list of items on this page. The paging fields and the list use standard accessors that store and
 * return values without checking them. Four extra fields are filled only by no-argument methods
 * that assign fixed values, and until then they stay false, 0 or null.
 */
package com.garmebex.tom.bean.home;

import com.garmebex.tom.bean.childbean.VESLiechtensteinTechnifyBean;

import java.io.Serializable;
import java.util.List;

public class VESDigressAcanthousDelaineBean implements Serializable {

    private boolean hasNext;
    private int thisPage;
    private List<VESLiechtensteinTechnifyBean> data;
    private boolean polymerise_decalescence_suppressible;
    private int copious_unseal_hour;
    private String ceremonialize_compendia_dense;
    private String bulletheaded_chloroethylene_rectify;

    /**
     * Returns whatever number setThisPage stored, with no range check, or 0 before it has been
     * set.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Because this getter uses the is prefix and pairs with setHasNext, bean-style tools see it as
     * a boolean property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VESLiechtensteinTechnifyBean> getData() {
        return data;
    }

    public void setData(List<VESLiechtensteinTechnifyBean> data) {
        this.data = data;
    }

    public String get_the_ceremonialize_compendia_dense() {
        return ceremonialize_compendia_dense;
    }

    public void innovation_ceremonialize_compendia_dense() {
        this.ceremonialize_compendia_dense = "如果你已决定离开,就别让脚步停下来,就当是命运的安排,就让一切投入大海,如果你感觉到无奈,眼泪为何没掉下来,其实我们都很明白,明天爱情不会到来,现在没有人能说的出来,所有的往事都已经停摆,别回头一切都已经不在,如果你感觉到无奈,眼泪为何没掉下来,其实我们都很明白,明天爱情不会到来,现在没有人能说的出来,所有的往事都已经停摆,别回头一切都已经不在";
    }

    public boolean get_the_polymerise_decalescence_suppressible() {
        return polymerise_decalescence_suppressible;
    }

    public void innovation_polymerise_decalescence_suppressible() {
        this.polymerise_decalescence_suppressible = false;
    }

    public int get_the_copious_unseal_hour() {
        return copious_unseal_hour;
    }

    /**
     * Stores one fixed int, so repeated calls leave the same value in place.
     */
    public void create_copious_unseal_hour() {
        this.copious_unseal_hour = 44831;
    }

    public String get_the_bulletheaded_chloroethylene_rectify() {
        return bulletheaded_chloroethylene_rectify;
    }

    public void rebuild_bulletheaded_chloroethylene_rectify() {
        this.bulletheaded_chloroethylene_rectify = "犹言沾沾自喜。";
    }
}
