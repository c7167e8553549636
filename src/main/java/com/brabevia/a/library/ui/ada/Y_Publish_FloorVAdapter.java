/*
 * Binds a list of Y_ImageBeam entries to Y_Publish_FloorVHolder cells, each getting its own bean,
 * its position and the shared OnClickListener. getItemCount follows the list size alone.
 * max_position is fixed at construction and is only read back through getMax_position, so any
 * caller that limits the grid takes the limit from here.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.houlder.Y_Publish_FloorVHolder;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;

/**
 * The photo grid of the publish screen: one cell a photo, at most max_position cells.
 */
public class Y_Publish_FloorVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int max_position;
    /**
     * Starts empty, so no cells are drawn before setImageBeams.
     */
    private ArrayList<Y_ImageBeam> imageBeams = new ArrayList<>();
    OnClickListener onClickListener;

    public Y_Publish_FloorVAdapter(int max_position) {
        this.max_position = max_position;
    }

    public int getMax_position() {
        return max_position;
    }

    /**
     * The list must not be null, because getItemCount calls size() on it. The caller's list object
     * is kept, so its later edits show after a notify.
     */
    public void setImageBeams(ArrayList<Y_ImageBeam> imageBeams) {
        this.imageBeams = imageBeams;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_Publish_FloorVHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_publish_floorvadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Y_Publish_FloorVHolder) holder).showY_Publish_FloorVHolder(imageBeams.get(position), position, onClickListener);
    }

    @Override
    public int getItemCount() {
        return imageBeams.size();
    }
}
