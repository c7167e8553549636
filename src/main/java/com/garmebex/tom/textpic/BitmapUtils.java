/*
 * Writes bitmaps into the app's cache directory, using the application context held by
 * VESSenatePlaguy.
 */
package com.garmebex.tom.textpic;

import android.graphics.Bitmap;

import com.garmebex.tom.common.VESSenatePlaguy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves the picked images, compressed, for upload.
 */
public class BitmapUtils {

    /** Writes bitmap as a JPEG to <app cache>/<name>.jpg. */
    public static void saveBitmap(Bitmap bitmap, String name) throws IOException {
        // Overwrites any existing file of the same name. VESSenatePlaguy.applicationContext must
        // be set before the first call.
        File file = new File(VESSenatePlaguy.applicationContext.getCacheDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 90 of 100. try-with-resources closes the stream even if compress throws.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
