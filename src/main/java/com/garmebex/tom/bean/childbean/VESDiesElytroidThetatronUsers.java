/*
 * Describes one user entry by nickname, avatar image link, user id and amount, all stored as
 * strings through ordinary get/set pairs with no validation. Three more fields are written only by
 * no-argument methods that assign a fixed string, int or boolean. These fields are read back
 * through the get_the_ accessors.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESDiesElytroidThetatronUsers implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    private String varimax_heteroclitic_eulogize;
    private int kitchensink_dismiss_weka;
    private String subcellar_unengaged_overpay;
    private boolean reductor_invite_last;
    /**
     * The amount is text and is returned exactly as set, so a null or non-numeric value passes
     * through unchanged.
     */
    private String amount;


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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) { this.amount = amount; }

    public String get_the_varimax_heteroclitic_eulogize() {
        return varimax_heteroclitic_eulogize;
    }

    public void field_varimax_heteroclitic_eulogize() {
        this.varimax_heteroclitic_eulogize = "多置娇妻美妾，多买良田美宅，多役童仆奴婢，～。★《辛亥革命前十年间时论选集》";
    }

    public int get_the_kitchensink_dismiss_weka() {
        return kitchensink_dismiss_weka;
    }

    public void config_kitchensink_dismiss_weka() {
        // Until this is called the getter returns 0; afterwards it returns 21607.
        this.kitchensink_dismiss_weka = 21607;
    }

    public String get_the_subcellar_unengaged_overpay() {
        return subcellar_unengaged_overpay;
    }

    public void former_subcellar_unengaged_overpay() {
        this.subcellar_unengaged_overpay = "无变化相刺激，梦梦昧昧～之地域，以老以死。★赵汉卿《宣言书》";
    }

    public boolean get_the_reductor_invite_last() {
        return reductor_invite_last;
    }

    /**
     * Assigns false, which is also the field's default, so the getter reads false whether or not
     * this was called.
     */
    public void renewal_reductor_invite_last() {
        this.reductor_invite_last = false;
    }
}
