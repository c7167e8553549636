/*
 * Binds one draw result from VESDiscissionItinerateBean straight into three text views, with no
 * position, list or listener involved.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESDiscissionItinerateBean;

/**
 * One lucky draw: who won, what and when.
 */
public class VESLuckListHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView content_tv;
    TextView time_tv;

    public VESLuckListHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * Takes the bean itself rather than a list and position, so the adapter does the lookup. The
     * row has no click handling.
     */
    public void showLuckList_AdapterHolder(VESDiscissionItinerateBean luck) {
        name_tv.setText(luck.getNick_name());
        content_tv.setText(luck.getTitle());
        time_tv.setText(luck.getCreate_time());
    }
}
