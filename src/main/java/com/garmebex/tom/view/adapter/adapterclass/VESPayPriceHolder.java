/*
 * Binds one pay-screen line from two parallel string lists, both indexed by the same position.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

import java.util.List;

/**
 * One price line of the pay screen: its price text and its explanation. Either list may be shorter than
 * the other; a missing entry shows empty.
 */
public class VESPayPriceHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView content_tv;

    public VESPayPriceHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showLogin_Pay_AdapterHolder(int position, List<String> price_text, List<String> price_explain) {
        // Each list is bounds-checked on its own. With three prices and two explanations, position
        // 2 shows its price and an empty explanation.
        price_tv.setText(position < price_text.size() ? price_text.get(position) : "");
        content_tv.setText(position < price_explain.size() ? price_explain.get(position) : "");
    }
}
