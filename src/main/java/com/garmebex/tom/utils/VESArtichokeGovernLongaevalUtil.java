/*
 * Offers two Glide loading patterns through one shared instance: a circle crop for any model Glide
 * accepts, and a center crop followed by rounded corners for a URL. Each call starts a new request
 * tied to the lifecycle of the given context.
 */
package com.garmebex.tom.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading for rows and popups: circle avatars and round-cornered pictures, through Glide.
 */
public class VESArtichokeGovernLongaevalUtil {

    private static final VESArtichokeGovernLongaevalUtil INSTANCE = new VESArtichokeGovernLongaevalUtil();

    public static VESArtichokeGovernLongaevalUtil getInstance() {
        return INSTANCE;
    }

    /** Loads a URL or a resource id, cropped to a circle. */
    public void loadCircleImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /** Loads a URL with its corners rounded by radius pixels. */
    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // Order matters here: CenterCrop fills the view's bounds first, so RoundedCorners rounds
        // the corners of the cropped picture rather than those of the raw image.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }
}
