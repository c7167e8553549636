/*
 * Binds one video cell from the video bean passed in. The cover loads with rounded corners through
 * the shared image utility, and the play count is written below it.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESDomiciliateLaudatorNatalBean;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One of the user's videos: its cover and how often it was played.
 */
public class VESUserVideoHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;
    TextView num_tv;

    public VESUserVideoHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showUserSetting_Video_AdapterHolder(VESDomiciliateLaudatorNatalBean video, int position, List<VESDomiciliateLaudatorNatalBean> videos) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadRoundImage(itemView.getContext(), video.getImg(), cover_iv, 6);
        // A play count of 120 reads "120次播放".
        num_tv.setText(video.getPlay_num() + "次播放");
    }
}
