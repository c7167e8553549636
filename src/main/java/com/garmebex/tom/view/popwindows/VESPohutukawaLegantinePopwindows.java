/*
 * Builds a full-screen popup from a fixed layout, anchored to the bottom of parent, and shows it
 * from the constructor, so creating an instance is enough to display it. Tapping go_tv closes it.
 * The other members are accessor pairs: each get_the_ method returns null or false until its
 * matching method has stored a fixed value.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garmebex.tom.R;

public class VESPohutukawaLegantinePopwindows extends PopupWindow {

    TextView go_tv;
    private String text;
    private String poem;
    private String lyrics;
    private boolean flag;

    /**
     * Showing happens inside init, so parent must already be attached to a window when this
     * constructor runs.
     */
    public VESPohutukawaLegantinePopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ves_wince_hayseed_semeiotic_popwindows, null);


        // The animation is started on the inflated view before it is attached, so it plays once
        // the popup first draws the view.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);

        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets the back key
        // and touches outside the content close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content view is set before showAtLocation so that the window being shown holds the
        // inflated layout.
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        go_tv = view.findViewById(R.id.go_tv);
        go_tv.setOnClickListener(v -> dismiss());
    }

    public String get_the_creophagous_diphosphate_kibble() {
        return lyrics;
    }

    /**
     * Stores a fixed text for the getter above, which returns null before this call.
     */
    public void innovation_creophagous_diphosphate_kibble() {
        this.lyrics = "江映蓉 - 橘色气球,说 我值得 被捧着 被疼,而 我兴奋 只伤得 深刻,爱 交换了 彼此的灵魂,愿 永远能 成为你的 如此快乐,一个橘色气球 带着你的笑容,找到属于我的天空,飘呀飘的忘我 牵着你的右手,我不怕会飞过了头,一颗橘色气球 随着你而跳动,为了一个梦 而执着,远路有多颠簸 不管风雨捉弄,绑着你和我 永远都不降落,说 这世界 少了些 绝对,像 我愿意 为爱情 冒险,若 不小心 刺破了 完美,那 也许是 一种试探 不危险,一颗橘色气球 带着你的笑容,找到属于我的天空,飘呀飘的忘我 牵着你的右手,我不会怕会飞过了头,一颗橘色气球 随着你而跳动,为了一个梦 而执着,远路有多颠簸 不管风雨捉弄,绑着你和我 永远都不降落,LRC By Time 20100917 3:33";
    }

    public boolean get_the_nasology_polymerize_directorial() {
        return flag;
    }

    /**
     * The getter above returns false whether or not this has run, since false is also the field's
     * default.
     */
    public void generic_nasology_polymerize_directorial() {
        this.flag = false;
    }

    public String get_the_misfile_dreg_synoptical() {
        return text;
    }

    public void field_misfile_dreg_synoptical() {
        this.text = "渡过大海，攀登高山。形容旅程的艰苦，也形容行程连绵不断。亦作涉水登山”。";
    }

    public String get_the_misconduct_pergameneous_nonresidence() {
        return poem;
    }

    public void update_misconduct_pergameneous_nonresidence() {
        this.poem = "独上小搂春欲暮，,愁望玉关芳草路。,消息断，不逢人，,欲敛细眉归绣户。,坐看落花空叹息，,罗袖湿斑红泪滴。,千山万水不曾行，,魂梦欲教何处觅？";
    }
}
