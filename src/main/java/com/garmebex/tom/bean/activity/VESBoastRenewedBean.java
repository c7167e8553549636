/*
 * Holds one page of a paged result: a total kept as text, the current page number, a flag saying
 * whether a further page exists, and the list of VESShavenScuteEmpurpleBean entries on this page.
 * Those four properties have matching getter and setter pairs in JavaBean form, so tools that bind
 * by getX, isX and setX can fill and read them. The other four fields have no setter: each stays
 * null or false until its own no-argument method writes a fixed value, and its getter returns
 * whatever is current. Because the class is Serializable, serializing it also serializes the list,
 * which then needs its elements to be serializable as well.
 */
package com.garmebex.tom.bean.activity;

import com.garmebex.tom.bean.childbean.VESShavenScuteEmpurpleBean;

import java.io.Serializable;
import java.util.List;

public class VESBoastRenewedBean implements Serializable {

    /**
     * Kept as a String rather than a number, so a caller that compares or adds totals must parse
     * it first; it is null until setTotal is called.
     */
    private String total;
    /**
     * Defaults to 0 until setThisPage runs; the class does not check it against total or hasNext.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * The setter stores the caller's list reference, so later changes the caller makes to that
     * list show through getData; null until set.
     */
    private List<VESShavenScuteEmpurpleBean> data;
    /**
     * Null until deal_porny_entozoon_overshade runs, after which it always holds the same constant
     * text.
     */
    private String porny_entozoon_overshade;
    /**
     * False until initialize_nectarize_miniminded_reinfecta runs; nothing in this class sets it
     * back to false.
     */
    private boolean nectarize_miniminded_reinfecta;
    private String pitted_aerobe_misdo;
    private String haematic_deaerate_hormonology;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named isHasNext, so bean introspection exposes the property as hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VESShavenScuteEmpurpleBean> getData() {
        return data;
    }

    public void setData(List<VESShavenScuteEmpurpleBean> data) {
        this.data = data;
    }

    /**
     * Returns null if deal_porny_entozoon_overshade has not been called on this instance yet.
     */
    public String get_the_porny_entozoon_overshade() {
        return porny_entozoon_overshade;
    }

    /**
     * Writes a fixed constant, so calling it more than once leaves the same value in place.
     */
    public void deal_porny_entozoon_overshade() {
        porny_entozoon_overshade = "\u5018\u6216\u6362\u4e00\u4e2a\uff5e\u7684\u7684\u5c40\u9762\uff0c\u4eba\u5fc3\u4e00\u53d8\uff0c\u9f13\u821e\u5411\u4e0a\uff0c\u90a3\u65f6\u5019\u5927\u7533\u5929\u8ba8\uff0c\u5012\u8981\u8ba9\u5927\u5bb6\u770b\u770b\uff0c\u5230\u5e95\u8c01\u884c\u8c01\u4e0d\u884c\uff0e\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
    }

    public boolean get_the_nectarize_miniminded_reinfecta() {
        return nectarize_miniminded_reinfecta;
    }

    /**
     * Sets the flag to true on every call; there is no way here to clear it.
     */
    public void initialize_nectarize_miniminded_reinfecta() {
        nectarize_miniminded_reinfecta = true;
    }

    public String get_the_pitted_aerobe_misdo() {
        return pitted_aerobe_misdo;
    }

    /**
     * Overwrites any earlier value with the same fixed constant; get_the_pitted_aerobe_misdo
     * returns null before the first call.
     */
    public void produce_pitted_aerobe_misdo() {
        pitted_aerobe_misdo = "\u7a81\u7136\u5c31\u505c\u4e0d\u4e0b\u4e86,\u6709\u4eba\u662f\u76f8\u604b,\u6709\u4eba\u662f\u8d2a\u5a6a\u7684\u6b32\u5ff5,\u821e\u53f0\u5c31\u8fd9\u4e48\u4e00\u70b9\u70b9,\u6211\u4eec\u8f6c\u6765\u8f6c\u53bb,\u8fd8\u662f\u8981\u8f6c\u5230\u5f7c\u6b64\u9762\u524d,\u6240\u6709\u7684\u98ce\u9669 \u8981\u81ea\u5df1\u5468\u65cb,\u5206\u5206\u5408\u5408 \u5c31\u5f53\u662f\u4e00\u79cd\u8003\u9a8c,\u5982\u679c\u6211\u8fd8\u56fa\u6267\u7684\u7ad9\u5728\u539f\u70b9,\u4e00\u5b9a\u662f\u51b7\u9759\u7684\u7b11\u770b\u8fc7\u5f80\u5448\u73b0,\u5982\u679c\u548c\u4f60\u7ed5\u7740\u4e00\u9897\u540c\u5fc3\u5706,\u6211\u5c31\u4e0d\u4f1a\u5bb3\u6015\u65f6\u95f4\u6539\u53d8,\u5982\u679c\u6211\u8fd8\u81ea\u4fe1\u7684\u7ad9\u5728\u539f\u70b9,\u4e00\u5b9a\u662f\u6d88\u5316\u4e86\u6240\u6709\u60b2\u4f24\u8a93\u8a00,\u5982\u679c\u5fc3\u91cc\u91cd\u751f\u4e86\u65e0\u8fb9\u601d\u5ff5,\u7231\u60c5\u603b\u4f1a\u6709\u660e\u5a9a\u7684\u6625\u5929,\u7a81\u7136\u5c31\u505c\u4e0d\u4e0b\u4e86,\u6709\u4eba\u662f\u76f8\u604b,\u6709\u4eba\u662f\u8d2a\u5a6a\u7684\u6b32\u5ff5,\u821e\u53f0\u5c31\u8fd9\u4e48\u4e00\u70b9\u70b9,\u6211\u4eec\u8f6c\u6765\u8f6c\u53bb,\u8fd8\u662f\u8981\u8f6c\u5230\u5f7c\u6b64\u9762\u524d,\u6240\u6709\u7684\u98ce\u9669 \u8981\u81ea\u5df1\u5468\u65cb,\u5206\u5206\u5408\u5408 \u5c31\u5f53\u662f\u4e00\u79cd\u8003\u9a8c,\u5982\u679c\u6211\u8fd8\u56fa\u6267\u7684\u7ad9\u5728\u539f\u70b9,\u4e00\u5b9a\u662f\u51b7\u9759\u7684\u7b11\u770b\u8fc7\u5f80\u5448\u73b0,\u5982\u679c\u548c\u4f60\u7ed5\u7740\u4e00\u9897\u540c\u5fc3\u5706,\u6211\u5c31\u4e0d\u4f1a\u5bb3\u6015\u65f6\u95f4\u6539\u53d8,\u5982\u679c\u6211\u8fd8\u81ea\u4fe1\u7684\u7ad9\u5728\u539f\u70b9,\u4e00\u5b9a\u662f\u6d88\u5316\u4e86\u6240\u6709\u60b2\u4f24\u8a93\u8a00,\u5982\u679c\u5fc3\u91cc\u91cd\u751f\u4e86\u65e0\u8fb9\u601d\u5ff5,\u7231\u60c5\u603b\u4f1a\u6709\u660e\u5a9a\u7684\u6625\u5929,\u5982\u679c\u6211\u8fd8\u56fa\u6267\u7684\u7ad9\u5728\u539f\u70b9,\u4e00\u5b9a\u662f\u51b7\u9759\u7684\u7b11\u770b\u8fc7\u5f80\u5448\u73b0,\u5982\u679c\u548c\u4f60\u7ed5\u7740\u4e00\u9897\u540c\u5fc3\u5706,\u6211\u5c31\u4e0d\u4f1a\u5bb3\u6015\u65f6\u95f4\u6539\u53d8,\u5982\u679c\u6211\u8fd8\u81ea\u4fe1\u7684\u7ad9\u5728\u539f\u70b9,\u4e00\u5b9a\u662f\u6d88\u5316\u4e86\u6240\u6709\u60b2\u4f24\u8a93\u8a00,\u5982\u679c\u5fc3\u91cc\u91cd\u751f\u4e86\u65e0\u8fb9\u601d\u5ff5,\u7231\u60c5\u603b\u4f1a\u6709\u660e\u5a9a\u7684\u6625\u5929";
    }

    public String get_the_haematic_deaerate_hormonology() {
        return haematic_deaerate_hormonology;
    }

    /**
     * Same pattern as the other fixed-value methods: the field is null until this runs, then holds
     * one constant string.
     */
    public void create_haematic_deaerate_hormonology() {
        haematic_deaerate_hormonology = "\u67e0\u6aac\u8272\u7684\u4e91\u5f69\u4e0b\u8d77\u4e86\u96e8,\u6211\u7684\u68a6\u88ab\u96e8\u6c34\u6258\u8d77,\u68a6\u5e7b\u4e2d\u6211\u597d\u8c61\u6765\u5230\u94f6\u6cb3\u7cfb,\u68a6\u5e7b\u4e4b\u4e2d\u6211\u8c61\u6765\u5230\u94f6\u6cb3\u7cfb,\u8c01\u53c8\u77e5\u9053\u6211\u8981\u53bb\u54ea\u91cc,\u8fdc\u5904\u4f20\u6765\u4e00\u9996\u6000\u65e7\u6b4c\u66f2,\u8fd9\u79cd\u611f\u89c9\u771f\u8ba9\u4eba\u719f\u6089,\u4e0d\u8981\u518d\u4e3a\u7231\u72ec\u81ea\u53f9\u606f,\u544a\u522b\u7740\u56de\u5fc6 \u6f2b\u6e38\u5728\u68a6\u91cc,\u71c3\u70e7\u7684\u8282\u594f\u4e3a\u4f60\u54cd\u8d77,\u8d70\u51fa\u7f51\u7edc\u52a0\u5165\u8fd9PARTY,\u7a7f\u8d8a\u7740\u65f6\u7a7a\u6765\u5230\u8fd9\u91cc,\u544a\u8bc9\u4f60\u53ea\u6709\u5feb\u4e50,\u5b83\u968f\u65f6\u968f\u5730\u6c38\u4e0d\u505c\u606f,\u8fd9\u6837\u7684\u65f6\u523b\u65e0\u6cd5\u6297\u62d2,\u5c31\u50cf\u7231\u60c5\u964d\u4e34\u65f6\u7684\u6d41\u661f\u96e8,\u5f00\u542f\u7740\u65b0\u7684\u5feb\u4e50\u5149\u9a71,\u544a\u8bc9\u6211\u53ea\u8981\u613f\u610f,\u6211\u968f\u65f6\u968f\u5730\u6c38\u8fdc\u966a\u4f60";
    }
}
