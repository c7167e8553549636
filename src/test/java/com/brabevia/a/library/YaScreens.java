/*
 * Shared Robolectric steps for the library tests: launching the main screen through the manifest's
 * launcher entry, running due main-thread work, tapping, following the screen an activity started,
 * and reading images, texts and list rows. Each step that changes the UI ends with idle(), so
 * callers can check the result right away. next() consumes started intents one at a time, in the
 * order they were started.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Test helper: starts the app as the launcher does and moves through its screens as a user. */
final class YaScreens {

    private YaScreens() {
    }

    /** The main screen, started from the manifest's launcher entry. */
    static ActivityController<YAMainActivity> launch() {
        // The intent is limited to the app's own package, so only the app's launcher activities
        // match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        // Fails here if the manifest's first launcher entry is no longer YAMainActivity.
        assertEquals(YAMainActivity.class.getName(), found.get(0).activityInfo.name);
        // setup() runs create, start, resume and the first layout on the intent the launcher would
        // send.
        ActivityController<YAMainActivity> main = Robolectric.buildActivity(YAMainActivity.class,
                launcher.setClassName(launcher.getPackage(), found.get(0).activityInfo.name)).setup();
        idle();
        return main;
    }

    /** Runs what is due on the main thread, layout included. */
    static void idle() {
        // Moves the main looper clock 50 ms ahead and runs the tasks due by then; anything delayed
        // further stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    /** The screen that from started last, opened as the system would open it. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so repeated calls walk through
        // started screens in order; if nothing was started, it returns null and the next line
        // throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Whether the image shows a loaded picture (a bitmap that no resource made), given up to five seconds to load. */
    static boolean showsPicture(ImageView image) throws InterruptedException {
        // At most 50 rounds of a 100 ms sleep, about five seconds; the sleep lets background
        // loading threads finish, and idle delivers their results to the view.
        for (int i = 0; i < 50 && !(image.getDrawable() instanceof BitmapDrawable && shadowOf(image.getDrawable()).getCreatedFromResId() == -1); i++) {
            Thread.sleep(100);
            idle();
        }
        // A resource id of -1 means the bitmap came from a loaded picture rather than a
        // placeholder resource.
        return image.getDrawable() instanceof BitmapDrawable && shadowOf(image.getDrawable()).getCreatedFromResId() == -1;
    }

    /** The views on screen under root that show text. */
    static List<View> withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matches views whose text contains the string, ignoring case, anywhere under root.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** The view of row position in a list, scrolled onto the screen. */
    static View row(RecyclerView list, int position) {
        // The holder only exists once the list has laid the row out, hence the idle before the
        // lookup; a row still unbound gives a NullPointerException.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
