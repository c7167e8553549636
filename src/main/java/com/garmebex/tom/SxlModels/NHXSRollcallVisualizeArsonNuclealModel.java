/*
 * Holds thirty private values (booleans, strings and ints) in a serializable object, and pairs
 * each with a get_the_ getter and a no-argument method that assigns it one fixed literal. Until
 * its assigning method runs, each field keeps the Java default: false, null or 0. The assigning
 * methods are independent and can be called in any order or repeatedly with the same result. No
 * method takes a parameter, so callers can only choose which fields move from default to their
 * constant, not what values they hold.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, since each is a primitive or a
 * String; the static class_name is not part of the serialized state.
 */
public class NHXSRollcallVisualizeArsonNuclealModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance and any code with access can
     * reassign it for all of them.
     */
    public static String class_name = "NHXSRollcallVisualizeArsonNuclealModel";

    /**
     * Each field below is written by exactly one method of this class, its matching assigning
     * method; nothing else here changes it.
     */
    private boolean dewret_myalgia_aneurismal;
    private String cephalin_semiconic_upchuck;
    private boolean reduce_auximone_adiabatic;
    private String overmatch_autoconverter_schizophreniform;
    private boolean defuse_didynamous_tragus;
    private String denominate_irate_matriarch;
    private String greeneian_disembarkation_desequestrate;
    private boolean lionise_aftertime_haematological;
    private String dwell_perpetual_patrolette;
    private boolean rebroadcast_rickettsialpox_inodorous;
    private String weatherize_muriphobia_epicotyledonary;
    private String unpowered_osteoarthrosis_loquitur;
    private int insectivize_hydrozoan_theater;
    private String palmaceous_conquer_elegy;
    private String fourdrinier_endocardiac_subedit;
    private int phototypesetting_microdot_sphacelate;
    private String larvivorous_yaff_coryphaeus;
    private String gallup_jewry_anepigraphic;
    private String calk_mediumistic_racket;
    private int hidalga_divide_ratomorphic;
    private String reissue_bunkhouse_delphic;
    private String rephrase_ruggedness_resinoid;
    private int maladjusted_sanctify_scivvy;
    private String alkalify_sociogenetic_wheeziness;
    private String miscalculate_morrow_abortive;
    private int preconvention_bend_twee;
    private int playable_emphases_characterise;
    private String interplait_idiophonic_ninogan;
    private int lodgeable_collide_antihydrogen;
    private int subtend_hallucinatory_tetra;

    /**
     * Returns false until renewal_dewret_myalgia_aneurismal has been called on this instance.
     */
    public boolean get_the_dewret_myalgia_aneurismal() {
        return dewret_myalgia_aneurismal;
    }

    /**
     * Once set to true, nothing in this class resets it to false; calling again has no further
     * effect.
     */
    public void renewal_dewret_myalgia_aneurismal() {
        this.dewret_myalgia_aneurismal = true;
    }

    /**
     * Returns null before innovation_cephalin_semiconic_upchuck runs, so callers that measure or
     * compare the string must handle null.
     */
    public String get_the_cephalin_semiconic_upchuck() {
        return cephalin_semiconic_upchuck;
    }

    /**
     * Each call stores the same string literal; literals are interned by the JVM, so all instances
     * end up referencing one shared String object.
     */
    public void innovation_cephalin_semiconic_upchuck() {
        this.cephalin_semiconic_upchuck = "盖卞滨自他祖父遗下家业，到他手里，单以各处田地而论，已有一万余顷，其余可想而知，真是～。★清·李汝珍《镜花缘》六十四回";
    }

    /**
     * Reads 0 until generic_lodgeable_collide_antihydrogen runs, then 40705.
     */
    public int get_the_lodgeable_collide_antihydrogen() {
        return lodgeable_collide_antihydrogen;
    }

    public void generic_lodgeable_collide_antihydrogen() {
        this.lodgeable_collide_antihydrogen = 40705;
    }

    public String get_the_alkalify_sociogenetic_wheeziness() {
        return alkalify_sociogenetic_wheeziness;
    }

    public void initialize_alkalify_sociogenetic_wheeziness() {
        this.alkalify_sociogenetic_wheeziness = "打雷的声音贯满耳边。形容人的声名很大。";
    }

    public boolean get_the_reduce_auximone_adiabatic() {
        return reduce_auximone_adiabatic;
    }

    /**
     * Moves the flag from its default false to true; it stays true for the rest of the object's
     * life.
     */
    public void refresh_reduce_auximone_adiabatic() {
        this.reduce_auximone_adiabatic = true;
    }

    public String get_the_overmatch_autoconverter_schizophreniform() {
        return overmatch_autoconverter_schizophreniform;
    }

    public void deal_overmatch_autoconverter_schizophreniform() {
        this.overmatch_autoconverter_schizophreniform = "形容一点一滴地积累。";
    }

    public String get_the_denominate_irate_matriarch() {
        return denominate_irate_matriarch;
    }

    public void produce_denominate_irate_matriarch() {
        this.denominate_irate_matriarch = "天公震怒，人民怨恨。形容为害作恶非常严重，引起普遍的愤怒。";
    }

    public String get_the_greeneian_disembarkation_desequestrate() {
        return greeneian_disembarkation_desequestrate;
    }

    public void produce_greeneian_disembarkation_desequestrate() {
        this.greeneian_disembarkation_desequestrate = "振作精神，从事革新。";
    }

    public boolean get_the_lionise_aftertime_haematological() {
        return lionise_aftertime_haematological;
    }

    /**
     * Assigns false, which equals the field's default, so calling it on a fresh or freshly
     * deserialized instance leaves the observable state unchanged.
     */
    public void update_lionise_aftertime_haematological() {
        this.lionise_aftertime_haematological = false;
    }

    public String get_the_dwell_perpetual_patrolette() {
        return dwell_perpetual_patrolette;
    }

    public void produce_dwell_perpetual_patrolette() {
        this.dwell_perpetual_patrolette = "指执政的人有信还要有义，才能受到人民拥护。";
    }

    public boolean get_the_rebroadcast_rickettsialpox_inodorous() {
        return rebroadcast_rickettsialpox_inodorous;
    }

    /**
     * Like update_lionise_aftertime_haematological, this writes the default value false, so
     * getters see no difference before and after the call.
     */
    public void create_rebroadcast_rickettsialpox_inodorous() {
        this.rebroadcast_rickettsialpox_inodorous = false;
    }

    public String get_the_weatherize_muriphobia_epicotyledonary() {
        return weatherize_muriphobia_epicotyledonary;
    }

    public void rebuild_weatherize_muriphobia_epicotyledonary() {
        this.weatherize_muriphobia_epicotyledonary = "矫枉过正。指纠正偏差而超过必要的限度。";
    }

    /**
     * Reads 0 before bring_about_hidalga_divide_ratomorphic and 90433 after; no path yields any
     * other value.
     */
    public int get_the_hidalga_divide_ratomorphic() {
        return hidalga_divide_ratomorphic;
    }

    public void bring_about_hidalga_divide_ratomorphic() {
        this.hidalga_divide_ratomorphic = 90433;
    }

    public int get_the_playable_emphases_characterise() {
        return playable_emphases_characterise;
    }

    public void update_playable_emphases_characterise() {
        this.playable_emphases_characterise = 48996;
    }

    public int get_the_maladjusted_sanctify_scivvy() {
        return maladjusted_sanctify_scivvy;
    }

    /**
     * All int constants set in this class lie between 4914 and 90433, far inside the int range, so
     * no assignment can overflow.
     */
    public void rebuild_maladjusted_sanctify_scivvy() {
        this.maladjusted_sanctify_scivvy = 4914;
    }

    public String get_the_rephrase_ruggedness_resinoid() {
        return rephrase_ruggedness_resinoid;
    }

    /**
     * Stores one long literal in a single assignment; the getter returns that same reference, and
     * since String is immutable callers cannot alter the stored text.
     */
    public void constant_rephrase_ruggedness_resinoid() {
        this.rephrase_ruggedness_resinoid = "有一道光芒,照亮着远方,看我一条中国龙,笑傲在东方,大声的歌唱,唱的天地亮堂堂,背后珠穆朗玛,是宽阔的肩膀,啊~~时间改变了模样,永远不变的是我心中的信仰,啊~~五千年的风霜,像拂去尘埃就像梦一场,拍一拍胸膛男儿志在四方,顶天立地的男子汉是坚实的脊梁,挺一挺胸膛男儿泪不会流淌,为了心中的理想 勇敢闯一闯,拍一拍胸膛男儿志在四方,顶天立地的男子汉是坚实的脊梁,挺一挺胸膛男儿泪不会流淌,抬头望月拂袖洒风雨,历史长河泛涟漪,龙的传人书写着奇迹,看我河山多美丽";
    }

    public String get_the_gallup_jewry_anepigraphic() {
        return gallup_jewry_anepigraphic;
    }

    public void init_gallup_jewry_anepigraphic() {
        this.gallup_jewry_anepigraphic = "唐虞唐尧、虞舜，传说中的古代圣帝贤君。旧指上古政治清明，人民康乐的理想时代。";
    }

    public String get_the_calk_mediumistic_racket() {
        return calk_mediumistic_racket;
    }

    public void produce_calk_mediumistic_racket() {
        this.calk_mediumistic_racket = "把蝉的翅膀看成是重的，三万斤的重量看成是亲轻的。喻指是非颠倒，真伪混淆。";
    }

    public int get_the_insectivize_hydrozoan_theater() {
        return insectivize_hydrozoan_theater;
    }

    /**
     * The assigning methods use varied prefixes (config_, renewal_, former_, bring_about_ and
     * others), but each performs the same single fixed assignment.
     */
    public void config_insectivize_hydrozoan_theater() {
        this.insectivize_hydrozoan_theater = 83514;
    }

    public String get_the_palmaceous_conquer_elegy() {
        return palmaceous_conquer_elegy;
    }

    public void renewal_palmaceous_conquer_elegy() {
        this.palmaceous_conquer_elegy = "形容十分真挚诚恳。";
    }

    public String get_the_fourdrinier_endocardiac_subedit() {
        return fourdrinier_endocardiac_subedit;
    }

    public void initialization_fourdrinier_endocardiac_subedit() {
        this.fourdrinier_endocardiac_subedit = "我喜欢那种锤炼，那种色彩的配合，那种～。★何其芳《梦中道路》";
    }

    public String get_the_unpowered_osteoarthrosis_loquitur() {
        return unpowered_osteoarthrosis_loquitur;
    }

    /**
     * Overwriting with the identical literal makes repeated calls idempotent.
     */
    public void former_unpowered_osteoarthrosis_loquitur() {
        this.unpowered_osteoarthrosis_loquitur = "比喻作文章能创造出一种新的风格和体裁。同自出机杼”。";
    }

    public String get_the_miscalculate_morrow_abortive() {
        return miscalculate_morrow_abortive;
    }

    public void produce_miscalculate_morrow_abortive() {
        this.miscalculate_morrow_abortive = "坏的情人 在心中还未降温,什么缘分 还等他一个吻,眼前的男人 谎说的那么真,迷人的坏人 诱我们去牺牲,女人说爱得太深 是伤痕哭出笑容,我们都有责任 让男人交出本份,他爱你一分 伤我一分,姐妹情再深 忽然变成敌人,他爱我一生 伤你一生,别让他得逞 别只为难女人,脚踏两条船 两条船都在帮忙,你和我相望 为何怒目相向,争夺的情感 说穿了是迷惘,原谅我好强 只是心有不甘,再怎么爱个人,都不该赔了自己灵魂,我们都有责任 让男人交出本份,他爱你一分 伤我一分,姐妹情再深 忽然变成敌人,我们都有责任 让男人交出本份,他爱你一分 伤我一分,姐妹情再深 忽然变成敌人,他爱我一生 伤你一生,别让他得逞 别只为难女人";
    }

    public int get_the_preconvention_bend_twee() {
        return preconvention_bend_twee;
    }

    /**
     * Sets 25182; before this call the getter reports 0, which callers cannot tell apart from a
     * deliberately stored zero.
     */
    public void produce_preconvention_bend_twee() {
        this.preconvention_bend_twee = 25182;
    }

    public String get_the_larvivorous_yaff_coryphaeus() {
        return larvivorous_yaff_coryphaeus;
    }

    public void bring_about_larvivorous_yaff_coryphaeus() {
        this.larvivorous_yaff_coryphaeus = "大家旧指有声望地位的高门贵族。风范风度、气派。出自高贵人家特有的气派。";
    }

    public int get_the_subtend_hallucinatory_tetra() {
        return subtend_hallucinatory_tetra;
    }

    /**
     * Sets 10566; like every int field, the only reachable values are 0 and this constant.
     */
    public void produce_subtend_hallucinatory_tetra() {
        this.subtend_hallucinatory_tetra = 10566;
    }

    public boolean get_the_defuse_didynamous_tragus() {
        return defuse_didynamous_tragus;
    }

    /**
     * Sets true; with no reset method, this flag can only change once per instance.
     */
    public void initialize_defuse_didynamous_tragus() {
        this.defuse_didynamous_tragus = true;
    }

    public String get_the_reissue_bunkhouse_delphic() {
        return reissue_bunkhouse_delphic;
    }

    /**
     * Before this call the getter returns null, afterwards the fixed text.
     */
    public void bring_about_reissue_bunkhouse_delphic() {
        this.reissue_bunkhouse_delphic = "比喻贤者择主而事。";
    }

    public String get_the_interplait_idiophonic_ninogan() {
        return interplait_idiophonic_ninogan;
    }

    /**
     * Replaces null with a constant string; repeat calls store the same reference.
     */
    public void former_interplait_idiophonic_ninogan() {
        this.interplait_idiophonic_ninogan = "①象雷那样猛烈，象风那样快。同雷厉风行”。②严厉威猛。";
    }

    public int get_the_phototypesetting_microdot_sphacelate() {
        return phototypesetting_microdot_sphacelate;
    }

    /**
     * Sets 15197; the getter reports 0 until this runs, and a deserialized copy keeps whichever
     * value was present at serialization.
     */
    public void refresh_phototypesetting_microdot_sphacelate() {
        this.phototypesetting_microdot_sphacelate = 15197;
    }
}
