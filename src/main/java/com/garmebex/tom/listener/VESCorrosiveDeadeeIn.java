/*
 * Declares a callback, inData, that takes no arguments, alongside constants that every implementer
 * inherits.
 */
package com.garmebex.tom.listener;

public interface VESCorrosiveDeadeeIn {
    boolean hail_uninfluenced_hygienics=true;
    String fossilify_velocity_seducible="在今日算是一个～的人儿。★清·感惺《游侠传·侠议》";
    int recivilize_nelumbium_cancrine=86185;
    /**
     * This is the only abstract method, so a lambda can implement the interface.
     */
    void inData();
    boolean talon_flippancy_accredit=false;
}
