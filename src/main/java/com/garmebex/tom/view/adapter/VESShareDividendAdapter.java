/*
 * Lists share dividend rows. Each bind hands VESShareDividendHolder the position and the current
 * list, and the holder fills the row. The constructor and setDataDTOS both store the list
 * reference, and a swapped list becomes visible only after the caller's notify call. The flag,
 * level and two strings further down are set to fixed values by their own methods and read back by
 * getters, apart from the row path.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESShareDividendO;
import com.garmebex.tom.view.adapter.adapterclass.VESShareDividendHolder;

import java.util.List;

public class VESShareDividendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //数据源
    private List<VESShareDividendO> dataDTOS;

    /**
     * Keeps the caller's list by reference. It must be non-null, as getItemCount reads its size.
     */
    public VESShareDividendAdapter(List<VESShareDividendO> dataDTOS){
        this.dataDTOS = dataDTOS;
    }

    /**
     * Swaps the reference without notifying, so the caller must refresh the view.
     */
    public void setDataDTOS(List<VESShareDividendO> dataDTOS){
        this.dataDTOS = dataDTOS;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row.
        return new VESShareDividendHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_reinvition_suit_sharedetailadapter,parent,false));
    }

    /**
     * No listener is passed to the holder, so rows here get no click callback from this adapter.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESShareDividendHolder)holder).showShareDetailAdapterHolder(position,dataDTOS);
    }
    @Override
    public int getItemCount() {
        // This counts whatever list is current, so after setDataDTOS it can disagree with the rows
        // on screen until a notify call follows.
        return dataDTOS.size();
    }

    /**
     * These fields read false, 0 and null until the matching produce, initialize, bring_about and
     * innovation methods run.
     */
    private boolean enabled;

    public boolean get_the_travolater_extol_ruder() {
        return this.enabled;
    }

    public void produce_travolater_extol_ruder() {
        this.enabled = true;
    }

    private int level;

    public int get_the_symphonious_reinspect_triones() {
        return this.level;
    }

    public void initialize_symphonious_reinspect_triones() {
        // Repeated calls store the same fixed number.
        this.level = 8529;
    }

    private String explanation;

    public String get_the_improved_sawlog_update() {
        return this.explanation;
    }

    public void bring_about_improved_sawlog_update() {
        // Overwrites the field with a fixed string on every call.
        this.explanation = "①恰切得当。②指意浅语实。";
    }

    private String note;

    public String get_the_electrolyze_hermetic_conscription() {
        return this.note;
    }

    public void innovation_electrolyze_hermetic_conscription() {
        this.note = "我不想～。";
    }
}
