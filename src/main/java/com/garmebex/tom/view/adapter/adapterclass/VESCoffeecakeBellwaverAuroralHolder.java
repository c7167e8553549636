/*
 * Holds one image view and sets it to the same fixed drawable on every bind.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

/**
 * A skill cell before its content has come: the placeholder picture.
 */
public class VESCoffeecakeBellwaverAuroralHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;

    public VESCoffeecakeBellwaverAuroralHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    /**
     * Every position gets the same picture.
     */
    public void showNewFragment_Warm_AdapterHolder(int position) {
        about_play_image.setImageResource(R.mipmap.obcordatethurl);
    }
}
