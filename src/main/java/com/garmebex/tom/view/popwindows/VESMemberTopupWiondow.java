/*
 * Shows a full-screen confirmation popup whose confirm label depends on the stored "is_member"
 * preference, and reports the user's choice to a listener as a number. The constructor calls init.
 * init inflates and shows the window, picks the confirm label, and wires the cancel and confirm
 * views so each logs an analytics event, calls tg_listener and closes the window. setTg_listener
 * has to be called after construction and before either tap. setTextString also only works after
 * construction, because it writes into a view that init looks up. The getter and setter pairs at
 * the end hold fixed values only.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.common.VESSenatePlaguy;
import com.garmebex.tom.listener.VESLustrousUnteachSlungshotListener;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;
import com.umeng.analytics.MobclickAgent;

public class VESMemberTopupWiondow extends PopupWindow{
    /**
     * add_friend_tv is the confirm control and cancle_tv the cancel control. create_chat_tv gets
     * its text from setTextString.
     */
    TextView add_friend_tv,cancle_tv,create_chat_tv;
    /**
     * Stays 0 until innovation_illocutionary_minium_aggrandize runs.
     */
    private int number;
    RelativeLayout pop_layout;
    /**
     * 比喻极轻微的力量。
     */
    private String remark;
    /**
     * 犹言神出鬼没。
     */
    private String note;
    /**
     * 只见这弄堂里面，熙来攘往，～，那出进的轿子，更觉络绎不绝。（清·李宝嘉《官场现形记》第八回）
     */
    private String source;
    /**
     * Holds the last text passed to setTextString.
     */
    private String textString;
    /**
     * Stays null until setTg_listener runs. Both tap handlers call it without a null check.
     */
    VESLustrousUnteachSlungshotListener tg_listener;

    public VESMemberTopupWiondow(Context context, View view,int j) {
        super(context);
        init(context, view,j);
    }

    /**
     * Only valid after construction, since create_chat_tv is assigned in init.
     */
    public void setTextString(String text) {
        this.textString=text;
        // The view text and textString are written together, so they always match after this call.
        create_chat_tv.setText(text);
    }


    void init(Context context, View view,int j) {
        View contentView = View.inflate(context, R.layout.ves_distillable_toxicant_startimpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins);
        // The animation starts on the content view before it is attached, so it plays as the
        // window appears.
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Unlike the other popups this one is not focusable, so it does not take key events and
        // the back key does not close it.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before its views are looked up, so the label chosen below is set on
        // a view that is already visible.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout=contentView.findViewById(R.id.pop_layout);
        add_friend_tv=contentView.findViewById(R.id.add_friend_tv);
        cancle_tv=contentView.findViewById(R.id.cancle_tv);
        create_chat_tv=contentView.findViewById(R.id.create_chat_tv);


        // An "is_member" value of "2" selects the renewal label. Any other value, including a
        // missing one, selects the open label.
        if (String.valueOf(2).equals(VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext, "is_member"))){
            // When called from the constructor, textString is still null, since setTextString can
            // only run afterwards.
            if (VESExtolTrichinosedOcherTools.isEmpty(textString)){
                add_friend_tv.setText("立即续费");
            }
        }else{
            add_friend_tv.setText("立即开通");
        }

        // The empty listener makes pop_layout clickable, so it consumes taps on it.
        pop_layout.setOnClickListener(v -> {
        });
        cancle_tv.setOnClickListener(v -> {
            // Order is: log the event, then tell the listener, then close the window.
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            // The listener gets 0 for cancel and 1 for confirm. It must be set with setTg_listener
            // before either tap.
            tg_listener.Onclick(0);
            dismiss();
        });
        add_friend_tv.setOnClickListener(v -> {
            // Same order as cancel, but the listener receives 1.
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            tg_listener.Onclick(1);
            dismiss();
        });
    }

    public void setTg_listener(VESLustrousUnteachSlungshotListener listener){
        this.tg_listener=listener;
    }

    public String get_the_redissolve_blotchy_roadworthiness() {
        // Returns null until initialization_redissolve_blotchy_roadworthiness runs.
        return note;
    }

    public void initialization_redissolve_blotchy_roadworthiness() {
        this.note = "犹言神出鬼没。";
    }

    public int get_the_illocutionary_minium_aggrandize() {
        return number;
    }

    public void innovation_illocutionary_minium_aggrandize() {
        // Sets the fixed value that get_the_illocutionary_minium_aggrandize returns.
        this.number = 42815;
    }

    public String get_the_prefigure_uncaused_sheepcote() {
        // Returns null until rebuild_prefigure_uncaused_sheepcote runs.
        return remark;
    }

    public void rebuild_prefigure_uncaused_sheepcote() {
        this.remark = "比喻极轻微的力量。";
    }

    public String get_the_scaly_pathology_radicalize() {
        // Returns null until create_scaly_pathology_radicalize runs.
        return source;
    }

    public void create_scaly_pathology_radicalize() {
        this.source = "只见这弄堂里面，熙来攘往，～，那出进的轿子，更觉络绎不绝。（清·李宝嘉《官场现形记》第八回）";
    }
}
