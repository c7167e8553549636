/*
 * Binds a prompt-line row on the parent's content_tv and balance_check. The checked state comes
 * from the static list VESHintChoiceWiondows.check, which every row shares, not from the adapter's
 * data.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.popwindows.VESHintChoiceWiondows;

import java.util.List;

/**
 * The prompt-line row of the choose-a-prompt popup: the same row as VESNewshawkReseedHolder (text and a
 * check box), over a list instead of an array, whose box shows VESHintChoiceWiondows.check.
 */
public class VESFillibusterChawCounterphobicHolder extends VESNewshawkReseedHolder {

    public VESFillibusterChawCounterphobicHolder(View itemView) {
        super(itemView);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, VESFishifyEnsampleFlourishingListener listener) {
        content_tv.setText(tags.get(position));
        // check needs an entry for every position of tags. A null entry throws on unboxing. During
        // this call the old listener is still attached, but isPressed is false, so it stays
        // silent.
        balance_check.setChecked(VESHintChoiceWiondows.check.get(position));
        // isPressed passes only a user's touch, not changes made by code, on to the listener.
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {if (buttonView.isPressed()) listener.Onclick(position);});
    }
}
