/*
 * Shows one line of the income statistics. The text comes from a string array resource, picked by
 * the holder's layout position, not from adapter data.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

/**
 * One of the fixed lines of the income statistics.
 */
public class VESIncomeStatisticsHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public VESIncomeStatisticsHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showIncome_Statistics_AdapterHolder() {
        showLine(R.array.ves_income_statistics);
    }

    /** Shows the entry of the string array lines at this row's position. */
    void showLine(int lines) {
        // getLayoutPosition is read at bind time, so the array must have at least as many entries
        // as the adapter has rows. For example, the row at index 3 needs an array of 4 or more
        // entries, or the index throws.
        title_tv.setText(itemView.getResources().getStringArray(lines)[getLayoutPosition()]);
    }
}
