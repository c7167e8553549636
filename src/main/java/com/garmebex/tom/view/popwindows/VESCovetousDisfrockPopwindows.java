/*
 * Builds a full-screen popup from a layout, plays an entry animation on its content and shows it
 * at the bottom of the given view while it is being constructed. A tap on the confirm text calls
 * the registered listener and then dismisses the popup. The listener is given later through
 * setTg_listener and is read only when that tap happens. Four unrelated string fields stay null
 * until their matching method assigns a fixed literal, and each getter returns the last value
 * assigned.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESBatteriesInviteListener;

public class VESCovetousDisfrockPopwindows extends PopupWindow{
    /**
     * Container looked up from the inflated layout; nothing else in this class uses it.
     */
    LinearLayout tgPLayout;
    TextView confirmTextView;
    /**
     * Called from the confirm tap; it stays null until setTg_listener runs.
     */
    VESBatteriesInviteListener listener;

    /**
     * Construction also shows the popup, so it is already on screen when the constructor returns.
     */
    public VESCovetousDisfrockPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View contextView = View.inflate(context, R.layout.ves_rapport_submandibular_giggit_popwindows, null);
        // The animation is started on the content view before it is set as the popup content and
        // shown.
        contextView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins));
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable and outside-touchable, with a non-null background, let a tap outside the popup
        // or the back key dismiss it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置弹出窗体的View
        this.setContentView(contextView);
        // The anchor view must be attached to a window, because showAtLocation takes the window
        // token from it.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tgPLayout = contextView.findViewById(R.id.tg_p_layout);
        confirmTextView = contextView.findViewById(R.id.qq_tv);
        // The listener is notified before dismiss, so its callback runs while the popup is still
        // showing.
        confirmTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onclick();
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener, so only the most recent one is called on a tap.
     */
    public void setTg_listener(VESBatteriesInviteListener listener){
        this.listener = listener;
    }

    private String birdPoem;
    public String getBirdPoem() {
        return birdPoem;
    } //Getter函数将String返回

    /**
     * Assigns a fixed literal; getBirdPoem returns null until this has run.
     */
    public void showBirdPoem(){
        birdPoem = "\u6811\u4e0a\u505c\u7740\u4e00\u53ea \u4e00\u53ea\u4ec0\u4e48\u9e1f,\u547c\u547c\u547c \u8ba9\u6211\u89c9\u5f97\u5fc3\u5728\u8df3,\u6211\u770b\u4e0d\u89c1\u5979 \u4f46\u5374\u542c\u5f97\u5230\u8fd9\u547c\u547c\u547c,\u8fd9\u53ea\u7231\u60c5\u9e1f \u5979\u5728\u5411\u6211\u6b22\u53eb,\u6811\u4e0a\u505c\u7740\u4e00\u53ea \u4e00\u53ea\u4ec0\u4e48\u9e1f,\u547c\u547c\u547c \u5982\u4eca\u53d8\u5f97\u9759\u6084\u6084,\u56e0\u4e3a\u6211\u7231\u7684\u4eba\u5df2\u7ecf\u4e0d\u89c1\u4e86\u547c\u547c\u547c,\u8fd9\u53ea\u7231\u60c5\u9e1f \u4f55\u65f6\u624d\u4f1a\u6765\u5230,\u6211\u7231\u7684\u4eba\u5df2\u7ecf\u98de\u8d70\u4e86,\u7231\u6211\u7684\u4eba\u5979\u8fd8\u6ca1\u6709\u6765\u5230,\u8fd9\u53ea\u7231\u60c5\u9e1f\u5df2\u7ecf\u98de\u8d70\u4e86,\u6211\u7684\u7231\u60c5\u9e1f\u5979\u8fd8\u6ca1\u6765\u5230 *";
    }

    private String fishText;
    public String getFishText() {
        return fishText;
    }
    // Mutator函数，构造变量fishText函数的具体实现。
    public void produceFishText(){
        // Assigns a fixed literal, and getFishText returns it after this runs.
        fishText = "\u9cc4\u9c7c\u4e00\u79cd\u751f\u6027\u51f6\u6b8b\uff0c\u6355\u98df\u4eba\u3001\u755c\u7684\u722c\u884c\u52a8\u7269\u3002\u4f20\u8bf4\u9cc4\u9c7c\u5728\u541e\u98df\u4eba\u755c\u65f6\uff0c\u8fb9\u5403\u8fb9\u6d41\u773c\u6cea\u3002\u6bd4\u55bb\u6076\u4eba\u7684\u5047\u6148\u60b2\u3002";
    }

    private String disennobleTag;
    public String getDisennobleTag() {
        return disennobleTag;
    }
    /**
     * Each call reassigns the same literal, so repeated calls leave the value unchanged.
     */
    public void renovatedDisennobleTag(){
        disennobleTag = "\u970d\u8d75\u4e24\u5bb6\u672c\u65e0\uff5e\uff0c\u53ea\u56e0\u5f7c\u6b64\u4e0d\u670d\u8f93\u7684\u5fc3\u7406\uff0c\u800c\u4e00\u5b9a\u8981\u4e89\u4e2a\u9ad8\u4f4e\uff0c\u4e92\u4e0d\u76f8\u8ba9\u3002";
    }

    private String recordText;
    public String getRecordText() {
        return recordText;
    } //Getter函数将String返回

    /**
     * Like the other three, this only sets the field and shows nothing in the popup.
     */
    public void updateRecordText(){
        recordText = "\u523a\u5ba2\u59d3\u674e\u540d\u666f\u7eaf\uff0c\u76f4\u96b6\u6b63\u5b9a\u5e9c\u4eba\u3002\u8eab\u4f53\u77ed\u608d\uff0c\u9762\u8c8c\u51f6\u6076\u3002\u624b\u811a\u7cfb\u4ee5\u94c1\u9501\uff0c\u4f9d\u7136\uff5e\uff0c\u4fae\u8511\u653f\u5e9c\u3002\u2605\u8001\u820d\u300a\u8d75\u5b50\u66f0\u300b\u4e8c\u5341\u4e09";
    }
}
