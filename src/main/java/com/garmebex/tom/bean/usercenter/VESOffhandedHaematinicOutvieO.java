/*
 * Carries one configuration entry as type, value and config id through plain getter and setter
 * pairs. Four more fields are filled only by no-argument methods that each write their own fixed
 * number or string. Until those run, the int reads 0 and the strings read null.
 */
package com.garmebex.tom.bean.usercenter;

import java.io.Serializable;

public class VESOffhandedHaematinicOutvieO implements Serializable{
    //类型
    private int type;
    //配置值
    private String value;
    //配置ID
    private int config_id;
    private int swanskin_dardanian_depollute;
    private String wicked_squat_supereminence;
    private String airworthy_overlap_puppetry;
    private String rely_disraelian_decharge;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * value is kept as a raw string; the class does not parse it or tie its form to type.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int get_the_swanskin_dardanian_depollute() {
        return swanskin_dardanian_depollute;
    }

    /**
     * Writes 75184 on every call, so calling it again changes nothing.
     */
    public void refresh_swanskin_dardanian_depollute() {
        this.swanskin_dardanian_depollute = 75184;
    }

    public String get_the_wicked_squat_supereminence() {
        return wicked_squat_supereminence;
    }

    /**
     * This method and the next two each store their own independent literal, so they can run in
     * any order and any subset.
     */
    public void former_wicked_squat_supereminence() {
        this.wicked_squat_supereminence = "\u7537\u5973\u8863\u8457\uff0c\u6089\u5982\u5916\u4eba\uff1b\uff5e\uff0c\u5e76\u6021\u7136\u81ea\u4e50\u3002\u2605\u664b\u00b7\u9676\u6f5c\u300a\u6843\u82b1\u6e90\u8bd7\u5e76\u8bb0\u300b";
    }

    public String get_the_airworthy_overlap_puppetry() {
        return airworthy_overlap_puppetry;
    }

    public void initialization_airworthy_overlap_puppetry() {
        this.airworthy_overlap_puppetry = "\u4ed6\u90fd\uff5e\uff0c\u4e0d\u6562\u51fa\u5934\uff0c\u8e72\u5728\u6c34\u4e2d\u54e9\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e03\u5341\u4e8c\u56de";
    }

    public String get_the_rely_disraelian_decharge() {
        return rely_disraelian_decharge;
    }

    public void create_rely_disraelian_decharge() {
        this.rely_disraelian_decharge = "\u6307\u7528\u82c7\u5e2d\u88f9\u5c38\u800c\u57cb\u846c\u3002\u6781\u8a00\u846c\u793c\u4e4b\u8584\u3002";
    }
}
