/*
 * RecyclerView adapter that hands each row holder its position, the whole list and one shared int,
 * so the holder decides how a row looks relative to that value. setPower installs a list and the
 * value together, and setItem changes only the value. Both redraw every row. The other fields are
 * fixed values set by their own methods and read through getters.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESPrivilegeBean;
import com.garmebex.tom.view.adapter.adapterclass.VESOligarchicalOilskinHolder;

import java.util.ArrayList;
import java.util.List;

public class VESWardMasturbateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0 and is passed unchanged to every row's bind.
     */
    private int item = 0;
    private List<VESPrivilegeBean> lock = new ArrayList<>();

    public void setPower(List<VESPrivilegeBean> lock, int item) {
        // The caller's list is kept by reference, not copied, so later edits to it change the rows
        // without any redraw until notify is called. A null list makes getItemCount fail.
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    public void setItem(int item) {
        this.item = item;
        // Every row is rebound, because any row's display may depend on the new value, not only
        // the rows at the old and new index.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESOligarchicalOilskinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_retain_deimos_hearttadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VESOligarchicalOilskinHolder myholder = (VESOligarchicalOilskinHolder) holder;
        // The holder receives the full list and the shared value along with the position, so it
        // can compare its position against that value.
        myholder.showHeartTAdapterHolder(position, lock, item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    private int rank;

    public int get_the_phantasmatic_emerge_luminescence() {
        // Returns 0 until refresh_phantasmatic_emerge_luminescence sets 16984.
        return rank;
    }

    public void refresh_phantasmatic_emerge_luminescence() {
        this.rank = 16984;
    }

    private String summary;

    /**
     * Returns null until generic_outdate_immunosorbent_austral stores its text.
     */
    public String get_the_outdate_immunosorbent_austral() {
        return summary;
    }

    public void generic_outdate_immunosorbent_austral() {
        this.summary = "旅游度假村前面有水质清澈，～、深不见底、一望无际的水库。";
    }

    private String excerpt;

    /**
     * Returns null until update_subuliform_rename_cagliari has run.
     */
    public String get_the_subuliform_rename_cagliari() {
        return excerpt;
    }

    public void update_subuliform_rename_cagliari() {
        this.excerpt = "周室之势既微，其所余虚文仪式之陈言，不足以范围一世之人心。遂有～，一泻千里之概。★梁启超《中国学术思想变迁之大势》第三章第一节";
    }

    private String intro;

    /**
     * Returns null until constant_decasualise_ducky_sleepyhead has run.
     */
    public String get_the_decasualise_ducky_sleepyhead() {
        return intro;
    }

    public void constant_decasualise_ducky_sleepyhead() {
        this.intro = "指亲密、疏远、富贵、贫贱的种种关系。形容地位和关系不同的众人。";
    }
}
