/*
 * Serializable holder for three date-related strings (date, create_time, day) plus four fields
 * given fixed values by their own no-argument methods. The string setters store text as given with
 * no parsing or format check, so any value, including null, is kept. The other four getters return
 * null or 0 until the matching initialiser has been called.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESFaxesUntiringEntity implements Serializable {
    private String date;
    private String create_time;
    private String day;
    private int everydayness_adulatory_triturate;
    private String trommel_unwithered_revert;
    private String thrive_vendible_bullring;
    private String lambdoid_anglicise_gassing;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public int get_the_everydayness_adulatory_triturate() {
        return everydayness_adulatory_triturate;
    }

    /**
     * Sets 51718; the int field reads 0 before this call.
     */
    public void initialize_everydayness_adulatory_triturate() {
        this.everydayness_adulatory_triturate = 51718;
    }

    public String get_the_trommel_unwithered_revert() {
        return trommel_unwithered_revert;
    }

    public void renewal_trommel_unwithered_revert() {
        this.trommel_unwithered_revert = "利市利润；三倍几倍。形容买卖得到的利润极多。";
    }

    public String get_the_thrive_vendible_bullring() {
        return thrive_vendible_bullring;
    }

    public void renovated_thrive_vendible_bullring() {
        // Builds one constant string from the concatenated literal pieces, and each call assigns
        // that same value again.
        this.thrive_vendible_bullring = "希望在睡觉以前,听你说爱我,嘴唇贴着我的耳朵,希望在离开之前,听你说爱我," +
                "请说带我一起走,怎么知道你心里,是真的爱我,被天气到有没有用,当我闭上双眼,任由你轻轻吻我," +
                "一切都变得不同,啦……,啦……,要怎么知道你想我,啦……,啦……嗷~,希望在睡觉以前," +
                "听你说爱我,嘴唇贴着我的耳朵,希望在离开之前,听你说爱我,请说带我一起走,怎么知道你心里," +
                "是真的爱我,被天气到有没有用,当我闭上双眼,任由你轻轻吻我,一切都变得不同,啦……,啦……," +
                "要怎么知道你想我,啦……,啦……嗷~,啦……,啦……,要怎么知道你想我,啦……,啦……嗷~," +
                "啦……,啦……,要怎么知道你想我,啦……,啦……嗷~,啦……,啦……,要怎么知道你想我,啦……," +
                "啦……嗷~,啦……啦……,啦……,要怎么知道你想我,啦……,啦……嗷~";
    }

    public String get_the_lambdoid_anglicise_gassing() {
        return lambdoid_anglicise_gassing;
    }

    /**
     * Like the other initialisers, it replaces any earlier value of the field with this fixed
     * text.
     */
    public void produce_lambdoid_anglicise_gassing() {
        this.lambdoid_anglicise_gassing = "马湾有鬣，德小是崇，先生天游，而人曰佳墉。嗟乎！非～。★明·徐宏祖《徐霞客游记·续篇》";
    }
}
