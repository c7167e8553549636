/*
 * Hosts one RecyclerView adapter in a started Robolectric activity and reads back what its rows
 * show. The constructor attaches a linear layout manager and the adapter, shows the list and lays
 * it out once. After any data change or click, layout() must run again before rows are read. The
 * static helpers work on any view, so tests that build their own views can use them too.
 */
package com.garmebex.tom.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.view.activity.home.VESRenewAntifeudalActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.robolectric.Robolectric;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Puts an adapter in a RecyclerView of a started activity and reads its rows, for the adapter tests; and what
 * the other tests read the same way.
 */
public final class Rows {

    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    public final RecyclerView list = new RecyclerView(activity);

    public Rows(RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout();
    }

    /** Lays the list out again, after the adapter changed. */
    public void layout() {
        // Idling the main looper first runs work posted there, such as pending adapter
        // notifications, before the list is measured.
        shadowOf(Looper.getMainLooper()).idle();
        // A fixed 1080 by 4000 pixel box is tall enough to lay out every row of the short test
        // lists, so count() equals the item count and row() finds each position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    public int count() {
        return list.getChildCount();
    }

    public View row(int position) {
        // Null for a position that was not laid out.
        return list.getLayoutManager().findViewByPosition(position);
    }

    public String text(int position, int id) {
        return text(row(position), id);
    }

    /** The text of the TextView with this id inside view. */
    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public void tap(int position, int id) {
        // The layout after the click rebinds any rows the listener changed.
        row(position).findViewById(id).performClick();
        layout();
    }

    /** The user whose home page a tap on a row opened. */
    public String homePageOpened() {
        // Robolectric returns and consumes the oldest recorded start, so each call checks the next
        // one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VESRenewAntifeudalActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("user_id");
    }

    /** The resource an ImageView's picture was loaded from. */
    public static int image(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /** Runs the main thread until done holds, failing after 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // done is tested before each idle, so a condition that already holds returns at once.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The resource a view's background was loaded from. */
    public static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** Beans as the server sends them: a JSON array read with Gson. */
    public static <T> List<T> beans(Class<T> type, String json) {
        // The parameterized type makes Gson build instances of type rather than maps.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }
}
