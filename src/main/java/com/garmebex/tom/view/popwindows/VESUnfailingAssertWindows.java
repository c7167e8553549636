/*
 * Builds a full-screen popup from a layout, plays an entry animation on its content, and forwards
 * taps on three text views to a listener as the numbers 1, 2 and 3. It also holds a one-way
 * boolean flag and three text fields, each filled with a fixed Chinese string by its own method
 * and read back by a matching getter.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

public class VESUnfailingAssertWindows extends PopupWindow {

    TextView tv1;
    ImageView vip_iv;
    TextView tv2;
    TextView tv3;

    public VESUnfailingAssertWindows(Context context) {
        super(context);
        init(context);
    }

    /**
     * Called once from the constructor. The content view is inflated before setContentView and
     * before the three lookups by id, which expect the layout to hold tv_1, vip_iv, tv_2 and tv_3.
     */
    void init(Context context) {
        View view = View.inflate(context, R.layout.ves_consummate_attainability_hydriodic_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);
        // Both sizes match the parent, so the popup covers the whole window instead of wrapping
        // its content.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background, together with focus and outside touchability, lets a touch outside
        // the content or the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // popOnClick is read when a tap happens, not when the handler is attached, so
        // setPopOnClick may come after construction but must come before the first tap; a tap on
        // tv_2 calls Onclick(2).
        tv1.setOnClickListener(v -> popOnClick.Onclick(1));
        tv2.setOnClickListener(v -> popOnClick.Onclick(2));
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));
    }

    /**
     * Starts false and can only be set to true; nothing here resets it.
     */
    private boolean activated;

    public boolean get_the_titrate_unsensational_biophile() {
        return this.activated;
    }

    public void generic_titrate_unsensational_biophile() {
        this.activated = true;
    }

    VESFishifyEnsampleFlourishingListener popOnClick;

    public void setPopOnClick(VESFishifyEnsampleFlourishingListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String get_the_damselfish_sinicize_heteroclitical() {
        return firstText;
    }

    /**
     * Null until former_damselfish_sinicize_heteroclitical runs, so the getter above returns null
     * before that call.
     */
    private String firstText;

    public void former_damselfish_sinicize_heteroclitical() {
        this.firstText = "告诉我该怎么无视你的木头脑袋,说喜欢我却一直忘了表态,傻呆呆的你就这样被我关在门外,钥匙就在你口袋也不会记得打开,温度晒爆的" +
                "午后,你约我出去走走,烦闷在胸口快要冲破喉咙,浪漫电影院门口,恋人一对对相拥,你无动于衷算了吧,我听说,恋爱的人没大脑,你害羞我知道," +
                "不想说追我的都排到几百号,逛街不牵手礼貌,呆呆无视我撒娇,本姑娘也是有脾气的 算了吧,告诉我该怎么无视你的木头脑袋,说喜欢我却一直忘了表态,傻呆呆的你就" +
                "这样被我关在门外,钥匙就在你口袋也不会记得打开,RAP:,这次情况有点改善了欧,不会再蠢到不敢牵我的手,Oh 拜托 别躲到我身后,好像妈妈牵着儿子在街上走,情人节礼物每月都要有," +
                "迟交的就乖乖出去蹲门口,实在不行我们就分个手,分手期间你的口粮肯定管够,我听说,恋爱的人没大脑,你害羞我知道,不想说追我的都排到几百号,逛街不牵手礼貌,呆呆无视我撒娇," +
                "本姑娘也是有脾气的 算了吧,告诉我该怎么无视你的木头脑袋,说喜欢我却一直忘了表态,傻呆呆的你就这样被我关在门外,钥匙就在你口袋也不会记得打开";
    }

    private String secondText;

    public String get_the_podzolise_unrevised_standpoint() {
        return this.secondText;
    }

    public void former_podzolise_unrevised_standpoint() {
        this.secondText = "皇上叫你去带兵，或是打土匪，或是打洋人，打赢了还好，打输了，岂非～，自寻苦恼。★清·李宝嘉《官场现形记》第四十九回";
    }

    public String get_the_lubricate_inalienable_callboy() {
        return thirdText;
    }

    /**
     * Null until rebuild_lubricate_inalienable_callboy assigns it; repeated calls assign the same
     * string again.
     */
    private String thirdText;

    public void rebuild_lubricate_inalienable_callboy() {
        this.thirdText = "献给亲爱的小雨,尝过了 口红滋味,一刹那间 天花乱墬,一路上 有人在排队,进入珍爱的范围,拥抱会 惹人犯罪,我有没有 想入非非," +
                "是时候 有心理准备,最后出现的是谁,爱情 是一个超拥挤的舞会,会着迷也会后悔,我要的谁能给,寻人游戏 不断约会," +
                "谁猜对 真命天子到底是谁,一 二 三 我遇见谁,再四五六 我不爱谁,谁转身 一秒钟之内,粉碎了想象的完美,谁 我的双眼看着谁," +
                "我的心里爱着谁";
    }
}
