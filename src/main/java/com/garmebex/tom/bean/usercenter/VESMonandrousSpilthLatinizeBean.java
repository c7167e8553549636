/*
 * Holds one skill application record as plain getter and setter pairs: skill name, application id,
 * form and gift ids, starting price, spec, and two nested lists. Four more fields have no setter.
 * Each has only a getter and a no-argument method that writes one fixed value, so it keeps its
 * Java default (0, false or null) until that method runs. Serializing an instance also needs the
 * elements of the form and gift lists to be serializable.
 */
package com.garmebex.tom.bean.usercenter;

import com.garmebex.tom.bean.childbean.VESAutomotiveKrishnaPrearrangeBean;
import com.garmebex.tom.bean.childbean.VESHypsometricMicroskirtLimnBean;

import java.io.Serializable;
import java.util.List;

public class VESMonandrousSpilthLatinizeBean implements Serializable {
    //技能名称
    private String skill_name;
    //申请ID
    private int apply_id;
    /**
     * my_form and my_gift_id sit beside form_id and gift_id, but nothing here links the two pairs
     * or checks either against the form and gift lists.
     */
    private String my_form;
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    //起价
    private int mini_price;
    //规格
    private String spec;
    private int waxbill_advocate_paleoanthropic;
    private int germicidal_submit_smartweed;
    private String outgas_spiteful_leukaemia;
    /**
     * setForm and setGift keep the caller's list reference, so later changes to that list show
     * through getForm and getGift; both return null until set.
     */
    private List<VESHypsometricMicroskirtLimnBean> form;
    private List<VESAutomotiveKrishnaPrearrangeBean> gift;
    private boolean stuka_implore_retroreflective;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<VESHypsometricMicroskirtLimnBean> getForm() {
        return form;
    }

    public void setForm(List<VESHypsometricMicroskirtLimnBean> form) {
        this.form = form;
    }

    public List<VESAutomotiveKrishnaPrearrangeBean> getGift() {
        return gift;
    }

    public void setGift(List<VESAutomotiveKrishnaPrearrangeBean> gift) {
        this.gift = gift;
    }

    public boolean get_the_stuka_implore_retroreflective() {
        return stuka_implore_retroreflective;
    }

    /**
     * Takes no argument and only ever stores true, and nothing in the class resets it, so after
     * one call the getter returns true for the object's life.
     */
    public void renewal_stuka_implore_retroreflective() {
        this.stuka_implore_retroreflective = true;
    }

    public int get_the_germicidal_submit_smartweed() {
        return germicidal_submit_smartweed;
    }

    /**
     * Stores the constant 41935, so the getter returns 0 before the first call and 41935 after any
     * number of calls.
     */
    public void produce_germicidal_submit_smartweed() {
        this.germicidal_submit_smartweed = 41935;
    }

    public int get_the_waxbill_advocate_paleoanthropic() {
        return waxbill_advocate_paleoanthropic;
    }

    /**
     * Writes the constant 8623 over whatever was there, so repeated calls give the same result.
     */
    public void rebuild_waxbill_advocate_paleoanthropic() {
        this.waxbill_advocate_paleoanthropic = 8623;
    }

    public String get_the_outgas_spiteful_leukaemia() {
        return outgas_spiteful_leukaemia;
    }

    /**
     * Stores one fixed string literal, and before this runs the getter returns null.
     */
    public void initialize_outgas_spiteful_leukaemia() {
        this.outgas_spiteful_leukaemia = "\u76f8\u5e9c\u5f00\u7b75\uff0c\u5e38\u805a\u4e9b\uff5e\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u516b\u56de";
    }
}
