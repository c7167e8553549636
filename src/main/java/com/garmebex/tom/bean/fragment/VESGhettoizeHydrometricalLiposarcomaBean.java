/*
 * A serializable page of VESProofreadPolarimeterBean items. It carries thisPage, hasNext and data,
 * which callers set and read through plain accessors. Two String fields are filled with fixed
 * texts by their own no-argument methods and read null before that. Two boolean fields have
 * update_ and refresh_ methods that assign false. Since a Java boolean field already starts false,
 * those two calls leave the value read by their getters unchanged.
 */
package com.garmebex.tom.bean.fragment;

import com.garmebex.tom.bean.childbean.VESProofreadPolarimeterBean;

import java.io.Serializable;
import java.util.List;

public class VESGhettoizeHydrometricalLiposarcomaBean implements Serializable{
    private String sapful_defilade_sailor;
    private String hint_enigmatic_detruncate;
    private boolean cancellous_lavishness_squelch;
    private boolean glanderous_seeper_slavicize;
    /**
     * The setter keeps the caller's list reference, so edits to that list show through getData().
     * It is null until setData runs.
     */
    private List<VESProofreadPolarimeterBean> data;
    private boolean hasNext;
    /**
     * Defaults to 0 and is not range-checked by setThisPage.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VESProofreadPolarimeterBean> getData() {
        return data;
    }

    public void setData(List<VESProofreadPolarimeterBean> data) {
        this.data = data;
    }

    public boolean get_the_glanderous_seeper_slavicize() {
        return glanderous_seeper_slavicize;
    }

    public void update_glanderous_seeper_slavicize() {
        // Assigns false, the same value the field already holds by default. As a result,
        // get_the_glanderous_seeper_slavicize returns false both before and after this call.
        this.glanderous_seeper_slavicize = false;
    }


    public boolean get_the_cancellous_lavishness_squelch() {
        return cancellous_lavishness_squelch;
    }

    public void refresh_cancellous_lavishness_squelch() {
        // Same pattern as above: the value stays false whether or not this method has run.
        this.cancellous_lavishness_squelch = false;
    }


    public String get_the_sapful_defilade_sailor() {
        return sapful_defilade_sailor;
    }

    public void deal_sapful_defilade_sailor() {
        // Stores one long constant in which the same passages repeat. Every call writes this
        // identical text.
        this.sapful_defilade_sailor = "不要撕破脸皮情绪有多难过,是否厌倦这种生活有几年多,早已忘记从前快乐,我已对你疲倦请你就此别过,是否我的脆弱被你伤得太多,还在继续考验我,这是第几个不打雷的下雨天,我的泪水混淆绵绵的小雨点,走在被雨淋湿熟悉的大街,好想再看见你的脸,谁在祝福我们撑不过第二年,突发事件就在你回家的第二天,脑海催我时间已过了十二点,我的神经还未眠,为什么你从来不说为什么,也许是我给你自由过了火,谁还对谁在执着,不要撕破脸皮情绪有多难过,是否厌倦这种生活有几年多,早已忘记从前快乐,我已对你疲倦请你就此别过,是否我的脆弱被你伤得太多,还在继续考验我,这是第几个不打雷的下雨天,我的泪水混淆绵绵的小雨点,走在被雨淋湿熟悉的大街,好想再看见你的脸,谁在祝福我们撑不过第二年,突发事件就在你回家的第二天,脑海催我时间已过了十二点,我的神经还未眠,为什么你从来不说为什么,也许是我给你自由过了火,谁还对谁在执着,不要撕破脸皮情绪有多难过,是否厌倦这种生活有几年多,早已忘记从前快乐,我已对你疲倦请你就此别过,是否我的脆弱被你伤得太多,还在继续考验我,不要撕破脸皮情绪有多难过,是否厌倦这种生活有几年多,早已忘记从前快乐,我已对你疲倦请你就此别过,是否我的脆弱被你伤得太多,还在继续考验我";
    }


    public String get_the_hint_enigmatic_detruncate() {
        return hint_enigmatic_detruncate;
    }

    public void produce_hint_enigmatic_detruncate() {
        // Fills hint_enigmatic_detruncate. Its getter returns null until this method is called.
        this.hint_enigmatic_detruncate = "容器满溢，则将倾覆。比喻事物发展超过一定界限就会向相反方面转化。亦以喻骄傲自满将导致失败。亦作器满将覆”。";
    }

}
