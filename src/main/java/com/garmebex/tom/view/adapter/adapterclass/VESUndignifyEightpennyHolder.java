/*
 * Fills a home cell's cover with one fixed picture. The bind sets the same resource whatever
 * position it gets, so every placeholder looks alike.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

/**
 * A home cell before its content has come: the placeholder picture.
 */
public class VESUndignifyEightpennyHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;

    public VESUndignifyEightpennyHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
    }

    public void showHome_Child_AdapterViewHolder(int position) {
        cover_iv.setImageResource(R.mipmap.obcordatethurl);
    }
}
