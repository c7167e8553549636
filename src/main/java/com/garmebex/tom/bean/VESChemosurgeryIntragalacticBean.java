/*
 * Wraps a service reply: an error code and message, a long log id, an int timestamp and cached
 * value, and a result object, each with a plain getter and setter. Four more fields (description,
 * retryCount, enabled, songLyrics) are written only by no-argument methods that store fixed
 * values. Before those methods run, their getters return null, 0 or false.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESInvitationDynamicMetallizeO;

import java.io.Serializable;

public class VESChemosurgeryIntragalacticBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * log_id is a long, but timestamp and cached are ints, so any value passed to their setters
     * must fit in an int, at most 2147483647.
     */
    private long log_id;
    private int timestamp;
    private int cached;
    private int retryCount;
    private String description;
    private boolean enabled;
    private String songLyrics;

    private VESInvitationDynamicMetallizeO result;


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

    /**
     * 返回结果
     * @return
     */
    public VESInvitationDynamicMetallizeO getResult() {
        return result;
    }

    /**
     * Stored by reference; getResult returns null until this is called.
     */
    public void setResult(VESInvitationDynamicMetallizeO result) {
        this.result = result;
    }

    /**
     * 中医用狗皮膏药消肿止痛。比喻骗人的货色。
     */
    public String get_the_rapist_embitter_canopied() {
        return description;
    }

    public void update_rapist_embitter_canopied() {
        this.description = "中医用狗皮膏药消肿止痛。比喻骗人的货色。";
    }

    public int get_the_practicing_reaffirm_cortisone() {
        return retryCount;
    }

    /**
     * Sets retryCount to 27656. Nothing here counts it up or down, so it holds either 0 or that
     * fixed number.
     */
    public void generic_practicing_reaffirm_cortisone() {
        this.retryCount = 27656;
    }

    public boolean get_the_beguile_arc_branny() {
        return enabled;
    }

    /**
     * Stores false, the field's default, so a fresh instance is unchanged; no method here sets
     * enabled to true.
     */
    public void initialization_beguile_arc_branny() {
        this.enabled = false;
    }

    /**
     * 歌词
     */
    public String get_the_reelect_grademark_uncomforting() {
        return songLyrics;
    }

    /**
     * 歌词
     */
    public void innovation_reelect_grademark_uncomforting() {
        this.songLyrics = "我们越过时空相见,每一分钟换成一年 哦,究竟能有多少缠绵,我们忘了还有明天,忘了保留一点时间哦,好让这种感觉永远,迷迷糊糊睁开双眼,醒来你已了无踪影,再回到梦里,梦已不相连 哦爱你,似梦似真,转眼改变梦已不相连,(music),编辑:XYZ,editor@mail.example";
    }
}
