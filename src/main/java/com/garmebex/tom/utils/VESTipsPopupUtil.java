/*
 * Shows a short tip at the top of an activity in a PopupWindow whose content is a
 * VESInadmissibilityMeliorativeLayout. That layout animates itself in and out and, with this
 * object as its callback, dismisses the popup when the animation ends. A Handler also dismisses
 * the popup after 4 seconds, and setdismiss closes it on demand. The constructor shows the tip at
 * once, and a tap goes to the listener set with setPopOnclickListener. The remaining fields and
 * getter and setter pairs only store fixed values.
 */
package com.garmebex.tom.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESAnimationEndCallback;
import com.garmebex.tom.listener.VESFrolicDebunkListener;

/**
 * 提示的popwindow
 */
public class VESTipsPopupUtil implements VESAnimationEndCallback {
    /**
     * Reassigned by each showTips call. The delayed dismiss and the animation callback both read
     * this field when they run, so they act on whichever popup was created last.
     */
    private PopupWindow reportVideoPopwindow;
    private  String warningText;
    private  int tipCode;
    private String footerText;
    private  int requestCode;
    /**
     * Assigned from the inflated content in showTips and used there to set the background. A local
     * of the same name shadows it for the animation setup, but both refer to the same view.
     */
    VESInadmissibilityMeliorativeLayout rl_tips;
    /**
     * Not set by the constructor, so it stays null until setPopOnclickListener is called.
     */
    VESFrolicDebunkListener popOnclickListener;

    /**
     * Builds and shows the popup at once, so the activity's content view must already be attached
     * to a window.
     */
    public VESTipsPopupUtil(Activity activity, String text, boolean noHideControl) {
        showTips(activity, text, noHideControl);
    }

    //paramString：提示语
    //noHideControl：为true时文字为白色，否则为深灰色
    public void showTips(final Activity activity, String paramString, boolean noHideControl) {

        /* 一个自定义的布局，作为显示的内容 */

        float f = dip2px(activity, 60.0f);//popwindow的高度
        // The anchor is the first child of the activity's content frame; only its window token is
        // used, and the popup is placed at the top.
        final View localView = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Inflated with no parent, so the root's own layout params are ignored and the
        // PopupWindow's width and height decide the size.
        final View contentView = LayoutInflater.from(activity).inflate(R.layout.ves_kantele_lamby_mgspopwindows, null);

        int statusBarHeight = getStatusBarHeight(activity);

        TextView tv = contentView.findViewById(R.id.content_tv);
        rl_tips = contentView.findViewById(R.id.rl_tips);
        // The width wraps the text and the height is fixed at 60dp. For example, at density 3.0
        // the height is (int)(60*3+0.5) = 180 px.
        reportVideoPopwindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, (int) f);
        reportVideoPopwindow.showAtLocation(localView, Gravity.TOP, 0, 0);

        // Finds the same view as the field assigned above, so the callback and the background
        // apply to one layout instance.
        final VESInadmissibilityMeliorativeLayout rl_tips = contentView.findViewById(R.id.rl_tips);
        // Passes the status bar height so the layout can offset its content below the status bar.
        rl_tips.setTitleHeight(statusBarHeight);//设置状态栏高度
        // When the layout's animation finishes, onAnimationEnd dismisses the popup.
        rl_tips.setAnimationEnd(this);
        // The animation itself starts in a posted runnable, so the text set on the next line is
        // already in place when it runs.
        rl_tips.showTips();
        tv.setText(paramString);

        if (noHideControl) {
            this.rl_tips.setBackgroundResource(R.drawable.ves_reprocess_muteness_);
            tv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            tv.setTextColor(Color.parseColor("#333333"));
            this.rl_tips.setBackgroundResource(R.drawable.ves_navalism_drain_white0);
        }


        // A tap is forwarded to the listener, which must be set through setPopOnclickListener
        // before the user can tap.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Onclik takes no arguments, so the tapped view is not passed on.
                popOnclickListener.Onclik();
            }
        });

        // 4秒后自动关闭
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // new Handler() binds to the calling thread's Looper, so showTips must run on a
                // thread that has one, such as the UI thread.
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4 * 1000);

    }

    public void setPopOnclickListener(VESFrolicDebunkListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * Returns false before any popup has been created.
     */
    public boolean isShow() {
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        }
        return false;
    }

    //获取statusbar的高度
    public int getStatusBarHeight(Context context) {
        // Stays 0 when the system has no status_bar_height dimen, because getIdentifier returns 0
        // for an unknown name.
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            // getDimensionPixelSize converts the dimen to whole pixels for the current density.
            result = context.getResources().getDimensionPixelSize(resourceId);
        }

        return result;
    }

    //dp转px
    private float dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 makes the later int cast round to the nearest pixel. For example, 1.5 density
        // × 10dp = 15.0 becomes 15.5, which casts to 15.
        return (dipValue * scale + 0.5f);
    }

    /**
     * Does nothing if no popup was created.
     */
    public void setdismiss() {
        if (reportVideoPopwindow != null) {
            reportVideoPopwindow.dismiss();
        }

    }

    @Override
    public void onAnimationEnd() {
        // The layout calls this after its slide-out ends, normally about 3.1 s after showTips (300
        // ms in, 2500 ms pause, 300 ms out), which is before the 4-second timer.
        reportVideoPopwindow.dismiss();
    }

    public int get_the_redefect_greatest_hackie() {
        return tipCode;
    }

    public void config_redefect_greatest_hackie() {
        // Stores a fixed value; tipCode is 0 until this runs.
        this.tipCode = 25258;
    }

    public String get_the_electroplate_naturalism_sensuous() {
        return warningText;
    }

    public void innovation_electroplate_naturalism_sensuous() {
        this.warningText = "他看出他的失慎已经成了～的重要话柄。★沙汀《炮手》";
    }

    public String get_the_gizmo_dissolute_underline() {
        return footerText;
    }

    public void deal_gizmo_dissolute_underline() {
        this.footerText = "狼爱上羊 抽烟抽出寂寞,美女很多 哪个属于我,不要迷恋哥 哥是个传说,我说你很靓 我说你辣火,我喜欢你那对小酒窝,快点爱上我 快点靠近我,我的房间里面暖和和,这个世界诱惑很多,狼会爱上羊 抽烟抽出寂寞,帅哥很多 请别雷我,不要迷恋姐姐是一个传说,你说我好 你夸我辣火,其实我那热辣的心也会很脆弱,你在靠近我 你说你爱我,我不小心掉进你爱的漩涡,会用真心陪着我 不图得到我什么,我真正想要的爱情 不是房和车,原来你不懂不懂 不懂我的执着,得到就不珍惜 得不到就受折磨,原来你不懂不懂 也不懂我的生活,再这样下去 我只能犯错 你懂的,这个世界诱惑很多,狼会爱上羊 抽烟抽出寂寞,帅哥很多 请别雷我,不要迷恋姐姐是一个传说,你说我好 你夸我辣火,其实我那热辣的心也会很脆弱,你在靠近我 你说你爱我,我不小心掉进你爱的漩涡,会用真心陪着我 不图得到我什么,我真正想要的爱情 不是房和车,原来你不懂不懂 不懂我的执着,得到就不珍惜 得不到就受折磨,原来你不懂不懂 也不懂我的生活,再这样下去 我只能犯错 你懂的,会用真心陪着我 不图得到我什么,我真正想要的爱情 不是房和车,原来你不懂不懂 不懂我的执着,得到就不珍惜 得不到就受折磨,原来你不懂不懂 也不懂我的生活,再这样下去 我只能犯错 你懂的";
    }

    public int get_the_gesture_sincere_njord() {
        return requestCode;
    }

    public void config_gesture_sincere_njord() {
        this.requestCode = 65323;
    }
}
