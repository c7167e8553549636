/*
 * Runs each adapter of view/adapter/activity inside a Rows list, with beans parsed from literal
 * JSON. It then checks the texts, picture and background resources the rows show and what the
 * listeners receive on a click. Listeners append what they get to taps as strings, so one list
 * equality checks both the values and the order of the reports. Where a selection moves,
 * rows.layout() runs before rows are read again. The pager test and the message test build their
 * own views or fakes instead.
 */
package com.garmebex.tom.view.adapter.activity;

import static com.garmebex.tom.view.adapter.Rows.background;
import static com.garmebex.tom.view.adapter.Rows.beans;
import static com.garmebex.tom.view.adapter.Rows.image;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.garmebex.tom.R;
import com.garmebex.tom.chatmessage.VESInvitationMessage;
import com.garmebex.tom.chatmessage.provider.VESRedPacketMessage;
import com.garmebex.tom.bean.activity.VESBerylBemistBean;
import com.garmebex.tom.bean.childbean.VESUserStatusBean;
import com.garmebex.tom.bean.childbean.VESCasingUnveraciousBean;
import com.garmebex.tom.bean.childbean.VESChewStrictnessAccommodatingBean;
import com.garmebex.tom.bean.childbean.VESChryselephantineNewswritingBean;
import com.garmebex.tom.bean.childbean.VESDecodeDeuteranopeBean;
import com.garmebex.tom.bean.childbean.VESDichromicSolidifyHammockBean;
import com.garmebex.tom.bean.childbean.VESDigressionBillionthTranspireBean;
import com.garmebex.tom.bean.childbean.VESDiscissionItinerateBean;
import com.garmebex.tom.bean.childbean.VESSkillItemBean;
import com.garmebex.tom.bean.childbean.VESPrivilegeBean;
import com.garmebex.tom.bean.childbean.VESDomiciliateLaudatorNatalBean;
import com.garmebex.tom.bean.childbean.VESIsospondylousWorkshopRototillBean;
import com.garmebex.tom.bean.childbean.VESKeynoteMangeySoarBean;
import com.garmebex.tom.bean.childbean.VESQuietenContrapositionPatrilinealBean;
import com.garmebex.tom.bean.childbean.VESShavenScuteEmpurpleBean;
import com.garmebex.tom.bean.childbean.VESSyllabifyLongtimeAeroplanistBean;
import com.garmebex.tom.bean.childbean.VESTerebrateNielloOleiferousBean;
import com.garmebex.tom.bean.childbean.VESWorstedUnquenchedImpressBean;
import com.garmebex.tom.bean.childbean.VESZootheismThymeyJogtrotBean;
import com.garmebex.tom.listener.VESArrhythmiaSphygmoidSkill;
import com.garmebex.tom.listener.VESPresurmiseConjuringListener;
import com.garmebex.tom.listener.VESRaveLemonlikeListener;
import com.garmebex.tom.view.activity.home.VESBrominateFrightfulDiastemActivity;
import com.garmebex.tom.view.adapter.Rows;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The adapters of view/adapter/activity: each shows one row per bean with the bean's values, and reports taps. */
@RunWith(RobolectricTestRunner.class)
public class ActivityAdaptersTest {

    /**
     * JUnit makes a new test instance for every test method, so taps starts empty in each.
     */
    private final List<String> taps = new ArrayList<>();

    @Test
    public void gradesShowTheirCheckAndATapTogglesIt() {
        // The check state lives in a static list on VESBrominateFrightfulDiastemActivity, not in
        // the adapter, so it is replaced with two fresh ClassCheck entries here. With bean 0
        // checked, row 0 shows the oldypenalize background and row 1 gradationaldevelope.
        VESBrominateFrightfulDiastemActivity.classStatic_beans = new ArrayList<>(Arrays.asList(
                new VESBrominateFrightfulDiastemActivity.ClassCheck(), new VESBrominateFrightfulDiastemActivity.ClassCheck()));
        VESBrominateFrightfulDiastemActivity.classStatic_beans.get(0).setCheck(true);
        VESGradeAdapter adapter = new VESGradeAdapter();
        adapter.setGrade(Arrays.asList("一年级", "二年级"));
        // This listener, not the adapter, calls notifyDataSetChanged, so row 1's new background
        // depends on it and on the layout that follows.
        adapter.setOnclickItem(p -> { taps.add("" + p); adapter.notifyDataSetChanged(); });
        Rows rows = new Rows(adapter);
        assertEquals("二年级", rows.text(1, R.id.child_list_tv));
        assertEquals(R.mipmap.oldypenalize, background(rows.row(0).findViewById(R.id.linearLayout)));
        assertEquals(R.mipmap.gradationaldevelope, background(rows.row(1).findViewById(R.id.linearLayout)));
        rows.row(1).performClick();
        rows.layout();
        assertEquals(List.of("1"), taps);
        // After the click, bean 1 is checked in the static list and its row takes the checked
        // background.
        assertEquals(true, VESBrominateFrightfulDiastemActivity.classStatic_beans.get(1).isCheck());
        assertEquals(R.mipmap.oldypenalize, background(rows.row(1).findViewById(R.id.linearLayout)));
    }

    @Test
    public void expressionsShowPictureAndNameWithoutItsPrefix() {
        VESExpressionAdapter adapter = new VESExpressionAdapter();
        // Names keep all but their first two characters, so "02大哭" shows as "大哭". The picture
        // comes from the resource list at the same position.
        adapter.setData(Arrays.asList(R.mipmap.obcordatethurl, R.mipmap.mythicizesalvage), Arrays.asList("01微笑", "02大哭"));
        adapter.setExpressionOnclickListener(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("大哭", rows.text(1, R.id.name_tv));
        assertEquals(R.mipmap.mythicizesalvage, image(rows.row(1).findViewById(R.id.gift_iv)));
        rows.row(1).performClick();
        assertEquals(List.of("1"), taps);
    }

    @Test
    public void timeLimitsShowTheChosenOneAndReportThePrice() {
        VESTimeLimitAdapter adapter = new VESTimeLimitAdapter();
        // Prices arrive as strings and show with 钻 appended, so '18' reads "18钻". Row 0 is
        // highlighted before any setItem call.
        adapter.setConfig(beans(VESDigressionBillionthTranspireBean.class, "[{time:'1小时',price:'10'},{time:'2小时',price:'18'}]"));
        adapter.setLimitCheckListener(new VESPresurmiseConjuringListener() {
            public void imtemCheck(int position, String price) { taps.add(position + ":" + price); }
            public void check(int position, String price) { }
        });
        Rows rows = new Rows(adapter);
        assertEquals("2小时", rows.text(1, R.id.time_tv));
        assertEquals("18钻", rows.text(1, R.id.price_tv));
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(0)));
        // setItem(1) moves the highlight to row 1. The click then reports imtemCheck with the
        // position and the raw price, "1:18".
        adapter.setItem(1);
        rows.layout();
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(1)));
        rows.row(1).performClick();
        assertEquals(List.of("1:18"), taps);
    }

    @Test
    public void incomeShowsWhoAndHowMuch() {
        VESIncomeAdapter adapter = new VESIncomeAdapter();
        // total gains a plus sign, so "2" becomes "+2". Only bean 1 has a create_time, and that is
        // what its time_tv shows.
        adapter.setData(beans(VESSyllabifyLongtimeAeroplanistBean.class, "[{nick_name:'A',total:'1'},{nick_name:'B',total:'2',create_time:'05-01'}]"));
        Rows rows = new Rows(adapter);
        assertEquals("B", rows.text(1, R.id.name_tv));
        assertEquals("+2", rows.text(1, R.id.price_tv));
        assertEquals("05-01", rows.text(1, R.id.time_tv));
    }

    @Test
    public void videosShowHowOftenTheyWerePlayed() {
        VESUserVideoAdapter adapter = new VESUserVideoAdapter();
        adapter.setVod(beans(VESDomiciliateLaudatorNatalBean.class, "[{play_num:3},{play_num:12}]"));
        // play_num 12 is shown as "12次播放".
        assertEquals("12次播放", new Rows(adapter).text(1, R.id.num_tv));
    }

    @Test
    public void topUpOptionsShowPriceAndTheSelectionMoves() {
        VESTopUpOptionAdapter adapter = new VESTopUpOptionAdapter();
        adapter.setRows(beans(VESCasingUnveraciousBean.class, "[{money:'60币',price:'6'},{money:'300币',price:'30'}]"));
        // The listener both records the tap and calls setItme, so the highlight moves only through
        // it. After the layout, row 1 has the ture background and row 0 the flase one.
        adapter.setItemListener(p -> { taps.add("" + p); adapter.setItme(p); });
        Rows rows = new Rows(adapter);
        assertEquals("300币", rows.text(1, R.id.content_tv));
        // The price gets a ¥ prefix, so '30' shows as "¥30".
        assertEquals("¥30", rows.text(1, R.id.price_tv));
        rows.row(1).performClick();
        rows.layout();
        assertEquals(List.of("1"), taps);
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(1)));
        assertEquals(R.drawable.ves_traditionalism_chapped_decolourize_flase, background(rows.row(0)));
    }

    @Test
    public void hotListShowsUsersAndTheInvitationCard() {
        VESCaballerDelouseHendecahedralAdapter adapter = new VESCaballerDelouseHendecahedralAdapter();
        // The list mixes one user bean with a trailing String. The String row becomes the
        // invitation card: it is named by its text and its voice_iv is hidden.
        List<Object> data = new ArrayList<>(beans(VESUserStatusBean.class, "[{nick_name:'Ann',status:'在线'}]"));
        data.add("邀请好友");
        adapter.setData(data, "西安");
        adapter.setWalkListener(new VESRaveLemonlikeListener() {
            public void itemOnclick(int position, int id) { taps.add("item" + position + ":" + id); }
            public void voice_iv(int position) { taps.add("voice" + position); }
        });
        adapter.setInviteSign(code -> taps.add("invite" + code));
        Rows rows = new Rows(adapter);
        assertEquals("Ann", rows.text(0, R.id.name_tv));
        assertEquals("在线", rows.text(0, R.id.state_tv));
        assertEquals("邀请好友", rows.text(1, R.id.name_tv));
        assertEquals(View.GONE, rows.row(1).findViewById(R.id.voice_iv).getVisibility());
        rows.row(0).performClick();
        rows.tap(0, R.id.voice_iv);
        rows.row(1).performClick();
        // A click on row 0 gives itemOnclick(0, 1), tapping its voice_iv gives voice_iv(0), and a
        // click on the card gives the invite code 1.
        assertEquals(List.of("item0:1", "voice0", "invite1"), taps);
    }

    @Test
    public void qualificationSkillsComeFromTheFirstListThatHasAny() {
        VESCarbonadoBolixAdapter adapter = new VESCarbonadoBolixAdapter();
        // Both game and fun have skills. The two rows shown are the game list's, so the one-entry
        // fun list is not shown.
        adapter.setGame(beans(VESSkillItemBean.class, "[{skill_name:'王者'},{skill_name:'吃鸡'}]"));
        adapter.setFun(beans(VESSkillItemBean.class, "[{skill_name:'唱歌'}]"));
        adapter.setAddListener(skill -> taps.add(skill.getSkill_name()));
        Rows rows = new Rows(adapter);
        assertEquals(2, rows.count());
        assertEquals("吃鸡", rows.text(1, R.id.name_tv));
        rows.row(1).performClick();
        // A click reports the whole skill bean, and the listener reads its name from it.
        assertEquals(List.of("吃鸡"), taps);
    }

    @Test
    public void withdrawalsShowRemarkAmountAndStatus() {
        VESWithdrawDetailAdapter adapter = new VESWithdrawDetailAdapter();
        // money is numeric JSON, and 20 must show as "-20.0元", which is a double with a minus sign
        // in front and 元 after.
        adapter.setData(beans(VESChewStrictnessAccommodatingBean.class, "[{remark:'提现',money:10.5,status:'审核中'},{remark:'提现',money:20,status:'已到账'}]"));
        Rows rows = new Rows(adapter);
        assertEquals("-20.0元", rows.text(1, R.id.price_tv));
        assertEquals("已到账", rows.text(1, R.id.state_tv));
    }

    @Test
    public void skillLevelsShowNameAndLevel() {
        VESSkillLevelAdapter adapter = new VESSkillLevelAdapter();
        adapter.setSkill_list(beans(VESQuietenContrapositionPatrilinealBean.class, "[{skill_name:'A',level:1},{skill_name:'B',level:4}]"));
        Rows rows = new Rows(adapter);
        assertEquals("B", rows.text(1, R.id.name_tv));
        // level 4 is shown as "Lv4".
        assertEquals("Lv4", rows.text(1, R.id.level_tv));
    }

    @Test
    public void offerStylesPreferTheSkillsFormsOverTheOtherList() {
        VESCyclingCopperbottomAdapter adapter = new VESCyclingCopperbottomAdapter();
        adapter.setFormBeans(beans(VESIsospondylousWorkshopRototillBean.class, "[{form_name:'语音'},{form_name:'视频'}]"));
        adapter.setOfferStyleOnclick(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("视频", rows.text(1, R.id.label_tv));
        rows.row(1).performClick();
        assertEquals(List.of("1"), taps);
        // A later setForm call with one entry replaces the two form beans, so after the layout
        // there is one row, "线下". The bean type is written out in full because it is not imported.
        adapter.setForm(beans(com.garmebex.tom.bean.childbean.VESAntabuseTransfusibleBean.class, "[{form_name:'线下'}]"));
        rows.layout();
        assertEquals(1, rows.count());
        assertEquals("线下", rows.text(0, R.id.label_tv));
    }

    @Test
    public void serverTagsLabelsAndInterestsShowTheirTexts() {
        // The three adapters are checked one after another, each in its own Rows. The interest tag
        // adapter takes an array in its constructor and prefixes each tag with #.
        VESDemoniseThanatoidFlocculusAdapter tags = new VESDemoniseThanatoidFlocculusAdapter();
        tags.setTags(Arrays.asList("t1", "t2"));
        assertEquals("t2", new Rows(tags).text(1, R.id.label_tv));
        VESNonrefundableSmoulderMalthusianismAdapter labels = new VESNonrefundableSmoulderMalthusianismAdapter();
        labels.setData(Arrays.asList("l1", "l2"));
        labels.setLabeladapter(p -> taps.add("" + p));
        Rows labelRows = new Rows(labels);
        assertEquals("l2", labelRows.text(1, R.id.label_tv));
        labelRows.row(1).performClick();
        assertEquals(List.of("1"), taps);
        assertEquals("#i2", new Rows(new VESInterestTagAdapter(new String[]{"i1", "i2"})).text(1, R.id.interest_tv));
    }

    @Test
    public void pagerShowsItsViewsPageByPage() {
        // A ViewPager is not a RecyclerView, so this test builds its own activity and lays the
        // pager out by hand.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        TextView first = new TextView(activity);
        TextView second = new TextView(activity);
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        VESViewListPagerAdapter adapter = new VESViewListPagerAdapter(Arrays.asList(first, second));
        pager.setAdapter(adapter);
        // The current item is set to 1 before the first layout. After the layout the second view
        // sits in the pager, and destroyItem at position 0 detaches the first view from it.
        pager.setCurrentItem(1);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        assertEquals(2, adapter.getCount());
        assertEquals(pager, second.getParent());
        adapter.destroyItem(pager, 0, first);
        assertEquals(null, first.getParent());
    }

    @Test
    public void settingGiftsShowTheChosenOneAndReportIdPriceAndPosition() {
        VESMisconstrueFertilisableAdapter adapter = new VESMisconstrueFertilisableAdapter();
        adapter.setGift_list(beans(VESTerebrateNielloOleiferousBean.class, "[{gift_id:'g1',gift_name:'Rose',price:1.5},{gift_id:'g2',gift_name:'Car',price:99.0}]"));
        // setItem(0) before the list is shown highlights row 0. A price of 99.0 reads "99.0钻".
        adapter.setItem(0);
        adapter.setGiftOnclick((number, unitPrice, value) -> taps.add(number + ":" + unitPrice + ":" + value));
        Rows rows = new Rows(adapter);
        assertEquals("Car", rows.text(1, R.id.name_tv));
        assertEquals("99.0钻", rows.text(1, R.id.price_tv));
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(0)));
        rows.row(1).performClick();
        // A click on row 1 reports the gift id, its unit price and a third value of 1, joined here
        // as "g2:99.0:1".
        assertEquals(List.of("g2:99.0:1"), taps);
    }

    @Test
    public void callListShowsVoiceLengthAndReportsTheVoice() {
        VESCallListAdapter adapter = new VESCallListAdapter();
        // voice_time 12 shows as 12 followed by a double quote. Tapping voice_tv, not the row,
        // reports the bean's voice string.
        adapter.setData(beans(VESKeynoteMangeySoarBean.class, "[{nick_name:'A',voice:'v1.mp3',voice_time:5},{nick_name:'B',voice:'v2.mp3',voice_time:12}]"));
        adapter.setPlayVoiceListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("B", rows.text(1, R.id.name_tv));
        assertEquals("12\"", rows.text(1, R.id.voice_tv));
        rows.tap(1, R.id.voice_tv);
        assertEquals(List.of("v2.mp3"), taps);
    }

    @Test
    public void incomeDetailsShowWhoAndTotal() {
        VESRearmIrresponsiveAdapter adapter = new VESRearmIrresponsiveAdapter();
        // This has the same shape as the income list: total '4' shows as "+4".
        adapter.setData(beans(VESShavenScuteEmpurpleBean.class, "[{nick_name:'A',total:'3'},{nick_name:'B',total:'4'}]"));
        Rows rows = new Rows(adapter);
        assertEquals("B", rows.text(1, R.id.name_tv));
        assertEquals("+4", rows.text(1, R.id.price_tv));
    }

    @Test
    public void heartRechargeShowsPricesOnlyWhenAskedAndTheMarkedOption() {
        VESHeartCoinRechargeAdapter adapter = new VESHeartCoinRechargeAdapter();
        // Option 1 has is_first 1 and a first_price, and its price_tv shows that first price,
        // "¥15", instead of price. Option 0 shows price with ¥ and money with 心币.
        String json = "[{money:'60',price:'6',give_explain:'送6'},{money:'300',price:'30',first_price:'15',is_first:1}]";
        // setItem is called before setItems, and the highlight on row 1 still holds after the list
        // is set.
        adapter.setItem(1);
        adapter.setItems(beans(VESDichromicSolidifyHammockBean.class, json), true);
        adapter.setHearListener(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("60心币", rows.text(0, R.id.content_tv));
        assertEquals("送6", rows.text(0, R.id.give_tv));
        assertEquals("¥6", rows.text(0, R.id.price_tv));
        assertEquals("¥15", rows.text(1, R.id.price_tv));
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(1)));
        rows.row(1).performClick();
        assertEquals(List.of("1"), taps);
        // Passing false as the second setItems argument hides price_tv, which is checked on row 0
        // after a new layout.
        adapter.setItems(beans(VESDichromicSolidifyHammockBean.class, json), false);
        rows.layout();
        assertEquals(View.GONE, rows.row(0).findViewById(R.id.price_tv).getVisibility());
    }

    @Test
    public void lightningLabelsShowTheirNames() {
        VESRosyfingeredCampionAdapter adapter = new VESRosyfingeredCampionAdapter();
        // tag_name fills child_list_tv, and a click reports the position.
        adapter.setTags(beans(VESDecodeDeuteranopeBean.class, "[{tag_name:'急'},{tag_name:'快'}]"));
        adapter.setLightningLableListener(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("快", rows.text(1, R.id.child_list_tv));
        rows.row(1).performClick();
        assertEquals(List.of("1"), taps);
    }

    @Test
    public void qualificationsReportTapWithSkillNameAndDelete() {
        // The constructor argument is null here, and nothing in this test depends on it.
        VESQualificationAdapter adapter = new VESQualificationAdapter(null);
        adapter.setData(beans(VESZootheismThymeyJogtrotBean.class, "[{skill_name:'A'},{skill_name:'B'}]"));
        adapter.setShelfSkill(new VESArrhythmiaSphygmoidSkill() {
            public void onclick(int position, String keyWord) { taps.add(position + keyWord); }
            public void delete(String position) { taps.add("delete" + position); }
        });
        Rows rows = new Rows(adapter);
        assertEquals("B", rows.text(1, R.id.name_tv));
        rows.row(1).performClick();
        rows.tap(0, R.id.delete_tv);
        // onclick gets the position joined with the skill name, "1B". A tap on row 0's delete_tv
        // calls delete with the position as a String.
        assertEquals(List.of("1B", "delete0"), taps);
    }

    @Test
    public void labelsAndHelpQuestionsShowTheirTexts() {
        VESStationExploreAdapter labels = new VESStationExploreAdapter();
        // tag fills label_tv in the label adapter. The help adapter needs no listener and shows
        // title and content.
        labels.setData(beans(VESChryselephantineNewswritingBean.class, "[{tag:'a'},{tag:'b'}]"));
        labels.setLabel_adapter(p -> taps.add("" + p));
        Rows labelRows = new Rows(labels);
        assertEquals("b", labelRows.text(1, R.id.label_tv));
        labelRows.row(1).performClick();
        assertEquals(List.of("1"), taps);
        VESHelpQuestionAdapter help = new VESHelpQuestionAdapter();
        help.setHeleBeans(beans(VESBerylBemistBean.class, "[{title:'Q1',content:'A1'},{title:'Q2',content:'A2'}]"));
        Rows helpRows = new Rows(help);
        assertEquals("Q2", helpRows.text(1, R.id.title_tv));
        assertEquals("A2", helpRows.text(1, R.id.content_tv));
    }

    @Test
    public void payPricesShowEmptyWhereTheOtherListIsShorter() {
        // The first list holds prices and the second contents. The row count follows the longer
        // list: 2 with one content, and 1 with no prices. A position missing from the shorter list
        // shows an empty text.
        Rows rows = new Rows(new VESPayPriceAdapter(Arrays.asList("¥6", "¥30"), Arrays.asList("一个月")));
        assertEquals(2, rows.count());
        assertEquals("一个月", rows.text(0, R.id.content_tv));
        assertEquals("¥30", rows.text(1, R.id.price_tv));
        assertEquals("", rows.text(1, R.id.content_tv));
        assertEquals(1, new Rows(new VESPayPriceAdapter(new ArrayList<>(), Arrays.asList("x"))).count());
    }

    @Test
    public void luckListShowsWinnerPrizeAndTime() {
        VESLuckListAdapter adapter = new VESLuckListAdapter();
        // title is the prize text, and create_time appears only for bean 1.
        adapter.setData(beans(VESDiscissionItinerateBean.class, "[{nick_name:'A',title:'P1'},{nick_name:'B',title:'P2',create_time:'05-01'}]"));
        Rows rows = new Rows(adapter);
        assertEquals("B", rows.text(1, R.id.name_tv));
        assertEquals("P2", rows.text(1, R.id.content_tv));
        assertEquals("05-01", rows.text(1, R.id.time_tv));
    }

    @Test
    public void ledgerSignsIncomeAndSpendingAndNamesTheCoin() {
        VESUnstepWedelingAdapter adapter = new VESUnstepWedelingAdapter();
        // type 1 gives a plus sign and type 2 a minus, while coin_type 1 appends 钻 and 2 appends
        // 心币. The exception is remark '钻石转换' with type 2, which still shows "+7钻". content_tv
        // shows the remark.
        adapter.setData(beans(VESWorstedUnquenchedImpressBean.class, "[{title:'充值',money:'10',type:1,coin_type:1,remark:'r'},"
                + "{title:'送礼',money:'5',type:2,coin_type:2,remark:'r'},{title:'转换',money:'7',type:2,coin_type:1,remark:'钻石转换'},"
                + "{title:'消费',money:'3',type:2,coin_type:1,remark:'消费',create_time:'05-01'}]"));
        Rows rows = new Rows(adapter);
        assertEquals(Arrays.asList("+10钻", "-5心币", "+7钻", "-3钻"), Arrays.asList(rows.text(0, R.id.price_tv), rows.text(1, R.id.price_tv),
                rows.text(2, R.id.price_tv), rows.text(3, R.id.price_tv)));
        assertEquals("消费", rows.text(3, R.id.content_tv));
        assertEquals("05-01", rows.text(3, R.id.time_tv));
    }

    @Test
    public void privilegesEndWithTheBadgeOfTheirKind() {
        String json = "[{name:'N1',brief:'B1',extra:'E1'},{name:'N2',brief:'B2',extra:'E2'}]";
        VESWardMasturbateAdapter adapter = new VESWardMasturbateAdapter();
        // With kind 1, row 0 shows the bean's name and extra. Row 1 shows the fixed badge title
        // and text instead of bean N2's values.
        adapter.setPower(beans(VESPrivilegeBean.class, json), 1);
        Rows rows = new Rows(adapter);
        assertEquals("N1", rows.text(0, R.id.title_tv));
        assertEquals("E1", rows.text(0, R.id.content_tv));
        assertEquals("专属图标", rows.text(1, R.id.title_tv));
        assertEquals("尊享专属神豪标识", rows.text(1, R.id.content_tv));
        // setItem(0) switches the content to brief, "B1", and the badge row to the other badge
        // text.
        adapter.setItem(0);
        rows.layout();
        assertEquals("B1", rows.text(0, R.id.content_tv));
        assertEquals("尊享专属超级标识", rows.text(1, R.id.content_tv));
    }

    @Test
    public void systemAndOrderMessagesShowTheSummaryOfTheirTypeAndReportTheMessage() {
        // messages as the IM library hands them over, each with its content
        Message red = new Message() {
            // Anonymous subclasses override only getContent, and each call returns a new content
            // object, so each message's content type is fixed without setting any field.
            public MessageContent getContent() { return new VESRedPacketMessage(); }
        };
        Message invite = new Message() {
            public MessageContent getContent() { return new VESInvitationMessage(); }
        };
        List<Message> tapped = new ArrayList<>();
        VESSystemMessageAdapter system = new VESSystemMessageAdapter();
        // The red packet message shows the "[红包消息]" summary and the invitation message an empty
        // one. The second argument is an empty string for both adapters.
        system.setMessages(Arrays.asList(red, invite), "");
        system.setOrderListListener(tapped::add);
        Rows rows = new Rows(system);
        assertEquals("[红包消息]", rows.text(0, R.id.content_tv));
        assertEquals("", rows.text(1, R.id.content_tv));
        rows.row(1).performClick();
        VESOrderMessageAdapter orders = new VESOrderMessageAdapter();
        orders.setMessages(Arrays.asList(invite, red), "");
        orders.setOrderListListener(tapped::add);
        Rows orderRows = new Rows(orders);
        assertEquals("[红包消息]", orderRows.text(1, R.id.content_tv));
        orderRows.row(1).performClick();
        // Both listeners report the Message object itself. Row 1 of the system list is invite, and
        // row 1 of the order list, fed in reverse order, is red.
        assertEquals(Arrays.asList(invite, red), tapped);
    }
}
