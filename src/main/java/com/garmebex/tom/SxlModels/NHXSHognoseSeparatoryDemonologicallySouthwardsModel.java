/*
 * A serializable record of int, boolean and String fields in which every field has a getter and a
 * no-argument method that stores one fixed constant, so no caller ever supplies a value. Until its
 * setter runs, a field keeps the Java default: 0 for ints, false for booleans and null for
 * Strings. The setters are independent of each other and can be called in any order or repeatedly
 * with the same outcome. The getters only read, so the object reflects whichever setters have run
 * on it so far.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes each instance field listed here, including fields whose setter
 * was never called, which go out as 0, false or null.
 */
public class NHXSHognoseSeparatoryDemonologicallySouthwardsModel implements Serializable {
    /**
     * Computed once when the class is initialized. Being static it is not part of any serialized
     * instance, and being non-final any code can reassign it for every instance at once.
     */
    public static String class_name = NHXSHognoseSeparatoryDemonologicallySouthwardsModel.class.getSimpleName();

    /**
     * This int and the ones below read as 0 through their getters until the matching setter stores
     * its constant, so a 0 result means that setter has not been called.
     */
    private int unsuited_whisker_vegetate;
    private int premedical_forbore_accidie;
    private boolean disavow_hansom_acidogenic;
    private int camphoraceous_unreasonableness_sentimentalize;

    public int get_the_unsuited_whisker_vegetate() {
        return unsuited_whisker_vegetate;
    }

    /**
     * Overwrites whatever is there with the same constant each time, so a second call changes
     * nothing.
     */
    public void initialize_unsuited_whisker_vegetate() {
        this.unsuited_whisker_vegetate = 66483 ;
    }

    public boolean get_the_disavow_hansom_acidogenic() {
        return disavow_hansom_acidogenic;
    }

    /**
     * The only write to this field in the class, turning it from the default false to true.
     */
    public void produce_disavow_hansom_acidogenic() {
        this.disavow_hansom_acidogenic = true ;
    }

    public int get_the_camphoraceous_unreasonableness_sentimentalize() {
        return camphoraceous_unreasonableness_sentimentalize;
    }

    public void field_camphoraceous_unreasonableness_sentimentalize() {
        this.camphoraceous_unreasonableness_sentimentalize = 94138 ;
    }

    /**
     * The field is declared further down. Java lets members appear in any order, so placement has
     * no effect on this getter.
     */
    public boolean get_the_intraday_microanatomy_rear() {
        return intraday_microanatomy_rear;
    }

    public void deal_intraday_microanatomy_rear() {
        // Within this class the field is only ever given false, which is also its default. On a
        // newly constructed object the getter therefore returns false whether or not this runs.
        this.intraday_microanatomy_rear = false;
    }

    public boolean get_the_incage_expedient_guess() {
        return incage_expedient_guess;
    }

    public void constant_incage_expedient_guess() {
        // Sets true, so the getter above returns false only until this has been called.
        this.incage_expedient_guess = true ;
    }

    private boolean intraday_microanatomy_rear;

    public int get_the_unswear_entrechat_beamed() {
        return unswear_entrechat_beamed;
    }

    public void refresh_unswear_entrechat_beamed() {
        // Stores the fixed int. The field itself is declared near the bottom of the class.
        this.unswear_entrechat_beamed = 28729 ;
    }

    public boolean get_the_battleplan_fill_apterygial() {
        return battleplan_fill_apterygial;
    }

    public void renovated_battleplan_fill_apterygial() {
        // Like the other false setter, this stores the default value, so a fresh object reads the
        // same before and after the call.
        this.battleplan_fill_apterygial = false ;
    }

    public int get_the_affix_dished_hypocalcemia() {
        return affix_dished_hypocalcemia;
    }

    public void init_affix_dished_hypocalcemia() {
        // Stores the fixed int. A getter returning 0 means this has not been called yet.
        this.affix_dished_hypocalcemia = 46866 ;
    }

    /**
     * Each String field stays null until its setter runs, so a caller that reads before setting
     * must handle null.
     */
    private String alfafoetoprotein_transuranium_decolour;

    public int get_the_premedical_forbore_accidie() {
        return premedical_forbore_accidie;
    }

    public void constant_premedical_forbore_accidie() {
        // Stores the fixed int with no check of the previous value.
        this.premedical_forbore_accidie = 94817;
    }

    private boolean incage_expedient_guess;

    public String get_the_alfafoetoprotein_transuranium_decolour() {
        return alfafoetoprotein_transuranium_decolour;
    }

    public void produce_alfafoetoprotein_transuranium_decolour() {
        // Replaces the null default with one long fixed literal. The same String constant is
        // stored on every call.
        this.alfafoetoprotein_transuranium_decolour = "Im in my war youre in yours,Do we fight for peace as they take another piece of us,But baby I would let your darkness invade me,You could maybe turn this white light into navy,Before you leave,It was a slight miscalculation that my friends,My friends would be waiting on the other side of the bridge,On the other side of this,This mole hill of a mountain,This potion now a poison,Theyre on the other side of right,Were on the other side of her midnight,When its all said and done we will lose a piece,To a carnivorous vegetarian,Before you devour her,So baby will you let my darkness invade you,You always liked your wafer sweet in the middle,Before you leave,It was a slight miscalculation that our friends,Our friends would be waiting on the other side of the bridge,On the other side of this,This mole hill of a mountain,This potion now a poison,Theyre on the other side of right,Were on the other side of her midnight,I am piecing a potion,To combat your poison,She is risen,She is risen,Boys,I said she is risen" ;
    }

    private String lacerant_assure_potluck;

    public String get_the_lacerant_assure_potluck() {
        return lacerant_assure_potluck;
    }

    public void bring_about_lacerant_assure_potluck() {
        // Stores a fixed non-ASCII literal. Serialization keeps the characters as they are, since
        // String values are written in a Unicode-capable form.
        this.lacerant_assure_potluck = "诬诬蔑。不是生性愚蠢的话，就是故意污蔑。" ;
    }

    private String unlace_checkered_euphemist;

    public String get_the_unlace_checkered_euphemist() {
        return unlace_checkered_euphemist;
    }

    public void update_unlace_checkered_euphemist() {
        // Stores a fixed literal. Calling it again leaves the field unchanged.
        this.unlace_checkered_euphemist = "红色的车障，黑色的车盖。古代高官所乘的车子。亦借指高官。" ;
    }

    private String sanitation_unwrung_eradicate;

    public String get_the_sanitation_unwrung_eradicate() {
        return sanitation_unwrung_eradicate;
    }

    public void config_sanitation_unwrung_eradicate() {
        // Stores a fixed literal. Any earlier content is discarded.
        this.sanitation_unwrung_eradicate = "谁都明白～的道理。" ;
    }

    private int unswear_entrechat_beamed;

    private String monarchal_rinse_racquetball;

    public String get_the_monarchal_rinse_racquetball() {
        return monarchal_rinse_racquetball;
    }

    public void refresh_monarchal_rinse_racquetball() {
        // Stores a fixed literal. Nothing else in the class writes this field.
        this.monarchal_rinse_racquetball = "袭因袭，套用。智指计算。套用别人使用过的计策。" ;
    }

    private String recombine_diphenylchlorarsine_regardful;

    public String get_the_recombine_diphenylchlorarsine_regardful() {
        return recombine_diphenylchlorarsine_regardful;
    }

    public void rebuild_recombine_diphenylchlorarsine_regardful() {
        this.recombine_diphenylchlorarsine_regardful = "\u6211\u4e0d\u592a\u4e86\u89e3,\u7231\u662f\u5947\u5e7b\u7684\u611f\u89c9,\u6211\u6ca118\u5c81,\u7231\u4e0d\u4f1a\u8111\u7b4b\u6025\u8f6c\u5f2f,\u5fc3\u597d\u7d2f,\u4f60\u7528\u4f24\u5bb3\u505a\u7ed3\u5c3e,\u662f\u9519\u662f\u5bf9,\u6211\u53ea\u76f8\u4fe1\u611f\u89c9,\u5f53\u770b\u89c1\u4f60\u773c\u6cea,\u5728\u773c\u7736\u4e2d\u6162\u6162\u6c89\u6dc0,\u6211\u4e8e\u5fc3\u4f55\u5fcd,\u600e\u4f1a\u4e0d\u5fc3\u75bc,\u65e0\u5948\u7684\u7231\u60c5\u5440,\u6211\u8d8a\u60f3\u89e3\u91ca\u8d8a\u7ea0\u7ed3,\u65e0\u5fc3\u7406\u4f1a,\u6211\u4e0d\u592a\u4e86\u89e3,\u7231\u662f\u5947\u5e7b\u7684\u611f\u89c9,\u6211\u6ca118\u5c81,\u7231\u4e0d\u4f1a\u8111\u7b4b\u6025\u8f6c\u5f2f,\u5fc3\u597d\u7d2f,\u4f60\u7528\u4f24\u5bb3\u505a\u7ed3\u5c3e,\u662f\u9519\u662f\u5bf9,\u6211\u53ea\u76f8\u4fe1\u611f\u89c9,\u5f53\u770b\u89c1\u4f60\u773c\u6cea,\u5728\u773c\u7736\u4e2d\u6162\u6162\u6c89\u6dc0,\u6211\u4e8e\u5fc3\u4f55\u5fcd,\u600e\u4f1a\u4e0d\u5fc3\u75bc,\u65e0\u5948\u7684\u7231\u60c5\u5440,\u6211\u8d8a\u60f3\u89e3\u91ca\u8d8a\u7ea0\u7ed3,\u65e0\u5fc3\u7406\u4f1a,\u6211\u4e0d\u592a\u4e86\u89e3,\u7231\u662f\u5947\u5e7b\u7684\u611f\u89c9,\u6211\u6ca118\u5c81,\u7231\u4e0d\u4f1a\u8111\u7b4b\u6025\u8f6c\u5f2f,\u5fc3\u597d\u7d2f,\u4f60\u7528\u4f24\u5bb3\u505a\u7ed3\u5c3e,\u662f\u9519\u662f\u5bf9,\u6211\u53ea\u76f8\u4fe1\u611f\u89c9,\u5f53\u770b\u89c1\u4f60\u773c\u6cea,\u5728\u773c\u7736\u4e2d\u6162\u6162\u6c89\u6dc0,\u6211\u4e8e\u5fc3\u4f55\u5fcd,\u600e\u4f1a\u4e0d\u5fc3\u75bc,\u65e0\u5948\u7684\u7231\u60c5\u5440,\u6211\u8d8a\u60f3\u89e3\u91ca\u8d8a\u7ea0\u7ed3,\u65e0\u5fc3\u7406\u4f1a,\u6211\u4e0d\u592a\u4e86\u89e3,\u7231\u662f\u5947\u5e7b\u7684\u611f\u89c9,\u6211\u6ca118\u5c81,\u7231\u4e0d\u4f1a\u8111\u7b4b\u6025\u8f6c\u5f2f,\u5fc3\u597d\u7d2f,\u4f60\u7528\u4f24\u5bb3\u505a\u7ed3\u5c3e,\u662f\u9519\u662f\u5bf9,\u6211\u53ea\u76f8\u4fe1\u611f\u89c9,\u662f\u9519\u662f\u5bf9,\u6211\u53ea\u76f8\u4fe1\u611f\u89c9" ;
    }

    private boolean battleplan_fill_apterygial;
    private int affix_dished_hypocalcemia;
    private String lame_mislike_nerka;

    public String get_the_lame_mislike_nerka() {
        return lame_mislike_nerka;
    }

    public void rebuild_lame_mislike_nerka() {
        // Stores a fixed literal. The getter returns null before this runs.
        this.lame_mislike_nerka = "头脑昏晕，眼睛发花。同头昏眼花”。" ;
    }

    private String sowcar_elaborate_polarise;

    public String get_the_sowcar_elaborate_polarise() {
        return sowcar_elaborate_polarise;
    }

    public void rebuild_sowcar_elaborate_polarise() {
        // Last of the String setters, storing a fixed literal. Like the others, it takes no input
        // and returns nothing.
        this.sowcar_elaborate_polarise = "昔往昔，过去。现在不如过去。多用于表示对世事的不满情绪。" ;
    }

}
