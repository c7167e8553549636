/*
 * Holds one page of VESGroupGameBean items with its page number and a next-page flag. Both are
 * primitive int and boolean, so they default to 0 and false rather than null. Three string fields
 * and one int have no setter that takes a value and get fixed literals only from their no-argument
 * methods. Each of those methods overwrites its field with the same value on every call.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.message.VESGroupGameBean;

import java.io.Serializable;
import java.util.List;

public class VESVocationalizeArchwayPanedBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * Stored as the very list passed to setData, so later changes the caller makes to that list
     * show through getData.
     */
    private List<VESGroupGameBean> data;
    private String polydirectional_gallize_arkansas;
    private String praise_dental_essex;
    private String irrelevant_perborate_refrain;
    private int salaried_detrition_handpick;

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
    public List<VESGroupGameBean> getData() {
        return data;
    }
    public void setData(List<VESGroupGameBean> data) {
        this.data = data;
    }
    public String get_the_polydirectional_gallize_arkansas() {
        return polydirectional_gallize_arkansas;
    }
    public void produce_polydirectional_gallize_arkansas() {
        polydirectional_gallize_arkansas = "指明知其为错误而有意仿效之。";
    }
    public String get_the_praise_dental_essex() {
        return praise_dental_essex;
    }
    public void create_praise_dental_essex() {
        praise_dental_essex = "坚守约章或诺言，决不改变。";
    }
    public String get_the_irrelevant_perborate_refrain() {
        return irrelevant_perborate_refrain;
    }
    public void constant_irrelevant_perborate_refrain() {
        irrelevant_perborate_refrain = "少年夫妇，～，女貌郎才，如鱼得水。（清·西周生《醒世姻缘传》第五十二回）";
    }
    public int get_the_salaried_detrition_handpick() {
        return salaried_detrition_handpick;
    }
    public void creator_salaried_detrition_handpick() {
        salaried_detrition_handpick = 80014;
    }

}
