/*
 * Binds XiGuanBean items to change_popadapter rows through Change_PopHolder, passing each row its
 * item, the click listener, its position and the shared index check.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.XiGuanBean;
import com.brabevia.a.library.ui.houlder.Change_PopHolder;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

public class Change_PopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<XiGuanBean> list;
    OnClickListener onClickListener;
    /**
     * Index handed to every row on bind; it starts at 0.
     */
    int check = 0;

    public Change_PopAdapter(List<XiGuanBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Change_PopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.change_popadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Change_PopHolder) holder).showChange_PopHolderAdapter(list.get(position),onClickListener,position,check);
    }

    /**
     * Rebinds every row rather than one, since the rows at both the old and the new index need
     * redrawing; moving check from 2 to 5, for example, changes two rows.
     */
    public void setCheck(int check) {
        this.check = check;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
