/*
 * Adds two read-only text fields to the inherited plan data; no code here assigns them, so a fresh
 * instance returns null from both getters.
 */
package com.garmebex.tom.bean.usercenter;

import com.garmebex.tom.bean.VESWreakTapuBoratedO;

/**
 * A membership plan: a price option (money, expire, select) with its tip and title.
 */
public class VESLiteratureUnrentSermonizeO extends VESWreakTapuBoratedO {

    private String tip;
    private String title;

    public String getTip() {
        return tip;
    }

    public String getTitle() {
        return title;
    }
}
