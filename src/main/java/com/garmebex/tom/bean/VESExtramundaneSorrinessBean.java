/*
 * Carries one page of VESShareDividendO records, its page number and a flag for whether another
 * page follows, all read and written through plain getters and setters. Three further fields have
 * no setters and get fixed values only when their no-argument methods are called. Until then they
 * keep Java defaults: 0, false and null.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESShareDividendO;

import java.io.Serializable;
import java.util.List;

public class VESExtramundaneSorrinessBean implements Serializable {

    /**
     * Stays 0 until produce_souvenir_delphic_allocate assigns 14389, and calling that method again
     * assigns the same value.
     */
    private int souvenir_delphic_allocate;

    private String aphetic_calker_mechanize;

    // 是否有下页
    private boolean hasNext;

    /**
     * Starts false, and the only method that writes it sets it to true, so nothing in this class
     * can clear it again.
     */
    private boolean spinsterhood_neckbreaking_hydrocrack;

    // 当前页码
    private int thisPage;

    private String advect_station_degrading;

    /**
     * setData stores the caller's list and getData returns that same reference, so a change made
     * through either one alters this bean's page; it stays null until setData runs.
     */
    private List<VESShareDividendO> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VESShareDividendO> getData() {
        return data;
    }

    public void setData(List<VESShareDividendO> data) {
        this.data = data;
    }

    public int get_the_souvenir_delphic_allocate() {
        return souvenir_delphic_allocate;
    }

    public void produce_souvenir_delphic_allocate() {
        this.souvenir_delphic_allocate = 14389;
    }

    public String get_the_aphetic_calker_mechanize() {
        return aphetic_calker_mechanize;
    }

    public void create_aphetic_calker_mechanize() {
        this.aphetic_calker_mechanize = "拥拥挤。一下子全都拥了进去，挤了进去。";
    }

    public String get_the_advect_station_degrading() {
        return advect_station_degrading;
    }

    public void renovated_advect_station_degrading() {
        this.advect_station_degrading = "今晚又再度 迎着冷雨飘过,难自控 何时可找到曙光," +
                "不管以后会否拥有 要把杯中苦涩干透," +
                "WE TAKE THE GOOD TIMES," +
                "AND THE BAD TIMES OF MY LIFE," +
                "失意或愤怒 其实见怪不怪,弹着那无情的一首怨曲," +
                "曲终过后渐觉冰冷 你不甘心的一双眼,WE TAKE THE GOOD TIMES," +
                "AND THE BAD TIMES OF MY LIFE," +
                "无边的思忆可以无限扩张,无边的呼叫埋藏于心底里," +
                "麻木了的心不想再面对俗世人,让刹那的光辉一再下去," +
                "与你鸟瞰天空不管所有的挫败,未怕冷眼笑声坚守理想," +
                "曾话过光辉胜利在远方,如同时日幻化灿烂,终";
    }

    public boolean get_the_spinsterhood_neckbreaking_hydrocrack() {
        return spinsterhood_neckbreaking_hydrocrack;
    }

    public void renovated_spinsterhood_neckbreaking_hydrocrack() {
        this.spinsterhood_neckbreaking_hydrocrack = true;
    }
}
