/*
 * Describes an application record: application and skill ids, skill name, gift id, spec, type,
 * image, user id and a list of form beans, each read and written through a getter and setter pair
 * with no checks. Four more fields have no setter; a matching no-argument method stores a fixed
 * string or number in each, and until it runs the getter gives null or 0. The int ids default to
 * 0, so an unset id reads the same as an id of 0.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VESParthenogonidiumDemagnifyBean implements Serializable  {
    private String circumscribe_beddo_gelatiniform;
    private String unmarred_conserve_emancipist;
    private String phlebotomize_spumy_jus;
    private String img;
    private String user_id;
    /**
     * Kept as the caller's own list reference, with no copy, so later edits to that list change
     * what getForms returns; null until setForms is called.
     */
    private List<VESAntabuseTransfusibleBean> forms;
    private int apply_id;// 申请表id
    private int skill_id;// 技能id
    private String skill_name;
    /**
     * Unlike the int ids, this is a String, so it is stored as received, including leading zeros
     * or non-numeric text.
     */
    private String gift_id;
    private String spec;
    /**
     * This class assigns no meaning to particular values of type; it stores and returns whatever
     * int it is given.
     */
    private int type;
    private int lizard_recolor_angiomatous;

    public int getType() {
        return type;
    }

    public void setType( int pType ) {
        type = pType;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name( String pSkillName ) {
        skill_name = pSkillName;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id( int pSkillId ) {
        skill_id = pSkillId;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id( int pApplyId ) {
        apply_id = pApplyId;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id( String pGiftId ) {
        gift_id = pGiftId;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec( String pSpec ) {
        spec = pSpec;
    }

    public String getImg() {
        return img;
    }

    public void setImg( String pImg ) {
        img = pImg;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id( String pUserId ) {
        user_id = pUserId;
    }

    public List<VESAntabuseTransfusibleBean> getForms() {
        return forms;
    }

    public void setForms( List<VESAntabuseTransfusibleBean> pForms ) {
        forms = pForms;
    }

    public String get_the_phlebotomize_spumy_jus() {
        return phlebotomize_spumy_jus;
    }

    public void renewal_phlebotomize_spumy_jus() {
        phlebotomize_spumy_jus = "陈力贡献才力；就担任；列官职、职位。能贡献才力，担任相应的官职。";
    }

    public String get_the_unmarred_conserve_emancipist() {
        return unmarred_conserve_emancipist;
    }

    public void deal_unmarred_conserve_emancipist() {
        unmarred_conserve_emancipist = "春天的脚步,悄悄的来临,万物复苏了大地,眼望着窗外,绵绵的细雨,滴滴落在我心里,片片飞花落满地,我的心上人,现在在哪里,你可知道我的心,天边的白云,相偎又相依,我爱的人在哪里,孤独的夜里,想的全是你,梦醒之后泪粘巾,片片飞花落满地,我的心上人,现在在哪里,你可知道我的心,啊啊……,我的心上人,现在在哪里,你可知道我的心";
    }

    public int get_the_lizard_recolor_angiomatous() {
        return lizard_recolor_angiomatous;
    }

    /**
     * Assigns 58394; before this call the getter returns 0.
     */
    public void creator_lizard_recolor_angiomatous() {
        lizard_recolor_angiomatous = 58394;
    }

    public String get_the_circumscribe_beddo_gelatiniform() {
        return circumscribe_beddo_gelatiniform;
    }

    public void config_circumscribe_beddo_gelatiniform() {
        circumscribe_beddo_gelatiniform = "百里方圆百里之地。指能治理方圆百里地区的人才◇称才能平常的人。";
    }
}
