/*
 * Holds the views of one price option as public fields, looked up once in the constructor, so the
 * adapter can bind them directly.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

/**
 * One price option. VESPriceOptionAdapter fills the fields and listens on sl_subBtn.
 */
public class VESPriceOptionHolder extends RecyclerView.ViewHolder {
    public TextView tv_time;
    public TextView tv_price;
    public View ll_view;
    /**
     * Typed as View rather than a widget class, so only general View calls such as setting a click
     * listener apply to it.
     */
    public View sl_subBtn;

    public VESPriceOptionHolder(View itemView) {
        super(itemView);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        ll_view = itemView.findViewById(R.id.ll_view);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
    }
}
