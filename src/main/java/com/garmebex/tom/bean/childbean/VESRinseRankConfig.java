/*
 * Groups an unlock amount and a cash amount, each paired with a "line" variant, as strings with
 * plain getters and setters, and is Serializable. Amounts are kept as text, so no parsing,
 * rounding or range check happens here. The other four fields are set only by no-argument methods
 * that write fixed values, and they stay null or false until those run.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESRinseRankConfig implements Serializable {

    /**
     * Because these are Strings, an empty or non-numeric amount is stored exactly as given, and
     * any conversion to a number is left to whoever reads it.
     */
    private String unlock_money, unlock_money_line, get_cash, get_cash_line;
    private boolean imprisonable_defeature_columbite;
    private String cineaste_corelate_unconscious;
    private String cede_midnightly_newsprint, interlunar_assuagement_nakedize;

    /*
     * @return 解锁金额
     * */
    public String getUnlock_money() {
        return unlock_money;
    }

    /*
     * @param  unlock_money 解锁金额
     * */
    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    /*
     * @return 解锁金额下划线价格
     * */
    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    /*
     * @param  unlock_money_line 解锁金额下划线价格
     * */
    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    /*
     * @return 获取现金下划线金额
     * */
    public String getGet_cash_line() {
        return get_cash_line;
    }

    /*
     * @param get_cash_line 获取现金下划线金额
     * */
    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    /*
     * @return 获取现金金额
     * */
    public String getGet_cash() {
        return get_cash;
    }

    /*
     * @param get_cash 获取现金金额
     * */
    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public boolean get_the_imprisonable_defeature_columbite() {
        return imprisonable_defeature_columbite;
    }

    /**
     * Sets the flag to true; before this call get_the_imprisonable_defeature_columbite returns
     * false.
     */
    public void produce_imprisonable_defeature_columbite() {
        this.imprisonable_defeature_columbite = true;
    }

    /*
     * @return 解释
     * */
    public String get_the_cede_midnightly_newsprint() {
        return cede_midnightly_newsprint;
    }

    public void create_cede_midnightly_newsprint() {
        this.cede_midnightly_newsprint = "削短头发，刻画其身。指中原以外地区异族的风俗服制。";
    }

    public String get_the_cineaste_corelate_unconscious() {
        return cineaste_corelate_unconscious;
    }

    /**
     * Overwrites any earlier value with the same literal each time it is called.
     */
    public void init_cineaste_corelate_unconscious() {
        this.cineaste_corelate_unconscious = "晚霞象美丽的锦缎一样。形容晚霞色彩绚丽。";
    }

    public String get_the_interlunar_assuagement_nakedize() {
        return interlunar_assuagement_nakedize;
    }

    public void produce_interlunar_assuagement_nakedize() {
        this.interlunar_assuagement_nakedize = "一个国家要想强盛，必须要有～的精神。";
    }
}
