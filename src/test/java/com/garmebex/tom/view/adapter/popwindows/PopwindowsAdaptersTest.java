/*
 * Robolectric tests for the popup-window list adapters, each fed with beans parsed from inline
 * JSON and read back through the Rows helper. Where a tap should move a highlight, the test's
 * listener records the position and then calls the adapter's own setItem or setItemClick, as a
 * caller would. The rows are laid out again before the new backgrounds are read. Some adapters
 * read static lists on VESLitoralPawnActivity, so those lists are set before the adapter is made.
 * The marquee adapter is driven by hand through onCreateView and onBindView, with no row list.
 */
package com.garmebex.tom.view.adapter.popwindows;

import static com.garmebex.tom.view.adapter.Rows.background;
import static com.garmebex.tom.view.adapter.Rows.beans;
import static com.garmebex.tom.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.VESProvinceBean;
import com.garmebex.tom.bean.activity.VESBaseUserBean;
import com.garmebex.tom.bean.childbean.VESJobO;
import com.garmebex.tom.bean.childbean.VESGiftBean;
import com.garmebex.tom.bean.childbean.VESPsychBrinyO;
import com.garmebex.tom.bean.childbean.VESQualificationFormBean;
import com.garmebex.tom.bean.childbean.VESCityBean;
import com.garmebex.tom.bean.childbean.VESShareDividendO;
import com.garmebex.tom.bean.childbean.VESVitrescibleDigitaloseBean;
import com.garmebex.tom.view.activity.user.VESLitoralPawnActivity;
import com.garmebex.tom.view.adapter.Rows;
import com.stx.xmarqueeview.XMarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The adapters of view/adapter/popwindows: each shows one row per bean with the bean's values, and reports taps. */
@RunWith(RobolectricTestRunner.class)
public class PopwindowsAdaptersTest {

    /**
     * Collects tap positions as strings, in arrival order. It is a fresh list for each test
     * method.
     */
    private final List<String> taps = new ArrayList<>();

    @Test
    public void chatGiftsShowNamePriceAndTheChosenOne() {
        VESChatGiftAdapter adapter = new VESChatGiftAdapter();
        adapter.setData(beans(VESVitrescibleDigitaloseBean.class, "[{gift_name:'Rose',price:'1'},{gift_name:'Car',price:'99'}]"));
        // The adapter does not move its own highlight in this test. The listener both records the
        // position and passes it back through setItem.
        adapter.setGiftOnclickListener(p -> { taps.add("" + p); adapter.setItem(p); });
        Rows rows = new Rows(adapter);
        assertEquals("Car", rows.text(1, R.id.name_tv));
        // The price string "99" is shown with the "钻" suffix appended.
        assertEquals("99钻", rows.text(1, R.id.price_tv));
        // Before any tap, row 0 carries the selected drawable, so the first gift starts out
        // chosen.
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(0)));
        rows.row(1).performClick();
        // setItem ran after the rows were bound, so they are laid out again before their
        // backgrounds are compared.
        rows.layout();
        assertEquals(List.of("1"), taps);
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(1)));
    }

    @Test
    public void dividendMarqueeShowsWhoGotWhatFromWhom() {
        // XMarqueeView needs a real context, so a set-up Activity is built. The attribute set is
        // null.
        XMarqueeView marquee = new XMarqueeView(Robolectric.buildActivity(android.app.Activity.class).setup().get(), null);
        VESShareDividendMarqueeAdapter adapter = new VESShareDividendMarqueeAdapter(beans(VESShareDividendO.class,
                "[{title:'邀请',amount:'1',relation_user:{nick_name:'A'},user:{nick_name:'B'}},{title:'充值',amount:'2',relation_user:{nick_name:'C'},user:{nick_name:'D'}}]"));
        // Worked example for item 1: title "充值" becomes "充值,", relation_user C goes to tv, user D
        // goes to tv2, and amount "2" becomes "分红2元" in tv3.
        View shown = adapter.onCreateView(marquee);
        adapter.onBindView(marquee, shown, 1);
        assertEquals("C", text(shown, R.id.tv));
        assertEquals("充值,", text(shown, R.id.tv1));
        assertEquals("D", text(shown, R.id.tv2));
        assertEquals("分红2元", text(shown, R.id.tv3));
    }

    @Test
    public void qualificationFormShowsAtMostOneForm() {
        // One entry per form in each static list, set before the adapter exists, because the
        // adapter reads them.
        VESLitoralPawnActivity.rowsBeanbl = new ArrayList<>(Arrays.asList(false, false));
        VESLitoralPawnActivity.gitlist = new ArrayList<>(Arrays.asList(-1, -1));
        VESContortedTwinkleAdapter adapter = new VESContortedTwinkleAdapter();
        adapter.setForm(beans(VESQualificationFormBean.class, "[{form_name:'F1',gifts:[]},{form_name:'F2',gifts:[]}]"));
        Rows rows = new Rows(adapter);
        // Two forms are given but the adapter reports a single row, showing the first form's name.
        assertEquals(1, rows.count());
        assertEquals("F1", rows.text(0, R.id.qualification_child_title_ctv));
    }

    @Test
    public void joinCoinTextsShowEachText() {
        // The adapter also accepts a plain String array, one row per element.
        assertEquals("20钻", new Rows(new VESDiagnoseInferiorityAdapter(new String[]{"10钻", "20钻"})).text(1, R.id.pay_text_tv));
    }

    @Test
    public void changeListMarksTheSetRows() {
        VESElectrodepositHeadframeAdapter adapter = new VESElectrodepositHeadframeAdapter();
        adapter.setPopString("切换");
        // Every row shows the same popString. The boolean at a row's position decides its check
        // mark: false leaves check_iv INVISIBLE, true makes it VISIBLE.
        adapter.setBooleanList(Arrays.asList(false, true));
        adapter.setChangeListOnclick(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("切换", rows.text(1, R.id.content_tv));
        assertEquals(View.INVISIBLE, rows.row(0).findViewById(R.id.check_iv).getVisibility());
        assertEquals(View.VISIBLE, rows.row(1).findViewById(R.id.check_iv).getVisibility());
        rows.row(0).performClick();
        assertEquals(List.of("0"), taps);
    }

    @Test
    public void evaluationTagsShowTheChosenOnes() {
        VESEvaluateTagAdapter adapter = new VESEvaluateTagAdapter();
        // "chencked" is the key spelling the bean expects. Row 0 has it true and gets the selected
        // drawable. Row 1 omits it and gets the unselected one, so a missing flag counts as
        // unchecked.
        adapter.setTags(beans(VESPsychBrinyO.class, "[{tag_name:'温柔',chencked:true},{tag_name:'有趣'}]"));
        adapter.setEvaluteListener(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("有趣", rows.text(1, R.id.label_tv));
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(0).findViewById(R.id.label_tv)));
        assertEquals(R.drawable.ves_traditionalism_chapped_decolourize_flase, background(rows.row(1).findViewById(R.id.label_tv)));
        rows.row(1).performClick();
        assertEquals(List.of("1"), taps);
    }

    @Test
    public void placePickerShowsProvincesThenCitiesAndMarksThePickedOne() {
        VESCityPickerAdapter provinces = new VESCityPickerAdapter();
        provinces.setList(beans(VESProvinceBean.class, "[{name:'陕西'},{name:'四川'}]"));
        // As with the gifts, the listener feeds the position back through setItemClick so that the
        // picked row is recolored.
        provinces.setCityPopListener(p -> { taps.add("" + p); provinces.setItemClick(p); });
        Rows rows = new Rows(provinces);
        assertEquals("四川", rows.text(1, R.id.content_tv));
        rows.row(1).performClick();
        rows.layout();
        assertEquals(List.of("1"), taps);
        // The picked row's text turns #FF9727, and every other row stays #333333.
        assertEquals(Color.parseColor("#FF9727"), ((TextView) rows.row(1).findViewById(R.id.content_tv)).getCurrentTextColor());
        assertEquals(Color.parseColor("#333333"), ((TextView) rows.row(0).findViewById(R.id.content_tv)).getCurrentTextColor());
        // The same adapter class serves three levels: setList takes provinces, setCity takes city
        // beans and setArea takes plain strings. All of them fill content_tv.
        VESCityPickerAdapter cities = new VESCityPickerAdapter();
        cities.setCity(beans(VESCityBean.class, "[{name:'西安'},{name:'宝鸡'}]"));
        assertEquals("宝鸡", new Rows(cities).text(1, R.id.content_tv));
        VESCityPickerAdapter areas = new VESCityPickerAdapter();
        areas.setArea(Arrays.asList("雁塔区", "碑林区"));
        assertEquals("碑林区", new Rows(areas).text(1, R.id.content_tv));
    }

    @Test
    public void jobsShowTheJobAndReportPosition() {
        VESJobAdapter adapter = new VESJobAdapter();
        adapter.setData(beans(VESJobO.class, "[{job:'学生'},{job:'老师'}]"));
        adapter.setLabel_adapter(p -> taps.add("" + p));
        Rows rows = new Rows(adapter);
        assertEquals("老师", rows.text(1, R.id.label_tv));
        rows.row(1).performClick();
        assertEquals(List.of("1"), taps);
    }

    @Test
    public void serversShowTheirNames() {
        VESServerAdapter adapter = new VESServerAdapter();
        adapter.setList(beans(VESBaseUserBean.class, "[{nick_name:'S1'},{nick_name:'S2'}]"));
        assertEquals("S2", new Rows(adapter).text(1, R.id.name_tv));
    }

    @Test
    public void qualificationGiftsStartAtTheAskedGiftAndReportWhetherATapChoosesAnother() {
        VESQualificationGiftAdapter adapter = new VESQualificationGiftAdapter();
        // The second argument is a gift id as a string, not a position. Gift 8 sits in row 1, so
        // row 1 starts selected.
        adapter.setGift(beans(VESGiftBean.class, "[{gift_id:7,gift_name:'Rose',price:'1'},{gift_id:8,gift_name:'Car',price:'99'}]"), "8");
        adapter.setGiftOnclick((id, status) -> taps.add(id + ":" + status));
        Rows rows = new Rows(adapter);
        assertEquals("Rose", rows.text(0, R.id.name_tv));
        assertEquals(R.drawable.ves_traditionalism_chapped_decolourize_flase, background(rows.row(0)));
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(1)));
        // Tapping the current gift reports status 1 ("8:1"), and tapping another reports -1
        // ("7:-1"). The taps themselves do not move the highlight.
        rows.row(1).performClick();
        rows.row(0).performClick();
        // Unlike the chat gift adapter, setItem takes a gift id: 7 moves the highlight to row 0.
        adapter.setItem(7);
        rows.layout();
        assertEquals(R.drawable.ves_branch_autotext_ture, background(rows.row(0)));
        assertEquals(R.drawable.ves_traditionalism_chapped_decolourize_flase, background(rows.row(1)));
        assertEquals(List.of("8:1", "7:-1"), taps);
    }
}
