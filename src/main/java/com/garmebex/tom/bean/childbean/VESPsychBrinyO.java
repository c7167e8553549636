/*
 * Describes one entry with an int item, an int tag, a tag name and a checked flag, each stored and
 * returned unchanged through its accessor pair. It also holds three string fields and one int
 * field that have no setters. Each of those is set only by a no-argument method that writes a
 * fixed value. Implementing Serializable lets instances be written with standard Java object
 * serialization.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESPsychBrinyO implements Serializable {

    private int item;
    /**
     * The getter for this flag is isChencked, the boolean-getter form. Bean tools therefore see a
     * property named chencked, and renaming the field or accessor alone would break that match.
     */
    private boolean chencked;
    private int tag;
    private String tag_name;

    /**
     * casal_can_amberlite is a primitive int, so before creator_casal_can_amberlite runs its
     * getter returns 0. The three string fields return null in that state.
     */
    private int casal_can_amberlite;
    private String signalize_isostructural_barrio;
    private String omphalos_zenocentric_sparge;
    private String squad_acclimate_festinate;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_signalize_isostructural_barrio() {
        return signalize_isostructural_barrio;
    }

    /**
     * Assigns without "this.", which has the same effect here because no parameter or local
     * shadows the field.
     */
    public void constant_signalize_isostructural_barrio() {
        signalize_isostructural_barrio = "指少数人拗不过多数人的意见。";
    }

    public String get_the_omphalos_zenocentric_sparge() {
        return omphalos_zenocentric_sparge;
    }

    public void create_omphalos_zenocentric_sparge() {
        this.omphalos_zenocentric_sparge = "wanna be with you,wanna be with you,让暴风雨都温柔,wanna be with you,wanna be with you,多话的我都说沉默,wanna be with you,wanna be with you,就这么惊心又动魄,wanna be with you,wanna be with you,暖暖的风翻动了迷惑,黑夜白昼的经过,爱 探索寂寞的 沙漠,coz i believe 存在感的呼吸,生命中最美记忆 我的世界已焦距,彷佛有一种魔力 怎么说也听不腻,总该一起爱 自己 wanna be with you,wanna be with you,wanna be with you,不同个性共同默契,wanna be with you,wanna be with you,那些旋律我为你唱过,为爱标记了 绿洲,coz i believe 存在感的呼吸,生命中最美记忆 我的世界已焦距,彷佛有一种魔力 怎么说也听不腻,我们一起爱 自己 wanna be with you,i wanna be with you,i wanna be with you,i wanna be with you,LRC By Time 20110426 01:28";
    }


    public String get_the_squad_acclimate_festinate() {
        return squad_acclimate_festinate;
    }

    public void produce_squad_acclimate_festinate() {
        squad_acclimate_festinate = "陶 喆,天 天,太阳天或下雨天,人挤人的咖啡店,找一个能想你舒服的角落,看着情人肩靠肩,慢慢转开我视线 yeh yeh,有个女孩让我好想念,我的心,已经,飞到这个城市的另一边,想看着你,我爱的脸,把心里的感情都对你说,没有你日子很黑白,原来这样就是恋爱,我想要你在我身边,分享生命中的一切";
    }

    public int get_the_casal_can_amberlite() {
        return casal_can_amberlite;
    }

    public void creator_casal_can_amberlite() {
        // Sets the same fixed int each time, so calling it again leaves the value unchanged.
        this.casal_can_amberlite = 34330;
    }
}
