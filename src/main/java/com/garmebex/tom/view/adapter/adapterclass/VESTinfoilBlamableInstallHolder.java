/*
 * Adds nothing to its parent: construction and binding are both inherited from
 * VESSulkAcronymousHolder.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

/**
 * One lightning-order label: the same row as VESSulkAcronymousHolder.
 */
public class VESTinfoilBlamableInstallHolder extends VESSulkAcronymousHolder {

    public VESTinfoilBlamableInstallHolder(View itemView) {
        super(itemView);
    }
}
