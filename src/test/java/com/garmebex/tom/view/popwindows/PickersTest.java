/*
 * Robolectric tests for the picker popups. The height and weight wheels hand the chosen value,
 * with its unit, to the listener set by setTg_listener when ok_tv is tapped, and the popup then
 * closes. The city picker fills its province list, shows the city list only after a province is
 * tapped, and reports the province and then the city as code, name and province row. Main-looper
 * tasks are run with idle() between steps, so that queued setup and list layout finish before the
 * views are read or clicked.
 */
package com.garmebex.tom.view.popwindows;

import static com.garmebex.tom.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.wx.wheelview.widget.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The height and weight wheels report the value picked; the province and city picker lists the
 * cities of the province picked.
 */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final View anchor = activity.findViewById(android.R.id.content);
    private final List<String> picked = new ArrayList<>();

    /**
     * Runs the tasks queued on the paused main looper. Without it the wheels and lists may not be
     * filled yet.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the confirm button and requires the picker to close as part of confirming.
     */
    private static void ok(PopupWindow picker) {
        picker.getContentView().findViewById(R.id.ok_tv).performClick();
        assertFalse(picker.isShowing());
    }

    @Test
    public void wheelsReportTheValuePicked() {
        VESHeightPickerWiondow height = new VESHeightPickerWiondow(activity, anchor);
        height.setTg_listener(picked::add);
        idle();
        WheelView<?> wheel = height.getContentView().findViewById(R.id.daty_view);
        // Clicks wheel item 11. The expected list shows this yields "170cm".
        wheel.performItemClick(null, 11, 11);
        idle();
        ok(height);

        // untouched, the weight wheel keeps its preset 45kg
        VESWeightPickerWiondow weight = new VESWeightPickerWiondow(activity, anchor);
        weight.setTg_listener(picked::add);
        idle();
        ok(weight);
        assertEquals(Arrays.asList("170cm", "45kg"), picked);
    }

    @Test
    public void cityPickerListsTheCitiesOfTheProvincePicked() {
        VESCityPickerWindows picker = new VESCityPickerWindows(activity);
        picker.setPopOnClick((code, name, index) -> picked.add(code + ":" + name + ":" + index));
        picker.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        idle();
        RecyclerView provinces = picker.getContentView().findViewById(R.id.rv_1);
        RecyclerView cities = picker.getContentView().findViewById(R.id.rv_2);
        assertEquals(View.INVISIBLE, cities.getVisibility());
        // row 0 is the "无选项" placeholder, then the provinces of province.json
        assertEquals(6, provinces.getAdapter().getItemCount());
        // Row 3 reports province code 1, name 广东省 and row 3, and it reveals the city list.
        provinces.getChildAt(3).performClick();
        idle();
        assertEquals(View.VISIBLE, cities.getVisibility());
        // Guangdong's list has two cities, shown as 广州市 then 深圳市.
        assertEquals(2, cities.getAdapter().getItemCount());
        assertEquals("广州市", text(cities.getChildAt(0), R.id.content_tv));
        cities.getChildAt(1).performClick();
        // The city report carries code 2, name 深圳市 and the province's row 3. Picking a city closes
        // the picker.
        assertEquals(Arrays.asList("1:广东省:3", "2:深圳市:3"), picked);
        assertFalse(picker.isShowing());
    }
}
