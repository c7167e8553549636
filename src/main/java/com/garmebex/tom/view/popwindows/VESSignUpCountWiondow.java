/*
 * Builds a full-screen popup anchored at the bottom that tells the user how many sign-ups remain
 * today and lets them continue or back out. The constructor hands off to init, which inflates the
 * layout, starts the enter animation, configures and shows the window, and only then binds the
 * views and their click handlers. Continue calls the listener supplied through setTg_listener and
 * then closes the popup, while cancel or a tap on pop_layout only closes it. The remaining text
 * and int fields do not affect the popup and are filled only by their own methods.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESBatteriesInviteListener;

/**
 * Full-screen popup anchored at the bottom that shows the day's remaining sign-up count, with
 * continue and cancel actions. It is displayed as soon as it is constructed, so callers never call
 * show themselves.
 */
public class VESSignUpCountWiondow extends PopupWindow {
    /**
     * These views are assigned in init from the inflated layout, so they stay null until init
     * reaches its findViewById calls.
     */
    RelativeLayout pop_layout;
    TextView end_tv,chancel_tv,continue_tv;
    /**
     * This is the callback for continue_tv. It is null until setTg_listener runs.
     */
    VESBatteriesInviteListener tg_listener;
    private int code;
    private String proverb, quote, lyrics;
    /**
     * w is used only as the anchor for showAtLocation. count is shown as given; for example, 3
     * yields "当天报名次数还剩3次".
     */
    public VESSignUpCountWiondow(Context context, View w,int count){
        super(context);
        init(context, w,count);
    }
    /**
     * init runs once, from the constructor. The content view must be set before showAtLocation,
     * and views can only be looked up once the layout has been inflated.
     */
    void init(Context context,View w,int count){
        View view=View.inflate(context, R.layout.ves_melanesian_installment_insonify_skiltruelpopwiondow,null);
        // The animation is started on the view before it is attached, so it plays when the popup
        // first draws it.
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.ves_tonsure_rushed_ins));

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside touches and the back key dismiss the popup on
        // older platform versions; setOutsideTouchable alone does not do this.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before its child views are looked up and wired, so it is already on
        // screen when the constructor returns.
        showAtLocation(w, Gravity.BOTTOM, 0, 0);
        pop_layout=view.findViewById(R.id.pop_layout);
        end_tv=view.findViewById(R.id.end_tv);
        chancel_tv=view.findViewById(R.id.chancel_tv);
        continue_tv=view.findViewById(R.id.continue_tv);
        // count is not range-checked, so zero or negative values are displayed as they are.
        end_tv.setText("当天报名次数还剩"+count+"次");
        // A tap on pop_layout closes the popup without calling the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The listener runs before dismiss. setTg_listener must be called before the user taps
        // continue, because this handler calls tg_listener with no null check.
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.onclick();
                dismiss();
            }
        });
        // Cancel has the same effect as tapping pop_layout, and the listener is not called.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * The handlers read tg_listener only when tapped, so setting it after the constructor has
     * already shown the popup is enough.
     */
    public void setTg_listener(VESBatteriesInviteListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * The text, code and lyrics getters return null or 0 until their matching renewal, rebuild,
     * former or init method runs. Nothing in this class calls those methods.
     */
    public String get_the_incendijel_innervate_seagoing(){
        return proverb;
    }

    /**
     * Every call overwrites proverb with the same fixed text, so repeated calls change nothing.
     */
    public void renewal_incendijel_innervate_seagoing(){
        this.proverb="杂杂乱，多种多样。谈论的人多，说法多种多样。也指在场的人多，七嘴八舌。";
    }

    public String get_the_humify_cribo_incoming(){
        return quote;
    }

    public void rebuild_humify_cribo_incoming(){
        this.quote="读记事篡言之书，博矣，详矣，～，则已约矣。★清·陈澧《与王峻之书》";
    }

    public int get_the_gloom_unverifiable_embar(){
        return code;
    }

    /**
     * This always stores the same int. get_the_gloom_unverifiable_embar returns 0 until it runs.
     */
    public void former_gloom_unverifiable_embar(){
        this.code=40304;
    }

    public String get_the_frailish_idyllize_mott(){
        return lyrics;
    }

    public void init_frailish_idyllize_mott(){
        this.lyrics="黑夜 从来不仓促,享受 月光的祝福,伸手 却拥抱不住,分外喧宾夺主," +
                "旋转 是谁的舞步,妥协 是谁的滑步,姿态 高处的威武,邀你一起来共舞," +
                "听风 是谁在聊骚,不顾 一切去舞蹈,舞台 由自己建造,你别指手画脚," +
                "不知 徒劳的味道,不闻 愁绪的纷扰,世事 尽管来打扰,由我自编自导," +
                "没有暧昧 don’t want it,没有缓和 don’t need it,没有后退 don’t stop it,无声的发言," +
                "无法后退 don’t try it,无法反悔 don’t buy it,目标早已被锁定,只等开始号令," +
                "用心 守护的梦,此刻 一定在努力,让那片沙漠开花," +
                "飞过最高的 山脉和云层 寻找星辰大海 不等春暖花开 描画着未知的蓝,云舒云卷 瞬息万变,是谁让人侧目流连," +
                "听风 是谁在聊骚,不顾 一切去舞蹈,舞台 由自己建造,你别指手画脚," +
                "不知 徒劳的味道,不闻 愁绪的纷扰,世事 尽管来打扰,由我自编自导," +
                "没有暧昧 don’t want it,没有缓和 don’t need it,没有后退 don’t stop it,无声的发言," +
                "无法后退 don’t try it,无法反悔 don’t buy it,目标早已被锁定,只等开始号令," +
                "我们 刺破土壤 用尽 全力去生长 让那片沙漠开花," +
                "飞过最高的 山脉和云层 寻找星辰大海 不等春暖花开 描画着未知的蓝,云舒云卷 瞬息万变,是谁让人侧目流连," +
                "飞过最高的 山脉和云层 寻找星辰大海 不等春暖花开 描画着未知的蓝,且看世间 瞬息万变,是谁让人侧目流连," +
                "飞过最高的 山脉和云层 寻找星辰大海 不等春暖花开 描画着未知的蓝,且看世间 瞬息万变,仍不敌我一眼万年";
    }
}
