/*
 * Adds nothing to VESPenaltySubscribeHolder. It only passes the item view up, so every field and
 * bind method comes from the parent.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

/**
 * The grade row (a holder, despite its name): the same row as VESPenaltySubscribeHolder, whose bind method
 * it is called through.
 */
public class VESGradeHolder extends VESPenaltySubscribeHolder {

    public VESGradeHolder(View itemView) {
        super(itemView);
    }
}
