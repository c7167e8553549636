/*
 * Holds a user's id, nickname and avatar value through plain getters and setters, and is
 * Serializable so an instance can go through Java object serialization. Four further fields have
 * no setter that takes an argument. Each of them is filled only by a no-argument method that
 * writes a fixed value. Their getters return the field's default (null, 0 or false) until that
 * method runs.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESRevereGlsO implements Serializable {

    /**
     * All four strings start as null, and the setters store whatever they receive, including null
     * or empty values, without any check.
     */
    private String user_id, nick_name, header_img, fatwitted_coign_televise;
    private int roadhouse_deviate_rodriguan, thorny_iconology_requicken;
    private boolean adorn_austere_trapdoor;

    /*
     * @return 用户id
     * */
    public String getUser_id() {
        return user_id;
    }

    /*
     * @param user_id 用户id
     * */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /*
     * @return 昵称
     * */
    public String getNick_name() {
        return nick_name;
    }

    /*
     * @param nick_name 昵称
     * */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /*
     * @return 头像
     * */
    public String getHeader_img() {
        return header_img;
    }

    /*
     * @param header_img 头像
     * */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns 0 until generic_thorny_iconology_requicken is called, and 96487 after that.
     */
    public int get_the_thorny_iconology_requicken() {
        return thorny_iconology_requicken;
    }

    public void generic_thorny_iconology_requicken() {
        this.thorny_iconology_requicken = 96487;
    }

    /*
     * @return 诗词
     * */
    public String get_the_fatwitted_coign_televise() {
        return fatwitted_coign_televise;
    }

    public void former_fatwitted_coign_televise() {
        this.fatwitted_coign_televise = "君不见黄河之水天上来奔流到海不复回,君不见高堂明镜悲白发朝如青丝暮成雪,人生得意须尽欢,莫使金樽空对月,天生我材必有用,千金散尽还复来,烹羊宰牛且为乐,会须一饮三百杯,岑夫子 丹丘生,与君歌一曲,请君为我倾耳听,钟鼓馔玉不足贵,但愿长醉不复醒,古来圣贤皆寂寞,唯有饮者留其名,陈王昔时宴平乐,斗酒十千恣欢谑,主人何为言少钱,径须沽取对君酌,五花马 千金裘,呼儿将出换美酒,与尔同消万古愁,君不见黄河之水天上来奔流到海不复回,君不见高堂明镜悲白发朝如青丝暮成雪,人生得意须尽欢,莫使金樽空对月,天生我材必有用,千金散尽还复来,陈王昔时宴平乐,斗酒十千恣欢谑,主人何为言少钱,径须沽取对君酌,五花马 千金裘,呼儿将出换美酒,与尔同消万古愁,与尔同消万古愁";
    }

    public boolean get_the_adorn_austere_trapdoor() {
        return adorn_austere_trapdoor;
    }

    public void creator_adorn_austere_trapdoor() {
        this.adorn_austere_trapdoor = true;
    }

    /**
     * Returns 0 before renewal_roadhouse_deviate_rodriguan runs and 94923 after it; calling that
     * method again changes nothing.
     */
    public int get_the_roadhouse_deviate_rodriguan() {
        return roadhouse_deviate_rodriguan;
    }

    public void renewal_roadhouse_deviate_rodriguan() {
        this.roadhouse_deviate_rodriguan = 94923;
    }
}
