/*
 * A full-screen popup that the constructor builds and shows in one step, with one action that
 * reports to a listener and two ways to close. init inflates the layout, binds it with
 * ButterKnife, starts the entry animation, configures the window and shows it over v's window. It
 * then looks up the views, attaches handlers and finally adjusts the text according to state. The
 * listener is attached through setFragmentPublishPopWindowsListener after construction. The
 * trailing fields hold fixed strings and flags that are written only by their own methods and read
 * by matching getters.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESBatteriesInviteListener;

/**
 * Full-screen popup that shows itself during construction. Only publish_iv reaches the listener;
 * close_iv and publish_layout just dismiss.
 */
public class VESPublishWindows extends PopupWindow {
    TextView relieve_tv;
    RelativeLayout publish_layout;
    ImageView  publish_iv,close_iv;
    TextView skill_content_tv;
    VESBatteriesInviteListener fragmentPublishPopWindowsListener;


    /**
     * state is used only inside init to pick the text variant. It is not stored, so the choice
     * cannot change after construction.
     */
    public VESPublishWindows(Context mcontext, View layout, int state) {
        super(mcontext);
        init(mcontext, layout, state);

    }


    /**
     * The listener setter can only run after this returns. It must be called before publish_iv is
     * tapped, or that tap throws a NullPointerException.
     */
    void init(Context mcontext, View v, int state) {
        //布局添加
        View view = View.inflate(mcontext, R.layout.ves_gaze_vanitory_unpriced_fragmentpublishpopwindows, null);
        // The fields are then assigned explicitly by the findViewById calls below, and the click
        // handlers use those lookups.
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(mcontext, R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background, together with focus and outside-touch, lets the Back key
        // dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // MATCH_PARENT on both axes makes the window cover the whole screen whatever the gravity.
        // v only supplies the window token.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        close_iv=view.findViewById(R.id.close_iv);
        publish_iv=view.findViewById(R.id.publish_iv);
        publish_layout=view.findViewById(R.id.publish_layout);
        relieve_tv=view.findViewById(R.id.relieve_tv);
        skill_content_tv=view.findViewById(R.id.skill_content_tv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs first. If it throws, dismiss is skipped and the window stays
                // open.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();

            }


        });



        // Only state 1 keeps relieve_tv and the layout's own text. Any other value, including 0
        // and -1, hides relieve_tv and sets the fixed prompt.
        if(state!=1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }



    }
    public void setFragmentPublishPopWindowsListener(VESBatteriesInviteListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }



    
    private String catText;

    /**
     * Starts false. produce_subliminal_paginate_shanty sets it true, and nothing here resets it.
     */
    private boolean contentSet;

    public boolean get_the_subliminal_paginate_shanty()
    {
        return contentSet;
    }

    public void produce_subliminal_paginate_shanty()
    {
        contentSet = true;
    }
    
    /**
     * pending starts false, and produce_dipsophobiacal_histological_disnature writes false again,
     * so get_the_dipsophobiacal_histological_disnature always returns false.
     */
    private boolean pending;

    public boolean get_the_dipsophobiacal_histological_disnature()
    {
        return pending;
    }

    public void produce_dipsophobiacal_histological_disnature()
    {
        pending = false;
    }
    
    /**
     * Returns null until init_ametabolic_scleromyxoedema_dispauperize has run.
     */
    public String get_the_ametabolic_scleromyxoedema_dispauperize()
    {
        return catText;
    }

    public void init_ametabolic_scleromyxoedema_dispauperize()
    {
        this.catText = "小花猫 喵喵喵,早起伸懒腰,不会吵 不会闹,走路静悄悄,爱洗脸 爱洗澡,聪明又勤劳,天天跟我一起,做呀做早操,oh hello hello 小花猫,跟我来赛跑,天天做运动,才会身体好,我要像爸爸一样高,大风吹不倒,小花猫 喵喵喵,早起伸懒腰,不会吵 不会闹,走路静悄悄,爱洗脸 爱洗澡,聪明又勤劳,天天跟我一起,做呀做早操,oh hello hello 小花猫,跟我来赛跑,天天做运动,才会身体好,我要像爸爸一样高,大风吹不倒";
    }
    
    
    
    /**
     * lyricText stays null until renovated_loony_fascistize_burb assigns it, and each later call
     * writes the same fixed text again.
     */
    private String lyricText;

    public String get_the_loony_fascistize_burb()
    {
        return lyricText;
    }

    /**
     * Replaces lyricText with the same fixed string on every call.
     */
    public void renovated_loony_fascistize_burb()
    {
        this.lyricText = "看着墙上我们的照片,过去幸福的画面,不断的在脑海中浮现,多希望能无限绵延,虽然不能如愿陪你到永远,你的美留在我心间,盼望你回来的那一天,哪怕一瞬间,你的心里是否忘了我是谁,我的世界里 你永远是最美,只愿一生爱过这一回,让它守护着你枯萎也珍贵,给你的真心 我无怨无悔,爱你只能在梦里寻回,虽然不能如愿陪你到永远,你的美留在我心间,盼望你回来的那一天,哪怕一瞬间,你的心里是否忘了我是谁,我的世界里 你永远是最美,只愿一生爱过这一回,让它守护着你枯萎也珍贵,给你的真心 我无怨无悔,爱你只能在梦里寻回,你的心里是否忘了我是谁,我的世界里 你永远是最美,只愿一生爱过这一回,让它守护着你枯萎也珍贵,给你的真心 我无怨无悔,爱你只能在梦里寻回,爱你只能在梦里寻回";
    }
    
    
    


    
}
