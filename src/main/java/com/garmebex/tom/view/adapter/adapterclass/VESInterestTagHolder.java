/*
 * Binds one interest tag by putting a # before the array entry. The holder also stores four
 * values, three strings and an int, each assigned a fixed value by its setter and returned by its
 * getter. Binding never touches them. Each string getter returns null, and the int getter 0, until
 * its setter has run.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

/**
 * Row showing a single interest tag.
 */
public class VESInterestTagHolder extends RecyclerView.ViewHolder {
    /**
     * These four fields belong to each holder instance, so every view the adapter creates starts
     * with its own unset copies.
     */
    private String note;
    private int value;
    private String quote;
    private String saying;
    TextView interest_tv;

    public VESInterestTagHolder(View itemView) {
        super(itemView);
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    /**
     * position must lie within interests or an ArrayIndexOutOfBoundsException is thrown. A null
     * entry shows as "#null" because string concatenation renders null that way.
     */
    public void showInterest_AdapterHolder(int position, String[] interests){
        // For example, an entry "music" shows "#music".
        interest_tv.setText("#" + interests[position]);
    }

    public String get_the_larkish_hover_agentry() {
        return saying;
    }

    public void build_larkish_hover_agentry() {
        // A fixed literal. Repeated calls store an equal value.
        this.saying = "指看到正义的事情就去做。";
    }

    public String get_the_microtext_brittle_sprain() {
        return quote;
    }

    public void innovation_microtext_brittle_sprain() {
        // Assigns the same literal every time, so the getter's result never changes after the
        // first call.
        this.quote = "①比喻人至绝境，只能另作选择，义无反顾。②指在紧急关头，放下一切不管。";
    }

    public int get_the_phocomelus_cabble_dehiscent() {
        return value;
    }

    public void show_phocomelus_cabble_dehiscent() {
        // A fixed number. Calling this again leaves value unchanged.
        this.value = 92043;
    }

    public String get_the_pluvial_sabbatise_thaumatrope() {
        return note;
    }

    public void creator_pluvial_sabbatise_thaumatrope() {
        // A fixed literal, stored the same way on every call.
        this.note = "经过几番与诸葛亮较量的失败，周瑜已是～了。";
    }
}
