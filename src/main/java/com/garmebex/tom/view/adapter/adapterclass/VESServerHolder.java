/*
 * Binds one server row. The constructor looks up the avatar and name views once, and each bind
 * takes the user at the position, loads the avatar as a circle through the shared image utility
 * and sets the nick name.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.activity.VESBaseUserBean;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One server in the server list: circle avatar and nick name.
 */
public class VESServerHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public VESServerHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must be a valid index into list.
     */
    public void showServerAdaprerHolder(int position, List<VESBaseUserBean> list) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        name_tv.setText(list.get(position).getNick_name());
    }
}
