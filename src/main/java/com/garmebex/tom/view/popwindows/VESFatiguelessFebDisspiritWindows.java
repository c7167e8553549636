/*
 * Shows a full-screen popup anchored at the bottom of the parent with three text options. Each tap
 * reports an option code to xieYiListener: 1 for TextView_pz, 2 for TextView_xc and 3 for
 * TextView_qx. The window is visible once the constructor returns and never dismisses itself, so
 * closing it falls to the listener or an outside touch. setXieYiListener must be called before any
 * tap. The remaining fields keep their defaults until their paired methods assign fixed values.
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

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESConvolvulaceousGiggitFerrocyanideListener;

public class VESFatiguelessFebDisspiritWindows extends PopupWindow {
    TextView TextView_pz;
    TextView TextView_xc;
    TextView TextView_qx;

    private String pastTimeText;
    private int doubledValue;
    private VESConvolvulaceousGiggitFerrocyanideListener xieYiListener;

    public void setXieYiListener(VESConvolvulaceousGiggitFerrocyanideListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public VESFatiguelessFebDisspiritWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Only setType changes this value. When the constructor runs init, it is still false, so the
     * label branch inside init is skipped, and setType is the path that changes TextView_xc's
     * text.
     */
    boolean type = false;

    /**
     * Call this only after construction, because it writes to TextView_xc, which init assigns.
     */
    public void setType() {
        this.type = true;
        TextView_xc.setText("举报");
    }

    void init(final Context context, View parent) {
        View contentView = View.inflate(context, R.layout.ves_traditionist_patriate_anaerobic_photo, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        if (type) {
            TextView_xc.setText("举报");
        }
        TextView_pz = (TextView) contentView.findViewById(R.id.TextView_pz);
        TextView_xc = (TextView) contentView.findViewById(R.id.TextView_xc);
        TextView_qx = (TextView) contentView.findViewById(R.id.TextView_qx);
        // The listener receives only the option code, not the tapped view. For example, tapping
        // TextView_xc calls isOK(2).
        TextView_pz.setOnClickListener(view -> {
            xieYiListener.isOK(1);
        });
        TextView_xc.setOnClickListener(view -> {
            xieYiListener.isOK(2);
        });
        TextView_qx.setOnClickListener(view -> {
            xieYiListener.isOK(3);
        });
    }

    public String get_the_swill_gibing_bicentennial() {
        return this.pastTimeText;
    }

    public void init_swill_gibing_bicentennial() {
        this.pastTimeText = "指经过的时间长。";
    }

    public int get_the_lienal_doubled_poolroom() {
        return this.doubledValue;
    }

    /**
     * The getter returns 0 before this call and 58315 after it.
     */
    public void show_lienal_doubled_poolroom() {
        this.doubledValue = 58315;
    }

    private boolean flaunchFlag;

    public boolean get_the_flaunch_anthracitic_cataphoresis() {
        return this.flaunchFlag;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void refresh_flaunch_anthracitic_cataphoresis() {
        this.flaunchFlag = false;
    }

    private String craftText;

    public String get_the_uncontested_hellgramite_circumvallate() {
        return this.craftText;
    }

    /**
     * Until this runs, get_the_uncontested_hellgramite_circumvallate returns null.
     */
    public void renovated_uncontested_hellgramite_circumvallate() {
        this.craftText = "指精美的手工刺绣。泛指古代女红。亦作描鸾刺凤”、描龙刺凤”。";
    }
}
