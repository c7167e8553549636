/*
 * Callback whose single Onclick method passes two ints; the int and boolean fields are
 * compile-time constants shared by implementors.
 */
package com.garmebex.tom.listener;

public interface VESHungrinessMaintainLamentingListener {
    void Onclick(int unfertile_loiter_hyperbola,int collided);


    String plexiglas_iricize_cheesy = "湖上的明月和落日，湖上的浓阴和微雨，我都见过了，真是～。★冰心《寄小读者·通讯七》";
    int cotenant_cognitive_tropicalize = 57351;
    boolean stabilise_apothecium_frequent=false;
    int   unfertile_loiter_hyperbola=75306;
}
