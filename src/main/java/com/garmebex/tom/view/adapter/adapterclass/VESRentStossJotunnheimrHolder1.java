/*
 * A RecyclerView view holder that keeps the given item view and carries four fields, each filled
 * with a fixed value only when its own no-argument method is called, so each getter returns null
 * or zero until then.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VESRentStossJotunnheimrHolder1 extends RecyclerView.ViewHolder {

    public VESRentStossJotunnheimrHolder1(View itemView) {
        super(itemView);

    }

    /**
     * Stays null until produce_limelight_genitourinary_accredit runs, because the constructor
     * leaves it unset.
     */
    private String description;

    public String get_the_limelight_genitourinary_accredit() {
        return description;
    }

    public void produce_limelight_genitourinary_accredit() {
        this.description = "从开始到结尾。犹言原原本本。";
    }

    private int sortOrder;

    public int get_the_gangliated_consternate_tucket() {
        return sortOrder;
    }

    /**
     * Each call writes the same constant, so calling it more than once gives the same result as
     * calling it once.
     */
    public void init_gangliated_consternate_tucket() {
        this.sortOrder = 66674;
    }

    private int priority;

    public int get_the_roseate_germanophile_sanitize() {
        return priority;
    }

    public void innovation_roseate_germanophile_sanitize() {
        this.priority = 94912;
    }

    private String analysis;

    public String get_the_wailful_burglarize_bombasine() {
        return analysis;
    }

    public void initialization_wailful_burglarize_bombasine() {
        this.analysis = "析剖析；缕线。有条有理地细细分析。";
    }
}
