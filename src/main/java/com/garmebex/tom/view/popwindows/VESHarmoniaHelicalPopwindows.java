/*
 * A full-screen popup that inflates its layout, animates it in and shows itself at the bottom of
 * the given view during construction, then puts the price text in its label; tapping the close
 * image dismisses it. Three int fields and one string are each set to a fixed value only by their
 * own setter and read back by a matching getter.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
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

public class VESHarmoniaHelicalPopwindows extends PopupWindow {

    ImageView close_iv;
    TextView price_tv;
    LinearLayout tg_p_layout;
    private String description;
    private int codeA, codeB, codeC;

    public VESHarmoniaHelicalPopwindows(Context context, View view, String price) {
        super(context);
        init(context, view, price);
    }

    void init(Context context, View view, String price) {
        View w = View.inflate(context, R.layout.ves_unlash_ebullioscopic_popwindows, null);
        w.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable, together with outside-touchable, lets a touch outside the content
        // dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(w);
        // The popup is shown before its child views are looked up, so the price is filled in on a
        // window already on screen; the anchor view must be attached to a window for this call to
        // succeed.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = w.findViewById(R.id.tg_p_layout);
        close_iv = w.findViewById(R.id.close_iv);
        price_tv = w.findViewById(R.id.price_tv);
        price_tv.setText(price);
        close_iv.setOnClickListener(v -> dismiss());
    }

    public int get_the_luke_photodegrade_optician(){
        // Returns 0 until build_luke_photodegrade_optician has run.
        return codeA;
    }

    public void build_luke_photodegrade_optician(){
        this.codeA = 42425;
    }

    public int get_the_peritonealize_hemiparasite_scintillescent(){
        return codeB;
    }

    public void renewal_peritonealize_hemiparasite_scintillescent(){
        this.codeB = 20455;
    }

    public int get_the_traveling_agrestial_antecedent(){
        return codeC;
    }

    public void build_traveling_agrestial_antecedent(){
        this.codeC = 90239;
    }

    public String get_the_verify_succussatory_apiculus(){
        return description;
    }

    public void config_verify_succussatory_apiculus(){
        // Until this runs, the description getter returns null.
        this.description = "我们可怜的、小小的沈阿四，仅仅为了三个铜子，就脱掉了破褂子，露出～的肋腓骨，‘扑通’一声，跳进黄浦江。★胡万春《生长在黄浦江边的人》";
    }
}
