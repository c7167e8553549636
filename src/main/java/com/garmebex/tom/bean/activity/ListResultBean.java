/*
 * Serializable page of results: count, the current page number, a hasNext flag, a user-info object
 * and a list of items are set by the caller through setters. Note, tip, total and flagged are
 * fixed by methods that take no input.
 */
package com.garmebex.tom.bean.activity;

import com.garmebex.tom.bean.childbean.VESCoactivatedDiluviumO;
import com.garmebex.tom.bean.childbean.VESLatosolDemyelinateArcticBean;

import java.io.Serializable;
import java.util.List;

public class ListResultBean implements Serializable {
    /**
     * total is independent of count and of the size of data; only rebuildTotal changes it, to
     * 12241.
     */
    private int count, thisPage, total;
    private String tip, note;
    private VESLatosolDemyelinateArcticBean userInfo;
    /**
     * setData stores the caller's list reference itself, so later changes to that list show
     * through getData; the field is null until set.
     */
    private List<VESCoactivatedDiluviumO> data;
    private boolean hasNext, flagged;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public VESLatosolDemyelinateArcticBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(VESLatosolDemyelinateArcticBean userInfo) {
        this.userInfo = userInfo;
    }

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

    public List<VESCoactivatedDiluviumO> getData() {
        return data;
    }

    public void setData(List<VESCoactivatedDiluviumO> data) {
        this.data = data;
    }

    public String getNote() {
        return note;
    }

    public void updateNote() {
        this.note = "形容因失败或不顺利而失去信心，意志消沉。同灰心丧气”。";
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * flagged can only move from false to true, since nothing in this class sets it back.
     */
    public void initFlagged() {
        this.flagged = true;
    }

    public String getTip() {
        return tip;
    }

    public void renewalTip() {
        this.tip = "形容欢饮而不拘形迹。同遗簪堕珥”。";
    }

    public int getTotal() {
        return total;
    }

    public void rebuildTotal() {
        this.total = 12241;
    }
}
