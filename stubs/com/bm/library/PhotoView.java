/*
 * Pinches scale the whole view, clamped between 1 and maxScale, but only after enable(); until
 * then touches get ImageView's normal handling.
 */
package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for com.bm.library.PhotoView (no registry serves it): an ImageView that, once enabled,
 * zooms with a pinch between 1x and the maximum scale.
 */
public class PhotoView extends AppCompatImageView {

    private boolean enabled;
    private float maxScale = 2.5f;
    private final ScaleGestureDetector pinch;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pinch = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = Math.max(1f, Math.min(maxScale, getScaleX() * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    /** Turns on pinch zoom. */
    public void enable() {
        enabled = true;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return enabled ? pinch.onTouchEvent(event) : super.onTouchEvent(event);
    }
}
