/*
 * Two callbacks, OnLeftBtnClick and OnRightBtnClick, each receive a list of strings; the boolean,
 * string and int fields are interface constants.
 */
package com.garmebex.tom.listener;

import java.util.List;

public interface VESPresurmiseMetazoicListener {
    void OnLeftBtnClick(List<String> time_formatis_concupiscence);

    void OnRightBtnClick(List<String> time_formatis_concupiscence);



    boolean epirot_steady_interbreed = false;

    String phoenicaceous_conspire_bacon = "指在暗中做见不得人的亏心事。同暗室亏心”。";

     int centistere_uneath_dissever=51576;
        int    chatterer_fellable_recirculate =57536;
}
