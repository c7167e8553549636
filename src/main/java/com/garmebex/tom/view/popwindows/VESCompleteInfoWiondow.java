/*
 * Inflates a full-screen layout, starts its entry animation and shows it anchored to the bottom of
 * the parent view, all from the constructor. After that it looks up four views and attaches tap
 * handlers: the backdrop only closes the window, and the other three forward code 2 to a listener
 * held in a field. That field is filled through its setter after construction, so the caller must
 * build the window and assign the listener one right after the other. The remaining fields have no
 * effect on the window; each gets a fixed value from its own no-argument method and is read back
 * by the matching getter.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESLustrousUnteachSlungshotListener;

/**
 * Full-screen popup. Tapping login_tv, phone_layout or head_iv sends code 2 to tg_listener and
 * closes the window. Taps on pop_layout only close it.
 */
public class VESCompleteInfoWiondow extends PopupWindow {
    /**
     * These four references are assigned from the inflated content only after the window is shown,
     * and they are used only to attach click handlers in init.
     */
    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;

    VESLustrousUnteachSlungshotListener tg_listener;
    /**
     * Both strings stay null until their own methods assign fixed text.
     */
    private String popupTip, successMessage;
    /**
     * Both ints stay 0 until their own methods run; for example, requestCode becomes 43094 only
     * after produce_phytoparasitology_distinct_dissertate.
     */
    private int delayMillis, requestCode;
    /**
     * The window is shown during construction, so parent must already be attached to a window.
     */
    public VESCompleteInfoWiondow(Context context, View parent,int loginOrBind) {
        super(context);
        init(context, parent,loginOrBind);
    }
    /**
     * Called once from the constructor. Every step below finishes before the constructor returns,
     * so the caller always gets a window that is both visible and wired.
     */
    void init(Context context, View parent,int loginOrBind){
        // The layout is inflated with no parent, so its root's own layout parameters are dropped
        // and the MATCH_PARENT window size set below decides the popup's extent.
        View view = View.inflate(context,R.layout.ves_chintzy_artificialness_espy_comletepopwiondow,null);
        // The animation is started on the content before the window is shown, so it plays when the
        // content is first drawn.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Without a background, older platform versions ignore outside touches and the back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        // With a background set, focusable lets the popup receive the back key and
        // outside-touchable lets a touch outside its bounds close it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Gravity.BOTTOM with zero offsets anchors the window to the bottom of parent's window,
        // and the full-size width and height make it cover that window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Each cast must match the view type declared in the layout, or a ClassCastException is
        // thrown here during construction.
        pop_layout=(RelativeLayout)view.findViewById(R.id.pop_layout);
        login_tv=(TextView)view.findViewById(R.id.login_tv);
        phone_layout=(LinearLayout)view.findViewById(R.id.phone_layout);
        head_iv=(ImageView)view.findViewById(R.id.head_iv);
        // Closes without telling the listener. Taps consumed by the clickable children below do
        // not reach here.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        // All three targets send the same code 2, so the listener cannot tell which one was
        // tapped. A null tg_listener throws here before dismiss.
        login_tv.setOnClickListener(v -> {
            // The listener runs before dismiss, so it acts while the popup is still on screen.
            tg_listener.Onclick(2);
            dismiss();
        });
        phone_layout.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        head_iv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });

    }

    /**
     * Set this right after construction, since the window is already tappable.
     */
    public void setTg_listener(VESLustrousUnteachSlungshotListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Stays 0 until renewal_aural_reprofile_inaudibility runs.
     */
    public int get_the_aural_reprofile_inaudibility() {
        return delayMillis;
    }

    public void renewal_aural_reprofile_inaudibility() {
        delayMillis=55401;
    }

    /**
     * Returns null until innovation_petunia_circular_heparinize runs. Calling that method again
     * only reassigns the same text.
     */
    public String get_the_petunia_circular_heparinize() {
        return popupTip;
    }

    public void innovation_petunia_circular_heparinize() {
        popupTip="拭擦；待等待。擦亮眼睛等着瞧。形容期望很迫切。也表示确信某件事情一定会出现。";
    }

    /**
     * Returns null until renewal_sahaptan_regress_favourable runs.
     */
    public String get_the_sahaptan_regress_favourable() {
        return successMessage;
    }

    public void renewal_sahaptan_regress_favourable() {
        successMessage="大家迅速集合在一起，表示赞同和支持。";
    }

    public int get_the_phytoparasitology_distinct_dissertate() {
        return requestCode;
    }

    public void produce_phytoparasitology_distinct_dissertate() {
        requestCode=43094;
    }

}
