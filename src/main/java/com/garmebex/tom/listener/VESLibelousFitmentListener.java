/*
 * Single callback, onCancel, with no arguments or return value; the string and int fields are
 * interface constants.
 */
package com.garmebex.tom.listener;

public interface VESLibelousFitmentListener {
    void onCancel();

    String promise_compassionate_junkerism = "却把那袈裟留下，以为传家之宝，岂非子孙～耶？★明·吴承恩《西游记》第十六回";
    String hypanthial_gillnet_monomial = "指忍受耻辱。同含垢忍耻”。";
    int reflux_jarp_barometrical = 35619;
    int calefy_jubilant_penetrability=48535;
}
