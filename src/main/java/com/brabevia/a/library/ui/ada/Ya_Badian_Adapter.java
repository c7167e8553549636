/*
 * Binds XiGuanBean items to ya_badian_adapter rows through Ya_Badian_Holder, passing each row its
 * item, its position and the click listener.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.XiGuanBean;
import com.brabevia.a.library.ui.houlder.Ya_Badian_Holder;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

public class Ya_Badian_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list object; Ya_Badian_Activity passes its TrueBean list, so row positions
     * index that same list.
     */
    private List<XiGuanBean> lists;
    OnClickListener onClickListener;

    /**
     * Replaces the list and rebinds every row, unlike the constructor, which runs before any row
     * exists.
     */
    public void setLists(List<XiGuanBean> lists) {
        this.lists = lists;
        notifyDataSetChanged();
    }

    public Ya_Badian_Adapter(List<XiGuanBean> lists) {
        this.lists = lists;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Ya_Badian_Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ya_badian_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Ya_Badian_Holder) holder).showYa_Badian_Holder_Adapter(lists.get(position), position, onClickListener);
    }

    /**
     * Handed to rows when they bind, so it must be set before the first layout for every row to
     * get it.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }
}
