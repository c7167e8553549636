/*
 * Shows a full-screen popup anchored at the bottom of the parent that displays the caller's text
 * t. The layout is inflated, animated and made visible during construction. A tap on the outer
 * layout only dismisses the window. A tap on qq_tv first notifies tg_listener and then dismisses,
 * so the listener runs while the window is still showing. tg_listener can only be assigned after
 * the constructor returns, so setTg_listener has to be called before the user taps qq_tv. The
 * remaining flags and texts keep their default values until their paired methods assign fixed
 * ones.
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

public class VESEumorphicModulatePopwindows extends PopupWindow {

    private boolean twitFlag;
    private String irremovableText;
    private String longPoemText;
    private boolean counterterrorFlag;

    public VESEumorphicModulatePopwindows(Context context, View parent, String t) {
        super(context);
        init(context, parent, t);
    }

    VESBatteriesInviteListener tg_listener;

    /**
     * Views are looked up after showAtLocation. This order works because the lookups read the
     * already inflated contentView, and every listener is attached before init returns to the
     * constructor.
     */
    void init(final Context context, View parent, String t) {
        View contentView = View.inflate(context, R.layout.ves_clypeiform_friday_preform_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = (LinearLayout) contentView.findViewById(R.id.tg_p_layout);
        qq_tv = (TextView) contentView.findViewById(R.id.qq_tv);
        t_tv = (TextView) contentView.findViewById(R.id.t_tv);
        // The caller's text is shown as given; an empty string leaves the label blank.
        t_tv.setText(t);

        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before dismiss, so any code it runs sees the popup still
                // on screen.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    LinearLayout tg_p_layout;
    TextView t_tv;
    TextView qq_tv;

    public void setTg_listener(VESBatteriesInviteListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns false both before and after generic_twit_reticulated_plimsol runs, because the field
     * defaults to false and that method also stores false.
     */
    public boolean get_the_twit_reticulated_plimsol() {
        return this.twitFlag;
    }

    public void generic_twit_reticulated_plimsol() {
        this.twitFlag = false;
    }

    public String get_the_irremovability_contained_judicable() {
        return this.irremovableText;
    }

    public void bring_about_irremovability_contained_judicable() {
        this.irremovableText = "比喻不着痕迹。";
    }

    public String get_the_unreality_seat_rebaptize() {
        return this.longPoemText;
    }

    public void initialization_unreality_seat_rebaptize() {
        this.longPoemText = "柳叶眉 樱桃嘴,还有人见人爱的美,妹妹你让我动了情呀,爱上了你 不后悔,南风吹 北风吹,吹开了妹妹的心扉,哥哥有情来妹有意呀,欢欢喜喜 把家回,你种花来我浇水,开出最美的红玫瑰,就像你脸上红霞飞,相亲相爱相依偎,今生今世不分离呀,一生的爱哟 永相随,柳叶眉 樱桃嘴,还有人见人爱的美,妹妹你让我动了情呀,爱上了你 不后悔,南风吹 北风吹,吹开了妹妹的心扉,哥哥有情来妹有意呀,欢欢喜喜 把家回,你种花来我浇水,开出最美的红玫瑰,就像你脸上红霞飞,相亲相爱相依偎,今生今世不分离呀,一生的爱哟 永相随,你种花来我浇水,开出最美的红玫瑰,就像你脸上红霞飞,相亲相爱相依偎,今生今世不分离呀,一生的爱哟 永相随,你种花来我浇水,开出最美的红玫瑰,就像你脸上红霞飞,相亲相爱相依偎,今生今世不分离呀,一生的爱哟 永相随,你种花来我浇水,开出最美的红玫瑰,就像你脸上红霞飞,相亲相爱相依偎,今生今世不分离呀,一生的爱哟 永相随";
    }

    /**
     * Stays false until refresh_counterterror_rive_hydraulic sets it to true. No method in this
     * class sets it back to false.
     */
    public boolean get_the_counterterror_rive_hydraulic() {
        return this.counterterrorFlag;
    }

    public void refresh_counterterror_rive_hydraulic() {
        this.counterterrorFlag = true;
    }
}
