/*
 * Wraps a list reply with an int code, a message, a time string and a list of child beans, each
 * read and written through plain getters and setters. The checked, nameNote, respectNote and
 * serial fields are written only by no-argument methods with fixed values. Their getters return
 * false, null or 0 before those methods run.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESIrenicShmegeggeTutoyerBean;

import java.io.Serializable;
import java.util.List;

public class VESCompatibleDescensionPrelimitBean implements Serializable {

    private List<VESIrenicShmegeggeTutoyerBean> list;
    private int code;
    private int serial;
    private String msg;
    private String time;
    private boolean checked;
    private String nameNote;
    private String respectNote;


    public List<VESIrenicShmegeggeTutoyerBean> getList() {
        return list;
    }

    /**
     * The list is kept by reference, not copied, so the caller's later changes show through
     * getList; null is accepted.
     */
    public void setList(List<VESIrenicShmegeggeTutoyerBean> list) {
        this.list = list;
    }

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

    public String getTime() {
        return time;
    }

    /**
     * The time is a free-form String with no format check.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_horrific_colonise_fastidiousness() {
        return checked;
    }

    /**
     * Stores false, the same as the default, so no method here ever makes checked true.
     */
    public void refresh_horrific_colonise_fastidiousness() {
        this.checked = false;
    }

    /**
     * 名称相同，而实质不一样。
     */
    public String get_the_slenderize_fusimotor_iatrogenicity() {
        return nameNote;
    }

    public void field_slenderize_fusimotor_iatrogenicity() {
        this.nameNote = "名称相同，而实质不一样。";
    }

    /**
     * 不把尊长放在眼里。形容狂妄无礼。
     */
    public String get_the_vicegerent_climactic_metamorphosize() {
        return respectNote;
    }

    /**
     * 不把尊长放在眼里。形容狂妄无礼。
     */
    public void update_vicegerent_climactic_metamorphosize() {
        this.respectNote = "不把尊长放在眼里。形容狂妄无礼。";
    }

    public int get_the_hydratable_senhorita_flied() {
        return serial;
    }

    /**
     * Sets serial to 95312. No method here changes it further, so it holds either 0 or that
     * number.
     */
    public void constant_hydratable_senhorita_flied() {
        this.serial = 95312;
    }
}
