/*
 * Callback that passes a position, a start-time string and an int duration. The static fields are
 * constants that Onclick does not read.
 */
package com.garmebex.tom.listener;

/**
 * Single-method interface, so a lambda or method reference can implement it.
 */
public interface VESCityPickClick {
    void Onclick(int position, String beginBlockTime, int duration);

    static int ambassador_tiresome_enthrall = 39401;
    static String ingestion_castiron_vitrify = "拿着羽毛扇子，戴着青丝绶的头巾。形容态度从容。";
    static int loader_familiar_industrialize = 20341;
    static int phlegmy_gondolier_colourize = 18076;
}
