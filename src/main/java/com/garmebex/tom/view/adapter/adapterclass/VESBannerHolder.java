/*
 * Holds the four views of a banner card, each looked up once by id. It has no bind logic, so
 * whatever uses the holder sets text, image and card state directly through the public fields.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

/**
 * One banner card: title, subtitle and picture on a card. VESBannerAdapter fills the fields.
 */
public class VESBannerHolder extends RecyclerView.ViewHolder {
    /**
     * These are public so outside code can write to them. findViewById returns null for an id
     * missing from the layout, so each field is null in that case.
     */
    public TextView tv_text1;
    public TextView tv_text2;
    public ImageView iv_img;
    public CardView cv_view;

    public VESBannerHolder(View itemView) {
        super(itemView);
        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        iv_img = itemView.findViewById(R.id.iv_img);
        cv_view = itemView.findViewById(R.id.cv_view);
    }
}
