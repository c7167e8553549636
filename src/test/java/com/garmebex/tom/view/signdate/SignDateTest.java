/*
 * Checks the sign-in calendar's views and month helpers under Robolectric. The grid test attaches
 * a seven-column day grid holding one signed day to a resumed activity, then counts and inspects
 * its cells. The drag test moves the floating button inside a measured frame and reads where it
 * rests. The helper test compares VESMonthDateUtil with today's LocalDate.
 */
package com.garmebex.tom.view.signdate;

import static com.garmebex.tom.view.adapter.Rows.image;
import static com.garmebex.tom.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESFaxesUntiringEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Collections;

/**
 * The sign-in calendar shows this month with the signed days marked, under its weekday row,
 * and the floating button snaps to the nearer side; plus the month helpers the calendar rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class SignDateTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own created, started and
     * resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void calendarShowsTheMonthWithSignedDaysMarked() {
        VESSemifabricatorStossCommemorateWeek week = new VESSemifabricatorStossCommemorateWeek(activity);
        // Position 0 is Sunday, which matches the Sunday-first count of blank cells used below.
        assertEquals("日", text(week.getView(0, null, null), R.id.tvWeek));

        VESNoScrollGridView grid = new VESNoScrollGridView(activity);
        grid.setNumColumns(7);
        VESWackoWaspieDate days = new VESWackoWaspieDate(activity);
        grid.setAdapter(days);
        VESFaxesUntiringEntity signed = new VESFaxesUntiringEntity();
        signed.setDay("2");
        days.setStatus(Collections.singletonList(signed));
        activity.setContentView(grid);
        // The main looper runs only when it is idled, and idling it performs the layout pass that
        // creates the grid's children.
        shadowOf(Looper.getMainLooper()).idle();

        // A month starting on a Wednesday gives 4, so 3 blank cells lead, day one is child 3, and
        // a 31-day month has 34 children.
        int blanks = VESMonthDateUtil.getFirstDayOfMonth() - 1;
        // the grid measures to its full height, so every cell of the month is laid out
        assertEquals(blanks + VESMonthDateUtil.getCurrentMonthLastDay(), grid.getChildCount());
        // A month starting on a Sunday leaves no blank cell, and child 0 is then day one.
        if (blanks > 0) {
            assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.rlItem).getVisibility());
        }
        View dayOne = grid.getChildAt(blanks);
        assertEquals("1", text(dayOne, R.id.tvWeek));
        assertEquals(R.mipmap.plushcolligate, image(dayOne.findViewById(R.id.ivStatus)));
        // Day 2, the only entry in the status list, must show a different image from day 1.
        assertEquals(R.mipmap.tollhouseembrue, image(grid.getChildAt(blanks + 1).findViewById(R.id.ivStatus)));
    }

    private static void drag(View view, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, toX, 80, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, toX, 80, 0));
        // Positions are read only after one second of main-looper time, so whatever the button has
        // scheduled on that looper has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void draggedButtonSnapsToTheNearerSide() {
        FrameLayout parent = new FrameLayout(activity);
        VESDragFloatView button = new VESDragFloatView(activity);
        parent.addView(button, new FrameLayout.LayoutParams(100, 100));
        // The frame is not in an activity, so only this explicit measure and layout give it its
        // 1000 by 1000 size.
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);

        drag(button, 50, 600);
        // The drag ends at 600, right of the 500 middle, so x is expected at 1000 minus the
        // button's 100 width; y keeps the 30 px the finger moved down, from 50 to 80.
        assertEquals(900f, button.getX(), 0.5f);
        assertEquals(30f, button.getY(), 0.5f);
        drag(button, 950, 300);
        // The drag ends at 300, left of the middle, so the button is expected back at the left
        // edge.
        assertEquals(0f, button.getX(), 0.5f);
    }

    @Test
    public void monthHelpersDescribeTheCurrentMonth() {
        LocalDate today = LocalDate.now();
        assertEquals(today.lengthOfMonth(), VESMonthDateUtil.getCurrentMonthLastDay());
        assertEquals(today.getYear() + "年" + today.getMonthValue() + "月", VESMonthDateUtil.getCurrentYearAndMonth());
        // Calendar counts Sunday as 1 and Saturday as 7
        assertEquals(today.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + 1, VESMonthDateUtil.getFirstDayOfMonth());
    }
}
