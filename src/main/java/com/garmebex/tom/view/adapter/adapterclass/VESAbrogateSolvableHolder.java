/*
 * Binds one user row. The constructor looks up the four views once. Every bind then goes through
 * showUser, which sets the avatar, both texts and both click handlers again, so a recycled row
 * never keeps the handlers of the user it showed before.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESUserStatusBean;
import com.garmebex.tom.listener.VESRaveLemonlikeListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One user of a list: circle avatar, nick name and status. A tap on the row reports (position, 1); a tap
 * on the voice button asks for the user's voice.
 */
public class VESAbrogateSolvableHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView state_tv;
    ImageView voice_iv;

    public VESAbrogateSolvableHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    /**
     * position must be a valid index into data, or the list lookup throws.
     */
    public void showFragment_Frist_Child_AdapterHolder(int position, List<VESUserStatusBean> data, VESRaveLemonlikeListener listener) {
        showUser(position, data.get(position), listener);
    }

    void showUser(int position, VESUserStatusBean user, VESRaveLemonlikeListener listener) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        state_tv.setText(user.getStatus());
        // Visibility is set on every bind instead of being left to the layout, so the button shows
        // whatever state a recycled row had.
        voice_iv.setVisibility(View.VISIBLE);
        // Both lambdas capture the position from this bind. If rows shift without a rebind, they
        // report the old index.
        voice_iv.setOnClickListener(v -> listener.voice_iv(position));
        itemView.setOnClickListener(v -> listener.itemOnclick(position, 1));
    }
}
