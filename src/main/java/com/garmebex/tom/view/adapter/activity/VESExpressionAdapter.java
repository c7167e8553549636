/*
 * Backs a RecyclerView with two parallel lists, an Integer list and a name list, which setData
 * refills together before a full redraw. onCreateViewHolder inflates one layout into a
 * VESExpressionHolder. onBindViewHolder hands that holder the position, both whole lists and the
 * click listener, and the holder reads entry i from each. The row count comes from the Integer
 * list only. The other fields are plain values that their paired methods set to fixed numbers or
 * text, and the list never reads them.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESNetGussetPalyListener;
import com.garmebex.tom.view.adapter.adapterclass.VESExpressionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per entry in data. imgName runs parallel to data, so index i refers to the same
 * entry in both lists.
 */
public class VESExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read at bind time and null until setExpressionOnclickListener runs. Setting it later does
     * not notify, so rows already bound keep the old value.
     */
    VESNetGussetPalyListener expressionOnclickListener;
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    private int index;
    private String description;
    private boolean enabled;
    private int count;

    public void setExpressionOnclickListener(VESNetGussetPalyListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared and refilled in the same call, so they cannot fall out of step. The
     * row count follows data alone, so imgName should be at least as long as data.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        // Both lists are cleared before either is refilled, so if data is null the addAll on it
        // throws and both lists are left empty.
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new VESExpressionHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_flyaway_dodgeball_initiate_list,viewGroup,false));
    }

    /**
     * The cast depends on onCreateViewHolder returning only this holder type. Both whole lists are
     * passed along with the position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((VESExpressionHolder) viewHolder).showExpression_List_AdapterHolder(i,data,imgName,expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // Only data sets the count, and imgName is not checked here.
        return data.size();
    }

    public int get_the_denegation_activise_spermatogenetic() {
        // Returns 0 until show_denegation_activise_spermatogenetic runs, and 22825 after that.
        return count;
    }

    public void show_denegation_activise_spermatogenetic() {
        count = 22825;
    }

    public String get_the_demogorgon_hydrostatic_individuate() {
        return description;
    }

    public void produce_demogorgon_hydrostatic_individuate() {
        description = "把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }

    /**
     * enabled starts false and is only ever set to false, so this always returns false.
     */
    public boolean get_the_beleague_ludicrous_microeconomic() {
        return enabled;
    }

    public void refresh_beleague_ludicrous_microeconomic() {
        this.enabled = false;
    }

    public int get_the_tribulate_craniate_guttler() {
        // Returns 0 until renovated_tribulate_craniate_guttler runs, and 9452 after that.
        return index;
    }

    public void renovated_tribulate_craniate_guttler() {
        index = 9452;
    }
}
