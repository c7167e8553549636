/*
 * Shared Glide loading for avatars, used by the list holders so every avatar gets the same crop
 * and fallback.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;

public class GlideRoundTransUtils {

    /** Loads an avatar cropped to a circle; the placeholder shows while loading and on failure. */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        // Because error is set, a failing url, or a null one, ends on ic_placeholder.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder).into(imageView);
    }
}
