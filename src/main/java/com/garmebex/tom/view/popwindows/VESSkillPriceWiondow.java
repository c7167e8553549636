/*
 * Shows a full-screen confirmation popup at the bottom of v's window saying a query costs s1
 * diamonds. Below that it shows either the balance s2 or, for members, the remaining use count.
 * init inflates and shows the popup first, then fills the texts and installs the handlers.
 * Membership is read from the shared-preference key is_member through the application context.
 * Confirm calls the listener from setTg_listener and closes the popup, while cancel or a tap on
 * pop_layout only closes it. The extra string and int fields are set only by their own methods and
 * do not touch the popup.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.common.VESSenatePlaguy;
import com.garmebex.tom.listener.VESBatteriesInviteListener;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;

import java.util.Objects;

/**
 * Full-screen confirm popup that shows itself at the bottom of v on construction. s1 is the cost,
 * s2 the balance, and count the remaining uses for members.
 */
public class VESSkillPriceWiondow extends PopupWindow {
    TextView continue_tv,chancel_tv,end_tv,price_tv,online_tv;
    RelativeLayout pop_layout;
    /**
     * This is the confirm callback. It is null until setTg_listener runs.
     */
    VESBatteriesInviteListener tg_listener;
    private String explanation;
    private String description;
    private int rank;
    private int serial;
    public VESSkillPriceWiondow(Context context, View v,String s1,String s2, int count) {
        super(context);
        init(context,v,s1,s2,count);
    }

    /**
     * The popup is already showing after showAtLocation, and the texts set afterwards update its
     * views in place.
     */
    void init(Context context, View v, String s1, String s2, int count){
        // Views are looked up with findViewById; nothing here uses view binding.
        View view= View.inflate(context, R.layout.ves_marketeer_circumvolute_skilpricepopwiondow,null);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(v, Gravity.BOTTOM,0,0);
        pop_layout=view.findViewById(R.id.pop_layout);
        end_tv=view.findViewById(R.id.end_tv);
        chancel_tv=view.findViewById(R.id.chancel_tv);
        continue_tv=view.findViewById(R.id.continue_tv);
        online_tv=view.findViewById(R.id.online_tv);
        price_tv=view.findViewById(R.id.price_tv);
        // The confirm label is set in code, so it replaces whatever text the layout gives
        // continue_tv.
        continue_tv.setText("确认");
        // For example, s1 "10" shows "需支付10钻开始询单".
        end_tv.setText("需支付"+s1+"钻开始询单");
        // This note is fixed text and is shown whatever s1 or s2 are.
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // When s2 is empty, price_tv keeps its layout text for members and non-members alike.
        if(!VESExtolTrichinosedOcherTools.isEmpty(s2)){
            // Objects.equals tolerates a missing preference. Only the exact value "1" shows the
            // member count, e.g. count 3 gives "（剩余次数:3次）".
            if(Objects.equals(VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext, "is_member"), "1")){
                price_tv.setText("（剩余次数:"+count+"次）");
            }else {
                price_tv.setText("（我的余额:"+s2+"钻）");
            }
        }
        // Tapping the background or cancel only closes the popup; the listener is not called.
        pop_layout.setOnClickListener(v1 -> dismiss());
        // tg_listener must be set before a confirm tap, or this throws; the listener runs before
        // the popup closes.
        continue_tv.setOnClickListener(v12 -> {
           tg_listener.onclick();
           dismiss();
        });
        chancel_tv.setOnClickListener(v13 -> dismiss());

    }

    /**
     * The confirm handler reads the field when it is tapped, so calling this after construction,
     * while the popup is already showing, is enough.
     */
    public void setTg_listener(VESBatteriesInviteListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_bedraggle_meadowland_introductive() {
        return this.explanation;
    }

    /**
     * explanation, description, rank and serial keep their defaults, null or 0, until their own
     * methods run. Each of those methods stores the same fixed value every time.
     */
    public void field_bedraggle_meadowland_introductive() {
        this.explanation = "比喻强占他人的居处或措置不当等。";
    }

    public String get_the_triphase_prohibiter_tauten() {
        return this.description;
    }

    public void build_triphase_prohibiter_tauten() {
        this.description = "烤干鱼，食薄味。形容生活清苦。";
    }

    public int get_the_cantabile_dwarf_rotate() {
        return this.rank;
    }

    public void renewal_cantabile_dwarf_rotate() {
        this.rank = 70773;
    }

    public int get_the_reversed_supergalactic_remembrance() {
        return this.serial;
    }

    public void innovation_reversed_supergalactic_remembrance() {
        this.serial = 27643;
    }
}
