package com.garmebex.tom.view.activity.home;

import static com.garmebex.tom.view.adapter.Rows.beans;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.login.VESBeddoConfiguratedBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** The picture viewer that the picture rows open. */
@RunWith(RobolectricTestRunner.class)
public class RowScreensTest {

    @Test
    public void pictureViewerOpensAtTheTappedPicture() {
        ArrayList<VESBeddoConfiguratedBean> imgs = new ArrayList<>(beans(VESBeddoConfiguratedBean.class, "[{img:'a',bid:-1},{img:'b',bid:1},{img:'c',bid:-1}]"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VESRecessionaryPremonishSystematistActivity.class).putExtra("ImgsBean", imgs);
        VESRecessionaryPremonishSystematistActivity activity = Robolectric.buildActivity(VESRecessionaryPremonishSystematistActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.imgs_vp);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }
}
