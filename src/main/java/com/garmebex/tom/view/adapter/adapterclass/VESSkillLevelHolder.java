/*
 * Binds one skill row from a bean passed in directly rather than from a list and a position. The
 * constructor finds the three views, and the bind loads the picture with Glide and sets the name
 * and the level.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESQuietenContrapositionPatrilinealBean;

/**
 * One skill of the user with its level.
 */
public class VESSkillLevelHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;
    TextView level_tv;

    public VESSkillLevelHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        level_tv = itemView.findViewById(R.id.level_tv);
    }

    public void showUserSetting_Level_AdapterHolder(VESQuietenContrapositionPatrilinealBean skill) {
        Glide.with(itemView.getContext()).load(skill.getImg()).into(icon_iv);
        name_tv.setText(skill.getSkill_name());
        // The level is appended as it is, with no padding: a level of 3 reads "Lv3".
        level_tv.setText("Lv" + skill.getLevel());
    }
}
