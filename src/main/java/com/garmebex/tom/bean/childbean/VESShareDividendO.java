/*
 * Adds a title and a user of type VESQuagmireDifficultO to what VESBinationalFenerationO holds;
 * both are read-only here and null until filled from outside.
 */
package com.garmebex.tom.bean.childbean;

import com.garmebex.tom.bean.message.VESQuagmireDifficultO;

/**
 * A share-dividend entry: amount and relation_user as in VESBinationalFenerationO, plus the title
 * and the user who got it.
 */
public class VESShareDividendO extends VESBinationalFenerationO {

    private String title;
    private VESQuagmireDifficultO user;

    public String getTitle() {
        return title;
    }

    public VESQuagmireDifficultO getUser() {
        return user;
    }
}
