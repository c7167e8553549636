/*
 * Binds one cell of a photo grid. The adapter passes a Y_ImageBeam and its position. The cell
 * shows either the bean's picture or the add icon, and in both cases it reports taps by position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Y_Publish_FloorVHolder extends RecyclerView.ViewHolder {
    ImageView photo_iv;

    public Y_Publish_FloorVHolder(@NonNull View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    /** A cell without a picture is the slot to add one, shown as a plus. */
    public void showY_Publish_FloorVHolder(Y_ImageBeam imageBeam, int position, OnClickListener onClickListener) {
        if (imageBeam.getImg_url() == null) {
            // Any pending Glide request is cleared first. Otherwise a load started while this
            // recycled view showed a picture could finish later and cover the add icon.
            Glide.with(itemView.getContext()).clear(photo_iv);
            photo_iv.setImageResource(R.mipmap.zidingyiicon);
        } else {
            Glide.with(itemView.getContext()).load(imageBeam.getImg_url()).error(R.drawable.ic_placeholder).into(photo_iv);
        }
        photo_iv.setOnClickListener(view -> onClickListener.onItemClick(position));
    }
}
