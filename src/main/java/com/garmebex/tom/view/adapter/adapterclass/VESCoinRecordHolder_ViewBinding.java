/*
 * Fills the coin-record holder's four TextView fields when constructed, assigning them directly,
 * which works because it shares the holder's package. unbind clears the fields once.
 * ButterKnife.bind in the holder finds this class by the holder's name with _ViewBinding appended.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmebex.tom.R;

public class VESCoinRecordHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by the first unbind.
     */
    private VESCoinRecordHolder target;

    /**
     * Each lookup throws if source has no view with that id or the view is not a TextView.
     */
    public VESCoinRecordHolder_ViewBinding(VESCoinRecordHolder target, View source) {
        this.target = target;

        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // Taking and clearing target first makes a second unbind throw IllegalStateException.
        // Nulling the fields drops the holder's references to its views.
        VESCoinRecordHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // These four must match the four fields the constructor assigns.
        target.contentTv = null;
        target.timeTv = null;
        target.priceTv = null;
        target.priceNameTv = null;
    }
}
