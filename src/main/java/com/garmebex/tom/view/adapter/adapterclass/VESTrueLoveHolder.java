/*
 * Binds one true-love row. The constructor finds the three views, and each bind reads the entry at
 * the position to get the avatar, the nick name and the love value.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESGroggyMisunderstandBean;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One true-love user: circle avatar, nick name and love value.
 */
public class VESTrueLoveHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;

    public VESTrueLoveHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showFragment_True_Love_AdapterHolder(int position, List<VESGroggyMisunderstandBean> data) {
        // position must be a valid index into data. The entry is looked up again for each of the
        // three fields.
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        num_tv.setText(data.get(position).getNum());
    }
}
