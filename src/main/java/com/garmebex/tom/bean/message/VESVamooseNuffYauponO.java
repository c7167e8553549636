/*
 * Serializable holder for a user record: a String user id, an int id, a nick name and a header
 * image, each set and read through a plain pair. Three String fields and one int field can only be
 * filled by no-argument methods that store fixed values. Until those are called, the String
 * getters return null and the int getter returns 0. No method reads another field, so calls can
 * come in any order.
 */
package com.garmebex.tom.bean.message;

import java.io.Serializable;

public class VESVamooseNuffYauponO implements Serializable {

    /**
     * Separate from the int id below; the two are set independently and nothing keeps them in
     * step.
     */
    private String user_id;
    /**
     * Primitive int, so a new object reports 0 here until setId is called, while the String fields
     * report null.
     */
    private int id;
    private String nick_name;
    private String header_img;
    private String capitular_delitescent_uncord;
    private String hepatize_rustless_remissness;
    /**
     * Written only by renewal_tertiary_hike_plaister, which stores 70861; before that call it
     * reads 0.
     */
    private int tertiary_hike_plaister;
    private String dextrous_ignore_superweapon;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String get_the_capitular_delitescent_uncord() {
        return capitular_delitescent_uncord;
    }

    /**
     * Replaces any earlier value with one long fixed English text. It accepts no argument, so the
     * field cannot be set to anything else.
     */
    public void field_capitular_delitescent_uncord() {
        this.capitular_delitescent_uncord = "I probably shouldnt say this,But at times i get so scared,When i think about the previous relationship we shared,It was awsome but we lost it,Its not possible for me not to care,And now were standing in the rain,and nothings ever gonna change until you hear,My dear,The seven things i hate about you,The seven things i hate about you,Oh you,Your vain your game your insercure,You love me you like her,You make me laugh you make me cry i dont know wich side to buy,Your friends there jerks when you act like them just to know it hurts,I wanna be with the one i know,And the seventh thing i hate the most that you do,You make me love you,Its awkward and silent,As i wait for you to say,What i need to hear now,Your sincere apology,When you mean it ill believe it,If you text it ill delete it,Lets be clear,Oh im not coming back,Your taking seven steps here,The seven things i hate about you,Your vain your game your incercure,You love me you like her,Your make me laugh you make me cry,I dont know wich side to buy,Your friends there jerks,When you act like them just to know it hurts,I wanna be with the one i know,And the seventh thing i hate the most that you do,You make me love you,and compared to all the great things,That would take to long to write,I probably should mention the seven that i like,The seven things i like about you,Your hair your eyes you old levis,When we kiss im hypnotized,You make me laugh you make me cry,But i guess thats both ill have to buy,Your hand in mine,When were in a intertwined everythings alright,I wanna be with the one i know,And the sevanth thing i like the most that you do,you make me love you,You do,Alex SampleJamie Example share with you!";
    }

    public String get_the_hepatize_rustless_remissness() {
        return hepatize_rustless_remissness;
    }

    /**
     * Same pattern: stores a fixed short text and overwrites any prior value.
     */
    public void create_hepatize_rustless_remissness() {
        this.hepatize_rustless_remissness = "犹言动人观听。同嵬眼澒耳”。";
    }

    public String get_the_dextrous_ignore_superweapon() {
        return dextrous_ignore_superweapon;
    }

    /**
     * Overwrites the field on each call with the same constant, so calling it once or many times
     * gives one result.
     */
    public void renovated_dextrous_ignore_superweapon() {
        this.dextrous_ignore_superweapon = "将来你们姑表兄弟，必是国家～，股肱膀臂，同时出在两府，前程真是无可限量呀！★端木蕻良《曹雪芹》第十六章";
    }

    public int get_the_tertiary_hike_plaister() {
        return tertiary_hike_plaister;
    }

    public void renewal_tertiary_hike_plaister() {
        this.tertiary_hike_plaister = 70861;
    }
}
