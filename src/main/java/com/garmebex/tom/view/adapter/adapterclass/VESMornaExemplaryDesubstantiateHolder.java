/*
 * Binds one label text that the adapter passes in directly, and reports taps with the position
 * given at bind time.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

/**
 * One label; a tap reports the position.
 */
public class VESMornaExemplaryDesubstantiateHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public VESMornaExemplaryDesubstantiateHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabelAdapterHolder(String label, int position, VESFishifyEnsampleFlourishingListener listener) {
        label_tv.setText(label);
        // The listener is replaced on every bind, so a recycled holder reports the position of its
        // latest binding.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
