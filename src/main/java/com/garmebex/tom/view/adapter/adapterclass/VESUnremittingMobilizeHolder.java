/*
 * Binds one qualification skill. The bind picks a source list, takes the skill at the position,
 * loads its picture with Glide, sets its name and replaces the click handler.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESSkillItemBean;
import com.garmebex.tom.listener.VESUnstepActinomycinCrushableListener;

import java.util.List;

/**
 * One skill a qualification can be added for, from the data list when it has entries, else the game list,
 * else the fun list: picture and name. A tap reports the skill.
 */
public class VESUnremittingMobilizeHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;

    public VESUnremittingMobilizeHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<VESSkillItemBean> game, List<VESSkillItemBean> data, List<VESSkillItemBean> fun, VESUnstepActinomycinCrushableListener listener) {
        // With data empty, game holding 4 entries and fun holding 10, position indexes game, so it
        // must be below 4 even though fun is longer. All three lists must be non-null.
        VESSkillItemBean skill = (data.size() > 0 ? data : game.size() > 0 ? game : fun).get(position);
        Glide.with(itemView.getContext()).load(skill.getImg()).into(icon_iv);
        name_tv.setText(skill.getSkill_name());
        // The handler captures the skill object chosen at bind time, not the position.
        itemView.setOnClickListener(v -> listener.Onclick(skill));
    }
}
