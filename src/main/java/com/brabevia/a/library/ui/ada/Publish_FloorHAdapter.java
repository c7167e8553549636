/*
 * Backs a RecyclerView of string tags with one Publish_FloorHHolder per entry. Each bind passes
 * the holder its text, its position, the current check_position and the shared click listener, so
 * the holder decides how the checked tag looks and what a tap reports. check_position starts at 0,
 * so the first tag is checked until setCheck_position is called.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Publish_FloorHHolder;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

/**
 * The topic tags of the publish screen; the checked one is marked.
 */
public class Publish_FloorHAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, not copied, so a caller's later edits appear after the next notify call.
     */
    private final List<String> list;
    OnClickListener onClickListener;
    int check_position = 0;

    public Publish_FloorHAdapter(List<String> list) {
        this.list = list;
    }

    /**
     * The index is not range-checked. notifyDataSetChanged rebinds every row, so the old and the
     * new checked tags both redraw.
     */
    public void setCheck_position(int check_position) {
        this.check_position = check_position;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Publish_FloorHHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.publish_floorhadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Publish_FloorHHolder) holder).showPublish_FloorHHolder(list.get(position), position, check_position, onClickListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
