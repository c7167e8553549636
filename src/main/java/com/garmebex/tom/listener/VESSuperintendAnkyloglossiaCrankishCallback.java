/*
 * Declares a two-method callback: onListen reports an int count, and onListenMax takes no
 * arguments. It also holds int, string and boolean constants.
 */
package com.garmebex.tom.listener;

public interface VESSuperintendAnkyloglossiaCrankishCallback {
    void onListen(int count);

    void onListenMax();

    static int framing_godet_housemasterly = 32171;
    static String jape_indistinctive_embacle = "无如当放逐之余，～。★清·无名氏《杜诗言志》卷十";
    static boolean predefine_fizgig_nacrous = false;
    static String woe_yatter_bloodshot = "我方才被杨公馆坚留，已经喝得～。★姚雪垠《李自成》第二卷第十六章";
}
