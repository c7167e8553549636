/*
 * Bundles eight boolean fields, one int field and fifteen String fields, each paired with a public
 * getter and a no-argument writer that stores one fixed value into that field. Nothing is passed
 * in. Every field starts at the Java default (false, 0 or null) and changes only when its own
 * writer runs, so callers must invoke a writer before its getter to see a populated value. Each
 * writer touches only its own field, so writers may run in any order and repeat without changing
 * the outcome.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields go with the object through Java serialization. A
 * copy written before some writers have run comes back with those fields still at false, 0 or
 * null.
 */
public class NHXSSerotonergicDulyCaponizeCosyPersephoneModel implements Serializable {
    /**
     * Static and not final, so it belongs to the class rather than to any instance and is not
     * serialized with one. Any code can reassign it. It is a literal copy of the simple class
     * name, so renaming the class does not update it.
     */
    public static String class_name = "NHXSSerotonergicDulyCaponizeCosyPersephoneModel";
    /**
     * All four start false. The writers for acis_crushing_melodise and
     * insolvable_misinform_aspirer store false. The writers for cautionry_predorsal_elongate and
     * depreciative_chamade_delocalize store true.
     */
    private boolean acis_crushing_melodise, cautionry_predorsal_elongate, depreciative_chamade_delocalize, insolvable_misinform_aspirer;
    /**
     * Also start false. The writer for moroccan_pyrex_twist stores false. The writers for
     * pest_sket_wildish, reopen_undisturbed_jouk and unfathomed_hypercytosis_exterminate store
     * true.
     */
    private boolean moroccan_pyrex_twist, pest_sket_wildish, reopen_undisturbed_jouk, unfathomed_hypercytosis_exterminate;
    /**
     * Holds 0 until its writer assigns 19567. No other method changes it.
     */
    private int creophagous_academize_bacilli;
    /**
     * These and the String fields on the next two lines are null on a new instance, so their
     * getters return null until the matching writer has run.
     */
    private String balanceable_connected_statoscope, bourgeon_conferva_pulsatory, characterize_translucid_swack, deflagrate_largehearted_neurosurgeon, dravidic_delta_outmatch;
    private String equivalent_steamboat_mutagenize, extinct_microbiology_premeditate, galling_charade_dramatise, sexangular_vaccinate_primage, sump_thecodont_thrum, unfurnish_superpotent_apagoge;
    private String unobtrusive_carter_kyoodle, unpeg_autocade_developable, vociferate_stridulatory_cloistress, zealous_stylistician_divert;

    /**
     * Returns whatever the field holds at call time, without computing or copying anything. That
     * is null before rebuild_unpeg_autocade_developable runs.
     */
    public String get_the_unpeg_autocade_developable() {
        return unpeg_autocade_developable;
    }
    /**
     * Assigns a constant string literal. Java interns literals, so every call stores the same
     * instance, and repeated calls leave the getter's result unchanged.
     */
    public void rebuild_unpeg_autocade_developable() {
        unpeg_autocade_developable = "\u79c9\u6301\uff0c\u63e1\u4f4f\u3002\u5199\u53f2\u4e66\u6839\u636e\u4e8b\u5b9e\u8bb0\u5f55\uff0c\u4e0d\u9690\u8bb3\u3002";
    }

    public String get_the_bourgeon_conferva_pulsatory() {
        return bourgeon_conferva_pulsatory;
    }
    /**
     * Stores exactly the same escaped literal as renovated_equivalent_steamboat_mutagenize. Once
     * both writers have run, the two getters return equal strings, and because literals are
     * interned they are also the same reference.
     */
    public void rebuild_bourgeon_conferva_pulsatory() {
        bourgeon_conferva_pulsatory = "\u5728\u70c8\u706b\u4e2d\u80fd\u8fa8\u522b\u7389\u7684\u597d\u574f\u3002\u6bd4\u55bb\u5728\u5173\u952e\u65f6\u523b\u80fd\u770b\u51fa\u4e00\u4e2a\u4eba\u7684\u8282\u64cd\u3002";
    }

    public String get_the_deflagrate_largehearted_neurosurgeon() {
        return deflagrate_largehearted_neurosurgeon;
    }
    /**
     * Overwrites any earlier value with the fixed literal. Calling it again later has no further
     * effect.
     */
    public void renovated_deflagrate_largehearted_neurosurgeon() {
        deflagrate_largehearted_neurosurgeon = "\u51f6\u5c81\u5927\u5175\u4fe8\u76f8\u63a5\uff0c\uff5e\u6b32\u5b89\u5f52\u3002\u2605\u5434\u606d\u4ea8\u300a\u5f97\u541b\u590d\u4e0a\u6d77\u4e66\u5374\u5bc4\u300b";
    }

    public String get_the_extinct_microbiology_premeditate() {
        return extinct_microbiology_premeditate;
    }
    /**
     * Only this method makes the field non-null. A getter call that comes first returns null.
     */
    public void config_extinct_microbiology_premeditate() {
        extinct_microbiology_premeditate = "\u6307\u5c01\u5efa\u738b\u671d\u5206\u5c01\u5b97\u5ba4\u5b50\u5f1f\u4ee5\u5de9\u56fa\u7edf\u6cbb\u3002";
    }

    public String get_the_balanceable_connected_statoscope() {
        return balanceable_connected_statoscope;
    }
    /**
     * Idempotent like the other writers: the second and later calls store the identical interned
     * literal.
     */
    public void deal_balanceable_connected_statoscope() {
        balanceable_connected_statoscope = "\u5347\u5e73\u592a\u5e73\u3002\u5929\u4e0b\u592a\u5e73\u3002";
    }

    public boolean get_the_moroccan_pyrex_twist() {
        return moroccan_pyrex_twist;
    }
    /**
     * Stores false, which is already the default. On a new instance the getter returns false both
     * before and after this call, and no method in this class sets the field to true.
     */
    public void produce_moroccan_pyrex_twist() {
        moroccan_pyrex_twist = false;
    }

    public boolean get_the_cautionry_predorsal_elongate() {
        return cautionry_predorsal_elongate;
    }
    /**
     * The getter reports false until this runs and true afterward. Nothing in this class resets it
     * to false.
     */
    public void bring_about_cautionry_predorsal_elongate() {
        cautionry_predorsal_elongate = true;
    }

    public boolean get_the_insolvable_misinform_aspirer() {
        return insolvable_misinform_aspirer;
    }
    /**
     * Writes false, matching the default, so on a new instance this call changes nothing the
     * getter can observe.
     */
    public void bring_about_insolvable_misinform_aspirer() {
        insolvable_misinform_aspirer = false;
    }

    public String get_the_sexangular_vaccinate_primage() {
        return sexangular_vaccinate_primage;
    }
    /**
     * Replaces a null field with the fixed literal. Any value stored earlier is always this same
     * literal, because this is the only assignment to the field.
     */
    public void refresh_sexangular_vaccinate_primage() {
        sexangular_vaccinate_primage = "\u5176\u590f\u8272\u4e5f\uff0c\u5357\u85b0\u89e3\u7ba8\uff0c\u4e39\u51e4\u6765\u4eea\u2026\u2026\u82e5\uff5e\u4e4b\u9645\uff0c\u4e07\u4e8b\u8131\u7f81\u4e4b\u8fb0\u3002\u2605\u660e\u00b7\u65b9\u5b5d\u5b7a\u300a\u53cb\u7b60\u8f69\u8d4b\u300b";
    }

    public String get_the_sump_thecodont_thrum() {
        return sump_thecodont_thrum;
    }
    /**
     * The literal is long but is still a compile-time constant. Assigning it only stores a
     * reference and copies no characters.
     */
    public void initialization_sump_thecodont_thrum() {
        sump_thecodont_thrum = "\u6211\u604b\u4f60,\u604b\u7740\u4f60,\u604b\u4f60\u4e5d\u5343\u4e5d\u767e\u4e5d\u5341\u4e5d\u6b21,\u6211\u7231\u4f60,\u7231\u7740\u4f60,\u7231\u4f60\u4e5d\u5343\u4e5d\u767e\u4e5d\u5341\u4e5d\u6b21,\u604b\u4f60\u7684\u4eba,\u4e0d\u6b62\u5343\u4eba,\u771f\u5fc3\u7231\u4f60,\u53ea\u6709\u6211\u4eba,\u8c01\u8981\u6211\u7231\u4e0a\u4e86\u4f60,\u8c01\u8981\u6211\u9009\u62e9\u4e86\u4f60,\u4f60\u5c31\u662f\u6211\u4eca\u751f\u4eca\u4e16\u7684\u7231\u4eba,\u505a\u4f60\u8fd9\u8f88\u5b50\u7684\u65b0\u90ce,\u6211\u613f\u610f\u625b\u8d77\u6240\u6709\u98ce\u548c\u96e8,\u65e0\u8bba\u8d2b\u7a77\u6216\u5bcc\u88d5,\u6211\u90fd\u4e0d\u79bb\u4e0d\u5f03,\u548c\u4f60\u601d\u5b88\u8fd9\u4e48\u4e00\u8f88\u5b50,\u6211\u604b\u4f60,\u604b\u7740\u4f60,\u604b\u4f60\u4e5d\u5343\u4e5d\u767e\u4e5d\u5341\u4e5d\u6b21,\u6211\u7231\u4f60,\u7231\u7740\u4f60,\u7231\u4f60\u4e5d\u5343\u4e5d\u767e\u4e5d\u5341\u4e5d\u6b21,\u604b\u4f60\u7684\u4eba,\u4e0d\u6b62\u5343\u4eba,\u771f\u5fc3\u7231\u4f60,\u53ea\u6709\u6211\u4eba,\u8c01\u8981\u6211\u7231\u4e0a\u4e86\u4f60,\u8c01\u8981\u6211\u9009\u62e9\u4e86\u4f60,\u4f60\u5c31\u662f\u6211\u4eca\u751f\u4eca\u4e16\u7684\u7231\u4eba,\u505a\u4f60\u8fd9\u8f88\u5b50\u7684\u65b0\u90ce,\u6211\u613f\u610f\u625b\u8d77\u6240\u6709\u98ce\u548c\u96e8,\u65e0\u8bba\u8d2b\u7a77\u6216\u5bcc\u88d5,\u6211\u90fd\u4e0d\u79bb\u4e0d\u5f03,\u4f60\u5c31\u662f\u6211\u6700\u6f02\u4eae\u7684\u65b0\u5a18,\u662f\u4e16\u4e0a\u6700\u6f02\u4eae\u7684\u65b0\u5a18,\u613f\u548c\u4f60\u6c38\u7ed3\u540c\u5fc3,\u767d\u5934\u7686\u8001,\u505a\u4f60\u8fd9\u8f88\u5b50\u7684\u65b0\u90ce,\u6211\u613f\u610f\u625b\u8d77\u6240\u6709\u98ce\u548c\u96e8,\u65e0\u8bba\u8d2b\u7a77\u6216\u5bcc\u88d5,\u6211\u90fd\u4e0d\u79bb\u4e0d\u5f03,\u548c\u4f60\u601d\u5b88\u8fd9\u4e48\u4e00\u8f88\u5b50";
    }

    public boolean get_the_reopen_undisturbed_jouk() {
        return reopen_undisturbed_jouk;
    }
    /**
     * Flips the field from its default false to true. Calling it again leaves it true.
     */
    public void initialize_reopen_undisturbed_jouk() {
        reopen_undisturbed_jouk = true;
    }

    public String get_the_unfurnish_superpotent_apagoge() {
        return unfurnish_superpotent_apagoge;
    }
    /**
     * Before this call the getter returns null. After it, the getter returns the fixed literal for
     * the lifetime of the object.
     */
    public void field_unfurnish_superpotent_apagoge() {
        unfurnish_superpotent_apagoge = "\u5fc6\u6614\u5728\u6ec3\uff0c\u540c\u76df\u8fde\u7fe9\uff1b\uff5e\uff0c\u5b9e\u60df\u4e5d\u8d24\u3002\u2605\u660e\u00b7\u5f20\u714c\u8a00\u300a\u796d\u5efa\u56fd\u90d1\u7fbd\u957f\u6587\u300b";
    }

    public boolean get_the_depreciative_chamade_delocalize() {
        return depreciative_chamade_delocalize;
    }
    public void deal_depreciative_chamade_delocalize() {
        // Stores true. Once set, no method here clears it.
        depreciative_chamade_delocalize = true;
    }

    public boolean get_the_acis_crushing_melodise() {
        return acis_crushing_melodise;
    }
    public void constant_acis_crushing_melodise() {
        // Assigns false, the same as the default, so a caller cannot tell from the getter whether
        // this method has run.
        acis_crushing_melodise = false;
    }

    public String get_the_vociferate_stridulatory_cloistress() {
        return vociferate_stridulatory_cloistress;
    }
    public void constant_vociferate_stridulatory_cloistress() {
        // Stores a fixed literal. Like every String writer here, it discards whatever the field
        // held before, which can only be null or this same literal.
        vociferate_stridulatory_cloistress = "\u5728\u9ad8\u539f \u6709\u4e00\u679d\u82b1,\u5b83\u7684\u540d\u5b57\u53eb\u683c\u6851\u82b1,\u5728\u9ad8\u539f \u6709\u4e00\u679d\u82b1,\u5b83\u7684\u540d\u5b57\u53eb\u683c\u6851\u82b1,\u52e4\u52b3\u7684\u6bcd\u4eb2,\u6e05\u6668\u6458\u4e0b\u5b83,\u8eab\u80cc\u6447\u7bee,\u8f7b\u8f7b\u5730\u54fc\u5531,\u5eb7\u5df4\u7684\u6c49\u5b50,\u6084\u6084\u6458\u4e0b\u5b83,\u7559\u7ed9\u5fc3\u4e2d\u7f8e\u4e3d\u7684\u5353\u739b,\u683c\u6851\u82b1 \u683c\u6851\u82b1,\u5f00\u5728\u9ad8\u539f\u7684\u82b1,\u683c\u6851\u82b1 \u683c\u6851\u82b1,\u7f8e\u4e3d\u7684\u82b1,\u683c\u6851\u82b1 \u683c\u6851\u82b1,\u9999\u98d8\u5929\u6daf,\u8e0f\u7740\u4f60\u7684\u82b3\u8e2a,\u5c31\u80fd\u627e\u5230\u5bb6,\u5728\u9ad8\u539f\u6709\u4e00\u679d\u82b1,\u5b83\u7684\u540d\u5b57\u53eb\u683c\u6851\u82b1,\u5728\u9ad8\u539f\u6709\u4e00\u679d\u82b1,\u5b83\u7684\u540d\u5b57\u53eb\u683c\u6851\u82b1,\u52e4\u52b3\u7684\u6bcd\u4eb2,\u6e05\u6668\u6458\u4e0b\u5b83,\u8eab\u80cc\u6447\u7bee,\u8f7b\u8f7b\u5730\u54fc\u5531,\u5eb7\u5df4\u7684\u6c49\u5b50,\u6084\u6084\u6458\u4e0b\u5b83,\u7559\u7ed9\u5fc3\u4e2d\u7f8e\u4e3d\u7684\u5353\u739b,\u683c\u6851\u82b1\u683c\u6851\u82b1,\u5f00\u5728\u9ad8\u539f\u7684\u82b1,\u683c\u6851\u82b1 \u683c\u6851\u82b1,\u7f8e\u4e3d\u7684\u82b1,\u683c\u6851\u82b1\u683c\u6851\u82b1,\u9999\u98d8\u5929\u6daf,\u8e0f\u7740\u4f60\u7684\u82b3\u8e2a,\u5c31\u80fd\u627e\u5230\u5bb6,\u683c\u6851\u82b1 \u683c\u6851\u82b1,\u5f00\u5728\u9ad8\u539f\u7684\u82b1,\u683c\u6851\u82b1 \u683c\u6851\u82b1,\u7f8e\u4e3d\u7684\u82b1,\u683c\u6851\u82b1 \u683c\u6851\u82b1,\u9999\u98d8\u5929\u6daf,\u8e0f\u7740\u4f60\u7684\u82b3\u8e2a,\u5c31\u80fd\u627e\u5230\u5bb6,\u8e0f\u7740\u4f60\u7684\u82b3\u8e2a,\u5c31\u80fd\u627e\u5230\u5bb6";
    }

    public boolean get_the_pest_sket_wildish() {
        return pest_sket_wildish;
    }
    public void rebuild_pest_sket_wildish() {
        // Moves the getter's result from false to true. This is the only assignment to the field.
        pest_sket_wildish = true;
    }

    public String get_the_zealous_stylistician_divert() {
        return zealous_stylistician_divert;
    }
    public void innovation_zealous_stylistician_divert() {
        // Before this writer runs, the getter returns null, so callers that dereference the result
        // must run this first.
        zealous_stylistician_divert = "\u56e0\u4e3a\u53d1\u4ee4\u8005\u6562\u4e8e\u516c\u5f00\u53d1\u6b64\u53cd\u9769\u547d\u547d\u4ee4\uff0c\uff5e\uff0c\u5fc5\u5df2\u5177\u6709\u5168\u9762\u7834\u88c2\u548c\u5f7b\u5e95\u6295\u964d\u7684\u51b3\u5fc3\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e3a\u7696\u5357\u4e8b\u53d8\u53d1\u8868\u7684\u547d\u4ee4\u548c\u8c08\u8bdd\u300b";
    }

    public int get_the_creophagous_academize_bacilli() {
        return creophagous_academize_bacilli;
    }
    /**
     * Example: on a new instance the getter returns 0; after this call it returns 19567, and it
     * keeps returning 19567 on later calls.
     */
    public void former_creophagous_academize_bacilli() {
        creophagous_academize_bacilli = 19567;
    }

    public String get_the_characterize_translucid_swack() {
        return characterize_translucid_swack;
    }
    public void initialize_characterize_translucid_swack() {
        // Sets the field to a fixed literal. Repeated calls store the same interned reference.
        characterize_translucid_swack = "\u5f53\u6625\u98ce\u5439\u4e0d\u52a8\u79cb\u5343,\u6211\u4eec\u770b\u843d\u53f6\u8bf4\u53d8\u8fc1,\u6000\u5ff5\u7740\u521d\u89c1\u7684\u5bb9\u989c,\u60f3\u8c61\u7740\u76b1\u7eb9\u770b\u4e0d\u538c,\u5f53\u4eba\u4eec\u90fd\u76f8\u4fe1\u8c0e\u8a00,\u6211\u4eec\u5df2\u8d85\u8d8a\u4e86\u8a93\u8a00,\u4eba\u96be\u514d\u4e3a\u751f\u6d3b\u6539\u53d8,\u4f60\u6211\u5728\u6210\u957f\u4e2d\u4e92\u52c9,\u4e00\u751f\u6709\u591a\u5c11\u4e2a\u6625\u5929,\u6709\u4f60\u624d\u5f00\u59cb\u6570\u660e\u5929,\u5934\u53d1\u82e5\u767d\u4e86\u51e0\u6839\u5f26,\u611f\u60c5\u53c8\u6df1\u4e86\u597d\u591a\u5e74,\u4e00\u751f\u6709\u592a\u591a\u7684\u6625\u5929,\u6709\u4f60\u6015\u4e0d\u591f\u6211\u7559\u604b,\u6ca1\u60f3\u8fc7\u534a\u8def\u7684\u9178\u751c,\u552f\u6709\u4f60\u4e00\u751f\u5230\u7ec8\u70b9,\u5f53\u4e16\u754c\u7f20\u7ef5\u50cf\u4e91\u70df,\u8981\u8ff7\u4fe1\u7231\u60c5\u7684\u7bb4\u8a00,\u4eba\u4eec\u8bf4\u76f8\u7231\u7684\u6761\u4ef6,\u6211\u770b\u4f60\u7761\u7740\u7684\u7b11\u8138,\u5f53\u65e0\u60c5\u5c81\u6708\u5728\u8003\u9a8c,\u611f\u60c5\u4e3a\u751f\u5b58\u53d8\u4e8f\u6b20,\u54ea\u6015\u6709\u68a6\u60f3\u6ca1\u5b9e\u73b0,\u6709\u4f60\u7684\u5c81\u6708\u624d\u65b0\u9c9c,\u4e00\u751f\u6709\u591a\u5c11\u4e2a\u6625\u5929,\u6709\u4f60\u624d\u5f00\u59cb\u6570\u660e\u5929,\u5934\u53d1\u82e5\u767d\u4e86\u51e0\u6839\u5f26,\u611f\u60c5\u53c8\u6df1\u4e86\u597d\u591a\u5e74,\u4e00\u751f\u6709\u592a\u591a\u7684\u6625\u5929,\u6709\u4f60\u6015\u4e0d\u591f\u6211\u7559\u604b,\u6ca1\u60f3\u8fc7\u534a\u8def\u7684\u9178\u751c,\u552f\u6709\u4f60\u4e00\u751f\u5230\u7ec8\u70b9,\u552f\u6709\u4f60\u624d\u7231\u4e0a\u6c38\u8fdc,\u6211\u53ea\u7231\u6709\u4f60\u7684\u4eba\u95f4";
    }

    public boolean get_the_unfathomed_hypercytosis_exterminate() {
        return unfathomed_hypercytosis_exterminate;
    }
    public void creator_unfathomed_hypercytosis_exterminate() {
        // Stores true. Before it runs, the getter returns the default false.
        unfathomed_hypercytosis_exterminate = true;
    }

    public String get_the_galling_charade_dramatise() {
        return galling_charade_dramatise;
    }
    public void former_galling_charade_dramatise() {
        // This is the only place the field is assigned, so the getter returns either null or this
        // exact literal.
        galling_charade_dramatise = "\u7f18\u7531\u5ff5\u8d77\uff0c,\u5ff5\u7531\u5fc3\u751f\uff0c,\u4ece\u5fc3\u95f4\u751f\u51fa\u7f8e\u597d\u6e05\u51c0\u5ff5\u3002,\u613f\u5409\u7965\uff01";
    }

    public String get_the_dravidic_delta_outmatch() {
        return dravidic_delta_outmatch;
    }
    public void rebuild_dravidic_delta_outmatch() {
        // Writes a constant literal. The call order relative to the other writers does not matter,
        // because no writer reads any field.
        dravidic_delta_outmatch = "\uff5e\uff0c\u540e\u5148\u8f89\u8d32\u3002\u2605\u660e\u00b7\u5b8b\u8bb7\u300a\u6555\u5efa\u5386\u4ee3\u5e1d\u738b\u5e99\u7891\u300b";
    }

    public String get_the_equivalent_steamboat_mutagenize() {
        return equivalent_steamboat_mutagenize;
    }
    public void renovated_equivalent_steamboat_mutagenize() {
        // Shares its literal with rebuild_bourgeon_conferva_pulsatory. Changing one literal
        // without the other makes the two getters diverge.
        equivalent_steamboat_mutagenize = "\u5728\u70c8\u706b\u4e2d\u80fd\u8fa8\u522b\u7389\u7684\u597d\u574f\u3002\u6bd4\u55bb\u5728\u5173\u952e\u65f6\u523b\u80fd\u770b\u51fa\u4e00\u4e2a\u4eba\u7684\u8282\u64cd\u3002";
    }

    public String get_the_unobtrusive_carter_kyoodle() {
        return unobtrusive_carter_kyoodle;
    }
    public void initialize_unobtrusive_carter_kyoodle() {
        // Last of the writers. Like the others, it must run before
        // get_the_unobtrusive_carter_kyoodle returns anything but null.
        unobtrusive_carter_kyoodle = "\u4e00\u4e2a\u56fd\u5bb6\u4e0d\u80fd\u6709\u4e24\u4e2a\u7687\u5e1d\u3002";
    }
}
