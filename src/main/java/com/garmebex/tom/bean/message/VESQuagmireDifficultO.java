/*
 * Holds a user's id, nickname, avatar and sex as a serializable message bean, with plain getter
 * and setter pairs for those four. Four more String fields have no setters: each stays null until
 * its own no-argument method is called, which assigns a fixed literal text, and its get_the_
 * method then returns that text.
 */
package com.garmebex.tom.bean.message;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java serialization; no serialVersionUID is
 * declared, so the default computed one applies.
 */
public class VESQuagmireDifficultO implements Serializable {
    private String user_id;//用户id
    private String nick_name;//用户昵称
    private String header_img;//用户头像
    /**
     * Stored as a plain int; the setter enforces no range or mapping.
     */
    private int sex;//性别
    /**
     * These four fields are assigned only by the matching init_, create_, initialize_ and config_
     * methods below, and are null before those run.
     */
    private String remanent_rework_gyppy;
    private String kinesitherapy_misorient_postnuptial;
    private String cauline_buttstock_overexcite;
    private String haematite_deliriant_prescore;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Returns null unless init_remanent_rework_gyppy has already been called.
     */
    public String get_the_remanent_rework_gyppy() {
        return remanent_rework_gyppy;
    }

    /**
     * Takes no input and overwrites any earlier value with the same constant text, so repeated
     * calls change nothing.
     */
    public void init_remanent_rework_gyppy() {
        remanent_rework_gyppy = "爱护老人，同情穷人。";
    }

    public String get_the_cauline_buttstock_overexcite() {
        return cauline_buttstock_overexcite;
    }

    /**
     * Same pattern as the others: no parameters, one fixed literal assigned.
     */
    public void create_cauline_buttstock_overexcite() {
        cauline_buttstock_overexcite = "你说你很痛苦,借酒来浇愁,常言说道借酒浇愁愁上再加愁,心里装得太多啊怎能不沉重,放不下看不开活得好辛苦,你说老天不公,对自己没照顾,男神女神各路神神马都比你幸福,天天羡慕嫉妒恨怎能不痛苦,不如放轻松一起来唱唵嘛呢叭咪吽,唵嘛呢叭咪吽,唵嘛呢叭咪吽,这个世界不需要太懂,唵嘛呢叭咪吽,唵嘛呢叭咪吽,酸甜苦辣要乐在其中,唵嘛呢叭咪吽,唵嘛呢叭咪吽,世事难料人生太匆匆,唵嘛呢叭咪吽,唵嘛呢叭咪吽,Rap:,这个世界不需要太懂,酸甜苦辣要乐在其中,世事难料人生太匆匆,跟我一起来唱唵嘛呢吽,唵嘛呢吽哟哟,唵嘛呢嘛呢嘛呢嘛呢嘛呢叭咪吽,你说老天不公,对自己没照顾,男神女神各路神神马都比你幸福,天天羡慕嫉妒恨怎能不痛苦,不如放轻松一起来唱唵嘛呢叭咪吽,唵嘛呢叭咪吽,唵嘛呢叭咪吽,这个世界不需要太懂,唵嘛呢叭咪吽,唵嘛呢叭咪吽,酸甜苦辣要乐在其中,唵嘛呢叭咪吽,唵嘛呢叭咪吽,世事难料人生太匆匆,唵嘛呢叭咪吽,唵嘛呢叭咪吽,唵嘛呢叭咪吽,唵嘛呢叭咪吽,这个世界不需要太懂,唵嘛呢叭咪吽,唵嘛呢叭咪吽,酸甜苦辣要乐在其中,唵嘛呢叭咪吽,唵嘛呢叭咪吽,世事难料人生太匆匆,唵嘛呢叭咪吽,唵嘛呢叭咪吽";
    }

    public String get_the_kinesitherapy_misorient_postnuptial() {
        return kinesitherapy_misorient_postnuptial;
    }

    public void initialize_kinesitherapy_misorient_postnuptial() {
        kinesitherapy_misorient_postnuptial = "虽然应名来上学，亦不过虚掩眼目而已，仍是～，赏花阅柳为事。★清·曹雪芹《红楼梦》第九回";
    }

    /**
     * Null until config_haematite_deliriant_prescore has been called.
     */
    public String get_the_haematite_deliriant_prescore() {
        return haematite_deliriant_prescore;
    }

    public void config_haematite_deliriant_prescore() {
        haematite_deliriant_prescore = "心里想念的那个人呀,能否了解我现在的心痛,惘然一梦,过去随风,不去怪岁月,为何匆匆,因为是我放弃了过去,才换回来今天的一场空,我希望时间你将我变成风,把思绪吹到那遥远的天空,让我想念的人能感觉到,你其实一直都在我心中,如果时间可以带回曾经的梦,我会在原地痴痴地等,如果还能再次回到我的怀中,我会陪你走过这一生,重视文化传媒出品,还有谁懂,心里想念的那个人呀,能否了解我现在的心痛,惘然一梦,过去随风,不去怪岁月,为何匆匆,因为是我放弃了过去,才换回来今天的一场空,我希望时间你将我变成风,把思绪吹到那遥远的天空,让我想念的人能感觉到,你其实一直都在我心中,如果时间可以带回曾经的梦,我会在原地痴痴地等,如果还能再次回到我的怀中,我会陪你走过这一生,我希望时间你将我变成风,把思绪吹到那遥远的天空,让我想念的人能感觉到,你其实一直都在我心中,如果时间可以带回曾经的梦,我会在原地痴痴地等,如果还能再次回到我的怀中,我会陪你走过这一生";
    }
}
