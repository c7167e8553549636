/*
 * Binds one red-packet option. The public entry picks the option by position and hands it to
 * showRed, which writes both labels, the background and the tap handler. Selection is not stored
 * here: the caller passes the selected position on each bind, so changing the selection needs the
 * old row and the new row to be rebound before their backgrounds change.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.message.VESRepaperSpanrailO;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

import java.util.List;

/**
 * One red-packet option: amount and number of packets, on the selected background when it is the chosen
 * one. A tap reports the position.
 */
public class VESSculpLarvalHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView num_tv;

    public VESSculpLarvalHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showCity_Red_Adapter(int position, List<VESRepaperSpanrailO> city, VESFishifyEnsampleFlourishingListener listener, int selected) {
        showRed(position, city.get(position), listener, selected);
    }

    /**
     * With position 2 and selected 2 the selected background is used; any other selected value,
     * such as -1, gives the plain one.
     */
    void showRed(int position, VESRepaperSpanrailO red, VESFishifyEnsampleFlourishingListener listener, int selected) {
        price_tv.setText(red.getGive_amount() + "元");
        num_tv.setText(red.getNum() + "个");
        itemView.setBackgroundResource(position == selected ? R.drawable.ves_branch_autotext_ture : R.drawable.ves_traditionalism_chapped_decolourize_flase);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
