/*
 * Binds a tag by passing the position and the tag list straight to the inherited
 * showGroupBureauChildAdapterHolder, so it shows exactly what VESGroupGameTagHolder shows.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

/**
 * One tag of a server's details: the same row as VESGroupGameTagHolder.
 */
public class VESUnravelInfructuousDairymanHolder extends VESGroupGameTagHolder {

    public VESUnravelInfructuousDairymanHolder(View itemView) {
        super(itemView);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        showGroupBureauChildAdapterHolder(position, tags);
    }
}
