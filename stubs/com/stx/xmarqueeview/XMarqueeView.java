/*
 * Stand-in for com.stx.xmarqueeview.XMarqueeView (XMarqueeView library, not served by any registry):
 * the ViewFlipper that a marquee adapter makes its item views for. Nothing here hands it an adapter.
 */
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
