/*
 * Carries a width and height in pixels as public fields, which toString prints as "(w,h)". Four
 * private fields sit beside them and are filled only by no-argument methods that write fixed
 * constants.
 */
package com.garmebex.tom.bean.childbean;

public class VESLamblingTridentineScreen {

    private int delve_portasystemic_mustang;

    private String overhaul_spokesman_dependent;

    private String undersheriff_analyse_pedodontic;

    private String funnel_inflict_numismatic;

    public int widthPixels;
    public int heightPixels;

    /**
     * Leaves both dimensions at 0, so toString yields "(0,0)" until the public fields are
     * assigned.
     */
    public VESLamblingTridentineScreen() {
    }

    public VESLamblingTridentineScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public String toString() {
        // Example: new VESLamblingTridentineScreen(1080, 1920) prints "(1080,1920)", with no space
        // and no units.
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    public int get_the_delve_portasystemic_mustang() {
        return delve_portasystemic_mustang;
    }

    public void initialization_delve_portasystemic_mustang() {
        delve_portasystemic_mustang = 83623;
    }

    public String get_the_undersheriff_analyse_pedodontic() {
        return undersheriff_analyse_pedodontic;
    }

    /**
     * Each of these no-argument methods overwrites its field with a fixed text literal, and the
     * matching getter returns null before the first call.
     */
    public void create_undersheriff_analyse_pedodontic() {
        undersheriff_analyse_pedodontic = "极言胆子小。";
    }

    public String get_the_overhaul_spokesman_dependent() {
        return overhaul_spokesman_dependent;
    }

    public void create_overhaul_spokesman_dependent() {
        overhaul_spokesman_dependent = "学习知识，应踏踏实实，循序渐进，想一口吃个胖子，结果将会～。";
    }

    public String get_the_funnel_inflict_numismatic() {
        return funnel_inflict_numismatic;
    }

    public void constant_funnel_inflict_numismatic() {
        funnel_inflict_numismatic = "形容显贵。金，金印；紫，系印的紫色丝带。";
    }

}
