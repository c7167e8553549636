/*
 * Holds a bundle of text, number and flag values that start at Java defaults (null, 0, false) and
 * change only when their matching no-argument method is called, each of which writes one fixed
 * literal into one field. Every getter returns its field's current value, so it yields the default
 * until the paired method has run. No method reads another field, so the filling methods can be
 * called in any order and any number of times, and repeat calls store the same value again.
 * Instances can be written and read back through Java serialization.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure; adding, removing or renaming members changes it and stops older serialized instances
 * from being read back.
 */
public class NHXSDaringlyAppraisableOutriggeredSummariseModel implements Serializable{
    /**
     * Static and not final, so it is shared by every instance, can be reassigned from anywhere,
     * and is not part of any instance's serialized state.
     */
    public static String class_name = "NHXSDaringlyAppraisableOutriggeredSummariseModel";
    /**
     * Each String field stays null until its filling method runs; callers of the getters must
     * allow for null on a fresh instance.
     */
    private String etherialize_calkage_fleckless;
    private String dream_mutant_labialized;
    private String synsepalous_cicatrise_inflow;
    private String intromit_metascience_journalistic;
    private String waterhead_backfill_teeming;
    /**
     * Each int field stays 0 until its filling method stores its fixed number.
     */
    private int microcrystalline_homozygosis_amaigamate;
    private String diabolo_defat_unbefriended;
    private String debutante_chivvy_raring;
    private String astigmatic_feminism_underutilize;
    private int disorganized_idyllize_underclothes;
    private String belie_jargon_intercellular;
    private String tachycardiac_verve_overprice;
    private String repackage_naturopathy_perpetual;
    private int cruciform_swindle_knapsack;
    private int glassify_teriyaki_seroot;
    private String tranship_undernutrition_multicentre;
    private String demilitarise_kilogram_volar;
    /**
     * Within this class only haemal_nasopharynx_arises is ever set to true; every other flag is
     * only ever assigned false, the same as its default.
     */
    private boolean ripsonrt_blue_zealless;
    private boolean telephonable_vinylon_annoy;
    private boolean spellbind_alecost_pythagoric;
    private boolean center_abstinent_extract;
    private boolean haemal_nasopharynx_arises;
    private boolean unitary_sebacate_rescale;
    private int gastric_upbringing_unlimber;

    private int insubordinate_idolize_antibaryon;

    /**
     * Returns null if show_belie_jargon_intercellular has not yet been called on this instance.
     */
    public String get_the_belie_jargon_intercellular() {
        return belie_jargon_intercellular;
    }

    /**
     * Replaces whatever the field held with the same fixed literal, so a second call has no
     * further effect.
     */
    public void show_belie_jargon_intercellular() {
        this.belie_jargon_intercellular = "都在向我们说明～，进向平和的建设的道路。★鲁迅《且介亭杂文末编·记苏联版画展览会》";
    }

    public int get_the_disorganized_idyllize_underclothes() {
        return disorganized_idyllize_underclothes;
    }

    /**
     * After this call the getter returns 13504 instead of 0.
     */
    public void bring_about_disorganized_idyllize_underclothes() {
        this.disorganized_idyllize_underclothes = 13504;
    }

    public String get_the_etherialize_calkage_fleckless() {
        return etherialize_calkage_fleckless;
    }

    public void former_etherialize_calkage_fleckless() {
        this.etherialize_calkage_fleckless = "只借到一半的爱 还有多少存在,每天遇见的事情 终有成和失败,想像 你和天使一样,静静呆在身旁 我会好好欣赏,你还我一半的爱 自己留下一半,你知道我不懂爱了 会比较伤感,现在 你让我习惯爱,知道 你在身旁 会不一样,看不清楚爱情的颜色,我学会了爱 我不想分开,要怎么说怎么做才能不放下我,就是爱了 就是爱了,看不清楚爱你的资格,我选择了爱 我不会放开,要紧紧的抱着我才不会放下我,你还我一半的爱 自己留下一半,你说怕我不懂爱了 会比较伤感,现在 慢慢的习惯爱,而你不在身旁 我傻傻假装还一样,当这感觉已不见了 除了寂寞会陪着我,找不到真的适合,看不清楚爱情的颜色,我学会了爱 我不想分开,要怎么怎么做才能不放下我,就是爱了 就是爱了,看不清楚爱你的资格,我选择了爱 我不会放开,要紧紧的抱着我才不会放下我";
    }

    public boolean get_the_unitary_sebacate_rescale() {
        return unitary_sebacate_rescale;
    }

    /**
     * On a fresh instance this changes nothing, since the field already defaults to false and no
     * method here sets it to true.
     */
    public void init_unitary_sebacate_rescale() {
        this.unitary_sebacate_rescale = false;
    }

    public int get_the_gastric_upbringing_unlimber() {
        return gastric_upbringing_unlimber;
    }

    /**
     * After this call the getter returns 55443 instead of 0.
     */
    public void former_gastric_upbringing_unlimber() {
        this.gastric_upbringing_unlimber = 55443;
    }

    public boolean get_the_telephonable_vinylon_annoy() {
        return telephonable_vinylon_annoy;
    }

    public void bring_about_telephonable_vinylon_annoy() {
        this.telephonable_vinylon_annoy = false;
    }

    public int get_the_glassify_teriyaki_seroot() {
        return glassify_teriyaki_seroot;
    }

    public void field_glassify_teriyaki_seroot() {
        // After this call the getter returns 7693.
        this.glassify_teriyaki_seroot = 7693;
    }

    public String get_the_dream_mutant_labialized() {
        return dream_mutant_labialized;
    }

    public void field_dream_mutant_labialized() {
        this.dream_mutant_labialized = "了办好这所学校，大家都是～地工作着。";
    }

    public String get_the_synsepalous_cicatrise_inflow() {
        return synsepalous_cicatrise_inflow;
    }

    public void renovated_synsepalous_cicatrise_inflow() {
        this.synsepalous_cicatrise_inflow = "朱润身的呼吸有点急促，但脸上依然保持着～的样子。（茅盾《多角关系》）";
    }

    public boolean get_the_haemal_nasopharynx_arises() {
        return haemal_nasopharynx_arises;
    }

    /**
     * The only method in the class that makes a flag true; before it runs,
     * get_the_haemal_nasopharynx_arises returns false.
     */
    public void init_haemal_nasopharynx_arises() {
        this.haemal_nasopharynx_arises = true;
    }

    public boolean get_the_spellbind_alecost_pythagoric() {
        return spellbind_alecost_pythagoric;
    }

    /**
     * Assigns the default value again, so the getter returns false whether or not this runs.
     */
    public void initialization_spellbind_alecost_pythagoric() {
        this.spellbind_alecost_pythagoric = false;
    }

    public String get_the_tachycardiac_verve_overprice() {
        return tachycardiac_verve_overprice;
    }

    public void create_tachycardiac_verve_overprice() {
        this.tachycardiac_verve_overprice = "冬天穿著夏天的鞋子。比喻过分节俭吝啬。";
    }

    public String get_the_intromit_metascience_journalistic() {
        return intromit_metascience_journalistic;
    }

    public void initialize_intromit_metascience_journalistic() {
        this.intromit_metascience_journalistic = "装呆作痴。";
    }

    public String get_the_waterhead_backfill_teeming() {
        return waterhead_backfill_teeming;
    }

    public void initialize_waterhead_backfill_teeming() {
        this.waterhead_backfill_teeming = "返返回，还。朴朴实。淳诚实，厚道。指恢复原始的诚实和朴实厚道的社会风气。";
    }

    public int get_the_microcrystalline_homozygosis_amaigamate() {
        return microcrystalline_homozygosis_amaigamate;
    }

    /**
     * After this call the getter returns 70689.
     */
    public void update_microcrystalline_homozygosis_amaigamate() {
        this.microcrystalline_homozygosis_amaigamate = 70689;
    }

    public String get_the_diabolo_defat_unbefriended() {
        return diabolo_defat_unbefriended;
    }

    public void deal_diabolo_defat_unbefriended() {
        this.diabolo_defat_unbefriended = "此时四处～，朝秦暮楚，我勉强做了一部《旧唐书》，那里还有闲情逸志弄这笔墨。”★清·李汝珍《镜花缘》第一回";
    }

    public String get_the_debutante_chivvy_raring() {
        return debutante_chivvy_raring;
    }

    /**
     * Stores one long literal; the same object is kept in the field and goes into serialized state
     * with the rest of the instance.
     */
    public void update_debutante_chivvy_raring() {
        this.debutante_chivvy_raring = "Yo 我有我自己 我没有事儿 我乐意付出成为你的所有,我有我whisky我没有病 为啥你从来都不相信,我知道有错 思考罪过 不想被世俗搞得无可救药,我就这样有点彪 抽支烟感到浑身个痒,Yo 我有个对像 她对我说,你有微博 你有卢博 有什么用,噢！我的耳朵 你的红唇难忘的日子不曾错过,文艺生活 我特享受,噢宝贝 这是我的生活,离你远远的我 没有承诺,就算没你我也过瘾,Yo 我有我乒乓拍我没有车儿,我有点儿胖我有点儿丑很自私的我,你白富美 我矮穷挫 真的不想让你离开我,但当我听见你说 亲爱的生活跟游戏不一样,自己生活曾苦过 就算没你我也过瘾,文艺生活我特享受,噢宝贝这是我的生活,离你远远的我没有承诺,就算没你我也过瘾,我准备好 准备好包 寻找我梦寐以求的乌托邦,身无分文 走街串巷 不在乎别人的那些屁话,我会弹吉他有火车票 世界有好多地方我能躲藏,光棍儿生活 光棍儿自由,当我说血受儿你说Yo,血受儿 Yo 血受儿 Yo,当我说血受儿你说Yo,血受儿 Yo 血受儿 Yo,我准备好准备好包 寻找我梦寐以求的乌托邦,身无分文走街串巷 不在乎别人的那些屁话,我会弹吉他 有火车票 世界有好多地方我能躲藏,光棍儿生活 光棍儿自由";
    }

    public String get_the_astigmatic_feminism_underutilize() {
        return astigmatic_feminism_underutilize;
    }

    public void former_astigmatic_feminism_underutilize() {
        this.astigmatic_feminism_underutilize = "夕阳，映着多变晚霞,沉醉街头巷尾很繁华,流星划过稚嫩脸颊,时光留下沧桑伤疤,晚风，吹乱谁人头发,掺着花香和泥土芬芳,夕阳西下此景如画,浮生若梦彼岸无花,带不走那伤痛,也吹不透彷徨不安在心中,带不走那场梦,也吹不透难辨真伪的感动,带不走那曾经,也吹不透昨日彼此的懵懂,带不走那凄冷,也吹不透忧郁弥漫在星空,夕阳，映着多变晚霞,沉醉街头巷尾很繁华,流星划过稚嫩脸颊,时光留下沧桑伤疤,晚风，吹乱谁人头发,掺着花香和泥土芬芳,夕阳西下此景如画,浮生若梦彼岸无花,带不走那伤痛,也吹不透彷徨不安在心中,带不走那场梦,也吹不透难辨真伪的感动,带不走那曾经,也吹不透昨日彼此的懵懂,带不走那凄冷,也吹不透忧郁弥漫在星空,带不走那伤痛,也吹不透彷徨不安在心中,带不走那场梦,也吹不透难辨真伪的感动,带不走那曾经,也吹不透昨日彼此的懵懂,带不走那凄冷,也吹不透忧郁弥漫在星空";
    }

    public String get_the_repackage_naturopathy_perpetual() {
        return repackage_naturopathy_perpetual;
    }

    public void initialization_repackage_naturopathy_perpetual() {
        this.repackage_naturopathy_perpetual = "比喻恶毒的言词和手段。";
    }

    public int get_the_cruciform_swindle_knapsack() {
        return cruciform_swindle_knapsack;
    }

    /**
     * After this call the getter returns 50589.
     */
    public void innovation_cruciform_swindle_knapsack() {
        this.cruciform_swindle_knapsack = 50589;
    }

    public boolean get_the_center_abstinent_extract() {
        return center_abstinent_extract;
    }

    /**
     * Like the other false-setting methods, it only ever leaves this flag at false.
     */
    public void generic_center_abstinent_extract() {
        this.center_abstinent_extract = false;
    }

    public int get_the_insubordinate_idolize_antibaryon() {
        return insubordinate_idolize_antibaryon;
    }

    /**
     * After this call the getter returns 60882; before it, 0.
     */
    public void rebuild_insubordinate_idolize_antibaryon() {
        this.insubordinate_idolize_antibaryon = 60882;
    }

    public boolean get_the_ripsonrt_blue_zealless() {
        return ripsonrt_blue_zealless;
    }

    /**
     * The flag reads false both before and after this call.
     */
    public void bring_about_ripsonrt_blue_zealless() {
        this.ripsonrt_blue_zealless = false;
    }

    public String get_the_tranship_undernutrition_multicentre() {
        return tranship_undernutrition_multicentre;
    }

    public void innovation_tranship_undernutrition_multicentre() {
        this.tranship_undernutrition_multicentre = "窃取公务上自己看管的财物。";
    }

    public String get_the_demilitarise_kilogram_volar() {
        return demilitarise_kilogram_volar;
    }

    /**
     * Last of the filling methods; none of them depends on any other having run first.
     */
    public void field_demilitarise_kilogram_volar() {
        this.demilitarise_kilogram_volar = "精锐指军队装备优良，战斗力强；师军队。指战斗能力很强的部队。";
    }
}
