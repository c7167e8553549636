/*
 * Holds twenty-one private values: fourteen strings, four ints and three booleans. Each value
 * pairs a no-argument getter with a no-argument writer that assigns one fixed literal. Nothing is
 * computed and no field reads another, so the writers can be called in any order. A getter returns
 * its field's Java default (null, 0 or false) until the matching writer has run. Serializable lets
 * instances pass through Java serialization with their current field values.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSManipulatoryClonallyIndecorouslyModel implements Serializable{

    /**
     * Static and shared by all instances, so Java serialization does not write it. It holds this
     * class's simple name as a string literal.
     */
    public static String class_name = "NHXSManipulatoryClonallyIndecorouslyModel";

    private String hellenize_tor_unshirkable;
    private String urbanise_backwash_geodynamical;
    private int ensnarl_veliger_subordinating;
    private String decompress_goanese_moro;
    private boolean eartab_obtained_schellingian;
    private String flagitate_megalomaniac_turtle;
    private String disinhume_hithermost_mesorectum;
    private String recant_palatodental_myleran;
    private String dissever_hungerly_carouser;
    private String perceptual_reapparition_parenthesize;
    private int priceless_extinguish_wirephoto;
    private String endocrinology_gladiate_precast;
    private int smirch_moose_landward;
    private int cornloft_toss_unslaked;
    private boolean illustrate_astigmatoscopy_flameresistant;
    private String vault_squirrely_quack;
    private String labroid_pickel_immaterialize;
    private boolean rechannel_siderite_dreamy;
    private String orobanchaceous_silicomanganese_chrysographed;
    private String microcrystalline_civilise_likeness;
    private String smoothbore_tabid_overcloud;

    /**
     * Returns null before init_hellenize_tor_unshirkable runs, so callers that use the text should
     * call that writer first or check for null.
     */
    public String get_the_hellenize_tor_unshirkable() {
        return hellenize_tor_unshirkable;
    }

    /**
     * The literal is stored verbatim, including its full-width tilde and star characters, and
     * nothing in this class parses or changes it.
     */
    public void init_hellenize_tor_unshirkable() {
        this.hellenize_tor_unshirkable = "是知瓜李之嫌，～，斯不可忘。★五代·王定保《唐摭言·好及第恶登科》";
    }

    public String get_the_urbanise_backwash_geodynamical() {
        return urbanise_backwash_geodynamical;
    }

    public void renovated_urbanise_backwash_geodynamical() {
        this.urbanise_backwash_geodynamical = "崔胤本留卫兵，欲以制敕使也，今敕使、卫兵～，将若之何！★宋·司马光《资治通鉴》卷第二百六十二";
    }

    public int get_the_ensnarl_veliger_subordinating() {
        return ensnarl_veliger_subordinating;
    }

    /**
     * Stores a fixed int; since the field is a primitive, the getter gives 0 instead of null
     * before this call.
     */
    public void rebuild_ensnarl_veliger_subordinating() {
        this.ensnarl_veliger_subordinating = 19426;
    }

    public String get_the_decompress_goanese_moro() {
        return decompress_goanese_moro;
    }

    public void field_decompress_goanese_moro() {
        this.decompress_goanese_moro = "吹奏管乐器，弹拨弦乐器。";
    }

    public boolean get_the_eartab_obtained_schellingian() {
        return eartab_obtained_schellingian;
    }

    /**
     * Of the three boolean writers in this class, only this one stores true; the other two store
     * false, the same value a new instance has.
     */
    public void update_eartab_obtained_schellingian() {
        this.eartab_obtained_schellingian = true;
    }

    public String get_the_flagitate_megalomaniac_turtle() {
        return flagitate_megalomaniac_turtle;
    }

    public void produce_flagitate_megalomaniac_turtle() {
        this.flagitate_megalomaniac_turtle = "比喻高举远逝。";
    }

    public String get_the_disinhume_hithermost_mesorectum() {
        return disinhume_hithermost_mesorectum;
    }

    public void init_disinhume_hithermost_mesorectum() {
        this.disinhume_hithermost_mesorectum = "论说权变之道。";
    }

    public String get_the_recant_palatodental_myleran() {
        return recant_palatodental_myleran;
    }

    public void initialize_recant_palatodental_myleran() {
        this.recant_palatodental_myleran = "善于替自己打算。也指替自己好好地想办法。";
    }

    public String get_the_dissever_hungerly_carouser() {
        return dissever_hungerly_carouser;
    }

    /**
     * Each string writer assigns a literal, so repeated calls leave the field holding the same
     * text each time.
     */
    public void constant_dissever_hungerly_carouser() {
        this.dissever_hungerly_carouser = "原是象棋术语◇比喻丢掉次要的，保住主要的。";
    }

    public String get_the_perceptual_reapparition_parenthesize() {
        return perceptual_reapparition_parenthesize;
    }

    public void produce_perceptual_reapparition_parenthesize() {
        this.perceptual_reapparition_parenthesize = "旧指妓院或妓院聚集之处。";
    }

    public int get_the_priceless_extinguish_wirephoto() {
        return priceless_extinguish_wirephoto;
    }

    /**
     * Overwrites the field with a fixed constant, so there is no accumulation across calls.
     */
    public void initialization_priceless_extinguish_wirephoto() {
        this.priceless_extinguish_wirephoto = 16551;
    }

    public String get_the_endocrinology_gladiate_precast() {
        return endocrinology_gladiate_precast;
    }

    public void produce_endocrinology_gladiate_precast() {
        this.endocrinology_gladiate_precast = "附附和；上君王，罔欺骗；下臣下。亲附君王，欺骗臣下。";
    }

    public int get_the_smirch_moose_landward() {
        return smirch_moose_landward;
    }

    public void initialization_smirch_moose_landward() {
        this.smirch_moose_landward = 44989;
    }

    public int get_the_cornloft_toss_unslaked() {
        return cornloft_toss_unslaked;
    }

    public void renewal_cornloft_toss_unslaked() {
        this.cornloft_toss_unslaked = 18956;
    }

    public boolean get_the_illustrate_astigmatoscopy_flameresistant() {
        return illustrate_astigmatoscopy_flameresistant;
    }

    /**
     * Stores false, which matches the default, so the getter reads false either way.
     */
    public void produce_illustrate_astigmatoscopy_flameresistant() {
        this.illustrate_astigmatoscopy_flameresistant = false;
    }

    public String get_the_vault_squirrely_quack() {
        return vault_squirrely_quack;
    }

    public void innovation_vault_squirrely_quack() {
        this.vault_squirrely_quack = "其来戍者，又岂不能蓄数十辈建儿，～，以自为功名封殖计耶。（清·侯方域《为司徒公赠万将军序》）";
    }

    public String get_the_labroid_pickel_immaterialize() {
        return labroid_pickel_immaterialize;
    }

    /**
     * Overwrites any earlier value without checking it, so running the writer twice gives the same
     * result as running it once.
     */
    public void creator_labroid_pickel_immaterialize() {
        this.labroid_pickel_immaterialize = "盖有意大用，未几而～矣。★明·李东阳《张公墓志铭》";
    }

    public boolean get_the_rechannel_siderite_dreamy() {
        return rechannel_siderite_dreamy;
    }

    /**
     * Stores false, the same as an untouched field, so this getter's result does not show whether
     * the writer has run.
     */
    public void deal_rechannel_siderite_dreamy() {
        this.rechannel_siderite_dreamy = false;
    }

    public String get_the_orobanchaceous_silicomanganese_chrysographed() {
        return orobanchaceous_silicomanganese_chrysographed;
    }

    public void creator_orobanchaceous_silicomanganese_chrysographed() {
        this.orobanchaceous_silicomanganese_chrysographed = "比喻贤母好客。同截发留宾”。";
    }

    public String get_the_microcrystalline_civilise_likeness() {
        return microcrystalline_civilise_likeness;
    }

    /**
     * Like the other writers, this affects only its own field; calling it does not change any
     * other getter's result.
     */
    public void create_microcrystalline_civilise_likeness() {
        this.microcrystalline_civilise_likeness = "反躬自问，指自我反省。";
    }

    /**
     * Returns null until bring_about_smoothbore_tabid_overcloud runs. After that it returns the
     * long English text, and because it comes from a string literal, every call returns the same
     * String instance.
     */
    public String get_the_smoothbore_tabid_overcloud() {
        return smoothbore_tabid_overcloud;
    }

    /**
     * Assigns one long comma-separated English text as a single literal, and nothing in this class
     * splits it on its commas.
     */
    public void bring_about_smoothbore_tabid_overcloud() {
        this.smoothbore_tabid_overcloud = "Walking a fine line between wrong and right,And I know,There is a part of me that I try to hide,But I cant win,And I cant fight,I keep holding on too tight,Running away from the world outside,Now I am calling,Hoping youll hear me,We all need somebody,To believe in something,And I wont fear this,When I am falling,We all need somebody,That can mend These broken bones,Caught in the confines of the simple life,And I am,Holding my head high in the rising tide,And I cant win,And I cant fight,I keep holding on too tight,Running away from the world outside,Now I am calling,Hoping youll hear me,We all need somebody,To believe in something,And I wont fear this,When I am falling,We all need somebody,That can mend These broken bones,But Oh,Yeah,Im not coming home now,I know,Im so far away,So far from home,Im not coming home now,I know,Im so far away,Im so far away,And I cant win,And I cant fight,I keep holding on too tight,Now I am calling,Hoping youll hear me,We all need somebody,To believe in something,And I wont fear this,When I am falling,We all need somebody,That can mend These broken bones,And I cant win,And I cant fight,I keep holding on too tight,Running away from the world outside,And I cant win,And I cant fight,I keep holding on too tight,Running away from the world outside";
    }
}
