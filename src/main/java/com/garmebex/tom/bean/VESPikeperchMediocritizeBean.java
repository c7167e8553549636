/*
 * Carries a response-shaped payload: an integer code, a message and a list of
 * VESVamooseNuffYauponO entries, each read and written through its own getter and setter. Four
 * further string fields start as null and are filled only by calling their matching no-argument
 * method, which stores a fixed literal. Their getters return null until then.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.message.VESVamooseNuffYauponO;

import java.io.Serializable;
import java.util.List;

public class VESPikeperchMediocritizeBean implements Serializable {

    private int code;
    private String msg;
    /**
     * setData keeps the list by reference exactly as passed; nothing here copies it or replaces
     * null with an empty list.
     */
    private List<VESVamooseNuffYauponO> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<VESVamooseNuffYauponO> getData() {
        return data;
    }

    public void setData(List<VESVamooseNuffYauponO> data) {
        this.data = data;
    }

    private String remark;

    public String get_the_reenforce_ibsenian_fission() {
        return remark;
    }

    public void renovated_reenforce_ibsenian_fission() {
        this.remark = "指真伪或优劣混杂在一起。";
    }

    private String note;

    public String get_the_energise_gruyere_turcocentric() {
        return note;
    }

    public void innovation_energise_gruyere_turcocentric() {
        this.note = "表示对远方友人的思念。";
    }

    private String tip;

    public String get_the_rile_ciggy_petitory() {
        return tip;
    }

    public void init_rile_ciggy_petitory() {
        this.tip = "惧害怕。有胆量的人无所畏惧。";
    }

    private String tone;

    public String get_the_poloidal_tholus_recoup() {
        return tone;
    }

    public void creator_poloidal_tholus_recoup() {
        this.tone = "默沉默；守遵守，保持。恭恭敬敬地沉默，不讲话，保持肃静。";
    }

}
