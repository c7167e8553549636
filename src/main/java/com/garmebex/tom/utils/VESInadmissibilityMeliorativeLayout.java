/*
 * Animates the tip content in three steps, each chained to the end of the one before. The content
 * starts one full height above its place, slides down over 300 ms, waits 2.5 s, slides back up
 * over 300 ms, and only then calls the callback. The callback is read when the last step ends, so
 * it may be set after showTips.
 */
package com.garmebex.tom.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.garmebex.tom.listener.VESAnimationEndCallback;

/**
 * The tip popup's content: kept below the status bar, it slides in from the top, stays a moment, slides back out
 * and then tells its callback that the animation has ended.
 */
public class VESInadmissibilityMeliorativeLayout extends RelativeLayout {

    private VESAnimationEndCallback animationEnd;

    public VESInadmissibilityMeliorativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Height of the status bar, kept free above the tip's content. */
    public void setTitleHeight(int titleHeight) {
        // Only the top padding changes; the other three sides keep their current values.
        setPadding(getPaddingLeft(), titleHeight, getPaddingRight(), getPaddingBottom());
    }

    public void setAnimationEnd(VESAnimationEndCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        // Posting delays the start until after layout, when getHeight returns the measured height
        // instead of 0.
        post(new Runnable() {
            @Override
            public void run() {
                setTranslationY(-getHeight());
                animate().translationY(0).setDuration(300).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        animate().translationY(-getHeight()).setStartDelay(2500).setDuration(300).withEndAction(new Runnable() {
                            @Override
                            public void run() {
                                if (animationEnd != null) {
                                    animationEnd.onAnimationEnd();
                                }
                            }
                        });
                    }
                });
            }
        });
    }
}
