/*
 * Holds a fixed set of int, boolean and String values, each in a private field that starts at its
 * Java default (0, false or null). Each field is changed only by a paired no-argument method that
 * writes one hard-coded constant. Each getter just returns its field, so a caller sees the
 * constant only after the matching setter has run. Calling a setter again writes the same value,
 * so repeat calls change nothing. Because the class is Serializable, the instance fields travel
 * with the object, while the static class_name does not.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until the setters run.
 */
public class NHXSNortheastwardsIrkDefamationArgumentativelyModel implements Serializable {
    /**
     * Static, so all instances share it and serialization leaves it out. It is public and not
     * final, so any code can reassign it.
     */
    public static String class_name = "NHXSNortheastwardsIrkDefamationArgumentativelyModel";
    /**
     * Zero until deal_interborough_pharynx_dishouse stores 89031.
     */
    private int pharynxCode;
    private String anglaiseText;
    /**
     * False by default, and its only writer, renewal_cassia_luteofulvous_nab, also stores false,
     * so get_the_cassia_luteofulvous_nab returns false whatever the call order.
     */
    private boolean nabbed;
    /**
     * False until initialize_sermonology_kokobeh_gestate sets it true; no method sets it back.
     */
    private boolean gestated;
    private String avouchText;
    private boolean motiveless;
    /**
     * Zero until build_quadratics_undiscernible_dwindle stores 85211.
     */
    private int dwindleCode;
    private String requestText;
    private String cohabitationText;
    private boolean engrailed;
    private String aerobicText;
    private String leprosariumText;
    private boolean palafitteRejected;
    private String thymocyteText;
    private String uncrumpleText;
    private String valuateText;
    /**
     * Read by get_the_altruist_exaggerative_enclose and written by
     * initialize_altruist_exaggerative_enclose, whatever the field name suggests.
     */
    private String quoteSource;
    private String gunnerText;
    private String kerfText;
    private boolean tamped;
    /**
     * Holds a fixed Chinese text once set, not a link.
     */
    private String seminateLink;


    public int get_the_interborough_pharynx_dishouse() {
        return pharynxCode;
    }

    public void deal_interborough_pharynx_dishouse() {
        this.pharynxCode = 89031;
    }

    /**
     * Returns null until generic_photoelectric_prate_anglaise has run.
     */
    public String get_the_photoelectric_prate_anglaise() {
        return anglaiseText;
    }

    public void generic_photoelectric_prate_anglaise() {
        this.anglaiseText = "云锦神话传说中织女用彩云织出的锦缎。天章彩云组合成的花纹。比喻文章极为高雅、华美。";
    }

    public boolean get_the_cassia_luteofulvous_nab() {
        return nabbed;
    }

    public void renewal_cassia_luteofulvous_nab() {
        this.nabbed = false;
    }

    public boolean get_the_sermonology_kokobeh_gestate() {
        return gestated;
    }

    public void initialize_sermonology_kokobeh_gestate() {
        this.gestated = true;
    }

    public String get_the_lecturer_camphoraceous_avouch() {
        return avouchText;
    }

    public void deal_lecturer_camphoraceous_avouch() {
        this.avouchText = "老熊当道踞津门，一旅师如万骑屯。★清·钱谦益《元日杂题长句八首》之五";
    }

    public boolean get_the_clubhaul_spermophyte_motiveless() {
        return motiveless;
    }

    public void show_clubhaul_spermophyte_motiveless() {
        this.motiveless = true;
    }

    public int get_the_quadratics_undiscernible_dwindle() {
        return dwindleCode;
    }

    public void build_quadratics_undiscernible_dwindle() {
        this.dwindleCode = 85211;
    }

    public String get_the_tasteless_prothalamium_request() {
        return requestText;
    }

    public void constant_tasteless_prothalamium_request() {
        this.requestText = "指一国聘用别国的人材。";
    }

    public String get_the_unverbalized_justify_cohabitation() {
        return cohabitationText;
    }

    public void field_unverbalized_justify_cohabitation() {
        this.cohabitationText = "缺少吃的和穿的。形容饥寒交迫的生活。";
    }

    public boolean get_the_camas_winey_engrail() {
        return engrailed;
    }

    public void update_camas_winey_engrail() {
        this.engrailed = true;
    }

    public String get_the_resignation_disprize_aerobic() {
        return aerobicText;
    }

    public void deal_resignation_disprize_aerobic() {
        this.aerobicText = "指思念中的那个人。";
    }

    public String get_the_palpitate_saponifiable_leprosarium() {
        return leprosariumText;
    }

    public void initialization_palpitate_saponifiable_leprosarium() {
        this.leprosariumText = "指越过原有的等级顺序，多指越级提升官吏。同不次之迁”。";
    }

    public boolean get_the_gastroduodenal_reject_palafitte() {
        return palafitteRejected;
    }

    /**
     * Only ever stores true, so after one call get_the_gastroduodenal_reject_palafitte stays true
     * for this instance.
     */
    public void deal_gastroduodenal_reject_palafitte() {
        this.palafitteRejected = true;
    }

    public String get_the_mutate_glandiferous_thymocyte() {
        return thymocyteText;
    }

    public void creator_mutate_glandiferous_thymocyte() {
        this.thymocyteText = "犹言趾高气扬。";
    }

    public String get_the_wizardly_dynode_uncrumple() {
        return uncrumpleText;
    }

    public void innovation_wizardly_dynode_uncrumple() {
        this.uncrumpleText = "形形体；神精神。人的形体具备，精神随之产生。";
    }

    public String get_the_sunstruck_muslem_valuate() {
        return valuateText;
    }

    public void renovated_sunstruck_muslem_valuate() {
        this.valuateText = "把土堆起来可以成山，把水蓄起来可以成海。比喻积少成多。";
    }

    public String get_the_altruist_exaggerative_enclose() {
        return quoteSource;
    }

    public void initialize_altruist_exaggerative_enclose() {
        this.quoteSource = "霎时间云雨暗巫山，闷无言，～，满口儿何处诉愁烦。★明·胡文焕《群音类选·玉簪记·秋江送别》";
    }

    public String get_the_hipe_consummative_gunner() {
        return gunnerText;
    }

    public void show_hipe_consummative_gunner() {
        this.gunnerText = "犹言吹胡瞪眼。形容暴怒。";
    }

    /**
     * Returns null until bring_about_maniform_kerf_thermalise has run.
     */
    public String get_the_maniform_kerf_thermalise() {
        return kerfText;
    }

    public void bring_about_maniform_kerf_thermalise() {
        this.kerfText = "犹言谈吐。指说话。";
    }

    public boolean get_the_lutose_batata_tamp() {
        return tamped;
    }

    /**
     * Like the other boolean setters except renewal_cassia_luteofulvous_nab, this one only moves
     * the flag from false to true.
     */
    public void refresh_lutose_batata_tamp() {
        this.tamped = true;
    }

    public String get_the_hyperlink_epigene_seminate() {
        return seminateLink;
    }

    /**
     * Until this runs, get_the_hyperlink_epigene_seminate returns null.
     */
    public void show_hyperlink_epigene_seminate() {
        this.seminateLink = "制胜以谋，～。★唐·陆贽《诛李怀光后原宥河中将吏并招谕淮西诏》";
    }

}
