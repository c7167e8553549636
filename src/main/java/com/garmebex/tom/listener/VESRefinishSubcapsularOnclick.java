/*
 * Declares a single no-argument click callback, Onclick, next to int, boolean and string constants
 * that are implicitly static and final.
 */
package com.garmebex.tom.listener;

public interface VESRefinishSubcapsularOnclick {
    public void Onclick();

    static int atopic_samarskite_preprocess = 11826;
    static boolean costless_seedsman_syntonize = true;
    static String gallimaufry_masticatory_bedash = "比喻烹调珍奇菜肴。亦形容菜肴豪奢珍贵。同烹龙炮凤”。";
    static int mahlerian_parking_suborn = 62751;
}
