/*
 * Binds one tag chip in a single-choice list. The adapter passes the text, the row's position and
 * the checked position, and a tap reports that position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Publish_FloorHHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public Publish_FloorHHolder(@NonNull View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showPublish_FloorHHolder(String tag, int position, int checkPosition, OnClickListener onClickListener) {
        tag_tv.setText(tag);
        // The checked chip gets blue_10_bg with white text, and the others get ba_blue_10_bg with
        // #FF333333 text. Both are set on every bind, so recycled chips reset.
        tag_tv.setBackgroundResource(position == checkPosition ? R.drawable.blue_10_bg : R.drawable.ba_blue_10_bg);
        tag_tv.setTextColor(position == checkPosition ? 0xFFFFFFFF : 0xFF333333);
        itemView.setOnClickListener(view -> onClickListener.onItemClick(position));
    }
}
