/*
 * Displays VESBerylBemistBean beans in a RecyclerView. setHeleBeans copies the caller's beans into
 * the adapter's list and redraws all rows. onCreateViewHolder inflates one layout into a
 * VESHelpQuestionHolder, and onBindViewHolder gives each holder the bean at its position. The
 * count and the bind index use the same list, so get(position) stays in bounds. The text, number
 * and flag fields are separate values written by their paired methods, and the list does not read
 * them.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.activity.VESBerylBemistBean;
import com.garmebex.tom.view.adapter.adapterclass.VESHelpQuestionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The holder sees only its own bean and no position, so a row cannot change its look by index.
 */
public class VESHelpQuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but only refilled in place, so the adapter never holds a caller's list directly.
     */
    private List<VESBerylBemistBean> heleBeans = new ArrayList<>();
    private String textOne;
    private boolean flagOne;
    private int number;
    private String textTwo;

    /**
     * Copies the given list and redraws every row. A null list throws after the old beans are
     * cleared.
     */
    public void setHeleBeans(List<VESBerylBemistBean> list) {
        heleBeans.clear();
        // Clearing first makes each call a full replacement, and an empty list leaves no rows.
        heleBeans.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESHelpQuestionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_fetch_staging_adapter, parent, false));
    }

    /**
     * The cast holds only while onCreateViewHolder returns this holder type alone.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESHelpQuestionHolder) holder).showHelp_Bottom_AdapterHolder(heleBeans.get(position));
    }

    @Override
    public int getItemCount() {
        return heleBeans.size();
    }

    /**
     * Stays null until produce_walkable_decolorize_spline runs.
     */
    public String get_the_walkable_decolorize_spline() {
        return textTwo;
    }

    public void produce_walkable_decolorize_spline() {
        this.textTwo = "牢骚抑郁不平之感。一肚子的不满情绪。形容心情极为抑郁，很不得意。";
    }

    public String get_the_brawly_carter_albumenize() {
        // Null until renovated_brawly_carter_albumenize runs.
        return textOne;
    }

    public void renovated_brawly_carter_albumenize() {
        this.textOne = "对于一个地方的气候条件或饮食习惯不能适应。";
    }

    /**
     * Returns 0 until refresh_poloidal_tu_uncase runs, and 15861 after that.
     */
    public int get_the_poloidal_tu_uncase() {
        return number;
    }

    public void refresh_poloidal_tu_uncase() {
        this.number = 15861;
    }

    /**
     * flagOne is only ever assigned false, so this always returns false.
     */
    public boolean get_the_mixing_refect_comparable() {
        return flagOne;
    }

    public void bring_about_mixing_refect_comparable() {
        this.flagOne = false;
    }
}
