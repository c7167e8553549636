/*
 * Lists VESRepaperSpanrailO entries in a RecyclerView, each bound by VESSculpLarvalHolder with its
 * position, the whole list, the click listener and the selected index item_int. Setting the list
 * or the selected index redraws every row. Four text fields hold fixed strings only after their
 * filling methods run, and their getters return null before that.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.message.VESRepaperSpanrailO;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESSculpLarvalHolder;

import java.util.ArrayList;
import java.util.List;

public class VESMolluskanComportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<VESRepaperSpanrailO> city = new ArrayList<>();
    /**
     * The starting value of -1 lies outside the valid positions 0 to size minus one.
     */
    private int item_int = -1;
    private VESFishifyEnsampleFlourishingListener itemOnclick;
    private String titleText;
    private String quoteText;
    private String descriptionText;
    private String bodyText;


    public VESMolluskanComportAdapter() {
        notifyDataSetChanged();
    }

    public void setItem_int(int item_int) {
        this.item_int = item_int;
        // Every row is rebound because each bind receives item_int, so a change can affect how any
        // row is shown.
        notifyDataSetChanged();
    }

    public void setCity(List<VESRepaperSpanrailO> city) {
        // Keeps the caller's list rather than a copy, so later changes made by the caller change
        // what getItemCount reports. A null list makes getItemCount throw.
        this.city = city;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new VESSculpLarvalHolder(layoutInflater.inflate(R.layout.ves_quist_humorsome_seclude_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESSculpLarvalHolder) holder).showCity_Red_Adapter(position, city, itemOnclick, item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }


    public void setItemOnclick(VESFishifyEnsampleFlourishingListener itemOnclick) {
        // Read only at bind time, so rows already on screen keep the old listener until setCity or
        // setItem_int rebinds them.
        this.itemOnclick = itemOnclick;
    }

    /**
     * Returns null until build_allowable_theft_reinvade has run, and likewise for the other three
     * getters and their filling methods.
     */
    public String get_the_allowable_theft_reinvade() {
        return titleText;
    }

    public void build_allowable_theft_reinvade() {
        this.titleText = "我告诉过你～”的故事，一个人到死都是怀念自己的乡土的。★郭沫若《蔡文姬》第一幕";
    }

    public String get_the_ampliate_reencounter_phyllo() {
        return descriptionText;
    }

    public void refresh_ampliate_reencounter_phyllo() {
        this.descriptionText = "表示时刻不忘报仇。同寝苫枕干”。";
    }

    public String get_the_hangover_fenestral_belittle() {
        return bodyText;
    }

    public void renewal_hangover_fenestral_belittle() {
        this.bodyText = "冯永祥看他们～，形势不妙，赶紧站起来，走到他们当中。★周而复《上海的早晨》第四部";
    }

    public String get_the_carnivore_kedge_antisexist() {
        return quoteText;
    }

    public void innovation_carnivore_kedge_antisexist() {
        this.quoteText = "常恐恩义两乖，家国同负，～，以生为惭。★唐·刘禹锡《上杜司徒书》";
    }
}
