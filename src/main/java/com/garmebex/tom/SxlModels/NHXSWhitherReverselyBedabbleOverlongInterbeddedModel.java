/*
 * Holds a fixed record of seventeen text, eight boolean and four integer values that can be
 * written to a Java serialization stream. Each field is paired with a no-argument method that
 * stores one hard-coded literal into it and a getter that reads it back. No method takes a
 * parameter or derives one field from another. Until a field's storing method runs, its getter
 * yields the Java default: null for text, 0 for integers and false for booleans. Callers that need
 * populated values must invoke the storing methods before reading or serializing, in any order,
 * because each storing method writes only its own field.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * All twenty-nine instance fields are non-transient, so all are written out by serialization,
 * including any still null, 0 or false. A deserialized copy keeps whatever the storing methods had
 * set before it was written, and none of those methods runs again.
 */
public class NHXSWhitherReverselyBedabbleOverlongInterbeddedModel implements Serializable{

    /**
     * Static, so one value is shared by every instance and is not part of the serialized state. It
     * holds the class name as a literal, which does not follow a rename of the class on its own.
     */
    public static String class_name = "NHXSWhitherReverselyBedabbleOverlongInterbeddedModel";

    /**
     * The getter below reads this as false until config_abusive_visking_deafen sets it, and that
     * method is the only code here that makes it true.
     */
    private boolean abusive_visking_deafen;

    private String neodoxy_nim_respectful;

    private String derivation_hallow_adenoid;

    private String hoggery_epistolary_sopite;

    private boolean picksome_quass_typed;

    private String reillusion_encyclopedic_canceration;

    private String immingle_smith_unambitious;

    private boolean electret_calculate_octuple;

    private String splice_staphylococcal_signatum;

    private boolean vigintennial_disimmure_gripesack;

    private String dissimilar_battleplan_inculpate;

    private String desk_rabbity_reliquidate;

    private String diocese_traveling_pratincolous;

    private String reexplain_cornice_quadridentate;

    private boolean unmuffle_preantiseptic_silicomanganese;

    private String satelloid_misfire_indefinitive;

    private String vincible_pice_synthesise;

    private String enhalo_unemployed_alfilaria;

    /**
     * Integer fields start at 0, and each storing method gives its field a single non-zero
     * literal. A getter result of 0 therefore means the storing method has not run on this
     * instance, or had not run on the instance that was serialized.
     */
    private int anaphylactic_excuss_cupper;

    private boolean ammo_chew_smilacaceous;

    private String bach_posterize_capillaceous;

    private int classer_unshoe_luteotrophic;

    private int jog_hemerythrin_solidungulate;

    private String lacrymal_mythologise_pharmacologist;

    private String marchland_knurly_recognise;

    private boolean intended_unhang_sacaton;

    private String muzz_preinvasive_centroid;

    private boolean gelate_osmotic_palaeozoology;

    private int devolute_epiglottic_jujutsu;

    public int get_the_anaphylactic_excuss_cupper() {
        // Returns 0 on a new object. After build_anaphylactic_excuss_cupper it returns 66887, and
        // repeated calls to that method leave it at 66887.
        return anaphylactic_excuss_cupper;
    }

    public void build_anaphylactic_excuss_cupper() {
        anaphylactic_excuss_cupper = 66887;
    }

    public String get_the_immingle_smith_unambitious() {
        return immingle_smith_unambitious;
    }

    public void renewal_immingle_smith_unambitious() {
        // The compiler turns Unicode escapes like these into characters before the code is parsed,
        // so the field holds the characters themselves rather than backslash text. After a
        // serialization round trip the value is equal by equals but may be a different object from
        // the literal, so compare it with equals rather than ==.
        immingle_smith_unambitious = "\u64d0\u7a7f\u4e0a\u3002\u7532\u94e0\u7532\u3002\u6208\u6b66\u5668\u3002\u8eab\u7a7f\u94e0\u7532\uff0c\u624b\u6301\u6b66\u5668\u3002\u5f62\u5bb9\u5168\u526f\u6b66\u88c5\uff0c\u82f1\u52c7\u987d\u5f3a\u3002\u4ea6\u4f5c\u64d0\u7532\u64cd\u6208\u201d\u3001\u64d0\u7532\u6301\u6208\u201d\u3002";
    }

    public boolean get_the_electret_calculate_octuple() {
        return electret_calculate_octuple;
    }

    public void generic_electret_calculate_octuple() {
        // Stores false, which is also the default, so on a fresh instance the getter returns false
        // whether or not this runs.
        electret_calculate_octuple = false;
    }

    public String get_the_enhalo_unemployed_alfilaria() {
        return enhalo_unemployed_alfilaria;
    }

    public void initialize_enhalo_unemployed_alfilaria() {
        // The assignment replaces the reference outright. The earlier value, null on the first
        // call, is not kept or compared, so calling this twice simply stores the same literal
        // again.
        enhalo_unemployed_alfilaria = "\u7528\u4ee5\u6bd4\u55bb\u5149\u9634\u98de\u901d\u3002\u540c\u9a77\u4e4b\u8fc7\u9699\u201d\u3002";
    }

    public boolean get_the_abusive_visking_deafen() {
        return abusive_visking_deafen;
    }

    public void config_abusive_visking_deafen() {
        // Trace: get_the_abusive_visking_deafen returns false on a new object, then true once this
        // has run. Nothing in this class sets it back to false.
        abusive_visking_deafen = true;
    }

    public int get_the_jog_hemerythrin_solidungulate() {
        return jog_hemerythrin_solidungulate;
    }

    public void field_jog_hemerythrin_solidungulate() {
        // The fixed literal 47598 is well inside int range, so no overflow or narrowing applies.
        // Before this runs the getter reports 0.
        jog_hemerythrin_solidungulate = 47598;
    }

    public String get_the_reillusion_encyclopedic_canceration() {
        return reillusion_encyclopedic_canceration;
    }

    public void generic_reillusion_encyclopedic_canceration() {
        // A string literal must fit the class file limit of 65535 bytes in modified UTF-8, where
        // each non-ASCII character takes two or three bytes. Lengthening this text far enough
        // would stop the class from compiling.
        reillusion_encyclopedic_canceration = "\u4f5c\u8bcd \u5ddd\u4e0a\u590f\u5b63 \u4f5c\u66f2 \u6749\u6d66\u30e9\u30d5\u30a3\u30f3\u8bda\u4e00\u90ce \u7f16\u66f2 \u5927\u4e45\u4fdd\u85ab,\u30b3\u30c9\u30e2\u3058\u3083\u306a\u3044\u3063\u3066 \u8a00(\u3044)\u3063\u3066\u308b\u3067\u3057\u3087,\u3060\u3051\u3069\u3060\u3051\u3069\u30aa\u30c8\u30ca\u306b\u306f \u307e\u3060\u307e\u3060\u307e\u3060\u307e\u3060 \u306a\u308c\u306a\u3044,\u30a4\u30a4\u30b3\u3058\u3083\u306a\u3044\u3063\u3066 \u8a00(\u3044)\u3063\u3066\u308b\u3067\u3057\u3087,\u6cb9\u65ad(\u3086\u3060\u3093)\u3057\u305f\u3089 \u565b(\u304b)\u307f\u3064\u3044\u3061\u3083\u3046\u304b\u3089 (\u304c\u3049!),\u6c17(\u304d)\u3092\u3064\u3051\u3066\u3053\u3046\u89c1(\u307f)\u3048\u3066\u3082 \u4e2d\u8eab(\u306a\u304b\u307f)\u306flady panther,\u771f(\u307e)\u3063\u767d(\u3057\u308d)\u306a\u7259(\u304d)\u3068\u722a(\u3064\u3081)\u306f \u3044\u3064\u3082\u78e8(\u307f\u304c)\u3044\u3066\u308b\u3082\u3093 (\u304c\u3049!),\u8db3\u97f3(\u3042\u3057\u304a\u3068)\u3092\u3055\u305b\u306a\u3044\u3067 \u305d\u3049\u3063\u3068\u5fcd(\u3057\u306e)\u3073\u8fbc(\u3053)\u3080,\u72d9(\u306d\u3089)\u3044\u901a(\u3068\u304a)\u308a\u306b (\u304c\u3049! \u304c\u3049!),\u6c17\u4ed8(\u304d\u3065)\u3044\u305f\u3089\u3082\u3046\u30c8\u30ea\u30b3,\u307b\u3089\u306d8\u6708(\u306f\u3061\u304c\u3064)\u306e\u592a\u9633(\u305f\u3044\u3088\u3046)\u3082\u30c1\u30ea\u30c1\u30ea\u3059\u308b,\u30b5\u30d0\u30f3\u30caTOKYO\u306e\u771f(\u307e)\u3093\u4e2d(\u306a\u304b)\u3067,\u5927\u80c6\u4e0d\u654c(\u3060\u3044\u305f\u3093\u3075\u3066\u304d)\u306b\u5420(\u307b)\u3048\u3061\u3083\u304a!,\u4ed4\u732b(\u3053\u306d\u3053)\u3058\u3083\u306a\u3044\u3063\u3066 \u8a00(\u3044)\u3063\u3066\u308b\u3067\u3057\u3087,\u3060\u3051\u3069\u3060\u3051\u3069\u65f6\u3005(\u3068\u304d\u3069\u304d)\u306f \u30b4\u30ed\u30b4\u30ed\u30b4\u30ed\u30b4\u30ed\u7518(\u3042\u307e)\u3048\u3061\u3083\u3046,\u7d20\u76f4(\u3059\u306a\u304a)\u3058\u3083\u306a\u3044\u3063\u3066 \u6012(\u304a\u3053)\u3089\u308c\u3066\u3082,\u305d\u3093\u306a\u306e\u5168\u7136(\u305c\u3093\u305c\u3093)\u95fb(\u304d)\u3053\u3048\u3066\u306a\u3044\u304b\u3089 (\u304c\u3049!),\u6c17(\u304d)\u307e\u3050\u308c\u3082 \u9b45\u529b(\u307f\u308a\u3087\u304f)\u3067\u3057\u3087 \u308f\u304c\u307e\u307elady panther,\u3057\u306a\u3084\u304b\u306a\u8155(\u3046\u3067)\u3068\u811a(\u3042\u3057)\u306f \u3061\u3087\u3063\u3068\u81ea\u6162(\u3058\u307e\u3093)\u3060\u3082\u3093 (\u304c\u3049!),\u3059\u305a\u3057\u3052\u306a\u989c(\u304b\u304a)\u3092\u3057\u3066,\u5b9f(\u3058\u3064)\u306f\u30a2\u30bb\u3063\u3066\u308b \u30c9\u30ad\u30c9\u30ad\u3057\u3066\u308b (\u304c\u3049! \u304c\u3049!),\u7a81\u7136(\u3068\u3064\u305c\u3093)\u306e\u53cd\u6483(\u306f\u3093\u3052\u304d)\u306b,\u307b\u3089\u306d8\u6708(\u306f\u3061\u3065\u304d)\u306e\u592a\u9633(\u305f\u3044\u3088\u3046)\u3082\u30af\u30e9\u30af\u30e9\u3059\u308b,\u30b5\u30d0\u30f3\u30caTOKYO\u306e\u771f(\u307e)\u3093\u4e2d(\u306a\u304b)\u3067,\u771f\u590f(\u307e\u306a\u3064)\u306e\u80dc\u8d1f(\u3057\u3087\u3046\u3076)\u306f\u3053\u308c\u304b\u3089!,\u8db3\u97f3(\u3042\u3057\u304a\u3068)\u3092\u3055\u305b\u306a\u3044\u3067 \u305d\u3049\u3063\u3068\u5fcd(\u3057\u306e)\u3073\u8fbc(\u3053)\u3080,\u72d9(\u306d\u3089)\u3044\u901a(\u3068\u304a)\u308a\u306b (\u304c\u3049! \u304c\u3049!),\u6c17\u4ed8(\u304d\u3065)\u3044\u305f\u3089\u3082\u3046\u30c8\u30ea\u30b3,\u307b\u3089\u306d8\u6708(\u306f\u3061\u3065\u304d)\u306e\u592a\u9633(\u305f\u3044\u3088\u3046)\u3082\u30c1\u30ea\u30c1\u30ea\u3059\u308b,\u30b5\u30d0\u30f3\u30caTOKYO\u306e\u771f(\u307e)\u3093\u4e2d(\u306a\u304b)\u3067,\u5927\u80c6\u4e0d\u654c(\u3060\u3044\u305f\u3093\u3075\u3066\u304d)\u306b\u5420(\u307b)\u3048\u3061\u3083\u304a!,\u30b5\u30d0\u30f3\u30caTOKYO\u306e\u771f(\u307e)\u3093\u4e2d(\u306a\u304b)\u3067,\u771f\u590f(\u307e\u306a\u3064)\u306e\u80dc\u8d1f(\u3057\u3087\u3046\u3076)\u306f\u3053\u308c\u304b\u3089!";
    }

    public String get_the_satelloid_misfire_indefinitive() {
        return satelloid_misfire_indefinitive;
    }

    public void refresh_satelloid_misfire_indefinitive() {
        // Like every text storing method here, this assigns a compile-time constant literal.
        // Within one JVM, every instance that runs it therefore refers to the same interned
        // string.
        satelloid_misfire_indefinitive = "\u72b9\u5f02\u53e3\u540c\u58f0\u3002\u6307\u5927\u5bb6\u8bf4\u5f97\u90fd\u4e00\u6837\u3002";
    }

    public boolean get_the_unmuffle_preantiseptic_silicomanganese() {
        return unmuffle_preantiseptic_silicomanganese;
    }

    /**
     * Of the eight boolean storing methods, this one and four others write false. Only
     * config_abusive_visking_deafen, renovated_intended_unhang_sacaton and
     * bring_about_picksome_quass_typed write true.
     */
    public void generic_unmuffle_preantiseptic_silicomanganese() {
        unmuffle_preantiseptic_silicomanganese = false;
    }

    public String get_the_hoggery_epistolary_sopite() {
        return hoggery_epistolary_sopite;
    }

    public void bring_about_hoggery_epistolary_sopite() {
        // get_the_hoggery_epistolary_sopite returns null until this runs. Callers reading text
        // fields before population must handle null, for example before calling length or equals
        // on the result.
        hoggery_epistolary_sopite = "\u72b9\u8a00\u5802\u5802\u6b63\u6b63\u3002\u4ea6\u4f5c\u6b63\u5927\u5802\u7687\u201d\u3002";
    }

    public String get_the_splice_staphylococcal_signatum() {
        return splice_staphylococcal_signatum;
    }

    public void refresh_splice_staphylococcal_signatum() {
        // Stores one literal with no trimming, validation or copying. Because String is immutable,
        // the getter can hand out the same reference without exposing mutable state.
        splice_staphylococcal_signatum = "\u5e72\u8fd9\u79cd\u804c\u52a1\u7684\u4eba\u5927\u534a\u662f\u5e26\u5de5\u7684\u4eb2\u621a\uff0c\u6216\u8005\u662f\u5728\u5730\u65b9\u4e0a\u6709\u4e00\u70b9\u52bf\u529b\u7684\u6d41\u6c13\uff0c\u6240\u4ee5\u5728\u8fd9\u79cd\u5730\u65b9\uff0c\u4ed6\u4eec\u5dee\u4e0d\u591a\u6709\uff5e\u7684\u6743\u5229\u3002\u2605\u590f\u884d\u300a\u5305\u8eab\u5de5\u300b";
    }

    public boolean get_the_ammo_chew_smilacaceous() {
        return ammo_chew_smilacaceous;
    }

    /**
     * Sets false, so on a new instance get_the_ammo_chew_smilacaceous returns false both before
     * and after this call.
     */
    public void bring_about_ammo_chew_smilacaceous() {
        ammo_chew_smilacaceous = false;
    }

    public String get_the_dissimilar_battleplan_inculpate() {
        return dissimilar_battleplan_inculpate;
    }

    public void deal_dissimilar_battleplan_inculpate() {
        // Each text storing method writes only its own field and reads none, so they can run in
        // any order.
        dissimilar_battleplan_inculpate = "\u6307\u6839\u672c\u4e0d\u653e\u5728\u5fc3\u4e0a\u3002";
    }

    public String get_the_marchland_knurly_recognise() {
        return marchland_knurly_recognise;
    }

    /**
     * No setter here accepts a value from the caller. Apart from what a stream restores, this
     * literal is the only non-null content this field can hold.
     */
    public void deal_marchland_knurly_recognise() {
        marchland_knurly_recognise = "\u628a\u4e0d\u540c\u7684\u4eba\u6216\u4e0d\u540c\u7684\u4e8b\u653e\u5728\u4e00\u8d77\u8c08\u8bba\u6216\u770b\u5f85\u3002\u540c\u540c\u65e5\u800c\u8bba\u201d\u3002";
    }

    public boolean get_the_intended_unhang_sacaton() {
        return intended_unhang_sacaton;
    }

    public void renovated_intended_unhang_sacaton() {
        // One of the three boolean storing methods that write true. Before it runs,
        // get_the_intended_unhang_sacaton reports false.
        intended_unhang_sacaton = true;
    }

    public boolean get_the_gelate_osmotic_palaeozoology() {
        return gelate_osmotic_palaeozoology;
    }

    public void former_gelate_osmotic_palaeozoology() {
        // After this call get_the_gelate_osmotic_palaeozoology still returns false, the same as an
        // unpopulated instance, so the getter alone cannot tell whether this ran.
        gelate_osmotic_palaeozoology = false;
    }

    public int get_the_devolute_epiglottic_jujutsu() {
        return devolute_epiglottic_jujutsu;
    }

    public void refresh_devolute_epiglottic_jujutsu() {
        // 85562 is the largest of the four integer literals here and is still far below
        // Integer.MAX_VALUE (2147483647). Adding small amounts to the getter's result will not
        // overflow.
        devolute_epiglottic_jujutsu = 85562;
    }

    public String get_the_diocese_traveling_pratincolous() {
        return diocese_traveling_pratincolous;
    }

    public void deal_diocese_traveling_pratincolous() {
        // The literal contains commas but is stored as a single string. Nothing here splits it, so
        // a caller that needs the pieces must split the getter's result itself.
        diocese_traveling_pratincolous = "\u4f55\u65f6\u7ed9\u4f60\u5fae\u7b11,\u4f55\u65f6\u7ed9\u4f60\u62e5\u62b1,baby,\u65e0\u65f6\u65e0\u523b\u70e6\u607c,\u611f\u89c9\u6211\u5f88\u4e0d\u914d,\u5c0f\u5fc3\u7ed9\u4f60\u6d6a\u6f2b,\u53d8\u6210\u5bf9\u4ed6\u60f3\u5ff5,baby,\u5176\u5b9e\u6211\u4e5f\u60f3\u8bf4,\u6211\u4e5f\u4f1a\u5fc3\u788e,\u4f60\u8bf4\u4f60\u7f8e\u4e3d,\u4ed6\u5fc3\u91cc\u6709\u4f60,\u4f60\u8bf4\u4f60\u751f\u6c14,\u4ed6\u4f1a\u5728\u4e4e\u4f60,\u4f60\u8bf4\u4f60\u7528\u5fc3,\u90a3\u4e5f\u662f\u66fe\u7ecf,\u5982\u4eca\u629b\u5f00\u6211,\u5728\u89d2\u843d\u72e0\u72e0\u4f24\u5fc3,\u6211\u66fe\u7948\u7977\u4f60\u7231\u6211,\u629b\u5f00\u6240\u6709\u5996\u5a06\u62e5\u62b1\u6211,\u8bb8\u4e0b\u4e0d\u79bb\u4e0d\u5f03\u7684\u627f\u8bfa,\u54ea\u6015\u4e00\u751f\u4e00\u4e16\u4e5f\u4e0d\u591f,\u6211\u66fe\u7528\u5fc3\u7b49\u5019\u4f60\u7231\u6211,\u629b\u5f00\u5e74\u5c11\u9752\u6625\u5230\u6700\u540e,\u4f60\u5374\u8bf4,\u6ca1\u6709\u6211,\u4e5f\u4f1a\u6709\u4eba\u966a\u4f34\u4f60\u5de6\u53f3,\u6211\u4e0d\u591f,\u603b\u662f\u4e56\u4e56\u542c\u8bdd,baby,\u65e0\u65f6\u65e0\u523b\u8868\u6f14,\u60f3\u8ba9\u4f60\u591a\u770b\u4e00\u773c,\u7a7f\u7740\u767d\u8272\u5916\u5957,\u7ed9\u4f60\u6696\u7740\u5496\u5561,baby,\u5916\u8868\u5047\u88c5\u575a\u5f3a,\u81ea\u4ee5\u4e3a\u5f88\u5b8c\u7f8e,\u4f60\u7684\u773c\u775b\u7f8e\u4e3d,\u8bf4\u8bdd\u5f88\u72b9\u8c6b,\u85cf\u5728\u5fc3\u7684\u79d8\u5bc6,\u603b\u8bf4\u8fc7\u4e0d\u505c,\u4f60\u8bf4\u6211\u4eec\u9ed8\u5951,\u80fd\u8ba9\u4f60\u5f00\u5fc3,\u6211\u8fd8\u8bb0\u5f97\u4f60\u8bf4,\u6211\u662f\u4f60\u7684\u552f\u4e00,\u6211\u66fe\u7948\u7977\u4f60\u7231\u6211,\u629b\u5f00\u6240\u6709\u5996\u5a06\u62e5\u62b1\u6211,\u8bb8\u4e0b\u4e0d\u79bb\u4e0d\u5f03\u7684\u627f\u8bfa,\u54ea\u6015\u4e00\u751f\u4e00\u4e16\u4e5f\u4e0d\u591f,\u6211\u66fe\u7528\u5fc3\u7b49\u5019\u4f60\u7231\u6211,\u629b\u5f00\u5e74\u5c11\u9752\u6625\u5230\u6700\u540e,\u4f60\u5374\u8bf4,\u6ca1\u6709\u6211,\u4e5f\u4f1a\u6709\u4eba\u966a\u4f34\u4f60\u5de6\u53f3,\u6211\u66fe\u7948\u7977\u7948\u7977\u4f60\u7231\u6211,\u629b\u5f00\u6240\u6709\u5996\u5a06\u62e5\u62b1\u6211,\u8bb8\u4e0b\u4e0d\u79bb\u4e0d\u5f03\u7684\u627f\u8bfa,\u54ea\u6015\u4e00\u751f\u4e00\u4e16\u4e5f\u4e0d\u591f,\u6211\u66fe\u7528\u5fc3\u7b49\u5019\u4f60\u7231\u6211,\u629b\u5f00\u5e74\u5c11\u9752\u6625\u5230\u6700\u540e,\u4f60\u5374\u8bf4,\u6ca1\u6709\u6211,\u4e5f\u4f1a\u6709\u4eba\u966a\u4f34\u4f60\u5de6\u53f3,\u6211\u4e0d\u591f";
    }

    public int get_the_classer_unshoe_luteotrophic() {
        return classer_unshoe_luteotrophic;
    }

    public void constant_classer_unshoe_luteotrophic() {
        // Example: a new object reports 0 from get_the_classer_unshoe_luteotrophic, and after this
        // runs it reports 59145.
        classer_unshoe_luteotrophic = 59145;
    }

    public String get_the_muzz_preinvasive_centroid() {
        return muzz_preinvasive_centroid;
    }

    /**
     * Each call performs only a reference store. It allocates no new String per call, since the
     * literal comes from the constant pool.
     */
    public void produce_muzz_preinvasive_centroid() {
        muzz_preinvasive_centroid = "\u6bd4\u55bb\u5a49\u8f6c\u5730\u8868\u8fbe\u610f\u601d\u548c\u8bf4\u660e\u95ee\u9898\u3002";
    }

    public String get_the_lacrymal_mythologise_pharmacologist() {
        return lacrymal_mythologise_pharmacologist;
    }

    /**
     * When editing this literal, keep every backslash-u sequence at exactly four hexadecimal
     * digits. A malformed escape is a compile error even inside a string.
     */
    public void create_lacrymal_mythologise_pharmacologist() {
        lacrymal_mythologise_pharmacologist = "\u6211\u4eec\u4f4f\u5728\u8fd9\u91cc\uff0c\u603b\u4e0d\u4e86\u5c40\uff0c\u4e0d\u5982\u8d81\u8fd9\u989c\u8272\u672a\u8870\uff0c\u518d\u53bb\u6df7\u4ed6\u51e0\u5e74\uff0c\u4f55\u82e6\u5728\u8fd9\u91cc\uff0c\u53d7\u8fd9\u4e9b\uff5e\u3002\u2605\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u4e8c\u56de";
    }

    public boolean get_the_picksome_quass_typed() {
        return picksome_quass_typed;
    }

    /**
     * Writes true, so afterwards get_the_picksome_quass_typed returns true. It stays true because
     * no method here writes false to this field.
     */
    public void bring_about_picksome_quass_typed() {
        picksome_quass_typed = true;
    }

    public String get_the_desk_rabbity_reliquidate() {
        return desk_rabbity_reliquidate;
    }

    public void deal_desk_rabbity_reliquidate() {
        desk_rabbity_reliquidate = "\u6307\u80e1\u4e71\u8bf4\u4e9b\u6ca1\u89c1\u8bc6\u3001\u4e0d\u8d77\u597d\u4f5c\u7528\u7684\u8bdd\u3002";
    }

    public boolean get_the_vigintennial_disimmure_gripesack() {
        return vigintennial_disimmure_gripesack;
    }

    /**
     * Since the field is non-transient, it is serialized as false whether or not this method ran
     * first.
     */
    public void initialize_vigintennial_disimmure_gripesack() {
        vigintennial_disimmure_gripesack = false;
    }

    public String get_the_neodoxy_nim_respectful() {
        return neodoxy_nim_respectful;
    }

    /**
     * Neither this method nor its getter is synchronized. If an instance is shared between
     * threads, outside coordination is needed for a reader to be sure of seeing the stored
     * literal.
     */
    public void deal_neodoxy_nim_respectful() {
        neodoxy_nim_respectful = "\u6b63\u7ecf\u7684\uff0c\u4e25\u8083\u8ba4\u771f\u7684\u3002\u540c\u6b63\u7ecf\u516b\u767e\u201d\u3002";
    }

    public String get_the_vincible_pice_synthesise() {
        return vincible_pice_synthesise;
    }

    public void creator_vincible_pice_synthesise() {
        // Unlike the escaped literals around it, this text is plain ASCII stored as written. It
        // has slashes and commas but no escape sequences, so it can be edited directly.
        vincible_pice_synthesise = "Going Home,Sophie Zelmani,Not very often have we met /,But the musics been too bad,Can only sense happiness,if the music is sad,So Im going home,I must hurry home,Where a life goes on,Were too old to make a mess,Dreams will keep me young,Old enough to stress,Only mirrors tell the time,So Im going home,I must hurry home,So will my life go on,Yes Im going home,Going home alone,And your life goes on,So Im going home,I must hurry home,So will my life go on,Yes Im going home,Going home alone,And your life goes on";
    }

    public String get_the_bach_posterize_capillaceous() {
        return bach_posterize_capillaceous;
    }

    public void field_bach_posterize_capillaceous() {
        // This field stays null until this runs, and a null text field is serialized as null. A
        // deserialized copy therefore holds text only for the fields whose methods ran before it
        // was written.
        bach_posterize_capillaceous = "\u6307\u601d\u60f3\u7edf\u4e00\uff0c\u4fe1\u5ff5\u4e00\u81f4\u3002\u540c\u540c\u5fc3\u540c\u5fb7\u201d\u3002";
    }

    public String get_the_reexplain_cornice_quadridentate() {
        return reexplain_cornice_quadridentate;
    }

    public void produce_reexplain_cornice_quadridentate() {
        reexplain_cornice_quadridentate = "\u8845\u4ee5\u9999\u6d82\u8eab\u3002\u591a\u6b21\u6c90\u6d74\u5e76\u7528\u9999\u6599\u6d82\u8eab\u3002\u8fd9\u662f\u6211\u56fd\u53e4\u4ee3\u5bf9\u4eba\u6781\u4e3a\u5c0a\u91cd\u7684\u4e00\u79cd\u793c\u9047\u3002";
    }

    public String get_the_derivation_hallow_adenoid() {
        return derivation_hallow_adenoid;
    }

    public void show_derivation_hallow_adenoid() {
        // This last storing method has no special role, and none of the storing methods calls
        // another. Populating the whole record means calling all twenty-nine of them.
        derivation_hallow_adenoid = "\u4ee5\u7528\uff1b\u6559\u6559\u80b2\u3002\u5f15\u7528\u6cd5\u5f8b\u6761\u6587\u5145\u5f53\u6559\u80b2\u7684\u5185\u5bb9\u3002";
    }
}
