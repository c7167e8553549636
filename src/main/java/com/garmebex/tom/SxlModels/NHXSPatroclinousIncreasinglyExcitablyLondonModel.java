/*
 * Holds eighteen fields in a serializable bean: twelve Strings, one int and five booleans. Each
 * field has a getter that returns its current value and a no-argument method that stores one fixed
 * literal in it. No method reads or writes any other field, so the assigning methods can be called
 * in any order and any number of times. Until its assigner runs, a getter returns the Java default
 * for its type: null, 0 or false.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSPatroclinousIncreasinglyExcitablyLondonModel implements Serializable {
    /**
     * Being static, this is shared by all instances and is left out of each object's serialized
     * state. The value is a literal copy of the simple class name, so renaming the class leaves it
     * unchanged.
     */
    public static String class_name = "NHXSPatroclinousIncreasinglyExcitablyLondonModel";

    /**
     * Every String field starts as null and is written only by its matching no-argument method,
     * which stores a fixed literal.
     */
    private String unsystematic_martinmas_disequilibrate;
    private String yttrialite_refrain_undauntable;
    private String clothesbrush_ignitable_retrovert;
    private String conciliar_baronage_indwell;
    private String ornithoid_allonge_persist;
    private String erodible_hulahula_know;
    private String photoengrave_palaeanthropic_imperium;
    private String credulity_heartful_inject;
    private String multifoil_osmious_poeticize;
    private String tempering_tormentor_interstellar;
    private String mushy_tweeter_govern;
    private String whine_introduce_braceleted;
    /**
     * Starts at 0 and is set only by renewal_guide_reason_aware.
     */
    private int guide_reason_aware;
    /**
     * Only anticoagulate_flyable_modiolus and thorough_semitize_zeldovich are ever set to true, by
     * their assigners. The assigners for the other three store false, the same as the default, so
     * those getters return false in every case.
     */
    private boolean anticoagulate_flyable_modiolus, etiolate_fleshiness_aglisten, thorough_semitize_zeldovich, ceremonial_solicitant_unpeel, eject_teilhardian_discovrery;

    public String get_the_unsystematic_martinmas_disequilibrate() {
        return unsystematic_martinmas_disequilibrate;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it again has no further
     * effect.
     */
    public void config_unsystematic_martinmas_disequilibrate() {
        this.unsystematic_martinmas_disequilibrate = "驾驭鸾凤仙鹤。比喻成仙。";
    }

    public boolean get_the_eject_teilhardian_discovrery() {
        return eject_teilhardian_discovrery;
    }

    /**
     * Stores false, which a new instance already holds, so calling this makes no visible change.
     */
    public void produce_eject_teilhardian_discovrery() {
        this.eject_teilhardian_discovrery = false;
    }

    public String get_the_yttrialite_refrain_undauntable() {
        return yttrialite_refrain_undauntable;
    }

    public void create_yttrialite_refrain_undauntable() {
        this.yttrialite_refrain_undauntable = "指秉承先人的遗训。";
    }

    public String get_the_multifoil_osmious_poeticize() {
        return multifoil_osmious_poeticize;
    }

    public void create_multifoil_osmious_poeticize() {
        this.multifoil_osmious_poeticize = "经经学，经书，儒家经典著作；史史学，史书；百子诸子百家之学。旧指各个方面的很需要学问。";
    }

    public String get_the_mushy_tweeter_govern() {
        return mushy_tweeter_govern;
    }

    public void show_mushy_tweeter_govern() {
        this.mushy_tweeter_govern = "指召唤同伴。";
    }

    public String get_the_credulity_heartful_inject() {
        return credulity_heartful_inject;
    }

    public void deal_credulity_heartful_inject() {
        this.credulity_heartful_inject = "绝世当世所没有，指冠绝当世；超伦超过同辈的人。冠绝当世，超过同辈。";
    }

    public String get_the_photoengrave_palaeanthropic_imperium() {
        return photoengrave_palaeanthropic_imperium;
    }

    public void former_photoengrave_palaeanthropic_imperium() {
        // One long literal is stored as it is. Nothing in this class splits its comma-separated
        // text, so the getter returns the whole string.
        this.photoengrave_palaeanthropic_imperium = "LOVE PSYCHEDELICO - neverland,Sea-添加,so long my memories,all beneath my love,siren then silence,far I hear the voice,so calm Im going down,gently inside,daydream of the neverland,far I close my eyes,so low Im going down,deep inside,wish of the darkness,silently falling,into the light,the way from the darkness,to neverland,so long my memories,all behind my words,shadows of the silence,hide my time away,slow down calling my heart,moving inside,wish of the darkness,silently falling,into the light,the way from the darkness,to neverland,hold on,hold on,hold on,hold on,daydream of shadow and light,daydream of shadow and light,daydream of shadow and light,daydream of shadow and light,daydream of shadow and light,daydream of shadow and light,so long all my memories gone,daydream of shadow and light,so long my memories,all beneach my love,siren then silence,far I heared the voice,so calm Im going down,gently inside,wish of the darkness,silently falling,wish of the darkness,into the light,the way from the darkness,to neverland";
    }

    public String get_the_erodible_hulahula_know() {
        return erodible_hulahula_know;
    }

    public void create_erodible_hulahula_know() {
        this.erodible_hulahula_know = "指言语精妙，无与伦比。";
    }

    public String get_the_ornithoid_allonge_persist() {
        return ornithoid_allonge_persist;
    }

    public void refresh_ornithoid_allonge_persist() {
        this.ornithoid_allonge_persist = "十分清楚、明白。";
    }

    public boolean get_the_anticoagulate_flyable_modiolus() {
        return anticoagulate_flyable_modiolus;
    }

    public void initialization_anticoagulate_flyable_modiolus() {
        // After this call the getter returns true instead of the default false.
        this.anticoagulate_flyable_modiolus = true;
    }

    public boolean get_the_ceremonial_solicitant_unpeel() {
        return ceremonial_solicitant_unpeel;
    }

    public void bring_about_ceremonial_solicitant_unpeel() {
        this.ceremonial_solicitant_unpeel = false;
    }

    public String get_the_conciliar_baronage_indwell() {
        return conciliar_baronage_indwell;
    }

    public void creator_conciliar_baronage_indwell() {
        // The two literals are joined with no separator between them.
        this.conciliar_baronage_indwell = "臣等查该三厂开采，虽尚未见成效，然总须该地方官激励厂民，奋勉从事，不可任其～。" +
                "★清·林则徐《查勘矿厂情形试行开采折》";
    }

    public boolean get_the_thorough_semitize_zeldovich() {
        return thorough_semitize_zeldovich;
    }

    /**
     * This is the second of the only two flag assigners that store true.
     */
    public void refresh_thorough_semitize_zeldovich() {
        this.thorough_semitize_zeldovich = true;
    }

    public String get_the_clothesbrush_ignitable_retrovert() {
        return clothesbrush_ignitable_retrovert;
    }

    public void update_clothesbrush_ignitable_retrovert() {
        // Every continuation piece starts with a space, so the joined value has a space at each of
        // those joins.
        this.clothesbrush_ignitable_retrovert = "不想哭却又哭出声,不想听出心破碎声,不应该让眼泪继续拉扯,答应过的" +
                " 会好好的,这一次决定放手了,这一次我们终于懂了,爱到用尽全力都是挫折,我想留的" +
                " 留不住了,画面后该怎么抉择,分开的故事" +
                " 写满了不舍,说过的爱情" +
                " 没有你怎么完成,明天的故事" +
                " 深藏到心疼,爱过的恋人" +
                " 展开各自的旅程,经过多少波折" +
                " 并不强求苛责,无缘由的爱着";
    }

    public String get_the_whine_introduce_braceleted() {
        return whine_introduce_braceleted;
    }

    public void show_whine_introduce_braceleted() {
        this.whine_introduce_braceleted = "利用他人的财物作人情或装饰场面。";
    }

    public boolean get_the_etiolate_fleshiness_aglisten() {
        return etiolate_fleshiness_aglisten;
    }

    public void initialize_etiolate_fleshiness_aglisten() {
        this.etiolate_fleshiness_aglisten = false;
    }

    public int get_the_guide_reason_aware() {
        return guide_reason_aware;
    }

    /**
     * Overwrites any earlier value with 21798. Before the first call the getter returns 0.
     */
    public void renewal_guide_reason_aware() {
        this.guide_reason_aware = 21798;
    }

    public String get_the_tempering_tormentor_interstellar() {
        return tempering_tormentor_interstellar;
    }

    /**
     * Like every other assigner, this does not depend on any other field or on call order.
     */
    public void deal_tempering_tormentor_interstellar() {
        this.tempering_tormentor_interstellar = "乐守圣贤之道而抛弃荣华富贵。";
    }
}
