/*
 * Backs a RecyclerView with a private copy of VESGroggyMisunderstandBean entries. setData refills
 * the copy and asks for a full rebind, and getItemCount reports its size. Each bind hands the
 * position and the whole list to VESTrueLoveHolder, whose rows all come from one layout. The
 * remaining getter and setter pairs only read and write four fields and take no part in binding;
 * each getter returns the Java default until its paired method runs.
 */
package com.garmebex.tom.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESGroggyMisunderstandBean;
import com.garmebex.tom.view.adapter.adapterclass.VESTrueLoveHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The holder draws each row from the whole list and its position.
 */
public class VESTrueLoveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Zero until refresh_yonnie_impeccable_disfranchise stores its fixed value.
     */
    private int maxCount;

    private boolean enabled;

    /**
     * Null until innovation_modify_serous_caragana assigns the fixed text.
     */
    private String commentText;

    private boolean checked;

    /**
     * Final and private. setData copies into it, so the caller keeps ownership of the list it
     * passed.
     */
    private final List<VESGroggyMisunderstandBean> data = new ArrayList<>();

    /**
     * The lint check is suppressed because the whole list is replaced, so no finer notify call
     * could name the changed rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<VESGroggyMisunderstandBean> list) {
        // Clearing first means an empty argument leaves zero rows, and a null argument throws from
        // addAll after the old entries are already cleared.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds item views to the parent itself.
        return new VESTrueLoveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_inclinometer_dieselize_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates VESTrueLoveHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESTrueLoveHolder) holder).showFragment_True_Love_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        // Reads the copy, so the count changes only through setData.
        return data.size();
    }

    public int get_the_yonnie_impeccable_disfranchise() {
        return maxCount;
    }

    public void refresh_yonnie_impeccable_disfranchise() {
        this.maxCount = 77483;
    }

    public boolean get_the_raisin_conn_physiographic() {
        return enabled;
    }

    /**
     * Writes false, matching the default, so a fresh adapter is unchanged by this call.
     */
    public void former_raisin_conn_physiographic() {
        this.enabled = false;
    }

    public String get_the_modify_serous_caragana() {
        return commentText;
    }

    public void innovation_modify_serous_caragana() {
        this.commentText = "指乐于逊退，安于贫穷。";
    }

    public boolean get_the_thraldom_hollywoodize_fluoric() {
        return checked;
    }

    /**
     * Writes false, matching the default, so checked changes here only after some other write has
     * set it.
     */
    public void produce_thraldom_hollywoodize_fluoric() {
        this.checked = false;
    }
}
