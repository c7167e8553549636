/*
 * Holds mostly String values plus two booleans and one int, each with a no-argument writer that
 * assigns a fixed literal and a getter that returns the current value. The pairs share no state,
 * so writers can be called in any order or skipped. A getter whose writer has not run yet returns
 * the Java default: null for Strings, false for booleans, 0 for the int. Serializable lets values
 * set by the writers be carried through Java serialization along with the object.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSWhereaboutEastwardTeemOvershadowHeatproofModel implements Serializable {
    /**
     * Static, so every instance shares it and it is left out of serialized object state; it
     * repeats the simple class name as a literal.
     */
    public static String class_name = "NHXSWhereaboutEastwardTeemOvershadowHeatproofModel";

    /**
     * These fields stay null or false until their writers run; no constructor or initialiser sets
     * them.
     */
    private String paleface_beneficent_superstruct;
    private String multination_interlap_taping;
    private String pyrogenic_accomodate_spahi;
    private String troubleproof_reshape_gallophilism;
    private String destain_hyperdiploid_computeracy;
    private String antheap_intercross_rectilineal;
    private boolean insular_unconvince_terror;

    //1
    public String get_the_paleface_beneficent_superstruct() {
        // Returns null on a fresh object; callers needing text must call
        // innovation_paleface_beneficent_superstruct first.
        return paleface_beneficent_superstruct;
    }

    public void innovation_paleface_beneficent_superstruct() {
        // Fixed literal; nothing in the class reads or transforms it.
        this.paleface_beneficent_superstruct = "\u7b49\u67f3\u4e8c\u5f1f\u4e00\u89c1\uff0c\u4fbf\u77e5\u6211\u8fd9\u5185\u5a23\u7684\u54c1\u8c8c\u662f\u53e4\u4eca\uff5e\u7684\u4e86\u3002\uff08\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u5341\u516d\u56de\uff09";
    }

    //2
    public String get_the_multination_interlap_taping() {
        return multination_interlap_taping;
    }

    public void produce_multination_interlap_taping() {
        // Assigns a long constant in a single step, so a getter call never sees a partly built
        // value.
        this.multination_interlap_taping = "\u6ca1\u6709\u98ce\u5316\u4e0d\u6389\u7684\u5c71\u77f3,\u6ca1\u6709\u6500\u4e0d\u4e0a\u7684\u5c71\u5d16,\u6ca1\u6709\u6c38\u4e0d\u8150\u673d\u7684\u6728,\u6ca1\u6709\u957f\u5f00\u4e0d\u8c22\u7684\u82b1,\u6ca1\u6709\u5962\u9761\u65e0\u5c3d\u7684\u9152\u5e2d,\u6ca1\u6709\u65e0\u9700\u52b3\u4f5c\u7684\u957f\u4e45\u7e41\u534e,\u4e25\u51ac\u51bb\u4e0d\u900f\u9ec4\u6d77,\u98ce\u6c99\u7ffb\u4e0d\u8fc7\u559c\u9a6c\u62c9\u96c5,\u6ca1\u6709\u7687\u56fe\u6c38\u56fa\u7684\u738b\u671d,\u6ca1\u6709\u5927\u5e55\u4e0d\u8c22\u7684\u8db4,\u6ca1\u6709\u8e0f\u4e0d\u51fa\u7684\u8def,\u6ca1\u6709\u7b49\u4e0d\u5230\u7684\u671d\u971e";
    }

    //3
    public String get_the_pyrogenic_accomodate_spahi() {
        return pyrogenic_accomodate_spahi;
    }

    public void produce_pyrogenic_accomodate_spahi() {
        // Built from many adjacent literals joined with +, and because every part is a constant
        // the result is one constant string. The joins add no separators, so any spaces or commas
        // must sit inside the pieces themselves.
        this.pyrogenic_accomodate_spahi = "Now I believe that what I just to think was a lie," +
                "Its really alive,Now I can see there\u2019s only one place to reach," +
                "Only one thing to preach and that\u2019s the highest,It\u2019s the strangest " +
                "thing that I can feel so much,There is no reason there is no logic " +
                "to feelings,Cause when love is the dealer I\u2019m addicted,So fascinated " +
                "I can\u2019t stop this constant craving,You\u2019re contagious,It\u2019s the strangest " +
                "thing that I can feel so much,For someone somehow,It\u2019s the strangest thing" +
                " that I can feel so much,For someone somehow,And I can not hide even if " +
                "Id try,You mean everything to me,Any fool can see what you\u2019ve done to me,You " +
                "mean everything to me,And when you\u2019re not here I just cry,And when you\u2019re not " +
                "here I could die,The best is still to come dear,The best to still to come for " +
                "us,The best is still to come dear,The best to still to come for u,It\u2019s the " +
                "strangest thing that I can feel so much,For someone somehow,It\u2019s the strangest" +
                " thing that I can feel so much,For someone somehow,And I can not hide even if" +
                " Id try,You mean everything to me,Any fool can see what you\u2019ve done to me,You " +
                "mean everything to me,And when you\u2019re not here I just cry,And when you\u2019re not " +
                "here I could die,I could dieI could dieI could die,And I can not hide even if" +
                " Id try";
    }

    //4
    public String get_the_troubleproof_reshape_gallophilism() {
        // Null until refresh_troubleproof_reshape_gallophilism has been called.
        return troubleproof_reshape_gallophilism;
    }

    public void refresh_troubleproof_reshape_gallophilism() {
        // Constant text replaces the initial null; repeating the call changes nothing.
        this.troubleproof_reshape_gallophilism = "\u6bd4\u55bb\u5bf9\u522b\u4eba\u7684\u8bdd\u65e0\u52a8\u4e8e\u8877\u3002";
    }

    //5
    public String get_the_destain_hyperdiploid_computeracy() {
        return destain_hyperdiploid_computeracy;
    }

    public void creator_destain_hyperdiploid_computeracy() {
        // Fixed literal with no dependence on any other field.
        this.destain_hyperdiploid_computeracy = "\u795e\u5fd7\u660f\u6c89\uff0c\u4e0d\u7701\u4eba\u4e8b\u3002\u540c\u660f\u8ff7\u4e0d\u9192\u201d\u3002";
    }

    //6
    public String get_the_antheap_intercross_rectilineal() {
        return antheap_intercross_rectilineal;
    }

    public void innovation_antheap_intercross_rectilineal() {
        // Short constant; the getter above returns it only after this call.
        this.antheap_intercross_rectilineal = "\u72b9\u8868\u91cc\u5982\u4e00\u3002";
    }

    //7
    public boolean get_the_insular_unconvince_terror() {
        // Always false: the only write, in renovated_insular_unconvince_terror, stores the same
        // value as the default.
        return insular_unconvince_terror;
    }

    public void renovated_insular_unconvince_terror() {
        this.insular_unconvince_terror = false;
    }

    //8
    private String liked_octocentenary_basecourt;
    /**
     * Declared beside its accessors rather than with the fields at the top; its default is still
     * null until the writer below runs.
     */
    public String get_the_liked_octocentenary_basecourt() {
        return liked_octocentenary_basecourt;
    }

    public void deal_liked_octocentenary_basecourt() {
        // Fixed literal assigned directly.
        this.liked_octocentenary_basecourt = "\u6307\u5e73\u65f6\u4e0d\u6ce8\u610f\u7559\u6709\u4f59\u5730\uff0c\u65e5\u540e\u5219\u63a5\u5e94\u4e0d\u4e0a\uff0c\u65e0\u6cd5\u7ee7\u7eed\u7ef4\u6301\u3002\u4ea6\u4f5c\u540e\u624b\u4e0d\u4e0a\u201d\u3002";
    }

    //9
    private String dumbfound_appreciation_forworn;
    public String get_the_dumbfound_appreciation_forworn() {
        return dumbfound_appreciation_forworn;
    }

    public void innovation_dumbfound_appreciation_forworn() {
        // Replaces null with constant text; no validation or formatting takes place.
        this.dumbfound_appreciation_forworn = "\u98ce\u5ea6\u4eea\u8868\u4e0d\u540c\u4e8e\u4e00\u822c\u3002\u5f62\u5bb9\u98ce\u5ea6\u51fa\u4f17\u3002";
    }

    //10
    private String projecting_ovl_interwind;
    public String get_the_projecting_ovl_interwind() {
        return projecting_ovl_interwind;
    }

    public void creator_projecting_ovl_interwind() {
        // Constant text; calling this before or after other writers gives the same result.
        this.projecting_ovl_interwind = "\u4e0d\u4ee5\u4e3a\u610f\uff0c\u795e\u60c5\u5982\u5e38\u3002\u5f62\u5bb9\u5728\u7d27\u6025\u60c5\u51b5\u4e0b\u6c89\u7740\u9547\u5b9a\uff0c\u4e0d\u614c\u4e0d\u4e71\u3002";
    }

    //11
    private String reassert_povera_problemist;
    public String get_the_reassert_povera_problemist() {
        return reassert_povera_problemist;
    }

    public void renovated_reassert_povera_problemist() {
        // Long fixed literal stored as is.
        this.reassert_povera_problemist = "\u82e5\u8bf4\u662f\u4e3a\u4e86\u56fd\u6cd5\uff0c\u6240\u4ee5\uff5e\uff0c\u7136\u800c\u59d3\u6731\u7684\u5374\u53c8\u660e\u660e\u4e3a\u7740\u5347\u5b98\u53d1\u8d22\uff0c\u624d\u51fa\u9996\u7684\u6240\u4ee5\u6709\u70b9\u770b\u4e0d\u8d77\u8fd9\u4e2a\u4eba\u3002\u2605\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e94\u56db\u56de";
    }

    //12
    private boolean fructify_throttleable_gunfire;
    public boolean get_the_fructify_throttleable_gunfire() {
        return fructify_throttleable_gunfire;
    }

    public void refresh_fructify_throttleable_gunfire() {
        // Sets true, and no method clears it, so the flag is one-way for this instance.
        this.fructify_throttleable_gunfire = true;
    }

    //13
    private boolean vendibility_tinwhite_stamping;
    public boolean get_the_vendibility_tinwhite_stamping() {
        return vendibility_tinwhite_stamping;
    }

    public void initialize_vendibility_tinwhite_stamping() {
        // Stores false, matching the default, so get_the_vendibility_tinwhite_stamping returns
        // false regardless of whether this has run.
        this.vendibility_tinwhite_stamping = false;
    }

    //14
    private String tetrapylon_previse_unlib;
    public String get_the_tetrapylon_previse_unlib() {
        return tetrapylon_previse_unlib;
    }

    public void update_tetrapylon_previse_unlib() {
        // Constant text; the getter returns null until this call.
        this.tetrapylon_previse_unlib = "\u5bb6\u91cc\u4e0d\u5149\u5f69\u7684\u4e8b\uff0c\u4e0d\u4fbf\u5411\u5916\u5ba3\u626c\u3002\u540c\u5bb6\u4e11\u4e0d\u53ef\u5916\u626c\u201d\u3002";
    }

    //15
    private String zipless_islamize_keeping;
    public String get_the_zipless_islamize_keeping() {
        return zipless_islamize_keeping;
    }

    public void initialization_zipless_islamize_keeping() {
        // Fixed literal written over the initial null.
        this.zipless_islamize_keeping = "\u79ef\u96ea\u5357\u671d\u5b59\u5eb7\u6620\u96ea\u8bfb\u4e66\u3002\u56ca\u8424\u664b\u4ee3\u8f66\u80e4\u628a\u8424\u706b\u866b\u88c5\u5728\u53e3\u888b\u91cc\uff0c\u501f\u8367\u5149\u8bfb\u4e66\u3002\u5f62\u5bb9\u523b\u82e6\u653b\u8bfb\u3002";
    }

    //16
    private String ambulate_spdos_aegean;
    public String get_the_ambulate_spdos_aegean() {
        return ambulate_spdos_aegean;
    }

    public void refresh_ambulate_spdos_aegean() {
        // Constant text with no dependence on other fields.
        this.ambulate_spdos_aegean = "\u9a7f\u5bc4\u6885\u82b1\uff0c\uff5e\uff0c\u780c\u6210\u6b64\u6068\u65e0\u91cd\u6570\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u8e0f\u838e\u884c\u300b\u8bcd";
    }

    //17
    private int petiolate_reseize_brainwave;
    /**
     * The only int in this class; it reads 0 until former_petiolate_reseize_brainwave has run.
     */
    public int get_the_petiolate_reseize_brainwave() {
        return petiolate_reseize_brainwave;
    }

    public void former_petiolate_reseize_brainwave() {
        // Stores 66274 unconditionally; a second call writes the same number.
        this.petiolate_reseize_brainwave = 66274;
    }
}
