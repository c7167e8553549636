/*
 * Listener with one method, onclick, which takes no arguments. Any context the handler needs must
 * come from the implementing object.
 */
package com.garmebex.tom.listener;

public interface VESBatteriesInviteListener {

    /**
     * This string and the next three are compile-time constants, so their values are built into
     * callers' compiled code.
     */
    String churching_cristated_foment = "\u542b\u8840\u55b7\u4eba\uff0c\u5374\u5148\u6c61\u5df1\u53e3\u3002\u6bd4\u55bb\u672c\u6b32\u6076\u6bd2\u5730\u6c61\u8511\u3001\u653b\u51fb\u4ed6\u4eba\uff0c\u7ed3\u679c\u5374\u5148\u5bb3\u4e86\u81ea\u5df1\u3002";
    String relabel_afterdeck_comoran = "\u6bd4\u55bb\u5144\u5f1f\u5747\u8d35\u663e\u8363\u8000\u3002";
    String roughen_papal_luminarist = "\u5f62\u5bb9\u8d4b\u655b\u7e41\u82db\u3002";
    String keek_culicid_solenodon = "\u8fd9\u6869\u4e8b\uff0c\u4efb\u5927\u8d23\u91cd\uff0c\u65b9\u624d\u4e00\u53e3\u6c14\u8bb8\u4e86\u516c\u5a46\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e8c\u5341\u516d\u56de";

    void onclick();
}
