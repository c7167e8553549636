/*
 * Robolectric tests that build each fragment-list adapter directly and fill it with beans that
 * Rows.beans parses from short JSON strings. They read the bound rows back through the Rows
 * helper. Each test checks one row's text views, then clicks rows or child views and compares the
 * ordered record in taps with what the adapter should report. The class-grade test also sets a
 * static list on VESBrominateFrightfulDiastemActivity before it builds its adapter, because the
 * clicks toggle entries in that shared list.
 */
package com.garmebex.tom.view.adapter.fragment;

import static com.garmebex.tom.view.adapter.Rows.background;
import static com.garmebex.tom.view.adapter.Rows.beans;
import static org.junit.Assert.assertEquals;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESUserStatusBean;
import com.garmebex.tom.bean.childbean.VESSkillItemBean;
import com.garmebex.tom.bean.childbean.VESGroggyMisunderstandBean;
import com.garmebex.tom.listener.VESRaveLemonlikeListener;
import com.garmebex.tom.view.activity.home.VESBrominateFrightfulDiastemActivity;
import com.garmebex.tom.view.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The adapters of view/adapter/fragment: each shows one row per bean with the bean's values, and reports taps. */
@RunWith(RobolectricTestRunner.class)
public class FragmentAdaptersTest {

    /**
     * Records callbacks in the order they arrive. JUnit creates a new test instance for every test
     * method, so the list starts empty in each test.
     */
    private final List<String> taps = new ArrayList<>();
    /**
     * Turns a row tap into "item<position>:<id>" and a voice tap into "voice<position>". One list
     * comparison then checks which callback fired, with what arguments and in what order.
     */
    private final VESRaveLemonlikeListener walk = new VESRaveLemonlikeListener() {
        public void itemOnclick(int position, int id) { taps.add("item" + position + ":" + id); }
        public void voice_iv(int position) { taps.add("voice" + position); }
    };
    /**
     * Two users written with single quotes and bare keys: row 0 is Ann/在线 and row 1 is Bo/忙碌.
     */
    private static final String USERS = "[{nick_name:'Ann',status:'在线'},{nick_name:'Bo',status:'忙碌'}]";

    @Test
    public void cityUsersShowNameAndStatusAndReportRowAndVoice() {
        VESAdmeasureHydroniumAdapter adapter = new VESAdmeasureHydroniumAdapter(new ArrayList<>());
        adapter.setData(beans(VESUserStatusBean.class, USERS), "西安");
        adapter.setWalkListener(walk);
        Rows rows = new Rows(adapter);
        assertEquals("Bo", rows.text(1, R.id.name_tv));
        assertEquals("忙碌", rows.text(1, R.id.state_tv));
        // The row click comes before the voice tap, so the expected list records them in that
        // order. The id reported with the row is 1, which is also what the next test sees for row
        // 0.
        rows.row(1).performClick();
        rows.tap(0, R.id.voice_iv);
        assertEquals(List.of("item1:1", "voice0"), taps);
    }

    @Test
    public void firstUsersShowNameAndReportTheRow() {
        VESAutolyseWingspreadStreakedAdapter adapter = new VESAutolyseWingspreadStreakedAdapter();
        adapter.setData(beans(VESUserStatusBean.class, USERS));
        adapter.setWalkListener(walk);
        Rows rows = new Rows(adapter);
        assertEquals("Ann", rows.text(0, R.id.name_tv));
        rows.row(0).performClick();
        assertEquals(List.of("item0:1"), taps);
    }

    @Test
    public void aboutSkillsShowNamesAndReportPosition() {
        // The adapter is built with null, and the test shows that setData, binding and clicks
        // still work without that argument.
        VESCodpieceBeholdenPreengageAdapter adapter = new VESCodpieceBeholdenPreengageAdapter(null);
        adapter.setData(beans(VESSkillItemBean.class, "[{skill_name:'Sing'},{skill_name:'Game'}]"));
        adapter.setWarmListener(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("Game", rows.text(1, R.id.about_play_tv));
        rows.row(1).performClick();
        assertEquals(List.of("1"), taps);
    }

    @Test
    public void classGradesToggleTheirCheck() {
        // One ClassCheck per grade row, set before the adapter is bound. The row clicks below
        // toggle these shared static entries rather than state held inside the adapter.
        VESBrominateFrightfulDiastemActivity.classStatic_beans = new ArrayList<>(Arrays.asList(
                new VESBrominateFrightfulDiastemActivity.ClassCheck(), new VESBrominateFrightfulDiastemActivity.ClassCheck()));
        VESColumniformImpregnantAdapter adapter = new VESColumniformImpregnantAdapter();
        adapter.setGrade(Arrays.asList("A", "B"));
        adapter.setOnclickItem(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("B", rows.text(1, R.id.child_list_tv));
        // Row 0 is clicked twice and row 1 once, so the expected checks are false then true: each
        // click flips the entry.
        rows.row(0).performClick();
        rows.row(0).performClick();
        rows.row(1).performClick();
        assertEquals(List.of("0", "0", "1"), taps);
        assertEquals(false, VESBrominateFrightfulDiastemActivity.classStatic_beans.get(0).isCheck());
        assertEquals(true, VESBrominateFrightfulDiastemActivity.classStatic_beans.get(1).isCheck());
        // setItem(1) only marks row 1. rows.layout() rebinds it, and only then does its
        // linearLayout carry the oldypenalize mipmap.
        adapter.setItem(1);
        rows.layout();
        assertEquals(R.mipmap.oldypenalize, background(rows.row(1).findViewById(R.id.linearLayout)));
    }

    @Test
    public void trueLoveShowsTheLoveValue() {
        VESTrueLoveAdapter adapter = new VESTrueLoveAdapter();
        // num is given as a string and shown unchanged: row 1 reads "520".
        adapter.setData(beans(VESGroggyMisunderstandBean.class, "[{nick_name:'A',num:'99'},{nick_name:'B',num:'520'}]"));
        Rows rows = new Rows(adapter);
        assertEquals("B", rows.text(1, R.id.name_tv));
        assertEquals("520", rows.text(1, R.id.num_tv));
    }
}
