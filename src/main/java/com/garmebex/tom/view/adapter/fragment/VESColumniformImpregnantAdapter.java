/*
 * Displays a list of strings in a RecyclerView, one row per entry, each inflated from a row layout
 * and bound by VESPenaltySubscribeHolder with the position, the click listener and the full list.
 * setGrade copies the entries into an adapter-owned list and redraws. setItem stores an index and
 * also redraws every row. A boolean and three text fields are set by parameterless methods and
 * read through getters.
 */
package com.garmebex.tom.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESPenaltySubscribeHolder;

import java.util.ArrayList;
import java.util.List;

public class VESColumniformImpregnantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String tipsText;

    private boolean expanded;

    /**
     * Starts at -1 and keeps that value until setItem stores another index.
     */
    private int item = -1;

    private String hintText;

    /**
     * Owned by the adapter; setGrade changes only its contents, never the reference.
     */
    private List<String> grade = new ArrayList<>();

    VESFishifyEnsampleFlourishingListener onclickItem;

    private String infoText;

    /**
     * Clear-then-copy makes each call a full replacement: a list of 5 followed by a list of 2
     * leaves 2 rows. A null list empties the rows and then throws from addAll.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setGrade(List<String> list) {
        grade.clear();
        grade.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnclickItem (VESFishifyEnsampleFlourishingListener onclickItem){
        this.onclickItem = onclickItem;
    }

    /**
     * Accepts any int without a range check, and rebinds every row after storing it.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setItem (int item){
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESPenaltySubscribeHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_ribaldry_revaccinate_weatherly_adapter, parent, false)));
    }

    /**
     * The cast holds because onCreateViewHolder only creates VESPenaltySubscribeHolder;
     * onclickItem is passed along even while still null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESPenaltySubscribeHolder) holder).showFrist_Child_List_Pop_AdapterHolder( position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    public boolean get_the_fetus_implore_varicellate() {
        return expanded;
    }

    /**
     * Sets the flag to false, which is also its initial value, so the getter returns false whether
     * or not this runs.
     */
    public void innovation_fetus_implore_varicellate() {
        this.expanded = false;
    }

    public String get_the_subsonic_genseng_palatalize() {
        return infoText;
    }

    public void innovation_subsonic_genseng_palatalize() {
        this.infoText = "四人赌博，一个人赢三个人的赌注。比喻凭空的大量收获。";
    }

    public String get_the_baalize_alveolation_sciuroid() {
        return hintText;
    }

    public void build_baalize_alveolation_sciuroid() {
        this.hintText = "甘贫情愿受贫困；乐道乐于守道。甘于受贫，乐于守道。是儒家所倡导的处世态度。";
    }

    public String get_the_staggerbush_pipy_superpose() {
        return tipsText;
    }

    public void deal_staggerbush_pipy_superpose() {
        this.tipsText = "跬步半步。走一千里路，是半步半步积累起来的。比喻学习应该持之有恒，不要半途而废。";
    }
}
