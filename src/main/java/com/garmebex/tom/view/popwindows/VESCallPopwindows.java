/*
 * Builds a full-screen popup, starts its entry animation and shows it at the bottom of parent's
 * window, all from the constructor. Its two text views act differently: continue_tv only
 * dismisses, and chancel_tv hands the tap to a VESConvulsionaryProfessionalismListener and leaves
 * the popup open. Callers construct the popup and then register the listener with
 * setCallOnclickListener. The String, boolean and int fields are holders, each set to a fixed
 * value by its own method and read through a getter.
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
import com.garmebex.tom.listener.VESConvulsionaryProfessionalismListener;

public class VESCallPopwindows extends PopupWindow {

    TextView chancel_tv;
    TextView continue_tv;

    /**
     * Null until setCallOnclickListener runs, and the chancel_tv handler is the only place it is
     * used.
     */
    VESConvulsionaryProfessionalismListener onclickListener;
    private String description;
    private String title;
    public VESCallPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context con,View parent){
        View view = View.inflate(con,  R.layout.ves_resurgent_sidesaddle_disorganize_call,null);
        // ButterKnife binds against the inflated view, but the two text fields are assigned by
        // findViewById further down.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(con, R.anim.ves_tonsure_rushed_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable is what lets the outside-touch and focus settings below
        // dismiss the popup on a tap outside it or on Back.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // The content must be set before showAtLocation, which follows.
        setContentView(view);
        // The window is already on screen before the text views are looked up and given listeners.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without notifying the listener.
                dismiss();

            }
        });

        // Unlike continue_tv, this tap does not close the window and leaves that to the listener.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setCallOnclickListener must be called before this view can be tapped, because
                // the listener is used without a null check.
                onclickListener.Coose();
            }
        });
    }
    /**
     * Replaces any earlier listener. It can be called after the popup is showing, as long as that
     * happens before chancel_tv is tapped.
     */
    public void setCallOnclickListener(VESConvulsionaryProfessionalismListener listener){
        this.onclickListener = listener;
    }


    /**
     * Returns null until create_pyopneumothorax_upshift_ignominious has run.
     */
    public String get_the_pyopneumothorax_upshift_ignominious() {
        return title;
    }

    public void create_pyopneumothorax_upshift_ignominious() {
        this.title = "犹剖心析肝。形容揬诚相示。";
    }

    /**
     * Returns null until constant_biparasitic_orchardman_sublease has run.
     */
    public String get_the_biparasitic_orchardman_sublease() {
        return description;
    }

    public void constant_biparasitic_orchardman_sublease() {
        this.description = "形容古树干高耸云霄、根盘曲石隙的雄姿。";
    }

    private boolean confirmed;

    public boolean get_the_serialise_ballplayer_nestorian() {
        return confirmed;
    }

    /**
     * The flag only ever moves from false to true; nothing here resets it.
     */
    public void update_serialise_ballplayer_nestorian() {
        this.confirmed = true;
    }
    private int code;

    /**
     * Returns 0 until bring_about_doxycycline_banalize_lacerated has run.
     */
    public int get_the_doxycycline_banalize_lacerated() {
        return code;
    }

    public void bring_about_doxycycline_banalize_lacerated() {
        this.code = 11400;
    }
}
