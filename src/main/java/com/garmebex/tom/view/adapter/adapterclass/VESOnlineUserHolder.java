/*
 * Binds one online user from VESShakingAgitateBuxomBean: circle avatar, nick name, an age chip
 * coloured by sex, and a level label. Taps are reported by position.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESShakingAgitateBuxomBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One online user: circle avatar, nick name, age on a blue (man) or pink (woman) chip, and level. A tap
 * reports the row's position.
 */
public class VESOnlineUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView level_tv;

    public VESOnlineUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        level_tv = itemView.findViewById(R.id.level_tv);
    }

    public void showFragment_Online_AdapterHolder(int position, List<VESShakingAgitateBuxomBean> users, VESFishifyEnsampleFlourishingListener listener) {
        VESShakingAgitateBuxomBean user = users.get(position);
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        age_tv.setText(user.getAge());
        // Only sex 1 gets the man chip. Every other value, including 0, shows the woman chip.
        age_tv.setBackgroundResource(user.getSex() == 1 ? R.drawable.ves_gonfanon_unannealed_mnan : R.drawable.ves_copyread_oozie_womnan);
        // The level gets the prefix Lv, so level 3 shows as Lv3.
        level_tv.setText("Lv" + user.getLevel());
        // The listener is replaced on every bind, so a recycled row reports its current position.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
