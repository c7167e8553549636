/*
 * Shows gifts through VESQualificationGiftHolder and keeps one index, item, as the marked cell.
 * onBindViewHolder compares each position with item, and setItem changes the index and redraws
 * every row. A tap passes the tapped cell's current layout position to the listener.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESGiftBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESQualificationGiftHolder;

import java.util.List;

/**
 * Gift bar of the gift popup (VESSendGiftPopwindows): one cell per gift (picture, name, price, as in
 * VESQualificationGiftHolder) with the chosen one marked, the first until another is chosen. A tap
 * reports the cell's position.
 */
public class VESGiftBarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The reference is final, but the list contents can still change, and the owner must notify
     * after editing them.
     */
    private final List<VESGiftBean> gifts;
    /**
     * Starts at 0, so the first cell is marked. A value outside 0 to size-1 matches no position
     * and marks nothing.
     */
    private int item = 0;
    /**
     * Null until setItemOnclickListener runs.
     */
    private VESFishifyEnsampleFlourishingListener itemOnclickListener;

    public VESGiftBarAdapter(List<VESGiftBean> gifts) {
        this.gifts = gifts;
    }

    public void setItemOnclickListener(VESFishifyEnsampleFlourishingListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    public void setItem(int item) {
        // With 10 gifts, setItem(3) followed by the full redraw unmarks cell 0 and marks cell 3,
        // because every row re-runs the position == item test.
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VESQualificationGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_encipher_lacomb_induplicate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESQualificationGiftHolder) holder).showGift(gifts.get(position), position == item);
        // getLayoutPosition is read at tap time, so the reported index follows the row even if it
        // moved without a rebind.
        holder.itemView.setOnClickListener(v -> itemOnclickListener.Onclick(holder.getLayoutPosition()));
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }
}
