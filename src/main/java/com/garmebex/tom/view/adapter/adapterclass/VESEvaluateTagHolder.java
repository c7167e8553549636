/*
 * Binds an evaluation tag row in three steps: the name text, then a background that shows the
 * bean's checked flag, then the click callback.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESPsychBrinyO;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

import java.util.List;

/**
 * One evaluation tag; a chosen tag is drawn on the selected background. A tap reports the position.
 */
public class VESEvaluateTagHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public VESEvaluateTagHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showEvaluate_Popwindows_AdapterHolder(int position, List<VESPsychBrinyO> tags, VESFishifyEnsampleFlourishingListener listener) {
        label_tv.setText(tags.get(position).getTag_name());
        // Both branches set a background on every bind, so a recycled view never keeps the
        // previous tag's look. isChencked true picks the selected drawable and false picks the
        // other.
        label_tv.setBackgroundResource(tags.get(position).isChencked() ? R.drawable.ves_branch_autotext_ture : R.drawable.ves_traditionalism_chapped_decolourize_flase);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
