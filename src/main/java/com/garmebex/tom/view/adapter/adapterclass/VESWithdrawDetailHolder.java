/*
 * Binds one withdrawal from a bean passed in directly, writing four text views that the
 * constructor finds once. No click handling is set.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESChewStrictnessAccommodatingBean;

/**
 * One withdrawal: remark, amount, status and time.
 */
public class VESWithdrawDetailHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView price_tv;
    TextView state_tv;
    TextView time_tv;

    public VESWithdrawDetailHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showWithdraw_Detaile_AdapterHolder(VESChewStrictnessAccommodatingBean data) {
        content_tv.setText(data.getRemark());
        // The amount is always shown as spent: a money value of 50 reads "-50元".
        price_tv.setText("-" + data.getMoney() + "元");
        // The status is shown as it is returned; no mapping from codes to labels happens here.
        state_tv.setText(data.getStatus());
        time_tv.setText(data.getCreate_time());
    }
}
