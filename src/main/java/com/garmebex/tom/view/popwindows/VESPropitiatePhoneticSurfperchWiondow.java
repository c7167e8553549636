/*
 * Shows a full-screen popup with a message text and three touch targets, built and displayed from
 * the constructor. A msg that the utility does not report as empty replaces the text in
 * create_chat_tv. Otherwise the layout's own text stays. Tapping pop_layout or confirm_tv only
 * closes the window. add_friend_tv first calls the listener given through setTg_listener and then
 * closes the window, so that listener must be set before the tap. The remaining fields are filled
 * with fixed values by their own methods and read back through get_the_ accessors.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESBatteriesInviteListener;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;

public class VESPropitiatePhoneticSurfperchWiondow extends PopupWindow {
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;
    RelativeLayout pop_layout;
    /**
     * Read only inside the add_friend_tv handler, when it is tapped, so it can be assigned after
     * the popup is already showing.
     */
    VESBatteriesInviteListener tg_listener;
    private String lyrics;
    private boolean flag;
    private String motto;
    private int count;

    public VESPropitiatePhoneticSurfperchWiondow(Context context, View parent, String msg) {
        super(context);
        init(context, parent, msg);
    }

    /**
     * Same window setup as the other popups: full-screen size, a background so outside touches and
     * the back key close it, and display right away.
     */
    void init(Context context, View parent, String msg) {
        View view = View.inflate(context, R.layout.ves_muddleheaded_feaze_startimoopwiondow, null);


        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);

        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        // The emptiness check is left to the utility. Any msg it reports as empty leaves
        // create_chat_tv with the text from the layout.
        if (!VESExtolTrichinosedOcherTools.isEmpty(msg)) {
            create_chat_tv.setText(msg);
        }

        // pop_layout and confirm_tv both close the popup without notifying anyone.
        pop_layout.setOnClickListener(v -> dismiss());
        confirm_tv.setOnClickListener(v -> dismiss());
        add_friend_tv.setOnClickListener(v -> {
            // The listener runs before dismiss, so it is called while the popup is still showing.
            tg_listener.onclick();
            dismiss();
        });
    }

    public void setTg_listener(VESBatteriesInviteListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_moorman_mastoid_moither() {
        return flag;
    }

    /**
     * The getter above returns false either way, since false is also the default value of flag.
     */
    public void initialization_moorman_mastoid_moither() {
        this.flag = false;
    }

    public String get_the_rootstock_accessorize_mythogenic() {
        return lyrics;
    }

    public void creator_rootstock_accessorize_mythogenic() {
        this.lyrics = "还有没有一个路口,能让我与你邂逅,还有没有一个理由,能让我不再泪流,有没有不变的承诺,一条路能走到尽头,有没有永远的温柔,到最后只剩下自由,爱情是你我难以愈合的伤口,爱情是你我解不脱的忧愁,摆也摆不脱如影随形常伴左右,还有没有一个路口,能让我与你邂逅,还有没有一个理由,能让我不再泪流,有没有不变的承诺,一条路能走到尽头,有没有永远的温柔,到最后只剩下自由,爱情是你我难以愈合的伤口,爱情是你我解不脱的忧愁,摆也摆不脱如影随形常伴左右,爱情是你我难以愈合的伤口,爱情是你我解不脱的忧愁,摆也摆不脱如影随形常伴左右";
    }

    public String get_the_obverse_cryoscopy_terrify() {
        return motto;
    }

    public void refresh_obverse_cryoscopy_terrify() {
        this.motto = "钱江道黑暗官吏擅威作福，为足下计，倒是～。”★《洪秀全演义》第十回";
    }

    public int get_the_certifier_preinform_proliferous() {
        return count;
    }

    public void init_certifier_preinform_proliferous() {
        // Stores a fixed int. get_the_certifier_preinform_proliferous returns 0 before this call.
        this.count = 0x3845;
    }
}
