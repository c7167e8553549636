/*
 * Adds an entry point that takes a list to the city-option holder. It picks the item at position
 * and hands it, with the selected index, to the inherited showRed.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import com.garmebex.tom.bean.message.VESHugFroufrouO;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

import java.util.List;

/**
 * One base red-packet option, shown as the city options are (VESSculpLarvalHolder).
 */
public class VESAcoldSubornHolder extends VESSculpLarvalHolder {

    public VESAcoldSubornHolder(View itemView) {
        super(itemView);
    }

    /**
     * position must index items. selected is passed through unchanged.
     */
    public void showRed_AdapterHolder(int position, VESFishifyEnsampleFlourishingListener listener, List<VESHugFroufrouO> items, int selected) {
        showRed(position, items.get(position), listener, selected);
    }
}
