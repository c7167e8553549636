/*
 * Blurs a picture for Glide in two stages: transform first draws the source shrunk by sampling
 * into a pooled ARGB_8888 bitmap. It then runs blur twice, once along each row into a scratch
 * array and once along each column back into the pixel array, and writes the result into that
 * smaller bitmap. equals, hashCode and updateDiskCacheKey all come from radius and sampling, so
 * Glide reuses a cached result only for the same pair.
 */
package com.garmebex.tom.textpic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Glide transformation that blurs a picture: it shrinks it by sampling, then box-blurs it with the given
 * radius across and down. Avatars of visitors are shown through it to users who have not paid.
 */
public class VESPaceDiathermancyEschatologicalTransformation extends BitmapTransformation {

    private static final String ID = "com.garmebex.tom.textpic.VESPaceDiathermancyEschatologicalTransformation";

    private final int radius;
    private final int sampling;

    public VESPaceDiathermancyEschatologicalTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division by sampling with a floor of one pixel. For example, a 1080×720 source
        // with sampling 4 gives 270×180, and a source 3 pixels wide still gives width 1. outWidth
        // and outHeight are not read, so the result keeps this reduced size.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/sampling makes the drawBitmap at 0,0 shrink the whole source
        // into the small bitmap, and FILTER_BITMAP_FLAG smooths the downscale.
        canvas.scale(1f / sampling, 1f / sampling);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] across = new int[pixels.length];
        // The first pass walks height lines that start at line*width and step by 1, which are
        // rows. The second walks width lines that start at the column index and step by width,
        // which are columns, and it writes back into pixels.
        blur(pixels, across, width, height, 1, width);
        blur(across, pixels, height, width, width, 1);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** Averages each pixel with its neighbours within radius along lines of the given length and step. */
    private void blur(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < length; i++) {
                // The window is clipped at both ends of the line, so edge pixels average fewer
                // neighbours. With radius 2 and i 0 the window is 0..2 and n is 3.
                int from = Math.max(0, i - radius);
                int to = Math.min(length - 1, i + radius);
                int a = 0, r = 0, g = 0, b = 0;
                for (int j = from; j <= to; j++) {
                    int c = in[start + j * step];
                    // The unsigned shift keeps alpha in 0..255; a signed shift would carry the
                    // sign bit in.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                int n = to - from + 1;
                // Each channel is averaged on its own with integer division, which truncates, and
                // then packed back in ARGB order.
                out[start + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VESPaceDiathermancyEschatologicalTransformation
                && ((VESPaceDiathermancyEschatologicalTransformation) o).radius == radius
                && ((VESPaceDiathermancyEschatologicalTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        // Built from the same two values that equals compares, so equal instances always hash
        // alike.
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key text is ID followed by radius and sampling as decimal digits; for example,
        // radius 25 with sampling 3 appends "253".
        messageDigest.update((ID + radius + sampling).getBytes(CHARSET));
    }
}
