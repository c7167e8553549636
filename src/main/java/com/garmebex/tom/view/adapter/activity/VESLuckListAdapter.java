/*
 * Shows VESDiscissionItinerateBean items in a RecyclerView. setData refills the adapter-owned list
 * and redraws, onCreateViewHolder inflates one layout into a VESLuckListHolder, and
 * onBindViewHolder hands each holder the bean at its position. The count and the bind index come
 * from the same list, so get(position) stays in range. The note, number, limit and flag fields are
 * separate values set by their paired methods, and they are not read when rows bind.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESDiscissionItinerateBean;
import com.garmebex.tom.view.adapter.adapterclass.VESLuckListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds its own list of beans and shows one VESLuckListHolder row per item.
 */
public class VESLuckListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean enabled;
    private String note;
    private int limit;
    private int number;
    /**
     * Not final, but only refilled in place, so the adapter always works on this one instance.
     */
    private List<VESDiscissionItinerateBean> data = new ArrayList<>();

    /**
     * Clears and refills the same list rather than keeping the caller's list, so later changes to
     * that list don't reach the adapter. A null argument throws from addAll after the old items
     * are already cleared.
     */
    public void setData(List<VESDiscissionItinerateBean> list){
        data.clear();
        data.addAll(list);
        // A whole-set notify rebinds every visible row, since no per-item diff is computed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VESLuckListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_ennoble_leu_adapter, parent, false));
    }

    /**
     * The cast holds only because onCreateViewHolder creates this holder type alone.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESLuckListHolder) holder).showLuckList_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // This is 0 until setData supplies items.
        return data.size();
    }

    public String get_the_rasbora_demonetise_interoffice(){
        return note;
    }

    public void update_rasbora_demonetise_interoffice(){
        // note stays null until this runs.
        note = "指冬天大雪是来年丰收的预兆。";
    }

    public int get_the_cycloaliphatic_embed_guitar(){
        return number;
    }

    public void renovated_cycloaliphatic_embed_guitar(){
        // number reads 0 until this runs.
        number = 46045;
    }

    public boolean get_the_pretend_reticulate_kingwana(){
        return enabled;
    }

    public void innovation_pretend_reticulate_kingwana(){
        // enabled only ever turns true here.
        enabled =true;
    }

    public int get_the_tawdry_speculate_interspace(){
        return limit;
    }

    public void former_tawdry_speculate_interspace(){
        // limit reads 0 until this runs.
        limit = 55000;
    }
}
