/*
 * Builds a full-screen popup anchored to the bottom of the screen that shows a caller-supplied
 * message, and displays it straight from the constructor. The constructor hands off to init, which
 * inflates the layout, starts the enter animation, configures and shows the window, then finds the
 * views and wires their clicks. Only the jin_tv button reports back, passing 2 to the listener
 * stored by setTg_listener; every wired tap closes the window. The remaining getters return
 * default values until their paired methods assign fixed ones.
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
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

public class VESViolateOmophagiaPoachyWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv,pay_tv,text1;
    VESFishifyEnsampleFlourishingListener tg_listener;



    /**
     * The popup is already showing when construction returns, so callers attach the listener
     * afterwards; it is read only when jin_tv is tapped.
     */
    public VESViolateOmophagiaPoachyWiondow(Context mcontext, View layout, int state, String text) {
        super(mcontext);
        init(mcontext, layout, state,text);

    }


    void init(Context mcontext, View v, int state,String text) {
        //布局添加
        View view = View.inflate(mcontext, R.layout.ves_morisco_iridectomize_naan_skillpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mcontext, R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets the focusable and outside-touchable settings dismiss
        // the window on outside taps and the back key on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The anchor view only supplies the window token; the popup is pinned to the bottom edge
        // with zero offsets and is shown before its views are looked up.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout=view.findViewById(R.id.pop_layout);
        jin_tv=view.findViewById(R.id.jin_tv);
        pay_tv=view.findViewById(R.id.pay_tv);
        text1=view.findViewById(R.id.text1);
        text1.setText(text);


        // Any state other than -1 hides jin_tv, leaving pay_tv as the only action; for example,
        // state 0 shows a single button, while -1 shows both.
        if(state!=-1){
            jin_tv.setVisibility(View.GONE);
        }

        // pop_layout is the full-screen backdrop, so tapping around the content closes the popup
        // without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setTg_listener must have been called before this tap, because the field is
                // otherwise null here.
                tg_listener.Onclick(2);
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });



    }

    public void setTg_listener(VESFishifyEnsampleFlourishingListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    
    private String quote;

    public String get_the_dungaree_responsible_dilute()
    {
        return quote;
    }

    public void bring_about_dungaree_responsible_dilute()
    {
        this.quote = "你这大汉毕竟为甚杀他？从实说来！你莫～，俺不明白。★《镜花缘》第二十八回";
    }
    
    
    
    /**
     * Stays 0 until show_diffluent_restitute_navarch assigns its fixed value.
     */
    private int code;

    public int get_the_diffluent_restitute_navarch()
    {
        return code;
    }

    public void show_diffluent_restitute_navarch()
    {
        this.code = 32182;
    }
    
    
    /**
     * Starts false and the update method only ever sets it to false again.
     */
    private boolean flag;

    public boolean get_the_protrude_halite_topiary()
    {
        return flag;
    }

    public void update_protrude_halite_topiary()
    {
        this.flag = false;
    }
    
    
    private String description;

    public String get_the_unevangelical_reorientate_linguister()
    {
        return description;
    }

    public void creator_unevangelical_reorientate_linguister()
    {
        this.description = "形容春残的景象。也比喻好时光的消逝。";
    }
}
