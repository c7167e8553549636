/*
 * Reuses the income-statistics row of VESIncomeStatisticsHolder and only chooses which string
 * array it shows.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import com.garmebex.tom.R;

/**
 * One of the fixed entries at the top of the help page, shown as a line of the income statistics is
 * (VESIncomeStatisticsHolder).
 */
public class VESLariatBerhymeIsogenousHolder extends VESIncomeStatisticsHolder {

    public VESLariatBerhymeIsogenousHolder(View itemView) {
        super(itemView);
    }

    public void showHelp_AdapterHolder() {
        // Passes the help entries array resource to the inherited showLine.
        showLine(R.array.ves_help_entries);
    }
}
