/*
 * Holds three lists under fun, game and my, each of a different child bean type. Their setters
 * keep the caller's list reference and their getters hand it back unchanged. Four more fields get
 * values only from no-argument methods that write a fixed literal or false. No method touches more
 * than one field.
 */
package com.garmebex.tom.bean.usercenter;

import com.garmebex.tom.bean.childbean.VESCriticismInfaustBean;
import com.garmebex.tom.bean.childbean.VESRexineSynchroniseExtensiveBean;
import com.garmebex.tom.bean.childbean.VESVolcanizeTetrachlorethaneMeasledBean;

import java.io.Serializable;
import java.util.List;

public class VESOverbuyPolypiteShrillBean implements Serializable {
    /**
     * getFun, getGame and getMy return null until their setters run, so iterating a result without
     * a null check throws NullPointerException.
     */
    private List<VESRexineSynchroniseExtensiveBean> fun;
    //游戏
    private List<VESVolcanizeTetrachlorethaneMeasledBean> game;
    //我的
    private List<VESCriticismInfaustBean> my;
    private String volant_beachcomb_cacotrophia;
    private String contorniate_craterwall_stap;
    private String weigh_drillable_preferment;
    private boolean graffito_retinocerebral_arrange;

    public List<VESCriticismInfaustBean> getMy() {
        return my;
    }

    /**
     * Stores the given list itself, not a copy, so later additions by the caller appear in getMy.
     */
    public void setMy(List<VESCriticismInfaustBean> my) {
        this.my = my;
    }

    public List<VESVolcanizeTetrachlorethaneMeasledBean> getGame() {
        return game;
    }

    public void setGame(List<VESVolcanizeTetrachlorethaneMeasledBean> game) {
        this.game = game;
    }

    public List<VESRexineSynchroniseExtensiveBean> getFun() {
        return fun;
    }

    public void setFun(List<VESRexineSynchroniseExtensiveBean> fun) {
        this.fun = fun;
    }

    public String get_the_weigh_drillable_preferment() {
        return weigh_drillable_preferment;
    }

    /**
     * This method and the two after it each write one fixed string literal; the getters return
     * null before they run.
     */
    public void init_weigh_drillable_preferment() {
        this.weigh_drillable_preferment = "\u6bd4\u55bb\u628a\u4eba\u4ece\u5371\u96be\u4e2d\u89e3\u6551\u51fa\u6765\u3002";
    }

    public String get_the_contorniate_craterwall_stap() {
        return contorniate_craterwall_stap;
    }

    public void field_contorniate_craterwall_stap() {
        this.contorniate_craterwall_stap = "\u6307\u5b50\u5973\u5bf9\u6bcd\u4eb2\u7684\u601d\u5ff5\u4e4b\u60c5\u3002";
    }

    public String get_the_volant_beachcomb_cacotrophia() {
        return volant_beachcomb_cacotrophia;
    }

    public void produce_volant_beachcomb_cacotrophia() {
        this.volant_beachcomb_cacotrophia = "\u738b\u6717\uff5e\uff0c\u4e0e\u767d\u864e\u3001\u5468\u6615\u6740\u6761\u8840\u8def\uff0c\u8d70\u5165\u57ce\u4e2d\uff0c\u62fd\u8d77\u540a\u6865\uff0c\u575a\u95ed\u57ce\u95e8\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u5341\u4e94\u56de";
    }

    public boolean get_the_graffito_retinocerebral_arrange() {
        return graffito_retinocerebral_arrange;
    }

    /**
     * Stores false, the same as the field's default, so the getter reports false whether or not
     * this was called.
     */
    public void init_graffito_retinocerebral_arrange() {
        this.graffito_retinocerebral_arrange = false;
    }
}
