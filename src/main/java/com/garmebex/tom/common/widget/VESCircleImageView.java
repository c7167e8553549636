/*
 * Adds nothing to RoundImageView; with only the two-argument constructor, it can be inflated from
 * XML but not built in code from a Context alone.
 */
package com.garmebex.tom.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.brabevia.a.library.views.RoundImageView;

/**
 * An ImageView that shows its picture cut to a circle, for avatars: the library's RoundImageView.
 */
public class VESCircleImageView extends RoundImageView {

    public VESCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
