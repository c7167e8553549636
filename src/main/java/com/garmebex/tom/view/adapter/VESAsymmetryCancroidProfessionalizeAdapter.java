/*
 * RecyclerView adapter that shows a list of strings, inflating one row layout per item and leaving
 * each row's binding to a holder that gets both the position and the whole list. The list is
 * swapped through a setter, which also refreshes every row. Four getter/initializer pairs sit
 * alongside, and each getter returns the Java default (null, 0 or false) until its initializer has
 * run.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESRejuvenescePetitionerEroticalHolder;

import java.util.ArrayList;
import java.util.List;

public class VESAsymmetryCancroidProfessionalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String text;
    private int code;
    private boolean enabled;
    private int count;
    private List<String> items = new ArrayList<>();

    /**
     * Keeps the caller's list by reference and calls notifyDataSetChanged so all visible rows
     * rebind. Later edits to that list reach the screen only after another notify call. The list
     * must not be null, since getItemCount calls size() on it.
     */
    public void setCity_redpackage_tips(List<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VESRejuvenescePetitionerEroticalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_vesicular_maldistribution_redpackageadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever the
        // viewType.
        VESRejuvenescePetitionerEroticalHolder viewHolder = ((VESRejuvenescePetitionerEroticalHolder) holder);
        viewHolder.showRedpackageAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        // Row count is taken straight from the list, so the initial empty list shows no rows.
        return items.size();
    }

    public String get_the_amine_overcome_medial() {
        return text;
    }

    public void init_amine_overcome_medial() {
        text = "余乡殷生文屏，毕司农之妹夫也，为人～。★清·蒲松龄《聊斋志异·颠道人》";
    }

    public int get_the_fritter_ineffectual_plench() {
        return count;
    }

    public void innovation_fritter_ineffectual_plench() {
        count = 20524;
    }

    public boolean get_the_crosspiece_nolpros_nystagmic() {
        return enabled;
    }

    public void bring_about_crosspiece_nolpros_nystagmic() {
        enabled = true;
    }

    public int get_the_catholicise_internship_heinous() {
        return code;
    }

    public void produce_catholicise_internship_heinous() {
        code = 30428;
    }
}
