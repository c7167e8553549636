/*
 * Binds one group-game row in three steps: text fields from the bean, then a nested horizontal
 * RecyclerView for its tags, then a click that calls the listener without any position.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.message.VESGroupGameBean;
import com.garmebex.tom.listener.VESBatteriesInviteListener;
import com.garmebex.tom.view.adapter.VESGroupGameTagAdapter;

import java.util.List;

/**
 * One group game: title, brief, the range of rounds and its tags (a row of VESGroupGameTagAdapter).
 * A tap calls the listener.
 */
public class VESGroupGameHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;
    TextView num_tv;
    RecyclerView tag_rv;

    public VESGroupGameHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        tag_rv = itemView.findViewById(R.id.tag_rv);
    }

    public void showGroupBureauAdapterHolder(int position, List<VESGroupGameBean> data, VESBatteriesInviteListener listener) {
        VESGroupGameBean bean = data.get(position);
        title_tv.setText(bean.getTitle());
        content_tv.setText(bean.getBrief());
        // Rounds show as min, a hyphen, max and the suffix 轮. For example, min 3 and max 5 give
        // "3-5轮".
        num_tv.setText(bean.getMin() + "-" + bean.getMax() + "轮");
        // A new layout manager and a new VESGroupGameTagAdapter are created on every bind. They
        // replace the ones from the view's previous row, so a recycled row never shows stale tags.
        tag_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        tag_rv.setAdapter(new VESGroupGameTagAdapter(bean.getTags_arr()));
        itemView.setOnClickListener(v -> listener.onclick());
    }
}
