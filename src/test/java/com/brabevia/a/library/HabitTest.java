/*
 * Exercises the main activity's check-in tab and the habit screens under Robolectric. Habits are
 * read and written directly in MMKV as Gson JSON of a TrueBean. Tests seed the store with store(),
 * launch the activity, and act through taps, popups and started activities. They then read the
 * store back with stored() to see what the app saved. The key "TrueBean" holds the current habits
 * and "TrueBean1" the abandoned ones. Other tests check that the clock thread started by
 * CheckInFragment ends on recreate, and that tab switching still works afterwards.
 */
package com.brabevia.a.library;

import static com.brabevia.a.library.YaScreens.idle;
import static com.brabevia.a.library.YaScreens.launch;
import static com.brabevia.a.library.YaScreens.next;
import static com.brabevia.a.library.YaScreens.row;
import static com.brabevia.a.library.YaScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.bean.XiGuanBean;
import com.brabevia.a.library.ui.act.ChangeBadXGActivity;
import com.brabevia.a.library.ui.act.ChangeStateActivity;
import com.brabevia.a.library.ui.act.Ya_Badian_Activity;
import com.brabevia.a.library.ui.frag.CheckInFragment;
import com.brabevia.a.library.ui.frag.FeedFragment;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The main screen and the habit jobs of the check-in tab. */
@RunWith(RobolectricTestRunner.class)
public class HabitTest {

    /**
     * Replaces whatever the key held with one TrueBean listing the habits in the given order.
     * Tests call it before launch(), so the screen starts from this list.
     */
    private static void store(String key, XiGuanBean... habits) {
        TrueBean bean = new TrueBean();
        for (XiGuanBean habit : habits) {
            bean.getLists().add(habit);
        }
        MMKV.defaultMMKV().encode(key, new Gson().toJson(bean));
    }

    private static TrueBean stored(String key) {
        // A missing key falls back to "{}", so Gson returns an object rather than null.
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString(key, "{}"), TrueBean.class);
    }

    /**
     * Returns the most recent popup only, so tests call this again after each action that opens a
     * new popup.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void startsOnCheckInAndEachTabOpensItsPage() throws InterruptedException {
        YAMainActivity main = launch().get();
        View checkIn = main.findViewById(R.id.fr1_layout);
        assertTrue(checkIn.isShown());
        // Sleeps just over a second so the clock thread has had time to post an update, which
        // idle() then lets run.
        Thread.sleep(1100);
        idle();
        // Only the HH:mm:ss shape is checked, because the value is the current time.
        assertTrue(((TextView) main.findViewById(R.id.time_tv)).getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));

        tap(main.findViewById(R.id.main_tab2));
        assertTrue(main.findViewById(R.id.fragment_2_rv).isShown());
        // isShown is false when any ancestor is hidden, so the check-in layout reads as hidden
        // once another tab is chosen.
        assertFalse(checkIn.isShown());
        tap(main.findViewById(R.id.main_tab3));
        assertTrue(main.findViewById(R.id.fk_tv).isShown());
        assertFalse(main.findViewById(R.id.fragment_2_rv).isShown());
        tap(main.findViewById(R.id.main_tab1));
        assertTrue(checkIn.isShown());
    }

    @Test
    public void recreateStopsTheOldClock() throws InterruptedException {
        // Snapshot of the clock threads alive before launch, so threads left by earlier tests in
        // the same JVM are not counted.
        Set<Thread> before = clocks();
        ActivityController<YAMainActivity> main = launch();
        Set<Thread> started = clocks();
        started.removeAll(before);
        // Exactly one new TimeThread must appear per launch.
        assertEquals(1, started.size());
        main.recreate();
        Thread clock = started.iterator().next();
        // Waits at most 2 s for the old thread to end after recreate; if it is still alive, the
        // assert below fails.
        clock.join(2000);
        assertFalse(clock.isAlive());
    }

    private static Set<Thread> clocks() {
        Set<Thread> found = new HashSet<>();
        // getAllStackTraces lists live threads only, so clocks that have ended drop out.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof CheckInFragment.TimeThread) found.add(thread);
        }
        return found;
    }

    @Test
    public void tabsStillSwitchAfterARecreate() {
        YAMainActivity main = launch().recreate().get();
        idle();
        tap(main.findViewById(R.id.main_tab2));
        int pages = 0;
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            // Only fragments hosted in main_fl are counted. Exactly three must exist, so recreate
            // must not add a second set, and only the feed may be visible after tab 2.
            if (page.getId() == R.id.main_fl) {
                pages++;
                assertEquals(page instanceof FeedFragment, page.isVisible());
            }
        }
        assertEquals(3, pages);
    }

    @Test
    public void checkInStoresTodayOnce() {
        store("TrueBean", new XiGuanBean("熬夜", R.mipmap.ay));
        YAMainActivity main = launch().get();
        RecyclerView list = main.findViewById(R.id.f1_rv);
        // One stored habit yields two rows; the last row is the add entry, which opens
        // ChangeBadXGActivity.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("熬夜", ((TextView) row(list, 0).findViewById(R.id.nametv)).getText().toString());
        tap(row(list, 1).findViewById(R.id.fr_bg_iv));
        // The add screen is closed at once; the tap only has to open it.
        next(main, ChangeBadXGActivity.class).finish();

        tap(main.findViewById(R.id.dk_iv));
        // dk_iv records today's time on the only stored habit and shows 打卡成功.
        assertTrue(CheckInFragment.isToday(stored("TrueBean").getLists().get(0).getDakaTime()));
        assertEquals("打卡成功", ((TextView) main.findViewById(R.id.center_tv)).getText().toString());
        // A second tap on the same day is refused with a toast instead of writing again.
        tap(main.findViewById(R.id.dk_iv));
        assertEquals("今日已打卡", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkInWithoutAHabitStoresNothing() {
        YAMainActivity main = launch().get();
        // With no stored habit, checking in writes no key at all, and the center text keeps 当日打卡.
        tap(main.findViewById(R.id.dk_iv));
        assertNull(MMKV.defaultMMKV().decodeString("TrueBean"));
        assertEquals("当日打卡", ((TextView) main.findViewById(R.id.center_tv)).getText().toString());
    }

    @Test
    public void isTodayComparesTheDay() {
        assertTrue(CheckInFragment.isToday(System.currentTimeMillis()));
        // Two days back, 172,800,000 ms earlier, must not count as today, and null is accepted and
        // yields false.
        assertFalse(CheckInFragment.isToday(System.currentTimeMillis() - 2 * 24 * 3600 * 1000L));
        assertFalse(CheckInFragment.isToday(null));
    }

    @Test
    public void addHabitSavesItByName() {
        ActivityController<YAMainActivity> controller = launch();
        YAMainActivity main = controller.get();
        tap(row(main.findViewById(R.id.f1_rv), 0).findViewById(R.id.fr_bg_iv));
        ChangeBadXGActivity add = next(main, ChangeBadXGActivity.class);
        assertEquals("添加坏习惯", ((TextView) add.findViewById(R.id.tv_title)).getText().toString());

        RecyclerView presets = add.findViewById(R.id.changebad_rv);
        // Preset row 14 opens the editor popup. The habit is then stored under the preset name
        // 打扑克, while the typed text becomes its content.
        tap(row(presets, 14));
        View editor = popup().getContentView();
        RecyclerView picker = editor.findViewById(R.id.change_pop_rv);
        assertEquals(15, picker.getAdapter().getItemCount());
        ((EditText) editor.findViewById(R.id.change_edt)).setText("少打牌");
        tap(editor.findViewById(R.id.c_tv1));
        // c_tv1 opens a second popup, so popup() now returns it; row 2 of its list sets the
        // duration to 一个月, and the editor captured earlier is still read afterwards.
        tap(row(popup().getContentView().findViewById(R.id.ct_rv), 2).findViewById(R.id.canget_tv));
        assertEquals("坚持时间:一个月", ((TextView) editor.findViewById(R.id.c_tv1)).getText().toString());
        tap(editor.findViewById(R.id.save_tv));
        assertEquals("打扑克", stored("TrueBean").getLists().get(0).getName());
        assertEquals("少打牌", stored("TrueBean").getLists().get(0).getContent());

        // Saving the same preset again replaces the stored habit's content instead of adding a
        // second habit.
        tap(row(presets, 14));
        ((EditText) popup().getContentView().findViewById(R.id.change_edt)).setText("不打牌");
        tap(popup().getContentView().findViewById(R.id.save_tv));
        assertEquals(1, stored("TrueBean").getLists().size());
        assertEquals("不打牌", stored("TrueBean").getLists().get(0).getContent());

        // Pause and resume make the list read the store again: the saved habit plus the add entry.
        controller.pause().resume();
        idle();
        RecyclerView list = main.findViewById(R.id.f1_rv);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("打扑克", ((TextView) row(list, 0).findViewById(R.id.nametv)).getText().toString());
    }

    @Test
    public void deleteMovesTheHabitToAbandoned() {
        store("TrueBean", new XiGuanBean("熬夜", R.mipmap.ay), new XiGuanBean("可乐", R.mipmap.kl));
        YAMainActivity main = launch().get();
        RecyclerView list = main.findViewById(R.id.f1_rv);
        // Selects 可乐 at row 1 before bj_iv turns on edit mode, so the habit deleted at row 0 is
        // not the selected one.
        tap(row(list, 1).findViewById(R.id.fr_bg_iv));
        tap(main.findViewById(R.id.bj_iv));
        View delete = row(list, 0).findViewById(R.id.delete_iv);
        assertTrue(delete.isShown());
        tap(delete);
        // y_know_tv in the popup confirms the delete, moving 熬夜 to the abandoned key.
        tap(popup().getContentView().findViewById(R.id.y_know_tv));

        assertEquals(1, stored("TrueBean").getLists().size());
        assertEquals("可乐", stored("TrueBean").getLists().get(0).getName());
        assertEquals("熬夜", stored("TrueBean1").getLists().get(0).getName());
        tap(main.findViewById(R.id.dk_iv)); // the selection stays on a habit that still stands
        assertTrue(stored("TrueBean").getLists().get(0).getDakaTime() != null);
    }

    @Test
    public void goDoItReturnsToMainWithThatHabitSelected() {
        store("TrueBean", new XiGuanBean("熬夜", R.mipmap.ay), new XiGuanBean("可乐", R.mipmap.kl));
        ActivityController<YAMainActivity> controller = launch();
        YAMainActivity main = controller.get();
        tap(main.findViewById(R.id.gl_tv));
        Ya_Badian_Activity strip = next(main, Ya_Badian_Activity.class);
        // Picks the second habit on the strip screen. 去完成 then starts YAMainActivity, which is
        // captured rather than launched, so the existing main activity must pick up the choice on
        // resume.
        tap(row(strip.findViewById(R.id.bad_rv), 1).findViewById(R.id.ya_bd_iv));
        TextView go = strip.findViewById(R.id.go_end_tv1);
        assertEquals("去完成", go.getText().toString());
        tap(go);
        assertEquals(YAMainActivity.class.getName(), shadowOf(strip).getNextStartedActivity().getComponent().getClassName());

        controller.pause().resume();
        idle();
        tap(main.findViewById(R.id.dk_iv));
        // Only the chosen habit at index 1 receives the check-in; index 0 stays null.
        assertNull(stored("TrueBean").getLists().get(0).getDakaTime());
        assertTrue(CheckInFragment.isToday(stored("TrueBean").getLists().get(1).getDakaTime()));
    }

    @Test
    public void keptAndAbandonedTabsListTheHabitsOrTheHint() {
        store("TrueBean", new XiGuanBean("熬夜", R.mipmap.ay));
        YAMainActivity main = launch().get();
        tap(main.findViewById(R.id.main_tab3));
        // i_pp_tv on tab 3 opens the habit-state screen. With one stored habit, its first list
        // shows it and hides the change_tv1 hint.
        tap(main.findViewById(R.id.i_pp_tv));
        ChangeStateActivity state = next(main, ChangeStateActivity.class);
        RecyclerView kept = state.findViewById(R.id.change_state_rv1);
        assertEquals(1, kept.getAdapter().getItemCount());
        assertEquals("熬夜", ((TextView) row(kept, 0).findViewById(R.id.name_tv)).getText().toString());
        assertFalse(state.findViewById(R.id.change_tv1).isShown());

        // No habit has been abandoned, so the second tab's list is empty and change_tv is shown
        // instead.
        tap(state.findViewById(R.id.tab_tv2));
        assertTrue(state.findViewById(R.id.change_tv).isShown());
        assertEquals(0, ((RecyclerView) state.findViewById(R.id.change_state_rv)).getAdapter().getItemCount());
    }
}
