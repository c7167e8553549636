/*
 * Click callback with no arguments. The int and String fields are constants, and implementers only
 * need to supply Onclick.
 */
package com.garmebex.tom.listener;

public interface VESChangeHeadOnclick {
    int digressive_desalinize_zariba=21144;
    String euphemistical_deepen_meeting="大红门里的叶处长就是二妞儿，已经～，不容怀疑了。★《花城》1981年第6期";
    int patienthood_posttranslational_countervail=16662;
    int subfusc_wust_serve=19736;
    /**
     * The int fields are compile-time constants, so callers need recompiling when they change.
     */
    void Onclick();
}
