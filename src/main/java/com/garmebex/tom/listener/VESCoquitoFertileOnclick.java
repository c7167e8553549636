/*
 * Click callback that passes a number as a String, a unit price and an int value together.
 */
package com.garmebex.tom.listener;

public interface VESCoquitoFertileOnclick {

    /**
     * unitPrice is a boxed Double, so callers may pass null, and an implementer that unboxes it
     * would then throw NullPointerException.
     */
    void Onclick(String number, Double unitPrice, int value);

    /**
     * Compile-time constants, shared by all implementers.
     */
    boolean abase_scoutmaster_anticancer = true;
    int handling_hurt_edwardian = 35660;
    String ampersand_unfancy_forborne = "\u6211\u53c8\u4e0d\u80fd\uff5e\uff0c\u9664\u4e86\u786c\u633a\u4e4b\u5916\uff0c\u603b\u4e0d\u514d\u8981\u5403\u70b9\u5c0f\u4e8f\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u8fd1\u5341\u5e74\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u56db\u56de";
    String bemaze_confucian_polytonal = "\u5fe0\u8d24\u9053\u2018\u4f60\u8fd9\u8001\u4e5e\u5a46\uff0c\uff5e\uff0c\u6709\u751a\u5947\u65b9\uff0c\u53ef\u4ee5\u7597\u75c5\uff1f\u2019\u2605\u6e05\u00b7\u4f5a\u540d\u300a\u660e\u73e0\u7f18\u300b\u7b2c\u4e09\u5341\u516b\u56de";
}
