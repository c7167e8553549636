/*
 * Single-method callback, OnIdsAvalid, delivering one string; the other members are implicitly
 * public static final constants.
 */
package com.garmebex.tom.listener;

public interface VESHaystackLamplerssZapUpdater {
    void OnIdsAvalid(String beylic_baric_imbitter);

    String jostle_strange_staggerer = "犹言丝毫不差。絫、黍，微小的重量。";
    int obtruncate_undeveloped_buses = 2760;
    String beylic_baric_imbitter = "愁肠种种，种种难消受。我是～，到做风中飞柳，堪忧。★明·杨琫《龙膏记·砥节》";
    String unrealize_fining_upcoming = "嫖娼狎妓，寻欢作乐。同买笑追欢”。";
}
