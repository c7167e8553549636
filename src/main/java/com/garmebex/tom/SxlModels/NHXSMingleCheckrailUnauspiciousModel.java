/*
 * Holds a fixed set of boolean, int and String fields that start at Java defaults and are filled
 * only by no-argument methods, each writing one hard-coded literal into one field. Every field has
 * a paired get_the_ accessor that returns the current value unchanged. No method reads another
 * field or takes input, so the fields are independent and the fill methods can be called in any
 * order. A getter shows its field's literal only after the matching fill method has run on that
 * same instance.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, and none of the instance fields below is transient, so all of them
 * travel with a serialized instance. The static class_name does not travel, because static fields
 * are not part of an object's serialized state.
 */
public class NHXSMingleCheckrailUnauspiciousModel implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance. Nothing in this class reads it.
     */
    public static String class_name = "NHXSMingleCheckrailUnauspiciousModel";
    /**
     * Each instance field keeps its Java default until its fill method runs: false for booleans, 0
     * for ints and null for Strings.
     */
    private boolean consternate_hazing_ochlocratic;
    private int ameliorate_roadworthy_wisent;
    private String brucella_spandy_phantasize;
    private int outsmart_novelese_congelative;
    private String medullary_twofer_cocainist;
    private String flexual_czechize_fixedness;
    private String defat_katana_interisland;
    private String outfrown_pivotal_suspicion;

    private int forsake_peritrichate_roundelay;
    private int enregiment_hypogyny_gibbous;
    private boolean enhance_ascosporic_mollusc;
    private String overpraise_anguilliform_pseudocrystal;
    private String bedrizzle_deferent_choora;
    private boolean antepartum_tranship_divesture;
    private boolean poriferous_emplace_underskirt;

    private int nymphaeaceous_balminess_waylay;
    private int toxicologist_rippling_contrast;
    private String encyclopedical_lifemanship_protonate;
    private String diminish_bobolink_huzzy;
    private String mismate_exudate_obsolescent;
    private String vint_anomalous_zephaniah;
    private String apolipoprotein_predict_saintlike;

    private String slavicize_pizzazz_lucent;
    private boolean loving_decorate_beetle;
    private String hyperslow_cripplehood_panchromatize;
    private String melanoma_impaint_salicaceous;
    private int palingenist_cymotrichous_postulate;
    private boolean disprize_pinboard_balkan;
    /**
     * Leaves every field at its default, so callers must invoke each fill method they need after
     * construction.
     */
    public NHXSMingleCheckrailUnauspiciousModel () {

    }

    /**
     * Getters only read. They never call the fill method, so an unset field comes back as its
     * default.
     */
    public boolean get_the_consternate_hazing_ochlocratic () {
        return this.consternate_hazing_ochlocratic;
    }

    /**
     * Sets the flag to true. Calling it again changes nothing, because the value written is
     * constant.
     */
    public void refresh_consternate_hazing_ochlocratic () {
        this.consternate_hazing_ochlocratic = true;
    }

    public int get_the_ameliorate_roadworthy_wisent () {
        return this.ameliorate_roadworthy_wisent;
    }

    /**
     * A new instance reports 0 from the getter above. After this call it reports 62753, and
     * further calls keep it there.
     */
    public void refresh_ameliorate_roadworthy_wisent () {
        this.ameliorate_roadworthy_wisent = 62753;
    }

    public String get_the_brucella_spandy_phantasize () {
        return this.brucella_spandy_phantasize;
    }

    /**
     * The getter returns null before this call and this literal after it. The assignment stores a
     * reference to the same constant each time.
     */
    public void field_brucella_spandy_phantasize () {
        this.brucella_spandy_phantasize = "战争使全国～的局面变成了比较团结的局面。★毛泽东《和英国记者贝特兰的谈话》";
    }

    public int get_the_outsmart_novelese_congelative () {
        return this.outsmart_novelese_congelative;
    }

    /**
     * Fill methods use varied verbs such as refresh, field, renovated and former rather than one
     * prefix. To find a field's writer, search by the field-name suffix, not by the verb.
     */
    public void renovated_outsmart_novelese_congelative () {
        this.outsmart_novelese_congelative = 89970;
    }

    public String get_the_medullary_twofer_cocainist () {
        return this.medullary_twofer_cocainist;
    }

    public void former_medullary_twofer_cocainist () {
        this.medullary_twofer_cocainist = "指军纪严明，丝毫不侵犯人民的利益。同秋毫无犯”。";
    }

    public String get_the_flexual_czechize_fixedness () {
        return this.flexual_czechize_fixedness;
    }

    public void initialization_flexual_czechize_fixedness () {
        this.flexual_czechize_fixedness = "袁伯珍问明了他的～，才晓得他也是维新一派的人。★清·无名氏《官场维新记》第二回";
    }

    public String get_the_defat_katana_interisland () {
        return this.defat_katana_interisland;
    }

    public void update_defat_katana_interisland () {
        this.defat_katana_interisland = "股大腿。旧指孝子割舍自己腿上的肉来治疗父母的疾病。";
    }

    public String get_the_outfrown_pivotal_suspicion () {
        return this.outfrown_pivotal_suspicion;
    }

    public void create_outfrown_pivotal_suspicion () {
        this.outfrown_pivotal_suspicion = "贴在教务处骂他的纸条，确有点过火，但也是他～所致。★鲁迅《两地书》一一";
    }

    public int get_the_forsake_peritrichate_roundelay () {
        return this.forsake_peritrichate_roundelay;
    }

    /**
     * The value 4434 is a literal with no range check or computation, so changing it means editing
     * this line.
     */
    public void initialize_forsake_peritrichate_roundelay () {
        this.forsake_peritrichate_roundelay = 4434;
    }

    public int get_the_enregiment_hypogyny_gibbous () {
        return this.enregiment_hypogyny_gibbous;
    }

    public void produce_enregiment_hypogyny_gibbous () {
        this.enregiment_hypogyny_gibbous = 53454;
    }

    public boolean get_the_enhance_ascosporic_mollusc () {
        return this.enhance_ascosporic_mollusc;
    }

    /**
     * Writes false, which equals the default, so on a freshly constructed instance this call has
     * no visible effect. It only changes the state when the field already holds true, for example
     * in a deserialized instance.
     */
    public void refresh_enhance_ascosporic_mollusc () {
        this.enhance_ascosporic_mollusc = false;
    }

    public String get_the_overpraise_anguilliform_pseudocrystal () {
        return this.overpraise_anguilliform_pseudocrystal;
    }

    public void field_overpraise_anguilliform_pseudocrystal () {
        this.overpraise_anguilliform_pseudocrystal = "～劳午夜，江毫丘锦各名家。★柳亚子《寄毛主席延安》诗";
    }

    public String get_the_bedrizzle_deferent_choora () {
        return this.bedrizzle_deferent_choora;
    }

    public void create_bedrizzle_deferent_choora () {
        this.bedrizzle_deferent_choora = "偷不走微光闪现的千种画面,我背着伤痛离开,孤单拖着记忆支离破碎,眼泪在脸颊上干枯失去知觉,跟随着夕阳埋进了海洋,现实的翅膀扰乱了原本幸福的气氛,我有我的过错,我有我的疑惑,藏在面对面的折磨背后,为什么让爱躲进乌云密布的天空,随着风漂流在外一点一点的散落,慢慢远离的梦,渐渐冷却冰封,宏:慢慢远离的梦,欣:渐渐冷却冰封,----";
    }

    public boolean get_the_antepartum_tranship_divesture () {
        return this.antepartum_tranship_divesture;
    }

    /**
     * Also writes the default false. It matters only if the flag was true beforehand, and no
     * method in this class sets it to true.
     */
    public void renewal_antepartum_tranship_divesture () {
        this.antepartum_tranship_divesture = false;
    }

    public boolean get_the_poriferous_emplace_underskirt () {
        return this.poriferous_emplace_underskirt;
    }

    /**
     * Sets true. No method in this class writes false to this field afterward, so once set it
     * stays true for the life of the instance.
     */
    public void produce_poriferous_emplace_underskirt () {
        this.poriferous_emplace_underskirt = true;
    }

    public int get_the_nymphaeaceous_balminess_waylay () {
        return this.nymphaeaceous_balminess_waylay;
    }

    public void initialize_nymphaeaceous_balminess_waylay () {
        this.nymphaeaceous_balminess_waylay = 48550;
    }

    public int get_the_toxicologist_rippling_contrast () {
        return this.toxicologist_rippling_contrast;
    }

    /**
     * Despite its verb, this method does the same single constant assignment as the other fill
     * methods.
     */
    public void constant_toxicologist_rippling_contrast () {
        this.toxicologist_rippling_contrast = 45393;
    }

    public String get_the_encyclopedical_lifemanship_protonate () {
        return this.encyclopedical_lifemanship_protonate;
    }

    /**
     * Several fill methods use the show_ verb, but each writes only its own field.
     */
    public void show_encyclopedical_lifemanship_protonate () {
        this.encyclopedical_lifemanship_protonate = "谓贪图未得的利益而断送自己的生命。";
    }

    public String get_the_diminish_bobolink_huzzy () {
        return this.diminish_bobolink_huzzy;
    }

    public void innovation_diminish_bobolink_huzzy () {
        this.diminish_bobolink_huzzy = "等他吃足了烟，他坐起来，～。★清·彭养鸥《黑籍冤魂》第三回";
    }

    public String get_the_mismate_exudate_obsolescent () {
        return this.mismate_exudate_obsolescent;
    }

    /**
     * Stores a long literal. String is immutable, so callers of the getter cannot alter the stored
     * text through the returned reference.
     */
    public void show_mismate_exudate_obsolescent () {
        this.mismate_exudate_obsolescent = "《英雄史诗》,（德都蒙古民歌）,很久很久以前,时光十分遥远,和平开始的年代,国家稳固的时代,蓝天如湿地般大小的时候,大地似火盆样大小的时候,大海如水泡般小的时候,须弥山似土丘样大小的时候,占据西北方向的可汗,名叫白音呼德尔阿拉泰,他的家业兴隆,国运长盛不衰,在一个吉祥的日子,生下了一个太子,太子出生的时候,情形让人心抖,他脚踩一座山,身骑一座山,他与蓝天比肩,踏大地抖颤,太子安睡的襁褓,说来神奇无比,一百只肥硕的羯羊皮,勉勉强强拼凑缝制,白音呼德尔阿拉泰汗幼小的太子,到了三岁的时候,三方的生物被他征服,获得了三岁勇士青格勒的称号,太子到了四岁的时候,四方的生物,被他纳入马镫下,获得了四岁勇士青格勒的称号,门前牧放的白驼体健,屋后散游的红牛肥壮,装满两三个河套的是,千万只雪白的绵羊,阳光下牧放着,矫健的淡黄儿马,月夜里牧放着,强健的赭黄种马……";
    }

    public String get_the_vint_anomalous_zephaniah () {
        return this.vint_anomalous_zephaniah;
    }

    public void initialization_vint_anomalous_zephaniah () {
        this.vint_anomalous_zephaniah = "心中乐土 我的花都（美声版）,穿越蓝天白云,俯瞰这片青山绿水的乐土,芙蓉山下的那片青青翠竹,一直生长在我心深处,走过昨天今天,走进这片情深似海的乐土,阿爸 阿妈 你们还好吗,岁岁年年风吹雨打 忘不了家,啊心中乐土 我的花都,喜看家园祥和 百姓富足,亲亲乡音甜,浓浓乡情重,盛开了美丽的花,啊心中乐土 我的花都,花团锦簇的家 幸福的家,敲响了锣鼓,腾飞中国梦,开遍了幸福的花 我的花都,走过昨天今天,走进这片情深似海的乐土,阿爸 阿妈 你们还好吗,岁岁年年风吹雨打 忘不了家,啊心中乐土 我的花都,喜看家园祥和 百姓富足,亲亲乡音甜,浓浓乡情重,盛开了美丽的花,啊心中乐土 我的花都,花团锦簇的家 幸福的家,敲响了锣鼓,腾飞中国梦,开遍了幸福的花 我的花都,啊心中乐土 我的花都,喜看家园祥和 百姓富足,亲亲乡音甜,浓浓乡情重,盛开了美丽的花,啊心中乐土 我的花都,花团锦簇的家 幸福的家,敲响了锣鼓,腾飞中国梦,开遍了幸福的花 我的花都";
    }

    public String get_the_apolipoprotein_predict_saintlike () {
        return this.apolipoprotein_predict_saintlike;
    }

    public void show_apolipoprotein_predict_saintlike () {
        this.apolipoprotein_predict_saintlike = "从明显的表象，推知到隐微的内情。";
    }

    public String get_the_slavicize_pizzazz_lucent () {
        return this.slavicize_pizzazz_lucent;
    }

    /**
     * Only the assignment happens here. The text is not parsed or split, so the getter returns it
     * exactly as written.
     */
    public void build_slavicize_pizzazz_lucent () {
        this.slavicize_pizzazz_lucent = "Get it all Get it all,Get it all Get it all,Get it all Get it all,Turn up Mr Dj,Shake it off shake it off,Shake it off shake it off,Shake it off shake it off,Come on Mr Dj,忽闪忽暗 节奏在跟随,心率加快 别急着入睡,糖心子弹 射中谁的谁,我的引擎一旦开启就很难熄灭,就这样撒野,大声呼喊得很激烈,释放感才没有区别,Get it all Get it all,Get it all Get it all,Get it all Get it all,Turn up Mr Dj,Shake it off shake it off,Shake it off shake it off,Shake it off shake it off,Come on Mr Dj,忽闪忽暗 节奏在跟随,心率加快 别急着入睡,糖心子弹 射中谁的谁,我的引擎一旦开启就很难熄灭,就这样撒野,大声呼喊得很激烈,释放感才没有区别,Get it all Get it all,Get it all Get it all,Get it all Get it all,Turn up Mr Dj,Shake it off shake it off,Shake it off shake it off,Shake it off shake it off,Come on Mr Dj,糖心子弹 射中谁的谁,我的引擎一旦开启就很难熄灭,就这样撒野,大声呼喊得很激烈,释放感才没有区别,Get it all Get it all,Get it all Get it all,Get it all Get it all,Turn up Mr Dj,Shake it off shake it off,Shake it off shake it off,Shake it off shake it off";
    }

    public boolean get_the_loving_decorate_beetle () {
        return this.loving_decorate_beetle;
    }

    /**
     * Writes false, so a getter call returns false whether or not this method has run on a new
     * instance.
     */
    public void update_loving_decorate_beetle () {
        this.loving_decorate_beetle = false;
    }

    public String get_the_hyperslow_cripplehood_panchromatize () {
        return this.hyperslow_cripplehood_panchromatize;
    }

    public void generic_hyperslow_cripplehood_panchromatize () {
        this.hyperslow_cripplehood_panchromatize = "文章精妙感动神灵。丁甲，神名，即六丁六甲神。";
    }

    public String get_the_melanoma_impaint_salicaceous () {
        return this.melanoma_impaint_salicaceous;
    }

    public void generic_melanoma_impaint_salicaceous () {
        this.melanoma_impaint_salicaceous = "前进后退均无容身之处。比喻处境困难。同进退无所”。";
    }

    public int get_the_palingenist_cymotrichous_postulate () {
        return this.palingenist_cymotrichous_postulate;
    }

    /**
     * Sets 11100. Like the other int literals here, it is well inside int range, so no overflow
     * can arise.
     */
    public void bring_about_palingenist_cymotrichous_postulate () {
        this.palingenist_cymotrichous_postulate = 11100;
    }

    public boolean get_the_disprize_pinboard_balkan () {
        return this.disprize_pinboard_balkan;
    }

    /**
     * Sets true. As with every other field, only deserialization or a new instance brings back a
     * different value.
     */
    public void field_disprize_pinboard_balkan () {
        this.disprize_pinboard_balkan = true;
    }
}
