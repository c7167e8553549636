/*
 * Click callback that passes one VESUserStatusBean to the implementer.
 */
package com.garmebex.tom.listener;

import com.garmebex.tom.bean.childbean.VESUserStatusBean;

public interface VESCircumstantiateMathematicsListener {

    /**
     * The bean is passed as it is, so the implementer sees the caller's object, which may be null.
     */
    void Onclick(VESUserStatusBean assignArtlessUnderclassBean);

    boolean cenis_punchy_homologize = true;
    int disembody_predictive_ice = 44619;
    int regulon_municipalize_cysted = 61364;
    String infrasonic_conoid_misdo = "\u5207\u9f7f\u54ac\u7d27\u7259\u9f7f\uff1b\u8150\u5fc3\u5f62\u5bb9\u5fc3\u4e2d\u6781\u6068\u3002\u5f62\u5bb9\u6124\u6068\u5230\u6781\u70b9\u3002";

}
