/*
 * Shows config beans as RecyclerView rows. Each holder gets its position, the whole config list,
 * the current item value and the check listener. setConfig and setItem both post a full refresh,
 * because every row's binding depends on both the list and item. setLimitCheckListener posts none.
 * The other int and string fields are standalone values, each written with a fixed value by one
 * method and read by its getter.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESDigressionBillionthTranspireBean;
import com.garmebex.tom.listener.VESPresurmiseConjuringListener;
import com.garmebex.tom.view.adapter.adapterclass.VESTimeLimitHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per config entry. Each row also receives the current item value so it can compare
 * that value with its own position.
 */
public class VESTimeLimitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    VESPresurmiseConjuringListener limitCheckListener;
    /**
     * Final and filled only by setConfig, so the rows always reflect the last list passed there.
     */
    private final List<VESDigressionBillionthTranspireBean> config = new ArrayList<>();
    /**
     * Starts at 0, so position 0 is the value passed to every row until setItem is called.
     */
    private int item = 0;
    private int total;
    private String explanation;
    private int offset;
    private String quote;

    /**
     * Replaces the rows with a copy of the given list. A null argument throws at addAll after the
     * old rows have already been cleared.
     */
    public void setConfig(List<VESDigressionBillionthTranspireBean> config) {
        this.config.clear();
        this.config.addAll(config);
        notifyDataSetChanged();
    }


    /**
     * Only one view type exists, which is what makes the cast in onBindViewHolder hold.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new VESTimeLimitHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_blender_patellar_limitadapterholder,viewGroup,false));
    }

    /**
     * The cast depends on this adapter creating only one holder type. limitCheckListener is null
     * until its setter is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((VESTimeLimitHolder) viewHolder).showLimitAdapterHolder(i,config,item,limitCheckListener);
    }

    /**
     * The count is the size of the adapter's copy, so the index i in onBindViewHolder is always
     * within config.
     */
    @Override
    public int getItemCount() {
        return config.size();
    }
    /**
     * Redraws every row, because every row's binding depends on item. Changing item changes more
     * than one row.
     */
    public void setItem(int item) {
        // There is no range check: a value outside 0 to size minus 1 is stored and passed to every
        // row as it is.
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * This does not trigger a refresh. Rows that are already bound keep the earlier listener until
     * they are bound again.
     */
    public void setLimitCheckListener(VESPresurmiseConjuringListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }

    /**
     * total reads 0 until innovation_outrush_circumnuclear_colligate stores its fixed value.
     * offset behaves the same way with show_retour_scotchgard_gerundial.
     */
    public int get_the_outrush_circumnuclear_colligate() {
        return total;
    }

    public void innovation_outrush_circumnuclear_colligate() {
        total = 18503;
    }

    /**
     * explanation and quote stay null until refresh_jelly_adventuristic_slummock and
     * build_misbehave_velarity_warring run.
     */
    public String get_the_jelly_adventuristic_slummock() {
        return explanation;
    }

    public void refresh_jelly_adventuristic_slummock() {
        explanation = "指不喜欢自己的职业，不安心工作。";
    }

    public int get_the_retour_scotchgard_gerundial() {
        return offset;
    }

    public void show_retour_scotchgard_gerundial() {
        offset = 51644;
    }

    public String get_the_misbehave_velarity_warring() {
        return quote;
    }

    public void build_misbehave_velarity_warring() {
        quote = "夜间絮絮叨叨，你问我答，凡街坊秽亵之谈，～。★明·冯梦龙《古今小说》卷一";
    }
}
