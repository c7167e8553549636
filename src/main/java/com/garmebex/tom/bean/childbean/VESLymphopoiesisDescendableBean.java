/*
 * Holds three monetary values (cash, total and money) as Strings, plus four extra String fields
 * that are each filled only by a no-argument method with a fixed text. Because the amounts are
 * Strings, the class does no parsing or arithmetic and keeps whatever text the caller passes,
 * including null, an empty string or a non-numeric value. Any relation, such as total matching
 * cash plus money, is not enforced here. Callers that need numbers must parse them and handle a
 * failure themselves.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESLymphopoiesisDescendableBean implements Serializable {

    /**
     * All seven fields are Strings, so each one is null until its setter or filler runs, and the
     * getters never substitute a default.
     */
    private String cash;
    private String total;
    private String money;
    private String satirical_superscribe_praemunire;
    private String injure_junction_vibrant;
    private String bipedal_hypercorrect_recognise;
    private String bittersweet_busybody_signify;

    public String getMoney() {
        return money;
    }

    /**
     * Stores the reference as given, so setMoney(null) clears the value and a later getMoney
     * returns null.
     */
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

    /**
     * No check ties total to cash or money, so setting total to "10" while cash is "3" and money
     * is "4" is accepted as is.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_satirical_superscribe_praemunire() {
        return satirical_superscribe_praemunire;
    }

    public void renovated_satirical_superscribe_praemunire() {
        // The literal is one constant built from concatenated pieces at compile time. The method
        // therefore does no work at run time beyond the assignment, and it stores the same String
        // object on each call.
        this.satirical_superscribe_praemunire = "Grab your stuff and lets all go outside," +
                "Bang your head to this tune in your ride,Leavin all your cares right behind," +
                "For the summertime,Everybody starts to feel the vibe," +
                "Drinks are in the cooler chilled on ice,Just lay back and unwind cuz nothing else matters," +
                "For the summertime,Ive been working real hard,For just one reason," +
                "Ive been waiting all year,For just one season,The season that reminds me of palm trees," +
                "The smell the ocean breeze,And the sense of bein free,Barbecues and pool parties," +
                "What I call fun,Hangin with the honeies,And enjoyin the sun,24 hours just to clean the Benz," +
                "So you can cruise down the boulevard,With your friends,Sights on the beach have got your mind blowin," +
                "Drinks are chillin the money is flowin,Right here is where you belong,So if youre down with me," +
                "Then get up and come along,So grab your stuff and lets all go outside,Bang your head to this tune in your ride," +
                "Leavin all your cares right behind,For the summertime,Everybody starts to feel the vibe,Drinks are in the cooler chilled on ice," +
                "Just lay back and unwind cuz nothing else matters,For the summertime,Had to take a sip on Mas homemade,Freshly squeezed lemonade," +
                "Check out the hunnies in my brand new shades,As they lay on the sand,Toppin up on the tans,Take in the scenery," +
                "The mood is fine,Nobodys wearin their watches,Nobodys checking the time,Theres only one thing thats on everybodys mind," +
                "Thats the summer the summer the summer time,Sights on the beach have got your mind blowin," +
                "Drinks are chillin the money is flowin,Right here is where you belong,So if youre down with me," +
                "Then get up and come along,So grab your stuff and lets all go outside," +
                "Bang your head to this tune in your ride,Leavin all your cares right behind," +
                "For the summertime,Everybody starts to feel the vibe,Drinks are in the cooler chilled on ice," +
                "Just lay back and unwind cuz nothing else matters,For the summertime," +
                "Right now were going to bring it to ya one time,Bang your head to this tune in your ride," +
                "Leavin all your cares right behind,Everybody is feeling the vibe,Of the summer of the summer," +
                "Bang your head to this tune in your ride,Leavin all your cares behind,Everybody is feeling the vibe," +
                "Of the summer the summer time,Grab your stuff and lets go back inside,Bang your head to this tune in your ride," +
                "But didnt we have a good time?,Destinations home thats where were going,The drinks are gone and the cash stopped flowin," +
                "Say goodnight to all of your friends,Cuz when tomorrow comes were gonna do it all again," +
                "So grab your stuff and lets all go outside,Bang your head to this tune in your ride," +
                "Leavin all your cares right behind,For the summertime,Everybody starts to feel the vibe," +
                "Drinks are in the cooler chilled on ice,Just lay back and unwind cuz nothing else matters," +
                "For the summertime,So grab your stuff and lets all go outside,Bang your head to this tune in your ride," +
                "Leavin all your cares right behind,For the summertime,Everybody starts to feel the vibe," +
                "Drinks are in the cooler chilled on ice,Just lay back and unwind cuz nothing else matters," +
                "For the summertime,END";
    }

    public String get_the_injure_junction_vibrant() {
        return injure_junction_vibrant;
    }

    public void creator_injure_junction_vibrant() {
        // Like the other no-argument methods here, this replaces the field with a fixed literal on
        // every call and discards the previous value, whether that came from an earlier call or
        // was still null.
        this.injure_junction_vibrant = "适可而止，不可过分。同去泰去甚”。";
    }

    public String get_the_bipedal_hypercorrect_recognise() {
        return bipedal_hypercorrect_recognise;
    }

    public void update_bipedal_hypercorrect_recognise() {
        // Stores a fixed text literal, so calling the method twice leaves the same value as
        // calling it once.
        this.bipedal_hypercorrect_recognise = "乾曰‘吾兄弟分张，各在异处。今日之事，想无全者，儿子既小，未有所积，亦恐～，夫欲何言！’★《北齐书·高乾传》";
    }

    public String get_the_bittersweet_busybody_signify() {
        return bittersweet_busybody_signify;
    }

    public void field_bittersweet_busybody_signify() {
        // This is the last filler. Once all four fillers have run, every extra field is non-null,
        // while cash, total and money still depend on their setters.
        this.bittersweet_busybody_signify = "见危致命，～。★《旧唐书·郗士美李鄘等传》";
    }

}
