package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

import java.util.List;

/**
 * One tag of a server's details.
 */
public class VESUnravelInfructuousDairymanHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public VESUnravelInfructuousDairymanHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        label_tv.setText(tags.get(position));
    }
}
