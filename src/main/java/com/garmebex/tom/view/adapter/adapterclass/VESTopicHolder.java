/*
 * Binds a topic from a picture URL and a title passed in directly, loading the picture with
 * rounded corners through the shared image utility.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

/**
 * A topic: its picture and "#title#".
 */
public class VESTopicHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;
    TextView title_tv;

    public VESTopicHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showHuaTiAdapterHolder(int position, String url, String topicTitle) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadRoundImage(itemView.getContext(), url, cover_iv, 6);
        // A title of travel becomes "#travel#"; through string concatenation, a null title gives
        // "#null#".
        title_tv.setText("#" + topicTitle + "#");
    }
}
