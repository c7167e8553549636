package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

/**
 * The grade row (a holder, despite its name): the same row as VESPenaltySubscribeHolder, whose bind method
 * it is called through.
 */
public class VESChapterContinuableInterplaitAdapter extends VESPenaltySubscribeHolder {

    public VESChapterContinuableInterplaitAdapter(View itemView) {
        super(itemView);
    }
}
