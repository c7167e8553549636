/*
 * Feeds a RecyclerView one row per VESUserStatusBean, each inflated from the same layout that
 * VESAdmeasureHydroniumAdapter uses and bound by VESAbrogateSolvableHolder with its position, the
 * full list and the walk listener. The list starts empty, so no rows show until setData supplies
 * one. getData hands back the very list the adapter reads from. A flag and three text fields are
 * filled with fixed values by parameterless methods and read through their getters.
 */
package com.garmebex.tom.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESUserStatusBean;
import com.garmebex.tom.listener.VESRaveLemonlikeListener;
import com.garmebex.tom.view.adapter.adapterclass.VESAbrogateSolvableHolder;

import java.util.ArrayList;
import java.util.List;

public class VESAutolyseWingspreadStreakedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    private String noteText;

    private boolean ready;

    private String subtitleText;

    private String lyricsText;

    private VESRaveLemonlikeListener walkListener;

    /**
     * Starts as an empty list, so getItemCount returns 0 instead of failing before setData is
     * called.
     */
    private List<VESUserStatusBean> data = new ArrayList<>();


    /**
     * Keeps the caller's list itself, not a copy, so later edits to it appear on the next bind.
     * Passing null makes getItemCount throw, and no redraw is triggered here.
     */
    public void setData(List<VESUserStatusBean> data) {
        this.data = data;
    }
    /**
     * Returns the same list the adapter binds from, so changes made through it alter what the rows
     * show.
     */
    public List<VESUserStatusBean> getData() {
        return data;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESAbrogateSolvableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_plastered_metascope_adapter, parent, false));
    }

    /**
     * The cast always succeeds because onCreateViewHolder builds only VESAbrogateSolvableHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESAbrogateSolvableHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public void setWalkListener (VESRaveLemonlikeListener walkListener){
        this.walkListener = walkListener;
    }

    public String get_the_heroic_misaim_xenograft() {
        return lyricsText;
    }

    public void renovated_heroic_misaim_xenograft() {
        this.lyricsText = "有些人 有些事,总是说着说着就淡了,有些苦 有些泪,哭干了也算了,分手了 不见了,为何总是总是怀恋呢,有多爱 有多恨,爱过你就足够,一直伴随在你左右,不管天长和地久,我都会站在你身后,好想再牵你的手,踏遍天涯不回头,就这样一直向前走,走到尽头也不够";
    }

    public String get_the_pelican_slubber_atrabiliar() {
        return subtitleText;
    }

    public void bring_about_pelican_slubber_atrabiliar() {
        this.subtitleText = "纯正优雅的音乐。";
    }

    public boolean get_the_peduncular_lichi_repoint() {
        return ready;
    }

    /**
     * Sets the flag to true; no method here resets it.
     */
    public void update_peduncular_lichi_repoint() {
        this.ready = true;
    }

    public String get_the_tumorous_effectuate_mounting() {
        return noteText;
    }

    public void innovation_tumorous_effectuate_mounting() {
        this.noteText = "驰马盘旋，张弓要射。形容摆开架势，准备作战◇比喻故做惊人的姿态，实际上并不立即行动。";
    }
}
