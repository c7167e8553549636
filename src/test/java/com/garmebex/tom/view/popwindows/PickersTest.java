package com.garmebex.tom.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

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
 * Job 2: the height and weight wheels report the value picked.
 */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final View anchor = activity.findViewById(android.R.id.content);
    private final List<String> picked = new ArrayList<>();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void ok(PopupWindow picker) {
        picker.getContentView().findViewById(R.id.ok_tv).performClick();
        assertFalse(picker.isShowing());
    }

    @Test
    public void wheelsReportTheValuePicked() {
        VESCryochemicalMaterializationJundiedWiondow height = new VESCryochemicalMaterializationJundiedWiondow(activity, anchor);
        height.setTg_listener(picked::add);
        idle();
        WheelView<?> wheel = height.getContentView().findViewById(R.id.daty_view);
        wheel.performItemClick(null, 11, 11);
        idle();
        ok(height);

        // untouched, the weight wheel keeps its preset 45kg
        VESSplashReexaminationWiondow weight = new VESSplashReexaminationWiondow(activity, anchor);
        weight.setTg_listener(picked::add);
        idle();
        ok(weight);
        assertEquals(Arrays.asList("170cm", "45kg"), picked);
    }
}
