/*
 * Carries one page of results in the same shape as its sibling page beans: a page number, a
 * has-next flag and a list of child beans, all set and read through ordinary accessors. Two int
 * fields and two String fields have no setter that takes a value. Each is filled by a matching
 * no-argument method that assigns a constant, so the order of calls matters only in that a getter
 * reads 0 or null until its filler method has run. The fields are independent of one another, and
 * nothing here derives one value from another or checks the page data.
 */
package com.garmebex.tom.bean.fragment;

import com.garmebex.tom.bean.childbean.VESGroggyMisunderstandBean;

import java.io.Serializable;
import java.util.List;

/**
 * Can be serialized whole only when the list held in data and each of its elements are
 * serializable; the fixed-value fields are plain ints and Strings and serialize as they are.
 */
public class VESTaxaceousTrigonometerBean implements Serializable {

    private String cysteamine_impersonate_postnuptial;
    /**
     * Shares its list with whoever called setData, because the reference is stored rather than
     * copied; it is null until set.
     */
    private List<VESGroggyMisunderstandBean> data;
    private int fascinator_nacrous_embarrass;
    /**
     * Starts false and changes only through setHasNext; the class does not compare it with the
     * page number or the list size.
     */
    private boolean hasNext;
    private int larchen_overdestroy_preparedness;
    private String sidewipe_sparkproof_cytolysin;
    /**
     * Accepts any int, including 0 or a negative number, with no check.
     */
    private int thisPage;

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

    /**
     * Returns the live list, so adding or removing elements through the result changes this bean's
     * contents directly.
     */
    public List<VESGroggyMisunderstandBean> getData() {
        return data;
    }

    /**
     * A null argument is stored as is, after which getData returns null.
     */
    public void setData(List<VESGroggyMisunderstandBean> data) {
        this.data = data;
    }

    /**
     * Returns null until refresh_sidewipe_sparkproof_cytolysin has run at least once, and the
     * constant text after that.
     */
    public String get_the_sidewipe_sparkproof_cytolysin() {
        return sidewipe_sparkproof_cytolysin;
    }

    /**
     * Assigns one long compile-time constant. Because Java interns string literals, every call
     * stores the same String instance, and calling it again leaves the field unchanged. The text
     * is separated by commas, but nothing in this class splits it or reads it.
     */
    public void refresh_sidewipe_sparkproof_cytolysin() {
        this.sidewipe_sparkproof_cytolysin = "\u7a7a\u3092\u8d8a\u3048\u3066\u884c\u3053\u3046\u3088 \u304d\u3063\u3068\u89c1\u4ed8\u3051\u308b\u3088,\u4ec6\u3089\u306e\u697d\u56ed\u3092,\u3042~\u3082\u3046\u3069\u3046\u3067\u3082\u826f\u3044\u3063\u3066,\u6295\u3052\u51fa\u3057\u305f\u304f\u306a\u308b\u69d8\u306a\u4e8b\u306e\u8fde\u7d9a\u3067,\u305d\u306e\u5ea6 \u629c\u3051\u51fa\u3059\u30ab\u30ae,\u89c1\u4ed8\u3051\u3066\u306f\u307e\u305f\u8fdb\u3080\u305c \u4ffa\u8fbe,\u7a93\u304b\u3089\u98de\u3073\u8fbc\u3093\u3067\u304f\u7a7a,\u305d\u306e\u307e\u3093\u307e\u3069\u3063\u304b\u8fde\u308c\u3066\u3063\u3066\u304f\u308c\u305d\u306a,\u52bf\u3044\u3067\u65e5\u3005\u6cf3\u3044\u3067 \u65f6\u306b\u82cf\u308b\u601d\u3044\u51fa,\u6025\u306b\u80f8\u306e\u5965\u304c\u30b0\u30c3\u3068\u5207\u306a\u304f\u54cd\u304f,\u4f8b\u3048\u4eca\u306f\u307e\u3060\u5c0f\u3055\u3044\u79cd\u3067\u3082,\u3084\u304c\u3066\u82bd\u304c\u51fa\u308b\u3055 \u3084\u308c\u3070\u8c01\u3067\u3082,\u3057\u3063\u304b\u308a\u3068\u5927\u5730\u306b\u6839\u3092\u5f20\u308a,\u7d4c\u9a13\u306e\u6210\u679c\u304c\u305d\u306e\u5b9f\u3068\u306a\u308a,\u7edc\u307e\u308b\u30c4\u30bf\u306f\u5929\u306b\u5411\u304b\u3063\u3066\u304f\u306a\u308a,\u305d\u308c\u306f\u307e\u308b\u3067\u6c38\u8fdc\u306e\u5149,\u9c9c\u3084\u304b\u306a\u7a7a\u306e\u4e0b \u54b2\u304d\u5938\u308b\u3088,\u7b11\u989c\u304c\u63fa\u308c\u3066\u308b,\u624b\u3092\u7e4b\u3044\u3067\u8f6e\u306b\u306a\u3063\u3066,\u63cf\u304d\u51fa\u3059\u3088 \u65b0\u3057\u3044\u65f6\u4ee3\u3092\u2026,\u5012\u308c\u305d\u3046\u306a\u65f6,\u3044\u3064\u3082\u5fc3\u306b\u7acb\u3063\u3066\u3044\u305f \u5927\u4e8b\u306a\u6811,\u652f\u3048\u3089\u308c\u3066\u308b\u3063\u3066\u4e8b\u611f\u3058\u3066,\u5b09\u3057\u304f\u306a\u3063\u3066\u30de\u30b8\u6ce3\u304d,\u5207\u3089\u306a\u3044\u3067\u30ad\u30df\u306e\u305d\u306e\u5e72\u3092\u2026,\u3084\u3081\u306a\u3044\u3067\u751f\u304d\u3066\u884c\u304f\u610f\u5fd7\u3092\u2026,\u304d\u3063\u3068\u3053\u306e\u96e8\u306f\u6075\u307f\u306e\u30b7\u30e3\u30ef\u30fc,\u98ce\u3092\u6355\u307e\u3048\u3066 \u884c\u304f\u305e \u3055\u3041\u2026,\u9c9c\u3084\u304b\u306a\u7a7a\u306e\u4e0b \u54b2\u304d\u5938\u308b\u3088,\u7b11\u989c\u304c\u63fa\u308c\u3066\u308b,\u624b\u3092\u7e4b\u3044\u3067\u8f6e\u306b\u306a\u3063\u3066,\u63cf\u304d\u51fa\u3059\u3088 \u65b0\u3057\u3044\u65f6\u4ee3\u3092\u2026,\u6697\u3044\u6697\u3044\u6697\u95c7\u306e\u4e2d \u8f9b\u3044\u8f9b\u3044\u4e8b\u304b\u3089\u9003\u3052\u305a,Dont cry cry cry! So try try try!,\u305d\u306e\u5148\u306b\u3083\u304d\u3063\u3068Island time!,\u8d64\u9053\u76f4\u4e0b \u70ed\u5e2f\u96e8\u6797,\u771f\u3063\u8d64\u306a\u592a\u9633\u3068\u3067\u3063\u304b\u3044\u6d77,\u5357\u306e\u5c9b\u5730\u56f3\u306b\u8f7d\u3063\u3066\u306a\u3044\u56fd,\u3084\u3063\u3068\u8fbf\u308a\u7740\u3051\u305f\u3053\u306e\u559c\u3073,\u751f\u304d\u3066\u308b\u8005\u5168\u3066\u304c\u7acb\u6d3e,\u8349\u6728\u306b\u5927\u5730 \u52a8\u7269 \u5927\u7a7a,\u4eca\u751f\u304d\u3066\u308b\u4e8b\u5168\u3066\u306b\u611f\u8c22,\u7b11\u989c\u304c\u8fde\u9501\u3057\u3066\u4e00\u3064\u306b\u306a\u308b One Love!,\u4e89\u3044\u306e\u65e0\u3044\u672a\u6765,\u8ba4\u3081\u5408\u3046\u6c17\u6301\u3061\u305d\u308c\u305e\u308c\u304c\u6301\u3066\u305f\u3089,\u3053\u306e\u4e16\u754c\u306f\u2026\u4ffa\u8fbe(\u307f\u3089\u3044)\u306f\u2026,\u9c9c\u3084\u304b\u306a\u7a7a\u306e\u4e0b \u54b2\u304d\u5938\u308b\u3088 \u7b11\u989c\u304c\u63fa\u308c\u3066\u308b,\u624b\u3092\u7e4b\u3044\u3067\u8f6e\u306b\u306a\u3063\u3066 \u63cf\u304d\u51fa\u3059\u3088,\u65b0\u3057\u3044\u65f6\u4ee3\u3092\u2026,(\u306a\u3093\u3060\u304b\u3093\u3060\u8a00\u3063\u3066\u796d\u308a\u3060,\u30aa\u30ec\u8fbe\u3060\u3051\u306e\u30b7\u30e3\u30f3\u30b0\u30ea\u30e9)\u82b1\u3073\u3089\u304c\u821e\u3046\u2026,(\u7b11\u3044\u51fa\u3059\u9a12\u304e\u51fa\u3059,\u3058\u3063\u3068\u3057\u3066\u308b\u306a\u3093\u3066\u65e0\u7406\u3055\u2026)\u8679\u306e\u5411\u3053\u3046\u3078\u2026,(\u306a\u3093\u3060\u304b\u3093\u3060\u8a00\u3063\u3066\u796d\u308a\u3060,\u30aa\u30ec\u8fbe\u3060\u3051\u306e\u30b7\u30e3\u30f3\u30b0\u30ea\u30e9)the earth is our garden!,(\u7b11\u3044\u51fa\u3059\u9a12\u304e\u51fa\u3059,\u3058\u3063\u3068\u3057\u3066\u308b\u306a\u3093\u3066\u65e0\u7406\u3055\u2026,\u3084\u3063\u3071\u3053\u306e\u5730\u7403(\u307b\u3057)\u304c\u5927\u597d\u304d\u3055)";
    }

    /**
     * Reads 0 on a new instance; the value changes only when
     * initialize_fascinator_nacrous_embarrass is called.
     */
    public int get_the_fascinator_nacrous_embarrass() {
        return fascinator_nacrous_embarrass;
    }

    public void initialize_fascinator_nacrous_embarrass() {
        // A fixed number, the same on every call, so this is idempotent and has no inputs that
        // could fail.
        this.fascinator_nacrous_embarrass = 56922;
    }

    /**
     * Reads 0 until produce_larchen_overdestroy_preparedness runs, then the constant it writes.
     */
    public int get_the_larchen_overdestroy_preparedness() {
        return larchen_overdestroy_preparedness;
    }

    public void produce_larchen_overdestroy_preparedness() {
        // Overwrites any earlier value with the same constant, so the field has only two possible
        // states: 0 or this number.
        this.larchen_overdestroy_preparedness = 45487;
    }

    /**
     * Null until init_cysteamine_impersonate_postnuptial is called.
     */
    public String get_the_cysteamine_impersonate_postnuptial() {
        return cysteamine_impersonate_postnuptial;
    }

    public void init_cysteamine_impersonate_postnuptial() {
        // Like the other text fillers, this stores one constant comma-separated literal; the class
        // only stores and returns the text and does not parse or check it.
        this.cysteamine_impersonate_postnuptial = "( Lyrics by lyricfan01 @MaxRNB),Maximal RB - Your First RB Source!,Stomp stomp Ive arrived,Drop the beat nasty face,Why ya lookin at me?,Flyin flyin flyin flyin through the sky,In my spaceship,Im an alien tonight,Dirty dirty dirty dirty dirty dirty sucka,You think I cant get hurt like you you motherf,I can do it like a brother,Do it like a dude,Grab my crotch wear my hat low like you,Do it like a brother,Do it like a dude,Grab my crotch wear my hat low like you,We can do it like the mandem mandem,We can do it like the mandem mandem,Sugar sugar sugar,We can do it like the mandem mandem,We can do it like the mandem mandem,Sugar sugar sugar,Boom Boom pull me a beer,No pretty drinks Im a guy out here,Rollin rollin rollin rollin money like a pimp,My B I T C Hs on my d*ck like this,Dirty dirty dirty dirty dirty dirty sucka,You think I cant get hurt like you you motherf,I can do it like a brother,Do it like a dude,Grab my crotch wear my hat low like you,Do it like a brother,Do it like a dude,Grab my crotch wear my hat low like you,We can do it like the mandem mandem,We can do it like the mandem mandem,Sugar sugar sugar,We can do it like the mandem mandem,We can do it like the mandem mandem,Sugar sugar sugar,Boys come say what you wanna,Boys you need to lick my dollar,Boys gettin hot under the collar,Holla holla woah,Boys come say what you wanna,Boys you need to lick my dollar,Boys gettin hot under the collar,Holla holla woah,I can do it like a brother,Do it like a dude,Grab my crotch wear my hat low like you,Do it like a brother,Do it like a dude,Grab my crotch wear my hat low like you,W can do it like a brother,Do it like a dude,Grab my crotch wear my hat low like you,Do it like a brother,Do it like a dude,Grab my crotch wear my hat low like you,We can do it like the mandem mandem,We can do it like the mandem mandem,Sugar sugar sugar,We can do it like the mandem mandem,We can do it like the mandem mandem,Sugar sugar sugar,Do it do it like a dude,Do it do it low like you,Do it do it like a dude,Do it do it like a dude";
    }

}
