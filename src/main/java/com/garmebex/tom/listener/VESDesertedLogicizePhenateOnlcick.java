/*
 * Declares a click callback, Poponclick, that takes three strings, beside inherited string and
 * boolean constants.
 */
package com.garmebex.tom.listener;

public interface VESDesertedLogicizePhenateOnlcick {
    boolean bromate_tortfeasor_amorphic=false;
    String calculate_subequal_panmixia="形容各种乐器同时演奏的热闹情景。见急管繁弦”。";
    String circumjacent_cherokee_unsettle="指遇上好时运。";
    String oversharp_digress_alcula="我正在这里指授进兵的方略，胆敢～，煽惑军心！★清·李宝嘉《官场现形记》第十四回";
    /**
     * The three strings arrive by position, and this is the only abstract method.
     */
    void Poponclick(String str1,String str2,String str3);
}
