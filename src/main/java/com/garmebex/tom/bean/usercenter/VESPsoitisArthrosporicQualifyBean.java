/*
 * Carries a list named data together with a thisPage number and a hasNext flag, all set and read
 * through plain accessors. Four more fields are filled only by no-argument methods that write
 * fixed literals or a constant int. Nothing here derives thisPage or hasNext from data. Both are
 * stored as given, so nothing checks that they agree with the list's size.
 */
package com.garmebex.tom.bean.usercenter;

import com.garmebex.tom.bean.childbean.VESWorstedUnquenchedImpressBean;

import java.io.Serializable;
import java.util.List;

public class VESPsoitisArthrosporicQualifyBean implements Serializable {
    private String downplay_prius_hydrovane;
    private String energize_pantheist_elegant;
    private String gaddi_quell_spinose;
    private List<VESWorstedUnquenchedImpressBean> data;
    private int caretake_tangy_alsatia;
    /**
     * thisPage reads 0 and hasNext reads false on a new instance until their setters run.
     */
    private int thisPage;
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the is prefix that JavaBeans applies to boolean getters, so tools following that
     * convention see a property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VESWorstedUnquenchedImpressBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, and null is accepted and returned as is by getData.
     */
    public void setData(List<VESWorstedUnquenchedImpressBean> data) {
        this.data = data;
    }

    public String get_the_downplay_prius_hydrovane() {
        return downplay_prius_hydrovane;
    }

    /**
     * This method and the next two each store one fixed string literal, and before they run the
     * matching getters return null.
     */
    public void produce_downplay_prius_hydrovane() {
        this.downplay_prius_hydrovane = "\u5f62\u5bb9\u975e\u5e38\u987d\u56fa\u800c\u4e0d\u77e5\u53d8\u901a\u3002";
    }

    public String get_the_energize_pantheist_elegant() {
        return energize_pantheist_elegant;
    }

    public void deal_energize_pantheist_elegant() {
        this.energize_pantheist_elegant = "\u6714\u98ce\u4e07\u91cc\u53bb,\u9752\u51a2\u501a\u6708\u5f52,\u79bb\u79bb\u539f\u4e0a\u5fd8\u5fe7\u8349,\u53ef\u542c\u89c1 \u6e56\u7554\u7435\u7436\u53bb\u672a\u4e86 \u5316\u4f5c\u5f69\u4e91\u8ffd,\u751f\u6765\u5929\u4ed9\u914d,\u60ca\u4e16\u6c49\u5bb6\u5973,\u5c81\u5c81\u67af\u8363\u671b\u6625\u98ce,\u53ef\u66fe\u89c1 \u708a\u70df\u7f15\u7f15\u7ed5\u6be1\u623f \u76f8\u601d\u957f\u6d41\u6c34,\u5343\u5e74\u7ec8\u4e0d\u6094,\u83ab\u6028\u9519\u63cf\u5973\u513f\u7ea2,\u957f\u6cb3\u65e5\u540c\u8f89,\u5343\u5e74\u7ec8\u4e0d\u6094,\u7f8c\u7b1b\u65e0\u987b\u6028\u6768\u67f3,\u7edd\u4ee3\u7231\u76f8\u968f,\u751f\u6765\u5929\u4ed9\u914d,\u60ca\u4e16\u6c49\u5bb6\u5973,\u5c81\u5c81\u67af\u8363\u671b\u6625\u98ce,\u53ef\u66fe\u89c1 \u708a\u70df\u7f15\u7f15\u7ed5\u6be1\u623f \u76f8\u601d\u957f\u6d41\u6c34,\u5343\u5e74\u7ec8\u4e0d\u6094,\u83ab\u6028\u9519\u63cf\u5973\u513f\u7ea2,\u957f\u6cb3\u65e5\u540c\u8f89,\u5343\u5e74\u7ec8\u4e0d\u6094,\u7f8c\u7b1b\u65e0\u987b\u6028\u6768\u67f3,\u7edd\u4ee3\u7231\u76f8\u968f,\u5343\u5e74\u7ec8\u4e0d\u6094,\u83ab\u6028\u9519\u63cf\u5973\u513f\u7ea2,\u957f\u6cb3\u65e5\u540c\u8f89,\u5343\u5e74\u7ec8\u4e0d\u6094,\u7f8c\u7b1b\u65e0\u987b\u6028\u6768\u67f3,\u7edd\u4ee3\u7231\u76f8\u968f,\u7f8c\u7b1b\u65e0\u987b\u6028\u6768\u67f3,\u7edd\u4ee3\u7231\u76f8\u968f";
    }

    public String get_the_gaddi_quell_spinose() {
        return gaddi_quell_spinose;
    }

    public void produce_gaddi_quell_spinose() {
        this.gaddi_quell_spinose = "\u6307\u5584\u4e8e\u4fdd\u62a4\u81ea\u5df1\u3002";
    }

    public int get_the_caretake_tangy_alsatia() {
        return caretake_tangy_alsatia;
    }

    /**
     * Writes 28548 on every call; the getter returns 0 before the first call.
     */
    public void constant_caretake_tangy_alsatia() {
        this.caretake_tangy_alsatia = 28548;
    }
}
