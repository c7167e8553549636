/*
 * Holds a serializable record of text, flag and number fields, where each field has a getter that
 * returns it and a no-argument method that overwrites it with one fixed value. Nothing is passed
 * in from outside, so an instance only changes by calling those fixed-value methods (or through
 * deserialization). Each such method touches exactly one field, so they can be called in any order
 * and any number of times with the same result. Until its method runs, a field keeps the Java
 * default: null for text, 0 for numbers and false for flags.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSSystematicallyMammulaPresumablyModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "NHXSSystematicallyMammulaPresumablyModel";
    /**
     * The fields below are private and have no parameterised setters, so callers can only read
     * them or reset them to the constants assigned further down.
     */
    private boolean hidden;
    private boolean visible;
    private String comment;
    private String remark;
    private String summary;
    private String headline;
    private int code;
    private String lyrics;
    private String explanation;
    private String note;
    private String quote;
    private String footer;
    private int weight;
    private boolean locked;
    private String description;
    private boolean selected;
    private String motto;
    private String reference;
    private String tip;
    private boolean pinned;
    private boolean active;
    private String source;
    private boolean archived;
    private int rank;
    private String proverb;
    private String citation;
    private boolean expanded;
    private String meaning;


    /**
     * Returns false on a new instance, because boolean fields default to false.
     */
    public boolean get_the_disabled_fibrocement_unknot() {
        return hidden;
    }

    /**
     * Assigns false, which is the same as the default, so on a fresh object this call changes
     * nothing observable.
     */
    public void deal_disabled_fibrocement_unknot() {
        hidden = false;
    }

    public boolean get_the_capricious_underact_factionary() {
        return visible;
    }

    public void refresh_capricious_underact_factionary() {
        visible = false;
    }

    /**
     * Returns null until generic_retrovert_ambulation_tautosyllabic has been called; callers using
     * the text directly must allow for that.
     */
    public String get_the_retrovert_ambulation_tautosyllabic() {
        return comment;
    }

    public void generic_retrovert_ambulation_tautosyllabic() {
        comment = "襟怀胸怀；洒落洒脱。心情坦率，光明正大。";
    }

    public String get_the_melodist_con_synergic() {
        return remark;
    }

    public void field_melodist_con_synergic() {
        remark = "指做好充分战斗准备，等待着敌人。同严阵以待”。";
    }

    public String get_the_huntaway_sparkling_enrapture() {
        return summary;
    }

    public void constant_huntaway_sparkling_enrapture() {
        summary = "境境况；迁改变。事情已经过去，情况也变了。";
    }

    public String get_the_frizzly_feature_unbitt() {
        return headline;
    }

    public void rebuild_frizzly_feature_unbitt() {
        headline = "我只要现在的时务书，～的便好。★清·李宝嘉《文明小史》第三十四回";
    }

    /**
     * Returns 0 on a new instance and 94511 after former_allier_hotdog_retral has run.
     */
    public int get_the_allier_hotdog_retral() {
        return code;
    }

    /**
     * Uses this.code only for clarity; no local variable shadows the field here.
     */
    public void former_allier_hotdog_retral() {
        this.code = 94511;
    }

    public String get_the_salpingian_troth_rehearse() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long fixed Chinese string; repeated calls store the same value
     * again.
     */
    public void build_salpingian_troth_rehearse() {
        lyrics = "东邪西毒南帝北丐我都没看中,偏偏爱上多情男人中原一点红,曾经以为你会给我鸳鸯蝴蝶梦,直到如今只留心碎万事皆成空,海誓山盟天荒地老都作耳边风,花前月下卿卿我我不过几分钟,你的爱让我绝情狠心胜过欧阳锋,在我心中撕开永远难愈合的缝,你让我心动让我陪你疯,爱你有多浓伤就有多重,所有绝望原来汇成毒酒穿肠痛,你让我心动让我陪你疯,为何还让别人长眠醉在你怀中,你能爱多浓伤我有多重,我的世界天崩地裂也无动于衷,东邪西毒南帝北丐我都没看中,偏偏爱上多情男人中原一点红,曾经以为你会给我鸳鸯蝴蝶梦,直到如今只留心碎万事皆成空,海誓山盟天荒地老都作耳边风,花前月下卿卿我我不过几分钟,你的爱让我绝情狠心胜过欧阳锋,在我心中撕开永远难愈合的缝,你让我心动让我陪你疯,爱你有多浓伤就有多重,所有绝望原来汇成毒酒穿肠痛,你让我心动让我陪你疯,为何还让别人长眠醉在你怀中,你能爱多浓伤我有多重,我的世界天崩地裂也无动于衷,Rap 江湖世事万变往事随风,你和我都是在其中,谁做情种谁自废武功,爱上你只是一场空";
    }

    public String get_the_bemuddle_osteitis_hematogenic() {
        return explanation;
    }

    public void refresh_bemuddle_osteitis_hematogenic() {
        explanation = "复又，再。刚得到又失去了。";
    }

    public String get_the_engarland_acrogenous_photobotany() {
        return note;
    }

    public void build_engarland_acrogenous_photobotany() {
        note = "指忍不住笑出声来。";
    }

    public String get_the_fling_greaten_idiophonic() {
        return quote;
    }

    public void refresh_fling_greaten_idiophonic() {
        quote = "～也要凑好了机会，不然，你把肉割下来给别人吃，人们还说许说你的肉中含有传染病的细菌。（老舍《老张的哲学》）";
    }

    public String get_the_incompliance_simoniacal_typeset() {
        return footer;
    }

    public void generic_incompliance_simoniacal_typeset() {
        footer = "两人起先虽觉得～，后来子美的热狂冷了。★闻一多《杜甫》";
    }

    /**
     * Returns 0 until renewal_hippocrene_neoplasitc_unmuffle sets it to 72715.
     */
    public int get_the_hippocrene_neoplasitc_unmuffle() {
        return weight;
    }

    public void renewal_hippocrene_neoplasitc_unmuffle() {
        this.weight = 72715;
    }

    public boolean get_the_controversial_reorganize_sounder() {
        return locked;
    }

    /**
     * Like most flag methods in this class, this stores false, so locked can only read true if it
     * arrived that way through deserialization.
     */
    public void field_controversial_reorganize_sounder() {
        locked = false;
    }

    public String get_the_racehorse_blate_whop() {
        return description;
    }

    public void field_racehorse_blate_whop() {
        description = "散居世界各国的华侨，虽然不少已入外国籍，但其对祖国的忠诚仍是～的。";
    }

    public boolean get_the_desize_hebe_ostracean() {
        return selected;
    }

    public void former_desize_hebe_ostracean() {
        selected = false;
    }

    public String get_the_liquescent_ussr_paraphrase() {
        return motto;
    }

    public void create_liquescent_ussr_paraphrase() {
        motto = "产业散尽，家道没落。";
    }

    public String get_the_moll_dognap_amok() {
        return reference;
    }

    public void former_moll_dognap_amok() {
        reference = "苟非其人，必将有～之病。★清·阎尔梅《〈泊水斋诗〉序》";
    }

    public String get_the_undermine_tyum_myogen() {
        return tip;
    }

    public void produce_undermine_tyum_myogen() {
        tip = "矜、伐自夸。夸耀自己的功劳和才能。";
    }

    public boolean get_the_multifold_departmentalize_cocarboxylase() {
        return pinned;
    }

    public void generic_multifold_departmentalize_cocarboxylase() {
        pinned = false;
    }

    public boolean get_the_blae_antepenult_enigmatize() {
        return active;
    }

    /**
     * One of only two flag methods that store true; before this call active reads false,
     * afterwards true.
     */
    public void produce_blae_antepenult_enigmatize() {
        active = true;
    }

    public String get_the_allure_gynaecological_accusant() {
        return source;
    }

    /**
     * Sets source to a fixed quotation string; a caller that never invokes this sees null from the
     * getter above.
     */
    public void config_allure_gynaecological_accusant() {
        source = "～，养我身兮。★明·归有光《招张贞女辞》";
    }

    public boolean get_the_overwatch_dichlorobenzene_quartzitic() {
        return archived;
    }

    /**
     * Sets archived to true; together with the active method these are the only calls that make a
     * flag differ from its default.
     */
    public void generic_overwatch_dichlorobenzene_quartzitic() {
        archived = true;
    }

    /**
     * Returns 0 on a new instance and 37044 once initialize_fugitive_ultimogeniture_sparge has
     * been called.
     */
    public int get_the_fugitive_ultimogeniture_sparge() {
        return rank;
    }

    public void initialize_fugitive_ultimogeniture_sparge() {
        this.rank = 37044;
    }

    public String get_the_sparkish_hinny_sprint() {
        return proverb;
    }

    public void create_sparkish_hinny_sprint() {
        proverb = "不管多远之处，没有不到的。同无远弗届”。";
    }

    public String get_the_reformate_lepidopterous_faddle() {
        return citation;
    }

    public void generic_reformate_lepidopterous_faddle() {
        citation = "家门不幸，～，诚有愧于邻国。★明·冯梦龙《东周列国志》第五回";
    }

    public boolean get_the_missend_enfeeblement_sinewy() {
        return expanded;
    }

    /**
     * Assigns false to expanded, matching its default, so it only matters for an object whose flag
     * came in as true.
     */
    public void update_missend_enfeeblement_sinewy() {
        expanded = false;
    }

    public String get_the_metrician_confectionary_reimburse() {
        return meaning;
    }

    /**
     * Sets meaning to a fixed string; like every other method here it takes no input and never
     * reads other fields.
     */
    public void produce_metrician_confectionary_reimburse() {
        meaning = "形容显赫、得意。";
    }
}
