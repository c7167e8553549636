/*
 * Shows one row's text, taken from a string-array resource at the row's position.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

/**
 * One of the fixed reasons for cancelling an order.
 */
public class VESCancelReasonHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public VESCancelReasonHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showCancel_Reason_AdapterHolder(int position) {
        // The array is fetched from resources on every bind. position must be below its length, or
        // the indexing throws ArrayIndexOutOfBoundsException.
        content_tv.setText(itemView.getResources().getStringArray(R.array.ves_cancel_reasons)[position]);
    }
}
