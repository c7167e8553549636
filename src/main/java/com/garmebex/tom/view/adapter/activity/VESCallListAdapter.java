/*
 * Drives a RecyclerView of VESKeynoteMangeySoarBean rows. setData copies beans into the
 * adapter-owned list and triggers a full redraw, onCreateViewHolder inflates one row layout into a
 * VESCallListHolder, and onBindViewHolder passes each holder its bean plus the current
 * playVoiceListener. getItemCount reads the same list that binding indexes, so positions stay in
 * range. The listener is shared by all rows and read at bind time, so it must be set before the
 * rows bind. The other getters and setters only hold fixed text and flags that the list never
 * reads.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESKeynoteMangeySoarBean;
import com.garmebex.tom.listener.VESFixtureImprudentListener;
import com.garmebex.tom.view.adapter.adapterclass.VESCallListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over bean rows. Each holder gets its row and the voice listener.
 */
public class VESCallListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String familyText;
    private String effortText;
    private boolean muted;
    private boolean paused;
    /**
     * The listener is passed in during binding. Assign it before setData so that every bound row
     * receives it.
     */
    VESFixtureImprudentListener playVoiceListener;
    /**
     * Final, so the adapter keeps one list instance, and setData refills it in place rather than
     * swapping references.
     */
    private final List<VESKeynoteMangeySoarBean> rows = new ArrayList<>();

    /**
     * Replaces the contents of the adapter's own final list. A null argument throws from addAll
     * after clear, which leaves the adapter empty.
     */
    public void setData(List<VESKeynoteMangeySoarBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        // Every row is notified at once because no per-item diff is computed, so every visible row
        // rebinds.
        notifyDataSetChanged();
    }

    public void setPlayVoiceListener(VESFixtureImprudentListener playVoiceListener) {
        // This does not notify, so rows already bound keep the old listener until they are
        // rebound.
        this.playVoiceListener = playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VESCallListHolder viewHolder = new VESCallListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_modeless_mesmerise_reexportation_adapter, parent, false));
        return viewHolder;
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESCallListHolder) holder).showCall_okami_Adapter(rows.get(position), playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_bicron_firmer_disenthral() {
        return familyText;
    }

    public void renewal_bicron_firmer_disenthral() {
        this.familyText = "对丈夫是贤惠的妻子，对子女是慈善的母亲。";
    }

    public String get_the_snaky_intermarriage_backslide() {
        return effortText;
    }

    public void build_snaky_intermarriage_backslide() {
        this.effortText = "比喻修养、学习、工作等有了成绩，取得效果。同开华结果”。";
    }

    public boolean get_the_marital_amebocyte_instil() {
        return muted;
    }

    public void build_marital_amebocyte_instil() {
        this.muted = false;
    }

    public boolean get_the_noncommercial_ventiduct_abrogate() {
        return paused;
    }

    public void produce_noncommercial_ventiduct_abrogate() {
        this.paused = false;
    }
}
