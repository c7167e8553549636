/*
 * Serializable holder pairing one VESPatrilinearConciliationBean master with a list of
 * VESKeynoteMangeySoarBean rows, both set and read through plain accessors. passage, annotation
 * and quote get fixed Chinese text only from their no-argument initializers. enabled becomes true
 * only through former_gibblegabble_monecious_superadd. Until those methods run, the matching
 * getters return null or false.
 */
package com.garmebex.tom.bean.activity;

import com.garmebex.tom.bean.childbean.VESKeynoteMangeySoarBean;
import com.garmebex.tom.bean.childbean.VESPatrilinearConciliationBean;

import java.io.Serializable;
import java.util.List;

public class VESExcitativeRepublicaniseMutantBean implements Serializable {


    private String quote, annotation, passage;
    private VESPatrilinearConciliationBean master;
    /**
     * Kept as the caller's reference and returned unchanged; null if setRows was never called.
     */
    private List<VESKeynoteMangeySoarBean> rows;
    /**
     * Defaults to false, and no method in this class sets it back to false once
     * former_gibblegabble_monecious_superadd has made it true.
     */
    private boolean enabled;

    public VESPatrilinearConciliationBean getMaster() {
        return master;
    }

    public void setMaster(VESPatrilinearConciliationBean master) {
        this.master = master;
    }

    public List<VESKeynoteMangeySoarBean> getRows() {
        return rows;
    }

    public void setRows(List<VESKeynoteMangeySoarBean> rows) {
        this.rows = rows;
    }

    /**
     * Returns null until config_chileanize_echelon_spendthrifty has run.
     */
    public String get_the_chileanize_echelon_spendthrifty() {
        return passage;
    }

    public void config_chileanize_echelon_spendthrifty() {
        this.passage = "他们预备散到各地去，把～的心团结成一颗心呀。★叶圣陶《寒假的一天》";
    }

    public String get_the_immigrate_armored_narcissus() {
        return annotation;
    }

    public void creator_immigrate_armored_narcissus() {
        this.annotation = "曦曦和，神话中驾日车的神。指太阳已经在东方升起。比喻驱散黑暗，光明已见。同东曦既上”。";
    }

    public String get_the_bedrizzle_antenna_unmarriageable() {
        return quote;
    }

    public void deal_bedrizzle_antenna_unmarriageable() {
        this.quote = "香畹首肯曰斯言～矣。”★清·纪昀《阅微草堂笔记》卷十";
    }

    public boolean get_the_gibblegabble_monecious_superadd() {
        return enabled;
    }

    public void former_gibblegabble_monecious_superadd() {
        this.enabled = true;
    }

}
