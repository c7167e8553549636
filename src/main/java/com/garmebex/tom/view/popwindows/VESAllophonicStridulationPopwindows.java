/*
 * A full-screen popup that inflates its layout, plays an entrance animation and shows itself at
 * the bottom of the anchor view as soon as it is constructed. A tap on its add-friend text calls
 * the registered listener, then closes the popup. The listener must be set with setReport_listener
 * before any tap, because the click handler calls it directly. The other getter and setter pairs
 * only store and return fixed values, and each getter gives null or zero until its paired method
 * runs.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESBatteriesInviteListener;

public class VESAllophonicStridulationPopwindows extends PopupWindow {
    TextView add_friend_tv;
    private int count;
    private String quote;
    VESBatteriesInviteListener report_listener;
    private String proverb;
    private int token;

    public VESAllophonicStridulationPopwindows(Context context, View view) {
        super(context);
        this.init(context,view);
    }

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.ves_fenian_tamp_addneedpopwindows, null);
        ButterKnife.bind(this, contentView);
        android.view.animation.Animation animation = AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable, together with the focusable and outside-touchable settings, lets
        // a tap outside the content or the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Showing happens inside init, so merely constructing the popup displays it, with
        // MATCH_PARENT size and no offset.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        add_friend_tv=contentView.findViewById(R.id.add_friend_tv);

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                report_listener.onclick();
                // dismiss runs only after the listener returns, so the listener still sees the
                // popup on screen.
                dismiss();
            }
        });
    }

    public void setReport_listener(VESBatteriesInviteListener report_listener){
        this.report_listener=report_listener;
    }

    public String get_the_scordatura_defraud_edificatory() {
        return proverb;
    }

    public void creator_scordatura_defraud_edificatory() {
        this.proverb = "形容非常勇敢。同万夫不当之勇”。";
    }

    public int get_the_tomb_roscian_impel() {
        return token;
    }

    public void renovated_tomb_roscian_impel() {
        this.token = 86379;
    }

    public int get_the_crescive_anticommute_profusion() {
        return count;
    }

    public void innovation_crescive_anticommute_profusion() {
        this.count = 5683;
    }

    public String get_the_fubsy_autophyte_adopt() {
        return quote;
    }

    public void field_fubsy_autophyte_adopt() {
        this.quote = "子存宠上了小老婆，未免～”，把他也看得同上客一般。★清·吴趼人《二十年目睹之怪现状》第十四回";
    }
}
