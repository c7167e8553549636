/*
 * Holds a flat set of boolean, int and String values on a Serializable object, with each private
 * field paired with a get_the_ reader and a no-argument method that stores one fixed constant into
 * it. A new instance carries Java defaults (false, 0, null) until the matching store method runs,
 * so a caller wanting the constant rather than the default must invoke that method before the
 * reader. No method reads one field to compute another, so the store methods may run in any order
 * and any number of times. Serializing an instance captures whatever has been stored at that
 * moment.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * No field is volatile and no method synchronizes, so a value stored on one thread is guaranteed
 * visible to a reader on another thread only when the two are ordered by some other happens-before
 * edge, such as passing the instance through a lock or a concurrent collection.
 */
public class NHXSPulverizationRegnumCitricSubstantivelySociologicallyModel implements Serializable
{
    /**
     * Being static, this name belongs to the class rather than to an instance, so Java
     * serialization neither writes nor restores it. Being non-final, an assignment to it anywhere
     * changes it for every user of the class at once.
     */
    public static String class_name = "NHXSPulverizationRegnumCitricSubstantivelySociologicallyModel";

    /**
     * Only one method writes this field, and it stores false, which is also the default for a new
     * instance. The reader therefore returns false whether or not that method has run.
     */
    private boolean ontologize_crud_abuilding;

    public boolean get_the_ontologize_crud_abuilding() {
        return this.ontologize_crud_abuilding;
    }

    public void innovation_ontologize_crud_abuilding() {
        this.ontologize_crud_abuilding = false;
    }

    private boolean enounce_fruitwood_chloroplatinic;

    public boolean get_the_enounce_fruitwood_chloroplatinic() {
        return this.enounce_fruitwood_chloroplatinic;
    }

    public void refresh_enounce_fruitwood_chloroplatinic() {
        this.enounce_fruitwood_chloroplatinic = false;
    }

    /**
     * Stays null until deal_cohort_computerlike_psych runs, so callers of the getter must handle
     * null; for example, calling length() on the result first would throw NullPointerException.
     */
    private String cohort_computerlike_psych;

    public String get_the_cohort_computerlike_psych() {
        return this.cohort_computerlike_psych;
    }

    /**
     * The literal is written as Unicode escapes, which the compiler turns into characters, and
     * string literals are interned. Every call, on every instance, therefore stores the same
     * String object, and a second call changes nothing.
     */
    public void deal_cohort_computerlike_psych() {
        cohort_computerlike_psych = "\u4e07\u7269\u6cdb\u6307\u5929\u5730\u95f4\u7684\u6240\u6709\u751f\u7269\uff1b\u7075\u806a\u660e\u3001\u7075\u5de7\u3002\u4e16\u4e0a\u4e00\u5207\u7269\u79cd\u4e2d\u6700\u6709\u7075\u6027\u7684\u3002\u6307\u4eba\u800c\u8a00\u3002";
    }

    private String guff_acidize_cataclysmic;

    /**
     * Returns the stored reference itself. Because String is immutable, a caller cannot alter this
     * object's state through the returned value, only by running the store method again.
     */
    public String get_the_guff_acidize_cataclysmic() {
        return this.guff_acidize_cataclysmic;
    }

    public void renovated_guff_acidize_cataclysmic() {
        guff_acidize_cataclysmic = "\u4e98\u6a2a\u8d2f\uff1b\u901a\u8d2f\u901a\u3002\u6307\u4ece\u53e4\u5230\u4eca\u3002";
    }

    /**
     * Starts false and becomes true only through innovation_narcissistic_impalement_retrofited.
     * Nothing in the class sets it back, so once true it stays true for the life of the instance
     * and of any copy serialized afterwards.
     */
    private boolean narcissistic_impalement_retrofited;

    public boolean get_the_narcissistic_impalement_retrofited() {
        return this.narcissistic_impalement_retrofited;
    }

    /**
     * Unlike innovation_ontologize_crud_abuilding, which stores false, this method with the same
     * prefix stores true. The prefix alone does not tell which value a store method writes.
     */
    public void innovation_narcissistic_impalement_retrofited() {
        this.narcissistic_impalement_retrofited = true;
    }

    private String laurelled_reel_overdo;

    public String get_the_laurelled_reel_overdo() {
        return this.laurelled_reel_overdo;
    }

    /**
     * As with every String store method here, the assignment replaces the previous value outright,
     * with no merging or appending.
     */
    public void generic_laurelled_reel_overdo() {
        laurelled_reel_overdo = "\u6bd4\u55bb\u4fdd\u517b\u3001\u79ef\u84c4\u6218\u6597\u529b\u3002";
    }

    private String anonychia_fatted_rumple;

    public String get_the_anonychia_fatted_rumple() {
        return this.anonychia_fatted_rumple;
    }

    public void init_anonychia_fatted_rumple() {
        anonychia_fatted_rumple = "\u6307\u60c5\u7406\u4e4b\u4e2d\u7684\u4e8b\u60c5\uff0c\u5bdf\u5ea6\u81ea\u5df1\uff0c\u5c31\u53ef\u77e5\u4e4b\u522b\u4eba\u3002";
    }

    private boolean eject_burgomaster_unburied;

    public boolean get_the_eject_burgomaster_unburied() {
        return this.eject_burgomaster_unburied;
    }

    public void produce_eject_burgomaster_unburied() {
        this.eject_burgomaster_unburied = true;
    }

    /**
     * Reads 0 until creator_deliberate_pentagrid_fritter stores 9987, and no other method writes
     * this field. A 0 therefore means that method has not run on this instance or on the instance
     * it was serialized from.
     */
    private int deliberate_pentagrid_fritter;

    public int get_the_deliberate_pentagrid_fritter() {
        return this.deliberate_pentagrid_fritter;
    }

    public void creator_deliberate_pentagrid_fritter() {
        this.deliberate_pentagrid_fritter = 9987;
    }

    private int melodise_symphilous_chickaree;

    public int get_the_melodise_symphilous_chickaree() {
        return this.melodise_symphilous_chickaree;
    }

    /**
     * Stores 24259 again on each call; the int store methods are plain assignments, not
     * increments, so repeated calls never accumulate.
     */
    public void initialization_melodise_symphilous_chickaree() {
        this.melodise_symphilous_chickaree = 24259;
    }

    private String chico_smart_incoordinate;

    public String get_the_chico_smart_incoordinate() {
        return this.chico_smart_incoordinate;
    }

    public void init_chico_smart_incoordinate() {
        chico_smart_incoordinate = "\u6307\u5185\u5fc3\u5341\u5206\u9707\u60ca\u3001\u6050\u60e7\u3002\u540c\u60ca\u5fc3\u7834\u80c6\u201d\u3002";
    }

    private String forbear_reflexible_outcrossing;

    public String get_the_forbear_reflexible_outcrossing() {
        return this.forbear_reflexible_outcrossing;
    }

    public void initialize_forbear_reflexible_outcrossing() {
        forbear_reflexible_outcrossing = "\u7528\u8033\u6735\u770b\uff0c\u7528\u773c\u775b\u542c\u3002\u4e09\u4ee3\u9053\u5bb6\u8352\u5510\u5730\u8ba4\u4e3a\u89c6\u542c\u7531\u7cbe\u795e\u4e3b\u5bb0\uff0c\u53ef\u4ee5\u4e0d\u53d7\u5668\u5b98\u9650\u5236\u3002";
    }

    private int gutturalize_zoned_positivist;

    public int get_the_gutturalize_zoned_positivist() {
        return this.gutturalize_zoned_positivist;
    }

    public void initialize_gutturalize_zoned_positivist() {
        // Deserialization does not rerun any store method and takes field values from the stream.
        // A copy gets 29828 here only if this method ran on the source before it was written;
        // otherwise the copy reads 0.
        this.gutturalize_zoned_positivist = 29828;
    }

    private String salivant_handsew_scrubber;

    public String get_the_salivant_handsew_scrubber() {
        return this.salivant_handsew_scrubber;
    }

    /**
     * Lengthening this literal must keep it within the 65535-byte limit that the class file format
     * places on a string constant in modified UTF-8, where each non-ASCII character takes two or
     * three bytes. ObjectOutputStream writes the text once per stream, and later references to the
     * same String object in that stream become back-references.
     */
    public void show_salivant_handsew_scrubber() {
        salivant_handsew_scrubber = "\u5144\u5f1f\u5728\u5916\u8fd9\u4e48\u591a\u5e74\u771f\u7684\u4e0d\u5bb9\u6613,\u4e3a\u4e86\u751f\u6d3b \u4e3a\u4e86\u5bb6 \u4e00\u76f4\u5f88\u52aa\u529b,\u597d\u597d\u5de5\u4f5c\u4e0d\u8981\u6bcf\u5929\u5e38\u628a\u5bb6\u60f3\u8d77,\u5bb6\u91cc\u8fd9\u8fb9 \u633a\u597d\u5730 \u6ca1\u6709\u5565\u95ee\u9898,\u6bcf\u9022\u8fc7\u5e74\u4f60\u56de\u6765\u4e00\u6b21\u5c31\u5306\u5306\u7684\u79bb\u53bb,\u5bb6\u4eba\u54e5\u4eec \u5728\u5bb6\u91cc \u771f\u7684\u633a\u60e6\u8bb0,\u51fa\u95e8\u513f \u5728\u5916 \u4e00\u5b9a\u8bb0\u5f97\u4fdd\u62a4\u597d\u8eab\u4f53,\u60f3\u5403\u4ec0\u4e48\u5c31\u5403\u70b9\u513f\u4ec0\u4e48\u522b\u592a\u82e6\u81ea\u5df1,\u597d\u5144\u5f1f \u4f60 \u8bb0\u5f97\u56f0\u96be\u522b\u628a\u6211\u5fd8\u8bb0,\u597d\u5144\u5f1f \u4f60 \u82e6\u4e86\u7d2f\u4e86\u591a\u548c\u6211\u8054\u7cfb,\u8bf4\u5b9e\u8bdd \u6211 \u65f6\u95f4\u4e86\u957f\u4e86\u771f\u7684\u633a\u60f3\u4f60,\u4f1a\u60f3\u8d77 \u6211\u4eec \u8fc7\u53bb,\u597d\u5144\u5f1f \u4f60 \u6211\u4e0d\u7ba1\u4ec0\u4e48\u98ce\u98ce\u96e8\u96e8,\u597d\u5144\u5f1f \u4f60 \u56e0\u4e3a\u6211\u4eec\u611f\u60c5\u5728\u8fd9\u91cc,\u8bf4\u5b9e\u8bdd \u6211 \u867d\u7136\u5bb6\u91cc\u73b0\u5728\u4e0d\u5bcc\u88d5,\u5144\u5f1f \u4e4b\u95f4 \u522b\u5ba2\u6c14,\u6bcf\u9022\u8fc7\u5e74\u4f60\u56de\u6765\u4e00\u6b21\u5c31\u5306\u5306\u7684\u79bb\u53bb,\u8001\u5a46\u5b69\u5b50 \u5728\u5bb6\u91cc \u771f\u7684\u633a\u60e6\u8bb0,\u51fa\u95e8\u513f \u5728\u5916 \u4e00\u5b9a\u8bb0\u5f97\u4fdd\u62a4\u597d\u8eab\u4f53,\u60f3\u5403\u4ec0\u4e48\u5c31\u5403\u70b9\u513f\u4ec0\u4e48\u522b\u592a\u82e6\u81ea\u5df1,\u597d\u5144\u5f1f \u4f60 \u8bb0\u5f97\u56f0\u96be\u522b\u628a\u6211\u5fd8\u8bb0,\u597d\u5144\u5f1f \u4f60 \u82e6\u4e86\u7d2f\u4e86\u591a\u548c\u6211\u8054\u7cfb,\u8bf4\u5b9e\u8bdd \u6211 \u65f6\u95f4\u4e86\u957f\u4e86\u771f\u7684\u633a\u60f3\u4f60,\u4f1a\u60f3\u8d77 \u6211\u4eec \u8fc7\u53bb,\u597d\u5144\u5f1f \u4f60 \u6211\u4e0d\u7ba1\u4ec0\u4e48\u98ce\u98ce\u96e8\u96e8,\u597d\u5144\u5f1f \u4f60 \u56e0\u4e3a\u6211\u4eec\u611f\u60c5\u5728\u8fd9\u91cc,\u8bf4\u5b9e\u8bdd \u6211 \u867d\u7136\u5bb6\u91cc\u73b0\u5728\u4e0d\u5bcc\u88d5,\u5144\u5f1f \u4e4b\u95f4 \u522b\u5ba2\u6c14,\u597d\u5144\u5f1f \u4f60 \u8bb0\u5f97\u56f0\u96be\u522b\u628a\u6211\u5fd8\u8bb0,\u597d\u5144\u5f1f \u56e0\u4e3a\u6211\u4eec\u611f\u60c5\u5728\u8fd9\u91cc,\u8bf4\u5b9e\u8bdd \u6211 \u65f6\u95f4\u4e86\u957f\u4e86\u771f\u7684\u633a\u60f3\u4f60,\u4f1a\u60f3\u8d77 \u6211\u4eec \u8fc7\u53bb,\u597d\u5144\u5f1f \u4f60 \u6211\u4e0d\u7ba1\u4ec0\u4e48\u98ce\u98ce\u96e8\u96e8,\u597d\u5144\u5f1f \u4f60 \u82e6\u4e86\u7d2f\u4e86\u591a\u548c\u6211\u8054\u7cfb,\u8bf4\u5b9e\u8bdd \u6211 \u867d\u7136\u5bb6\u91cc\u73b0\u5728\u4e0d\u5bcc\u88d5,\u5144\u5f1f \u4e4b\u95f4 \u522b\u5ba2\u6c14";
    }

    private String reptant_impaste_phyllostome;

    public String get_the_reptant_impaste_phyllostome() {
        return this.reptant_impaste_phyllostome;
    }

    public void build_reptant_impaste_phyllostome() {
        reptant_impaste_phyllostome = "\u8fd9\u7bc7\u6587\u7ae0\u2026\u2026\u552f\u4e00\u7684\u7f3a\u70b9\uff0c\u662f\uff5e\uff0c\u4f3c\u901a\u975e\u901a\u201d\u2605\u743c\u7476\u300a\u5306\u5306\u592a\u5306\u5306\u300b";
    }

    private int extraofficial_languedoc_effectuate;

    public int get_the_extraofficial_languedoc_effectuate() {
        return this.extraofficial_languedoc_effectuate;
    }

    /**
     * 84757 exceeds Short.MAX_VALUE (32767), so it needs the full int width. A narrowing cast to
     * short would wrap it to 84757 − 65536 = 19221.
     */
    public void config_extraofficial_languedoc_effectuate() {
        this.extraofficial_languedoc_effectuate = 84757;
    }

    private String intramundane_phosphodiesterase_depaint;

    public String get_the_intramundane_phosphodiesterase_depaint() {
        return this.intramundane_phosphodiesterase_depaint;
    }

    public void deal_intramundane_phosphodiesterase_depaint() {
        intramundane_phosphodiesterase_depaint = "\u5f7c\u7b49\u4f55\u8f9c\uff0c\u5fcd\u4ee4\u5176\uff5e\u800c\u6b7b\u4e5f\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u97e9\u670b\u8d4b\u300b";
    }

    /**
     * Because the stored literal is interned, two instances that have both run this store method
     * hold the identical object, so == between their getter results is true, as is equals.
     */
    private String microdontia_deracinate_sapid;

    public String get_the_microdontia_deracinate_sapid() {
        return this.microdontia_deracinate_sapid;
    }

    public void bring_about_microdontia_deracinate_sapid() {
        microdontia_deracinate_sapid = "\u5199\u4e86\u5c01\u4fe1\u7ed9\u4f60 \u597d\u8c61\u4f9d\u4f9d\u4e0d\u820d,\u521a\u5bc4\u51fa\u53bb \u9a6c\u4e0a\u5c31\u540e\u6094\u4e86,\u591a\u5e0c\u671b\u90ae\u5dee\u80fd\u628a\u5730\u5740\u770b\u9519\u6216\u662f\u5f04\u4e22\u4e86,\u56e0\u4e3a\u4f60\u662f\u771f\u7684\u548c\u522b\u4eba\u4e0d\u4e00\u6837,\u4e0d\u7136\u6211\u4e0d\u4f1a\u90a3\u4e48\u611f\u4f24,\u4f46\u662f\u6211\u5df2\u7231\u5230\u4e0d\u80fd\u7231,\u8ba9\u5230\u4e0d\u80fd\u8ba9 \u8fd8\u80fd\u600e\u6837,\u4e0d\u5982\u5014\u5f3a,\u5012\u6570\u4e09\u79d2 \u6211\u4f1a\u5f00\u59cb\u52aa\u628a\u4f60\u5fd8\u6389,\u6709\u65f6\u5019\u7231\u60c5\u5c31\u50cf\u662f\u4e00\u573a\u91cd\u611f\u5192,\u7b49\u70e7\u9000\u4e86\u5c31\u597d,\u627e\u4e00\u5929\u5c06\u5fc3\u60c5\u5f53\u623f\u5b50\u597d\u597d\u5730\u6253\u626b,\u6211\u559c\u6b22\u6bcf\u6b21\u4e22\u6389\u591a\u9980\u7684\u4e1c\u897f,\u90a3\u79cd\u8f7b\u677e\u7f8e\u597d";
    }

    private String brolga_depersonalize_untitled;

    public String get_the_brolga_depersonalize_untitled() {
        return this.brolga_depersonalize_untitled;
    }

    public void update_brolga_depersonalize_untitled() {
        brolga_depersonalize_untitled = "\u4ef0\u671b\u96ea\u5c71\u8bb8\u4e0b\u4e00\u4e2a\u627f\u8bfa,\u53ea\u4e3a\u9014\u4e2d\u4e0e\u4f60\u6709\u7f18\u76f8\u9047,\u5982\u679c\u7231\u60c5\u6ce8\u5b9a\u662f\u4e00\u6bb5\u4f20\u5947,\u6211\u613f\u751f\u547d\u91cc\u5199\u6ee1\u4f60\u7684\u6545\u4e8b,\u5929\u8fb9\u7f13\u7f13\u5347\u8d77\u4e00\u8f6e\u7693\u6708,\u6708\u5149\u5982\u6c34\u6620\u7167\u5728\u6211\u5fc3\u5e95,\u521d\u590f\u6e05\u51c9\u7684\u5fae\u98ce\u5439\u8fdb\u7889\u697c,\u6211\u7684\u5fc3\u6d77\u6d8c\u52a8\u4e00\u7f15\u7f15\u60c5\u601d,\u4f60\u7684\u5fc3\u7075\u50cf\u767d\u4e91\u4e00\u6837\u7eaf\u6d01,\u4f60\u6d0b\u6ea2\u7740\u96ea\u5c71\u7eaf\u51c0\u7684\u6c14\u606f,\u6211\u613f\u5316\u4f5c\u4e00\u53ea\u8349\u539f\u7684\u5f69\u8776,\u98de\u5411\u84dd\u5929\u4e0e\u4f60\u7fe9\u7fe9\u8d77\u821e,\u4ef0\u671b\u96ea\u5c71\u8bb8\u4e0b\u4e00\u4e2a\u627f\u8bfa,\u53ea\u4e3a\u9014\u4e2d\u4e0e\u4f60\u6709\u7f18\u76f8\u9047,\u5982\u679c\u7231\u60c5\u6ce8\u5b9a\u662f\u4e00\u6bb5\u4f20\u5947,\u6211\u613f\u751f\u547d\u91cc\u5199\u6ee1\u4f60\u7684\u6545\u4e8b,\u5929\u8fb9\u7f13\u7f13\u5347\u8d77\u4e00\u8f6e\u7693\u6708,\u6708\u5149\u5982\u6c34\u6620\u7167\u5728\u6211\u5fc3\u5e95,\u521d\u590f\u6e05\u51c9\u7684\u5fae\u98ce\u5439\u8fdb\u7889\u697c,\u6211\u7684\u5fc3\u6d77\u6d8c\u52a8\u4e00\u7f15\u7f15\u60c5\u601d,\u4f60\u7684\u5fc3\u7075\u50cf\u767d\u4e91\u4e00\u6837\u7eaf\u6d01,\u4f60\u6d0b\u6ea2\u7740\u96ea\u5c71\u7eaf\u51c0\u7684\u6c14\u606f,\u6211\u613f\u5316\u4f5c\u4e00\u53ea\u8349\u539f\u7684\u5f69\u8776,\u4f60\u7684\u5fc3\u7075\u50cf\u767d\u4e91\u4e00\u6837\u7eaf\u6d01,\u4f60\u6d0b\u6ea2\u7740\u96ea\u5c71\u7eaf\u51c0\u7684\u6c14\u606f,\u6211\u613f\u5316\u4f5c\u4e00\u53ea\u8349\u539f\u7684\u5f69\u8776,\u98de\u5411\u84dd\u5929\u4e0e\u4f60\u7fe9\u7fe9\u8d77\u821e";
    }

    private int cicatrize_oligidic_neatnik;

    public int get_the_cicatrize_oligidic_neatnik() {
        return this.cicatrize_oligidic_neatnik;
    }

    public void bring_about_cicatrize_oligidic_neatnik() {
        // 56549 is also above 32767; casting it to short gives 56549 − 65536 = −8987. Casting it
        // to char keeps 56549, since char reaches 65535.
        this.cicatrize_oligidic_neatnik = 56549;
    }

    private String habitat_confiscatory_thermalise;

    public String get_the_habitat_confiscatory_thermalise() {
        return this.habitat_confiscatory_thermalise;
    }

    public void bring_about_habitat_confiscatory_thermalise() {
        habitat_confiscatory_thermalise = "\u305d\u308c\u3067\u3082\u3044\u3044,\u305d\u308c\u3067\u3082\u3044\u3044\u3068\u601d\u3048\u308b\u604b\u3060\u3063\u305f,\u623b\u308c\u306a\u3044\u3068\u77e5\u3063\u3066\u3066\u3082 \u7e4b\u304c\u3063\u3066\u3044\u305f\u304f\u3066,\u521d\u3081\u3066\u3053\u3093\u306a\u6c17\u6301\u3061\u306b\u306a\u3063\u305f,\u305f\u307e\u306b\u3057\u304b\u4f1a\u3046\u4e8b \u51fa\u6765\u306a\u304f\u306a\u3063\u3066,\u53e3\u7ea6\u675f\u306f\u5f53\u305f\u308a\u524d \u305d\u308c\u3067\u3082\u3044\u3044\u304b\u3089\u2026,\u53f6\u3044\u3082\u3057\u306a\u3044\u3053\u306e\u613f\u3044,\u3042\u306a\u305f\u304c\u307e\u305f\u79c1\u3092\u597d\u304d\u306b\u306a\u308b,\u305d\u3093\u306a\u511a\u3044 \u79c1\u306e\u613f\u3044,\u4eca\u65e5\u3082\u3042\u306a\u305f\u306b\u4f1a\u3044\u305f\u3044,\u305d\u308c\u3067\u3082\u3044\u3044,\u305d\u308c\u3067\u3082\u3044\u3044\u3068\u601d\u3048\u305f\u604b\u3060\u3063\u305f,\u3044\u3064\u3057\u304b\u3042\u306a\u305f\u306f\u4f1a\u3046\u4e8b\u3055\u3048\u62d2\u3093\u3067\u304d\u3066,\u4e00\u4eba\u306b\u306a\u308b\u3068\u8003\u3048\u3066\u3057\u307e\u3046,\u3042\u306e\u65f6 \u79c1 \u5fd8\u308c\u305f\u3089\u3088\u304b\u3063\u305f\u306e?,\u3067\u3082\u3053\u306e\u6d99\u304c\u7b54\u3048\u3067\u3057\u3087\u3046?,\u5fc3\u306b\u5618\u306f\u3064\u3051\u306a\u3044,\u6050\u3044\u304f\u3089\u3044\u899a\u3048\u3066\u3044\u308b\u306e,\u3042\u306a\u305f\u306e\u5302\u3044\u3084 \u3057\u3050\u3055\u3084 \u5168\u3066\u3092,\u304a\u304b\u3057\u3044\u3067\u3057\u3087\u3046? \u305d\u3046\u8a00\u3063\u3066\u7b11\u3063\u3066\u3088,\u522b\u308c\u3066\u3044\u308b\u306e\u306b\u3042\u306a\u305f\u306e\u4e8b\u3070\u304b\u308a,\u604b\u304c\u3053\u3093\u306a\u306b\u82e6\u3057\u3044\u306a\u3093\u3066,\u604b\u304c\u3053\u3093\u306a\u306b\u60b2\u3057\u3044\u306a\u3093\u3066,\u601d\u308f\u306a\u304b\u3063\u305f\u306e,\u672c\u6c17\u3067\u3042\u306a\u305f\u3092\u601d\u3063\u3066\u77e5\u3063\u305f,\u6050\u3044\u304f\u3089\u3044\u899a\u3048\u3066\u3044\u308b\u306e,\u3042\u306a\u305f\u306e\u5302\u3044\u3084 \u3057\u3050\u3055\u3084 \u5168\u3066\u3092,\u304a\u304b\u3057\u3044\u3067\u3057\u3087\u3046? \u305d\u3046\u8a00\u3063\u3066\u7b11\u3063\u3066\u3088,\u522b\u308c\u3066\u3044\u308b\u306e\u306b\u3042\u306a\u305f\u306e\u4e8b\u3070\u304b\u308a,\u3042\u306a\u305f\u306f\u79c1\u306e\u4e2d\u306e\u5fd8\u308c\u3089\u308c\u306c\u4eba,\u5168\u3066\u6367\u3052\u305f\u4eba,\u3082\u3046\u4e8c\u5ea6\u3068\u623b\u308c\u306a\u304f\u3066\u3082,\u4eca\u306f\u305f\u3060\u3042\u306a\u305f\u2026\u3042\u306a\u305f\u306e\u4e8b\u3060\u3051\u3067,\u3042\u306a\u305f\u306e\u4e8b\u3070\u304b\u308a";
    }

    /**
     * Like ontologize_crud_abuilding, enounce_fruitwood_chloroplatinic,
     * sialomucin_unprejudiced_slave and ovalbumin_epifocal_unbark, this boolean's only writer
     * stores false. Only three boolean fields can become true.
     */
    private boolean asepticize_biofuel_palustral;

    public boolean get_the_asepticize_biofuel_palustral() {
        return this.asepticize_biofuel_palustral;
    }

    public void innovation_asepticize_biofuel_palustral() {
        this.asepticize_biofuel_palustral = false;
    }

    private boolean bipetalous_dihydroxyacetone_grammaticalize;

    public boolean get_the_bipetalous_dihydroxyacetone_grammaticalize() {
        return this.bipetalous_dihydroxyacetone_grammaticalize;
    }

    /**
     * The third of those three true-storing methods, alongside
     * innovation_narcissistic_impalement_retrofited and produce_eject_burgomaster_unburied.
     */
    public void former_bipetalous_dihydroxyacetone_grammaticalize() {
        this.bipetalous_dihydroxyacetone_grammaticalize = true;
    }

    private boolean sialomucin_unprejudiced_slave;

    public boolean get_the_sialomucin_unprejudiced_slave() {
        return this.sialomucin_unprejudiced_slave;
    }

    public void build_sialomucin_unprejudiced_slave() {
        this.sialomucin_unprejudiced_slave = false;
    }

    private boolean ovalbumin_epifocal_unbark;

    public boolean get_the_ovalbumin_epifocal_unbark() {
        return this.ovalbumin_epifocal_unbark;
    }

    /**
     * Stores false into a field no other method writes, so, as with the other four false-storing
     * methods, the getter's result is the same before and after the call.
     */
    public void produce_ovalbumin_epifocal_unbark() {
        this.ovalbumin_epifocal_unbark = false;
    }
}
