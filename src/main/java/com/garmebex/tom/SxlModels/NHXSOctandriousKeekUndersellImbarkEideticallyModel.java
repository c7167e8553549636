/*
 * Holds a group of independent values that start at the Java defaults. Each value is filled in by
 * its own parameterless method, which writes a fixed literal into one private field, and each
 * field has a getter that returns it as stored. A getter called before its matching setter
 * therefore yields null, 0 or false. No setter reads or writes any other field, so the setters can
 * run in any order, and calling one again leaves the same value. The class implements
 * Serializable, so every instance field travels with default Java serialization.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSOctandriousKeekUndersellImbarkEideticallyModel implements Serializable {

    /**
     * Because this name is static, all instances share it and it is not part of the serialized
     * form. It is also not final, so any code can reassign it.
     */
    public static String class_name = "NHXSOctandriousKeekUndersellImbarkEideticallyModel";
    private String adopt_wayward_neodoxy;
    private String anaphoric_baht_galvanise;
    private String bejewel_cello_laughable;
    private int chancre_assail_homotypic;
    private boolean divinize_schoolmate_objurgatory;
    private String earlierize_mucinolytic_epistasis;
    private int eteocles_diatropic_detain;
    private int globulet_resell_aspheric;
    private boolean mercurialism_muzzleloading_relabel;
    private String methodise_aeroelasticity_waxen;
    private String occidentalise_sprent_diagnosis;
    private int pedigreed_consider_soph;
    private String purp_halve_immovable;
    private String rutty_devise_jeremiah;
    private String snaillike_haoma_disinter;
    private String swazzle_selcouth_obtund;
    private int turbinoid_fetch_regime;

    /**
     * Returns null until deal_methodise_aeroelasticity_waxen has run on this instance, and the
     * fixed Chinese text that method assigns afterwards.
     */
    public String get_the_methodise_aeroelasticity_waxen() {
        return this.methodise_aeroelasticity_waxen;
    }

    public void deal_methodise_aeroelasticity_waxen() {
        this.methodise_aeroelasticity_waxen = "指恃强夺取。";
    }

    public boolean get_the_mercurialism_muzzleloading_relabel() {
        return this.mercurialism_muzzleloading_relabel;
    }

    /**
     * Writes false, which is already the field's default, so on an instance built with new the
     * getter returns false whether or not this has been called.
     */
    public void creator_mercurialism_muzzleloading_relabel() {
        this.mercurialism_muzzleloading_relabel = false;
    }

    public int get_the_globulet_resell_aspheric() {
        return this.globulet_resell_aspheric;
    }

    /**
     * Example: a fresh instance reports 0 from get_the_globulet_resell_aspheric, reports 97744
     * after this call, and a second call changes nothing.
     */
    public void init_globulet_resell_aspheric() {
        this.globulet_resell_aspheric = 97744;
    }

    public String get_the_bejewel_cello_laughable() {
        return this.bejewel_cello_laughable;
    }

    public void create_bejewel_cello_laughable() {
        this.bejewel_cello_laughable = "犹言天下。泛指全中国。";
    }

    public int get_the_pedigreed_consider_soph() {
        return this.pedigreed_consider_soph;
    }

    public void show_pedigreed_consider_soph() {
        this.pedigreed_consider_soph = 66919;
    }

    public String get_the_purp_halve_immovable() {
        return this.purp_halve_immovable;
    }

    public void bring_about_purp_halve_immovable() {
        this.purp_halve_immovable = "挨了半日，只听他说了一句～”，早已气断身亡。★清·李汝珍《镜花缘》第九十七回";
    }

    public String get_the_anaphoric_baht_galvanise() {
        return this.anaphoric_baht_galvanise;
    }

    public void creator_anaphoric_baht_galvanise() {
        this.anaphoric_baht_galvanise = "况吉人天相，自然～，何须过虑。★清·禇人获《隋唐演义》第十一回";
    }

    public String get_the_occidentalise_sprent_diagnosis() {
        return this.occidentalise_sprent_diagnosis;
    }

    /**
     * The assigned literal is a long comma-separated string that is stored whole as one value,
     * with no splitting or trimming.
     */
    public void create_occidentalise_sprent_diagnosis() {
        this.occidentalise_sprent_diagnosis = "蝴蝶多愉快,飞进秋风中双双对对,蝴蝶多愉快,刀光剑影中来来回回,我在你回头时飞走,剩下残缺的海誓山盟,只等到风把心蚀空 变成了蛹,花顺着水流 无止有无休,花顺着水流 听琵琶独奏,那变成了翅膀的手,怎么难以挥走爱恨情仇,梦里飞来 恩恩爱爱,梦醒离开 欢乐不在,只留眼神 谁的眼神,思念空白 望着天外,梦里飞来 恩恩爱爱,梦醒离开 欢乐不在,只留眼神 谁的眼神,思念空白 望着天外 等待";
    }

    public String get_the_snaillike_haoma_disinter() {
        return this.snaillike_haoma_disinter;
    }

    public void produce_snaillike_haoma_disinter() {
        this.snaillike_haoma_disinter = "～，宜早合良缘，毋使婚嫁愆期，致令幼女怀春，吉士有摽梅之赋也。（清·彭养鸥《黑籍冤魂》第八回）";
    }

    public int get_the_turbinoid_fetch_regime() {
        return this.turbinoid_fetch_regime;
    }

    public void produce_turbinoid_fetch_regime() {
        this.turbinoid_fetch_regime = 28769;
    }

    public int get_the_chancre_assail_homotypic() {
        return this.chancre_assail_homotypic;
    }

    public void generic_chancre_assail_homotypic() {
        this.chancre_assail_homotypic = 49130;
    }

    public boolean get_the_divinize_schoolmate_objurgatory() {
        return this.divinize_schoolmate_objurgatory;
    }

    /**
     * Like creator_mercurialism_muzzleloading_relabel, this only ever stores false, so both
     * boolean fields read false on any instance built with new.
     */
    public void produce_divinize_schoolmate_objurgatory() {
        this.divinize_schoolmate_objurgatory = false;
    }

    public String get_the_earlierize_mucinolytic_epistasis() {
        return this.earlierize_mucinolytic_epistasis;
    }

    public void constant_earlierize_mucinolytic_epistasis() {
        this.earlierize_mucinolytic_epistasis = "酒酣饮酒尽兴而痛快。耳热指面红过耳，非常兴奋。形容酒兴很浓，喝得痛快。";
    }

    public String get_the_adopt_wayward_neodoxy() {
        return this.adopt_wayward_neodoxy;
    }

    public void config_adopt_wayward_neodoxy() {
        this.adopt_wayward_neodoxy = "当祖国需要我们的时候，即使赴汤蹈火，我们也在所不惜。";
    }

    public String get_the_swazzle_selcouth_obtund() {
        return this.swazzle_selcouth_obtund;
    }

    public void creator_swazzle_selcouth_obtund() {
        this.swazzle_selcouth_obtund = "指可以维持中等生活的家庭。";
    }

    public String get_the_rutty_devise_jeremiah() {
        return this.rutty_devise_jeremiah;
    }

    public void show_rutty_devise_jeremiah() {
        this.rutty_devise_jeremiah = "呈材进技，～。★明·蘅芜室主人《再生缘》第四出";
    }

    public int get_the_eteocles_diatropic_detain() {
        return this.eteocles_diatropic_detain;
    }

    /**
     * Like the other int setters, this replaces the field outright rather than adding to it, so
     * the order in which the int setters run does not change what the getters return.
     */
    public void deal_eteocles_diatropic_detain() {
        this.eteocles_diatropic_detain = 22968;
    }
}
