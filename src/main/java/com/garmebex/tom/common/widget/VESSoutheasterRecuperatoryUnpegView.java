package com.garmebex.tom.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that shows its picture cut to a circle, for avatars.
 */
public class VESSoutheasterRecuperatoryUnpegView extends AppCompatImageView {

    private final Path circle = new Path();

    public VESSoutheasterRecuperatoryUnpegView(Context context) {
        super(context);
    }

    public VESSoutheasterRecuperatoryUnpegView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        circle.reset();
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.clipPath(circle);
        super.onDraw(canvas);
    }
}
