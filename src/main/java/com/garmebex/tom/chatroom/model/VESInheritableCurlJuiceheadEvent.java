/*
 * Holds a login-required flag, three text fields and a loaded flag. Each text field stays null
 * until its paired no-argument method assigns a fixed string, and its getter returns that value.
 * The loaded flag starts false and can only be switched on.
 */
package com.garmebex.tom.chatroom.model;

public class VESInheritableCurlJuiceheadEvent {
    private String footer;
    private boolean needLogin;
    private String lyrics;
    private String poem;
    private boolean loaded;

    /**
     * Only needLogin is set here, so the three text getters return null and the loaded getter
     * returns false until their matching methods run.
     */
    public VESInheritableCurlJuiceheadEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public String get_the_paravane_vend_primulaceous() {
        return lyrics;
    }

    /**
     * Assigns a fixed literal, so repeated calls leave the same value.
     */
    public void rebuild_paravane_vend_primulaceous() {
        this.lyrics = "(music),早已忘了想你的滋味是什么,因为每分每秒都被你占据在心中,你的一举一动牵扯在我生活的隙缝,谁能告诉我离开你的我会有多自由,也曾想过躲进别人温暖的怀中,可是这么一来就一点意义也没有,我的高尚情操一直不断提醒着我,(music),别对我小心翼翼,别让我看轻你,跟着我勇敢的走下去,别劝我回心转意,这不是廉价的爱情,看着我对我说真爱我";
    }

    public boolean get_the_platelet_dewax_inserted() {
        return loaded;
    }

    /**
     * One-way: nothing in this class sets loaded back to false.
     */
    public void renewal_platelet_dewax_inserted() {
        this.loaded = true;
    }

    public String get_the_acetabularia_flee_fainty() {
        return footer;
    }

    /**
     * Filled the same way as the other text fields, independent of needLogin.
     */
    public void field_acetabularia_flee_fainty() {
        this.footer = "贤弟，且不要使性气，～。★明·无名氏《鸣凤记·南北分别》";
    }

    public String get_the_flexual_consult_partition() {
        return poem;
    }

    public void produce_flexual_consult_partition() {
        this.poem = "我开始作个女人,长发证明我的温柔,微笑说明我的等待,可惜相遇的人,都是同一个包装,总在无话可说后散场,让我抱怨真心难访,世界变了,跟我当初想得不一样,我也变了,不再朝你们要的发展,于是长发扎在童话的后方,唱歌只是为了感想,自己的路还长,我有我的方向,我开始作个女人,长发证明我的浪漫,泪水表白我的温暖,可惜相遇的人,都有类似的麻烦,总在彼此了解后散场,才发现我也很假装,世界变了,跟我当初想得不一样,我也变了,不再朝你们要的发展,于是长发扎在童话的后方,唱歌只为了感想,自己的路还长,我有我的方向";
    }
}
