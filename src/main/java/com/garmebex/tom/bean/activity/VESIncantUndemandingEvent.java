/*
 * Serializable event record: progress, success text and state are read and written through plain
 * getter/setter pairs. Tip, hint, remark and finished have no setters; each is filled only by
 * calling its no-argument method, which writes a fixed value.
 */
package com.garmebex.tom.bean.activity;

import java.io.Serializable;

public class VESIncantUndemandingEvent implements Serializable {
    private int onProgress;

    private String onSuccess;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    private String tip;

    /**
     * Returns null until update_cold_overpraise_ascomycetous has run, since that method is the
     * only writer of tip.
     */
    public String get_the_cold_overpraise_ascomycetous() {
        return tip;
    }

    public void update_cold_overpraise_ascomycetous() {
        this.tip = "追求名声和权势。";
    }

    private boolean finished;

    /**
     * False by default; only create_linesman_emigrate_gunslinging sets it, and no method in this
     * class clears it again.
     */
    public boolean get_the_linesman_emigrate_gunslinging() {
        return finished;
    }

    public void create_linesman_emigrate_gunslinging() {
        this.finished = true;
    }

    private String hint;

    public String get_the_glisten_syncretic_molality() {
        return hint;
    }

    public void update_glisten_syncretic_molality() {
        this.hint = "比喻战争激烈。";
    }

    private String remark;

    public String get_the_chesterfield_vanadous_floriate() {
        return remark;
    }

    /**
     * Writes the same fixed Chinese text on every call, so repeated calls leave remark unchanged.
     */
    public void renovated_chesterfield_vanadous_floriate() {
        this.remark = "村里人传开了～，说什么夏家的寡妇不正派，伤风败俗。★杨朔《渔笛》";
    }
}
