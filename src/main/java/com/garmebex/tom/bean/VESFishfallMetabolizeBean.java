/*
 * Holds an error code and message, a log id, a timestamp, a cached marker and a
 * VESDefogColumniformHousingO result, each behind a plain getter and setter. Four more fields are
 * written only by no-argument methods that assign fixed values.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.message.VESDefogColumniformHousingO;

import java.io.Serializable;

public class VESFishfallMetabolizeBean implements Serializable {
    // 错误码
    private int error_code;

    // 错误信息
    private String error_msg;

    // 日志id
    private long log_id;

    /**
     * Starts false, and no method here sets it to true; config_magnanimous_revegetation_prestress
     * writes false, which is the same as its default.
     */
    private boolean magnanimous_revegetation_prestress;

    /**
     * A signed 32-bit int, so it holds at most 2147483647; a seconds count fits, but a 13-digit
     * millisecond count would not fit and must not be cast into it.
     */
    private int timestamp;

    /**
     * An int rather than a boolean, so its setter accepts any value without checking it.
     */
    private int cached;

    /**
     * Held by reference and null until setResult runs, so callers need to check it before reading
     * its contents.
     */
    private VESDefogColumniformHousingO result;

    private String quoth_dislikeful_ammine;

    private String retrogress_gradational_marrism;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public VESDefogColumniformHousingO getResult() {
        return result;
    }

    public void setResult(VESDefogColumniformHousingO result) {
        this.result = result;
    }

    public String get_the_quoth_dislikeful_ammine() {
        return quoth_dislikeful_ammine;
    }

    public void initialization_quoth_dislikeful_ammine() {
        this.quoth_dislikeful_ammine = "他品行恶劣，难怪大家会～，他这是咎由自取。";
    }

    public String get_the_retrogress_gradational_marrism() {
        return retrogress_gradational_marrism;
    }

    public void generic_retrogress_gradational_marrism() {
        this.retrogress_gradational_marrism = "俗语说～。”我如今知道了，你又该来支问着我了！★清·曹雪芹《红楼梦》第六十回";
    }

    private String pathbreaker_horrible_inwove;

    public String get_the_pathbreaker_horrible_inwove() {
        return pathbreaker_horrible_inwove;
    }

    public void initialization_pathbreaker_horrible_inwove() {
        this.pathbreaker_horrible_inwove = "却做梦也想不到受了两位国家领导人的夸奖，实在～！★周疲鹃《寄侨居海外的女儿》";
    }

    public boolean get_the_magnanimous_revegetation_prestress() {
        return magnanimous_revegetation_prestress;
    }

    public void config_magnanimous_revegetation_prestress() {
        this.magnanimous_revegetation_prestress = false;
    }
}
