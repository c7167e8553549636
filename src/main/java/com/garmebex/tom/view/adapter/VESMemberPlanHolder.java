/*
 * Extends VESPriceOptionHolder with the two text views a plan row adds. Both are looked up once by
 * id when the holder is built, so every later bind reuses them.
 */
package com.garmebex.tom.view.adapter;

import android.view.View;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESPriceOptionHolder;

/**
 * One membership plan: a price option (VESPriceOptionHolder) with its tip and its price per
 * time. VESMemberPlanAdapter fills the fields and listens on sl_subBtn.
 */
public class VESMemberPlanHolder extends VESPriceOptionHolder {
    /**
     * Package-private so VESMemberPlanAdapter in the same package can set their text, background
     * and visibility.
     */
    TextView tv_title;
    TextView tv_timeAndPrice;

    public VESMemberPlanHolder(View itemView) {
        super(itemView);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
    }
}
