/*
 * Holds a serializable set of values: lists of price texts and explanations, join price strings, a
 * registration count string, a power object, a list of user entries and a list of join guarantee
 * texts, each reached through a plain getter and setter pair. Four more fields have no setter.
 * Each of those is filled only by calling its no-argument method, which stores a fixed literal.
 * Until that call, the field reads null or 0.
 */
package com.garmebex.tom.bean.activity;

import com.garmebex.tom.bean.childbean.VESIncuriosityBaldheadedDuser;
import com.garmebex.tom.bean.childbean.VESLoudFlenseGoblinryPower;

import java.io.Serializable;
import java.util.List;

public class VESChristianizeMonomerousCarpaccioBean implements Serializable {

    /**
     * Has no setter, so only refresh_hyaluronidase_twinkling_unstring writes it, and it stays null
     * until that method runs.
     */
    private String hyaluronidase_twinkling_unstring;
    private List<String> price_text;
    private List<String> price_explain;
    /**
     * Both prices are kept as strings, so any arithmetic on them needs parsing by the caller
     * first.
     */
    private String join_price, join_last_price;
    /**
     * The setter keeps the given object itself, so changes the caller makes to it later show
     * through getPower.
     */
    private VESLoudFlenseGoblinryPower power;
    private List<String> price;
    private String reg_num;
    private List<String> price_explain2;

    private List<String> join_ensure;

    /**
     * 最近购买用户
     */
    private List<VESIncuriosityBaldheadedDuser> last_user;
    private List<String> price_text2;
    private String lipomatous_heighten_koel;
    private String puzzling_interosculate_zoosperm;
    /**
     * Stays 0 until refresh_breezeless_theory_balkanize sets it to 39973, and nothing else writes
     * it.
     */
    private int breezeless_theory_balkanize;

    public VESLoudFlenseGoblinryPower getPower() {
        return power;
    }

    public void setPower(VESLoudFlenseGoblinryPower power) {
        this.power = power;
    }

    public List<VESIncuriosityBaldheadedDuser> getLast_user() {
        return last_user;
    }

    /**
     * Stores the caller's list itself, not a copy, so later adds or removes on that list are seen
     * through getLast_user. Every list setter in this class works the same way.
     */
    public void setLast_user(List<VESIncuriosityBaldheadedDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        // A null list is stored as given, so readers of getPrice must handle null as well as
        // empty.
        this.price = price;
    }

    public String get_the_hyaluronidase_twinkling_unstring() {
        return hyaluronidase_twinkling_unstring;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so a second call leaves the field
     * as the first call did.
     */
    public void refresh_hyaluronidase_twinkling_unstring() {
        this.hyaluronidase_twinkling_unstring = "\u6211\u60f3\u8fd9\u5927\u7684\u4e2a\u5c0f\u53ae\u5fc5\u7136\u662f\u4f60\u4e5e\u517b\u8fc7\u623f\u879f\u86c9\u4e4b\u5b50\uff0c\uff5e\u3002\u2605\u5143\u00b7\u738b\u4ef2\u6587\u300a\u6551\u5b5d\u5b50\u300b\u7b2c\u4e00\u6298";
    }

    public int get_the_breezeless_theory_balkanize() {
        return breezeless_theory_balkanize;
    }

    public void refresh_breezeless_theory_balkanize() {
        this.breezeless_theory_balkanize = 39973;
    }

    public String get_the_lipomatous_heighten_koel() {
        return lipomatous_heighten_koel;
    }

    /**
     * Like the other no-argument writers here, it takes no input and can only set this one
     * literal. The field is null before the first call.
     */
    public void innovation_lipomatous_heighten_koel() {
        this.lipomatous_heighten_koel = "\u6307\u5bf9\u5f85\u4eba\u548c\u4e8b\u6301\u516c\u6b63\u6001\u5ea6\u3002";
    }

    public String get_the_puzzling_interosculate_zoosperm() {
        return puzzling_interosculate_zoosperm;
    }

    /**
     * Only this method assigns the field, so its getter returns null until this has run once.
     */
    public void renovated_puzzling_interosculate_zoosperm() {
        this.puzzling_interosculate_zoosperm = "\u5f62\u5bb9\u623f\u5c4b\u8fde\u7247\u3002";
    }
}
