/*
 * Covers the adapters under view/adapter. Each is bound to a Rows helper, and the bound rows are
 * read back by view id, text, image resource and background resource. Beans are built from JSON
 * with Rows.beans, and listener calls are recorded in taps as strings, so both count and order are
 * checked. settings writes values that the adapters read from the config preferences, such as
 * token, is_pay and sex. Some adapters read static lists on other classes, and each test that uses
 * them sets them first.
 */
package com.garmebex.tom.view.adapter;

import static com.garmebex.tom.view.adapter.Rows.background;
import static com.garmebex.tom.view.adapter.Rows.beans;
import static com.garmebex.tom.view.adapter.Rows.image;
import static com.garmebex.tom.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.VESBannerItemBean;
import com.garmebex.tom.bean.VESInviteRankBean;
import com.garmebex.tom.bean.VESWreakTapuBoratedO;
import com.garmebex.tom.bean.activity.VESSlopRoadworkBean;
import com.garmebex.tom.bean.childbean.VESAgressGroundlessSaccharimeterO;
import com.garmebex.tom.bean.childbean.VESAppriseCispontineEntity;
import com.garmebex.tom.bean.childbean.VESSkillItemBean;
import com.garmebex.tom.bean.childbean.VESPrivilegeBean;
import com.garmebex.tom.bean.childbean.VESElsanInterpolateIncrassatedPosts;
import com.garmebex.tom.bean.childbean.VESHysterectomizeConjunctiveEntity;
import com.garmebex.tom.bean.childbean.VESObjectFinnickyO;
import com.garmebex.tom.bean.childbean.VESParthenogonidiumDemagnifyBean;
import com.garmebex.tom.bean.childbean.VESPendingYeanO;
import com.garmebex.tom.bean.childbean.VESRepentantVervetO;
import com.garmebex.tom.bean.childbean.VESQualificationFormBean;
import com.garmebex.tom.bean.childbean.VESSinuosityJookedPurplyO;
import com.garmebex.tom.bean.childbean.VESShareDividendO;
import com.garmebex.tom.bean.message.VESAtrioventricularBronchioleO;
import com.garmebex.tom.bean.message.VESHugFroufrouO;
import com.garmebex.tom.bean.message.VESImpolderQuadrisyllabicO;
import com.garmebex.tom.bean.message.VESGroupGameBean;
import com.garmebex.tom.bean.message.VESRepaperSpanrailO;
import com.garmebex.tom.bean.message.VESSapienceIncorporateBean;
import com.garmebex.tom.bean.usercenter.VESLiteratureUnrentSermonizeO;
import com.garmebex.tom.listener.VESEscapologySententialListener;
import com.garmebex.tom.listener.VESTrituratePsychophysicsCaseboundListener;
import com.garmebex.tom.view.activity.user.VESLitoralPawnActivity;
import com.garmebex.tom.view.popwindows.VESHintChoiceWiondows;
import com.garmebex.tom.view.popwindows.VESLeishmanialCubiculePopwindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The adapters of view/adapter: each shows one row per bean with the bean's values, and reports taps. */
@RunWith(RobolectricTestRunner.class)
public class AdapterRowsTest {

    /**
     * This is a new list per test, since JUnit builds a new instance for each test method.
     */
    private final List<String> taps = new ArrayList<>();

    /**
     * Writes to the config preferences file. Integer values go in with putInt and anything else is
     * cast to String, so only these two types may be passed. apply updates the in-memory values at
     * once, so the next bind sees them.
     */
    private static void settings(String key, Object value) {
        android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE).edit();
        if (value instanceof Integer) editor.putInt(key, (Integer) value); else editor.putString(key, (String) value);
        editor.apply();
    }

    @Test
    public void bannerCardsShowTitlesAndReportTheirPosition() {
        VESBannerAdapter adapter = new VESBannerAdapter(RuntimeEnvironment.getApplication(),
                beans(VESBannerItemBean.class, "[{title:'A',subtitle:'a',img:" + R.mipmap.obcordatethurl + "},{title:'B',subtitle:'b',img:" + R.mipmap.mythicizesalvage + "}]"));
        adapter.setOnBannerItemClickListener(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("B", rows.text(1, R.id.tv_text1));
        assertEquals("b", rows.text(1, R.id.tv_text2));
        assertEquals(R.mipmap.mythicizesalvage, image(rows.row(1).findViewById(R.id.iv_img)));
        // The card view cv_view carries the listener and reports the position, 1.
        rows.tap(1, R.id.cv_view);
        assertEquals(List.of("1"), taps);
    }

    @Test
    public void likesShowEachDayWithItsUsersAndReportWhichWasTapped() {
        VESLikeDayAdapter adapter = new VESLikeDayAdapter();
        // There are two days, and the second holds two users. Each day row binds its own child
        // list of users.
        adapter.setRows(beans(VESPendingYeanO.class, "[{date:'05-01',rows:[{user_id:'u1',nick_name:'Ann'}]},{date:'05-02',rows:[{user_id:'u2',nick_name:'Bo'},{user_id:'u3',nick_name:'Cy'}]}]"));
        adapter.setLikeListener(new VESEscapologySententialListener() {
            // who is the day's position and x is the user's position within that day.
            public void Onclick(int who, int x) { taps.add(who + "/" + x); }
            public void StartOnclick(String tag) { taps.add(tag); }
        });
        Rows rows = new Rows(adapter);
        assertEquals("05-02", rows.text(1, R.id.time_tv));
        RecyclerView users = rows.row(1).findViewById(R.id.child_rv);
        assertEquals(2, users.getChildCount());
        users.getChildAt(1).performClick();
        // A tap on the user row reports day 1, user 1. A tap on its avatar reports that user's
        // user_id, u3.
        users.getChildAt(1).findViewById(R.id.head_iv).performClick();
        assertEquals(List.of("1/1", "u3"), taps);
    }

    /**
     * Every visitor test builds its rows here, and the listener records the tapped position.
     */
    private Rows visitors(String json) {
        VESVisitorAdapter adapter = new VESVisitorAdapter();
        adapter.setRows(beans(VESAgressGroundlessSaccharimeterO.class, json));
        adapter.setChildListener(p -> taps.add("" + p));
        return new Rows(adapter);
    }

    /** The avatar, half black and half white, comes blurred to one grey: the edge is gone. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void visitorsAreHiddenFromAManWhoHasNotPaid() throws Exception {
        // The avatar is a real PNG on disk, so the adapter loads it from a file path, as it would
        // in use.
        File avatar = new File(RuntimeEnvironment.getApplication().getFilesDir(), "avatar.png");
        Bitmap halves = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        halves.eraseColor(Color.WHITE);
        // The default Paint is black and fills x from 0 to 50, so the left half is black and the
        // right half white.
        new Canvas(halves).drawRect(0, 0, 50, 100, new Paint());
        try (FileOutputStream out = new FileOutputStream(avatar)) {
            halves.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // No is_pay or sex is set. Robolectric gives each test a fresh application, so the viewer
        // counts as unpaid.
        Rows rows = visitors("[{nick_name:'Alexander',status:'刚刚',sex:2,age:20},{nick_name:'Bob',status:'1小时前',sex:1,age:30,header_img:'"
                + avatar + "'}]");
        assertEquals("1小时前", rows.text(1, R.id.time_tv));
        assertEquals(View.GONE, rows.row(1).findViewById(R.id.name_tv).getVisibility());
        assertEquals(View.GONE, rows.row(1).findViewById(R.id.age_tv).getVisibility());
        // Name and age are hidden and iv1_iv is shown instead, while the time stays visible.
        assertEquals(View.VISIBLE, rows.row(1).findViewById(R.id.iv1_iv).getVisibility());
        ImageView head = rows.row(1).findViewById(R.id.head_iv);
        // The image arrives after binding, so the test waits until the ImageView holds a bitmap
        // drawable.
        Rows.await(() -> head.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) head.getDrawable()).getBitmap();
        int y = shown.getHeight() / 2;
        // Sharp halves would leave the left edge black and the right edge white. Equal pixels at
        // both ends of the middle row mean the edge was smoothed away.
        assertEquals(shown.getPixel(0, y), shown.getPixel(shown.getWidth() - 1, y));
        rows.row(1).performClick();
        assertEquals(List.of("1"), taps);
    }

    @Test
    public void visitorsAreShownToAPayerOrAWoman() {
        // is_pay 1 makes the viewer a payer, and names and ages are shown.
        settings("is_pay", 1);
        Rows rows = visitors("[{nick_name:'Alexander',sex:2,age:20},{nick_name:'Bob',sex:1,age:30}]");
        // Alexander comes back as its first two letters plus .., while the three-letter Bob is
        // kept whole.
        assertEquals("Al..", rows.text(0, R.id.name_tv));
        assertEquals("Bob", rows.text(1, R.id.name_tv));
        assertEquals("30", rows.text(1, R.id.age_tv));
        // The age chip's background follows the visitor's sex: sex 1 gets the mnan drawable and
        // sex 2 the womnan one.
        assertEquals(R.drawable.ves_gonfanon_unannealed_mnan, background(rows.row(1).findViewById(R.id.age_tv)));
        assertEquals(R.drawable.ves_copyread_oozie_womnan, background(rows.row(0).findViewById(R.id.age_tv)));
        settings("is_pay", 0);
        // With is_pay back at 0 and sex set to 2, names are shown again.
        settings("sex", 2);
        assertEquals(View.VISIBLE, visitors("[{nick_name:'Bob',sex:1}]").row(0).findViewById(R.id.name_tv).getVisibility());
    }

    @Test
    public void visitorBadgeGoesByRankThenPayThenRealPersonForWomen() {
        // Rows a to d have sex 1. a has coin_sort 5 and is_pay, b has coin_sort 2, c has only
        // is_pay and d has neither. Rows e and f have sex 2 and coin_sort 5, and only e has
        // is_real.
        Rows rows = visitors("[{nick_name:'a',sex:1,coin_sort:5,is_pay:1},{nick_name:'b',sex:1,coin_sort:2},{nick_name:'c',sex:1,is_pay:1},"
                + "{nick_name:'d',sex:1},{nick_name:'e',sex:2,coin_sort:5,is_real:1},{nick_name:'f',sex:2,coin_sort:5}]");
        // a and b get different images for their coin_sort values, even though a also pays, so
        // rank is checked before pay.
        assertEquals(R.mipmap.markedunhallow, image(rows.row(0).findViewById(R.id.vip_iv)));
        assertEquals(R.mipmap.circeanconcede, image(rows.row(1).findViewById(R.id.vip_iv)));
        // c has no coin_sort and falls back to the pay badge; d gets no badge at all.
        assertEquals(R.mipmap.amazingpremonish, image(rows.row(2).findViewById(R.id.vip_iv)));
        assertEquals(View.GONE, rows.row(3).findViewById(R.id.vip_iv).getVisibility());
        // For sex 2, coin_sort gives no badge. e shows the image for is_real, and f, with the same
        // rank, shows none.
        assertEquals(R.mipmap.expectkronos, image(rows.row(4).findViewById(R.id.vip_iv)));
        assertEquals(View.GONE, rows.row(5).findViewById(R.id.vip_iv).getVisibility());
    }

    @Test
    public void redPacketsShowWhetherTheyAreOpenedMineOrSomeoneElses() {
        // The token begins with abcdefgh, the accept_id of the first two packets.
        settings("token", "abcdefgh-rest");
        VESRedPacketAdapter adapter = new VESRedPacketAdapter(1);
        adapter.setRows(beans(VESImpolderQuadrisyllabicO.class, "[{nick_name:'A',amount:'5',state:1,accept_id:'abcdefgh'},"
                + "{nick_name:'B',amount:'6',state:0,accept_id:'abcdefgh'},{nick_name:'C',amount:'7',state:0,accept_id:'zzzzzzzz'}]"));
        adapter.setRedListener(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("6元", rows.text(1, R.id.price_tv));
        // state 1 always reads as opened. An unopened packet reads as waiting when its accept_id
        // matches the token, and as someone else's when it does not.
        assertEquals("已领取", rows.text(0, R.id.state_tv));
        assertEquals("待领取", rows.text(1, R.id.state_tv));
        assertEquals("他人专属", rows.text(2, R.id.state_tv));
        // Even another user's packet reports its position when tapped.
        rows.row(2).performClick();
        assertEquals(List.of("2"), taps);
    }

    @Test
    public void groupTagsRedPacketTipsAndRulesShowTheirLines() {
        // Each of the three list adapters shows one row per string, in order.
        Rows tags = new Rows(new VESGroupGameTagAdapter(Arrays.asList("tag1", "tag2")));
        assertEquals("tag2", tags.text(1, R.id.label_tv));
        VESAsymmetryCancroidProfessionalizeAdapter tips = new VESAsymmetryCancroidProfessionalizeAdapter();
        tips.setCity_redpackage_tips(Arrays.asList("tip1", "tip2"));
        assertEquals("tip2", new Rows(tips).text(1, R.id.red_tv));
        Rows rules = new Rows(new VESRuleLineAdapter(Arrays.asList("rule1", "rule2")));
        assertEquals("rule2", rules.text(1, R.id.content_tv));
    }

    @Test
    public void feedPostsShowAuthorAndLikesAndOfferDeleteOnlyOnOwnPosts() {
        VESAttritXerophilousPeraiAdapter adapter = new VESAttritXerophilousPeraiAdapter(null);
        // The second argument is the viewer's user_id. Only the post whose user_id equals me gets
        // the delete button.
        adapter.setData(beans(VESAppriseCispontineEntity.class, "[{user_id:'me',nick_name:'Me',content:'hi',like_num:3,is_like:1},"
                + "{user_id:'other',nick_name:'Other',content:'yo',like_num:0}]"), "me");
        adapter.setDzListener((position, code) -> taps.add(position + ":" + code));
        Rows rows = new Rows(adapter);
        assertEquals("hi", rows.text(0, R.id.content_tv));
        assertEquals("3", rows.text(0, R.id.like_tv));
        // is_like 1 gives the like count the ves_branch_autotext_ture background.
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(0).findViewById(R.id.like_tv)));
        assertEquals("Other", rows.text(1, R.id.name_tv));
        assertEquals(View.VISIBLE, rows.row(0).findViewById(R.id.delete_tv).getVisibility());
        assertEquals(View.GONE, rows.row(1).findViewById(R.id.delete_tv).getVisibility());
        rows.tap(1, R.id.like_tv);
        rows.tap(0, R.id.delete_tv);
        // The listener gets the position and a code: 1 for like and 2 for delete.
        assertEquals(List.of("1:1", "0:2"), taps);
    }

    @Test
    public void feedWithoutUserIdTakesTheOwnIdFromTheToken() {
        // The token begins with mine1234, the first post's user_id, and only that post shows
        // delete.
        settings("token", "mine1234-rest");
        VESAttritXerophilousPeraiAdapter adapter = new VESAttritXerophilousPeraiAdapter(null);
        adapter.setData(beans(VESAppriseCispontineEntity.class, "[{user_id:'mine1234'},{user_id:'x'}]"), "");
        Rows rows = new Rows(adapter);
        assertEquals(View.VISIBLE, rows.row(0).findViewById(R.id.delete_tv).getVisibility());
        assertEquals(View.GONE, rows.row(1).findViewById(R.id.delete_tv).getVisibility());
    }

    @Test
    public void groupGamesShowTitleRoundsAndTags() {
        VESGroupGameAdapter adapter = new VESGroupGameAdapter(beans(VESGroupGameBean.class,
                "[{title:'G1',brief:'b1',min:2,max:5,tags_arr:['x']},{title:'G2',brief:'b2',min:3,max:8,tags_arr:['y','z']}]"));
        adapter.setRecycleListener(() -> taps.add("tap"));
        Rows rows = new Rows(adapter);
        assertEquals("G2", rows.text(1, R.id.title_tv));
        // num_tv joins min and max with a dash, so min 3 and max 8 give 3-8轮.
        assertEquals("3-8轮", rows.text(1, R.id.num_tv));
        // Each game's tag list gets its own adapter with one item per tags_arr entry, which is two
        // for G2.
        assertEquals(2, ((RecyclerView) rows.row(1).findViewById(R.id.tag_rv)).getAdapter().getItemCount());
        // The game listener takes no argument, so only the tap itself is recorded.
        rows.row(1).performClick();
        assertEquals(List.of("tap"), taps);
    }

    @Test
    public void coverSlotsShowPlaceholderOrCloseAndReportTapAndClose() {
        VESCoverAdapter adapter = new VESCoverAdapter(Arrays.asList("", "file:///cover.png"));
        adapter.setAdd_cover_adapterListener((position, code) -> taps.add(position + ":" + code));
        Rows rows = new Rows(adapter);
        // The first slot shows the placeholder image and hides its close button. The slot with a
        // file URI shows the close button.
        assertEquals(R.mipmap.obcordatethurl, image(rows.row(0).findViewById(R.id.cover_1_iv)));
        assertEquals(View.GONE, rows.row(0).findViewById(R.id.close_1_iv).getVisibility());
        assertEquals(View.VISIBLE, rows.row(1).findViewById(R.id.close_1_iv).getVisibility());
        rows.row(0).performClick();
        rows.tap(1, R.id.close_1_iv);
        // A row tap reports code 1 and a close tap reports code 2, each with its position.
        assertEquals(List.of("0:1", "1:2"), taps);
    }

    @Test
    public void qualificationFormsShowTheirGiftsAndRecordThePickedGift() {
        // The adapter reads and writes these two static lists on VESLitoralPawnActivity, with one
        // entry per form: whether the form has a gift picked, and which gift id. Both are set
        // fresh here, with an entry for each of the two forms.
        VESLitoralPawnActivity.rowsBeanbl = new ArrayList<>(Arrays.asList(false, false));
        VESLitoralPawnActivity.gitlist = new ArrayList<>(Arrays.asList(-1, -1));
        VESCollectDobAdapter adapter = new VESCollectDobAdapter();
        adapter.setForm(beans(VESQualificationFormBean.class, "[{form_name:'F1',my_gift_id:'7',gifts:[{gift_id:7,gift_name:'Rose'}]},"
                + "{form_name:'F2',my_gift_id:'',gifts:[{gift_id:8,gift_name:'Car',price:'9'},{gift_id:9,gift_name:'Ship'}]}]"));
        Rows rows = new Rows(adapter);
        assertEquals("F2", rows.text(1, R.id.qualification_child_title_ctv));
        // F1's my_gift_id 7 matches its gift 7, so the form is checked on bind and that gift gets
        // the selected background.
        assertEquals(true, ((android.widget.CheckBox) rows.row(0).findViewById(R.id.check_bok)).isChecked());
        assertEquals(R.drawable.ves_branch_autotext_ture, background(((RecyclerView) rows.row(0).findViewById(R.id.gift_rv)).getChildAt(0)));
        RecyclerView gifts = rows.row(1).findViewById(R.id.gift_rv);
        // Gift price 9 is shown as 9钻.
        assertEquals("9钻", text(gifts.getChildAt(0), R.id.price_tv));
        gifts.getChildAt(1).performClick();
        // Tapping Ship, gift 9 of the second form, marks that form and stores 9 at index 1. Index
        // 0 was already set true when F1 was bound.
        assertEquals(Arrays.asList(true, true), VESLitoralPawnActivity.rowsBeanbl);
        assertEquals(Integer.valueOf(9), VESLitoralPawnActivity.gitlist.get(1));
    }

    @Test
    public void privacyItemsShowTitleAndBrief() {
        VESPrivacyItemAdapter adapter = new VESPrivacyItemAdapter(
                beans(VESSapienceIncorporateBean.class, "[{title:'T1',brief:'B1'},{title:'T2',brief:'B2'}]"));
        adapter.setRecycleListener(() -> taps.add("tap"));
        Rows rows = new Rows(adapter);
        // title and brief go to title_tv and content_tv, and a row tap calls the listener without
        // a position.
        assertEquals("T2", rows.text(1, R.id.title_tv));
        assertEquals("B2", rows.text(1, R.id.content_tv));
        rows.row(1).performClick();
        assertEquals(List.of("tap"), taps);
    }

    @Test
    public void skillCategoriesShowNamesAndReportPosition() {
        VESSkillCategoryAdapter adapter = new VESSkillCategoryAdapter();
        adapter.setRows(beans(VESParthenogonidiumDemagnifyBean.class, "[{skill_name:'Sing'},{skill_name:'Game'}]"));
        adapter.setCategoryOnclik(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("Game", rows.text(1, R.id.about_play_tv));
        // A category tap reports its position.
        rows.row(1).performClick();
        assertEquals(List.of("1"), taps);
    }

    @Test
    public void invitationRankingShowsRankAndCount() {
        Rows rows = new Rows(new VESInviteRankAdapter(beans(VESInviteRankBean.class, "[{nick_name:'A',num:9},{nick_name:'B',num:4}]")));
        // rank_tv shows the position plus one, so row 1 reads 2, and num gets the 人 suffix.
        assertEquals("2", rows.text(1, R.id.rank_tv));
        assertEquals("B", rows.text(1, R.id.name_tv));
        assertEquals("4人", rows.text(1, R.id.num_tv));
    }

    @Test
    public void membershipPlansShowPricesTheSelectedPlanAndReportTheBuyButton() {
        VESMemberPlanAdapter adapter = new VESMemberPlanAdapter(RuntimeEnvironment.getApplication(), beans(VESLiteratureUnrentSermonizeO.class,
                "[{tip:'新用户限时',title:'月卡',money:'30',expire:30,isSelect:true},{tip:'',title:'年卡',money:'200',expire:365}]"));
        adapter.setOnItemClickListener(new VESMemberPlanAdapter.OnItemClickListener() {
            public void onItemClick(View view, int pos) { taps.add("" + pos); }
            public void onItemLongClick(View view, int pos) { }
        });
        Rows rows = new Rows(adapter);
        assertEquals("年卡", rows.text(1, R.id.tv_time));
        assertEquals("¥200", rows.text(1, R.id.tv_price));
        // tv_timeAndPrice joins ¥ plus money and expire with a slash, so 200 and 365 give
        // ¥200/365.
        assertEquals("¥200/365", rows.text(1, R.id.tv_timeAndPrice));
        assertEquals(View.GONE, rows.row(0).findViewById(R.id.tv_title).getVisibility());
        // The plan with isSelect true gets the _ture background and the other gets the _flase one.
        assertEquals(R.drawable.ves_heraldist_ungrammatical_misbecome_ture, background(rows.row(0).findViewById(R.id.ll_view)));
        assertEquals(R.drawable.ves_traditionalism_chapped_decolourize_flase, background(rows.row(1).findViewById(R.id.ll_view)));
        // Only the buy button sl_subBtn reports, with its row's position.
        rows.tap(1, R.id.sl_subBtn);
        assertEquals(List.of("1"), taps);
    }

    @Test
    public void priceOptionsShowPricesTheSelectedOneAndReportTheButton() {
        VESPriceOptionAdapter adapter = new VESPriceOptionAdapter(RuntimeEnvironment.getApplication(),
                beans(VESWreakTapuBoratedO.class, "[{desc:'一个月',money:'30'},{desc:'一年',money:'200',isSelect:true}]"));
        adapter.setOnItemClickListener(new VESPriceOptionAdapter.OnItemClickListener() {
            public void onItemClick(View view, int pos) { taps.add("" + pos); }
            public void onItemLongClick(View view, int pos) { }
        });
        Rows rows = new Rows(adapter);
        assertEquals("一年", rows.text(1, R.id.tv_time));
        assertEquals("¥200", rows.text(1, R.id.tv_price));
        // The selected option here uses ves_branch_autotext_ture, a different drawable from the
        // one for a selected plan.
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(1).findViewById(R.id.ll_view)));
        assertEquals(R.drawable.ves_traditionalism_chapped_decolourize_flase, background(rows.row(0).findViewById(R.id.ll_view)));
        rows.tap(0, R.id.sl_subBtn);
        assertEquals(List.of("0"), taps);
    }

    @Test
    public void tagUsersStartWithACountRowAndOpenTheTappedUsersHomePage() {
        VESIboSquawkAdapter adapter = new VESIboSquawkAdapter();
        adapter.setUps(beans(VESSinuosityJookedPurplyO.class, "[{user_id:'u1'},{user_id:'u2'},{user_id:'u3'}]"));
        Rows rows = new Rows(adapter);
        // Row 0 shows the number of users, 3 for three beans.
        assertEquals("3人", rows.text(0, R.id.num_tv));
        rows.row(2).performClick();
        // Tapping row 2 opens u3's home page.
        assertEquals("u3", rows.homePageOpened());
    }

    @Test
    public void needSkillsShowNamesAndReportTheName() {
        VESInvestigativeDeepenAdapter adapter = new VESInvestigativeDeepenAdapter();
        adapter.setData(beans(VESSkillItemBean.class, "[{skill_name:'Sing'},{skill_name:'Game'}]"), 1);
        // The listener gets the skill_name rather than a position.
        adapter.setAddNeedListenrer(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("Game", rows.text(1, R.id.name_tv));
        rows.row(1).performClick();
        assertEquals(List.of("Game"), taps);
    }

    @Test
    public void cityRedPacketsShowAmountsAndTheSelectionMoves() {
        VESMolluskanComportAdapter adapter = new VESMolluskanComportAdapter();
        adapter.setCity(beans(VESRepaperSpanrailO.class, "[{give_amount:'10',num:5},{give_amount:'20',num:8}]"));
        // The listener records the tap and passes the position back through setItem_int, which
        // moves the selection.
        adapter.setItemOnclick(p -> { taps.add("" + p); adapter.setItem_int(p); });
        Rows rows = new Rows(adapter);
        assertEquals("20元", rows.text(1, R.id.price_tv));
        assertEquals("8个", rows.text(1, R.id.num_tv));
        // Before the tap, row 1 has the unselected background.
        assertEquals(R.drawable.ves_traditionalism_chapped_decolourize_flase, background(rows.row(1)));
        rows.row(1).performClick();
        // Laying the rows out again rebinds them, so the new selection shows.
        rows.layout();
        assertEquals(List.of("1"), taps);
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(1)));
    }

    @Test
    public void likeUsersReportAvatarAndRowTaps() {
        VESLikeUserAdapter adapter = new VESLikeUserAdapter();
        adapter.setRows(beans(VESObjectFinnickyO.class, "[{nick_name:'Ann'},{nick_name:'Bo'}]"));
        adapter.setLikeListener(new VESTrituratePsychophysicsCaseboundListener() {
            public void StartOnclick(int position) { taps.add("start" + position); }
            public void Onclick(int position) { taps.add("row" + position); }
        });
        Rows rows = new Rows(adapter);
        assertEquals("Bo", rows.text(1, R.id.name_tv));
        // A tap on the avatar calls StartOnclick and a tap on the row calls Onclick, each with its
        // position.
        rows.tap(1, R.id.head_iv);
        rows.row(0).performClick();
        assertEquals(List.of("start1", "row0"), taps);
    }

    @Test
    public void baseRedPacketsStartSelectedAtTheFirst() {
        VESOsageLispAdapter adapter = new VESOsageLispAdapter();
        adapter.setBase(beans(VESHugFroufrouO.class, "[{give_amount:'1',num:2},{give_amount:'3',num:4}]"));
        adapter.setItemOnclick(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("3元", rows.text(1, R.id.price_tv));
        // Row 0 starts selected before any tap.
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(0)));
        rows.row(1).performClick();
        assertEquals(List.of("1"), taps);
    }

    @Test
    public void tasksShowRewardAndAChipForEachState() {
        VESTaskAdapter adapter = new VESTaskAdapter(beans(VESRepentantVervetO.class,
                "[{title:'签到',amount:'1',status:0},{title:'分享',amount:'2',status:-1},{title:'实名',amount:'3',status:2},{title:'邀请',amount:'4',status:1}]"));
        adapter.setTaskAdapterListener(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("分享", rows.text(1, R.id.tv_2));
        // amount is shown with + before it and 元 after it.
        assertEquals("+2元", rows.text(1, R.id.qq_add_tv));
        // status values 0, -1, 2 and 1 give these four chip texts, in that order.
        assertEquals(Arrays.asList("领取奖励", "去完成", "审核中", "已完成"), Arrays.asList(rows.text(0, R.id.qq_state_tv),
                rows.text(1, R.id.qq_state_tv), rows.text(2, R.id.qq_state_tv), rows.text(3, R.id.qq_state_tv)));
        // Status 2 has its own chip background, ves_machining_haw_shade3.
        assertEquals(R.drawable.ves_machining_haw_shade3, background(rows.row(2).findViewById(R.id.qq_state_tv)));
        rows.row(3).performClick();
        assertEquals(List.of("3"), taps);
    }

    @Test
    public void shareDividendsShowWhoAndHowMuch() {
        Rows rows = new Rows(new VESShareDividendAdapter(beans(VESShareDividendO.class,
                "[{title:'充值',amount:'1',relation_user:{nick_name:'A'}},{title:'提现',amount:'2.5',relation_user:{nick_name:'B'}}]")));
        // The name comes from the nested relation_user, not from the row itself.
        assertEquals("B", rows.text(1, R.id.name_tv));
        assertEquals("提现", rows.text(1, R.id.content_tv));
        // price_tv puts 分红 before the amount and 元 after it, so 2.5 gives 分红2.5元.
        assertEquals("分红2.5元", rows.text(1, R.id.price_tv));
    }

    @Test
    public void redPacketRecordsShowSentAmountsAsSpent() {
        String json = "[{nick_name:'A',amount:'5'},{nick_name:'B',amount:'6'}]";
        // The second constructor argument picks the sign: 1 shows the amount as spent, -6元, and 0
        // as received, +6元.
        assertEquals("-6元", new Rows(new VESRedPacketRecordAdapter(beans(VESAtrioventricularBronchioleO.class, json), 1)).text(1, R.id.price_tv));
        Rows received = new Rows(new VESRedPacketRecordAdapter(beans(VESAtrioventricularBronchioleO.class, json), 0));
        assertEquals("+6元", received.text(1, R.id.price_tv));
        assertEquals("B", received.text(1, R.id.name_tv));
    }

    @Test
    public void anotherUsersPostsShowTheUserAndReportLikes() {
        VESUserPostAdapter adapter = new VESUserPostAdapter(null);
        adapter.setData(beans(VESElsanInterpolateIncrassatedPosts.class, "[{content:'p1',like_num:1},{content:'p2',like_num:2}]"), "u9",
                beans(VESSlopRoadworkBean.class, "[{nick_name:'Zed'}]").get(0));
        adapter.setDzListener(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        // Every post shows the one user bean passed with the list, so row 1 names Zed.
        assertEquals("Zed", rows.text(1, R.id.name_tv));
        assertEquals("p2", rows.text(1, R.id.content_tv));
        // The posts belong to user u9, and delete stays hidden.
        assertEquals(View.GONE, rows.row(1).findViewById(R.id.delete_tv).getVisibility());
        rows.tap(1, R.id.like_tv);
        // The like listener gets only the position.
        assertEquals(List.of("1"), taps);
    }

    @Test
    public void privilegesShowNameAndBrief() {
        Rows rows = new Rows(new VESRewireTransfereeAdapter(beans(VESPrivilegeBean.class, "[{name:'N1',brief:'B1'},{name:'N2',brief:'B2'}]")));
        assertEquals("N2", rows.text(1, R.id.title_tv));
        assertEquals("B2", rows.text(1, R.id.content_tv));
    }

    @Test
    public void nationwideUsersShowSkillPriceAndCity() {
        VESNationwideUserAdapter adapter = new VESNationwideUserAdapter("home");
        adapter.setData(beans(VESHysterectomizeConjunctiveEntity.class, "[{nick_name:'A',sex:1,age:20},{nick_name:'B',sex:2,age:21,skill_name:'Sing',price:50,city:'Xian'}]"));
        adapter.setNationListener(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("B", rows.text(1, R.id.name_tv));
        assertEquals("Sing", rows.text(1, R.id.content_tv));
        // price gets the 钻 suffix, and B's sex 2 gives the womnan age background.
        assertEquals("50钻", rows.text(1, R.id.price_tv));
        assertEquals(R.drawable.ves_copyread_oozie_womnan, background(rows.row(1).findViewById(R.id.age_tv)));
        rows.row(1).performClick();
        assertEquals(List.of("1"), taps);
    }

    @Test
    public void checkRowsShowTheirOwnPopupsChecksAndReportOnlyATappedBox() {
        // Each adapter sets its boxes from a static check list on a different popup class. The two
        // lists hold opposite values, so the assertions show which list each adapter reads.
        VESHintChoiceWiondows.check = new ArrayList<>(Arrays.asList(false, true));
        VESLeishmanialCubiculePopwindows.check = new ArrayList<>(Arrays.asList(true, false));
        VESDetonatePhagolysisBacciformAdapter adapter = new VESDetonatePhagolysisBacciformAdapter(Arrays.asList("L1", "L2"));
        adapter.setUserInfoNeedListener(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("L2", rows.text(1, R.id.content_tv));
        CheckBox first = rows.row(0).findViewById(R.id.balance_check);
        assertEquals(false, first.isChecked());
        assertEquals(true, ((CheckBox) rows.row(1).findViewById(R.id.balance_check)).isChecked());
        // An unpressed performClick reports nothing. The tap is reported with its position only
        // once the box is marked pressed.
        first.performClick();
        first.setPressed(true);
        first.performClick();
        assertEquals(List.of("0"), taps);
        VESReascendComprehensionUnanalysableAdapter reasons = new VESReascendComprehensionUnanalysableAdapter(new String[]{"R1", "R2"});
        reasons.setOrderPopListener(p -> taps.add("r" + p));
        Rows reasonRows = new Rows(reasons);
        assertEquals("R2", reasonRows.text(1, R.id.content_tv));
        // This adapter follows VESLeishmanialCubiculePopwindows.check, so row 0 starts checked.
        assertEquals(true, ((CheckBox) reasonRows.row(0).findViewById(R.id.balance_check)).isChecked());
        CheckBox second = reasonRows.row(1).findViewById(R.id.balance_check);
        assertEquals(false, second.isChecked());
        second.setPressed(true);
        second.performClick();
        // The reason listener's call is told apart by its r prefix, after the single call from the
        // first adapter.
        assertEquals(List.of("0", "r1"), taps);
    }
}
