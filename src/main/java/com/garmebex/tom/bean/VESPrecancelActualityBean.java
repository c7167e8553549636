/*
 * Serializable holder for two integer counts, set through conventional getters and setters,
 * alongside extra text and flag fields. Each extra field has a getter and one no-argument method
 * that writes a fixed value into it. Nothing else in the class assigns these fields, so until that
 * method runs the getter returns the field's default of null or false.
 */
package com.garmebex.tom.bean;

import java.io.Serializable;

public class VESPrecancelActualityBean implements Serializable {
    /**
     * count and reply_num are plain ints, so an unset count reads as 0, and the setters accept any
     * value, including negatives, without checks.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Bean-style tools derive the property name reply_num, underscore included, from the accessors
     * getReply_num and setReply_num.
     */
    private int reply_num;

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    private String caption;

    public String get_the_agenize_cromerian_acceptor() {
        return caption;
    }

    /**
     * Replaces whatever caption held with one fixed literal; calling it again leaves the same
     * value.
     */
    public void former_agenize_cromerian_acceptor() {
        this.caption = "凶恶残忍的妖魔鬼怪。";
    }

    private boolean flag;

    public boolean get_the_anglocentric_indiana_beleague() {
        return flag;
    }

    /**
     * After this call the getter above switches from its default false to true, and nothing in the
     * class sets the flag back.
     */
    public void init_anglocentric_indiana_beleague() {
        this.flag = true;
    }

    private String lyric;

    public String get_the_rectify_hostly_quintefoil() {
        return lyric;
    }

    public void renewal_rectify_hostly_quintefoil() {
        this.lyric = "ALI Project,\u4f24\u3092\u8d1f\u3063\u305f\u82e5\u3044\u7363\u304c,\u69db\u306b\u56f2\u308f\u308c\u95ed\u3058\u8fbc\u3081\u3089\u308c,\u81ea\u7531\u3068\u3044\u3046\u540d\u306e\u8352\u91ce\u3078\u3068,\u99c6\u3051\u51fa\u3059\u68a6\u3070\u304b\u308a\u89c1\u308b,\u305d\u308c\u304c\u3044\u307e\u306e\u3053\u306e\u79c1\u306e\u59ff,\u5fc3\u306b\u306f\u8c01\u3082 \u6697\u3044\u95c7\u304c\u3042\u308a,\u3042\u3075\u308c\u308b\u6050\u6016\u3092\u62b1\u3048\u8e72\u308b,\u4f55\u304c\u95f4\u8fdd\u3044\u3067 \u3069\u308c\u304c\u6b63\u3057\u3044\u304b,\u3053\u306e\u624b\u3067\u9009\u3076\u306b\u306f\u307e\u3060\u4e16\u754c\u306f\u5927\u304d\u3059\u304e\u3066,\u541b\u306a\u3089\u308f\u304b\u3063\u3066\u304f\u308c\u308b\u3068\u601d\u3063\u305f,\u6708\u304c\u96eb\u3092\u964d\u308a\u3089\u305b\u308b\u306a\u3089,\u4eca\u5bb5\u6d99\u306e\u4ee3\u308f\u308a\u306b\u3057\u3088\u3046,\u5c11\u3057\u3060\u3051\u751f\u304d\u305f\u3060\u3051\u306a\u306e\u306b,\u304b\u3076\u3055\u308b\u5b64\u72ec\u306e\u5f71\u306f,\u957f\u304f\u6df1\u304f\u79c1\u3092\u5305\u3080\u304b\u3089,\u306a\u305c\u541b\u306b\u51fa\u9022\u3044 \u305d\u306e\u982c\u306b\u89e6\u308c\u3066,\u307e\u305f\u3072\u3068\u308a\u306b\u306a\u308b\u3068\u77e5\u3063\u3066\u3082\u7231\u3057,\u3069\u3053\u304c\u59cb\u307e\u308a\u3067 \u3044\u3064\u304c\u7ec8\u308f\u308a\u304b\u3068,\u8ff7\u3044\u8fbc\u3093\u3067\u884c\u304d\u6b62\u3063\u3066\u6817\u3048\u3066\u3044\u308b\u3070\u304b\u308a,\u4f55\u3088\u308a\u4f18\u3057\u3055\u306b\u602f\u3048\u3066\u305f,\u306a\u305c\u4eba\u306f\u751f\u307e\u308c \u306a\u305c\u6b7b\u3093\u3067\u3086\u304f\u304b,\u5e7c\u3044\u307e\u307e\u7b54\u3048\u3092\u63a2\u3057\u3064\u3065\u3051,\u3042\u3042\u541b\u3068\u51fa\u9022\u3044 \u305d\u306e\u80cc\u3092\u89c1\u9001\u308a,\u307e\u305f\u9022\u3048\u308b\u3068\u4fe1\u3058\u308b\u306e\u306f\u611a\u304b\u306a\u306e\u3060\u308d\u3046\u304b,\u5fc3\u306b\u306f\u8c01\u3082 \u6697\u3044\u95c7\u304c\u3042\u308a,\u3042\u3075\u308c\u308b\u6050\u6016\u3092\u62b1\u3048\u8e72\u308b,\u4f55\u304c\u60aa\u306a\u306e\u304b \u305d\u3057\u3066\u5584\u306a\u306e\u304b,\u3053\u306e\u76ee\u304c\u6349\u3048\u308b\u306e\u306b\u306f\u4e16\u754c\u306f\u7ff3\u308a\u3059\u304e\u308b,\u3060\u304b\u3089\u541b\u306b\u305d\u3070\u306b\u3044\u3066\u6b32\u3057\u3044";
    }

    private boolean visible;

    public boolean get_the_depeople_biogenic_feoffment() {
        return visible;
    }

    /**
     * Writes false, the same value the field holds after construction, so on a newly built object
     * the getter returns false whether or not this method is called.
     */
    public void initialization_depeople_biogenic_feoffment() {
        this.visible = false;
    }
}
