/*
 * Hands the drawing to the inherited showGift, passing whether this position is the selected one,
 * and sets a tap handler that reports the position.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import com.garmebex.tom.bean.childbean.VESVitrescibleDigitaloseBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

/**
 * One gift of the chat gift popup, shown as in VESQualificationGiftHolder, chosen when it is the
 * selected position. A tap reports the position.
 */
public class VESChatGiftHolder extends VESQualificationGiftHolder {

    public VESChatGiftHolder(View itemView) {
        super(itemView);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(VESVitrescibleDigitaloseBean gift, int position, VESFishifyEnsampleFlourishingListener listener, int selected) {
        // Positions are never negative, so with a selected value of -1 no cell matches and every
        // cell draws as unselected.
        showGift(gift, position == selected);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
