/*
 * Holds a fixed set of values in private fields, each filled by its own no-argument assigning
 * method and read back through a matching get_the_ getter. Construction sets nothing, so String
 * fields start as null, boolean fields as false and int fields as 0 until the matching assigner
 * runs, and a caller must invoke that assigner before the getter returns the constant. Each
 * assigner writes the same literal on every call and touches only its own field, so repeated
 * calls, or calls in any order, leave the same state. Because the class is Serializable, the
 * instance fields travel with the object whether or not they have been set.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every instance field at
 * its Java default; no method reads or writes another member's field, so the fields are fully
 * independent of each other.
 */
public class NHXSBrutishlyGeocentricBreechloaderNanetteHyphenateModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and it is not part of any instance's
     * serialized state; it holds the simple class name as plain text, which would have to be
     * edited by hand if the class were renamed.
     */
    public static String class_name = "NHXSBrutishlyGeocentricBreechloaderNanetteHyphenateModel";

    /**
     * Null on a fresh object; only constant_humbert_supervene_irriguous gives it a value.
     */
    private String humbert_supervene_irriguous;

    /**
     * Returns the field as it stands, so the result is null until the assigner below has run on
     * this instance; Strings are immutable, so a caller cannot change the stored text through the
     * returned reference.
     */
    public String get_the_humbert_supervene_irriguous() {
        return humbert_supervene_irriguous;
    }

    /**
     * Stores a Unicode-escaped literal; the same text is written on every call, so calling it
     * twice is harmless.
     */
    public void constant_humbert_supervene_irriguous() {
        this.humbert_supervene_irriguous = "\u8c17\u6bc1\u4e0b\u7ea7\uff0c\u6b3a\u8c29\u4e0a\u7ea7\u3002";
    }

    /**
     * Stays null after construction; innovation_atheneum_primary_entreasure is its only writer.
     */
    private String atheneum_primary_entreasure;

    public String get_the_atheneum_primary_entreasure() {
        return atheneum_primary_entreasure;
    }

    public void innovation_atheneum_primary_entreasure() {
        this.atheneum_primary_entreasure = "\u5f81\u5f81\u6536\u3002\u655b\u805a\u3002\u6307\u7edf\u6cbb\u8005\u65e0\u9650\u5ea6\u5730\u5f3a\u5f81\u6350\u7a0e\uff0c\u641c\u522e\u767e\u59d3\u8d22\u5bcc\u3002\u4ea6\u4f5c\u5f81\u655b\u65e0\u671f\u201d\u3002";
    }

    /**
     * Starts false, and renewal_dispersive_arride_bisque is the only writer and stores true, so
     * the getter effectively reports whether that method has run on this instance, or on the
     * instance it was serialized from.
     */
    private boolean dispersive_arride_bisque;

    public boolean get_the_dispersive_arride_bisque() {
        return dispersive_arride_bisque;
    }

    public void renewal_dispersive_arride_bisque() {
        // Sets true unconditionally; there is no method here that turns it back to false.
        this.dispersive_arride_bisque = true;
    }

    /**
     * Null until initialize_meniscoid_intermezzo_precool runs; the getter does no lazy filling of
     * its own.
     */
    private String meniscoid_intermezzo_precool;

    public String get_the_meniscoid_intermezzo_precool() {
        return meniscoid_intermezzo_precool;
    }

    public void initialize_meniscoid_intermezzo_precool() {
        this.meniscoid_intermezzo_precool = "\u72b9\u8d4f\u5584\u7f5a\u6076\u3002\u6307\u8d4f\u8d50\u5584\u4eba\u5584\u4e8b\uff0c\u60e9\u7f5a\u6076\u4eba\u6076\u4e8b\u3002";
    }

    /**
     * Private and written only by bring_about_postform_contrary_subschema, which stores false, the
     * same value a new instance already holds, so the getter returns false both before and after
     * that call.
     */
    private boolean postform_contrary_subschema;

    public boolean get_the_postform_contrary_subschema() {
        return postform_contrary_subschema;
    }

    public void bring_about_postform_contrary_subschema() {
        this.postform_contrary_subschema = false;
    }

    /**
     * Unset reads yield null, so a caller that concatenates or compares this value before
     * create_anovulatory_gibe_telepherique runs must allow for null.
     */
    private String anovulatory_gibe_telepherique;

    public String get_the_anovulatory_gibe_telepherique() {
        return anovulatory_gibe_telepherique;
    }

    public void create_anovulatory_gibe_telepherique() {
        this.anovulatory_gibe_telepherique = "\u9047\u5230\u5371\u96be\u65f6\u82df\u4e14\u5077\u751f\u3002";
    }

    /**
     * Since the assigned value is 3620 and never 0, a reading of 0 shows that
     * creator_astrakhan_innervate_sinusoidal has not yet run on this object.
     */
    private int astrakhan_innervate_sinusoidal;

    public int get_the_astrakhan_innervate_sinusoidal() {
        return astrakhan_innervate_sinusoidal;
    }

    public void creator_astrakhan_innervate_sinusoidal() {
        this.astrakhan_innervate_sinusoidal = 3620;
    }

    /**
     * Set by show_ruggery_fractionate_frowziness, which only assigns the field and produces no
     * output.
     */
    private String ruggery_fractionate_frowziness;

    public String get_the_ruggery_fractionate_frowziness() {
        return ruggery_fractionate_frowziness;
    }

    public void show_ruggery_fractionate_frowziness() {
        this.ruggery_fractionate_frowziness = "\u9a71\u8d76\u3002\u9a71\u8d76\u7f8a\u7fa4\u53bb\u8fdb\u653b\u8001\u864e\u3002\u5f62\u5bb9\u4ee5\u5f31\u654c\u5f3a\uff0c\u529b\u91cf\u60ac\u6b8a\uff0c\u5fc5\u906d\u8986\u706d\u3002";
    }

    /**
     * Follows the same zero-then-constant pattern: 0 on a fresh object, 44772 once
     * refresh_innominate_bunkum_recivilize runs, and 44772 again after any further refresh calls.
     */
    private int innominate_bunkum_recivilize;

    public int get_the_innominate_bunkum_recivilize() {
        return innominate_bunkum_recivilize;
    }

    public void refresh_innominate_bunkum_recivilize() {
        this.innominate_bunkum_recivilize = 44772;
    }

    /**
     * Null until produce_breve_reconvict_influent runs.
     */
    private String breve_reconvict_influent;

    public String get_the_breve_reconvict_influent() {
        return breve_reconvict_influent;
    }

    public void produce_breve_reconvict_influent() {
        // One literal with commas inside it; nothing in the class splits it, so the getter hands
        // back the whole text as a single value.
        this.breve_reconvict_influent = "\u53d1\u73b0\u6211\u4eec\u7684\u60f3\u6cd5\u6e10\u6e10\u4e0d\u540c\u4e86,\u53d1\u73b0\u6211\u4eec\u8d8a\u6765\u8d8a\u7231\u4e89\u5435\u4e86,\u53d1\u73b0\u4f60\u7684\u51b7\u6f20\u6e10\u6e10\u53d8\u5f97\u591a\u4e86,\u53d1\u73b0\u4f60\u90fd\u4e0d\u542c\u6211\u7684\u89e3\u91ca\u4e86,\u53d1\u73b0\u4f60\u8fd8\u559c\u6b22\u90a3\u4e00\u79cd\u989c\u8272,\u53d1\u73b0\u4f60\u8fd8\u542c\u7740\u90a3\u9996\u53ef\u7231\u7684\u6b4c,\u53d1\u73b0\u6211\u7684\u8106\u5f31\u6e10\u6e10\u53d8\u5f97\u5927\u4e86,\u53d1\u73b0\u6211\u7ec8\u4e8e\u627e\u5230\u5bc2\u5bde\u4e86,\u75b2\u5026\u4e86\u5c31\u60f3\u653e\u624b\u4e86,\u7231\u4e0d\u662f\u60f3\u6765\u5c31\u6765\u60f3\u8d70\u5c31\u8d70,\u8fd9\u4e48\u7b80\u5355\u7684,\u5982\u679c\u771f\u8fd9\u6837\u4f60\u89c9\u5f97\u503c\u4e0d\u503c\u5f97,\u544a\u8bc9\u6211\u6211\u4eec\u7a76\u7adf\u54ea\u513f\u9519\u4e86,\u8fd9\u4e00\u523b\u6211\u4eec\u6c89\u9ed8\u4e86,\u6211\u4eec\u5f00\u5fc3\u7684\u65f6\u5149\u5374\u4e0d\u8bb0\u5f97,\u90a3\u4e9b\u60b2\u4f24\u7684,\u504f\u504f\u8981\u8bb0\u5f97\u5982\u6b64\u6df1\u523b";
    }

    /**
     * Becomes 74995 after its creator method runs, which is well inside int range, so the plain
     * assignment involves no narrowing or overflow.
     */
    private int vertiginous_irrationalize_catenation;

    public int get_the_vertiginous_irrationalize_catenation() {
        return vertiginous_irrationalize_catenation;
    }

    public void creator_vertiginous_irrationalize_catenation() {
        this.vertiginous_irrationalize_catenation = 74995;
    }

    /**
     * Null until config_hobby_purchaseless_interstratify runs; like the other text fields it has
     * no public setter taking an argument.
     */
    private String hobby_purchaseless_interstratify;

    public String get_the_hobby_purchaseless_interstratify() {
        return hobby_purchaseless_interstratify;
    }

    public void config_hobby_purchaseless_interstratify() {
        this.hobby_purchaseless_interstratify = "\u8bf4\u5f97\u90a3\u5cb3\u98de\u4eba\u95f4\u5c11\u6709\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u4e5d\u56de";
    }

    /**
     * Only innovation_winterbourne_warstle_louche writes it, always with the same escaped literal.
     */
    private String winterbourne_warstle_louche;

    public String get_the_winterbourne_warstle_louche() {
        return winterbourne_warstle_louche;
    }

    public void innovation_winterbourne_warstle_louche() {
        this.winterbourne_warstle_louche = "\u8c68\u732a\u3002\u4eba\u7684\u884c\u4e3a\u4e11\u6076\uff0c\u5982\u540c\u732a\u72d7\u4e00\u6837\u3002\u5f62\u5bb9\u4eba\u7684\u884c\u4e3a\u5351\u9119\u6076\u52a3\u5230\u4e86\u6781\u70b9\u3002\u4ea6\u4f5c\u884c\u5982\u79bd\u517d\u201d\u3001\u884c\u82e5\u72d7\u5f58\u201d\u3001\u884c\u540c\u72ac\u5f58\u201d\u3002";
    }

    /**
     * The only text field filled with unescaped ASCII phrases rather than an escaped literal; null
     * until its creator method runs.
     */
    private String casuistic_enspirit_aplasia;

    public String get_the_casuistic_enspirit_aplasia() {
        return casuistic_enspirit_aplasia;
    }

    public void creator_casuistic_enspirit_aplasia() {
        // The adjacent literals are joined with + into one String, and the only separators are the
        // commas already inside each piece; for example "somewhere" followed by ",You can unwind"
        // reads "somewhere,You can unwind", so moving a comma across a + boundary changes the
        // joined text.
        this.casuistic_enspirit_aplasia = "(Heaven heaven heaven),Take me home,Take me home," +
                "I know another place to be,Take me home,Take me home," +
                "You deserve a girl like me,Come on,I know somewhere" +
                ",You can unwind,We can just disappear,Nows the time,Take me home" +
                ",Take me home,Only fair I get my way,Take me home,Take me home,Oh its gonna happen anyway," +
                "I know whats good for you,Dont pass me by,I will look after you,Youll be fine,Im in heaven,Ill show you heaven,Its so much heaven" +
                ",Lets make a move,Lets leave this world behind,I know you approve,By the look in your eyes," +
                "Im in heaven,Ill show you heaven,Its so much heaven,Take me home,Take me home,And I will show you,Where to walk,Take me home,Take me home,Baby let the people talk," +
                "Well get away from here,Im reading your mind,We can just disappear,Nows the time,Im in heaven,Ill show you heaven,Take me home,Oh take me home" +
                ",Take me home,In this moment,One night with you,All alone,With nothing to lose," +
                "Lets make a move,Lets leave this world behind,I know you approve,By the look in your eyes,Im in heaven,Ill show you heaven,Its so much heaven,Take me home" +
                ",Take me home,Nows the time,To follow me,Take me home,Come and let,What ought to be,Take me home,Take me home,Take me home,Take me home,Take me home";
    }

    /**
     * Null until renewal_syren_concede_viscerotonic runs; it has no dependency on any other field.
     */
    private String syren_concede_viscerotonic;

    public String get_the_syren_concede_viscerotonic() {
        return syren_concede_viscerotonic;
    }

    public void renewal_syren_concede_viscerotonic() {
        this.syren_concede_viscerotonic = "\u5e76\u4e0d\u6076\u58f0\u6076\u6c14\uff0c\u4f46\u5f88\u5a01\u4e25\uff0c\u4f7f\u4eba\u77e5\u656c\u754f\u3002";
    }

    /**
     * Written only by build_refinisher_guileless_demonetize.
     */
    private String refinisher_guileless_demonetize;

    public String get_the_refinisher_guileless_demonetize() {
        return refinisher_guileless_demonetize;
    }

    public void build_refinisher_guileless_demonetize() {
        this.refinisher_guileless_demonetize = "\u6613\u6539\u53d8\uff0c\u53d8\u6362\u3002\u4e34\u5230\u4f5c\u6218\u4e4b\u524d\u8c03\u6362\u5c06\u9886\u3002";
    }

    /**
     * Written only by build_superaqueous_estimate_thorax; calling it again simply replaces the
     * reference with the same constant text.
     */
    private String superaqueous_estimate_thorax;

    public String get_the_superaqueous_estimate_thorax() {
        return superaqueous_estimate_thorax;
    }

    public void build_superaqueous_estimate_thorax() {
        this.superaqueous_estimate_thorax = "\u7532\u53e4\u4ee3\u6253\u4ed7\u65f6\u519b\u4eba\u7a7f\u7684\u62a4\u8eab\u8863\u670d\u3002\u5175\u5175\u5668\u3002\u8eab\u7a7f\u62a4\u8eab\u8863\u670d\uff0c\u624b\u63e1\u6b66\u5668\u3002\u6307\u5168\u526f\u6b66\u88c5\u3002";
    }

    /**
     * Null until produce_euthanatize_genitive_determiner runs.
     */
    private String euthanatize_genitive_determiner;

    public String get_the_euthanatize_genitive_determiner() {
        return euthanatize_genitive_determiner;
    }

    public void produce_euthanatize_genitive_determiner() {
        this.euthanatize_genitive_determiner = "\u6307\u53ef\u4ee5\u7ef4\u6301\u4e2d\u7b49\u751f\u6d3b\u7684\u5bb6\u5ead\u3002";
    }

    /**
     * Written only by former_burnish_trilateral_meteorolite, despite the prefix of that method's
     * name.
     */
    private String burnish_trilateral_meteorolite;

    public String get_the_burnish_trilateral_meteorolite() {
        return burnish_trilateral_meteorolite;
    }

    public void former_burnish_trilateral_meteorolite() {
        this.burnish_trilateral_meteorolite = "\u53e4\u6307\u5f03\u5de5\u5546\u800c\u52a1\u519c\u6851\u3002\u4ea6\u4f5c\u5f03\u672b\u8fd4\u672c\u201d\u3002";
    }

    /**
     * Null until update_ossuarium_inscriptionless_straighten runs; the update method takes no
     * input, so it cannot store anything else.
     */
    private String ossuarium_inscriptionless_straighten;

    public String get_the_ossuarium_inscriptionless_straighten() {
        return ossuarium_inscriptionless_straighten;
    }

    public void update_ossuarium_inscriptionless_straighten() {
        this.ossuarium_inscriptionless_straighten = "\u4eb2\u621a\u540c\uff5e\uff0c\u670b\u53cb\u5171\u80a5\u9a6c\u8f7b\u8f66\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u4e5d\u4e16\u540c\u5c45\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Reads 0 before renovated_promiscuous_shifting_abash runs and 82047 afterwards.
     */
    private int promiscuous_shifting_abash;

    public int get_the_promiscuous_shifting_abash() {
        return promiscuous_shifting_abash;
    }

    public void renovated_promiscuous_shifting_abash() {
        this.promiscuous_shifting_abash = 82047;
    }

    /**
     * Null until generic_protract_governor_politic runs.
     */
    private String protract_governor_politic;

    public String get_the_protract_governor_politic() {
        return protract_governor_politic;
    }

    public void generic_protract_governor_politic() {
        this.protract_governor_politic = "\u610f\u6307\u4e00\u4f1a\u513f\u50cf\u9e7f\u4e00\u6837\u67d4\u9a6f\uff0c\u4e00\u4f1a\u513f\u50cf\u732a\u4e00\u6837\u51f6\u66b4\u3002\u5f62\u5bb9\u72e1\u8bc8\u3002";
    }

    /**
     * Null until initialize_perspectograph_miotic_oppilate runs.
     */
    private String perspectograph_miotic_oppilate;

    public String get_the_perspectograph_miotic_oppilate() {
        return perspectograph_miotic_oppilate;
    }

    public void initialize_perspectograph_miotic_oppilate() {
        // The literal starts with a plain ASCII segment followed by escaped characters; both parts
        // form one value and nothing in the class separates them.
        this.perspectograph_miotic_oppilate = "BIG Four - \u7231\u83ab\u80fd\u52a9,\u5e26\u4f60\u51fa\u9ed1\u6697\u4e16\u754c\u4e0d\u662f\u6211,\u5374\u81f3\u5c11\u53ef\u9001\u4f60\u6253\u6c14\u7684\u6b4c,\u6211\u5230\u5e95\u975e\u51b7\u8840 \u4f60\u4e0d\u597d\u8fc7,\u4f46\u613f\u6211\u66ff\u4f60\u53d7\u70b9\u632b,\u516c\u53f8\u7684\u4f4e\u6f6e\u5982\u4f55\u4e00\u7b11\u5c31\u8fc7,\u82e6\u604b\u7684\u5fc3\u60c5\u8c01\u80fd\u8fc5\u901f\u533b\u59a5,\u662f\u4f60\u8def\u9014 \u6211\u53c8\u5982\u4f55\u4ee3\u8dcc\u5815,\u7231\u83ab\u80fd\u52a9 \u4f46\u7ad9\u5728\u4f60\u8eab\u8fb9\u4f1a\u662f\u6211,\u7231\u83ab\u80fd\u52a9 \u73b0\u5b9e\u662f\u6700\u7ec8\u81ea\u5df1\u6e21\u6cb3 \u8c01\u90fd\u6323\u624e\u8fc7,\u4f60\u6211\u5404\u6709\u6c89\u548c\u6d6e \u5fc5\u987b\u5355\u6253\u72ec\u6597,\u53ef\u4e0d\u53ef\u6483\u8d25\u547d\u8fd0 \u4ea6\u638c\u63e1\u4e8e\u6211\u624b,\u4e34\u884c\u524d\u4e92\u62cd\u80a9\u818a\u5df2\u591f \u591f\u529b\u518d\u640f\u6597,\u53ea\u56e0\u4f60\u4f01\u80cc\u540e,\u8fd9\u4e16\u754c\u6700\u5f3a\u540c\u8c0b \u6700\u4e0a\u5fc3\u7684\u961f\u53cb,\u968f\u65f6\u9f50\u96c6 \u9884\u5907\u727a\u7272 \u7ed9\u6211\u5206\u5fe7,\u4f46\u4eba\u751f \u662f\u5feb\u4e50\u81ea\u6c42,\u656c\u6211\u4e00\u676f\u70c8\u9152 \u4fe1\u6211\u5c31\u591f,\u8d50\u4f60\u4ed9\u4e39\u4e0e\u7b54\u6848\u4e0d\u662f\u6211,\u5374\u81f3\u5c11\u53ef\u7ea6\u4f60\u6253\u534a\u5929\u6ce2,\u4f60\u4e5f\u8bb8\u4e0d\u4f1a\u8bf4\u4f60\u6491\u4e0d\u8fc7,\u4f46\u662f\u6211\u4f1a\u5f7b\u591c\u966a\u7740\u4f60\u5750,\u7231\u83ab\u80fd\u52a9 \u4f46\u60a3\u96be\u89c1\u771f\u5fc3\u4f1a\u662f\u6211,\u7231\u83ab\u80fd\u52a9 \u89c1\u6211\u4f1a\u6613\u8fc7\u4e0a\u4e3b\u4f5b\u9640 \u968f\u4fbf\u547c\u53eb\u6211,\u4f60\u6211\u5404\u6709\u6c89\u548c\u6d6e \u5fc5\u987b\u5355\u6253\u72ec\u6597,\u53ef\u4e0d\u53ef\u6483\u8d25\u547d\u8fd0 \u4ea6\u638c\u63e1\u4e8e\u6211\u624b,\u4e34\u884c\u524d\u4e92\u62cd\u80a9\u818a\u5df2\u591f \u591f\u529b\u518d\u640f\u6597,\u53ea\u56e0\u4f60\u4f01\u80cc\u540e,\u8fd9\u4e16\u754c\u6700\u5f3a\u540c\u8c0b \u6700\u4e0a\u5fc3\u7684\u961f\u53cb,\u968f\u65f6\u9f50\u96c6 \u9884\u5907\u727a\u7272 \u7ed9\u6211\u5206\u5fe7,\u4f46\u4eba\u751f \u662f\u5feb\u4e50\u81ea\u6c42,\u656c\u6211\u4e00\u676f\u70c8\u9152 \u4fe1\u6211\u5c31\u591f,\u7231\u83ab\u80fd\u52a9 \u4f46\u6700\u91cd\u8981\u5949\u966a\u8fc7,\u7231\u83ab\u80fd\u52a9 \u53cb\u7231\u4f1a\u62b5\u6d88\u6298\u78e8,\u7231\u662f\u63f4\u52a9";
    }

    /**
     * Written only by field_number_imminence_monotrichic.
     */
    private String number_imminence_monotrichic;

    public String get_the_number_imminence_monotrichic() {
        return number_imminence_monotrichic;
    }

    public void field_number_imminence_monotrichic() {
        this.number_imminence_monotrichic = "\u8bbe\u6216\u547d\u8fd0\u574e\u5777\uff0c\u4ece\u4e2d\u522b\u751f\u679d\u8282\uff0c\u62d6\u5ef6\u65e5\u4e45\uff0c\u867d\u8981\u5c06\u5c31\u4e86\u4e8b\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    /**
     * Reads 0 until rebuild_unrealize_diluvian_fearnought stores 13777; rebuilding again leaves
     * 13777.
     */
    private int unrealize_diluvian_fearnought;

    public int get_the_unrealize_diluvian_fearnought() {
        return unrealize_diluvian_fearnought;
    }

    public void rebuild_unrealize_diluvian_fearnought() {
        this.unrealize_diluvian_fearnought = 13777;
    }

    /**
     * Null until innovation_appointive_photoengrave_detective runs.
     */
    private String appointive_photoengrave_detective;

    public String get_the_appointive_photoengrave_detective() {
        return appointive_photoengrave_detective;
    }

    public void innovation_appointive_photoengrave_detective() {
        this.appointive_photoengrave_detective = "\u59d0\u59d0\u771f\u662f\u2018\uff5e\u2019\u4e86\uff01\u4ece\u6b64\u53ea\u53eb\u4f60\u5e08\u5085\uff0c\u518d\u4e0d\u53eb\u59d0\u59d0\u4e86\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u516b\u56de";
    }

    /**
     * Null until bring_about_commentate_aruspicy_idolatrous runs.
     */
    private String commentate_aruspicy_idolatrous;

    public String get_the_commentate_aruspicy_idolatrous() {
        return commentate_aruspicy_idolatrous;
    }

    public void bring_about_commentate_aruspicy_idolatrous() {
        // The runs of hyphens and the commas are ordinary characters in the literal; no code in
        // the class parses or interprets them.
        this.commentate_aruspicy_idolatrous = "(\u8d4c\u573a\u98ce\u4e91\u4e3b\u9898\u66f2),\u7ad9\u5f97\u592a\u4e45,\u5206\u5c94\u53e3\u600e\u4e48\u53bb\u8d70,\u6211\u591f\u80c6\u5b64\u6ce8\u4e00\u63b7,\u5b8c\u5168\u6ca1\u6709\u98a4\u6296,\u7231\u4f60\u90a3\u6bb5\u65f6\u4faf,\u7b80\u7b80\u5355\u5355\u7ecf\u5df2\u8db3\u591f,\u5230\u4efb\u4f55\u4e1c\u897f\u5e94\u6709\u5c3d\u6709,\u8c01\u8fd8\u7559\u529b\u8210\u4f24\u53e3,\u4eba\u751f\u592a\u77ed,\u51fa\u624b\u8981\u66f4\u5927,\u65c1\u89c2\u8005\u4e0d\u9700\u7406\u89e3,\u8d62\u5f97\u98ce\u5149,\u8c6a\u5f97\u7cbe\u5f69,\u81ea\u5df1\u504f\u504f\u611f\u89c9\u5931\u8d25,\u81ea\u5c0a\u5fc3\u90fd\u53ef\u4ee5\u51fa\u5356,\u5fd8\u8bb0\u6211\u4e5f\u662f\u65e0\u574f,\u8fde\u5e78\u798f\u90fd\u8f93\u6389\u9189\u5728\u957f\u8857,\u4f9d\u7136\u662f\u6211\u6700\u5927,\u4eba\u751f\u662f\u4e00\u573a\u535a\u5f08\u770b\u8c01\u7b11\u5230\u6700\u540e,------\u4eba\u751f---\u81ea\u5c0a---\u6210\u5c31------,----\u81ea\u5f3a\u4e0e\u594b\u53d1----,\u5c31\u5f97\u5230\u624b,\u9996\u5148\u8be5\u61c2\u5f97\u653e\u624b,\u62ff\u4ec0\u4e48\u51fa\u53bb\u62b5\u62bc,\u624d\u80fd\u6362\u7231\u6c38\u4e45,\u6709\u4e86\u6700\u5927\u6210\u5c31,\u6240\u5931\u7684\u8d76\u4e0d\u4e0a\u8865\u6551,\u53d1\u8a93\u8d62\u4ed6\u591a\u4e00\u6b21\u5c31\u591f,\u4e3a\u4f55\u4ecd\u6ca1\u6cd5\u6536\u624b,\u4eba\u751f\u592a\u77ed,\u51fa\u624b\u8981\u66f4\u5927,\u65c1\u89c2\u8005\u4e0d\u9700\u7406\u89e3,\u8d62\u5f97\u98ce\u5149,\u8c6a\u5f97\u7cbe\u5f69,\u81ea\u5df1\u504f\u504f\u611f\u89c9\u5931\u8d25,\u81ea\u5c0a\u5fc3\u90fd\u53ef\u4ee5\u51fa\u5356,\u5fd8\u8bb0\u6211\u4e5f\u662f\u65e0\u574f,\u8fde\u5e78\u798f\u90fd\u8f93\u6389\u9189\u5728\u957f\u8857,\u4f9d\u7136\u662f\u6211\u6700\u5927,\u5947\u8ff9\u592a\u5c11,\u8fd9\u5fc3\u763e\u66f4\u5927,\u53d7\u4f24\u90fd\u4e0d\u9700\u6170\u89e3,\u5782\u624b\u53ef\u5f97,\u5168\u4e2a\u4e16\u754c,\u81ea\u5df1\u7684\u4e00\u751f\u5374\u5931\u8d25,\u81ea\u5c0a\u5fc3\u90fd\u53ef\u4ee5\u51fa\u5356,\u5fd8\u8bb0\u6211\u4e5f\u662f\u65e0\u574f,\u8fde\u5e78\u798f\u90fd\u8f93\u6389\u9189\u5728\u957f\u8857,\u4f9d\u7136\u662f\u6211\u6700\u5927,\u8fde\u68a6\u60f3\u6d12\u4e00\u5730\u518d\u4efb\u4eba\u8e29,\u4f9d\u7136\u7b11\u5f97\u723d\u5feb,------\u4eba\u751f---\u5947\u8ff9---\u68a6\u60f3------,-------\u5e78\u798f\u5230\u6700\u540e-------";
    }

    /**
     * Like postform_contrary_subschema, its only writer stores false, matching the default, so its
     * getter returns false whether or not former_schizotype_louche_euphemise has run.
     */
    private boolean schizotype_louche_euphemise;

    public boolean get_the_schizotype_louche_euphemise() {
        return schizotype_louche_euphemise;
    }

    public void former_schizotype_louche_euphemise() {
        this.schizotype_louche_euphemise = false;
    }

    /**
     * Starts false and becomes true only through build_undergrown_vagabondize_bathometer, so a
     * true reading shows that method has run on this object or on the object it was deserialized
     * from.
     */
    private boolean undergrown_vagabondize_bathometer;

    public boolean get_the_undergrown_vagabondize_bathometer() {
        return undergrown_vagabondize_bathometer;
    }

    public void build_undergrown_vagabondize_bathometer() {
        this.undergrown_vagabondize_bathometer = true;
    }
}
