/*
 * Adds a two-argument bind that forwards to the inherited three-argument
 * showOrderMgsListAdapterHolder of VESSystemMessageHolder, with null in the middle slot.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import com.garmebex.tom.listener.VESUncloisterDrearisomePhoeniciaListener;

import io.rong.imlib.model.Message;

/**
 * One order message: the row of VESSystemMessageHolder without the sender's avatar, since its
 * adapter has none to give.
 */
public class VESOrderMessageHolder extends VESSystemMessageHolder {

    public VESOrderMessageHolder(View itemView) {
        super(itemView);
    }

    public void showOrderMgsListAdapterHolder(Message message, VESUncloisterDrearisomePhoeniciaListener listener) {
        showOrderMgsListAdapterHolder(message, null, listener);
    }
}
