/*
 * Binds one red packet from VESImpolderQuadrisyllabicO: a circle avatar through the shared image
 * util, the nick name, the amount with a currency suffix, and a state text chosen by a fixed order
 * of checks. Taps are reported by position.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.message.VESImpolderQuadrisyllabicO;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One red packet: the sender's avatar and nick name, the amount and its state: opened (state 1), waiting
 * for this user when it is meant for them (accept_id is the user's id), else meant for someone else. A tap
 * reports the position.
 */
public class VESRedPacketHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView price_tv;
    TextView state_tv;

    public VESRedPacketHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void showRedFragmentAdapterHolder(int position, VESFishifyEnsampleFlourishingListener listener, List<VESImpolderQuadrisyllabicO> rows, int sex, String uid) {
        VESImpolderQuadrisyllabicO red = rows.get(position);
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), red.getHeader_img(), head_iv);
        name_tv.setText(red.getNick_name());
        price_tv.setText(red.getAmount() + "元");
        // State 1 is tested first, so an opened packet shows as opened even when it was meant for
        // this user.
        if (red.getState() == 1) {
            state_tv.setText("已领取");
        } else if (uid.equals(red.getAccept_id())) {
            state_tv.setText("待领取");
        } else {
            state_tv.setText("他人专属");
        }
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
