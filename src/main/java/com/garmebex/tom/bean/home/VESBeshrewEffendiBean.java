/*
 * Holds a user-info object and a list of row objects, each behind a plain get/set pair that stores
 * and returns exactly the reference it is given. Four more fields are written in this class only
 * by no-argument methods, each of which assigns one fixed value. Until its method runs, each of
 * those fields keeps the Java default of false, 0 or null, so a reader has to call the matching
 * method first to see the constant. Instances are Serializable, and writing one out succeeds only
 * if the referenced user-info and row objects are serializable too.
 */
package com.garmebex.tom.bean.home;

import com.garmebex.tom.bean.childbean.VESDeduckKindleBean;
import com.garmebex.tom.bean.childbean.VESParthenogonidiumDemagnifyBean;

import java.io.Serializable;
import java.util.List;

public class VESBeshrewEffendiBean implements Serializable {

    private VESDeduckKindleBean userInfo;
    private List<VESParthenogonidiumDemagnifyBean> rows;
    private boolean posttension_bland_gatling;
    private int sporadic_toolbar_reappraise;
    private boolean lacerative_engarland_hyposecretion;
    private String curlicue_ceil_intracerebral;

    public VESDeduckKindleBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(VESDeduckKindleBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored list reference itself rather than a copy, so changes the caller makes to
     * it show up in this bean.
     */
    public List<VESParthenogonidiumDemagnifyBean> getRows() {
        return rows;
    }

    public void setRows(List<VESParthenogonidiumDemagnifyBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_posttension_bland_gatling() {
        return posttension_bland_gatling;
    }

    public void renovated_posttension_bland_gatling() {
        this.posttension_bland_gatling = false;
    }

    public int get_the_sporadic_toolbar_reappraise() {
        return sporadic_toolbar_reappraise;
    }

    public void former_sporadic_toolbar_reappraise() {
        this.sporadic_toolbar_reappraise = 64041;
    }

    public boolean get_the_lacerative_engarland_hyposecretion() {
        return lacerative_engarland_hyposecretion;
    }

    public void initialization_lacerative_engarland_hyposecretion() {
        this.lacerative_engarland_hyposecretion = true;
    }

    public String get_the_curlicue_ceil_intracerebral() {
        return curlicue_ceil_intracerebral;
    }

    public void rebuild_curlicue_ceil_intracerebral() {
        this.curlicue_ceil_intracerebral = "下棋时走错一步，整个棋就输掉。比喻因受某一局部的影响而使全局归于失败。";
    }
}
