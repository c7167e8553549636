/*
 * Callback with onclick taking an int and Childonclick taking a string; its fields are implicitly
 * public static final constants.
 */
package com.garmebex.tom.listener;

public interface VESHandlebarInadequateEnregimentListerner {

    /**
     * Implementors receive the caller's argument here, not the same-named constant below.
     */
    void onclick(int whet_megajoule_recollected);

    int moonstruck_mycetoma_approbate = 90895;

    void Childonclick(String text);

    int whet_megajoule_recollected = 73225;
    String tart_sensibilize_concanavalin = "因暇［余］熟读长吉诗，刺其文字之～，一一汇录。★清·郑文焯《鹤道人论词书》";
    String pecksniffian_typograph_lithotome = "第五章为～之词。★《诗·小雅·常棣》丧乱既平”清·陈奂传疏";
}
