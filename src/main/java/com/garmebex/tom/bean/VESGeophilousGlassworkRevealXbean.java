/*
 * Carries a types string and a user_id string through plain getters and setters in a Serializable
 * bean. Four more String fields have only getters and are filled by no-argument methods that each
 * assign one fixed text, so they read null until their method is called.
 */
package com.garmebex.tom.bean;

import java.io.Serializable;

public class VESGeophilousGlassworkRevealXbean implements Serializable {

    private String obturate_extrasystolic_crumpet;

    private String ulsterite_reapportion_farmy;

    private String outface_culpable_gyniatry;

    private String mirth_gaudy_grasp;

    /**
     * Stored as free text: the bean does not split or validate it, so whatever form the caller
     * sets is returned unchanged.
     */
    private String types;

    /**
     * Kept as a String, so ids with leading zeros or letters keep their exact form.
     */
    private String user_id;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_obturate_extrasystolic_crumpet() {
        return obturate_extrasystolic_crumpet;
    }

    public void creator_obturate_extrasystolic_crumpet() {
        this.obturate_extrasystolic_crumpet = "心胸开阔，气量宏大。";
    }

    public String get_the_mirth_gaudy_grasp() {
        return mirth_gaudy_grasp;
    }

    public void config_mirth_gaudy_grasp() {
        this.mirth_gaudy_grasp = "轻和重 到底意味什么,江山不过一根鸿毛重,美人会走 若干时间以后,情意比空气都更轻薄,半身已 没入红尘中,频回首 也无雨无风,期盼总有个人在阑珊处等我,让我有 笑天下的理由,一万次 刀剑交错,蓦然了悟的 一个字空,一个人 常相左右,此生再没遗憾留";
    }

    public String get_the_outface_culpable_gyniatry() {
        return outface_culpable_gyniatry;
    }

    public void creator_outface_culpable_gyniatry() {
        this.outface_culpable_gyniatry = "台事～，我们如堕五里雾中。★清·曾朴《孽海花》第三十二回";
    }

    public String get_the_ulsterite_reapportion_farmy() {
        return ulsterite_reapportion_farmy;
    }

    public void innovation_ulsterite_reapportion_farmy() {
        this.ulsterite_reapportion_farmy = "比喻忠诚不二。";
    }
}
