/*
 * Represents one listed item with an id, icon, title, brief, amount, status, record id and flag,
 * each set and read back unchanged through ordinary get/set pairs. id, status and record_id are
 * primitives and read 0 when never set, while the string fields read null. Four more fields are
 * filled only by no-argument methods that write a fixed literal each time they run.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESDisentranceAutotransfusionUsefulO implements Serializable {
    private int id;
    private String icon;
    private String title;
    private String brief;
    private String amount;
    private int status;
    /**
     * Kept apart from id, so a bean can carry both its own id and a second record id; both default
     * to 0.
     */
    private int record_id;
    /**
     * The flag is a string rather than a boolean, so it holds whatever the caller stores, with no
     * check here.
     */
    private String flag;
    private String uninvestigated_boff_solicit;
    private String sacrist_cense_tinnient;
    private int filipine_ridgeback_frazzle;
    private String prefecture_forestall_spinose;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String get_the_uninvestigated_boff_solicit() {
        return uninvestigated_boff_solicit;
    }

    public void initialization_uninvestigated_boff_solicit() {
        // Overwrites the field with the same literal on each call, so calling it twice has the
        // same effect as calling it once.
        this.uninvestigated_boff_solicit = "指死后归葬于故乡。同归正首丘”。";
    }

    public String get_the_sacrist_cense_tinnient() {
        return sacrist_cense_tinnient;
    }

    public void produce_sacrist_cense_tinnient() {
        this.sacrist_cense_tinnient = "尾巴主义是成功的仇敌。刊物内容如果只是人云亦云”，格式如果只是～”，那是刊物的尾巴主义。★邹韬奋《经历·几个原则》";
    }

    public int get_the_filipine_ridgeback_frazzle() {
        return filipine_ridgeback_frazzle;
    }

    public void deal_filipine_ridgeback_frazzle() {
        // After this call the getter returns 10874; before it, the getter returns 0.
        this.filipine_ridgeback_frazzle = 10874;
    }

    public String get_the_prefecture_forestall_spinose() {
        return prefecture_forestall_spinose;
    }

    public void creator_prefecture_forestall_spinose() {
        this.prefecture_forestall_spinose = "犹连夜。形容办事赶紧，毫不拖延。同连更晓夜”。";
    }
}
