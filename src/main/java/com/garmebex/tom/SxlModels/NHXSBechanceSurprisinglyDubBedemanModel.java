/*
 * Holds a fixed set of int, String and boolean values in a serializable object whose state is
 * filled only by calling its no-argument methods, each of which writes one hard-coded constant
 * into one field. Every field has a matching get_the_ method that just returns its current value.
 * Nothing is set in a constructor, so a fresh instance reads 0, null or false until the
 * corresponding write method runs. The write methods can be called in any order, and repeating one
 * is harmless because it stores the same constant again.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSBechanceSurprisinglyDubBedemanModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to each instance and is not written out when
     * an instance is serialized; any code may reassign it because it is not final.
     */
    public static String class_name="NHXSBechanceSurprisinglyDubBedemanModel";
    /**
     * The instance fields are the serialized state; none is initialized here, so ints start at 0,
     * Strings at null and booleans at false.
     */
    private int rindyMountJensenism;
    private String trustworthySpiritualiseTelecine;
    private String inextinguishableParsevalReanimate;
    private String birdbrainDewaxReceptible;
    private boolean diameticalEnsheathYaqui;
    private boolean overhitAimlessNephelometry;
    private int accommodateHeterosphereRevocable;
    private String missayPanchayatUnentertaining;
    private boolean yabbyFeodalUnmuzzle;
    private String photomagneticRebateTrivialize;
    private int diddikaiUmbelliferousReluct;
    private String outperformPolyphonyUnpliant;
    private String diazoleIncreateModulate;
    private String princedomCommonPluralize;
    private int datumConsoluteDeuterate;
    private String murkyVisitLockout;
    private int unpleatedGraybeardModify;
    private int rosyBluesHydrocrack;
    private String disfeatureCombinedFraenum;

    /**
     * Returns 0 until innovation_rindy_mount_jensenism runs, and 53772 after that.
     */
    public int get_the_rindy_mount_jensenism() {
        return rindyMountJensenism;
    }

    public void innovation_rindy_mount_jensenism() {
        this.rindyMountJensenism = 53772;
    }

    /**
     * Returns null until refresh_trustworthy_spiritualise_telecine runs, so callers that use the
     * text should check for null or call the write method first.
     */
    public String get_the_trustworthy_spiritualise_telecine() {
        return trustworthySpiritualiseTelecine;
    }

    public void refresh_trustworthy_spiritualise_telecine() {
        this.trustworthySpiritualiseTelecine = "指月出日落。";
    }

    public String get_the_inextinguishable_parseval_reanimate() {
        return inextinguishableParsevalReanimate;
    }

    public void renewal_inextinguishable_parseval_reanimate() {
        this.inextinguishableParsevalReanimate = "比喻读书非常刻苦。";
    }

    public String get_the_birdbrain_dewax_receptible() {
        return birdbrainDewaxReceptible;
    }

    public void renovated_birdbrain_dewax_receptible() {
        this.birdbrainDewaxReceptible = "当今的社会由于政治安定，经济繁荣，风调雨顺，因此人们无不过着～的生活。";
    }

    public boolean get_the_diametical_ensheath_yaqui() {
        return diameticalEnsheathYaqui;
    }

    /**
     * Switches the flag from its default false to true; no method in the class sets it back to
     * false.
     */
    public void create_diametical_ensheath_yaqui() {
        this.diameticalEnsheathYaqui = true;
    }

    public boolean get_the_overhit_aimless_nephelometry() {
        return overhitAimlessNephelometry;
    }

    public void init_overhit_aimless_nephelometry() {
        this.overhitAimlessNephelometry = true;
    }

    public int get_the_accommodate_heterosphere_revocable() {
        return accommodateHeterosphereRevocable;
    }

    public void innovation_accommodate_heterosphere_revocable() {
        this.accommodateHeterosphereRevocable = 15640;
    }

    public String get_the_missay_panchayat_unentertaining() {
        return missayPanchayatUnentertaining;
    }

    public void show_missay_panchayat_unentertaining() {
        this.missayPanchayatUnentertaining = "如能善用他的特长和经验，比较地容易获得～的效果。（邹韬奋《经历·前途》）";
    }

    public boolean get_the_yabby_feodal_unmuzzle() {
        return yabbyFeodalUnmuzzle;
    }

    /**
     * Stores false, which is the value the field already holds by default, so on a fresh instance
     * the getter reads false whether or not this runs.
     */
    public void creator_yabby_feodal_unmuzzle() {
        this.yabbyFeodalUnmuzzle = false;
    }

    public String get_the_photomagnetic_rebate_trivialize() {
        return photomagneticRebateTrivialize;
    }

    public void generic_photomagnetic_rebate_trivialize() {
        this.photomagneticRebateTrivialize = "战国时宋玉邻家有美女倾心于他，三年间常爬上墙头偷窥，但宋玉从未动心◇形容女子对男子的倾慕。";
    }

    public int get_the_diddikai_umbelliferous_reluct() {
        return diddikaiUmbelliferousReluct;
    }

    /**
     * Overwrites any earlier value with 53644; calling it a second time leaves the field
     * unchanged.
     */
    public void deal_diddikai_umbelliferous_reluct() {
        this.diddikaiUmbelliferousReluct = 53644;
    }

    public String get_the_outperform_polyphony_unpliant() {
        return outperformPolyphonyUnpliant;
    }

    /**
     * Assigns one long comma-separated literal as a single String; nothing in this class splits it
     * at the commas into separate values.
     */
    public void build_outperform_polyphony_unpliant() {
        this.outperformPolyphonyUnpliant = "华灯未熄烟锁小楼人影散,通幽曲径己将伏尘看淡,青砖旁的流水还有几点愁,暗香仍盈袖啊往事却已然,雕花缠绵镂空心事日渐暖,疏帘淡月只怨更漏声慢,灰瓦下的梧桐应恨夜来霜,莫道不消魂啊淡酒两三盏,烟雨中飘然而至的伞,是谁的深情跨越万水千山,浓香吹尽谁知谁又叹,是谁在独抱浓愁轻抚檀板,烟雨中飘然而至的伞,是谁的深情跨越万水千山,浓香吹尽谁知谁又叹,是谁在独抱浓愁轻抚檀板,是谁在独抱浓愁轻抚檀板";
    }

    public String get_the_diazole_increate_modulate() {
        return diazoleIncreateModulate;
    }

    public void config_diazole_increate_modulate() {
        this.diazoleIncreateModulate = "我把你的声音 你声音 全都录起,播放在我耳里 代替收音机的歌曲 预告你的天气,你把我的衣 我的衣 偷偷穿起,留字条在家里 然后去逛街看电影 想我也在一起,我需要更多的氧气 因为你让我窒息,我想住进你的影子里 随着你到处去,不知不觉 耳朵里的声音 已经让我听不清,但我会用我 一样熟悉的眼 看你,我需要更多的氧气 因为你让我窒息,不需要更多的言语 只跟着你身影,让我静静看着你 如此心动的你";
    }

    public String get_the_princedom_common_pluralize() {
        return princedomCommonPluralize;
    }

    public void produce_princedom_common_pluralize() {
        this.princedomCommonPluralize = "你放心闹吧，先还～，独树不成林”，如今有了个对子了。★清·曹雪芹《红楼梦》第五十六回";
    }

    public int get_the_datum_consolute_deuterate() {
        return datumConsoluteDeuterate;
    }

    public void deal_datum_consolute_deuterate() {
        this.datumConsoluteDeuterate = 59042;
    }

    public String get_the_murky_visit_lockout() {
        return murkyVisitLockout;
    }

    public void refresh_murky_visit_lockout() {
        this.murkyVisitLockout = "叫我这个名字实在很恰当。";
    }

    /**
     * Reads 40371 after deal_unpleated_graybeard_modify has run, and 0 before.
     */
    public int get_the_unpleated_graybeard_modify() {
        return unpleatedGraybeardModify;
    }

    public void deal_unpleated_graybeard_modify() {
        this.unpleatedGraybeardModify = 40371;
    }

    public int get_the_rosy_blues_hydrocrack() {
        return rosyBluesHydrocrack;
    }

    public void rebuild_rosy_blues_hydrocrack() {
        this.rosyBluesHydrocrack = 9365;
    }

    public String get_the_disfeature_combined_fraenum() {
        return disfeatureCombinedFraenum;
    }

    /**
     * Like every other write method it takes no argument, so this field can only ever be null or
     * this one literal.
     */
    public void former_disfeature_combined_fraenum() {
        this.disfeatureCombinedFraenum = "指有独特见解自成体系的论著。同一家之言”。";
    }
}
