/*
 * Robolectric tests open each popup from a bare activity through its own constructor, anchored at
 * the content frame, then tap its views and read its texts. One Listeners object implements every
 * listener interface the popups take and appends each callback to the shared calls list. A test
 * can then compare that list with what a tap should report. The tap helper clears calls, opens a
 * fresh popup, checks that it shows, clicks one view, and then checks both the report and whether
 * the popup is still showing. Some tests write shared preferences before building a popup because
 * the popup reads them while it builds.
 */
package com.garmebex.tom.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.activity.VESBaseUserBean;
import com.garmebex.tom.bean.childbean.VESUserStatusBean;
import com.garmebex.tom.bean.childbean.VESQualificationFormBean;
import com.garmebex.tom.common.utils.VESGsonHolder;
import com.garmebex.tom.listener.VESBatteriesInviteListener;
import com.garmebex.tom.listener.VESCircumstantiateMathematicsListener;
import com.garmebex.tom.listener.VESConvolvulaceousGiggitFerrocyanideListener;
import com.garmebex.tom.listener.VESConvulsionaryProfessionalismListener;
import com.garmebex.tom.listener.VESSendGiftListener;
import com.garmebex.tom.listener.VESChangeHeadOnclick;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.listener.VESGhentTransformerlessListenrer;
import com.garmebex.tom.listener.VESLustrousUnteachSlungshotListener;
import com.garmebex.tom.listener.VESOpenhandedTranquilizeMainlistener;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;
import com.garmebex.tom.logic.main.aActivity.VESNessWeazenActivity;
import com.garmebex.tom.view.activity.user.VESClaspPotentialBarramundiActivity;
import com.garmebex.tom.view.adapter.Rows;
import com.garmebex.tom.view.fragment.main.VESMobbismUnsheatheFirst;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Each popup, opened from an activity through its own constructor as a caller would, shows its
 * content, and each of its buttons reports to its listener, closes, or opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    /**
     * Set afresh in setUp for each test, so popups never share an activity across tests.
     */
    private Activity activity;
    private View anchor;
    /**
     * Only tap clears this list. Tests that click views directly clear it themselves when they
     * need a fresh start.
     */
    private final List<String> calls = new ArrayList<>();
    private final Listeners l = new Listeners();

    /** Records every callback it gets, as "name:value". */
    private class Listeners implements VESBatteriesInviteListener, VESFishifyEnsampleFlourishingListener,
            VESGhentTransformerlessListenrer, VESConvulsionaryProfessionalismListener, VESOpenhandedTranquilizeMainlistener,
            VESConvolvulaceousGiggitFerrocyanideListener, VESChangeHeadOnclick, VESLustrousUnteachSlungshotListener,
            VESCircumstantiateMathematicsListener, VESSendGiftListener {
        /**
         * Several interfaces differ only in method names such as onclick, Onclick and Onckick, so
         * each entry begins with the name of the method that was called.
         */
        public void onclick() { calls.add("onclick"); }
        /**
         * Used by the popups that report an index. The number becomes the value after the colon.
         */
        public void Onclick(int index) { calls.add("Onclick:" + index); }
        public void Onckick(String v) { calls.add("Onckick:" + v); }
        public void Coose() { calls.add("Coose"); }
        public void checked() { calls.add("checked"); }
        public void isOK(int value) { calls.add("isOK:" + value); }
        public void Onclick() { calls.add("Onclick"); }
        /**
         * Records the nick name, so a call carrying a user is told apart from one carrying an
         * index.
         */
        public void Onclick(VESUserStatusBean user) { calls.add("Onclick:" + user.getNick_name()); }
        /**
         * Joins form id, gift id string and start position with slashes. For example, the gift
         * test expects pay:7/12,13,/1.
         */
        public void pay(String formId, String giftIds, int position) { calls.add("pay:" + formId + "/" + giftIds + "/" + position); }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // android.R.id.content is the activity's content frame. Every popup in these tests is
        // shown against it.
        anchor = activity.findViewById(android.R.id.content);
    }

    private static View view(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id);
    }

    private static String text(PopupWindow popup, int id) {
        return Rows.text(popup.getContentView(), id);
    }

    /** The text of a row's view, once the popup's list has been laid out. */
    private static String rowText(PopupWindow popup, int list, int row, int id) {
        // Runs pending main-looper work so the list has laid out its rows. getChildAt reads only
        // rows already laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return Rows.text(((RecyclerView) view(popup, list)).getChildAt(row), id);
    }

    /** Opens a new popup, taps the button and checks what was reported and whether it closed. */
    private void tap(Supplier<PopupWindow> open, int button, String reported, boolean closes) {
        calls.clear();
        PopupWindow popup = open.get();
        assertTrue(popup.isShowing());
        view(popup, button).performClick();
        // A null report means no callback at all. Otherwise exactly one entry must be recorded, so
        // a doubled call also fails.
        assertEquals(reported == null ? Collections.emptyList() : Arrays.asList(reported), calls);
        // When closes is false, the popup must still be showing after the tap.
        assertEquals(!closes, popup.isShowing());
    }

    @Test
    public void buttonsReportTheirChoice() {
        Context c = activity;
        // Each line builds a fresh popup inside the supplier, sets l on it, and names the button,
        // the expected entry and whether the tap closes the popup. The two buttons of the top-up
        // popup report 0 for cancel and 1 for the other.
        tap(() -> { VESAllophonicStridulationPopwindows p = new VESAllophonicStridulationPopwindows(c, anchor); p.setReport_listener(l); return p; }, R.id.add_friend_tv, "onclick", true);
        tap(() -> { VESMemberTopupWiondow p = new VESMemberTopupWiondow(c, anchor, 0); p.setTg_listener(l); return p; }, R.id.cancle_tv, "Onclick:0", true);
        tap(() -> { VESMemberTopupWiondow p = new VESMemberTopupWiondow(c, anchor, 0); p.setTg_listener(l); return p; }, R.id.add_friend_tv, "Onclick:1", true);
        // Lines passing false, like this one, expect the popup to report and stay open.
        tap(() -> { VESCallPopwindows p = new VESCallPopwindows(c, anchor); p.setCallOnclickListener(l); return p; }, R.id.chancel_tv, "Coose", false);
        tap(() -> { VESCovetousDisfrockPopwindows p = new VESCovetousDisfrockPopwindows(c, anchor); p.setTg_listener(l); return p; }, R.id.qq_tv, "onclick", true);
        tap(() -> { VESRealReviewWiondow p = new VESRealReviewWiondow(c, anchor, 1, ""); p.setTg_listener(l); return p; }, R.id.jin_tv, "Onclick:2", true);
        tap(() -> { VESDuliaExcuseTechyPopwindows p = new VESDuliaExcuseTechyPopwindows(c, anchor); p.setFsPopListener(l); return p; }, R.id.ok_tv, "onclick", false);
        tap(() -> { VESDuliaExcuseTechyPopwindows p = new VESDuliaExcuseTechyPopwindows(c, anchor); p.setFsPopListener(l); return p; }, R.id.close_iv, "onclick", false);
        tap(() -> { VESEumorphicModulatePopwindows p = new VESEumorphicModulatePopwindows(c, anchor, "t"); p.setTg_listener(l); return p; }, R.id.qq_tv, "onclick", true);
        tap(() -> { VESFatiguelessFebDisspiritWindows p = new VESFatiguelessFebDisspiritWindows(c, anchor); p.setXieYiListener(l); return p; }, R.id.TextView_pz, "isOK:1", false);
        tap(() -> { VESFatiguelessFebDisspiritWindows p = new VESFatiguelessFebDisspiritWindows(c, anchor); p.setXieYiListener(l); return p; }, R.id.TextView_xc, "isOK:2", false);
        tap(() -> { VESFatiguelessFebDisspiritWindows p = new VESFatiguelessFebDisspiritWindows(c, anchor); p.setXieYiListener(l); return p; }, R.id.TextView_qx, "isOK:3", false);
        tap(() -> { VESSignUpCountWiondow p = new VESSignUpCountWiondow(c, anchor, 3); p.setTg_listener(l); return p; }, R.id.continue_tv, "onclick", true);
        tap(() -> { VESTeenagerModePopwiondows p = new VESTeenagerModePopwiondows(c, anchor); p.setOhterLoginOnclick(l); return p; }, R.id.know_tv, "Onclick:1", true);
        tap(() -> { VESIberisClimactericalAblateWiondow p = new VESIberisClimactericalAblateWiondow(c, anchor); p.setTg_listener(l); return p; }, R.id.jin_tv, "Onclick:2", true);
        tap(() -> { VESIberisClimactericalAblateWiondow p = new VESIberisClimactericalAblateWiondow(c, anchor); p.setTg_listener(l); return p; }, R.id.pay_tv, "Onclick:1", true);
        tap(() -> { VESCancelConfirmPopwindows p = new VESCancelConfirmPopwindows(c, anchor); p.setCancleInterface(l); return p; }, R.id.confirm_tv, "Coose", true);
        tap(() -> { VESSkillPriceWiondow p = new VESSkillPriceWiondow(c, anchor, "10", "50", 3); p.setTg_listener(l); return p; }, R.id.continue_tv, "onclick", true);
        tap(() -> { VESPropitiatePhoneticSurfperchWiondow p = new VESPropitiatePhoneticSurfperchWiondow(c, anchor, "msg"); p.setTg_listener(l); return p; }, R.id.add_friend_tv, "onclick", true);
        tap(() -> { VESDeleteOrderPopwindows p = new VESDeleteOrderPopwindows(c, anchor); p.setMainlistener(l); return p; }, R.id.commit_tv, "checked", true);
        // Three different views of the info popup all give the same report, Onclick:2.
        for (int id : new int[]{R.id.login_tv, R.id.phone_layout, R.id.head_iv}) {
            tap(() -> { VESCompleteInfoWiondow p = new VESCompleteInfoWiondow(c, anchor, 1); p.setTg_listener(l); return p; }, id, "Onclick:2", true);
        }
        int[] photoItems = {R.id.item_popupwindows_camera, R.id.item_popupwindows_Photo, R.id.delete_Photo};
        // The photo items report their index in this array, 0 to 2. The menu items below report
        // their index plus one.
        for (int i = 0; i < photoItems.length; i++) {
            tap(() -> { VESPhotoPickWindows p = new VESPhotoPickWindows(c, anchor); p.setVoiceListerner(l); return p; }, photoItems[i], "Onclick:" + i, true);
        }
        int[] menuItems = {R.id.my_share_tv, R.id.report_tv, R.id.block_tv};
        for (int i = 0; i < menuItems.length; i++) {
            tap(() -> { VESUserInfoShareWindows p = new VESUserInfoShareWindows(c, anchor, 1); p.setUserInfoListener(l); return p; }, menuItems[i], "Onclick:" + (i + 1), true);
        }
        tap(() -> { VESSignInPopwindows p = new VESSignInPopwindows(c, anchor, ""); p.setHearInter(l); return p; }, R.id.sig_in_tv, "onclick", true);
        int[] options = {R.id.tv_1, R.id.tv_2, R.id.tv_3};
        for (int i = 0; i < options.length; i++) {
            // The supplier shows these popups itself with showAtLocation before tap checks
            // isShowing.
            tap(() -> { VESUnfailingAssertWindows p = new VESUnfailingAssertWindows(c); p.setPopOnClick(l); p.showAtLocation(anchor, 0, 0, 0); return p; }, options[i], "Onclick:" + (i + 1), false);
        }
        // Onckick carries the tapped option's text rather than an index.
        tap(() -> { VESStartingWittyWindows p = new VESStartingWittyWindows(c, anchor); p.setPopOnClick(l); p.showAtLocation(anchor, 0, 0, 0); return p; }, R.id.tv_2, "Onckick:选项二", false);
        // With type 1 the publish button reports and closes. The type 0 case below hides
        // relieve_tv instead.
        tap(() -> { VESPublishWindows p = new VESPublishWindows(c, anchor, 1); p.setFragmentPublishPopWindowsListener(l); return p; }, R.id.publish_iv, "onclick", true);
        // With -1 the jin_tv button is clickable and reports 2. With 0, as tested later, it is
        // hidden.
        tap(() -> { VESViolateOmophagiaPoachyWiondow p = new VESViolateOmophagiaPoachyWiondow(c, anchor, -1, "t"); p.setTg_listener(l); return p; }, R.id.jin_tv, "Onclick:2", true);
        // The right title icon reports and leaves the preview open. The left one only closes it.
        tap(() -> { VESHeadPreviewPopwindows p = new VESHeadPreviewPopwindows(c, anchor, ""); p.setChangeHeadOnclick(l); return p; }, R.id.activity_title_include_right_iv, "Onclick", false);
        tap(() -> { VESWillableReconcileImprovementPopwindows p = new VESWillableReconcileImprovementPopwindows(c, anchor); p.setMainlistener(l); return p; }, R.id.head_iv, "onclick", true);
        tap(() -> { VESWillableReconcileImprovementPopwindows p = new VESWillableReconcileImprovementPopwindows(c, anchor); p.setMainlistener(l); return p; }, R.id.commit_tv, "onclick", true);
    }

    @Test
    public void closeButtonsOnlyClose() {
        Context c = activity;
        tap(() -> new VESCallPopwindows(c, anchor), R.id.continue_tv, null, true);
        // The buy-success popup closes from three different views, including its outer layout.
        for (int id : new int[]{R.id.pop_layout, R.id.confirm_tv, R.id.add_friend_tv}) {
            tap(() -> new VESBuySuccessWiondow(c, anchor), id, null, true);
        }
        // Here pay_tv closes without reporting, while jin_tv on the same popup reports 2.
        tap(() -> new VESRealReviewWiondow(c, anchor, 1, ""), R.id.pay_tv, null, true);
        tap(() -> new VESEumorphicModulatePopwindows(c, anchor, "t"), R.id.tg_p_layout, null, true);
        tap(() -> new VESSignUpCountWiondow(c, anchor, 3), R.id.chancel_tv, null, true);
        tap(() -> new VESHarmoniaHelicalPopwindows(c, anchor, "9.9"), R.id.close_iv, null, true);
        tap(() -> new VESTaskTotalPopwindows(c, anchor), R.id.close_iv, null, true);
        tap(() -> new VESCancelConfirmPopwindows(c, anchor), R.id.cancel_tv, null, true);
        tap(() -> new VESSkillPriceWiondow(c, anchor, "10", "50", 3), R.id.chancel_tv, null, true);
        tap(() -> new VESPohutukawaLegantinePopwindows(c, anchor), R.id.go_tv, null, true);
        tap(() -> new VESPropitiatePhoneticSurfperchWiondow(c, anchor, ""), R.id.confirm_tv, null, true);
        tap(() -> new VESDeleteOrderPopwindows(c, anchor), R.id.cancle_tv, null, true);
        tap(() -> new VESCompleteInfoWiondow(c, anchor, 1), R.id.pop_layout, null, true);
        tap(() -> new VESPhotoPickWindows(c, anchor), R.id.item_popupwindows_cancel, null, true);
        tap(() -> new VESSherlockTrapseWiondow(c, anchor), R.id.iv, null, true);
        tap(() -> new VESUserInfoShareWindows(c, anchor, 1), R.id.user_layout, null, true);
        tap(() -> new VESHtmlContentPopwindows(c, anchor, "<b>规则</b>"), R.id.qq_tv, null, true);
        tap(() -> new VESPublishWindows(c, anchor, 1), R.id.close_iv, null, true);
        tap(() -> new VESViolateOmophagiaPoachyWiondow(c, anchor, -1, "t"), R.id.pay_tv, null, true);
        tap(() -> new VESHeadPreviewPopwindows(c, anchor, ""), R.id.activity_title_include_left_iv, null, true);
        tap(() -> new VESWillableReconcileImprovementPopwindows(c, anchor), R.id.cancle_tv, null, true);
    }

    @Test
    public void popupsShowWhatTheyAreGiven() {
        // Popups read shared preferences while they build. The is_member value written between two
        // constructions therefore changes the second popup's button text, and values written here
        // last for the rest of this test.
        assertEquals("立即开通", text(new VESMemberTopupWiondow(activity, anchor, 0), R.id.add_friend_tv));
        VESExtolTrichinosedOcherTools.setSharedPreferencesValues(activity, "is_member", "2");
        assertEquals("立即续费", text(new VESMemberTopupWiondow(activity, anchor, 0), R.id.add_friend_tv));
        assertEquals("购买成功！", text(new VESBuySuccessWiondow(activity, anchor), R.id.create_chat_tv));
        // With 2 and a trailing word, both lines of the review popup read from these arguments.
        VESRealReviewWiondow crack = new VESRealReviewWiondow(activity, anchor, 2, "发布");
        assertEquals("真人审核中，请耐心等待", text(crack, R.id.text1));
        assertEquals("(审核通过后方可发布)", text(crack, R.id.true_tv));
        assertEquals("3次", text(new VESPhoneTopupPopwindows(activity, anchor, "3"), R.id.coin_tv));
        assertEquals("t", text(new VESEumorphicModulatePopwindows(activity, anchor, "t"), R.id.t_tv));
        VESFatiguelessFebDisspiritWindows sheet = new VESFatiguelessFebDisspiritWindows(activity, anchor);
        // setType is called after construction and relabels the sheet's middle option.
        sheet.setType();
        assertEquals("举报", text(sheet, R.id.TextView_xc));
        assertEquals("当天报名次数还剩3次", text(new VESSignUpCountWiondow(activity, anchor, 3), R.id.end_tv));
        assertEquals("9.9", text(new VESHarmoniaHelicalPopwindows(activity, anchor, "9.9"), R.id.price_tv));
        VESExtolTrichinosedOcherTools.setSharedPreferencesValues(activity, "task_total", "5");
        // The task total comes from the task_total preference written just above, not from a
        // constructor argument.
        assertEquals("5", text(new VESTaskTotalPopwindows(activity, anchor), R.id.price_tv));
        VESCancelConfirmPopwindows cancel = new VESCancelConfirmPopwindows(activity, anchor);
        cancel.setContent("取消订单？");
        // setContent replaces the popup's text after construction, and the text is shown in
        // chancel_tv.
        assertEquals("取消订单？", text(cancel, R.id.chancel_tv));
        // is_member is "2" here: only "1" shows the member's remaining count
        VESSkillPriceWiondow inquiry = new VESSkillPriceWiondow(activity, anchor, "10", "50", 3);
        // The first string argument becomes the price in the end line, and the second the balance.
        assertEquals("需支付10钻开始询单", text(inquiry, R.id.end_tv));
        assertEquals("（我的余额:50钻）", text(inquiry, R.id.price_tv));
        VESExtolTrichinosedOcherTools.setSharedPreferencesValues(activity, "is_member", "1");
        // With is_member now 1, the same arguments show the remaining count, 3, instead of the
        // balance.
        assertEquals("（剩余次数:3次）", text(new VESSkillPriceWiondow(activity, anchor, "10", "50", 3), R.id.price_tv));
        assertEquals("msg", text(new VESPropitiatePhoneticSurfperchWiondow(activity, anchor, "msg"), R.id.create_chat_tv));
        // A type of 2 labels the block item as undo-block, while 1 shows the plain block label.
        assertEquals("取消拉黑", text(new VESUserInfoShareWindows(activity, anchor, 2), R.id.block_tv));
        assertEquals("拉黑", text(new VESUserInfoShareWindows(activity, anchor, 1), R.id.block_tv));
        // The body is rendered as HTML, so only the text inside the bold tag is shown.
        assertEquals("规则", text(new VESHtmlContentPopwindows(activity, anchor, "<b>规则</b>"), R.id.content_tv));
        VESPublishWindows apply = new VESPublishWindows(activity, anchor, 0);
        // With type 0 the publish popup hides relieve_tv and shows the apply-skill text.
        assertEquals(View.GONE, view(apply, R.id.relieve_tv).getVisibility());
        assertEquals("申请技能，让更多人看到你，并邀约你！", text(apply, R.id.skill_content_tv));
        VESViolateOmophagiaPoachyWiondow skill = new VESViolateOmophagiaPoachyWiondow(activity, anchor, 0, "t");
        assertEquals("t", text(skill, R.id.text1));
        assertEquals(View.GONE, view(skill, R.id.jin_tv).getVisibility());
    }

    @Test
    public void inputsAreCheckedBeforeTheyAreReported() {
        // The phone popup refuses an empty number with a toast and no callback. Spaces around the
        // number are trimmed before it is reported.
        VESPhoneTopupPopwindows phone = new VESPhoneTopupPopwindows(activity, anchor, "3");
        phone.setPhoneListener(l);
        view(phone, R.id.sig_in_tv).performClick();
        assertEquals("请输入充值手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) view(phone, R.id.phone_edt)).setText(" 13800000000 ");
        view(phone, R.id.sig_in_tv).performClick();
        // Only the second click reports, because the empty attempt added nothing to calls.
        assertEquals(Arrays.asList("Onckick:13800000000"), calls);

        calls.clear();
        VESOnlineOfflinePopwindows place = new VESOnlineOfflinePopwindows(activity, anchor);
        place.setMainlistener(l);
        view(place, R.id.commit_tv).performClick();
        // Committing with neither box checked shows a toast and reports nothing.
        assertEquals("选择成为线上或线下大神", ShadowToast.getTextOfLatestToast());
        ((CheckBox) view(place, R.id.online_checkBox)).setChecked(true);
        ((CheckBox) view(place, R.id.offline_checkBox)).setChecked(true);
        // Checking offline unchecks online, so the two boxes act as a single choice. Commit then
        // reports 2 and closes.
        assertFalse(((CheckBox) view(place, R.id.online_checkBox)).isChecked());
        view(place, R.id.commit_tv).performClick();
        assertEquals(Arrays.asList("Onclick:2"), calls);
        assertFalse(place.isShowing());
    }

    @Test
    public void giftBarShowsTheGiftsAndPaysFromTheChosenOne() {
        // One form with id 7 and three gifts. Only the middle gift has a name and a price.
        List<VESQualificationFormBean> forms = VESGsonHolder.gson.fromJson(
                "[{\"form_id\":7,\"gifts\":[{\"gift_id\":11},{\"gift_id\":12,\"gift_name\":\"跑车\",\"price\":\"99\"},{\"gift_id\":13}]}]",
                new TypeToken<List<VESQualificationFormBean>>() { }.getType());
        VESSendGiftPopwindows gifts = new VESSendGiftPopwindows(activity, anchor, forms);
        gifts.setSendGiftListener(l);
        assertEquals("跑车", rowText(gifts, R.id.gift_rv, 1, R.id.name_tv));
        // The price is shown with a unit suffix appended, so 99 appears as 99钻.
        assertEquals("99钻", rowText(gifts, R.id.gift_rv, 1, R.id.price_tv));
        RecyclerView bar = (RecyclerView) view(gifts, R.id.gift_rv);
        // Before any tap the first row carries the selected background, matching a start position
        // of 0.
        assertEquals(R.drawable.ves_branch_autotext_ture, Rows.background(bar.getChildAt(0)));
        // Tapping row 1 moves the highlight and sets the start position. Pay then sends gifts 12
        // and 13 with a trailing comma, form 7 and position 1.
        bar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ves_traditionalism_chapped_decolourize_flase, Rows.background(bar.getChildAt(0)));
        assertEquals(R.drawable.ves_branch_autotext_ture, Rows.background(bar.getChildAt(1)));
        view(gifts, R.id.gift_pay_tv).performClick();
        assertEquals(Arrays.asList("pay:7/12,13,/1"), calls);
        // The popup closes after paying, whatever the listener did.
        assertFalse(gifts.isShowing());
        // With no gift form the popup still opens, and a pay tap only closes it.
        tap(() -> { VESSendGiftPopwindows p = new VESSendGiftPopwindows(activity, anchor, new ArrayList<>()); p.setSendGiftListener(l); return p; }, R.id.gift_pay_tv, null, true);
    }

    @Test
    public void userCardReportsItsUser() {
        // A user with empty header_img, so the card has no picture address to load.
        VESUserStatusBean user = VESGsonHolder.gson.fromJson(
                "{\"user_id\":\"5\",\"nick_name\":\"小明\",\"status\":\"在线\",\"header_img\":\"\"}", VESUserStatusBean.class);
        // Tapping the card body reports the nick name and leaves the card open. close_iv closes it
        // without a report.
        tap(() -> { VESPropagandisticOutrowPopwindows p = new VESPropagandisticOutrowPopwindows(activity, anchor, user, "10:30"); p.setPasswordListener(l); return p; }, R.id.cancel_reason_layout, "Onclick:小明", false);
        tap(() -> new VESPropagandisticOutrowPopwindows(activity, anchor, user, "10:30"), R.id.close_iv, null, true);
        VESPropagandisticOutrowPopwindows card = new VESPropagandisticOutrowPopwindows(activity, anchor, user, "10:30");
        // The card shows the nick name, the status and the time string given to the constructor.
        assertEquals(Arrays.asList("小明", "在线", "10:30"), Arrays.asList(text(card, R.id.name_tv), text(card, R.id.sex_tv), text(card, R.id.create_chat_tv)));
    }

    @Test
    public void hintListReportsTheLineChosen() {
        // Committing with no line chosen shows a toast. After the second box is clicked, the
        // static check list marks only that box, and commit reports its line and closes.
        VESHintChoiceWiondows hints = new VESHintChoiceWiondows(activity, anchor, Arrays.asList("你好呀", "在吗"));
        hints.setTg_listener(l);
        assertEquals("在吗", rowText(hints, R.id.order_rv, 1, R.id.content_tv));
        view(hints, R.id.login_tv).performClick();
        assertEquals("请选择一句提示语", ShadowToast.getTextOfLatestToast());
        CheckBox second = ((RecyclerView) view(hints, R.id.order_rv)).getChildAt(1).findViewById(R.id.balance_check);
        // The box is pressed before the click, as it would be in a real touch.
        second.setPressed(true);
        second.performClick();
        // check is a static list on the popup class, so it is shared by every instance and
        // outlives this popup.
        assertEquals(Arrays.asList(false, true), VESHintChoiceWiondows.check);
        view(hints, R.id.login_tv).performClick();
        assertEquals(Arrays.asList("Onckick:在吗"), calls);
        assertFalse(hints.isShowing());
    }

    @Test
    public void listPopupsShowTheirRows() {
        VESInviteRulesWindows rules = new VESInviteRulesWindows(activity, anchor, Arrays.asList("邀请一人得10钻", "每日上限5人"));
        assertEquals("邀请规则", text(rules, R.id.title_tv));
        assertEquals("每日上限5人", rowText(rules, R.id.mine_rv, 1, R.id.content_tv));
        // tap also accepts an already open popup: the supplier just returns it. calls stays empty
        // because no listener was set.
        tap(() -> rules, R.id.sig_in_tv, null, true);

        VESBaseUserBean server = VESGsonHolder.gson.fromJson("{\"nick_name\":\"小红\",\"header_img\":\"\"}", VESBaseUserBean.class);
        VESMuteIndiscriminatePopwindows servers = new VESMuteIndiscriminatePopwindows(activity, anchor, Arrays.asList(server));
        // The server row shows the nick name parsed from the JSON, and its empty header_img leaves
        // no picture address.
        assertEquals("小红", rowText(servers, R.id.server_rv, 0, R.id.name_tv));
        tap(() -> servers, R.id.cancel_tv, null, true);

        // join_coin_str holds amounts separated by spaces. Row 1 shows the second amount.
        VESExtolTrichinosedOcherTools.setSharedPreferencesValues(activity, "join_coin_str", "10钻 20钻");
        VESMoperyOverlaidPopwindows join = new VESMoperyOverlaidPopwindows(activity, anchor);
        assertEquals("20钻", rowText(join, R.id.man_rv, 1, R.id.pay_text_tv));
    }

    @Test
    public void goButtonsOpenTheirScreens() {
        // The go button starts its screen through the activity the popup was given, so the next
        // started activity is read from that activity.
        view(new VESTaskTotalPopwindows(activity, anchor), R.id.go_tv).performClick();
        assertEquals(VESClaspPotentialBarramundiActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // FristNum is a static field on the fragment class. It is set to 2 here, and the join
        // button must leave it at 0, start its screen and close.
        VESMobbismUnsheatheFirst.FristNum = 2;
        VESMoperyOverlaidPopwindows join = new VESMoperyOverlaidPopwindows(activity, anchor);
        view(join, R.id.add_friend_tv).performClick();
        assertEquals(0, VESMobbismUnsheatheFirst.FristNum);
        assertEquals(VESNessWeazenActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(join.isShowing());
    }
}
