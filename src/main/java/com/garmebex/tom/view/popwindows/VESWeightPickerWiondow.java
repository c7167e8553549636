/*
 * Lets the user pick a body weight from a wheel in a full-screen popup shown at the bottom of
 * view's window. init builds the popup and a WheelView with a white background and an orange,
 * enlarged selected row. It fills the wheel with 27 weight labels and starts it at 45kg. The
 * wheel's selection callback keeps the current label in minute, and OK hands that label to the
 * listener from setTg_listener before closing. Cancel or a tap on pop_layout closes without
 * reporting. The extra text and boolean fields are unrelated state filled only by their own
 * methods.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESGhentTransformerlessListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择体重
 */
public class VESWeightPickerWiondow extends PopupWindow {
    /**
     * Weight picker popup; the chosen value is reported only through tg_listener as one of the
     * wheel's label strings.
     */
    RelativeLayout pop_layout;
    /**
     * The button and title views are bound in init from view2.
     */
    TextView cancle_tv,ok_tv;
    TextView title_tv;
    /**
     * This is the weight wheel, bound to R.id.daty_view in the layout.
     */
    WheelView minit_view;
    /**
     * These are the labels shown on the wheel, in wheel order. The selection callback reads this
     * list by position.
     */
    List<String> minitstrings;
    /**
     * This holds the last label picked on the wheel, and it is the only value the OK handler
     * passes on.
     */
    String minute;

    /**
     * This receives the picked label. It is null until setTg_listener runs.
     */
    VESGhentTransformerlessListenrer tg_listener;

    /**
     * The constructor also shows the popup, anchored to the bottom of the window holding view, so
     * callers never call show themselves.
     */
    public VESWeightPickerWiondow( Context con,View view) {
        super(con);
        init(con,view);
    }

    void init(Context con, View view) {

        View view2 = View.inflate(con,
                R.layout.ves_illegimate_tackify_birthdaypopwiondow, null);
        // The enter animation is started on the content view before it is attached, so it plays
        // once the popup appears.
        view2.startAnimation(AnimationUtils.loadAnimation(con,
                R.anim.ves_tonsure_rushed_ins));
        setWidth(LayoutParams.MATCH_PARENT); // 设置弹窗的宽度
        setHeight(LayoutParams.MATCH_PARENT); // 设置弹窗的高度
        // 设置一个透明的背景，不然无法实现点击弹窗外，弹窗消失
        setBackgroundDrawable(new BitmapDrawable());
        // 设置可以获取点击事件
        setFocusable(true);
        // 设置点击弹窗外隐藏自身
        setOutsideTouchable(true);
        // The content view has to be set before showAtLocation, or an empty popup would be shown.
        setContentView(view2);
        // 设置弹出的位置
        showAtLocation(view,
                Gravity.BOTTOM, 0, 0);



        // Views are looked up after the popup is already showing; this works because they belong
        // to view2, not to the window.
        pop_layout = view2.findViewById(R.id.pop_layout);
        cancle_tv= view2.findViewById(R.id.cancle_tv);
        title_tv=view2.findViewById(R.id.title_tv);
        ok_tv=view2.findViewById(R.id.ok_tv);
        minit_view = view2.findViewById(R.id.daty_view);


        // The title is set in code, so it replaces whatever text the layout gives title_tv.
        title_tv.setText("请选择体重");

        // A tap that reaches the full-screen root layout closes the popup without calling the
        // listener, the same as cancel.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The adapter is set before the style and data, and the data before setSelection, so the
        // selection index has 27 rows to refer to.
        minit_view.setWheelAdapter(new ArrayWheelAdapter(con));
        // Skin.None selects no predefined skin, which leaves the look to the WheelViewStyle built
        // below.
        minit_view.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        // The selected row's text is drawn 1.5 times its normal size.
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);
        // 27 labels, one per wheel position. Index 0 and index 26 are open-ended ranges, and
        // indices 1 to 25 map to 41kg to 65kg.
        minitstrings = new ArrayList<String>();
        // For index k from 1 to 25 the label reads 40 + k kg, so index 10 gives 50kg.
        minitstrings.add("40kg以下");
        minitstrings.add("41kg");
        minitstrings.add("42kg");
        minitstrings.add("43kg");
        minitstrings.add("44kg");
        minitstrings.add("45kg");
        minitstrings.add("46kg");
        minitstrings.add("47kg");
        minitstrings.add("48kg");
        minitstrings.add("49kg");
        minitstrings.add("50kg");
        minitstrings.add("51kg");
        minitstrings.add("52kg");
        minitstrings.add("53kg");
        minitstrings.add("54kg");
        minitstrings.add("55kg");
        minitstrings.add("56kg");
        minitstrings.add("57kg");
        minitstrings.add("58kg");
        minitstrings.add("59kg");
        minitstrings.add("60kg");
        minitstrings.add("61kg");
        minitstrings.add("62kg");
        minitstrings.add("63kg");
        minitstrings.add("64kg");
        minitstrings.add("65kg");
        minitstrings.add("65kg以上");
        // onItemSelected indexes minitstrings by position, so this list and the wheel rows must
        // stay in the same order.
        minit_view.setWheelData(minitstrings);
        // Five rows are visible at once, with the selected row in the middle.
        minit_view.setWheelSize(5);
        // Starts on index 5, which is "45kg".
        minit_view.setSelection(5);
        // position is a wheel index from 0 to 26. For example, position 26 stores the label
        // 65kg以上.
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // Stores the label text, including any unit or range suffix, not a number; it
                // stays null until this callback runs.
                minute = minitstrings.get(position);

            }
        });



        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setTg_listener must have been called before OK can be tapped. The listener runs
                // before dismiss, so it sees the popup still open.
                tg_listener.Onckick(minute);

                dismiss();
            }
        });

        // Cancel leaves minute as it is and does not call the listener.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });



    }


    /**
     * The OK handler reads the field when it is tapped, so this can be called after the
     * constructor has already shown the popup.
     */
    public void setTg_listener(VESGhentTransformerlessListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String photochromic_philanthropize_tensimeter;

    public String get_the_photochromic_philanthropize_tensimeter() {
        return photochromic_philanthropize_tensimeter;
    }

    /**
     * Sets the field to fixed text. The getter returns null until this has run.
     */
    public void refresh_photochromic_philanthropize_tensimeter() {
        photochromic_philanthropize_tensimeter = "不想错过太多 " +
                "结局总是让人感到心痛,你的天空 " +
                "充满回忆和笑容,说过的话 " +
                "不能放手,你的温柔 " +
                "让我心动,爱情只是 " +
                "开始的伤口,分分秒秒 " +
                "只是时间的借口,你的离去 " +
                "我无法挽留,你微笑着的眼泪 " +
                "在我心中都是最美,不小心 " +
                "忘了谁 " +
                "只是爱情的赎罪,一个人的 " +
                "伤悲 " +
                "就是无法寻找安慰,天真的你我 " +
                "就是一种累赘,无奈远去的背后 " +
                "我却独自默默守候,相信会有一天 " +
                "你会回到我身边,放任的泪水 " +
                "都是你赐我的谎言,我的心 " +
                "静静地守候,曾经 " +
                "拥有很多,微笑总是让人联想到甜蜜,我们的幸福 " +
                "只是短暂的记忆,不想停留 " +
                "不想放弃,你的甜蜜 " +
                "给我信心,不需拥有太多 " +
                "也能走下去 " +
                "现实的面具,总是让人无法回忆 " +
                "让你我都回到过去~~~,你微笑着的眼泪 " +
                "在我心中都是最美,不小心 " +
                "忘了谁 " +
                "只是爱情的赎罪,一个人的 " +
                "伤悲 " +
                "就是无法寻找安慰,天真的你我 " +
                "就是一种累赘,无奈远去的背后 " +
                "我却独自默默守候,相信会有一天 " +
                "你会回到我身边,放任的泪水 " +
                "都是你赐我的谎言,我的心 " +
                "静静地守候,微笑的泪水 " +
                "你是最美";
    }

    private String overheat_lunisolar_impedimenta;

    public String get_the_overheat_lunisolar_impedimenta() {
        return overheat_lunisolar_impedimenta;
    }

    /**
     * Sets the field to fixed text. The getter returns null until this has run.
     */
    public void create_overheat_lunisolar_impedimenta() {
        overheat_lunisolar_impedimenta="1=D 2/4 BPM=140," +
                "缓缓在阳光中走来,将自己和欢乐排成排,等着你的爱 " +
                "想着你的爱,你皱皱鼻子也能让我开怀,浪漫不够就请走开,别再耍无赖 " +
                "说一声拜拜,恋爱的套路都该明白,我不高 也不矮 " +
                "只是有点呆,想找个 好女孩 永远在一块,一个人自由自在 " +
                "总不够精彩,把心打开别等待 " +
                "一起到未来,两个人相互依赖 " +
                "不会彼此伤害,幸福围绕在身边 " +
                "直到 " +
                "永远";
    }

    private boolean disincorporate_sanitationman_ascogonial;

    public boolean get_the_disincorporate_sanitationman_ascogonial() {
        return disincorporate_sanitationman_ascogonial;
    }


    /**
     * Sets false, the same as the field's default, so the getter returns false either way.
     */
    public void refresh_disincorporate_sanitationman_ascogonial() {
        disincorporate_sanitationman_ascogonial=false;
    }

    private String decor_presanctified_dwell;

    public String get_the_decor_presanctified_dwell() {
        return decor_presanctified_dwell;
    }

    /**
     * Sets the field to fixed text. The getter returns null until this has run.
     */
    public void show_decor_presanctified_dwell() {
        decor_presanctified_dwell="人海中 熟悉的眼眸,伸出手 却触摸一片空,默默回头 以为不会痛,眼泪却不觉在流,那些虚伪的话,烟花一样飘下,什么海角天涯,把一切都放下,歇斯底里挣扎,不如痛快哭吧,拿走你的所有牵挂,你的世界消失吧,城市间传诉着,那两个人的故事,是我在黑暗中,哭着喊你的名字,曾经拥有不再,成为永恒的记忆,却发现自己,已经失去了自己,那些虚伪的话,不再有海角天涯,什么海角天涯,把一切都放下,歇斯底里挣扎,不如痛快哭吧,拿走你的所有牵挂 所有 牵挂,那些虚伪的话,烟花一样飘下,什么海角天涯,把一切都放下,歇斯底里挣扎,不如痛快哭吧,告别你的所有牵挂,你的世界消失吧,人海中,熟悉的眼眸,伸出手,却触摸一片空,默默回头,以为不会痛,眼泪却不停在流";
    }
}
