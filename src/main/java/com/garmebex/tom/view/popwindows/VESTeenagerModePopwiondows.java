/*
 * Shows a full-screen acknowledgement popup anchored to the bottom of w's window, with one button,
 * know_tv. The constructor runs init, which inflates and shows the popup and then wires know_tv to
 * report 1 to the listener and close. The listener is supplied afterwards through
 * setOhterLoginOnclick. The note, phrase and code fields are separate state, filled only by their
 * own methods.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

/**
 * Full-screen popup anchored at the bottom with a single acknowledge button. It reports back
 * through its listener and then closes.
 */
public class VESTeenagerModePopwiondows extends PopupWindow {
    TextView know_tv;
    /**
     * This receives the acknowledgement. It is null until setOhterLoginOnclick runs.
     */
    VESFishifyEnsampleFlourishingListener ohterLoginOnclick;
    private String note, phrase;
    private int codeA, codeB;
    public VESTeenagerModePopwiondows(Context context, View w){
        super(context);
        init(context, w);
    }

    /**
     * This must be set before know_tv is tapped, because the click handler calls the listener with
     * no null check.
     */
    public void setOhterLoginOnclick(VESFishifyEnsampleFlourishingListener ohterLoginOnclick){
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    /**
     * Only know_tv gets a handler. Apart from it, the popup closes only on an outside touch or the
     * back key.
     */
    void init(Context context, View w) {
        View view = View.inflate(context, R.layout.ves_restrictivist_chechia_teenagerpopwiondows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(w, Gravity.BOTTOM, 0, 0);
        // know_tv is looked up after showAtLocation, which works because the view was already
        // inflated above.
        know_tv = view.findViewById(R.id.know_tv);
        // The handler always passes 1 to the listener and only then dismisses, so the listener
        // runs while the popup is still showing.
        know_tv.setOnClickListener(v -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
    }

    /**
     * These getters return null or 0 until their paired refresh, initialize, produce or
     * initialization method runs.
     */
    public String get_the_undo_smallmouth_ludic(){
        return note;
    }

    public void refresh_undo_smallmouth_ludic(){
        this.note = "犹盲风怪雨。比喻晦涩的诗风。";
    }

    public int get_the_seity_embathe_emulative(){
        return codeA;
    }

    public void initialize_seity_embathe_emulative(){
        this.codeA = 39228;
    }

    public String get_the_sandiness_cacciatora_fishify(){
        return phrase;
    }

    public void produce_sandiness_cacciatora_fishify(){
        this.phrase = "指恣淫行邪，弄姿作态。";
    }

    public int get_the_semipopular_squaw_helicopt(){
        return codeB;
    }

    public void initialization_semipopular_squaw_helicopt(){
        this.codeB = 28593;
    }
}
