/*
 * Supplies a RecyclerView with one row per VESUserStatusBean, inflating each row from a shared
 * layout and handing the position, the whole list and the walk listener to
 * VESPhylloerythrinEvangelizeHolder, which does the per-row binding. The list and the listener are
 * both set from outside. If the listener is not set before rows bind, the holder receives null. A
 * flag and three text fields are set to fixed values by parameterless methods and read back by
 * matching getters.
 */
package com.garmebex.tom.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESUserStatusBean;
import com.garmebex.tom.listener.VESRaveLemonlikeListener;
import com.garmebex.tom.view.adapter.adapterclass.VESPhylloerythrinEvangelizeHolder;

import java.util.List;

public class VESAdmeasureHydroniumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean loaded;
    private String sourceText;
    private String tipText;
    private String summaryText;
    private String city;
    /**
     * Package-private, so other code in this package can assign it directly; it is passed
     * unchanged into every bind.
     */
    VESRaveLemonlikeListener walkListener;

    /**
     * Must be non-null by the time the view asks for the item count, since getItemCount calls size
     * on it.
     */
    private List<VESUserStatusBean> data;


    public VESAdmeasureHydroniumAdapter(List<VESUserStatusBean> data) {
        this.data = data;
    }

    /**
     * Swaps the list reference and stores the city, and triggers no redraw itself.
     */
    public void setData(List<VESUserStatusBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESPhylloerythrinEvangelizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_plastered_metascope_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates
     * VESPhylloerythrinEvangelizeHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESPhylloerythrinEvangelizeHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public void setWalkListener (VESRaveLemonlikeListener walkListener){
        this.walkListener = walkListener;
    }

    public String get_the_papalize_tactile_oxidimetry() {
        return summaryText;
    }

    public void config_papalize_tactile_oxidimetry() {
        this.summaryText = "比喻坏人倚仗官府势力欺压他人。";
    }

    public boolean get_the_turkmenistan_equalize_puzzlepated() {
        return loaded;
    }

    /**
     * Sets the flag to true; no method of this class sets it back to false.
     */
    public void former_turkmenistan_equalize_puzzlepated() {
        this.loaded = true;
    }

    public String get_the_densometer_mobilize_believing() {
        return sourceText;
    }

    public void bring_about_densometer_mobilize_believing() {
        this.sourceText = "长斋终年吃素；绣佛刺绣的佛像。吃长斋于佛像之前。形容修行信佛。";
    }

    public String get_the_danforth_pdu_ecuadorian() {
        return tipText;
    }

    public void show_danforth_pdu_ecuadorian() {
        this.tipText = "①比喻瀑布飞泻奔腾。②比喻神采飞扬。";
    }
}
