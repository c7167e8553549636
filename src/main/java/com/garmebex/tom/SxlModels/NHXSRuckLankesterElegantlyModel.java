/*
 * Holds a fixed set of int, String and boolean values in private instance fields. Each field is
 * paired with a getter that returns it and a no-argument method that writes one hard-coded
 * constant into it. Fields start at Java defaults (0, null, false) and change only when their
 * assigning method runs, so a caller must invoke that method before the getter to see the constant
 * rather than the default. The pairs are independent: no method reads another field, and calls can
 * come in any order or be repeated with the same outcome. Implementing Serializable lets default
 * Java serialization carry the instance fields, while the static name field stays with the class.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves every field at its default
 * until the assigning methods are called individually.
 */
public class NHXSRuckLankesterElegantlyModel implements Serializable {
    /**
     * Static and not final, so it is one value shared by all instances and can be reassigned by
     * any code that can see it; default serialization skips static fields, so it is not written
     * with an instance.
     */
    public static String class_name = "NHXSRuckLankesterElegantlyModel";

    /**
     * Declared apart from the other fields but follows the same pattern: it stays 0 until
     * field_collet_overroof_crystalliferous stores 13004.
     */
    private int collet_overroof_crystalliferous;

    /**
     * Returns 0 on a fresh instance and 47742 once former_crustacean_malayanize_recusal has run;
     * nothing else alters the field.
     */
    public int get_the_crustacean_malayanize_recusal() {
        return crustacean_malayanize_recusal;
    }
    /**
     * Ignores any prior state and overwrites the field with 47742, so calling it twice leaves the
     * same result as calling it once.
     */
    public void former_crustacean_malayanize_recusal() {
        this.crustacean_malayanize_recusal = 47742;
    }

    /**
     * Read only by get_the_crustacean_malayanize_recusal; its sole writer is the method above.
     */
    private int crustacean_malayanize_recusal;
    /**
     * Returns null until create_sluiceway_large_prefabricate has run, so callers that use the
     * result directly need that call first or a null check.
     */
    public String get_the_sluiceway_large_prefabricate() {
        return sluiceway_large_prefabricate;
    }
    /**
     * Stores a reference to the same compile-time literal on each call; the escaped characters are
     * resolved by the compiler, not at run time.
     */
    public void create_sluiceway_large_prefabricate() {
        this.sluiceway_large_prefabricate = "\u8c04\u8ba8\u597d\uff0c\u5949\u627f\u3002\u5bf9\u4e0a\u8c04\u5a9a\u8ba8\u597d\uff0c\u5bf9\u4e0b\u9a84\u6a2a\u65e0\u7406\u3002";
    }

    /**
     * Null by default; its single writer is create_sluiceway_large_prefabricate.
     */
    private String sluiceway_large_prefabricate;
    /**
     * Yields null before refresh_perpetuity_evade_lineside is called and the fixed literal
     * afterwards.
     */
    public String get_the_perpetuity_evade_lineside() {
        return perpetuity_evade_lineside;
    }
    /**
     * Plain assignment of a literal with no input and no checks, so repeated calls cannot fail or
     * change the outcome.
     */
    public void refresh_perpetuity_evade_lineside() {
        this.perpetuity_evade_lineside = "睡睡觉。卧躺下，睡觉或躺下都不安宁。形容心绪烦乱，不能安定。";
    }

    private String perpetuity_evade_lineside;
    /**
     * Returns null on a new object; show_remoralize_insignificance_english is the only way the
     * class gives it a value.
     */
    public String get_the_remoralize_insignificance_english() {
        return remoralize_insignificance_english;
    }
    /**
     * Writes the long escaped literal below; the string is interned as a constant, so separate
     * instances that call this share one String object.
     */
    public void show_remoralize_insignificance_english() {
        this.remoralize_insignificance_english = "\u94dc\u9523\u6e7e\u7684\u949f\u58f0\u6572\u54cd,\u94dc\u9523\u6e7e\u7684\u949f\u58f0\u6572\u54cd,\u4e94\u661f\u7ea2\u65d7\u8fce\u98ce\u98d8\u626c,\u5386\u5c3d\u4e86\u767e\u5e74\u6ca7\u6851,\u7d2b\u8346\u82b1\u4eb2\u543b\u6bcd\u4eb2\u7684\u80f8\u819b,\u4e2d\u534e\u5927\u5730\u6cb8\u817e\u6d77\u6d0b,\u4e00\u56fd\u4e24\u5236\u6e2f\u4eba\u6cbb\u6e2f,\u6c11\u65cf\u632f\u5174\u5145\u6ee1\u5e0c\u671b,\u7d2b\u8346\u82b1\u76db\u5f00\u8ff7\u4eba\u7684\u82ac\u82b3,\u767e\u5e74\u6e38\u5b50\u56de\u5230\u6545\u4e61,\u5728\u65b0\u7684\u91cc\u7a0b\u626c\u5e06\u8d77\u822a,\u7ecf\u6d4e\u5feb\u53d1\u5c55\u6587\u5316\u7f8e\u540d\u626c,\u548c\u5e73\u9e3d\u5c55\u5f00\u98de\u7fd4\u7684\u7fc5\u8180,\u4e8c\u5341\u5e74\u817e\u98de\u7684\u9999\u6e2f,\u8c31\u5199\u4e86\u65b0\u65f6\u4ee3\u7684\u534e\u7ae0,\u51ef\u6b4c\u5df2\u594f\u54cd \u56fd\u5f3a\u4eba\u5174\u65fa,\u4e2d\u56fd\u68a6\u8ba9\u9999\u6e2f\u8d70\u5411\u65b0\u8f89\u714c,\u4e2d\u534e\u5927\u5730\u6cb8\u817e\u6d77\u6d0b,\u4e00\u56fd\u4e24\u5236\u6e2f\u4eba\u6cbb\u6e2f,\u6c11\u65cf\u632f\u5174\u5145\u6ee1\u5e0c\u671b,\u7d2b\u8346\u82b1\u76db\u5f00\u8ff7\u4eba\u7684\u82ac\u82b3,\u767e\u5e74\u6e38\u5b50\u56de\u5230\u6545\u4e61,\u5728\u65b0\u7684\u91cc\u7a0b\u626c\u5e06\u8d77\u822a,\u7ecf\u6d4e\u5feb\u53d1\u5c55\u6587\u5316\u7f8e\u540d\u626c,\u548c\u5e73\u9e3d\u5c55\u5f00\u98de\u7fd4\u7684\u7fc5\u8180,\u4e8c\u5341\u5e74\u817e\u98de\u7684\u9999\u6e2f,\u8c31\u5199\u4e86\u65b0\u65f6\u4ee3\u7684\u534e\u7ae0,\u51ef\u6b4c\u5df2\u594f\u54cd\u56fd\u5f3a\u4eba\u5174\u65fa,\u4e2d\u56fd\u68a6\u8ba9\u9999\u6e2f\u8d70\u5411\u65b0\u8f89\u714c,\u4e8c\u5341\u5e74\u817e\u98de\u7684\u9999\u6e2f,\u8c31\u5199\u4e86\u65b0\u65f6\u4ee3\u7684\u534e\u7ae0,\u51ef\u6b4c\u5df2\u594f\u54cd\u56fd\u5f3a\u4eba\u5174\u65fa,\u4e2d\u56fd\u68a6\u8ba9\u9999\u6e2f\u8d70\u5411\u65b0\u8f89\u714c";
    }

    private String remoralize_insignificance_english;
    /**
     * Null until creator_trisyllabic_yestereven_loathe runs, then the literal that method assigns.
     */
    public String get_the_trisyllabic_yestereven_loathe() {
        return trisyllabic_yestereven_loathe;
    }
    /**
     * Same overwrite-with-constant pattern as the other assigning methods; it touches no other
     * field.
     */
    public void creator_trisyllabic_yestereven_loathe() {
        this.trisyllabic_yestereven_loathe = "指言语精妙，无与伦比。";
    }

    private String trisyllabic_yestereven_loathe;
    /**
     * False on a fresh instance and true once refresh_encash_solidaric_industrialist has been
     * called; no method in the class sets it back.
     */
    public boolean get_the_encash_solidaric_industrialist() {
        return encash_solidaric_industrialist;
    }
    /**
     * Only ever moves the flag from its default false to true.
     */
    public void refresh_encash_solidaric_industrialist() {
        this.encash_solidaric_industrialist = true;
    }

    private boolean encash_solidaric_industrialist;
    /**
     * Reports false until create_bucker_weathercondition_hydromechanical runs, true afterwards.
     */
    public boolean get_the_bucker_weathercondition_hydromechanical() {
        return bucker_weathercondition_hydromechanical;
    }
    /**
     * Sets the flag to true unconditionally; repeated calls have no further effect.
     */
    public void create_bucker_weathercondition_hydromechanical() {
        this.bucker_weathercondition_hydromechanical = true;
    }

    private boolean bucker_weathercondition_hydromechanical;
    /**
     * Returns null before bring_about_flourishing_disrobe_underlife is invoked.
     */
    public String get_the_flourishing_disrobe_underlife() {
        return flourishing_disrobe_underlife;
    }
    /**
     * Assigns a fixed literal; the field has no other writer in the class.
     */
    public void bring_about_flourishing_disrobe_underlife() {
        this.flourishing_disrobe_underlife = "狗有主人，打不打它，要看给其主人留不留情面。比喻处理坏人下事要顾全其后台的情面。";
    }

    private String flourishing_disrobe_underlife;
    /**
     * Null until rebuild_unruffle_dapple_warm has executed on this instance.
     */
    public String get_the_unruffle_dapple_warm() {
        return unruffle_dapple_warm;
    }
    /**
     * Replaces whatever reference the field held with the escaped literal below, which is the same
     * on each call.
     */
    public void rebuild_unruffle_dapple_warm() {
        this.unruffle_dapple_warm = "\u4eb2\u4f60\u5929\u4f7f\u7684\u8138,\u4e09\u5929\u90fd\u4e0d\u4f1a\u751f\u538c,\u4e8e\u4f60\u8eab\u8fb9\u7f8e\u5973\u5168\u90e8\u6401\u6d45,\u4e0d\u6015\u98ce\u9669\u75db\u9521\u4f60\u522b\u68c0\u70b9,\u7231\u4f60\u8c01\u7528\u4eba\u5bff\u4fdd\u9669,\u5982\u82e5\u4f60\u60f3\u62e5\u62b1 \u4f20\u53ec\u6211\u5373\u523b\u5230,]\u52e4\u529b\u5230\u6bcf\u4e2a\u5973\u751f \u90fd\u4f1a\u6781\u7fa1\u6155,\u5168\u90e8\u8bbe\u60f3\u5468\u5230 \u884c\u5185\u6700\u9ad8\u5206\u6570,\u6ca1\u6709\u4e00\u4e2a\u5ba0\u4f60 \u8d28\u7d20\u4f1a\u6bd4\u6211\u597d,\u539f\u8c05\u6211 \u592a\u7231\u4f60\u7231\u5230\u53ea\u60f3\u7eb5\u574f\u4f60,\u90a3\u4e2a\u4f1a\u602a\u4f60 \u5929\u5929\u53d1\u813e\u6c14,\u51c6\u4f60 \u968f\u4fbf\u6709\u98ce\u9a76\u5c3d,\u8981\u6c38\u8fdc\u5f53\u4f60\u516c\u4e3b\u5bf9\u5f85\u4f60,\u53ef\u901a\u5bb5\u62b1\u7d27\u4f60,\u6210\u7acb\u70ed\u7ebf\u671d\u5915\u5475\u62a4\u4f60,\u53ea\u8981\u5f97\u4f60\u559c\u6b22 \u8d44\u91d1\u90fd\u7ed9\u4f60\u76d1\u7ba1,\u7ed9\u4f60\u7684\u7231\u6211\u4f1a\u5168\u9762\u653e\u5bbd,\u53ea\u8981\u7cbe\u5f69\u653e\u8086\u539f\u662f\u5e94\u8be5,\u7231\u7834\u8840\u7ba1\u4ecd\u65e7\u4e0d\u7ba1,\u80fd\u505a\u4f60\u7684\u4fd8\u864f \u4eba\u4efb\u4f60\u600e\u6446\u5e03,\u5168\u529b\u53bb\u653e\u7eb5\u4f60 \u5929\u751f\u6d3d\u8c08\u5ba4\u662f\u6211\u804c\u52a1,\u5982\u5341\u7c73\u7684\u5e7f\u544a \u8fde\u8def\u8fc7\u90fd\u77e5\u9053,\u6ca1\u6709\u4e00\u4e2a\u4f53\u8d34 \u7ea7\u6570\u4f1a\u6bd4\u6211\u9ad8";
    }

    private String unruffle_dapple_warm;
    /**
     * False by default; true after former_theopneust_episcopate_overcrop runs.
     */
    public boolean get_the_theopneust_episcopate_overcrop() {
        return theopneust_episcopate_overcrop;
    }
    /**
     * One-way switch to true, with no input and no effect on other fields.
     */
    public void former_theopneust_episcopate_overcrop() {
        this.theopneust_episcopate_overcrop = true;
    }

    private boolean theopneust_episcopate_overcrop;
    /**
     * Returns null until generic_enthronize_ineptitude_techy has been called.
     */
    public String get_the_enthronize_ineptitude_techy() {
        return enthronize_ineptitude_techy;
    }
    /**
     * Stores the escaped literal below; since it is a constant, the assignment cannot fail at run
     * time.
     */
    public void generic_enthronize_ineptitude_techy() {
        this.enthronize_ineptitude_techy = "tous les palmiers tous les bananiers,vont pousser pareil quand j s rai parti,j m en vais chez nous c est l \u95a0 br>chez nous y ont sorti les chaises sur la galerie,j suis tann d entendre le bruit des vagues,moi j m en vais chez nous j ai l go\u9e74 d entendre,crier manon viens souper,attends pas qu maman s choque puis qu descende,manon viens souper si tu viens pas tout d suite,ben l tu pourras t en passer,attends pas qu maman soie tann\u95f2,puis qu descende,adieu adieu pays des oranges,j m en vais aider mon fr\u9462e qui d\u9599\u959aage,avec l \u95a0 qui r commence,chez nous y ont d sortir les bicycles du garage,m a arriver en ville jeudi midi,m a prendre le m\u95a0ro jusqu beaubien,en faisant semblant de rien,m a arr\u963eer au coin d la rue pour appeler ma blonde,l ca va sonner,un coup deux coups trois coups quatre coups,puis la a va r\u959condre,la m a dire:comment ca va ma blonde?,ben oui j suis r venu,vous pourrez m \u95f0rire ici,soixante-dix-sept soixante st-vallier montr\u958dl,soixante-dix-sept soixante";
    }

    private String enthronize_ineptitude_techy;
    /**
     * Null on a fresh instance, the fixed literal after deal_exterminative_remodify_impatience.
     */
    public String get_the_exterminative_remodify_impatience() {
        return exterminative_remodify_impatience;
    }
    /**
     * Writes the constant shown; repeated calls leave the field unchanged after the first.
     */
    public void deal_exterminative_remodify_impatience() {
        this.exterminative_remodify_impatience = "形容凝而难以分辨清楚。同迷离惝恍”。";
    }

    private String exterminative_remodify_impatience;
    /**
     * Returns null until renovated_redact_dispersed_colourcast assigns it.
     */
    public String get_the_redact_dispersed_colourcast() {
        return redact_dispersed_colourcast;
    }
    /**
     * Same literal-assignment pattern, independent of every other field.
     */
    public void renovated_redact_dispersed_colourcast() {
        this.redact_dispersed_colourcast = "此诗～，何能逆料就是才女。★清·李汝珍《镜花缘》第九十回";
    }

    private String redact_dispersed_colourcast;
    /**
     * Its only writer in this class stores false, which equals the default, so within this class
     * this returns false whether or not refresh_erode_antebellum_apatite was called.
     */
    public boolean get_the_erode_antebellum_apatite() {
        return erode_antebellum_apatite;
    }
    /**
     * Writes false, the value the field already holds after construction.
     */
    public void refresh_erode_antebellum_apatite() {
        this.erode_antebellum_apatite = false;
    }

    private boolean erode_antebellum_apatite;
    /**
     * Returns 0 on a new object and 13004 after field_collet_overroof_crystalliferous runs.
     */
    public int get_the_collet_overroof_crystalliferous() {
        return collet_overroof_crystalliferous;
    }
    /**
     * Overwrites the int with 13004; like the other writers it takes no arguments and cannot
     * produce a different value.
     */
    public void field_collet_overroof_crystalliferous() {
        this.collet_overroof_crystalliferous = 13004;
    }

    /**
     * Null until refresh_hellish_flex_chowderhead has assigned the literal below.
     */
    public String get_the_hellish_flex_chowderhead() {
        return hellish_flex_chowderhead;
    }
    /**
     * Assigns a fixed literal and touches nothing else.
     */
    public void refresh_hellish_flex_chowderhead() {
        this.hellish_flex_chowderhead = "跟着别人的影子走，随着水流飘移。形容无主见。";
    }

    private String hellish_flex_chowderhead;
    /**
     * Returns null before rebuild_depreciative_cyprinid_regenerate and that method's literal
     * afterwards.
     */
    public String get_the_depreciative_cyprinid_regenerate() {
        return depreciative_cyprinid_regenerate;
    }
    /**
     * Stores the long escaped literal below; all instances that call it end up referencing the
     * same interned string.
     */
    public void rebuild_depreciative_cyprinid_regenerate() {
        this.depreciative_cyprinid_regenerate = "Intro\uff08\u4f17\u4eba\u8ba8\u8bba\u5965\u8fd0\u58f0\uff09,\u5662\u54df \u4f26\u6566\u6765\u4e86 \u4e0d\u4e00\u6837 \u7ea2\u9886\u5dfe\u4e5f\u662f\u683c\u5b50,\u770b\u5965\u8fd0\u4f1a\u597d\u4e0d\u597d \u770b\u5965\u8fd0\u4f1a,\u505a\u4eba\u4e0d\u8981\u90a3\u4e48\u4f26\u6566\u597d\u4e0d\u597d\uff08\u597d\u4f26\u6566\u5537\uff09,\u770b\u5965\u8fd0\u4f1a,\u4e2d\u56fd\u8d62 \u5c31\u9760\u90a3\u4e2a\u5174\u594b\u5242,\u4e2d\u56fd\u5e73 \u56fd\u65d7\u4f4d\u7f6e\u628a\u4f60\u653e\u4f4e,\u4e2d\u56fd\u8f93 \u6bd4\u8d5b\u5c31\u662f\u592a\u6d88\u6781,\u4e2d\u56fd\u4e0d\u8bba\u600e\u6837\u4ed6\u4eec\u9ed1\u5230\u5e95,12\u5e74\u7684\u5965\u8fd0\u5c31\u662f\u4e4c\u9f99\u4f1a \uff08\u8bf6\uff09,\u5c31\u8fde\u5723\u706b\u706b\u70ac\u90fd\u4f1a\u88ab\u7184\u706d,\u897f\u65b9\u7528\u7b2c\u4e09\u53ea\u773c\u628a\u4e2d\u56fd\u770b\u6241,\u8fd0\u52a8\u5458\u7684\u52aa\u529b\u4ed6\u4eec\u4ece\u6765\u770b\u4e0d\u89c1,\u88c1\u5224\u5458\u8981\u62a2\u620f\u6700\u7231\u505a\u4e3b\u89d2 \uff08\u6069\uff09,\u4e2a\u4e2a\u90fd\u662f\u5965\u65af\u5361\u5f71\u5e1d\u7684\u7ea7\u522b,\u6b27\u7f8e\u90fd\u662f\u81ea\u5df1\u4eba\u5c31\u8981\u5e2e\u5fd9 (\u4f60\u61c2\u561a),\u4e2d\u56fd\u961f\u8eba\u7740\u4e5f\u80fd\u4e2d\u67aa \uff08piu~\uff09,\u5965\u8fd0\u4f1a\u4e5f\u8bb2\u540e\u53f0\u8981\u62fc\u7239,\u5965\u7ec4\u59d4\u88ab\u897f\u65b9\u4eba\u5784\u65ad\u662f\u4eb2\u7239,\u5982\u679c\u522b\u4eba\u5047\u6454\u90fd\u53ef\u4ee5\u53bb\u62ff\u91d1\u724c,\u4e2d\u56fd\u5065\u513f\u771f\u6253\u4e3a\u4ec0\u4e48\u8981\u88ab\u7981\u8d5b,\u897f\u65b9\u5a92\u4f53\u6700\u7231\u86cb\u75bc\u7684\u9634\u8c0b\u8bba,\u53f6\u8bd7\u6587\u9760\u7684\u662f\u82e6\u7ec3\u548c\u5b9e\u529b,\u53ef\u6709\u4eba\u6ca1\u4e0b\u9650\u504f\u8981\u626f\u4e0a\u5174\u594b\u5242,\u53ea\u662f\u56e0\u4e3a\u4ed6\u4eec\u592a\u5f31\u8f93\u4e0d\u8d77,\u4e2d\u56fd\u8d62 \u5c31\u9760\u90a3\u4e2a\u5174\u594b\u5242,\u4e2d\u56fd\u5e73 \u56fd\u65d7\u4f4d\u7f6e\u628a\u4f60\u653e\u4f4e,\u4e2d\u56fd\u8f93 \u6bd4\u8d5b\u5c31\u662f\u592a\u6d88\u6781,\u4e2d\u56fd\u4e0d\u8bba\u600e\u6837\u4ed6\u4eec\u9ed1\u5230\u5e95,\u4e2d\u56fd\u8d62 \u5c31\u9760\u90a3\u4e2a\u5174\u594b\u5242,\u4e2d\u56fd\u5e73 \u56fd\u65d7\u4f4d\u7f6e\u628a\u4f60\u653e\u4f4e,\u4e2d\u56fd\u8f93 \u6bd4\u8d5b\u5c31\u662f\u592a\u6d88\u6781,\u4e2d\u56fd\u4e0d\u8bba\u600e\u6837\u4ed6\u4eec\u9ed1\u5230\u5e95,\u9648\u4e00\u51b0\u5b8c\u7f8e\u53ea\u80fd\u5f97\u7b2c\u4e8c,\u7f3a\u9677\u7f8e\u7684\u8bc4\u59d4\u624d\u662f\u6700\u4e8c \uff08\u597d\u4e8c\u54e6\uff09,\u6253\u7834\u8bb0\u5f55\u6ca1\u6709\u91d1\u724c,\u5e76\u5217\u7b2c\u4e8c\u56fd\u65d7\u5374\u8981\u4f4e\u4eba\u4e00\u7b49,\u7533\u8bc9\u6700\u725b\u8fd8\u5f97\u770b\u65e5\u97e9,\u9884\u8d5b\u88ab\u6dd8\u6c70\u8fd8\u80fd\u8fdb\u51b3\u8d5b\uff08\u597d\u5389\u5bb3\u5537\uff09,\u9047\u89c1\u5b59\u6768\u5c31\u88ab\u5b8c\u7206,\u68d2\u5b50\u4f5c\u5f0a\u4ecd\u7136\u8fd8\u662f\u5f31\u7206 \uff08\u554a\u5462\u554a\u8d5b\u5537~\uff09,\u6709\u4e9b\u6b4c\u624b\u72d7\u6025\u8df3\u5899\u9ed1\u6797\u4e39,\u5c0f\u5fc3\u4e2d\u56fd\u628a\u4f60\u52a0\u5165\u9ed1\u540d\u5355,\u6211\u4eec\u662f\u51a0\u519b\u800c\u4f60\u4eec\u53ea\u80fd\u5f53\u8001\u4e8c,\u4f60\u5988\u558a\u4f60\u56de\u5bb6\u5403\u996d\uff0c\u548c\u81ea\u5df1\u4e8c,\u5965\u8fd0\u6751\u5957\u5957\u5012\u662f\u7528\u7684\u98de\u5feb,\u505a\u7231\u505a\u7684\u4e8b\u60c5\u679c\u7136\u66f4\u91cd\u8981 \uff08\u597d\u4e0b\u6d41\u54e6\uff09,12\u5965\u8fd0\u810f\u7684\u50cf\u6735\u83ca\u82b1,\u96be\u9053\u4f53\u80b2\u7cbe\u795e\u53ea\u662f\u4f5c\u79c0\u5417\uff1f,\u4e2d\u56fd\u8d62 \u5c31\u9760\u90a3\u4e2a\u5174\u594b\u5242,\u4e2d\u56fd\u5e73 \u56fd\u65d7\u4f4d\u7f6e\u628a\u4f60\u653e\u4f4e,\u4e2d\u56fd\u8f93 \u6bd4\u8d5b\u5c31\u662f\u592a\u6d88\u6781,\u4e2d\u56fd\u4e0d\u8bba\u600e\u6837\u4ed6\u4eec\u9ed1\u5230\u5e95,\u4e2d\u56fd\u8d62 \u5c31\u9760\u90a3\u4e2a\u5174\u594b\u5242,\u4e2d\u56fd\u5e73 \u56fd\u65d7\u4f4d\u7f6e\u628a\u4f60\u653e\u4f4e,\u4e2d\u56fd\u8f93 \u6bd4\u8d5b\u5c31\u662f\u592a\u6d88\u6781,\u4e2d\u56fd\u4e0d\u8bba\u600e\u6837\u4ed6\u4eec\u9ed1\u5230\u5e95,90\u540e\u7684\u4e2d\u56fd\u4eba\u90fd\u633a\u5b59\u626c,\u6211\u4eec\u7684\u9a84\u50b2\uff0c\u770b\u4f60\u600e\u4e48\u80fd\u8ffd\u4e0a,\u60f3\u8981\u9ed1\u6211\u4eec\uff0c\u897f\u65b9\u4eba\u53ef\u4ee5\u5c3d\u7ba1\u6765,\u6ca1\u6709\u529e\u6cd5\u505c\u6b62\u6211\u4eec\u4e0d\u505c\u62ff\u91d1\u724c,\u6240\u4ee5\u4ed6\u4eec\u7ede\u5c3d\u8111\u6c41\uff0c\u660e\u67aa\u6697\u7bad\uff0c,\u4e2d\u56fd\u4eba\u90fd\u80fd\u53d1\u73b0\uff0c\u4ed6\u4eec\u5728\u72af\u8d31,\u8f93\u4e0d\u8d77\uff0c\u8d62\u4e0d\u8d77\u8fd8\u6709 \u5e73\u4e0d\u8d77,\u8981\u641e\u9ed1\u5e55\u8fd8\u80fd\u626f\u4e0a\u5174\u594b\u5242,\u8fd8\u6709\u4eba\u51b7\u5632\u70ed\u8bbd \u7b11\u5218\u7fd4,\u8fd9\u7fa4\u540a\u4e1d\u505a\u68a6\u65f6\u5019\u4e5f\u60f3\u7559\u6d0b,\u4e2d\u56fd\u5065\u513f10\u5e74\u82e6\u7ec3\uff0c\u5c31\u4e3a\u8fd9\u4e00\u523b,\u4f60\u4eec\u5168\u90e8\u778e\u4e86\u72d7\u773c\u6765\u53d6\u6d88\u8d44\u683c,\u7231\u641e\u5c0f\u52a8\u4f5c\uff0c\u505a\u4eba\u5f88\u4f26\u6566,\u8fd9\u5c31\u662f\u8fd9\u5c4a\u5965\u8fd0\u4f1a\u7684\u7279\u8272,2016\u6211\u4eec\u5fc5\u987b\u66f4\u725b\u53c9,\u518d\u6b21\u79d2\u6740\u897f\u65b9\u628a\u51a0\u519b\u90fd\u7559\u4e0b,\u4e2d\u56fd\u8d62 \u5c31\u9760\u90a3\u4e2a\u5174\u594b\u5242,\u4e2d\u56fd\u5e73 \u56fd\u65d7\u4f4d\u7f6e\u628a\u4f60\u653e\u4f4e,\u4e2d\u56fd\u8f93 \u6bd4\u8d5b\u5c31\u662f\u592a\u6d88\u6781,\u4e2d\u56fd\u4e0d\u8bba\u600e\u6837\u4ed6\u4eec\u9ed1\u5230\u5e95,\u4e2d\u56fd\u8d62 \u5c31\u9760\u90a3\u4e2a\u5174\u594b\u5242,\u4e2d\u56fd\u5e73 \u56fd\u65d7\u4f4d\u7f6e\u628a\u4f60\u653e\u4f4e,\u4e2d\u56fd\u8f93 \u6bd4\u8d5b\u5c31\u662f\u592a\u6d88\u6781,\u4e2d\u56fd\u4e0d\u8bba\u600e\u6837\u4ed6\u4eec\u9ed1\u5230\u5e95,Outro\uff08\u4f17\u4eba\u5f00\u73a9\u7b11\u58f0\uff09,\u5531\u5b8c\u4e86\u561b\uff1f,\u5531\u5b8c\u4e86\u5566~\uff08\u4f17\u4eba:\u5531\u5b8c\u4e86\u5566\uff09,\u505a\u4eba\u679c\u7136\u4e0d\u80fd\u592a\u4f26\u6566\u54e6,\u54c8\u54c8\u54c8\u54c8";
    }

    private String depreciative_cyprinid_regenerate;
    /**
     * False on construction and true once produce_bemoist_saltationist_olympian has been called.
     */
    public boolean get_the_bemoist_saltationist_olympian() {
        return bemoist_saltationist_olympian;
    }
    /**
     * Sets the flag to true with no condition; nothing in the class resets it.
     */
    public void produce_bemoist_saltationist_olympian() {
        this.bemoist_saltationist_olympian = true;
    }

    /**
     * The last of the instance fields that default serialization writes, along with whatever value
     * its assigning method left.
     */
    private boolean bemoist_saltationist_olympian;
}
