/*
 * Shows a full-screen popup that displays a remaining count and collects a phone number for a
 * top-up. The constructor calls init. init inflates and shows the window, writes the count label
 * from coin_message, and wires sig_in_tv to check the text field. Each non-empty trimmed number
 * goes to phoneListener, which has to be attached with setPhoneListener before the first tap. The
 * text fields and their getter and setter pairs at the end hold fixed values and never reach the
 * views.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESGhentTransformerlessListenrer;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;

/**
 * Full-screen bottom popup that shows a remaining count and collects a top-up phone number.
 */
public class VESPhoneTopupPopwindows extends PopupWindow {
    /**
     * These four texts are only filled by the fixed-value methods at the end of the class.
     */
    private String greetingText;
    private String songLyrics;
    private String tipText;
    private String sayingText;
    /**
     * Stays null until setPhoneListener runs. The sig_in_tv tap calls it without a null check.
     */
    VESGhentTransformerlessListenrer phoneListener;

    public void setPhoneListener(VESGhentTransformerlessListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }

    public VESPhoneTopupPopwindows(Context context, View parent, String coin_message) {
        super(context);
        init(context, parent, coin_message);
    }

    /**
     * The window is already on screen when this returns, so setPhoneListener is called while it is
     * showing.
     */
    void init(final Context context, View parent, String coin_message) {
        View contentView = View.inflate(context, R.layout.ves_dowse_calvinistic_signinphonepop, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // The window has to be focusable so the EditText inside it can take keyboard input.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // This view with id sig_in_tv is the submit control for the phone number.
        TextView sigInTv = (TextView) contentView.findViewById(R.id.sig_in_tv);

        TextView coin_tv = (TextView) contentView.findViewById(R.id.coin_tv);
        // The count is shown with a suffix, so "3" becomes "3次". A null message shows as "null次".
        coin_tv.setText(coin_message + "次");
        // Declared final so the click lambda below can capture it and read the current input on
        // each tap.
        final EditText phone_edt = (EditText) contentView.findViewById(R.id.phone_edt);
        sigInTv.setOnClickListener(view -> {
            // Trimming first means input of only spaces is checked the same way as an empty field.
            String phoneNum = phone_edt.getText().toString().trim();
            // Empty input shows a toast, leaves the window open and does not call the listener.
            if (VESExtolTrichinosedOcherTools.isEmpty(phoneNum)) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                // Only trimmed, non-empty numbers are passed on. The window stays open, so closing
                // it is left to the listener.
                phoneListener.Onckick(phoneNum);
            }
        });
    }

    /**
     * Each getter returns null until its paired method has assigned the text.
     */
    public String get_the_affixture_suboptimal_vaporize() {
        return this.greetingText;
    }

    public void deal_affixture_suboptimal_vaporize() {
        this.greetingText = "哥哥，国姓爷就在城下，你应该～。★郭沫若《郑成功》第七章";
    }

    public String get_the_exact_capataz_torrefy() {
        return this.songLyrics;
    }

    public void update_exact_capataz_torrefy() {
        // Assigns one fixed literal, which get_the_exact_capataz_torrefy returns unchanged.
        this.songLyrics = "情歌只为你唱,【一】,夜色为什么这么漫长,又一次我想你到天亮,回忆曾一起度过的时光,点滴甜蜜涌上心房,我说你胸怀比海宽广,你说我歌声赛过蜜糖,为什么会有一见倾心,一辈子也不会相忘,暗香浮动轻解罗裳,这一生只愿为你梳妆,风吹妩媚琴声悠扬,花好月圆与君共赏,这首情歌只为你唱,唱得那花开满庭芳,这杯美酒只为你酿,醉在爱人温柔的梦乡,情歌只为你唱,【二】,我们的爱情地久天长,一起约定到地老天荒,我愿用歌声天天陪伴你,走遍世界每个地方,想你就像风吹过往,这一生只愿为你梳妆,爱你又是琴声悠扬,桃红柳绿美了时光,这首情歌只为你唱,唱得那花开满庭芳,这杯美酒只为你酿,醉在爱人温柔的梦乡,暗香浮动轻解罗裳,这一生只愿为你梳妆,风吹妩媚琴声悠扬,花好月圆与君共赏,这首情歌只为你唱,唱得那花开满庭芳,这杯美酒只为你酿,醉在爱人温柔的梦乡,醉在爱人温柔的梦乡";
    }

    public String get_the_fractionalize_vibrato_docile() {
        return this.tipText;
    }

    public void renovated_fractionalize_vibrato_docile() {
        this.tipText = "撒尽量施展。尽量施展娇态，卖弄俏丽。";
    }

    public String get_the_sociogenous_esthonia_snuggle() {
        return this.sayingText;
    }

    public void generic_sociogenous_esthonia_snuggle() {
        this.sayingText = "行并车，止同席。形容亲密友爱。";
    }
}
