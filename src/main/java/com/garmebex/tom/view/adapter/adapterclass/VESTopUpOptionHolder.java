/*
 * Binds one top-up option from a bean passed in directly. The position is used only for the
 * selected check and for the tap report.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESCasingUnveraciousBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

/**
 * One top-up option: what it buys and its price, on the selected background when chosen. A tap reports
 * the position.
 */
public class VESTopUpOptionHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView price_tv;

    public VESTopUpOptionHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showTop_Uping_AdapterHolder(VESCasingUnveraciousBean bean, int position, VESFishifyEnsampleFlourishingListener listener, int selected) {
        content_tv.setText(bean.getMoney());
        // A price of 6 reads "¥6".
        price_tv.setText("¥" + bean.getPrice());
        // selected is the caller's chosen index. Only the row whose position equals it gets the
        // selected background, and a value of -1 leaves every row plain.
        itemView.setBackgroundResource(position == selected ? R.drawable.ves_branch_autotext_ture : R.drawable.ves_traditionalism_chapped_decolourize_flase);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
