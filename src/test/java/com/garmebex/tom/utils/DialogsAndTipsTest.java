/*
 * Drives small UI helpers inside a Robolectric activity: the progress and loading dialogs, a tip
 * popup that removes itself on a timer, a marquee text view and the overlay-permission helper.
 * Timed behaviour is checked by moving the main looper's clock with idleFor rather than by
 * sleeping. Results are read back through Robolectric shadows of the popup window, the started
 * activities and the toasts.
 */
package com.garmebex.tom.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.dialogview.VESProgressDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The dialogs, the tip popup and the marquee text show; the floating-window permission check answers. */
@RunWith(RobolectricTestRunner.class)
public class DialogsAndTipsTest {

    /**
     * JUnit builds a new test instance for every test, so each test gets its own activity, set up
     * through create, start and resume.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void dialogsShow() {
        VESProgressDialog progress = new VESProgressDialog(activity);
        progress.show();
        // Progress is set after show to check that the value reaches the ProgressBar with id
        // number_progress.
        progress.setProgress(40);
        assertTrue(progress.isShowing());
        assertEquals(40, ((ProgressBar) progress.findViewById(R.id.number_progress)).getProgress());

        VESLoadingDialog loading = new VESLoadingDialog(activity);
        loading.showDialog();
        // Back does not close the loading dialog; only hideDialog does.
        loading.onBackPressed();
        assertTrue(loading.isShowing());
        loading.hideDialog();
        assertFalse(loading.isShowing());
    }

    @Test
    public void tipShowsThenLeavesByItself() {
        // The popup needs a content view in the window to attach to.
        activity.setContentView(new FrameLayout(activity));
        VESTipsPopupUtil tip = new VESTipsPopupUtil(activity, "打卡成功", true);
        assertTrue(tip.isShow());
        // The popup is read back from the application shadow to check its text and its white text
        // colour.
        TextView text = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.content_tv);
        assertEquals("打卡成功", text.getText().toString());
        assertEquals(Color.WHITE, text.getCurrentTextColor());

        // After 3.5 s of simulated time the tip has dismissed itself with no call from the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertFalse(tip.isShow());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void marqueeTextScrollsWithoutFocus() {
        // frames come only as the clock is moved on, so the text can be caught mid-scroll
        ShadowChoreographer.setPaused(true);
        VESMarqueeTextView marquee = new VESMarqueeTextView(activity);
        marquee.setSingleLine();
        marquee.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        marquee.setText("坚持打卡第7天，继续加油！坚持打卡第7天，继续加油！");
        activity.setContentView(marquee, new ViewGroup.LayoutParams(100, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A first 100 ms lets layout run, so getHeight is non-zero when the snapshot bitmap is
        // sized.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Bitmap before = Bitmap.createBitmap(100, marquee.getHeight(), Bitmap.Config.ARGB_8888);
        marquee.draw(new Canvas(before));
        // the marquee waits 1.2 s, then moves on a little every frame
        for (int frame = 0; frame < 100; frame++) {
            // 100 steps of 20 ms add up to 2 s, 0.8 s past the starting pause, and a frame runs
            // after each step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        Bitmap after = Bitmap.createBitmap(100, marquee.getHeight(), Bitmap.Config.ARGB_8888);
        marquee.draw(new Canvas(after));
        // The view was never focused, so the changed pixels show it scrolls on its own.
        assertFalse(before.sameAs(after));
    }

    @Test
    public void floatingWindowPermissionOpensTheAppSettings() {
        Application app = RuntimeEnvironment.getApplication();
        VESOverlayPermissionImpl permission = new VESOverlayPermissionImpl();
        assertTrue(permission.isSupported());
        // apply returns true after it starts the app-details settings page for this package and
        // shows the toast asserted below.
        assertTrue(permission.apply(app));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.garmebex.tom", settings.getDataString());
        assertEquals("请打开悬浮窗权限", ShadowToast.getTextOfLatestToast());
    }
}
