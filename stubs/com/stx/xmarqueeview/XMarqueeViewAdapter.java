/*
 * Stand-in for com.stx.xmarqueeview.XMarqueeViewAdapter (XMarqueeView library, not served by any registry):
 * holds the items of a marquee and makes one view per item for XMarqueeView.
 */
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {

    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    /** Makes the view of one item. */
    public abstract View onCreateView(XMarqueeView parent);

    /** Fills the view of the item at position; parent is the marquee that shows it. */
    public abstract void onBindView(View parent, View view, int position);

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }
}
