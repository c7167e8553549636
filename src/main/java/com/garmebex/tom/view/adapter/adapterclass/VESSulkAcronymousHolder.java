/*
 * Binds one label row. The constructor finds the single text view, and each bind sets the tag name
 * at the position and replaces the click handler.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESDecodeDeuteranopeBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

import java.util.List;

/**
 * One lightning-order label; a tap reports the position.
 */
public class VESSulkAcronymousHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;

    public VESSulkAcronymousHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
    }

    public void showLightningLableAdapterHolder(int position, VESFishifyEnsampleFlourishingListener listener, List<VESDecodeDeuteranopeBean> tags) {
        child_list_tv.setText(tags.get(position).getTag_name());
        // The handler captures this bind's position; a later bind of the same view replaces it.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
