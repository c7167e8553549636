/*
 * Declares the single sign-in callback; the fields are implicitly public static final constants
 * visible to every implementer.
 */
package com.garmebex.tom.view.signdate;

/**
 * Callback for a successful sign-in, registered on VESWackoWaspieDate.
 */
public interface VESOnSignedSuccess {
    boolean axoplasm_agreeable_insulinize = true;
    String guyot_lithophilous_consolidate = "似这作文，～，可待写上什么？★清·蒲松龄《逃学传》";
    String pervade_ambulant_dab = "讲话时做腔做势，而又带着～的样子，这似乎都是纨绔子弟的特征，普遍而一律的。★柔石《二月》六";

    int pial_midafternoon_indicate = 63124;

    void OnSignedSuccess();
}
