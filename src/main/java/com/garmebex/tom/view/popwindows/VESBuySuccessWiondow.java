/*
 * The constructor builds the whole popup. It inflates the layout, starts the entry animation,
 * sizes the window to the full screen and shows it at the bottom of parent's window, then looks up
 * four views, sets two texts and wires three dismiss handlers. Nothing outside init touches the
 * views. The String and int fields after init are separate holders: each gets a fixed value from
 * its own method and is read through a getter, and none of them is used by the popup itself.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garmebex.tom.R;

/**
 * A message popup that is shown as soon as it is built. Every tap target in it just closes the
 * window, and nothing is reported to the caller.
 */
public class VESBuySuccessWiondow extends PopupWindow {

    /**
     * Assigned by findViewById after the window is showing. Each is non-null only if the inflated
     * layout has that id.
     */
    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;

    /**
     * parent only anchors showAtLocation, so it must already be attached to a window when this
     * constructor runs.
     */
    public VESBuySuccessWiondow(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    /**
     * The content view must be set before showAtLocation. The labels below are looked up and
     * filled in after the window is already visible.
     */
    void init(Context con,View parent){
        // The layout is inflated with a null root, so the window's size comes from the setWidth
        // and setHeight calls below, not from the layout's root.
        View view = View.inflate(con,  R.layout.ves_muddleheaded_feaze_startimoopwiondow,null);
        view.startAnimation(AnimationUtils.loadAnimation(con, R.anim.ves_tonsure_rushed_ins));
        // MATCH_PARENT in both directions makes the popup cover the whole screen, so taps anywhere
        // on it land on views in this layout, such as pop_layout.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable is what lets outside touches and Back dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        // With focus, the popup takes key events, so Back closes it before the underlying screen
        // sees it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Gravity.BOTTOM with offsets 0, 0 anchors it at the bottom edge, though with MATCH_PARENT
        // height it fills the window either way.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // If any of these ids is missing from the layout, the matching field is null and the
        // setText or setOnClickListener call on it below throws.
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        // These texts replace whatever the layout defines for the two views.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");
        // Tapping pop_layout, confirm_tv or add_friend_tv has the same effect: dismiss only.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        // Same dismiss-only handler as pop_layout.
        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });
        // add_friend_tv carries the second fixed text but behaves exactly like confirm_tv.
        add_friend_tv.setOnClickListener(v -> {
            dismiss();
        });


    }

    /**
     * The fields below hold null or 0 until their setter-style method runs.
     */
    private String detail;

    /**
     * Only reads the field and never fills it.
     */
    public String get_the_projector_wiry_sanctify() {
        return detail;
    }

    /**
     * Writes the same text on every call, so repeated calls change nothing.
     */
    public void produce_projector_wiry_sanctify() {
        this.detail = "持重敦厚而少于文饰。";
    }
    private String message;

    public String get_the_praam_fledgy_concern() {
        return message;
    }

    /**
     * Writes the same text on every call.
     */
    public void show_praam_fledgy_concern() {
        this.message = "象放在手心里摆弄一样。形容事情办起来非常容易。";
    }

    /**
     * Stays 0 until constant_etherization_scrimshaw_stalagmitic is called, which sets it to 77313.
     */
    private int seed;

    public int get_the_etherization_scrimshaw_stalagmitic() {
        return seed;
    }

    /**
     * Repeated calls keep writing the same value.
     */
    public void constant_etherization_scrimshaw_stalagmitic() {
        this.seed = 77313;
    }
    private String lyrics;

    public String get_the_trimethylamine_persecute_icarian() {
        return lyrics;
    }

    /**
     * Replaces lyrics with a fixed text on each call and reads nothing else.
     */
    public void field_trimethylamine_persecute_icarian() {
        this.lyrics = "\u4eca\u5929\u4f60\u662f\u552f\u4e00\u7684\u4e3b\u89d2,\u5168\u4e16\u754c\u7684\u4eba\u90fd\u5728\u4e3a\u4f60\u7948\u7977,\u628a\u6240\u6709\u70e6\u5fc3\u7684\u4e8b\u90fd\u7edf\u7edf\u629b\u6389,\u8ddf\u7740\u8fd9\u4e2a\u8282\u594f \u4e00\u8d77\u8df3\u8df3,\u5916\u5957\u8131\u6389 \u8bf7\u51c6\u5907\u597d,\u8fd9\u6837\u7684Happy\u7684party\u4f60\u4e00\u751f\u90fd\u5fd8\u4e0d\u6389,\u6765\u6765\u6765\u6765 \u8ddf\u7740\u6211\u6447\u6446,\u8e0f\u7740\u8e0f\u7740Music\u8282\u594f\u4e0d\u505c\u7684\u7529,Happy birthday to you,\u5566 \u5566 \u5566 \u5927\u5bb6\u5927\u5bb6\u5927\u5bb6\u5927\u5bb6,\u7948\u7977\u7948\u7977\u7948\u7977\u7948\u7977 \u5f00\u5fc3\u7684\u4e0d\u5f97\u4e86,Happy birthday to you,\u5566 \u5566 \u5566,Happy birthday to you,Happy birthday to you,\u4e00\u70b9\u70b9 \u8f7b\u8f7b\u7684\u9760\u8fd1,\u65f6\u95f4\u7684\u6765\u4e34 \u6211\u4eec\u5c31\u8981\u5f00\u9999\u69df,\u86cb\u7cd5\u51c6\u5907\u597d\u4e86\u5417 \u8721\u70db\u70b9\u71c3\u4e86\u5417,\u518d\u7b49\u5f85 \u65f6\u95f4\u5feb\u5230\u6765,\u6211\u4eec\u518d\u671f\u5f85\u77ac\u95f4\u7684\u7cbe\u5f69,Happy birthday to you,\u5566 \u5566 \u5566 \u5927\u5bb6\u5927\u5bb6\u5927\u5bb6\u5927\u5bb6,\u7948\u7977\u7948\u7977\u7948\u7977\u7948\u7977 \u5f00\u5fc3\u7684\u4e0d\u5f97\u4e86,Happy birthday to you,\u5566 \u5566 \u5566,Happy birthday to you,Happy birthday to you,Happy birthday to you,\u5566 \u5566 \u5566 \u5927\u5bb6\u5927\u5bb6\u5927\u5bb6\u5927\u5bb6,\u7948\u7977\u7948\u7977\u7948\u7977\u7948\u7977 \u5f00\u5fc3\u7684\u4e0d\u5f97\u4e86,Happy birthday to you,\u5566 \u5566 \u5566,Happy birthday to you,Happy birthday to you,Happy birthday to you,\u5566 \u5566 \u5566 \u5927\u5bb6\u5927\u5bb6\u5927\u5bb6\u5927\u5bb6,\u7948\u7977\u7948\u7977\u7948\u7977\u7948\u7977 \u5f00\u5fc3\u7684\u4e0d\u5f97\u4e86,Happy birthday to you,\u5566 \u5566 \u5566,Happy birthday to you,Happy birthday to you";
    }
}
