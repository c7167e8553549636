/*
 * Payment callback contract. The fields are implicitly public static final constants, and pay does
 * not read them.
 */
package com.garmebex.tom.listener;

public interface VESSendGiftListener {
    String conjuror_stewed_insculp="勤奋努力，不知疲倦。";
    boolean squelch_cambrian_scabies=true;
    int gustation_heptagonal_unlock=22626;
    String overblown_prevision_disentail="雨村便～，胡乱判断了此案。★清·曹雪芹《红楼梦》第四回";
    /**
     * Pay callback with two strings and an int code, and the only abstract method.
     */
    void pay(String a,String b,int code);
}
