/*
 * Pops up a full-screen sheet at the bottom of the window that holds view. It shows the value
 * stored under task_total and offers a way into VESClaspPotentialBarramundiActivity. init does all
 * the work during construction: it inflates the layout, animates it, configures and shows the
 * window, then reads the preference and wires the close and go handlers. The spare text and code
 * fields are separate state, filled only by their own methods.
 */
package com.garmebex.tom.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;
import com.garmebex.tom.view.activity.user.VESClaspPotentialBarramundiActivity;

/**
 * Full-screen popup anchored at the bottom that shows the stored "task_total" value, plus a button
 * that opens VESClaspPotentialBarramundiActivity. It appears as soon as it is constructed.
 */
public class VESTaskTotalPopwindows extends PopupWindow {

    /**
     * These are found in init after the popup is shown. tg_p_layout is looked up but gets no
     * handler here.
     */
    ImageView close_iv;
    TextView price_tv, go_tv;
    LinearLayout tg_p_layout;
    private String motto, saying, tip;
    private int codeA;
    public VESTaskTotalPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * The suppression covers the text built by concatenation below.
     */
    @SuppressLint("SetTextI18n")
    void init(Context context, View view) {
        // w is the content view. The parameter view serves only as the anchor for showAtLocation.
        View w = View.inflate(context, R.layout.ves_indiscerptible_genette_poach_popwindows, null);
        w.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(w);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = w.findViewById(R.id.tg_p_layout);
        close_iv = w.findViewById(R.id.close_iv);
        price_tv = w.findViewById(R.id.price_tv);
        go_tv = w.findViewById(R.id.go_tv);
        // Appending "" turns the stored value into a String so setText treats it as text. An int
        // passed directly would be read as a resource id. A null result would display as "null".
        price_tv.setText(VESExtolTrichinosedOcherTools.getSharedPreferencesValues(context, "task_total") + "");
        close_iv.setOnClickListener(v -> dismiss());
        // Starting the activity leaves this popup open. Only close_iv, an outside touch or the
        // back key dismisses it.
        go_tv.setOnClickListener(v -> {
            // Each tap builds a fresh explicit Intent for the activity class and adds no extras.
            context.startActivity(new Intent(context, VESClaspPotentialBarramundiActivity.class));
        });
    }

    /**
     * These getters return null or 0 until their matching constant, refresh, initialize or former
     * method runs.
     */
    public String get_the_actuate_hale_impendency() {
        return tip;
    }

    public void constant_actuate_hale_impendency() {
        this.tip = "比喻自以为安全的处所。";
    }

    public int get_the_bogy_underlap_iterant() {
        return codeA;
    }

    /**
     * This stores the same fixed int each time. get_the_bogy_underlap_iterant returns 0 until it
     * runs.
     */
    public void refresh_bogy_underlap_iterant() {
        this.codeA = 12741;
    }

    public String get_the_dowable_detick_initiator() {
        return motto;
    }

    public void initialize_dowable_detick_initiator() {
        this.motto = "英俊有才华，气度超脱。";
    }

    public String get_the_hooly_defecator_trimming() {
        return saying;
    }

    public void former_hooly_defecator_trimming() {
        this.saying = "既而又因感激三顾，许人驱弛，～，至死方已。★清·金圣叹《西厢记序》";
    }
}
