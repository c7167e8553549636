/*
 * Binds one time-limit option at a position. It writes the time and the price, picks the
 * background by comparing the position with the selected index the caller passes, and replaces the
 * click handler.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESDigressionBillionthTranspireBean;
import com.garmebex.tom.listener.VESPresurmiseConjuringListener;

import java.util.List;

/**
 * One time-limit option: its time and price, on the selected background when it is the chosen one. A
 * tap reports the position and the price.
 */
public class VESTimeLimitHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    TextView price_tv;

    public VESTimeLimitHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showLimitAdapterHolder(int position, List<VESDigressionBillionthTranspireBean> config, int item, VESPresurmiseConjuringListener listener) {
        time_tv.setText(config.get(position).getTime());
        // A price of 30 reads "30钻".
        price_tv.setText(config.get(position).getPrice() + "钻");
        itemView.setBackgroundResource(position == item ? R.drawable.ves_branch_autotext_ture : R.drawable.ves_traditionalism_chapped_decolourize_flase);
        // The price is read from config again when tapped, so it reflects the entry at that index
        // at tap time.
        itemView.setOnClickListener(v -> listener.imtemCheck(position, config.get(position).getPrice()));
    }
}
