/*
 * Binds one tag of the nested tag list: the text at position in the given string list, with no
 * click handling.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

import java.util.List;

/**
 * One tag of a group game.
 */
public class VESGroupGameTagHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public VESGroupGameTagHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * position must be a valid index into list, or get throws.
     */
    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        label_tv.setText(list.get(position));
    }
}
