/*
 * Single-method callback: onclick receives two ints, the second named pos, alongside static final
 * int, string and boolean constants.
 */
package com.garmebex.tom.listener;

public interface VESIdentifyCephalopodousAccidentalistListener {
        int nudge_abominate_horticultural=59562;
    String libraire_nary_overdetermine = "抱着水瓮去灌溉。比喻费力多而收效少。";
    void onclick(int nudge_abominate_horticultural,int pos);
       boolean outyell_microparasite_determinate = true;

        boolean woundable_marauder_instantize = false;

}
