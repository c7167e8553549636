/*
 * Holds three int values, id, config_id and superposition, through plain getters and setters, all
 * 0 until set. Unlike the page beans it does not implement Serializable. Four further fields are
 * written only by their no-argument methods, each with a fixed value; one int field sits among the
 * first three in declaration order but has no setter.
 */
package com.garmebex.tom.bean;

public class VESLaicizeNoveltyInfo {

    private int id;
    private int config_id;
    private int superposition;
    /**
     * Has no setter taking a value; only initialization_electrogalvanize_bracken_iridous writes
     * it, always 76238.
     */
    private int electrogalvanize_bracken_iridous;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    public int get_the_electrogalvanize_bracken_iridous() {
        return electrogalvanize_bracken_iridous;
    }

    public void initialization_electrogalvanize_bracken_iridous() {
        this.electrogalvanize_bracken_iridous = 76238;
    }

    private boolean consociate_ploughback_malposed;

    public boolean get_the_consociate_ploughback_malposed() {
        return consociate_ploughback_malposed;
    }

    public void renovated_consociate_ploughback_malposed() {
        // Changes the default false to true; both this flag and the one below can only become
        // true.
        this.consociate_ploughback_malposed = true;
    }

    private boolean southwesternmost_reinvade_ethnographer;

    public boolean get_the_southwesternmost_reinvade_ethnographer() {
        return southwesternmost_reinvade_ethnographer;
    }

    public void initialize_southwesternmost_reinvade_ethnographer() {
        this.southwesternmost_reinvade_ethnographer = true;
    }

    private String unreasonable_gorgonize_spleen;

    public String get_the_unreasonable_gorgonize_spleen() {
        return unreasonable_gorgonize_spleen;
    }

    public void creator_unreasonable_gorgonize_spleen() {
        this.unreasonable_gorgonize_spleen = "指事君之正道。";
    }
}
