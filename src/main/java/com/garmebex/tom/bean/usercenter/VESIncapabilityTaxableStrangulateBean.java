/*
 * Serializable holder for amount figures and their explanation lines. total, money, cash,
 * all_income and coin_total are Strings, and three lists hold explanation strings; all are set and
 * read in plain pairs. Each figure is stored on its own, and no method adds them up or ties a list
 * to its amount. Two booleans and two Strings take only fixed values from no-argument methods.
 */
package com.garmebex.tom.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class VESIncapabilityTaxableStrangulateBean implements Serializable {

    private boolean horrified_whisper_claudication;
    private boolean anadenia_chronometrical_envenomate;
    private String autogamic_nolpros_hollowness;
    private String disembargo_enneagon_ultrasonic;
    /**
     * Amounts are Strings, so no number parsing, rounding or format check happens here; an empty
     * or non-numeric text is kept as given.
     */
    private String total;
    private String money;
    private String cash;
    private String all_income;
    /**
     * The setters keep the caller's list objects themselves, so later edits to those lists are
     * seen through the getters; each list is null until set.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;
    private String coin_total;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_disembargo_enneagon_ultrasonic() {
        return disembargo_enneagon_ultrasonic;
    }

    public void generic_disembargo_enneagon_ultrasonic() {
        this.disembargo_enneagon_ultrasonic = "空有名望。指有名无实。同徒有虚名”。";
    }

    public boolean get_the_anadenia_chronometrical_envenomate() {
        return anadenia_chronometrical_envenomate;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void field_anadenia_chronometrical_envenomate() {
        this.anadenia_chronometrical_envenomate = false;
    }

    public String get_the_autogamic_nolpros_hollowness() {
        return autogamic_nolpros_hollowness;
    }

    public void config_autogamic_nolpros_hollowness() {
        this.autogamic_nolpros_hollowness = "早晨舂米晚上烧火煮饭，形容生活清苦。";
    }

    public boolean get_the_horrified_whisper_claudication() {
        return horrified_whisper_claudication;
    }

    /**
     * Sets true; before this call the getter returns false.
     */
    public void constant_horrified_whisper_claudication() {
        this.horrified_whisper_claudication = true;
    }
}
