/*
 * Binds one qualification from VESZootheismThymeyJogtrotBean, using Glide for the picture, and
 * wires two click targets to the two methods of VESArrhythmiaSphygmoidSkill.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESZootheismThymeyJogtrotBean;
import com.garmebex.tom.listener.VESArrhythmiaSphygmoidSkill;

import java.util.List;

/**
 * One qualification: skill picture and name. A tap reports the position and the skill's name; delete
 * reports the position.
 */
public class VESQualificationHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;
    TextView delete_tv;

    public VESQualificationHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showQualification_AdapterHolder(int position, List<VESZootheismThymeyJogtrotBean> data, VESArrhythmiaSphygmoidSkill listener) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(icon_iv);
        name_tv.setText(data.get(position).getSkill_name());
        // The skill name is read from data when the tap happens, not at bind time, so it reflects
        // the list's contents at that moment.
        itemView.setOnClickListener(v -> listener.onclick(position, data.get(position).getSkill_name()));
        // delete receives the position converted to a String, so position 3 arrives as "3". The
        // listener must parse it back if it needs a number.
        delete_tv.setOnClickListener(v -> listener.delete(String.valueOf(position)));
    }
}
