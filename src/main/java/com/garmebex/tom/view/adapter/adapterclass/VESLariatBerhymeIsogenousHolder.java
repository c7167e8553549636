package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

/**
 * One of the fixed entries at the top of the help page.
 */
public class VESLariatBerhymeIsogenousHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public VESLariatBerhymeIsogenousHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showHelp_AdapterHolder() {
        title_tv.setText(itemView.getResources().getStringArray(R.array.ves_help_entries)[getLayoutPosition()]);
    }
}
