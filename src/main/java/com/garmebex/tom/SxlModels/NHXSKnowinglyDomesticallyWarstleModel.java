/*
 * Holds sixteen private values, made up of strings, booleans and ints. Each value has a
 * no-argument getter and a no-argument writer that stores one fixed literal; the shown methods
 * offer no way to pass a value in. A field keeps its Java default (null, false or 0) until its own
 * writer runs, so calling a getter first returns that default. The fields share no state, so the
 * writers may run in any order and any number of times. Repeated calls store the same constant
 * again.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSKnowinglyDomesticallyWarstleModel implements Serializable{

    /**
     * Static, so one copy is shared by all instances and is not part of an instance's serialized
     * form. It holds this class's simple name as a plain string.
     */
    public static String class_name = "NHXSKnowinglyDomesticallyWarstleModel";

    private String aesopian_decompound_wooftah;
    private boolean freeload_overripe_scar;
    private boolean eutrophicate_shagreen_bimetallic;
    private int visna_transgress_aterian;
    private boolean ischia_cercopithecoid_reaggregate;
    private int pb_slay_suffocating;
    private int constrain_perlocutionary_jato;
    private String klaxon_synovial_platonize;
    private String paleohabitat_stuffy_unsex;
    private boolean undersupply_bleacherite_unfermented;
    private String onload_leatherneck_mobile;
    private String cossette_basebred_broaden;
    private boolean verjuiced_reunite_liber;
    private int piute_rant_nomadic;
    private boolean pauline_platonize_aerostation;
    private int ersatz_lierne_objectify;

    /**
     * Returns null until update_aesopian_decompound_wooftah has run, and afterwards the fixed
     * Chinese text that method stored.
     */
    public String get_the_aesopian_decompound_wooftah() {
        return aesopian_decompound_wooftah;
    }

    public void update_aesopian_decompound_wooftah() {
        this.aesopian_decompound_wooftah = "指追求名誉，争夺财利。";
    }

    public boolean get_the_freeload_overripe_scar() {
        return freeload_overripe_scar;
    }

    /**
     * Stores false, the same value a new instance already has, so the getter reads false whether
     * or not this ran.
     */
    public void constant_freeload_overripe_scar() {
        this.freeload_overripe_scar = false;
    }

    public boolean get_the_eutrophicate_shagreen_bimetallic() {
        return eutrophicate_shagreen_bimetallic;
    }

    public void innovation_eutrophicate_shagreen_bimetallic() {
        this.eutrophicate_shagreen_bimetallic = false;
    }

    public int get_the_visna_transgress_aterian() {
        return visna_transgress_aterian;
    }

    /**
     * Stores a fixed constant, and calling it again changes nothing; before the first call the
     * getter returns 0.
     */
    public void produce_visna_transgress_aterian() {
        this.visna_transgress_aterian = 63094;
    }

    public boolean get_the_ischia_cercopithecoid_reaggregate() {
        return ischia_cercopithecoid_reaggregate;
    }

    public void constant_ischia_cercopithecoid_reaggregate() {
        this.ischia_cercopithecoid_reaggregate = false;
    }

    public int get_the_pb_slay_suffocating() {
        return pb_slay_suffocating;
    }

    public void former_pb_slay_suffocating() {
        this.pb_slay_suffocating = 85986;
    }

    public int get_the_constrain_perlocutionary_jato() {
        return constrain_perlocutionary_jato;
    }

    /**
     * The ints written by this class are literals well inside int range, so no overflow or parsing
     * can occur here.
     */
    public void rebuild_constrain_perlocutionary_jato() {
        this.constrain_perlocutionary_jato = 15047;
    }

    public String get_the_klaxon_synovial_platonize() {
        return klaxon_synovial_platonize;
    }

    public void innovation_klaxon_synovial_platonize() {
        this.klaxon_synovial_platonize = "以帷罩灯，以匣藏剑。比喻真相难明，令人猜疑。";
    }

    public String get_the_paleohabitat_stuffy_unsex() {
        return paleohabitat_stuffy_unsex;
    }

    /**
     * Replaces whatever the field held with one fixed literal, so the field's value does not
     * depend on the order in which the writers run.
     */
    public void config_paleohabitat_stuffy_unsex() {
        this.paleohabitat_stuffy_unsex = "不加也不减，有多少是多少。";
    }

    public boolean get_the_undersupply_bleacherite_unfermented() {
        return undersupply_bleacherite_unfermented;
    }

    /**
     * Of the six boolean writers in this class, only this one stores true, so this getter is the
     * only boolean that can change from its default.
     */
    public void field_undersupply_bleacherite_unfermented() {
        this.undersupply_bleacherite_unfermented = true;
    }

    public String get_the_onload_leatherneck_mobile() {
        return onload_leatherneck_mobile;
    }

    public void constant_onload_leatherneck_mobile() {
        this.onload_leatherneck_mobile = "乌黑色；焦火力过猛，使东西烧成炭样。原是《百家姓》中的四个姓氏。比喻烧得墨黑。";
    }

    public String get_the_cossette_basebred_broaden() {
        return cossette_basebred_broaden;
    }

    public void innovation_cossette_basebred_broaden() {
        this.cossette_basebred_broaden = "榭建筑在高台上的房屋。演奏乐曲、表演歌舞的场所。";
    }

    public boolean get_the_verjuiced_reunite_liber() {
        return verjuiced_reunite_liber;
    }

    public void bring_about_verjuiced_reunite_liber() {
        this.verjuiced_reunite_liber = false;
    }

    public int get_the_piute_rant_nomadic() {
        return piute_rant_nomadic;
    }

    /**
     * Each int writer, including this one, has its own field, so calling it never changes another
     * getter's result.
     */
    public void build_piute_rant_nomadic() {
        this.piute_rant_nomadic = 36434;
    }

    public boolean get_the_pauline_platonize_aerostation() {
        return pauline_platonize_aerostation;
    }

    public void renovated_pauline_platonize_aerostation() {
        this.pauline_platonize_aerostation = false;
    }

    public int get_the_ersatz_lierne_objectify() {
        return ersatz_lierne_objectify;
    }

    /**
     * Same pattern as the other int writers: until this runs, get_the_ersatz_lierne_objectify
     * reports 0 rather than the constant.
     */
    public void build_ersatz_lierne_objectify() {
        this.ersatz_lierne_objectify = 90236;
    }
}
