package com.garmebex.tom.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

/**
 * One membership plan. VESEntrapUnexaminingAda fills the fields and listens on sl_subBtn.
 */
public class VESPostoperativeWeisenheimerHolder extends RecyclerView.ViewHolder {
    TextView tv_title;
    TextView tv_time;
    TextView tv_price;
    TextView tv_timeAndPrice;
    View ll_view;
    View sl_subBtn;

    public VESPostoperativeWeisenheimerHolder(View itemView) {
        super(itemView);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
        ll_view = itemView.findViewById(R.id.ll_view);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
    }
}
