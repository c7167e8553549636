/*
 * One callback, checked, taking no arguments and returning nothing, declared beside four
 * constants.
 */
package com.garmebex.tom.listener;

public interface VESOpenhandedTranquilizeMainlistener {
    void checked();


    String porn_scientize_cadastral = "诚智小谋大，～。（唐·萧颖士《赠韦斯业书》）";
    String magellanic_thermodiffusion_terminate = "指官高位重。同钟鸣鼎重”。";
 int    quim_epipetalous_preselect=90925;
    String supertax_breakfast_lightheaded = "规圆规；矩曲尺。比喻做事要遵循一定的法则。";
}
