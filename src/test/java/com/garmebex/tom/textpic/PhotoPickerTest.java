/*
 * Checks Bimp.bitmapCompression. It works through the static path list Bimp.drr, writes a JPEG for
 * each picture into the app cache dir, counts the entries it handled in Bimp.max and then calls
 * the callback it is given. It may finish on another thread, so each test blocks on a latch that
 * the callback releases. Each test also resets both statics and writes a real JPEG under the files
 * dir first.
 */
package com.garmebex.tom.textpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.garmebex.tom.common.VESSenatePlaguy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Compression shrinks the picked images for upload and leaves GIFs alone. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoPickerTest {

    @Test
    public void compressionShrinksALargeImage() throws Exception {
        File photo = new File(VESSenatePlaguy.applicationContext.getFilesDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // At 2400 × 1800 the picture is large enough to be scaled. The asserts expect a
            // quarter of each side, 600 × 450, which keeps the 4:3 shape.
            Bitmap.createBitmap(2400, 1800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // Bimp.max and Bimp.drr are static and shared by every caller, so both are cleared before
        // the list is filled.
        Bimp.max = 0;
        Bimp.drr.clear();
        Bimp.drr.add(photo.getPath());
        // This GIF path is never created. Compression must skip it, so no anim.jpg appears, yet it
        // still counts toward Bimp.max, which ends at 2.
        Bimp.drr.add("/sdcard/DCIM/anim.gif");
        CountDownLatch done = new CountDownLatch(1);

        Bimp.bitmapCompression(done::countDown);

        // The callback fires once, after the whole list is done. Only after that are the cache
        // files and Bimp.max read.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        File cache = VESSenatePlaguy.applicationContext.getCacheDir();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding only the bounds reads the saved width and height without allocating pixels.
        options.inJustDecodeBounds = true;
        try (FileInputStream in = new FileInputStream(new File(cache, "photo.jpg"))) {
            BitmapFactory.decodeStream(in, null, options);
        }
        assertEquals(600, options.outWidth);
        assertEquals(450, options.outHeight);
        assertFalse(new File(cache, "anim.jpg").exists());
        assertEquals(2, Bimp.max);
    }

    @Test
    public void compressionSavesAPhotoWhoseNameHasNoExtension() throws Exception {
        File photo = new File(VESSenatePlaguy.applicationContext.getFilesDir(), "scan");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        Bimp.max = 0;
        Bimp.drr.clear();
        Bimp.drr.add(photo.getPath());
        CountDownLatch done = new CountDownLatch(1);

        Bimp.bitmapCompression(done::countDown);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        // A name with no extension gets .jpg added, so scan is saved as scan.jpg in the cache dir.
        assertTrue(new File(VESSenatePlaguy.applicationContext.getCacheDir(), "scan.jpg").exists());
    }
}
