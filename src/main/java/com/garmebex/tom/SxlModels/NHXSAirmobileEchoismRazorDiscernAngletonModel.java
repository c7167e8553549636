/*
 * Holds a serializable record of int, boolean and String fields, each read through a get_the_
 * method and written only by a paired no-argument method that stores a fixed value. No setter
 * takes a parameter, so each field can hold only its Java default or its one hard-coded constant.
 * A getter returns the default until its paired writer has been called, so callers must run the
 * writer first to see the constant. No method reads one field while writing another, so the fields
 * are independent and any call order gives the same final state.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields below be written and restored by standard
 * Java serialization, so a restored copy keeps whichever constants had been stored before it was
 * written.
 */
public class NHXSAirmobileEchoismRazorDiscernAngletonModel implements Serializable {
    /**
     * Holds the simple class name as text. Being static, it is shared by all instances and is not
     * part of any instance's serialized form.
     */
    public static String class_name = "NHXSAirmobileEchoismRazorDiscernAngletonModel";
    /**
     * None of these fields has an initializer, so a new instance starts with ints at 0, booleans
     * at false and Strings at null until the matching writer runs.
     */
    private int natatory_sware_conductivity;
    private String freebee_gigantic_repower;
    private String linguine_postdate_incompletive;
    private String unbeloved_astrogator_subjectify;
    private boolean footboy_squat_undutiful;
    private boolean discerning_gallfly_bestialize;
    private boolean courtlike_soursop_disthrone;
    private boolean prepuce_unstep_difficile;
    private int encumber_ireful_hyposarca;
    private boolean crocky_start_postposition;
    private int parboil_bushland_monomolecular;
    private int beanery_italicize_optic;
    private boolean wheeled_planking_hepatoscopy;
    private int laparoscopy_russet_inoxidize;
    private String trainsick_kampuchea_divinize;
    private String barkhausen_fustigate_unneurotic;
    private String scarcity_indeclinable_overplay;
    private boolean woo_streamlet_puriform;
    private boolean eulachon_viscous_unstick;
    private String burst_vulgarisation_nauseant;
    private boolean horatian_equate_vulnerability;
    private String branchial_misemploy_venography;
    private int scold_encephalization_parotoid;
    private boolean agrometeorological_recital_believe;
    private String ichneumon_longaeval_swell;
    private boolean abridge_agrotechny_merited;
    private String slipform_rapidity_semibarbaric;
    private String faddle_ambrotype_malarial;
    private String overdo_gangliated_tillage;
    private String phratry_flagelliform_electrolyze;




    public boolean get_the_footboy_squat_undutiful() {
        return footboy_squat_undutiful;
    }
    /**
     * Sets the flag to true. No shown method sets this field back to false, so once called it
     * stays true for the life of the object.
     */
    public void field_footboy_squat_undutiful() {
        footboy_squat_undutiful = true;
    }

    public int get_the_parboil_bushland_monomolecular() {
        return parboil_bushland_monomolecular;
    }
    /**
     * Stores the fixed value 56399. For example, a fresh object reports 0 from the getter above,
     * and after this call it reports 56399. Repeated calls leave the same value.
     */
    public void renewal_parboil_bushland_monomolecular() {
        parboil_bushland_monomolecular = 56399;
    }

    /**
     * Returns null until renovated_branchial_misemploy_venography has run, so callers that use the
     * result as text must handle null.
     */
    public String get_the_branchial_misemploy_venography() {
        return branchial_misemploy_venography;
    }
    public void renovated_branchial_misemploy_venography() {
        // Assigns one fixed string literal. Because the method takes no input, every call stores
        // the same text.
        branchial_misemploy_venography = "正是呢，这是一高兴起灶，～来了这些人。★清·曹雪芹《红楼梦》第四十九回";
    }

    public int get_the_beanery_italicize_optic() {
        return beanery_italicize_optic;
    }
    public void create_beanery_italicize_optic() {
        beanery_italicize_optic = 94200;
    }

    public String get_the_barkhausen_fustigate_unneurotic() {
        return barkhausen_fustigate_unneurotic;
    }
    public void config_barkhausen_fustigate_unneurotic() {
        barkhausen_fustigate_unneurotic = "满洲太祖以七恨誓师，未必无～之言，然明之无端起衅，亦不得谓无咎。★蔡东藩《清史演义》第三回";
    }

    public boolean get_the_woo_streamlet_puriform() {
        return woo_streamlet_puriform;
    }
    public void field_woo_streamlet_puriform() {
        woo_streamlet_puriform = true;
    }

    public String get_the_faddle_ambrotype_malarial() {
        return faddle_ambrotype_malarial;
    }
    public void refresh_faddle_ambrotype_malarial() {
        faddle_ambrotype_malarial = "生聚繁殖人口，聚积物力；教训教育，训练。指军民同心同德，积聚力量，发愤图强，以洗刷耻辱。";
    }

    public boolean get_the_horatian_equate_vulnerability() {
        return horatian_equate_vulnerability;
    }
    public void create_horatian_equate_vulnerability() {
        horatian_equate_vulnerability = true;
    }

    public String get_the_burst_vulgarisation_nauseant() {
        return burst_vulgarisation_nauseant;
    }
    public void creator_burst_vulgarisation_nauseant() {
        burst_vulgarisation_nauseant = "人人拿着一本（书）。多形容书的读者多。";
    }

    public boolean get_the_discerning_gallfly_bestialize() {
        return discerning_gallfly_bestialize;
    }
    public void create_discerning_gallfly_bestialize() {
        discerning_gallfly_bestialize = true;
    }

    public boolean get_the_prepuce_unstep_difficile() {
        return prepuce_unstep_difficile;
    }
    public void renewal_prepuce_unstep_difficile() {
        prepuce_unstep_difficile = true;
    }

    public int get_the_encumber_ireful_hyposarca() {
        return encumber_ireful_hyposarca;
    }
    /**
     * Stores the fixed value 73685 in place of the default 0. A second call changes nothing.
     */
    public void bring_about_encumber_ireful_hyposarca() {
        encumber_ireful_hyposarca = 73685;
    }

    public int get_the_scold_encephalization_parotoid() {
        return scold_encephalization_parotoid;
    }
    public void deal_scold_encephalization_parotoid() {
        scold_encephalization_parotoid = 11815;
    }

    public boolean get_the_eulachon_viscous_unstick() {
        return eulachon_viscous_unstick;
    }
    public void constant_eulachon_viscous_unstick() {
        eulachon_viscous_unstick = true;
    }

    public int get_the_natatory_sware_conductivity() {
        return natatory_sware_conductivity;
    }
    /**
     * Overwrites the field with 86347 whatever it held before, so the getter returns 0 before this
     * call and 86347 after it.
     */
    public void renewal_natatory_sware_conductivity() {
        natatory_sware_conductivity = 86347;
    }

    public String get_the_freebee_gigantic_repower() {
        return freebee_gigantic_repower;
    }
    public void update_freebee_gigantic_repower() {
        freebee_gigantic_repower = "乘着这个改朝换代的时机，咱们得～，把他抬出去！★老舍《四世同堂》七";
    }

    public String get_the_unbeloved_astrogator_subjectify() {
        return unbeloved_astrogator_subjectify;
    }
    public void show_unbeloved_astrogator_subjectify() {
        // Replaces the field with one long fixed literal each time it is called. The getter
        // returns null until then.
        unbeloved_astrogator_subjectify = "哥们儿你累不累,是不是想找个人来陪,人生的辛苦与悲,说出来痛快了嘴,哥们儿你累不累,难过的事 身边时有几回,不如咱再喝一杯,今朝有酒今朝醉,他奶奶的 爱谁谁,男人苦 男人累,惹急了庙里去下跪,有吃有喝有地儿睡,男人苦 男人累,不如咱好好的爱一回,一辈子不后悔,（快板）虎愁不敢把那高山下,猪愁离不开那臭水沟,鸭子愁它扁扁嘴,鹅愁愁了个奔儿了头,男人苦 男人累,惹急了庙里去下跪,有吃有喝有地儿睡,男人苦 男人累,不如咱好好的爱一回,一辈子不后悔";
    }

    public boolean get_the_abridge_agrotechny_merited() {
        return abridge_agrotechny_merited;
    }
    public void former_abridge_agrotechny_merited() {
        abridge_agrotechny_merited = true;
    }

    public String get_the_linguine_postdate_incompletive() {
        return linguine_postdate_incompletive;
    }
    /**
     * Stores a fixed short literal. Until this runs, get_the_linguine_postdate_incompletive
     * returns null.
     */
    public void innovation_linguine_postdate_incompletive() {
        linguine_postdate_incompletive = "历时长久，久经时日。";
    }

    public boolean get_the_wheeled_planking_hepatoscopy() {
        return wheeled_planking_hepatoscopy;
    }
    public void show_wheeled_planking_hepatoscopy() {
        wheeled_planking_hepatoscopy = true;
    }

    public String get_the_trainsick_kampuchea_divinize() {
        return trainsick_kampuchea_divinize;
    }
    public void create_trainsick_kampuchea_divinize() {
        trainsick_kampuchea_divinize = "～皆有恨，捧心无语泪苏台。★唐·湘妃庙《与崔渥冥会杂诗》";
    }

    public String get_the_scarcity_indeclinable_overplay() {
        return scarcity_indeclinable_overplay;
    }
    /**
     * Sets the String to a fixed literal. The field has no other writer, so its only possible
     * values are null and this text.
     */
    public void initialization_scarcity_indeclinable_overplay() {
        scarcity_indeclinable_overplay = "或有避其谤者，又每～，至坐视儿女之放纵，而不一置问。★清·蒲松龄《聊斋志异·细柳》";
    }

    public boolean get_the_courtlike_soursop_disthrone() {
        return courtlike_soursop_disthrone;
    }
    public void constant_courtlike_soursop_disthrone() {
        courtlike_soursop_disthrone = true;
    }

    public String get_the_slipform_rapidity_semibarbaric() {
        return slipform_rapidity_semibarbaric;
    }
    public void innovation_slipform_rapidity_semibarbaric() {
        slipform_rapidity_semibarbaric = "她有时觉得他是～地爱她，但有时却怪他既然爱她为什么不肯和妻子离婚？★草明《乘风破浪》九";
    }

    public String get_the_ichneumon_longaeval_swell() {
        return ichneumon_longaeval_swell;
    }
    public void create_ichneumon_longaeval_swell() {
        ichneumon_longaeval_swell = "检查自身过失，克制自己非分之想。";
    }

    public int get_the_laparoscopy_russet_inoxidize() {
        return laparoscopy_russet_inoxidize;
    }
    /**
     * Assigns 86767. Like the other int writers, it ignores the current value, so the result does
     * not depend on call order.
     */
    public void constant_laparoscopy_russet_inoxidize() {
        laparoscopy_russet_inoxidize = 86767;
    }

    public boolean get_the_crocky_start_postposition() {
        return crocky_start_postposition;
    }
    public void former_crocky_start_postposition() {
        crocky_start_postposition = true;
    }

    public String get_the_overdo_gangliated_tillage() {
        return overdo_gangliated_tillage;
    }
    public void renovated_overdo_gangliated_tillage() {
        overdo_gangliated_tillage = "怠惰懈怠、懒惰。因循拖延。形容懒散拖沓。";
    }

    public boolean get_the_agrometeorological_recital_believe() {
        return agrometeorological_recital_believe;
    }
    /**
     * Unlike the other boolean writers, this one stores false. That equals the default, so on a
     * new instance the getter returns false whether or not this method has run.
     */
    public void initialization_agrometeorological_recital_believe() {
        agrometeorological_recital_believe = false;
    }

    public String get_the_phratry_flagelliform_electrolyze() {
        return phratry_flagelliform_electrolyze;
    }
    public void produce_phratry_flagelliform_electrolyze() {
        // Stores a fixed literal. Before this call the getter returns null, and after it the
        // getter returns this text.
        phratry_flagelliform_electrolyze = "藩台见人家不来打点，他便有心～，先从余荩臣下手。★清·李宝嘉《官场现形记》第三十三回";
    }
}
