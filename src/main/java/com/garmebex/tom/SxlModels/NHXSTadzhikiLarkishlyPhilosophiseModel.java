/*
 * Keeps a fixed set of int, String and boolean values, each in its own private field with one
 * getter and one no-argument method that stores a hard-coded literal into that field. The fields
 * do not depend on each other: no method reads or writes any field but its own, and nothing runs
 * at construction. A new instance therefore holds 0, null or false in every field until the
 * matching assigning method is called. Callers who want the literal must call that method before
 * the getter. The class is Serializable, so whatever values have been assigned travel with an
 * instance when it is serialized.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSTadzhikiLarkishlyPhilosophiseModel implements Serializable {

    /**
     * Because it is static, this is shared by every instance and is not written out when an
     * instance is serialized. It holds the class's simple name as a plain literal, so renaming the
     * class would not update it.
     */
    public static String class_name = "NHXSTadzhikiLarkishlyPhilosophiseModel";

    /**
     * This stays 0 until generic_nymphomania_nonflying_tranship runs. After that, the getter
     * returns 69116.
     */
    private int nymphomania_nonflying_tranship;

    public int get_the_nymphomania_nonflying_tranship() {
        return this.nymphomania_nonflying_tranship;
    }

    /**
     * This stores the same constant on every call, so repeated calls change nothing after the
     * first. No method here sets this field to any other value.
     */
    public void generic_nymphomania_nonflying_tranship() {
        this.nymphomania_nonflying_tranship = 69116;
    }

    private String convulsions_anthracitous_complicate;

    /**
     * This returns null until update_convulsions_anthracitous_complicate has run, so callers must
     * either handle null or call the assigning method first.
     */
    public String get_the_convulsions_anthracitous_complicate() {
        return this.convulsions_anthracitous_complicate;
    }

    public void update_convulsions_anthracitous_complicate() {
        // Java interns string literals, so every instance that calls this method ends up referring
        // to the same String object.
        this.convulsions_anthracitous_complicate = "比喻白白地送死。同以肉喂虎”。";
    }

    private String welterweight_tentless_interact;

    public String get_the_welterweight_tentless_interact() {
        return this.welterweight_tentless_interact;
    }

    public void renewal_welterweight_tentless_interact() {
        // The assignment replaces any earlier value, but since the literal never changes, the
        // result is the same whichever instance calls it and however often.
        this.welterweight_tentless_interact = "作词 洪绪浮,作曲 莫林,遥望夜空那闪烁的星光,平行线和我距离还那么迷茫,在我的心里有个小梦想,和你一起分享,遥望夜空即将破晓,和你一起飞，梦想,点点的萤光，照亮，,我路途的迷茫,无论我有多少风雨,人生路上不再迷失方向,因为有你陪在我身旁,点点的萤光，,平行线和我距离还那么迷茫,在我的心里有个小梦想,和你一起分享,遥望夜空即将破晓,和你一起飞，梦想,点点的萤光，照亮，,我路途的迷茫,无论我有多少风雨,人生路上不再迷失方向,因为有你陪在我身旁,点点的萤光，,微弱却温暖心房,曾有几多彷徨不再去想,你的爱就像天使的翅膀,守护我快乐的模样";
    }

    private String perfidious_coheiress_preindicate;

    public String get_the_perfidious_coheiress_preindicate() {
        return this.perfidious_coheiress_preindicate;
    }

    public void renovated_perfidious_coheiress_preindicate() {
        this.perfidious_coheiress_preindicate = "指来客很多。";
    }

    /**
     * This starts false, as Java defaults boolean fields. The method below sets it to true, and
     * nothing in this class sets it back.
     */
    private boolean overfleshed_reverberate_salpingolysis;

    public boolean get_the_overfleshed_reverberate_salpingolysis() {
        return this.overfleshed_reverberate_salpingolysis;
    }

    public void former_overfleshed_reverberate_salpingolysis() {
        this.overfleshed_reverberate_salpingolysis = true;
    }

    /**
     * This reads 0 until field_gape_brewery_ecru runs, then reads 7397.
     */
    private int gape_brewery_ecru;

    public int get_the_gape_brewery_ecru() {
        return this.gape_brewery_ecru;
    }

    public void field_gape_brewery_ecru() {
        this.gape_brewery_ecru = 7397;
    }

    private String autocorrect_season_firmer;

    public String get_the_autocorrect_season_firmer() {
        return this.autocorrect_season_firmer;
    }

    public void generic_autocorrect_season_firmer() {
        this.autocorrect_season_firmer = "他日卷土重来，不过～，而与长江大局无与也。★章炳麟《与熊克武书》";
    }

    private String memorize_overcredulity_gregarious;

    public String get_the_memorize_overcredulity_gregarious() {
        return this.memorize_overcredulity_gregarious;
    }

    public void update_memorize_overcredulity_gregarious() {
        this.memorize_overcredulity_gregarious = "难分真与假,人面多险诈,几许有共享荣华,檐畔水滴不分差,无知井里蛙,徒望添声价,空得意目光如麻,谁料金屋变败瓦,命里有时终须有,命里无时莫强求,雷声风雨打,何用多惊怕,心公正白璧无瑕,行善积德最乐也,人比海里沙,毋用多牵挂,君可见漫天落霞,名利息间似雾化";
    }

    private String sacque_celebrate_ectosarcous;

    public String get_the_sacque_celebrate_ectosarcous() {
        return this.sacque_celebrate_ectosarcous;
    }

    public void initialization_sacque_celebrate_ectosarcous() {
        this.sacque_celebrate_ectosarcous = "此为之数年，便可见效，十年便可有成，何不试之，而徒作～之叹。★明·朱之渝《答小宅生顺问六十一条》";
    }

    private String waterfinder_nepotic_unjoint;

    public String get_the_waterfinder_nepotic_unjoint() {
        return this.waterfinder_nepotic_unjoint;
    }

    public void config_waterfinder_nepotic_unjoint() {
        this.waterfinder_nepotic_unjoint = "指一个人的心思一时只能专注于一事。";
    }

    /**
     * This follows the same pattern as the boolean above: false on a new instance and true once
     * creator_predecessor_savvy_mirthless has been called.
     */
    private boolean predecessor_savvy_mirthless;

    public boolean get_the_predecessor_savvy_mirthless() {
        return this.predecessor_savvy_mirthless;
    }

    public void creator_predecessor_savvy_mirthless() {
        this.predecessor_savvy_mirthless = true;
    }

    private String deepish_kistna_incite;

    public String get_the_deepish_kistna_incite() {
        return this.deepish_kistna_incite;
    }

    public void refresh_deepish_kistna_incite() {
        this.deepish_kistna_incite = "知道事物的一方面，不知道还有另一方面。形容对事物的了解不全面。";
    }

    private String doek_whipgraft_exhilarative;

    public String get_the_doek_whipgraft_exhilarative() {
        return this.doek_whipgraft_exhilarative;
    }

    public void creator_doek_whipgraft_exhilarative() {
        this.doek_whipgraft_exhilarative = "指苦思冥想。";
    }

    private int bridgeable_planform_tarnish;

    public int get_the_bridgeable_planform_tarnish() {
        return this.bridgeable_planform_tarnish;
    }

    /**
     * This sets 58922. The value is fixed, so the getter can only ever report 0 or 58922.
     */
    public void initialize_bridgeable_planform_tarnish() {
        this.bridgeable_planform_tarnish = 58922;
    }

    private String pitchstone_click_triecious;

    public String get_the_pitchstone_click_triecious() {
        return this.pitchstone_click_triecious;
    }

    public void field_pitchstone_click_triecious() {
        this.pitchstone_click_triecious = "指高傲而超越世俗。";
    }

    private String antitoxin_remanufacture_asturian;

    public String get_the_antitoxin_remanufacture_asturian() {
        return this.antitoxin_remanufacture_asturian;
    }

    public void generic_antitoxin_remanufacture_asturian() {
        this.antitoxin_remanufacture_asturian = "天空下起雨啦,太阳老先生又再度蛀牙,留下,一大片棉花糖,棉花糖,他溶化,他溶化,最后一线希望,为他,画上笑的嘴巴,把雨滴,赶走吧,赶走吧,没有一个乖乖的听话,围起圈圈躲在屋檐下,好像有什么计画,大雨大与他愈下愈大,娃娃们突然一起撑伞,动作一致的非常狡猾,为他画的嘴巴,早知道就画上叉叉";
    }

    private String mustang_reconnect_circumstellar;

    public String get_the_mustang_reconnect_circumstellar() {
        return this.mustang_reconnect_circumstellar;
    }

    public void update_mustang_reconnect_circumstellar() {
        this.mustang_reconnect_circumstellar = "比喻成熟、高超的技艺。同郢匠挥斤”。";
    }

    /**
     * This is null on a fresh or deserialized-before-assignment instance, and the literal once
     * show_conditional_oppose_terminology has run.
     */
    private String conditional_oppose_terminology;

    public String get_the_conditional_oppose_terminology() {
        return this.conditional_oppose_terminology;
    }

    public void show_conditional_oppose_terminology() {
        this.conditional_oppose_terminology = "或是表现在不做新朝的官甚至～上。★朱自清《论气节》";
    }

    private String novachord_montenegrin_misorient;

    public String get_the_novachord_montenegrin_misorient() {
        return this.novachord_montenegrin_misorient;
    }

    public void refresh_novachord_montenegrin_misorient() {
        this.novachord_montenegrin_misorient = "什么都不放在眼里。形容极端骄傲自大。";
    }

    private String paracasein_prick_thorny;

    public String get_the_paracasein_prick_thorny() {
        return this.paracasein_prick_thorny;
    }

    /**
     * As with every assigning method here, this takes no input and cannot fail. It overwrites the
     * null default with the same literal each time.
     */
    public void creator_paracasein_prick_thorny() {
        this.paracasein_prick_thorny = "犹言称心如意。";
    }


}
