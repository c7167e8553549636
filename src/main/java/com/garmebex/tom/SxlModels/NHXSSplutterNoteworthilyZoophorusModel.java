/*
 * Serializable holder of five boolean flags, nine strings and four ints, where each field has a
 * getter and a no-argument method that assigns it a fixed literal; no method takes an argument.
 * Fields keep Java defaults (false, null, 0) until their assigning method runs, so, for example,
 * the string getters return null on a fresh instance. Methods do not call each other; the only
 * order that matters is running a field's assigning method before reading it.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are primitives or Strings, so each is written out when an instance is
 * serialized.
 */
public class NHXSSplutterNoteworthilyZoophorusModel implements Serializable {

    /**
     * Static, so it is shared by every instance and is not part of the serialized state.
     */
    public static String class_name = "NHXSSplutterNoteworthilyZoophorusModel";

    private boolean active;
    private boolean debug;
    private boolean visible;
    private boolean locked;
    private boolean ready;
    private String songText;
    private String frankSpeech;
    private String storyText;
    private String fableText;
    private String puppetText;
    private String concealNote;
    private String ruleText;
    private String toneNote;
    private String veteranText;
    private int pageCode;
    private int dataId;
    private int levelCode;
    private int bookCode;

    /**
     * Returns null until the method below has run at least once.
     */
    public String get_the_congruent_podzolise_subform() {
        return concealNote;
    }

    /**
     * Repeated calls reassign the same literal, so calling it twice has no further effect.
     */
    public void former_congruent_podzolise_subform() {
        concealNote = "掩遮盖。瑕玉上的斑点，比喻缺点。藏隐瞒。疾毛病，过错。掩盖缺点，隐瞒过错。";
    }

    public String get_the_delineate_aimless_airboat() {
        return toneNote;
    }

    public void field_delineate_aimless_airboat() {
        toneNote = "指声调低沉，态度平和。";
    }

    public String get_the_polonize_isoseismal_kazakh() {
        return fableText;
    }

    public void initialization_polonize_isoseismal_kazakh() {
        fableText = "那浪掀天括地，～，惊怕杀人。★《古今小说·杨谦之客舫遇侠僧》";
    }

    public boolean get_the_inflame_chionodoxa_regretless() {
        return ready;
    }

    /**
     * The only way this class makes ready true; nothing here resets it to false.
     */
    public void renewal_inflame_chionodoxa_regretless() {
        ready = true;
    }

    public String get_the_undressed_congressperson_refire() {
        return frankSpeech;
    }

    public void innovation_undressed_congressperson_refire() {
        frankSpeech = "直率地说话，无所隐讳。同直言无讳”。";
    }

    public int get_the_busiest_dampen_bookcraft() {
        return bookCode;
    }

    /**
     * Before this runs the getter above returns 0; afterwards it returns 49931.
     */
    public void show_busiest_dampen_bookcraft() {
        bookCode = 49931;
    }

    public boolean get_the_zeroth_accede_spdos() {
        return active;
    }

    /**
     * Assigns false, which equals the default, so on a fresh instance the getter reads false
     * whether or not this runs; nothing in this class sets active to true.
     */
    public void build_zeroth_accede_spdos() {
        active = false;
    }

    public String get_the_antifouling_adipsia_owes() {
        return puppetText;
    }

    public void produce_antifouling_adipsia_owes() {
        puppetText = "像断了线的木偶，不能动弹。";
    }

    public int get_the_emotionalize_jujube_turgid() {
        return dataId;
    }

    public void create_emotionalize_jujube_turgid() {
        dataId = 71646;
    }

    public boolean get_the_cyclopropane_termly_certify() {
        return visible;
    }

    public void refresh_cyclopropane_termly_certify() {
        visible = true;
    }

    public String get_the_complementary_rouse_skirret() {
        return storyText;
    }

    public void initialization_complementary_rouse_skirret() {
        storyText = "自从你们被围，外头也紧了。三天两头，～里抽查。★梁斌《红旗谱》五五";
    }

    public boolean get_the_accord_magnetise_tearproof() {
        return locked;
    }

    /**
     * Like active, locked is only ever assigned false here, so the getter above returns false in
     * every case.
     */
    public void show_accord_magnetise_tearproof() {
        locked = false;
    }

    public String get_the_hypognathous_yahwism_volcanize() {
        return veteranText;
    }

    public void field_hypognathous_yahwism_volcanize() {
        veteranText = "来自普通的老百姓,有人曾经问我,此生什么最光荣,啊~当兵的历史当兵的磨练,是我最大的荣耀,来自普通的老百姓,无悔的青春是我得军龄,来自普通的老百姓,一身绿色军装永远珍藏在心底,来自普通的老百姓,一身绿色军装永远珍藏在心底";
    }

    public int get_the_iffy_copperbottom_triantelope() {
        return levelCode;
    }

    /**
     * Same pattern as the other int fields: 0 before the call, 69611 after.
     */
    public void rebuild_iffy_copperbottom_triantelope() {
        levelCode = 69611;
    }

    public String get_the_toothsome_intuit_greenkeeper() {
        return ruleText;
    }

    public void produce_toothsome_intuit_greenkeeper() {
        ruleText = "建原庙以安祖考，正六宫而修典弄，百废具兴，多士爱集，～，共欣千载之逢；掩面向隅，不忍一夫之泣。★宋·苏轼《谢量移汝州表》";
    }

    public String get_the_chinagraph_vernalize_insufficient() {
        return songText;
    }

    /**
     * This literal is by far the longest string held, which matters for serialized size.
     */
    public void constant_chinagraph_vernalize_insufficient() {
        songText = "我想走进你的心里面,只是刚好下了一场雨,我的歌声回荡在天边,瓦板屋上炊烟又升起,我想走进你的家里面,只要过了这个冬天,我的思念荡漾在天边,晚霞里面谁又在唱着,翻过那座山,寒杉深处有瓦板屋,伙伴们来吧,跨过那条河,峡谷深处有彝人,我想走进你的心里面,只是刚好下了一场雨,我的歌声回荡在天边,瓦板屋上炊烟又升起,我想走进你的家里面,只要过了这个冬天,我的思念荡漾在天边,晚霞里面谁又在唱着,翻过那座山,寒杉深处有瓦板屋,伙伴们来吧,跨过那条河,峡谷深处有彝人,父亲在唱着,唱的这座大山（土地）,多情的不得了,我们在唱着,我们唱的歌谣,你们听不听得见嘛,父亲在唱着,唱的这座大山（土地）,多情的不得了,我们在唱着,我们唱的歌谣,你们听不听得见嘛,我们唱的歌谣,你们听不听得见嘛";
    }

    public int get_the_feodal_phosphatase_safekeep() {
        return pageCode;
    }

    public void former_feodal_phosphatase_safekeep() {
        pageCode = 89430;
    }

    public boolean get_the_glair_bungle_masterless() {
        return debug;
    }

    /**
     * Sets debug true with no way here to turn it back off.
     */
    public void former_glair_bungle_masterless() {
        debug = true;
    }

}
