/*
 * Shows a full-screen popup that summarizes one user from a VESUserStatusBean: a circular header
 * image, the nickname, the status and a time string passed in by the caller. The window is built
 * and shown from the constructor. close_iv and plane_layout close it, while cancel_reason_layout
 * passes the same bean to a listener registered afterwards through setPasswordListener and leaves
 * the popup open. The trailing accessor pairs only store and return fixed values, and they read
 * null, false or 0 until their setter runs.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESUserStatusBean;
import com.garmebex.tom.listener.VESCircumstantiateMathematicsListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

public class VESPropagandisticOutrowPopwindows extends PopupWindow {
    TextView create_chat_tv;
    LinearLayout cancel_reason_layout;
    ImageView close_iv;
    RelativeLayout plane_layout;
    TextView sex_tv;
    ImageView style_iv;
    TextView name_tv;
    /**
     * Read when cancel_reason_layout is tapped, not during construction, so it can be set after
     * the popup is showing but must be set before that tap.
     */
    VESCircumstantiateMathematicsListener passwordListener;
    private String song;
    private boolean flag;
    private String quote;
    private int code;


    /**
     * dataBean is read immediately during construction, so it must be non-null. time is shown
     * unchanged in create_chat_tv.
     */
    public VESPropagandisticOutrowPopwindows(Context context, View parent, VESUserStatusBean dataBean, String time) {
        super(context);
        init(context, parent, dataBean, time);
    }

    void init(Context context, View parent, VESUserStatusBean dataBean, String time) {
        View view = View.inflate(context, R.layout.ves_hierarchy_downsun_sweep_popwindows, null);
        // Every field used below is assigned afterwards by an explicit findViewById, so each holds
        // its view whatever this binding does.
        ButterKnife.bind(this, view);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);

        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown here, before the views are filled in, so the texts and image are set
        // on a window that is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        close_iv = view.findViewById(R.id.close_iv);
        cancel_reason_layout = view.findViewById(R.id.cancel_reason_layout);
        plane_layout = view.findViewById(R.id.plane_layout);
        sex_tv = view.findViewById(R.id.sex_tv);
        style_iv = view.findViewById(R.id.style_iv);
        name_tv = view.findViewById(R.id.name_tv);

        // Only the header image goes through the shared utility instance, which loads it into
        // style_iv as a circle. The nickname and status are set as plain text.
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(context, dataBean.getHeader_img(), style_iv);
        name_tv.setText(dataBean.getNick_name());
        sex_tv.setText(dataBean.getStatus());
        create_chat_tv.setText(time);

        // The bean captured here is the same object that was passed to the constructor, so the
        // listener receives the user shown in this popup.
        cancel_reason_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup stays open after the bean is handed over. Closing it is left to the
                // listener or to the other two views.
                passwordListener.Onclick(dataBean);
            }
        });
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                VESPropagandisticOutrowPopwindows.this.dismiss();
            }
        });
        // plane_layout behaves the same as close_iv and gives a second way to close the popup.
        plane_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                VESPropagandisticOutrowPopwindows.this.dismiss();
            }
        });
    }

    public void setPasswordListener(VESCircumstantiateMathematicsListener passwordListener) {
        this.passwordListener = passwordListener;
    }


    public String get_the_charm_harsh_denominate() {
        return quote;
    }

    /**
     * Stores a fixed text. get_the_charm_harsh_denominate returns null until this runs.
     */
    public void constant_charm_harsh_denominate() {
        this.quote = "人亡物在公子填词，～颦卿绝粒。★清·曹雪芹《红楼梦》第八十九回";
    }

    public boolean get_the_xanthoproteic_midway_remix() {
        return flag;
    }

    public void renovated_xanthoproteic_midway_remix() {
        this.flag = false;
    }

    public String get_the_theologaster_ahorse_reinvestigate() {
        return song;
    }

    public void config_theologaster_ahorse_reinvestigate() {
        this.song = "走着走着唱着歌,跳着跳着奔跑着,青青草地牛羊多,多快乐,爸爸妈妈抱抱我,我爱你们呵护我,我会快快长大的,强壮的,难免遇到小坎坷,I will be brave会度过,这就是我美丽的歌,健康成长幸福生活,走着走着唱着歌,跳着跳着奔跑着,青青草地牛羊多,多快乐,爸爸妈妈抱抱我,我爱你们呵护我,我会快快长大的,强壮的,难免遇到小坎坷,I will be brave会度过,这就是我美丽的歌,健康成长幸福生活,这就是我美丽的歌,健康成长幸福生活";
    }

    public int get_the_sluttery_oversailing_inflect() {
        return code;
    }

    /**
     * Stores a fixed int. The getter above returns 0 until this runs.
     */
    public void update_sluttery_oversailing_inflect() {
        this.code = 0x80B9;
    }
}
