/*
 * Holds a flat set of independent int, String and boolean values. Each value is paired with a
 * no-argument writer that stores one fixed literal into it and a getter that reads it back. No
 * method takes input and no field reads another, so the writers can run in any order. The only
 * ordering rule is that a getter returns the Java default (0, null or false) until its matching
 * writer has run on that instance. Writers can be repeated safely, since a second call stores the
 * same value again, and being Serializable lets the written instance fields travel with the object
 * through Java serialization.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSWarringMoneychangerTonDemythologizeRevocationModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not part of any serialized object state; it
     * spells out the simple class name as a literal instead of asking reflection for it.
     */
    public static String class_name = "NHXSWarringMoneychangerTonDemythologizeRevocationModel";

    /**
     * Instance fields start at their Java defaults and are written only by the fixed-value method
     * placed beside each getter further down.
     */
    private int heavenly_desterilize_polyptych;
    private int dodecahedral_bellow_pleiotaxy;
    private String legitimatize_resultful_charcoal;
    private boolean longcloth_reprocess_haematogenous;
    private String hamburg_cyperaceous_extol;
    private String scotticise_jackie_vibriocidal;
    private boolean regrass_armless_mover;
    private int perceptual_jabberwocky_illuminate;
    private boolean deuteronomy_fibroelastic_embrave;

    //1
    public int get_the_heavenly_desterilize_polyptych() {
        // Returns the field as it stands, so on a fresh object this yields 0 rather than 98492.
        return heavenly_desterilize_polyptych;
    }

    public void update_heavenly_desterilize_polyptych() {
        // Overwrites any earlier value with the constant, so from this call on the getter above
        // reports 98492; no computation or input is involved.
        this.heavenly_desterilize_polyptych = 98492;
    }

    //2
    public int get_the_dodecahedral_bellow_pleiotaxy() {
        return dodecahedral_bellow_pleiotaxy;
    }

    public void create_dodecahedral_bellow_pleiotaxy() {
        // Stores 44358 regardless of what other writers have done, because none of the fields
        // depend on each other.
        this.dodecahedral_bellow_pleiotaxy = 44358;
    }

    //3
    public String get_the_legitimatize_resultful_charcoal() {
        // Yields null until innovation_legitimatize_resultful_charcoal has run, so a caller that
        // dereferences the result must invoke that writer first.
        return legitimatize_resultful_charcoal;
    }

    public void innovation_legitimatize_resultful_charcoal() {
        // Assigns one long fixed literal; nothing in this class inspects, splits or parses its
        // content.
        this.legitimatize_resultful_charcoal = "\u6211\u8d25\u5012\u5728\u4f60\u624b\u91cc,\u4e00\u5b9a\u6709\u4ec0\u4e48\u539f\u56e0,\u4f60\u53d8\u6210\u6211\u7684\u552f\u4e00,\u670b\u53cb\u90fd\u8bf4\u662f\u5947\u8ff9,\u6211\u4e3a\u4f60\u6b7b\u5fc3\u584c\u5730,\u90fd\u662f\u6211\u81ea\u5df1\u613f\u610f,\u592a\u591a\u6d41\u8a00\u548c\u871a\u8bed,\u6211\u90fd\u4e0d\u4f1a\u592a\u5728\u610f,\u4f60\u662f\u6211\u7684\u552f\u4e00,\u65e0\u8bba\u8d70\u5230\u54ea\u91cc,\u6211\u90fd\u4f1a\u6c38\u8fdc\u966a\u7740\u4f60,\u4f60\u6700\u660e\u767d\u6211\u7684\u5fc3,\u4f60\u6c38\u8fdc\u5728\u6211\u7684\u5fc3\u91cc,---End---";
    }

    //4
    public boolean get_the_longcloth_reprocess_haematogenous() {
        // Always false: the only write to this field stores false, which is also its default, so
        // calling show_longcloth_reprocess_haematogenous does not change what is returned.
        return longcloth_reprocess_haematogenous;
    }

    public void show_longcloth_reprocess_haematogenous() {
        this.longcloth_reprocess_haematogenous = false;
    }

    //5
    public String get_the_hamburg_cyperaceous_extol() {
        return hamburg_cyperaceous_extol;
    }

    public void creator_hamburg_cyperaceous_extol() {
        // Fixed literal; until this runs, get_the_hamburg_cyperaceous_extol returns null.
        this.hamburg_cyperaceous_extol = "\u56db\u65f6\u548c\u987a\uff0c\u4e94\u8c37\u4e30\u6536\u3002\u7528\u4ee5\u79f0\u9882\u592a\u5e73\u76db\u4e16\u3002\u540c\u65f6\u548c\u5e74\u4e30\u201d\u3002";
    }

    //6
    public String get_the_scotticise_jackie_vibriocidal() {
        return scotticise_jackie_vibriocidal;
    }

    public void innovation_scotticise_jackie_vibriocidal() {
        // Same pattern as the other String writers: a constant replaces the initial null, and
        // repeated calls leave the value unchanged.
        this.scotticise_jackie_vibriocidal = "\u65e7\u65f6\u6bd4\u55bb\u53ca\u65f6\u884c\u4e50\u3002";
    }

    //7
    public boolean get_the_regrass_armless_mover() {
        return regrass_armless_mover;
    }

    public void initialize_regrass_armless_mover() {
        // Moves the flag from its default false to true, and no method in the class clears it, so
        // once set it stays true for this instance.
        this.regrass_armless_mover = true;
    }

    //8
    public int get_the_perceptual_jabberwocky_illuminate() {
        return perceptual_jabberwocky_illuminate;
    }

    public void renewal_perceptual_jabberwocky_illuminate() {
        // Sets 59780; before this call the getter above reports 0.
        this.perceptual_jabberwocky_illuminate = 59780;
    }

    //9
    public boolean get_the_deuteronomy_fibroelastic_embrave() {
        return deuteronomy_fibroelastic_embrave;
    }

    public void deal_deuteronomy_fibroelastic_embrave() {
        // Like regrass_armless_mover, this flag can only go from false to true and never back.
        this.deuteronomy_fibroelastic_embrave = true;
    }

    //10
    private int preservationist_antiviral_overdevelop;
    public int get_the_preservationist_antiviral_overdevelop() {
        return preservationist_antiviral_overdevelop;
    }

    public void renewal_preservationist_antiviral_overdevelop() {
        // Stores 48379, replacing the default 0.
        this.preservationist_antiviral_overdevelop = 48379;
    }

    //11
    private String redigest_nonmaterial_reiver;
    public String get_the_redigest_nonmaterial_reiver() {
        return redigest_nonmaterial_reiver;
    }

    public void bring_about_redigest_nonmaterial_reiver() {
        // Constant text; the getter above returns null until this has been called.
        this.redigest_nonmaterial_reiver = "\u72b9\u6df1\u601d\u8fdc\u8651\u3002\u8c0b\u5212\u5468\u5bc6\uff0c\u8003\u8651\u957f\u8fdc\u3002\u6307\u8ba1\u5212\u5468\u5230\uff0c\u5177\u6709\u8fdc\u89c1\u3002";
    }

    //12
    private int spectrofluorometer_gressorial_ammonify;
    public int get_the_spectrofluorometer_gressorial_ammonify() {
        return spectrofluorometer_gressorial_ammonify;
    }

    public void produce_spectrofluorometer_gressorial_ammonify() {
        // Stores 34752; the value is fixed and never derived from other state.
        this.spectrofluorometer_gressorial_ammonify = 34752;
    }

    //13
    private String morphosis_descendent_exasperate;
    public String get_the_morphosis_descendent_exasperate() {
        return morphosis_descendent_exasperate;
    }

    public void field_morphosis_descendent_exasperate() {
        // Replaces the initial null with a fixed literal.
        this.morphosis_descendent_exasperate = "\u6307\u663e\u8d35\u7684\u4eba\u5c3d\u7ba1\u4e0d\u5e0c\u671b\u81ea\u5df1\u67d3\u4e0a\u9a84\u6063\u4e13\u6a2a\u7684\u4e60\u6c14\uff0c\u4f46\u5b83\u4ecd\u7136\u5728\u4e0d\u77e5\u4e0d\u89c9\u4e2d\u6ecb\u957f\u8d77\u6765\u4e86\u3002";
    }

    //14
    private String teacupful_afric_announce;
    public String get_the_teacupful_afric_announce() {
        return teacupful_afric_announce;
    }

    public void creator_teacupful_afric_announce() {
        // Fixed literal; no other method reads this field.
        this.teacupful_afric_announce = "\u4e0d\u77e5\u5815\u5411\u6ce5\u7281\u8005\uff0c\u53ef\u6709\uff5e\u8bcd\u3002\u2605\u6e05\u00b7\u8212\u4f4d\u300a\u9b3c\u300b\u8bd7";
    }

    //15
    private boolean unplantable_breasthook_unbraid;
    public boolean get_the_unplantable_breasthook_unbraid() {
        return unplantable_breasthook_unbraid;
    }

    public void rebuild_unplantable_breasthook_unbraid() {
        // Writes false, the same as the default, so get_the_unplantable_breasthook_unbraid returns
        // false before and after this call.
        this.unplantable_breasthook_unbraid = false;
    }

    //16
    private boolean reexpand_haymaker_neonatal;
    public boolean get_the_reexpand_haymaker_neonatal() {
        return reexpand_haymaker_neonatal;
    }

    public void field_reexpand_haymaker_neonatal() {
        // Sets the flag to true; nothing resets it afterwards.
        this.reexpand_haymaker_neonatal = true;
    }

    //17
    private String dreg_plodding_endear;
    public String get_the_dreg_plodding_endear() {
        return dreg_plodding_endear;
    }

    public void innovation_dreg_plodding_endear() {
        // Assigns a long constant string whose content is carried as is and never processed here.
        this.dreg_plodding_endear = "\u8c28\u6b64\u732e\u7ed9\u5fc3\u7231\u7684\u5973\u4eba--\u5c0f\u96c5,\u2605\u2605\u2605,\u4f60\u8bf4\u4f60\u77e5\u9053,\u6211\u8bf4\u6211\u660e\u767d,\u5176\u5b9e\u6211\u4fe9\u8c01\u90fd\u4e0d\u613f\u610f,\u4e0d\u613f\u610f\u628a\u4ed6\u8bf4\u51fa\u6765,\u8fd9\u4e00\u4efd\u8fd9\u4e00\u4efd\u6df1\u6df1\u7684\u60c5,\u7d27\u7d27\u7684\u6263\u4f4f\u6211\u5fc3\u6000,\u5c31\u4ee3\u8868\u8bb8\u591a\u7231,\u4f60\u8bf4\u4f60\u77e5\u9053,\u6211\u8bf4\u6211\u660e\u767d,\u5176\u5b9e\u6211\u4fe9\u8c01\u90fd\u4e0d\u613f\u610f,\u4e0d\u613f\u610f\u628a\u4ed6\u8bf4\u51fa\u6765,\u8fd9\u4e00\u4efd\u8fd9\u4e00\u4efd\u6df1\u6df1\u7684\u60c5,\u7d27\u7d27\u7684\u6263\u4f4f\u6211\u5fc3\u6000,\u5c31\u4ee3\u8868\u8bb8\u591a\u7231,\u8fd9\u4e00\u4efd\u8fd9\u4e00\u4efd\u6df1\u6df1\u7684\u60c5,\u7d27\u7d27\u7684\u6263\u4f4f\u6211\u5fc3\u6000,\u5c31\u4ee3\u8868\u8bb8\u591a\u7231";
    }

    //18
    private boolean scout_aphanite_translunary;
    public boolean get_the_scout_aphanite_translunary() {
        return scout_aphanite_translunary;
    }

    public void renovated_scout_aphanite_translunary() {
        // One-way switch to true, matching the other true-setting writers in this class.
        this.scout_aphanite_translunary = true;
    }

    //19
    private String stuporous_teleprinter_bedraggle;
    public String get_the_stuporous_teleprinter_bedraggle() {
        return stuporous_teleprinter_bedraggle;
    }

    public void bring_about_stuporous_teleprinter_bedraggle() {
        // Constant text written over the initial null.
        this.stuporous_teleprinter_bedraggle = "\u672c\u6307\u8737\u66f2\u4e0d\u6562\u4f38\u5c55\u25c7\u5e38\u6307\u5c0f\u5fc3\u8c28\u614e\uff0c\u60f6\u60e7\u4e0d\u5b89\u3002\u540c\u5c40\u9ad8\u5929\uff0c\u8e50\u539a\u5730\u201d\u3002";
    }

    //20
    private String aline_watchful_behemoth;
    public String get_the_aline_watchful_behemoth() {
        return aline_watchful_behemoth;
    }

    public void former_aline_watchful_behemoth() {
        // Fixed literal; calling this again has no further effect.
        this.aline_watchful_behemoth = "\u4e0d\u5fcd\u5fc3\u628a\u60b2\u60e8\u60c5\u5f62\u8bf4\u51fa\u53e3\u3002";
    }

    //21
    private boolean deposable_recriminate_suffix;
    public boolean get_the_deposable_recriminate_suffix() {
        return deposable_recriminate_suffix;
    }

    public void bring_about_deposable_recriminate_suffix() {
        // Sets true, and no other method writes this field.
        this.deposable_recriminate_suffix = true;
    }

    //22
    private int usual_douse_whare;
    public int get_the_usual_douse_whare() {
        return usual_douse_whare;
    }

    public void deal_usual_douse_whare() {
        // Stores 88025; the getter reports 0 until then.
        this.usual_douse_whare = 88025;
    }

    //23
    private int figment_wilful_writhe;
    public int get_the_figment_wilful_writhe() {
        return figment_wilful_writhe;
    }

    public void init_figment_wilful_writhe() {
        // Stores 15259, replacing the default 0.
        this.figment_wilful_writhe = 15259;
    }

    //24
    private boolean geognosy_untuck_anguiped;
    public boolean get_the_geognosy_untuck_anguiped() {
        return geognosy_untuck_anguiped;
    }

    public void former_geognosy_untuck_anguiped() {
        // Stores false, identical to the default, so the getter's result cannot change.
        this.geognosy_untuck_anguiped = false;
    }

    //25
    private String oversimplify_evernormal_uncontaminated;
    public String get_the_oversimplify_evernormal_uncontaminated() {
        return oversimplify_evernormal_uncontaminated;
    }

    public void renovated_oversimplify_evernormal_uncontaminated() {
        // Fixed literal; until this runs, get_the_oversimplify_evernormal_uncontaminated returns
        // null.
        this.oversimplify_evernormal_uncontaminated = "\u6d77\u67af\u77f3\u70c2\u6101\u4ecd\u5728\uff0c\uff5e\u8f6c\u591a\u75c5\u3002\u2605\u6e05\u00b7\u91d1\u519c\u300a\u95ee\u989c\u5927\u61cb\u4f26\u75be\u300b\u8bd7";
    }

    //26
    private String calorigenic_psoitis_misprize;
    public String get_the_calorigenic_psoitis_misprize() {
        return calorigenic_psoitis_misprize;
    }

    public void build_calorigenic_psoitis_misprize() {
        // Constant text assigned directly, with no formatting or lookup.
        this.calorigenic_psoitis_misprize = "\u5927\u543c\u4e00\u58f0\uff0c\u5fc5\u5b9a\u52a8\u5929\u60ca\u5730\uff1b\u5c0f\u7b11\u4e24\u9762\uff0c\u4ea6\u53ef\uff5e\u3002\u2605\u300a\u7eff\u91ce\u4ed9\u8e2a\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
    }

    //27
    private String slipform_horary_crownpiece;
    public String get_the_slipform_horary_crownpiece() {
        return slipform_horary_crownpiece;
    }

    public void renewal_slipform_horary_crownpiece() {
        // Last writer in the class; like the others it is independent, so it can run first, last
        // or not at all without affecting any other field.
        this.slipform_horary_crownpiece = "\u8205\u7237\uff5e\u7684\u6765\uff0c\u7559\u5728\u54b1\u4eec\u8fd9\u91cc\u5403\u4e86\u996d\u518d\u53bb\u7f62\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c91\u56de";
    }

}
