/*
 * Shows a full-window popup listing the gifts of the first entry in data, lets the user tap a gift
 * as the starting point, and on the pay button hands the listener that entry's form id, the ids of
 * the gifts from that position to the end, and the position. The constructor stores data and calls
 * init, which inflates and shows the popup before it finds the views and wires the list and the
 * button. selectedPosition is shared between the list's click callback, which writes it, and the
 * pay handler, which reads it. setSendGiftListener has to be called before a pay tap on non-empty
 * data, because the handler calls the listener directly. The remaining getter and config pairs
 * each keep a fixed value that none of the popup's code reads.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESQualificationFormBean;
import com.garmebex.tom.listener.VESSendGiftListener;
import com.garmebex.tom.view.adapter.VESGiftBarAdapter;

import java.util.List;

//礼物的弹框
public class VESSendGiftPopwindows extends PopupWindow {

    /**
     * Looked up in init after the popup is shown, and given a horizontal layout manager there.
     */
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    /**
     * The caller's list itself, not a copy, so the pay handler sees its size as it is at the
     * moment of the tap.
     */
    private List<VESQualificationFormBean> data;
    /**
     * Stays null when data is empty, because it is only built when data has at least one entry.
     */
    VESGiftBarAdapter adapter;
    /**
     * Index into data.get(0).getGifts() of the last tapped gift. It stays 0 until a tap, so paying
     * without a tap sends every gift id.
     */
    private int selectedPosition=0;

    /**
     * Null until setSendGiftListener is called.
     */
    VESSendGiftListener sendGiftListener;

    public void setSendGiftListener(VESSendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * Constructing this popup also shows it, since init ends with showAtLocation. Only data.get(0)
     * is ever read; with an empty data list no gifts are shown and a pay tap only dismisses.
     */
    public VESSendGiftPopwindows(Context context, View mView, List<VESQualificationFormBean> data) {
        super(context);

        // Must be stored before init runs, because both the size check in init and the pay handler
        // read this field.
        this.data = data;
        init(context, mView);
    }

    /**
     * Runs in a fixed order: inflate and bind, start the animation, size and configure the window,
     * show it, then find the views and attach the handlers and the adapter.
     */
    void init(Context context, View mView) {
        View view = View.inflate(context, R.layout.ves_bedaze_urger_fauvist_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins);
        // 设置加载动画
        view.startAnimation(animation);
        // 设置视图
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        // Both dimensions are MATCH_PARENT, so the popup covers the whole window, and the inflated
        // layout decides where the gift bar sits.
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable lets the popup take key events, so Back dismisses it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // 显示弹出框的位置
        this.showAtLocation(mView, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        // The pay button checks data on every tap rather than once at setup.
        gift_pay_tv.setOnClickListener(view1 -> {
            if (data.size() == 0) {
                dismiss();
                return;
            }
            // 从选中位置起的礼物 id，以逗号分隔
            StringBuilder builder = new StringBuilder();
            // Example: gift ids 11, 12 and 13 with selectedPosition 1 skip index 0 and build
            // "12,13,", keeping the trailing comma. With selectedPosition 0 the result is
            // "11,12,13,"; if the position is at or past the end, the string is empty.
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i>=selectedPosition){
                    builder.append(data.get(0).getGifts().get(i).getGift_id());
                    builder.append(",");
                }
            }
            // The form id is turned into a String by concatenating it with "". The listener gets
            // the raw position alongside the id string.
            sendGiftListener.pay(data.get(0).getForm_id()+"",builder.toString(),selectedPosition);
            // Dismisses only after the listener call returns, so the popup is still showing while
            // pay runs.
            dismiss();
        });
        // The layout manager is set even when data is empty, which leaves an empty list with no
        // adapter.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        if (data.size() > 0) {
            adapter = new VESGiftBarAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
            // A tap records the position for the pay handler and tells the adapter which item to
            // mark.
            adapter.setItemOnclickListener(position -> {
                selectedPosition = position;
                adapter.setItem(position);
            });
        }
    }

    /**
     * Null until deal_ependymary_notate_racquetball is called.
     */
    private String ependymaryNotate;

    public String get_the_ependymary_notate_racquetball() {
        return ependymaryNotate;
    }

    public void deal_ependymary_notate_racquetball() {
        // Each call puts back the same fixed text, overwriting any earlier value.
        this.ependymaryNotate = "\u4ed6,\u4ece\u4f0a\u62c9\u514b\u6218\u5730,\u5949\u732e\u7740\u5927\u534a\u751f,\u4e3a\u6551\u4e2a\u75c5\u4eba,\u4ed6,\u66fe\u56e0\u4f38\u5f20\u6b63\u4e49,\u4e3a\u5236\u670d\u90a3\u52ab\u532a,\u95f9\u5e02\u5185\u4e2d\u4f0f\u672a\u53ef\u6551\u6cbb,\u8fd9\u4e16\u754c\u5f88\u591a\u5927\u4eba\u7269\u666f\u4ef0,\u5374\u6709\u66f4\u52a0\u591a\u65e0\u540d\u5b57\u7684\u680b\u6881,\u54ea\u4e2a\u4f1a\u5f97\u5956,\u80fd\u6210\u4e3a\u5927\u5c06,\u8d21\u732e\u8fc7\u7684\u4eba\u6ca1\u6709\u6b22\u547c\u58f0\u5927\u5408\u5531,\u4eba\u95f4\u4e4b\u5149,\u85cf\u4e8e\u6f06\u9ed1\u57ce\u5e02,\u54ea\u79cd\u727a\u7272\u53ef\u4ee5\u5199\u51fa\u8fd9\u4f1f\u5927\u6545\u4e8b,\u8c01\u53ea\u5173\u5fc3,\u8c01\u53ea\u4e13\u5fc3\u697c\u5e02,\u4f60\u4f1a\u4e0d\u4f1a\u60f3\u8d77\u8fd9\u4e00\u4e2a\u6e3a\u5c0f\u52c7\u58eb,\u4ed6,\u4e34\u6b7b\u4e00\u523b\u51b3\u5b9a,\u613f\u5272\u4e0b\u773c\u89d2\u819c,\u4ee4\u8001\u53cb\u590d\u660e,\u4ed6,\u66fe\u6350\u8eaf\u641e\u9769\u547d,\u6ca1\u6709\u8bfa\u8d1d\u5c14\u5956,\u5c31\u7b97\u6d3b\u5230\u6b7b\u4ea6\u7b97\u4e30\u76db,\u6b20\u7f3a\u4e86\u91d1\u5956\u4ea6\u8d62\u5230\u5c0a\u656c,\u54ea\u4e2a\u8bb0\u5f97\u8d77\u65e0\u540d\u5b57\u7684\u5927\u540d,\u5efa\u8bbe\u8fc7\u98ce\u666f,\u65e0\u4eba\u80fd\u505a\u8bc1,\u6551\u6d4e\u8fc7\u7684\u4eba\u6bcf\u4e0b\u547c\u5438\u58f0\u6781\u52a8\u542c,\u4eba\u95f4\u4e4b\u5149,\u85cf\u4e8e\u6f06\u9ed1\u57ce\u5e02,\u54ea\u4f4d\u6350\u8eaf\u53ef\u4ee5\u884d\u751f\u5230\u66f4\u5927\u610f\u4e49,\u8c01\u751f\u4e8e\u6b64,\u8c01\u6b7b\u4e8e\u6b64\u57ce\u5e02,\u6709\u4f4d\u5973\u58eb\u592b\u5a7f\u5f88\u65e9\u6b7b,\u9760\u505a\u4e2a\u5973\u753b\u5bb6\u517b\u5927\u4e86\u516b\u4f4d\u5b50\u5973,\u4ea6\u6709\u751f\u547d\u610f\u601d";

    }

    /**
     * Null until config_prizewinning_durance_venerate is called.
     */
    private String venerateText;

    public String get_the_prizewinning_durance_venerate() {
        return venerateText;
    }

    public void config_prizewinning_durance_venerate() {
        this.venerateText =
                "\u84dd\u88e4\u5b50\u5f88\u6b8b\u4e5f\u8bb8\u5b83\u5c31\u5feb\u70c2,\u8fd9\u51e0\u5e74\u6765\u7684\u6495\u78e8\u5b83\u7ec8\u4e8e\u6cbe\u6ee1\u6c57\u73ed,\u4ece\u524d\u591a\u5f97\u4f60\u7ed9\u5b83\u8865\u4e0a\u82b1\u74e3,\u4f46\u662f\u88e4\u811a\u5e76\u672a\u7834\u70c2\u7231\u5df2\u7ecf\u4e0d\u5bf9\u529e,\uff0a\u8fd8\u53ef\u4ee5\u7740\u751a\u4e48\u4f60\u6211\u4e4b\u95f4\u5dee\u4e86\u751a\u4e48,\u6709\u4e00\u5929\u4f60\u82e5\u548c\u8c01\u4ea6\u662f\u7740\u5b83\u5b83\u8bb0\u5f97\u6211,\u5982\u4eca\u4f60\u7740\u751a\u4e48\u6211\u5df2\u4e0d\u5fc5\u8ddf\u7740\u751a\u4e48,\u4f46\u8981\u662f\u6765\u65e5\u7adf\u5076\u9047\u6211\u613f\u4f60\u6ca1\u6709\u5acc\u5b83\u7a7f\u4e0d\u7834\uff0a,\u6f6e\u6d41\u5f88\u77ed\u6682\u6211\u600e\u53ef\u80fd\u6020\u6162,\u5b83\u4eff\u5982\u6e56\u6c34\u5e7d\u84dd\u5929\u5929\u90fd\u8ddf\u6211\u4e0b\u73ed,\u8499\u4f60\u7684\u79f0\u8d5e\u5b83\u5f00\u5fc3\u8fc7\u51e0\u665a,\u4f46\u662f\u7231\u6211\u5b9e\u5728\u592a\u96be\u4f60\u592a\u61c2\u5f97\u53bb\u62e3,repeat\uff0a,\u8fd8\u53ef\u4ee5\u7740\u751a\u4e48\u6bcf\u4e2a\u8eab\u9a71\u5dee\u8ddd\u65e0\u591a,\u6709\u51e0\u591a\u767e\u4e07\u7537\u5b69\u4ea6\u662f\u7740\u5b83\u600e\u4f1a\u5f97\u6211,\u5982\u4eca\u4f60\u7231\u751a\u4e48\u5230\u5904\u629a\u6478\u627e\u5230\u751a\u4e48,\u4f46\u4f60\u5728\u9014\u4e0a\u4e0d\u8981\u8ba4\u9519\u88ab\u64e6\u767d\u7684\u84dd\u8272\u53ea\u5f97\u6211,\u90a3\u79cd\u84dd\u6709\u751f\u4e4b\u5e74\u5c5e\u4e8e\u6211";

    }

    /**
     * Reads as 0 until creator_intersensory_hillcrest_sympathectomize stores its fixed number.
     */
    private int hillcrestCode = 0;

    public int get_the_intersensory_hillcrest_sympathectomize() {
        return hillcrestCode;
    }

    public void creator_intersensory_hillcrest_sympathectomize() {
        this.hillcrestCode =
                31507;
    }

    /**
     * Null until config_geognostic_linebreed_microvillus stores its fixed text.
     */
    private String songLyrics;

    public String get_the_geognostic_linebreed_microvillus() {
        return songLyrics;
    }

    public void config_geognostic_linebreed_microvillus() {
        this.songLyrics =
                "avril lavigne - things ill never say,im tugging at my hair,im pulling at my clothes,im trying to keep my cool,i know it shows,im staring at my feet,my checks are turning red,im searching for the words inside my head,(cause) im feeling nervous,trying to be so perfect,cause i know youre worth it,youre worth it,yeah,if i could say what i want to say,id say i wanna blow you away,be with you every night,am i squeezing you too tight,if i could say what i want to see,i want to see you go down,on one knee,marry me today,yes im wishing my life away,with these things ill never say,it dont do me any good,its just a waste of time,what use is it to you,whats on my mind,if aint coming out,weve not going anywhere,so why cant i just tell you that i care,whats wrong with my tongue,these words keep slipping away,i stutter i stumble,like ive got nothing to say,yes im wishing my life away,with these things ill never say,if i could say what i want to say,id say i wanna blow youaway,be with you every night,am i squeezing you too tight,if i could say what i want to see,i want to see you go down,on one knee,marry me today,yes im wishing my life away,with these things ill never say,these things ill never say";


    }

}
