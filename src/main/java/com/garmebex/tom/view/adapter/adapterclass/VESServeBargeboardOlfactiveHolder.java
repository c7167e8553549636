/*
 * Binds one skill entry. The constructor finds the picture and name views, and each bind loads the
 * picture with Glide, sets the name and replaces the click handler.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESSkillItemBean;
import com.garmebex.tom.listener.VESGhentTransformerlessListenrer;

import java.util.List;

/**
 * One skill a need can be added for: picture and name. A tap reports the skill's name.
 */
public class VESServeBargeboardOlfactiveHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;

    public VESServeBargeboardOlfactiveHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showAddNeedAdapterHolder(int position, VESGhentTransformerlessListenrer listener, List<VESSkillItemBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(icon_iv);
        name_tv.setText(data.get(position).getSkill_name());
        // The lambda reads data.get(position) when tapped, not when bound, so it reports the name
        // at that index at tap time, which may differ from the shown one if the list changed after
        // binding.
        itemView.setOnClickListener(v -> listener.Onckick(data.get(position).getSkill_name()));
    }
}
