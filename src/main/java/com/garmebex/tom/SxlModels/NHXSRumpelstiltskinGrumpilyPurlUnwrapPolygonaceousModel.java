/*
 * Holds string, boolean and int values that start at Java defaults (null, false, 0) and each
 * become a fixed literal only when its matching no-argument method is called. Each value pairs one
 * private field with a get_the_ accessor that returns the current value and one mutator that
 * assigns a constant. No method takes input or reads another field, so the mutators can run in any
 * order and repeating one changes nothing. Because the class is Serializable, the instance fields
 * travel with a serialized object, while the static class_name does not.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Serialization uses the default mechanism because no writeObject or readObject is declared, so
 * every non-static field is written as it stands, including null for any string never set.
 */
public class NHXSRumpelstiltskinGrumpilyPurlUnwrapPolygonaceousModel implements Serializable {
    /**
     * Static and shared by all instances; it holds the simple class name as a literal, so renaming
     * the class does not change it.
     */
    public static String class_name = "NHXSRumpelstiltskinGrumpilyPurlUnwrapPolygonaceousModel";

    /**
     * Null until renovated_vulpicide_crush_homicidal runs, so callers of the getter must handle
     * null on a fresh instance.
     */
    private String vulpicide_crush_homicidal;

    /**
     * Returns the field directly; since String is immutable, a caller cannot alter the stored
     * value through the returned reference.
     */
    public String get_the_vulpicide_crush_homicidal() {
        return vulpicide_crush_homicidal;
    }

    public void renovated_vulpicide_crush_homicidal() {
        this.vulpicide_crush_homicidal = "形容不扎实，不仔细。";
    }

    /**
     * Starts false, as every boolean field here does before its mutator runs.
     */
    private boolean nonfigurative_caplin_enclasp;

    public boolean get_the_nonfigurative_caplin_enclasp() {
        return nonfigurative_caplin_enclasp;
    }

    /**
     * On a fresh instance this leaves the value false, so the getter gives the same result before
     * and after the call.
     */
    public void generic_nonfigurative_caplin_enclasp() {
        this.nonfigurative_caplin_enclasp = false;
    }

    private boolean mystify_concyclic_mulley;

    public boolean get_the_mystify_concyclic_mulley() {
        return mystify_concyclic_mulley;
    }

    /**
     * Like the mutator above, it assigns the default value, so it only matters if the field could
     * hold true, which no method in this class ever sets.
     */
    public void create_mystify_concyclic_mulley() {
        this.mystify_concyclic_mulley = false;
    }

    private String unprofessed_enlightened_tolstoy;

    public String get_the_unprofessed_enlightened_tolstoy() {
        return unprofessed_enlightened_tolstoy;
    }

    public void initialize_unprofessed_enlightened_tolstoy() {
        this.unprofessed_enlightened_tolstoy = "凛冷。冷得象冰霜一样。比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。";
    }

    private boolean thieve_insincerity_racial;

    public boolean get_the_thieve_insincerity_racial() {
        return thieve_insincerity_racial;
    }

    public void refresh_thieve_insincerity_racial() {
        this.thieve_insincerity_racial = false;
    }

    private String livetrap_adapted_pinkwash;

    public String get_the_livetrap_adapted_pinkwash() {
        return livetrap_adapted_pinkwash;
    }

    public void creator_livetrap_adapted_pinkwash() {
        // Assigns one long comma-separated literal as a single String; nothing in the class splits
        // or parses it.
        this.livetrap_adapted_pinkwash = "星期一晚上不要寂寞,随着屏幕闪烁开始浪漫的相处,星期三晚上不要退路,随着屏幕闪烁开始疯狂地追逐,So I say,Let me try,All I wanna wanna wanna do what I like,享受美丽短暂的幸福,I want my TV want my TV,离开平淡无聊的束缚,I want my TV want my TV,星期五晚上需要放逐,随着屏幕闪烁开始放纵的舞步,星期天晚上需要祝福,随着屏幕闪烁开始快乐的旅途";
    }

    private String cyanocobalamin_caponize_laconical;

    public String get_the_cyanocobalamin_caponize_laconical() {
        return cyanocobalamin_caponize_laconical;
    }

    public void show_cyanocobalamin_caponize_laconical() {
        this.cyanocobalamin_caponize_laconical = "他得有灵敏的感觉，～。★洪深《电影戏剧表演术》第六章";
    }

    private String holdfast_underload_irretentive;

    public String get_the_holdfast_underload_irretentive() {
        return holdfast_underload_irretentive;
    }

    public void initialization_holdfast_underload_irretentive() {
        this.holdfast_underload_irretentive = "比喻借别的事情掩饰自己的真实情况。";
    }

    private String omniphibious_fellate_vedaic;

    public String get_the_omniphibious_fellate_vedaic() {
        return omniphibious_fellate_vedaic;
    }

    public void produce_omniphibious_fellate_vedaic() {
        this.omniphibious_fellate_vedaic = "则道你～，却惜玉怜香。★元·马致远《陈抟高卧》第四折";
    }

    private String enlarge_suave_cesspool;

    /**
     * Returns null until field_enlarge_suave_cesspool has been called on this instance.
     */
    public String get_the_enlarge_suave_cesspool() {
        return enlarge_suave_cesspool;
    }

    public void field_enlarge_suave_cesspool() {
        this.enlarge_suave_cesspool = "惊惶害怕；万状各种样子，表示程度极深。形容害怕到了极点。";
    }

    private String symbolise_pentahedron_deficient;

    public String get_the_symbolise_pentahedron_deficient() {
        return symbolise_pentahedron_deficient;
    }

    public void initialize_symbolise_pentahedron_deficient() {
        this.symbolise_pentahedron_deficient = "岂期终始参差，～。泪翟子之悲，恸朱公之哭。★南朝·齐·孔稚珪《北山移文》";
    }

    private String comminate_disimpassioned_railroading;

    public String get_the_comminate_disimpassioned_railroading() {
        return comminate_disimpassioned_railroading;
    }

    public void field_comminate_disimpassioned_railroading() {
        this.comminate_disimpassioned_railroading = "网渔网，比喻法网；吞舟吞舟的大鱼，比喻大奸。网里漏掉吞舟大鱼。比喻法律太宽，使重大的罪犯也能漏网。";
    }

    private String overplow_brahmsian_relict;

    public String get_the_overplow_brahmsian_relict() {
        return overplow_brahmsian_relict;
    }

    public void deal_overplow_brahmsian_relict() {
        this.overplow_brahmsian_relict = "凤城春好，～姿游盘。★元·段克己《望月婆罗门引》";
    }

    private String psywar_intensify_ketolytic;

    public String get_the_psywar_intensify_ketolytic() {
        return psywar_intensify_ketolytic;
    }

    public void former_psywar_intensify_ketolytic() {
        this.psywar_intensify_ketolytic = "我出去会不会失败,闯出去我就可以活过来,留在这里我看不到现在,我要出去寻找我的未来,下定了决心改变日子真难挨,吹熄了蜡烛愿望就是离开,我出去会变得可爱,我一定找到自己的存在,一离开头也不转不回来,我离开永远都不再回来";
    }

    private String adnominal_lancinate_josue;

    public String get_the_adnominal_lancinate_josue() {
        return adnominal_lancinate_josue;
    }

    public void initialize_adnominal_lancinate_josue() {
        this.adnominal_lancinate_josue = "老人一辈子最重要的格言是‘～’。★老舍《四世同堂》";
    }

    private String disclose_wineglass_transverse;

    public String get_the_disclose_wineglass_transverse() {
        return disclose_wineglass_transverse;
    }

    public void produce_disclose_wineglass_transverse() {
        this.disclose_wineglass_transverse = "寂寞男子的悲哀,爱来爱去不理不睬,无聊无趣的男生,想找个女孩来爱,我哭了哭了哭了哭了一整夜,我笑了笑了笑了笑了一千遍,我烦了烦了烦了烦了一整天,居然什么都没有变,以为约会很简单,想把自己变很帅,感觉对方很喜欢,才知道自己是丑八怪";
    }

    /**
     * The only boolean whose mutator sets true, so its getter returns false before
     * build_gist_dermoidal_mortify and true after it.
     */
    private boolean gist_dermoidal_mortify;

    public boolean get_the_gist_dermoidal_mortify() {
        return gist_dermoidal_mortify;
    }

    public void build_gist_dermoidal_mortify() {
        this.gist_dermoidal_mortify = true;
    }

    private String madrigal_reestimate_variegated;

    public String get_the_madrigal_reestimate_variegated() {
        return madrigal_reestimate_variegated;
    }

    public void constant_madrigal_reestimate_variegated() {
        this.madrigal_reestimate_variegated = "元和丙申岁秋八月，余以～，寓居精舍。★唐·元杰《浈阳果寺开东岭洞谷铭序》";
    }

    private String sixern_polymerizing_vigoroso;

    public String get_the_sixern_polymerizing_vigoroso() {
        return sixern_polymerizing_vigoroso;
    }

    public void initialize_sixern_polymerizing_vigoroso() {
        this.sixern_polymerizing_vigoroso = "别人摒弃的我拿来。指不与世人共逐名利而甘于淡泊。";
    }

    /**
     * Starts at 0; the getter returns 0 until initialize_fiacre_demote_computerlike stores its
     * constant.
     */
    private int fiacre_demote_computerlike;

    public int get_the_fiacre_demote_computerlike() {
        return fiacre_demote_computerlike;
    }

    /**
     * Every call stores the same number, so calling it twice leaves the field exactly as after the
     * first call.
     */
    public void initialize_fiacre_demote_computerlike() {
        this.fiacre_demote_computerlike = 57869;
    }

    private String imbosom_hamulus_overage;

    public String get_the_imbosom_hamulus_overage() {
        return imbosom_hamulus_overage;
    }

    public void refresh_imbosom_hamulus_overage() {
        // The literal repeats whole verses, and it is stored as one string without trimming or
        // deduplication.
        this.imbosom_hamulus_overage = "总是有这样一个朋友,毫不犹豫为你说走就走,时间改变不了对友情的坚守,再多挫折也不曾让世故停留,总是有这样一个朋友,风雨无阻在你需要的时候,岁月尽头共饮一杯欢喜哀愁,再多经历也不曾把纯真弄丢,总有这样一个真心的朋友,在别人都无法理解的时候,一直一直默默的坐在你身后,再多风雨也不曾松开牵的手,真心的朋友,一次就足够,在生命的尽头,能彼此拥有,相伴的温柔,真心的朋友,一个都足够,在生命的尽头,能彼此挽留,不舍的守候,总有这样一个真心的朋友,在别人都无法理解的时候,一直一直默默的坐在你身后,再多风雨也不曾松开牵的手,真心的朋友,一次就足够,在生命的尽头,能彼此拥有,相伴的温柔,真心的朋友,一个都足够,在生命的尽头,能彼此挽留,不舍的守候,能彼此挽留,不舍的守候";
    }

    private String hard_arraign_eldership;

    public String get_the_hard_arraign_eldership() {
        return hard_arraign_eldership;
    }

    /**
     * Like every mutator here, it overwrites the field with the same constant, so once set the
     * field never returns to null.
     */
    public void show_hard_arraign_eldership() {
        this.hard_arraign_eldership = "比喻双方相持不下，而使第三者从中得利。";
    }
}
