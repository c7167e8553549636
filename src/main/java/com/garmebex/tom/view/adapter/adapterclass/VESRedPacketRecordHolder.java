/*
 * Binds one row of a red-packet record list. The constructor looks up the four child views once,
 * and showRedAcAdapterHolder fills them from the record at the given position, with the mode
 * choosing the amount's sign. The holder keeps no state beyond those view references, and every
 * bind overwrites all four views, so a recycled row never keeps a previous record's values.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.message.VESAtrioventricularBronchioleO;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One red-packet record: the other user's avatar and nick name, the amount and the time. In mode 1 (the
 * packets sent) the amount is shown as spent, otherwise as received.
 */
public class VESRedPacketRecordHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView price_tv;
    TextView time_tv;

    public VESRedPacketRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * position must be a valid index into data. With mode 1 and an amount of 8 the price reads
     * "-8元"; mode 0 or any other value gives "+8元".
     */
    public void showRedAcAdapterHolder(int position, List<VESAtrioventricularBronchioleO> data, int mode) {
        VESAtrioventricularBronchioleO record = data.get(position);
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), record.getHeader_img(), head_iv);
        name_tv.setText(record.getNick_name());
        price_tv.setText((mode == 1 ? "-" : "+") + record.getAmount() + "元");
        time_tv.setText(record.getCreate_time());
    }
}
