/*
 * Binds a single label row. The constructor finds label_tv once, and the bind method sets its text
 * from the bean's tag and installs a click listener.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESChryselephantineNewswritingBean;
import com.garmebex.tom.listener.VESFractusRitualiseQuasiatomInterface;

/**
 * One label; a tap reports the position.
 */
public class VESDwellEffectHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public VESDwellEffectHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * Each bind replaces the previous click listener, so a recycled view always reports the
     * position it was last bound to.
     */
    public void showLabel_AdapterHolder(VESChryselephantineNewswritingBean bean, int position, VESFractusRitualiseQuasiatomInterface listener) {
        label_tv.setText(bean.getTag());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
