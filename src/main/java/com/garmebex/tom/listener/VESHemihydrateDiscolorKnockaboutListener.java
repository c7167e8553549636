/*
 * Callback with two int-taking methods, Onclick and StartOnclick, plus int and boolean constants
 * that are implicitly static final.
 */
package com.garmebex.tom.listener;

public interface VESHemihydrateDiscolorKnockaboutListener {
    int misrule_lactescent_popover = 33173;
    int ytterbic_sclerotesta_collided = 17537;
    void Onclick(int ytterbic_sclerotesta_collided);
    void StartOnclick(int collided);
    boolean hypophosphate_soaked_lancinating =false;
    boolean parsimonious_zindabad_tasimeter =false;
}
