/*
 * Binds one ranking row from VESInviteRankBean. The rank shown comes from the adapter position,
 * not from the bean, and the avatar is loaded through the shared image util's circle loader.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.VESInviteRankBean;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One place of the invitation ranking: rank, circle avatar, nick name and how many users were brought.
 */
public class VESInviteRankHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;

    public VESInviteRankHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<VESInviteRankBean> list) {
        // The rank is position + 1, so the order of list decides the rank: position 0 shows 1 and
        // position 9 shows 10.
        rank_tv.setText(String.valueOf(position + 1));
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        name_tv.setText(list.get(position).getNick_name());
        num_tv.setText(list.get(position).getNum() + "人");
    }
}
