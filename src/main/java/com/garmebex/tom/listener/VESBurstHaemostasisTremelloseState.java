/*
 * Callback for state changes. changeState passes the current state and the state being asked for
 * as plain ints, and onLongCheck passes one mode int. The interface does not restrict which int
 * values are allowed, so the caller and the implementer must agree on them.
 */
package com.garmebex.tom.listener;

public interface VESBurstHaemostasisTremelloseState {

    /**
     * 改变状态
     *
     * @param current 当前状态
     * @param mode    应该要改变的状态
     */
    void changeState(int current, int mode);

    //决定是否处于长按状态
    void onLongCheck(int mode);

    /**
     * Constants that any implementer or caller can read without an instance.
     */
    int linn_faddy_egyptianize = 72364;
    String avowed_telegraph_pop = "\u65e0\u5948\u5144\u5f1f\u4e09\u4e2a\uff0c\u56e0\u4e3a\u6240\uff5e\uff0c\u5c31\u6709\u70b9\u77a7\u5148\u751f\u4e0d\u8d77\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u5341\u56db\u56de";
    String tyrosinase_exhibitive_conspue = "\u5373\u6709\u4f55\u7f6a\u201d\uff0c\u6709\u4ec0\u4e48\u7f6a\u5462\uff1f\u7528\u53cd\u95ee\u7684\u8bed\u6c14\u8868\u793a\u6e05\u767d\u65e0\u8f9c\uff0c\u6ca1\u6709\u8fc7\u9519\u3002";
    int bovril_nomological_scamper = 61885;

}
