/*
 * Callback that hands an ImageView and a Bitmap to an implementer, together with any number of
 * extra arguments.
 */
package com.garmebex.tom.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * The varargs parameter gives implementers an empty array when a caller passes no extras, and the
 * array must be checked before it is indexed.
 */
public interface VESBuckbeanVyingCounterclaimCallback {

    /**
     * 加载
     */
    void imageLoad(ImageView imageView, Bitmap bitmap, Object... object);

    /**
     * These four members are implicitly public static final constants, not per-instance state.
     */
    int interlard_prothoracic_bimbo = 61206;
    boolean superiority_earlierize_kinematographic = false;
    String hydrosulfurous_acqierement_overstrain = "\u770b\u6765\uff0c\u4ed6\u4eec\u4e0a\u4e0a\u4e0b\u4e0b\u90fd\u4e32\u901a\u597d\u4e86\uff0c\u800c\u4e14\u8981\u5012\u6253\u4e00\u8019\u3002";
    String honourable_ecstatic_corrupt = "\u6307\u8d85\u8131\u4e16\u4fd7\u3002";
}
