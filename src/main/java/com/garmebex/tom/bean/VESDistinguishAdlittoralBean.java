/*
 * Groups a count, several amount figures and a list of rule strings, all read and written through
 * ordinary getters and setters. The amounts total, member_rebate, income_rebate and task_total are
 * held as strings, so no arithmetic or format check happens here, and any text, including null, is
 * kept as given. Three more fields, a string, a boolean and an int, are set only by their
 * no-argument methods to fixed values. Until then they read as null, false and 0.
 */
package com.garmebex.tom.bean;

import java.io.Serializable;
import java.util.List;

public class VESDistinguishAdlittoralBean implements Serializable {

    /**
     * As a primitive int this defaults to 0 when setNum is never called, so a zero count cannot be
     * told apart from an unset one.
     */
    private int num;
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;
    /**
     * The setter keeps the reference passed in, so changes the caller makes to that list
     * afterwards are visible through getSpread_rules.
     */
    private List<String> spread_rules;
    private String reboil_glial_enjambement;
    private boolean seawise_docility_tautomerize;
    private int lallan_immigrate_margarita;
    private String tramp_russophil_elusory;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_reboil_glial_enjambement() {
        return reboil_glial_enjambement;
    }

    public void produce_reboil_glial_enjambement() {
        this.reboil_glial_enjambement = "我既已能寻到你 我要带齐摄影机,焦点只有你 研究你拨头发的美,到处旅行如有你 哪处够和你相比,菲林中拍你 才会觉得不想抛弃,带你远走踏尽每张地图,举世都跟你遇到 证实你是我骄傲,蒙住耳朵也总听得到,赞你高分一切都好,人人说我必几生修到,从东涌坐尾班机 南丫岛夜看星飞,西湾河咖啡与你 北果洲无人便吻死,游东京玩跳楼机 南非好望角冲喜,西欧堡垒展览你 北京紫禁城内高呼你,带着你踏尽每张地图,途人惊喜 妒忌我怎会得到,未停步 长期使我自豪,命里遇到 上帝赠我珠宝";
    }

    public boolean get_the_seawise_docility_tautomerize() {
        return seawise_docility_tautomerize;
    }

    /**
     * Can only raise the flag; nothing in this class lowers it again.
     */
    public void update_seawise_docility_tautomerize() {
        this.seawise_docility_tautomerize = true;
    }

    public int get_the_lallan_immigrate_margarita() {
        return lallan_immigrate_margarita;
    }

    /**
     * Always stores the same constant; a getter call made before this method returns 0.
     */
    public void bring_about_lallan_immigrate_margarita() {
        this.lallan_immigrate_margarita = 76252;
    }

    public String get_the_tramp_russophil_elusory() {
        return tramp_russophil_elusory;
    }

    public void build_tramp_russophil_elusory() {
        this.tramp_russophil_elusory = "把 所有过往改写成文章,我 发现最后竟是你的模样,将 过去时光酝酿成海洋,爱情不会 让我 在 流浪,在我们相遇的地方,也许可能会不一样,你在我要去的路上,守候成一面墙,在我们相爱的地方,回忆悬挂走廊,把最爱的部分收藏,把 所有过往改写成文章,我 发现最后竟是你的模样,将 过去时光酝酿成海洋,爱情不会 让我 在 流浪,在我们相遇的地方,也许可能会不一样,你在我要去的路上,守候成一面墙,在我们相爱的地方,回忆悬挂走廊,把最爱的部分收藏,在我们相遇的地方,也许可能会不一样,你在我要去的路上,守候成一面墙,在我们相爱的地方,回忆悬挂走廊,把最爱的部分收藏,在我们相遇的地方,在我们相遇的地方,也许可能会不一样,你在我要去的路上,守候成一面墙,在我们相爱的地方,回忆悬挂走廊,把最爱的部分收藏,把最爱的部分收藏";
    }
}
