/*
 * Carries an openid string and a mer_app_id string through plain getters and setters; both are
 * null until set. Four more fields (one int, two booleans and one String) each get a fixed value
 * only from their own no-argument method, and until then they read as 0, false or null. All state
 * is strings and primitives, so the Serializable bean serializes without further requirements.
 */
package com.garmebex.tom.bean;

import java.io.Serializable;

public class VESHortensiaWonderingBean implements Serializable {

    private String openid;
    private String mer_app_id;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    private int insoluble_overtire_acatalasia;

    public int get_the_insoluble_overtire_acatalasia() {
        return insoluble_overtire_acatalasia;
    }

    public void renewal_insoluble_overtire_acatalasia() {
        // Before this runs the getter yields 0; afterwards it always yields 10755.
        this.insoluble_overtire_acatalasia = 10755;
    }

    private boolean nunation_stap_mesocranic;

    public boolean get_the_nunation_stap_mesocranic() {
        return nunation_stap_mesocranic;
    }

    public void initialization_nunation_stap_mesocranic() {
        // Moves the flag from its default false to true; nothing in the class sets it back.
        this.nunation_stap_mesocranic = true;
    }

    private String guttula_sociologize_littlish;

    public String get_the_guttula_sociologize_littlish() {
        return guttula_sociologize_littlish;
    }

    public void initialization_guttula_sociologize_littlish() {
        this.guttula_sociologize_littlish = "灯打开了也无法照亮黑夜,窗关上了心还被风吹的很冷,电话响着那在另一端却空荡荡的,心久久都怀念那个夏天,枕头轻轻的亲吻我的侧脸,梦始终在放映你微笑的画面,想念和你第一次牵着手的情人节,却随着你离去从此没了,如果还能遇见不要再后退,想你会在哪一条街,听哪段音乐 吻着谁的脸,不愿看见自己哭红了双眼,我的心还留在里面,爱却越走越远 我爱你那天,爱却越走越远 oh~ no~,谁说过时间总是残忍,谁又能看见我多心疼,还不能习惯我一个人,要你在身边 走幸福的路,就算会结束 我的爱还继续付出,oh~wo~";
    }

    private boolean consecutive_equate_electrotypy;

    public boolean get_the_consecutive_equate_electrotypy() {
        return consecutive_equate_electrotypy;
    }

    public void config_consecutive_equate_electrotypy() {
        // Assigns false, equal to the default, so this call does not alter what the getter
        // returns.
        this.consecutive_equate_electrotypy = false;
    }
}
