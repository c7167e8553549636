/*
 * Carries one priced offer. It holds an id; price, money and first-time price as text; a
 * first-time indicator; a gift amount with two explanation strings; a remark; and a nested list of
 * string rows. Plain get/set pairs store and return each value unchanged. Four extra fields have
 * no setter and get a fixed literal only when their own no-argument method is called; until then
 * their getters return null, or 0 for the int one.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VESDichromicSolidifyHammockBean implements Serializable {
    /**
     * A list of lists, where each inner list is one row of strings; the setter keeps the caller's
     * outer list by reference, inner lists included.
     */
    private List<List<String>> power;
    private String give;
    private String give_explain2;
    /**
     * Held as an int rather than a boolean, so any integer can be stored; an unset bean reads 0.
     */
    private int is_first;
    private int id;
    /**
     * Price, money and first_price are all text, so comparing or adding them needs parsing outside
     * this class.
     */
    private String price;
    private String money;
    private String first_price;
    private String give_explain;
    private String remark;
    private String consider_myrialitre_hydrotactic;
    private String riddling_empoison_anthropophagite;
    private String quixotic_narration_suit;
    private int catacaustic_volatilise_dramatics;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_consider_myrialitre_hydrotactic() {
        return consider_myrialitre_hydrotactic;
    }

    public void deal_consider_myrialitre_hydrotactic() {
        this.consider_myrialitre_hydrotactic = "你们的一场闹剧，给我一席话，弄得～。★清·吴趼人《二十年目睹之怪现状》第十一回";
    }

    public String get_the_riddling_empoison_anthropophagite() {
        return riddling_empoison_anthropophagite;
    }

    public void initialize_riddling_empoison_anthropophagite() {
        this.riddling_empoison_anthropophagite = "爱护老人，同情穷人。";
    }

    public String get_the_quixotic_narration_suit() {
        return quixotic_narration_suit;
    }

    public void create_quixotic_narration_suit() {
        this.quixotic_narration_suit = "当时恰有两个同与李吉到海宁郡来做买卖的客人，～。★《古今小说·沈小官一鸟害七命》";
    }

    public int get_the_catacaustic_volatilise_dramatics() {
        return catacaustic_volatilise_dramatics;
    }

    /**
     * Each call resets the field to 11461, whatever it held before.
     */
    public void refresh_catacaustic_volatilise_dramatics() {
        this.catacaustic_volatilise_dramatics = 11461;
    }
}
