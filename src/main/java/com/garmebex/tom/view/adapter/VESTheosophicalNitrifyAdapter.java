package com.garmebex.tom.view.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESEndangerChurlishBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

import java.util.List;

/**
 * Gift bar of the gift popup (VESMolasseDefectivePopwindows): one cell per gift with the chosen one
 * highlighted, the first until another is chosen. A tap reports the cell's position.
 */
public class VESTheosophicalNitrifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<VESEndangerChurlishBean> gifts;
    private int item = 0;
    private VESFishifyEnsampleFlourishingListener itemOnclickListener;

    public VESTheosophicalNitrifyAdapter(List<VESEndangerChurlishBean> gifts) {
        this.gifts = gifts;
    }

    public void setItemOnclickListener(VESFishifyEnsampleFlourishingListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        cell.setPadding(32, 24, 32, 24);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView cell = (TextView) holder.itemView;
        cell.setText(String.valueOf(gifts.get(position).getGift_id()));
        cell.setBackgroundResource(position == item ? R.color.popups_action : R.color.popups_plain);
        cell.setOnClickListener(v -> itemOnclickListener.Onclick(holder.getLayoutPosition()));
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }
}
