/*
 * Stand-in for com.stx.xmarqueeview.XMarqueeViewAdapter (XMarqueeView library, not served by any registry):
 * makes and fills one view per item for XMarqueeView.
 */
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {

    /** The items to show; the subclass keeps and reads them itself. */
    public XMarqueeViewAdapter(List<T> datas) {
    }

    /** Makes the view of one item. */
    public abstract View onCreateView(XMarqueeView parent);

    /** Fills the view of the item at position; parent is the marquee that shows it. */
    public abstract void onBindView(View parent, View view, int position);
}
