/*
 * Binds one skill row of a RecyclerView. The constructor looks up the image and text views once.
 * For each position, the adapter then calls the bind method with the listener and the whole list,
 * and the bind method loads the item's img into the image view with Glide and sets the skill name.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESSkillItemBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

import java.util.List;

/**
 * One skill: picture and name, as in the skill categories. A tap reports the position.
 */
public class VESDeceiveUnharmingSigmoiditisHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public VESDeceiveUnharmingSigmoiditisHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * position must be a valid index into data. The click lambda keeps the position given at bind
     * time, so the listener gets the index the row had when it was last bound.
     */
    public void showFragement_About_AdapterHolder(int position, VESFishifyEnsampleFlourishingListener listener, List<VESSkillItemBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
