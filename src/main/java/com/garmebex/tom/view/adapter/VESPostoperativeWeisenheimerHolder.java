package com.garmebex.tom.view.adapter;

import android.view.View;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESSakellaridesInterrogatoryHolder;

/**
 * One membership plan: a price option (VESSakellaridesInterrogatoryHolder) with its tip and its price per
 * time. VESEntrapUnexaminingAda fills the fields and listens on sl_subBtn.
 */
public class VESPostoperativeWeisenheimerHolder extends VESSakellaridesInterrogatoryHolder {
    TextView tv_title;
    TextView tv_timeAndPrice;

    public VESPostoperativeWeisenheimerHolder(View itemView) {
        super(itemView);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
    }
}
