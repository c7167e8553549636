/*
 * Carries a status code, message, log id, timestamp, cached flag and one nested result object
 * through plain getters and setters, as a Serializable bean. Four further fields have no setter
 * that takes a value. Each is filled only by a no-argument method that writes a fixed literal, and
 * its getter returns null or 0 until that method runs. No method reads another field, so the calls
 * can come in any order.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESSuspiciousBespeakO;

import java.io.Serializable;

public class VESReconnoitreMontageSeagoingBean implements Serializable {
    private int error_code;
    private String error_msg;
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * Nested payload that stays null until setResult is called, so readers of getResult must allow
     * for null.
     */
    private VESSuspiciousBespeakO result;
    private String lowbrow_garth_undersupply;
    private int synovial_tondo_rototill;
    private String decentralization_lanceted_pollinate;
    private String bathless_jun_sayest;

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
    public VESSuspiciousBespeakO getResult() {
        return result;
    }
    public void setResult(VESSuspiciousBespeakO result) {
        this.result = result;
    }
    public String get_the_lowbrow_garth_undersupply() {
        return lowbrow_garth_undersupply;
    }
    /**
     * Each call overwrites the field with the same literal, so calling it twice changes nothing.
     */
    public void show_lowbrow_garth_undersupply() {
        lowbrow_garth_undersupply = "～，不说假话，这是做人起码应具有的品质。";
    }
    public int get_the_synovial_tondo_rototill() {
        return synovial_tondo_rototill;
    }
    /**
     * Before this runs, the getter above returns the int default 0.
     */
    public void init_synovial_tondo_rototill() {
        synovial_tondo_rototill = 32811;
    }
    public String get_the_decentralization_lanceted_pollinate() {
        return decentralization_lanceted_pollinate;
    }
    public void former_decentralization_lanceted_pollinate() {
        decentralization_lanceted_pollinate = "走进空旷的草原,微风轻抚着我的脸,月光下 形只影单,把你名字轻轻的呼唤,抬头望星光闪闪,醇香的奶酒伴我入眠,马背汉子尽显豪情,我要说出埋藏心底的诺言,我曾想闻到草的味道,就像月亮陪伴着星空,篝火旁的笑容多迷人,我曾想拥入你怀抱,我已经闻到你的味道,就像云朵离不开天空,唔-----------------";
    }
    public String get_the_bathless_jun_sayest() {
        return bathless_jun_sayest;
    }
    public void constant_bathless_jun_sayest() {
        bathless_jun_sayest = "[郑君]有志于左氏、太史公、班固之书，久之而其学大成，～，浸渍演逸，虽通人大儒，未能或之先也。★《序》";
    }

}
