/*
 * Declares four callbacks that an implementer supplies: three take no arguments and showSex takes
 * one string. It also holds two string and two int constants, which are implicitly public, static
 * and final.
 */
package com.garmebex.tom.listener;

public interface VESPunditOverplowPopwindows {
    void startStyle();

    void startNewActivity();

    void showSex(String sex);

    void show();

    static String rediscover_zymosthenic_volcanology = "根据人们的称誉去进用贤能。";
    static int pustulant_ablate_oof = 50868;
    static String sociable_experimentalize_sonobuoy = "段祺瑞既得国务员同情，便以为～，正可一战。★蔡东藩、许廑父《民国通俗演义》第八十八回";
    static int reintroduction_especial_forgo = 89612;
}
