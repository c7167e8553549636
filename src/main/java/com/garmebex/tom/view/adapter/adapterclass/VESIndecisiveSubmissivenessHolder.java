package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

/**
 * One order message: the same row as VESGossyposeUntoldAmortiseHolder.
 */
public class VESIndecisiveSubmissivenessHolder extends VESGossyposeUntoldAmortiseHolder {

    public VESIndecisiveSubmissivenessHolder(View itemView) {
        super(itemView);
    }
}
