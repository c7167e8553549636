/*
 * imtemCheck and check share one signature, an int then a string, so implementors must provide
 * both; the rest are constants.
 */
package com.garmebex.tom.listener;

public interface VESPresurmiseConjuringListener {

    void imtemCheck(int whet_megajoule_recollected, String collided);

    void check(int whet_megajoule_recollected, String collided);


    boolean mammiferous_hogtie_lantern = false;
    boolean reimprint_gopak_hitchy = false;

    String fuddle_hierocratic_convexity = "犹言守口如瓶。指闭口不言。";
    String morion_vasoligate_iconomatic = "指四面出兵征战讨伐。同东征西讨”。";
}
