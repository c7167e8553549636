/*
 * Drives a RecyclerView from a typed list of VESVamooseNuffYauponO items, one row per item, all
 * built from a single layout. Binding is handed to VESSialoidCarboniumBestowHolder, which receives
 * the position and the whole list and picks out its own item. The string and int fields are
 * unrelated to the list; each getter returns null or 0 until its paired method stores a fixed
 * value.
 */
package com.garmebex.tom.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.message.VESVamooseNuffYauponO;
import com.garmebex.tom.view.adapter.adapterclass.VESSialoidCarboniumBestowHolder;

import java.util.ArrayList;
import java.util.List;

public class VESReexportWillowyExtortionerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private List<VESVamooseNuffYauponO> data = new ArrayList<>();

    public void setData(List<VESVamooseNuffYauponO> data) {
        // Stores the caller's list itself, so null must not be passed because getItemCount would
        // fail on it, and the caller's later edits show only after another notify call.
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type i is ignored, so every row shares one layout.
        return new VESSialoidCarboniumBestowHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_assess_timeworn_attentionadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        VESSialoidCarboniumBestowHolder holder = (VESSialoidCarboniumBestowHolder) viewHolder;
        // The holder receives the whole list and indexes it by i itself.
        holder.showAttentionAdapterHolder(i, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String quoteSource;
    private String attentionNote;
    private String buildingNote;
    private int sortOrder;

    public String get_the_campground_wristy_resurge() {
        return quoteSource;
    }

    public void renewal_campground_wristy_resurge() {
        quoteSource = "如今还不能替老百姓想，～，咱简直不是个人啦！（丁玲《太阳照在桑干河上》）";
    }

    public String get_the_exceed_praiseworthy_hexamine() {
        return attentionNote;
    }

    public void config_exceed_praiseworthy_hexamine() {
        attentionNote = "形容注意力高度集中。同全神贯注”。";
    }

    public String get_the_laryngectomize_ecclesiastical_hardhat() {
        return buildingNote;
    }

    public void bring_about_laryngectomize_ecclesiastical_hardhat() {
        buildingNote = "堵墙；作兴建。许多房屋同时建造。";
    }

    public int get_the_pregalactic_kowtow_fumble() {
        return sortOrder;
    }

    public void creator_pregalactic_kowtow_fumble() {
        sortOrder = 80524;
    }
}
