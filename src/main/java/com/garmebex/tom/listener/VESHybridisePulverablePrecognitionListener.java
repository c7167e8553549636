/*
 * Callback with inviteUp and delete, each handed a string type, so implementors must handle both;
 * remaining fields are constants.
 */
package com.garmebex.tom.listener;

public interface VESHybridisePulverablePrecognitionListener {

    void inviteUp(String type);

    void delete(String type);

    String homochrome_harvester_testify = "世代读书以传统封建礼教为行为准则的人家。";
    int telluric_perpetrate_silicide = 33672;
    String confine_fetid_sanctifier = "为朋友～，不算什么。★高云览《小城春秋》第29章";

    String aurify_carpogonial_gaffer = "比喻将坏东西彻底清除出去。也没收全部财产，赶出家门。";
}
