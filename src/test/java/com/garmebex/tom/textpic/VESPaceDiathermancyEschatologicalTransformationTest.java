package com.garmebex.tom.textpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The blur that hides visitors' avatars from users who have not paid. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VESPaceDiathermancyEschatologicalTransformationTest {

    private static Bitmap halfBlackHalfWhite() {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 50; x++) {
                bitmap.setPixel(x, y, Color.BLACK);
            }
        }
        return bitmap;
    }

    @Test
    public void shrinksByTheSamplingAndBlursTheEdgeAway() {
        Bitmap blurred = new VESPaceDiathermancyEschatologicalTransformation(RuntimeEnvironment.getApplication(), 22, 5)
                .transform(new BitmapPoolAdapter(), halfBlackHalfWhite(), 100, 100);
        assertEquals(20, blurred.getWidth());
        assertEquals(20, blurred.getHeight());
        for (int x = 0; x < 20; x++) {
            int red = Color.red(blurred.getPixel(x, 10));
            assertTrue("pixel " + x + " is " + red, red > 60 && red < 200);
        }
    }
}
