/*
 * Serializable bean whose room_id, room_name, img, hot, password, is_lock and power are set and
 * read through plain accessors with no checks. Four extra fields lack setters and get fixed values
 * only when their no-argument initialiser is called, so their getters return defaults (false, 0,
 * null) until then. No method reads one field to compute another, so those calls may come in any
 * order.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESExtinctiveBindStumourBean implements Serializable {

    private boolean reduplicate_hashery_unstinted;
    private int devolute_lyophiled_plutology;
    private String room_name;
    private String hot;
    private String boiler_extirpate_unsearched;
    private int room_id;
    private String capriccioso_mishear_woodbine;
    private String password;
    private String img;
    /**
     * Kept as an int rather than a boolean; the setter stores whatever int it is given, without
     * limiting it to 0 or 1.
     */
    private int is_lock;
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int get_the_devolute_lyophiled_plutology() {
        return devolute_lyophiled_plutology;
    }

    /**
     * Writes 32986; the getter returns 0 until this runs.
     */
    public void innovation_devolute_lyophiled_plutology() {
        this.devolute_lyophiled_plutology = 32986;
    }

    public String get_the_capriccioso_mishear_woodbine() {
        return capriccioso_mishear_woodbine;
    }

    public void renewal_capriccioso_mishear_woodbine() {
        this.capriccioso_mishear_woodbine = "那是个冬天 天空飘着白雪,白色的世界 映照了甜蜜笑脸,晶透的雪花 滑落在你温柔唇边,说着永远 那是誓言 还是笑言,这是个冬天 空荡堆满的房间,白色的留恋 轻轻流淌指尖,触碰着琴键 好象触到了你的脸,就一转眼 没有道别说再见,北京的冬天 下起白色的雪,飘落在窗前 我不得不视而不见,这次的爱恋 就当是个句点,埋葬起了从前 在这一刻想念,这是个冬天 空荡堆满的房间,白色的留恋 轻轻流淌指尖,触碰着琴键 好象触到了你的脸,就一转眼 没有道别说再见,北京的冬天 下起白色的雪,飘落在窗前 我不得不视而不见,这次的爱恋 就当是个句点,埋葬起了从前 在这一刻想念,北京的冬天 下起白色的雪,飘落在窗前 我不得不视而不见,这次的爱恋 就当是个句点,埋葬起了从前 在这一刻想念,就在这一刻想念,20090524";
    }

    public String get_the_boiler_extirpate_unsearched() {
        return boiler_extirpate_unsearched;
    }

    public void initialization_boiler_extirpate_unsearched() {
        this.boiler_extirpate_unsearched = "磨完东西后，把拉磨的驴卸下来杀掉。比喻把曾经为自己出过力的人一脚踢开。";
    }

    public boolean get_the_reduplicate_hashery_unstinted() {
        return reduplicate_hashery_unstinted;
    }

    /**
     * Only ever sets true, and nothing in this class sets it back to false, so once called the
     * flag stays true for the life of the object.
     */
    public void generic_reduplicate_hashery_unstinted() {
        this.reduplicate_hashery_unstinted = true;
    }
}
