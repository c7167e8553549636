package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

import java.util.List;

/**
 * The prompt-line row of the choose-a-prompt popup: the same row as VESNewshawkReseedHolder (text and a
 * check box that shows VESCounterfactualSagumPersevereWiondows.check), over a list instead of an array.
 */
public class VESFillibusterChawCounterphobicHolder extends VESNewshawkReseedHolder {

    public VESFillibusterChawCounterphobicHolder(View itemView) {
        super(itemView);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, VESFishifyEnsampleFlourishingListener listener) {
        showOrderPopwindowsAdapterHolder(position, tags.toArray(new String[0]), listener);
    }
}
