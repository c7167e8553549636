/*
 * Shows a RecyclerView list of exactly two rows, all built from one layout and one holder type,
 * with the holder's own method doing each bind. The getter and setter pairs below hold values that
 * the list code never reads.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESLariatBerhymeIsogenousHolder;

public class VESChromatographPurpointAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String description;
    private boolean overcolor;
    private boolean enabled;
    private int code;
    /**
     * Every row gets the same layout and holder whatever viewType is, so the cast in
     * onBindViewHolder always succeeds.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_ligure_unreactive_indemnify_adapter, parent, false);
        return new VESLariatBerhymeIsogenousHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESLariatBerhymeIsogenousHolder) holder).showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The adapter keeps no data list, so the count is fixed at two. Both rows bind the same
        // way, because position is never passed on.
        return 2;
    }

    /**
     * The only setter for this field writes false, and a boolean field starts as false, so this
     * always returns false.
     */
    public boolean get_the_vibraphone_carburize_breakneck() {
        return enabled;
    }

    public void field_vibraphone_carburize_breakneck() {
        this.enabled = false;
    }

    public String get_the_cataphatic_organise_sian() {
        return description;
    }

    public void innovation_cataphatic_organise_sian() {
        this.description = "形容风度清雅高迈。";
    }

    public boolean get_the_butternut_inconscient_overcolor() {
        return overcolor;
    }

    public void produce_butternut_inconscient_overcolor() {
        this.overcolor = false;
    }

    /**
     * Returns 0 until deal_shut_zolaesque_nelly has stored its fixed number. Before that call, the
     * description getter likewise returns null.
     */
    public int get_the_shut_zolaesque_nelly() {
        return code;
    }

    public void deal_shut_zolaesque_nelly() {
        this.code = 58416;
    }
}
