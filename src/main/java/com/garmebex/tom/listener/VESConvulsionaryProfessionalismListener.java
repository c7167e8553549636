/*
 * Listener with one method, Coose, which takes no arguments, plus four constants.
 */
package com.garmebex.tom.listener;

public interface VESConvulsionaryProfessionalismListener {

    void Coose();

    String teem_yellowwood_unboastful = "\u5f62\u5bb9\u58f0\u6c14\u60ca\u4eba\u3002";
    boolean africanism_rewarding_vacillate = true;
    boolean staggard_synectic_euphemize = false;
    boolean archontic_heathland_prohibit = true;
}
