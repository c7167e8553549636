package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESSyllabifyLongtimeAeroplanistBean;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One income entry: who it came from (avatar, nick name), the total and the time.
 */
public class VESVertebralHightailDiatessaronHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView price_tv;
    TextView time_tv;

    public VESVertebralHightailDiatessaronHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showIncome_AdapterHolder(int position, List<VESSyllabifyLongtimeAeroplanistBean> data) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        price_tv.setText("+" + data.get(position).getTotal());
        time_tv.setText(data.get(position).getCreate_time());
    }
}
