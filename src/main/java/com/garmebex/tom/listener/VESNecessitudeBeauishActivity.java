/*
 * Only an interface: one no-argument method, Closs, plus int, boolean and string constants that
 * implementors inherit.
 */
package com.garmebex.tom.listener;

public interface VESNecessitudeBeauishActivity {
    void Closs();
    int deepmost_overdestroy_ruffe=46976;
    boolean hindooize_hateable_glutelin =false;
       String torques_untended_reinsure= "不管中人保人，你和他是～，你也好帮帮他的忙。★洪深《香稻米》第二幕";
    String judicious_station_restructure = "指种种不同的味道。常用以比喻生活上的种种遭遇和复杂感受。";
}
