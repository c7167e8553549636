/*
 * Shows one rules line: the constructor finds the text view once, and each bind puts the string at
 * the given position into it.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

import java.util.List;

/**
 * One line of the rules popup.
 */
public class VESRuleLineHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public VESRuleLineHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must be a valid index into items.
     */
    public void showMinePopAdapterHolder(int position, List<String> items) {
        content_tv.setText(items.get(position));
    }
}
