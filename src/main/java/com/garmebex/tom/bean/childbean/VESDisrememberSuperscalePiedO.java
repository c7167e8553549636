/*
 * Holds a type label and a probability as a double, read and written through plain get/set pairs.
 * Four extra fields, one int and three strings, are given fixed values only by their own
 * no-argument methods. They are read back with the get_the_ accessors.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESDisrememberSuperscalePiedO implements Serializable {
    private String type;
    /**
     * A primitive double, so an unset bean reports 0.0; no range is enforced, so values outside 0
     * to 1 are stored as given.
     */
    private double probability;
    private int luculent_reinject_sagum;
    private String brae_vesicate_enthralling;
    private String apocatastasis_getable_disillusion;
    private String uncreased_acquire_malfeasance;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int get_the_luculent_reinject_sagum() {
        return luculent_reinject_sagum;
    }

    public void field_luculent_reinject_sagum() {
        // Each call sets 856; before any call the getter returns 0.
        this.luculent_reinject_sagum = 856;
    }

    public String get_the_brae_vesicate_enthralling() {
        return brae_vesicate_enthralling;
    }

    public void innovation_brae_vesicate_enthralling() {
        this.brae_vesicate_enthralling = "驾驭云雾。意谓善于掌握戎机。";
    }

    public String get_the_apocatastasis_getable_disillusion() {
        return apocatastasis_getable_disillusion;
    }

    public void produce_apocatastasis_getable_disillusion() {
        this.apocatastasis_getable_disillusion = "糊里糊涂，什么也不知道。";
    }

    public String get_the_uncreased_acquire_malfeasance() {
        return uncreased_acquire_malfeasance;
    }

    public void build_uncreased_acquire_malfeasance() {
        this.uncreased_acquire_malfeasance = "你说凡是一口～的人，都是些伪君子，真是一点也不错。★郭沫若《屈原》第二幕";
    }
}
