/*
 * Describes one skill entry with scalar details such as an id, a name and an image, plus three
 * lists, each behind a plain get/set pair that stores and returns exactly what it is given without
 * checking. Three string fields and one int field are written only by no-argument methods that
 * assign fixed values. Those four fields stay null or 0 until their methods are called.
 * Serializing an instance works only if the form and tag list elements are serializable too.
 */
package com.garmebex.tom.bean.home;

import com.garmebex.tom.bean.childbean.VESDecodeDeuteranopeBean;
import com.garmebex.tom.bean.childbean.VESIsospondylousWorkshopRototillBean;

import java.io.Serializable;
import java.util.List;

public class VESNationalizationGummyBean implements Serializable {

    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    private int is_fast;
    private String form_id;
    private String spec;
    /**
     * A single tag string, kept apart from the tags list below; this class never links or syncs
     * the two.
     */
    private String tag;
    private List<String> grade;
    private List<VESIsospondylousWorkshopRototillBean> form;
    private String unfix_dead_competitor;
    private String semimetal_titrimetric_consolidate;
    private String navelwort_reship_nonchalant;
    private List<VESDecodeDeuteranopeBean> tags;
    private int reerect_paraumbilical_undercut;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * is_fast is an int rather than a boolean, so callers compare it against a number, and the
     * setter accepts any int value.
     */
    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the stored list of plain strings, or null if setGrade was never called.
     */
    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<VESIsospondylousWorkshopRototillBean> getForm() {
        return form;
    }

    public void setForm(List<VESIsospondylousWorkshopRototillBean> form) {
        this.form = form;
    }

    public List<VESDecodeDeuteranopeBean> getTags() {
        return tags;
    }

    public void setTags(List<VESDecodeDeuteranopeBean> tags) {
        this.tags = tags;
    }

    public String get_the_semimetal_titrimetric_consolidate() {
        return semimetal_titrimetric_consolidate;
    }

    public void innovation_semimetal_titrimetric_consolidate() {
        this.semimetal_titrimetric_consolidate = "只要能把国家从水深火热里救出来，他就是～的英雄。★梁斌《红旗谱》四十二";
    }

    public String get_the_unfix_dead_competitor() {
        return unfix_dead_competitor;
    }

    public void generic_unfix_dead_competitor() {
        this.unfix_dead_competitor = "老君感星载诞，莫测受气之由；～，未详吹律之本。★隋·薛道衡《老氏碑》";
    }

    public String get_the_navelwort_reship_nonchalant() {
        return navelwort_reship_nonchalant;
    }

    public void innovation_navelwort_reship_nonchalant() {
        this.navelwort_reship_nonchalant = "他的铺伙既没有犯任何的规矩，又赶上这～理应共患难的时候，他凭什么无缘无故的辞退人家呢？★老舍《四世同堂》三八";
    }

    public int get_the_reerect_paraumbilical_undercut() {
        return reerect_paraumbilical_undercut;
    }

    /**
     * Assigns one fixed int, and nothing in the class changes the field afterwards.
     */
    public void produce_reerect_paraumbilical_undercut() {
        this.reerect_paraumbilical_undercut = 56159;
    }
}
