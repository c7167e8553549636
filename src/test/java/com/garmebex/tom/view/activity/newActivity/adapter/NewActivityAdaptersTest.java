/*
 * Binds each adapter through the Rows helper and reads the bound row views back by id. Listener
 * calls are recorded as strings in taps, so both their number and their order can be compared.
 */
package com.garmebex.tom.view.activity.newActivity.adapter;

import static com.garmebex.tom.view.adapter.Rows.beans;
import static com.garmebex.tom.view.adapter.Rows.image;
import static org.junit.Assert.assertEquals;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESUserStatusBean;
import com.garmebex.tom.bean.message.VESVamooseNuffYauponO;
import com.garmebex.tom.view.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The adapters of view/activity/newActivity/adapter. */
@RunWith(RobolectricTestRunner.class)
public class NewActivityAdaptersTest {

    /**
     * The list is fresh for each test, since JUnit creates a new instance per test.
     */
    private final List<String> taps = new ArrayList<>();

    @Test
    public void topicShowsOneRowWithItsTitle() {
        Rows rows = new Rows(new VESTopicAdapter("file:///topic.png", "旅行"));
        assertEquals(1, rows.count());
        // The topic title is wrapped in # on both sides.
        assertEquals("#旅行#", rows.text(0, R.id.title_tv));
    }

    @Test
    public void homeEntriesShowUsersAndOtherEntriesAndReportPosition() {
        VESMaunReprobativePentaboraneAdapter adapter = new VESMaunReprobativePentaboraneAdapter();
        // The data mixes a user bean with a plain string. The string row shows the string itself
        // in name_tv.
        List<Object> data = new ArrayList<>(beans(VESUserStatusBean.class, "[{nick_name:'Ann',status:'在线'}]"));
        data.add("更多");
        adapter.setData(data);
        adapter.setWalkListener(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("Ann", rows.text(0, R.id.name_tv));
        assertEquals("在线", rows.text(0, R.id.state_tv));
        assertEquals("更多", rows.text(1, R.id.name_tv));
        rows.row(1).performClick();
        // The walk listener gets the adapter position, here 1 for the string row.
        assertEquals(List.of("1"), taps);
    }

    @Test
    public void placeholderCellsShowSixPlaceholders() {
        Rows skills = new Rows(new VESMayhapMuckhillAdapter());
        // Both adapters show six rows with no data set, and the last row uses the same placeholder
        // image.
        assertEquals(6, skills.count());
        assertEquals(R.mipmap.obcordatethurl, image(skills.row(5).findViewById(R.id.about_play_image)));
        Rows home = new Rows(new VESVendGunkAdapter());
        assertEquals(6, home.count());
        assertEquals(R.mipmap.obcordatethurl, image(home.row(5).findViewById(R.id.cover_iv)));
    }

    @Test
    public void followedUsersOpenTheirHomePage() {
        VESReexportWillowyExtortionerAdapter adapter = new VESReexportWillowyExtortionerAdapter();
        adapter.setData(beans(VESVamooseNuffYauponO.class, "[{user_id:'u1',nick_name:'A'},{user_id:'u2',nick_name:'B'}]"));
        Rows rows = new Rows(adapter);
        assertEquals("B", rows.text(1, R.id.name_tv));
        rows.row(1).performClick();
        // A tap opens the tapped user's home page, so row 1 gives u2.
        assertEquals("u2", rows.homePageOpened());
    }
}
