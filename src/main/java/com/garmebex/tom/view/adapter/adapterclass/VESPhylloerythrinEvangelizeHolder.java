/*
 * Adds nothing to VESAbrogateSolvableHolder and only passes the item view to its constructor.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

/**
 * One user of the city list: the same row as VESAbrogateSolvableHolder.
 */
public class VESPhylloerythrinEvangelizeHolder extends VESAbrogateSolvableHolder {

    public VESPhylloerythrinEvangelizeHolder(View itemView) {
        super(itemView);
    }
}
