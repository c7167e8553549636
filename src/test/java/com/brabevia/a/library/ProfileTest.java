/*
 * Robolectric tests drive the main screen's "me" tab the way a user would: logging out through the
 * confirm dialog, logging back in with the code the sign-in server writes to the log, deleting the
 * account, following each link and sending feedback. Each step is a tap followed by an idle from
 * YaScreens, so posted work has run before anything is checked. logIn needs the login screen that
 * logOut returns. After login, the main controller is paused and resumed before the profile fields
 * are read. Login state is read from MMKV under "is_login". Toasts, dialogs and started screens
 * are read from the latest entry Robolectric recorded.
 */
package com.brabevia.a.library;

import static com.brabevia.a.library.YaScreens.idle;
import static com.brabevia.a.library.YaScreens.launch;
import static com.brabevia.a.library.YaScreens.next;
import static com.brabevia.a.library.YaScreens.showsPicture;
import static com.brabevia.a.library.YaScreens.tap;
import static com.brabevia.a.library.YaScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.brabevia.a.library.ui.act.ChangeStateActivity;
import com.brabevia.a.library.ui.act.YAAboutApp;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.act.Y_My_Push_Activity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The "me" tab, logging out and in, its links and the feedback screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * The number typed into the login form; its last four digits match the "用户0001" name the first
     * test expects on the profile.
     */
    private static final String PHONE = "13912340001";

    /**
     * Clicks a button of the most recent dialog, which must be an AppCompat AlertDialog or the
     * cast throws, then idles so the work the click posts runs.
     */
    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    /**
     * Throws a NullPointerException if the id is not in the activity's current layout.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The code in the last text message, read from the log as the person running the app reads it. */
    private static String textedCode() {
        // Only the newest entry under the tag counts, so get_code_tv must have been tapped with a
        // phone number just before; with no entry, size() - 1 is -1 and get fails. A message
        // ending in "…482913" yields "482913".
        List<ShadowLog.LogItem> texts = ShadowLog.getLogsForTag("SignInServer");
        String text = texts.get(texts.size() - 1).msg;
        return text.substring(text.length() - 6);
    }

    /** Logs out from the "me" tab, which opens the login screen. */
    private static YALogInCode logOut(YAMainActivity main) {
        // main_tab3 switches to the "me" tab, where the logout link lives.
        tap(main.findViewById(R.id.main_tab3));
        tap(main.findViewById(R.id.login_out_tv));
        answer(DialogInterface.BUTTON_POSITIVE);
        // Asserts that the screen started by the confirmed logout is the login screen, and builds
        // it.
        return next(main, YALogInCode.class);
    }

    /**
     * The phone must be typed before get_code_tv is tapped, because an empty phone only raises a
     * toast and texts nothing.
     */
    private static void logIn(ActivityController<YAMainActivity> main, YALogInCode login) {
        type(login, R.id.phone_edt, PHONE);
        tap(login.findViewById(R.id.get_code_tv));
        type(login, R.id.code_edt, textedCode());
        tap(login.findViewById(R.id.login_tv));
        // Runs the main screen's pause and resume path again, so the profile is shown for the
        // newly logged-in user.
        main.pause().resume();
        idle();
    }

    @Test
    public void logInWithTheTextedCodeShowsTheProfile() throws InterruptedException {
        ActivityController<YAMainActivity> controller = launch();
        YAMainActivity main = controller.get();
        YALogInCode login = logOut(main);
        tap(login.findViewById(R.id.get_code_tv));
        // The code is refused without a phone number.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        type(login, R.id.phone_edt, PHONE);
        tap(login.findViewById(R.id.get_code_tv));
        String code = textedCode();
        // Picks a code that is sure to differ from the real one: "000001" if the real one is
        // "000000", otherwise "000000".
        type(login, R.id.code_edt, code.equals("000000") ? "000001" : "000000");
        tap(login.findViewById(R.id.login_tv));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A wrong code leaves the stored login flag false.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));

        type(login, R.id.code_edt, code);
        tap(login.findViewById(R.id.login_tv));
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // A successful login closes the login screen itself.
        assertTrue(login.isFinishing());
        controller.pause().resume();
        idle();
        assertEquals("用户0001", text(main, R.id.name_tv));
        assertEquals("男", text(main, R.id.sex_tv1));
        // Polls for up to five seconds until the avatar holds a bitmap that was not built from a
        // resource.
        assertTrue(showsPicture(main.findViewById(R.id.head_iv)));
    }

    @Test
    public void logOutAsksFirstAndClearsTheLogin() {
        ActivityController<YAMainActivity> controller = launch();
        YAMainActivity main = controller.get();
        logIn(controller, logOut(main));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));

        // Cancelling the confirm dialog keeps the login and opens no screen.
        tap(main.findViewById(R.id.login_out_tv));
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertNull(shadowOf(main).getNextStartedActivity());

        tap(main.findViewById(R.id.login_out_tv));
        answer(DialogInterface.BUTTON_POSITIVE);
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        next(main, YALogInCode.class);
    }

    @Test
    public void accountDeletionWaitsThenLogsOut() {
        ActivityController<YAMainActivity> controller = launch();
        YAMainActivity main = controller.get();
        logIn(controller, logOut(main));
        tap(main.findViewById(R.id.register_out_tv));
        answer(DialogInterface.BUTTON_POSITIVE);
        // Confirming shows a second, waiting dialog, which is now the latest one.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Advances the main looper clock by three seconds, so the delayed deletion step runs
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The toast uses a custom view, so its text is searched for inside that view.
        assertFalse(withText(ShadowToast.getLatestToast().getView(), "注销申请已提交!").isEmpty());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        next(main, YALogInCode.class);
    }

    @Test
    public void accountDeletionStillLogsOutWhenTheScreenIsLeftDuringTheWait() {
        ActivityController<YAMainActivity> controller = launch();
        YAMainActivity main = controller.get();
        logIn(controller, logOut(main));
        tap(main.findViewById(R.id.register_out_tv));
        answer(DialogInterface.BUTTON_POSITIVE);
        // Tears the main screen down while the delayed step is still pending.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        // The login screen is still started, and is recorded against the destroyed main activity.
        next(main, YALogInCode.class);
    }

    @Test
    public void eachLinkOpensItsScreen() {
        // No login is done here; the links are followed from the state the app launches in.
        YAMainActivity main = launch().get();
        tap(main.findViewById(R.id.main_tab3));
        tap(main.findViewById(R.id.fk_tv));
        assertEquals("意见反馈", text(next(main, YAFeedback.class), R.id.tv_title));
        tap(main.findViewById(R.id.version_iv));
        assertEquals("版本 1.0", text(next(main, YAAboutApp.class), R.id.about_version_tv));
        // The version text and the version icon both open the about screen.
        tap(main.findViewById(R.id.version_tv));
        next(main, YAAboutApp.class);
        tap(main.findViewById(R.id.dt_tv));
        // The push list opens with its empty-state view shown.
        assertTrue(next(main, Y_My_Push_Activity.class).findViewById(R.id.my_push_empty_tv).isShown());
        tap(main.findViewById(R.id.set_tv));
        assertEquals("设置", text(next(main, YASetting.class), R.id.tv_title));
        tap(main.findViewById(R.id.i_pp_tv));
        // Two links open the same activity on different pages: i_pp_tv on page 0, and gz_tv
        // (below) on page 1 with view_2 visible.
        assertEquals(0, ((ViewPager) next(main, ChangeStateActivity.class).findViewById(R.id.contacts_viewpager)).getCurrentItem());
        tap(main.findViewById(R.id.gz_tv));
        ChangeStateActivity abandoned = next(main, ChangeStateActivity.class);
        assertEquals(1, ((ViewPager) abandoned.findViewById(R.id.contacts_viewpager)).getCurrentItem());
        assertTrue(abandoned.findViewById(R.id.view_2).isShown());
    }

    @Test
    public void feedbackNeedsTextAndThanksTheUser() {
        YAMainActivity main = launch().get();
        tap(main.findViewById(R.id.main_tab3));
        tap(main.findViewById(R.id.fk_tv));
        YAFeedback feedback = next(main, YAFeedback.class);
        // Submitting with no text only warns and keeps the screen open.
        tap(feedback.findViewById(R.id.feedback_submit_tv));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        type(feedback, R.id.feedback_edt, "希望增加提醒功能");
        tap(feedback.findViewById(R.id.feedback_submit_tv));
        assertEquals("提交成功，感谢您的反馈！", ShadowToast.getTextOfLatestToast());
        // Submitting with text thanks the user and closes the screen.
        assertTrue(feedback.isFinishing());
    }
}
