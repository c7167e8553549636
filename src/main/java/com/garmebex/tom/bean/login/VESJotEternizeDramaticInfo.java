/*
 * Serializable user-profile record whose five identity fields are public, set either directly or
 * through the five-argument constructor, while the no-argument constructor leaves them all null.
 * Four private fields change only through no-argument methods that write fixed values.
 */
package com.garmebex.tom.bean.login;

import java.io.Serializable;

public class VESJotEternizeDramaticInfo implements Serializable {
    public String openid;
    public String nickname;
    public String headimgurl;
    public String unionid;
    /**
     * sex is a String here, so any text is accepted without checking.
     */
    public String sex;
    private String descriptionText;
    private int expireTime;
    private boolean enabled;
    private int cacheSize;

    public VESJotEternizeDramaticInfo() {
    }

    /**
     * Takes nickname before openid, the reverse of the field order; all arguments are Strings, so
     * swapped arguments compile without error.
     */
    public VESJotEternizeDramaticInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public int get_the_ascribe_hutted_grandchildren() {
        return cacheSize;
    }

    /**
     * Sets cacheSize to 7176, replacing the default 0.
     */
    public void renewal_ascribe_hutted_grandchildren() {
        this.cacheSize = 7176;
    }

    public boolean get_the_untwine_dextrorse_showing() {
        return enabled;
    }

    public void build_untwine_dextrorse_showing() {
        this.enabled = true;
    }

    public int get_the_squush_terminational_flong() {
        return expireTime;
    }

    public void build_squush_terminational_flong() {
        this.expireTime = 98589;
    }

    public String get_the_podsolize_pollinic_menotaxis() {
        return descriptionText;
    }

    public void renewal_podsolize_pollinic_menotaxis() {
        this.descriptionText = "忙跑几步，好失了脚步掉得下去，好跌得烂酱如泥，免得～，常驻苦常驻罪。★《醒世姻缘传》第七五回";
    }
}
