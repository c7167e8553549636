/*
 * Holds a fixed set of values as a serializable object: sixteen String fields, two int fields and
 * two boolean fields. Each field is read through its own get_the_ accessor and filled by its own
 * no-argument method that assigns one constant. Nothing is filled at construction, so every field
 * keeps its Java default (null, 0 or false) until its assigning method runs, and a caller must run
 * that method before the getter to see the constant. The assigning methods don't depend on one
 * another and give the same result in any order or when repeated.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class's fields and non-private methods. Adding, removing or renaming them changes that value
 * and makes streams written earlier fail to deserialize. Only the instance fields travel in the
 * stream; the static class_name does not.
 */
public class NHXSEmpathicTelluriseAmatorialSilicicolousModel implements Serializable{
    /**
     * Shared by every instance and absent from each instance's serialized form. It is public and
     * not final, so any code can reassign it and every reader sees the change. It matches the
     * simple class name only while both are edited together.
     */
    public static String class_name = "NHXSEmpathicTelluriseAmatorialSilicicolousModel";
    /**
     * The sixteen String fields start as null. A getter called before the matching assigning
     * method returns null, so callers that dereference the result need that method to have run
     * first.
     */
    private String pinnatilobate_enarthrosis_lose;
    private String implore_demanding_mariology;
    private String winterclad_yemen_equilibrate;
    private String tref_embrace_caucus;
    private String disinterment_vanbrughian_hover;
    private String permian_garbage_vassalize;
    private String exhaustive_buss_outroot;
    private String crashing_closestool_elucubrate;
    private String sinusoidal_tartarize_estate;
    private String codetermine_slabby_dilaceration;
    private String rebloom_vermian_simplification;
    private String theocentric_cenobitism_sharpen;
    private String compotation_puzzling_trisect;
    private String excommunicable_phellem_rehire;
    private String thieve_athymic_komintern;
    /**
     * Starts at 0 and becomes 1415 once create_lubricious_redeem_wigwam runs; no method in this
     * class gives it any other value.
     */
    private int lubricious_redeem_wigwam;
    /**
     * Starts at 0; refresh_old_elute_comfort sets 7388, the only other value any method here gives
     * it.
     */
    private int old_elute_comfort;
    /**
     * Starts false; renovated_ibsenist_unromantic_speel sets it to true and no method here sets it
     * back, so once true it stays true for that object.
     */
    private boolean ibsenist_unromantic_speel;
    /**
     * Starts false and only update_blear_interborough_vociferance changes it, always to true; it
     * is independent of the other boolean.
     */
    private boolean blear_interborough_vociferance;
    /**
     * Like the other Strings, this is null until show_maximate_unadulterated_linnet assigns its
     * literal.
     */
    private String maximate_unadulterated_linnet;

    /**
     * Returns the field as it is, with no default substituted: null before
     * config_excommunicable_phellem_rehire has run, the literal afterwards.
     */
    public String get_the_excommunicable_phellem_rehire() {
        return excommunicable_phellem_rehire;
    }

    /**
     * Assigns a string literal. Java interns literals, so every instance that runs this method
     * holds a reference to the same String object and == holds between them. A value restored by
     * deserialization is a new String object, so comparisons need equals to cover that case too.
     */
    public void config_excommunicable_phellem_rehire() {
        this.excommunicable_phellem_rehire = "Im standing in the center of the room,Im watching boys follow girls perfume,All is as it should be I assume oh,Except for the distance between me and you,Youre standing as a flower on a wall,The room is still but were about to fall,And all the names that brought us here,simply fade away,Who you are is everything I need,(Who you are is everything I need),Im hoping,Im waiting,Im praying,You are the one,And Im hoping,Im waiting,Im praying,You are the one,I cant believe that night turned into today,I used the line you were supposed to say,Oooh yeah,And all the names that brought us here,Now we have to thank,Who you are has got me on my knees,(Who you are has got me on my knees),Im hoping,Im waiting,Im praying,You are the one,If you run I will wait I will follow,Im here to stay,As long as we promise tomorrow,I promise you today,I will wait,I will wait,Who you are has got me on my knees,(Who you are has got me on my knees),Yeah Im hoping,Im waiting,Im praying,You are the one,Im hoping,Im waiting,Im praying,You are the one,You are the one,LRC by someone from Sample Team";
    }

    public String get_the_theocentric_cenobitism_sharpen() {
        return theocentric_cenobitism_sharpen;
    }

    /**
     * The literal is written entirely as Unicode escapes. The compiler turns each escape into one
     * char before the string exists, so length() counts chars, not escape sequences, and the
     * stored text contains no backslashes.
     */
    public void field_theocentric_cenobitism_sharpen() {
        this.theocentric_cenobitism_sharpen = "\u5df2\u7ecf\u8bb0\u4e0d\u6e05,\u54ed\u4e86\u591a\u5c11\u56de,\u4f60\u8bf4\u53d7\u4f24\u4e5f\u662f\u4e00\u79cd\u7f8e,\u7231\u4e0a\u4e86\u6495\u5fc3\u88c2\u80ba\u7684\u611f\u89c9,\u662f\u5b83\u8ba9\u4f60\u5b66\u4f1a\u4e86\u9ebb\u9189,\u5df2\u7ecf\u4e0d\u77e5\u9053\u559d\u4e86\u591a\u5c11\u676f,\u7231\u4e0a\u4ed6\u4f60\u53d8\u6210\u4e86\u9152\u9b3c,\u4f60\u6d6a\u591f\u4e86\u5417,\u4f60\u75af\u591f\u4e86\u6ca1,\u6d6a\u591f\u4e86 \u75af\u591f\u4e86,\u5c31\u56de\u5bb6\u597d\u5417,\u5374\u6447\u6447\u6643\u6643\u6389\u773c\u6cea,\u4f60\u8bf4\u4f60\u7231\u4ed6,\u4ed6\u6ca1\u6709\u7ed9\u4f60\u4e00\u4e2a\u5bb6,\u660e\u660e\u77e5\u9053,\u548c\u4ed6\u6c38\u8fdc\u4e0d\u53ef\u80fd\u4f1a,\u6211\u4eec\u603b\u662f\u4f60\u98de\u6211\u8ffd,\u4ed6\u65e0\u6240\u8c13,\u4f60\u7b11\u4e86\u54ed\u4e86\u6389\u773c\u6cea,\u7ed9\u4f60\u4e00\u4e2a\u5bb6,\u4f60\u8bf4\u6211\u4ee3\u66ff\u4e0d\u4e86\u4ed6,\u6211\u4e5f\u77e5\u9053\u548c\u4f60,\u6c38\u8fdc\u4e0d\u53ef\u80fd\u4f1a,\u6211\u4eec\u603b\u662f\u6211\u8ffd\u4f60\u98de,\u4ed6\u65e0\u6240\u8c13,\u5df2\u7ecf\u4e0d\u77e5\u9053\u559d\u4e86\u591a\u5c11\u676f,\u7231\u4e0a\u4ed6\u4f60\u53d8\u6210\u4e86\u9152\u9b3c,\u4f60\u6d6a\u591f\u4e86\u5417 \u4f60\u75af\u591f\u4e86\u6ca1,\u6d6a\u591f\u4e86\u75af\u591f\u4e86,\u5c31\u56de\u5bb6\u597d\u5417,\u5374\u6447\u6447\u6643\u6643\u6389\u773c\u6cea,\u4f60\u8bf4\u4f60\u7231\u4ed6,\u4ed6\u6ca1\u6709\u7ed9\u4f60\u4e00\u4e2a\u5bb6,\u660e\u660e\u77e5\u9053\u548c\u4ed6\u6c38\u8fdc\u4e0d\u53ef\u80fd\u4f1a,\u6211\u4eec\u603b\u662f\u4f60\u98de\u6211\u8ffd,\u4ed6\u65e0\u6240\u8c13,\u4f60\u7b11\u4e86\u54ed\u4e86\u6389\u773c\u6cea,\u7ed9\u4f60\u4e00\u4e2a\u5bb6,\u4f60\u8bf4\u6211\u4ee3\u66ff\u4e0d\u4e86\u4ed6,\u6211\u4e5f\u77e5\u9053\u548c\u4f60\u6c38\u8fdc\u4e0d\u53ef\u80fd\u4f1a,\u6211\u4eec\u603b\u662f\u6211\u8ffd\u4f60\u98de,\u4ed6\u65e0\u6240\u8c13,\u72ec\u767d:,\u6211\u4eec\u90fd\u5728\u6267\u7740\u53bb\u8ffd\u5bfb,\u5ffd\u7565\u4e86\u8eab\u8fb9\u90a3\u4efd\u6e29\u6696\u7684\u5173\u5fc3,\u6211\u4e0d\u60f3\u505a\u4f60\u80cc\u540e\u7684\u7537\u4eba,\u4f60\u7231\u4ed6\u6211\u7231\u4f60,\u4f60\u77e5\u9053\u5417,\u55e8,\u5374\u6447\u6447\u6643\u6643\u6389\u773c\u6cea,\u4f60\u8bf4\u4f60\u7231\u4ed6,\u4ed6\u6ca1\u6709\u7ed9\u4f60\u4e00\u4e2a\u5bb6,\u660e\u660e\u77e5\u9053,\u548c\u4ed6\u6c38\u8fdc\u4e0d\u53ef\u80fd\u4f1a,\u6211\u4eec\u603b\u662f\u4f60\u98de\u6211\u8ffd,\u4ed6\u65e0\u6240\u8c13,\u4f60\u7b11\u4e86\u54ed\u4e86,\u6389\u773c\u6cea,\u7ed9\u4f60\u4e00\u4e2a\u5bb6,\u4f60\u8bf4\u6211\u4ee3\u66ff\u4e0d\u4e86\u4ed6,\u6211\u4e5f\u77e5\u9053\u548c\u4f60\u6c38\u8fdc\u4e0d\u53ef\u80fd\u4f1a,\u6211\u4eec\u603b\u662f\u6211\u8ffd\u4f60\u98de,\u4ed6\u65e0\u6240\u8c13";
    }

    /**
     * Returns null until bring_about_tref_embrace_caucus runs; no method here clears the field
     * again.
     */
    public String get_the_tref_embrace_caucus() {
        return tref_embrace_caucus;
    }

    /**
     * Writing the literal as escapes keeps the source file ASCII whatever encoding the compiler
     * assumes; the resulting String holds the decoded characters.
     */
    public void bring_about_tref_embrace_caucus() {
        this.tref_embrace_caucus = "\u903e\u8d8a\u8fc7\uff1b\u94bb\u7a7f\u5b54\uff0c\u6253\u773c\u3002\u8d8a\u5899\u3001\u94bb\u6d1e\u3002\u6307\u5bf9\u5973\u5b50\u4f5c\u6311\u9017\u7684\u884c\u4e3a\u3002";
    }

    public String get_the_sinusoidal_tartarize_estate() {
        return sinusoidal_tartarize_estate;
    }

    /**
     * Each call writes the same literal again, so a second call changes nothing observable. No
     * method undoes it, so the field cannot return to null through this class.
     */
    public void generic_sinusoidal_tartarize_estate() {
        this.sinusoidal_tartarize_estate = "\u4e2d\u56fd\u58eb\u4eba\uff0c\u53c8\u6709\u4e00\u79cd\uff5e\uff0c\u6839\u5668\u7279\u5f02\uff0c\u522b\u6811\u4e00\u5e1c\uff0c\u4ee5\u53f7\u4e8e\u4f17\u8005\u3002\u2605\u6e05\u00b7\u90b9\u5bb9\u300a\u9769\u547d\u519b\u300b";
    }

    public String get_the_crashing_closestool_elucubrate() {
        return crashing_closestool_elucubrate;
    }

    /**
     * The literal is one String with commas inside it; nothing in this class splits or parses it,
     * so the getter hands back the whole text.
     */
    public void deal_crashing_closestool_elucubrate() {
        this.crashing_closestool_elucubrate = "\u51fa\u9798\u5251\u6740\u6c14\u8361,\u98ce\u8d77\u65e0\u6708\u7684\u6218\u573a,\u5343\u519b\u4e07\u9a6c\u72ec\u8eab\u95ef,\u4e00\u8eab\u662f\u80c6\u597d\u513f\u90ce,\u513f\u5973\u60c5,\u524d\u4e16\u5e10,\u4f60\u7684\u7b11\u6d3b\u7740\u600e\u4e48\u5fd8,\u7f8e\u4eba\u6cea\u65ad\u4eba\u80a0,\u8fd9\u80fd\u53d6\u4eba\u6027\u547d\u662f\u80ed\u8102\u70eb,\u7edd\u522b\u8bd7,\u4e24\u4e09\u884c,\u5199\u5728\u4e09\u6708\u6625\u96e8\u7684\u8def\u4e0a,\u82e5\u8fd8\u80fd\u6253\u7740\u4f1e\u8d70\u5728\u4f60\u7684\u8eab\u65c1,\u7edd\u522b\u8bd7,\u4e24\u4e09\u884c,\u8c01\u6765\u4e3a\u6211\u9ec4\u6cc9\u8def\u4e0a\u5531,\u82e5\u6211\u80fd\u6b7b\u5728\u4f60\u8eab\u65c1,\u4e5f\u4e0d\u6789\u6765\u4eba\u4e16\u8d70\u8fd9\u8d9f";
    }

    public String get_the_winterclad_yemen_equilibrate() {
        return winterclad_yemen_equilibrate;
    }

    /**
     * Reads no field and writes only winterclad_yemen_equilibrate, so calls to it can come before
     * or after any other assigning method.
     */
    public void produce_winterclad_yemen_equilibrate() {
        this.winterclad_yemen_equilibrate = "\u6307\u793c\u662f\u987a\u4e4e\u4eba\u4e4b\u5e38\u60c5\uff0c\u4eba\u4e0e\u4eba\u5171\u5904\u5fc5\u987b\u9075\u5b88\u7684\u89c4\u8303\u3002";
    }

    /**
     * A plain read with no side effects: it can be called any number of times and never performs
     * the assignment itself.
     */
    public String get_the_implore_demanding_mariology() {
        return implore_demanding_mariology;
    }

    /**
     * Takes no input and returns nothing, so its effect is visible only through the getter above.
     */
    public void former_implore_demanding_mariology() {
        this.implore_demanding_mariology = "\u6307\u5987\u5fb7\u3001\u5987\u8a00\u3001\u5987\u5bb9\u3001\u5987\u529f\u3002\u5c01\u5efa\u793c\u6559\u8981\u6c42\u5987\u5973\u5177\u5907\u7684\u56db\u79cd\u5fb7\u3002";
    }

    public String get_the_permian_garbage_vassalize() {
        return permian_garbage_vassalize;
    }

    /**
     * Like the other assigning methods, it is public and the class is not final, so a subclass can
     * override it to store a different value. Callers going through this type then get whatever
     * the override stores.
     */
    public void innovation_permian_garbage_vassalize() {
        this.permian_garbage_vassalize = "\u2460\u6307\u5f3a\u8feb\u826f\u5bb6\u5987\u5973\u5356\u6deb\u3002\u2461\u6bd4\u55bb\u88ab\u8feb\u505a\u67d0\u4ef6\u574f\u4e8b\u3002";
    }

    /**
     * For example, a fresh instance returns 0. After one call to create_lubricious_redeem_wigwam
     * it returns 1415, and it still returns 1415 after a second call.
     */
    public int get_the_lubricious_redeem_wigwam() {
        return lubricious_redeem_wigwam;
    }

    /**
     * Overwrites whatever is already there with 1415, including a value restored by
     * deserialization.
     */
    public void create_lubricious_redeem_wigwam() {
        this.lubricious_redeem_wigwam = 1415;
    }

    public String get_the_exhaustive_buss_outroot() {
        return exhaustive_buss_outroot;
    }

    /**
     * A string constant is stored in the class file as modified UTF-8, limited to 65535 bytes per
     * constant. Non-ASCII characters take two or three bytes each, so extending this literal far
     * enough stops compilation.
     */
    public void creator_exhaustive_buss_outroot() {
        this.exhaustive_buss_outroot = "Elva girl bring it on cuz we can,baby rock it tilda early morn,Were gonna keep it goin baby,on and on We be holdnt downt,tilda break of dawn,\u81ea\u4ece\u4ed6\u8d70\u4e86\u4ee5\u540e,\u5728\u6211\u7684\u5fc3\u4e2d,\u7559\u7740\u4e0d\u5927\u4e0d\u5c0f\u4f24\u53e3,\u5728\u8fd9\u4e2a\u5165\u79cb\u8857\u5934,\u6240\u6709\u611f\u53d7,\u6211\u8fd8\u6c89\u6eba\u5728\u56de\u5fc6\u6f29\u6da1,\u6709\u4eba\u8bf4\u7231\u662f\u79cd\u70c8\u9152,\u4f1a\u8ba9\u4eba\u5931\u53bb\u4e86\u5de6\u53f3,Oh Ya~~,\u6211\u5374\u5bf9\u7231\u6709\u79cd\u4e0d\u540c\u611f\u53d7,\u6211\u6df1\u6df1\u7684\u89c9\u5f97,\u6d53\u6d53\u7684\u7737\u604b\u6ce1\u6cab,\u8bf1\u4eba\u7684\u6c14\u606f,\u591a\u7231\u4e0d\u91ca\u624b,\u82e6\u82e6\u7684\u7f8e\u4e3d\u6ecb\u5473,\u85cf\u5728\u6211\u5fc3\u5934\u4e45\u4e45,Come and hit me baby one more,time cuz the scent of you makes me,lose my mind takin control of,my heart with your sensuous style,makin me wild takin me on a,natural high and ya now,\u6211\u4e5f\u4ee5\u4e3a\u6211\u80fd\u591f,\u5728\u5fc3\u788e\u7684\u65f6\u5019,\u8f6c\u8eab\u5927\u6b65\u5927\u6b65\u5c31\u8d70,\u5728\u8fd9\u4e2a\u5fae\u5bd2\u6c14\u5019,\u5750\u5728\u5496\u5561\u9986\u4e2d,\u6e29\u67d4\u53ea\u80fd\u5fc3\u4e2d\u865a\u6784,\u6709\u4eba\u8bf4\u7231\u662f\u79cd\u70c8\u9152,\u4f1a\u8ba9\u4eba\u5931\u53bb\u4e86\u5de6\u53f3,Oh Ya~~,\u6211\u5374\u5bf9\u7231\u6709\u79cd\u4e0d\u540c\u611f\u53d7,\u6211\u6df1\u6df1\u7684\u89c9\u5f97,\u6d53\u6d53\u7684\u7737\u604b\u6ce1\u6cab,\u8bf1\u4eba\u7684\u6c14\u606f,\u591a\u7231\u4e0d\u91ca\u624b,\u82e6\u82e6\u7684\u7f8e\u4e3d\u6ecb\u5473,\u85cf\u5728\u6211\u5fc3\u5934\u4e45\u4e45,\u6709\u4e9b\u4e8b\u5df2\u4e0d\u60f3\u8bf4,\u6709\u4e9b\u6101\u65e0\u6cd5\u5f62\u5bb9,\u53ea\u6709\u5c1d\u8fc7\u7684\u4eba\u624d\u61c2,\u5982\u679c\u4f60\u6df1\u6df1\u7231\u8fc7,\u4ed8\u51fa\u8fc7\u6e29\u67d4 \u7231\u4e00\u4e2a\u4eba,\u4e0a\u763e\u4e86\u4ee5\u540e \u601d\u5ff5\u6d53,Cheak1Cheak2Cheak3Listen baby,cuz Imtellin da truth Cuz Im getting dazy,Im getting hazy,The scent of you girl still amaze me,baby faze me and gets me crazy,So baby tell me is it infatuation?,Cuz Im head over heels in this situation,So baby baby keep it goin on and on cuz when it comes to love,Im known to be second to none so cheak it,\u6d53\u6d53\u7684\u7737\u604b\u6ce1\u6cab,\u8bf1\u4eba\u7684\u6c14\u606f,\u591a\u7231\u4e0d\u91ca\u624b,\u82e6\u82e6\u7684\u7f8e\u4e3d\u6ecb\u5473,\u85cf\u5728\u6211\u5fc3\u5934\u4e45\u4e45,Elva girl bring it on cuz we can baby rock it til da early moen,Were gonna keep it goin baby on and on,We be holdnt it down til da break of dawn";
    }

    /**
     * Returns null until initialize_pinnatilobate_enarthrosis_lose has run.
     */
    public String get_the_pinnatilobate_enarthrosis_lose() {
        return pinnatilobate_enarthrosis_lose;
    }

    /**
     * Assigns a literal of escaped characters. No code in this class reads its content; it is only
     * stored and returned.
     */
    public void initialize_pinnatilobate_enarthrosis_lose() {
        this.pinnatilobate_enarthrosis_lose = "\u7b75\u9152\u5e2d\u3002\u76db\u5927\u7684\u5bb4\u4f1a\u96be\u518d\u9047\u5230\u3002\u6bd4\u55bb\u7f8e\u597d\u7684\u5149\u666f\u4e0d\u53ef\u591a\u5f97\u3002";
    }

    public String get_the_codetermine_slabby_dilaceration() {
        return codetermine_slabby_dilaceration;
    }

    /**
     * A single assignment with no check of the previous value, so it replaces null or an earlier
     * identical literal alike.
     */
    public void refresh_codetermine_slabby_dilaceration() {
        this.codetermine_slabby_dilaceration = "\u90a3\u6731\u6c0f\u5973\u751f\u957f\u5ba6\u95e8\uff0c\u6a21\u6837\u53cc\u662f\u8457\u540d\u51fa\u8272\u7684\uff0c\u771f\u662f\uff5e\u65e0\u4e0d\u5177\u8db3\u3002\u2605\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u4e00";
    }

    public String get_the_thieve_athymic_komintern() {
        return thieve_athymic_komintern;
    }

    /**
     * Same pattern as the other String assigners: one literal, stored without trimming or
     * validation.
     */
    public void innovation_thieve_athymic_komintern() {
        this.thieve_athymic_komintern = "\u5f62\u5bb9\u60ca\u6050\u4e07\u5206\uff0c\u6781\u7aef\u5bb3\u6015\u3002\u540c\u9b42\u98de\u9b44\u6563\u201d\u3002";
    }

    public String get_the_maximate_unadulterated_linnet() {
        return maximate_unadulterated_linnet;
    }

    /**
     * The literal alternates Latin text with escaped characters, separated by commas. It is stored
     * unchanged as one String.
     */
    public void show_maximate_unadulterated_linnet() {
        this.maximate_unadulterated_linnet = "At the time of sundown \u660f\u6c89\u65e5\u66ae\u65f6\u523b,Nature bathes in colours \u4e07\u7269\u8272\u6cfd\u7f24\u7eb7,In silence it waits \u5bc2\u9759\u4e4b\u4e2d\u5b83\u5728\u7b49\u5f85,For the approaching force \u90a3\u9010\u6e10\u63a5\u8fd1\u7684\u529b\u91cf,In the halls of Ainola \u963f\u4f0a\u8bfa\u62c9\u5927\u6bbf\u4e2d,The true king of dark waters \u9ed1\u6697\u4e4b\u6c34\u7684\u9886\u4e3b,Lurks with his mistress \u540c\u5973\u4e3b\u4eba\u4f4f\u5728\u9634\u5f71\u91cc,Under the waves of a blue lake \u78a7\u84dd\u6e56\u6c34\u7684\u6ce2\u6d6a\u4e0b,Sailors praise the glorious name \u6c34\u624b\u4eec\u6b4c\u9882\u8fd9\u5149\u8f89\u4e4b\u540d,At the shores of a northern land \u5317\u65b9\u5927\u5730\u7684\u6d77\u6ee9\u4e0a,Pray mortal men \u51e1\u4eba\u4eec\u5728\u7948\u7977,Destruction for the arrogant fools \u613f\u6bc1\u706d\u964d\u7ed9\u50b2\u6162\u7684\u611a\u4eba,A reward for humble souls \u5956\u8d4f\u7ed9\u4e88\u8c26\u5351\u7684\u9b42\u7075,The great lurker of the seas \u5927\u6d77\u4e4b\u4e0b\u7684\u5e9e\u7136\u9634\u5f71,Is pleased of the sacrifice \u6b23\u7136\u4e8e\u8fd9\u4e30\u76db\u7684\u732e\u796d,The waters are calm \u6c34\u9762\u9759\u5982\u955c,Today no storm shall rise! \u4eca\u5929\u98ce\u66b4\u4e0d\u6765\u88ad\uff01,Foreign ship filled with infidels \u8f7d\u7740\u5f02\u6559\u5f92\u7684\u8239\u53ea,They didnt listen to the northern men \u6ca1\u6709\u542c\u4ece\u5317\u65b9\u4eba\u7684\u8beb\u8bed,From a dead calm storm will rise \u4e00\u573a\u66b4\u98ce\u5373\u5c06\u4ece\u6b7b\u5bc2\u4e2d\u6d8c\u8d77,And theyll face the wrath of the sea \u4ed6\u4eec\u5c06\u9886\u6559\u5927\u6d77\u7684\u6012\u6c14,Take care that your heir \u5f53\u5fc3\u4e86\uff01\u5e74\u8f7b\u4eba,Dont turn out too proud \u5207\u83ab\u8fc7\u4e8e\u9a84\u50b2,Or your line will drown into a vast ocean \u5426\u5219\u4f60\u7684\u8840\u8109\u5c06\u88ab\u6c6a\u6d0b\u541e\u6ca1";
    }

    /**
     * Returns false until renovated_ibsenist_unromantic_speel has run and true from then on.
     */
    public boolean get_the_ibsenist_unromantic_speel() {
        return ibsenist_unromantic_speel;
    }

    /**
     * Only ever sets true. No method sets it back to false, so a caller that needs false has to
     * use a new instance.
     */
    public void renovated_ibsenist_unromantic_speel() {
        this.ibsenist_unromantic_speel = true;
    }

    public String get_the_rebloom_vermian_simplification() {
        return rebloom_vermian_simplification;
    }

    /**
     * Assigns a short escaped literal; like every assigning method here, it ignores the field's
     * current value.
     */
    public void renovated_rebloom_vermian_simplification() {
        this.rebloom_vermian_simplification = "\u540d\u79f0\u4e0d\u540c\uff0c\u5b9e\u8d28\u4e00\u6837\u3002";
    }

    public boolean get_the_blear_interborough_vociferance() {
        return blear_interborough_vociferance;
    }

    /**
     * Like renovated_ibsenist_unromantic_speel, it only sets true. Neither flag method reads the
     * other flag, so the two can be in any combination.
     */
    public void update_blear_interborough_vociferance() {
        this.blear_interborough_vociferance = true;
    }

    public int get_the_old_elute_comfort() {
        return old_elute_comfort;
    }

    /**
     * Overwrites the field with 7388 on every call. For example, a fresh object reads 0, then 7388
     * after this method and on every later read.
     */
    public void refresh_old_elute_comfort() {
        this.old_elute_comfort = 7388;
    }

    /**
     * Returns null until field_disinterment_vanbrughian_hover has run.
     */
    public String get_the_disinterment_vanbrughian_hover() {
        return disinterment_vanbrughian_hover;
    }

    /**
     * Writes one escaped literal; no other field is touched, so running it before or after the
     * others gives the same state.
     */
    public void field_disinterment_vanbrughian_hover() {
        this.disinterment_vanbrughian_hover = "\u7f96\u516c\u7f8a\u3002\u7279\u6307\u6625\u79cb\u865e\u6709\u8d24\u624d\u7684\u5927\u592b\u767e\u91cc\u595a\u3002";
    }

    /**
     * The last accessor follows the same rule as the rest: it returns null until
     * update_compotation_puzzling_trisect has run.
     */
    public String get_the_compotation_puzzling_trisect() {
        return compotation_puzzling_trisect;
    }

    /**
     * Like the other String assigners, it stores one comma-separated literal whole, mixing Latin
     * text with escaped characters, with no splitting or validation.
     */
    public void update_compotation_puzzling_trisect() {
        this.compotation_puzzling_trisect = "Time \u5149\u3068\u5f71\u304c\u9759\u304b\u306b\u6eb6\u3051\u3066\u304f,\u591c\u660e\u3051\u306e\u8857\u3067\u3072\u3068\u308a So Lonely,\u3082\u3046\u53f6\u3046\u3053\u3068\u306e\u306a\u3044\u68a6\u3092\u62b1\u304d\u3057\u3081\u3066,\u541b\u306e\u3053\u3068\u60f3\u3063\u305f woo,\u4f55\u3082\u77e5\u3089\u305a \u306f\u3057\u3083\u3044\u3067\u305f\u5b63\u8282\u3092,\u307c\u304f\u306f\u5fd8\u308c\u306a\u3044,\u88f8\u306e\u5fc3\u3067 \u541b\u3092\u604b\u3057\u305f\u30e2\u30fc\u30e1\u30f3\u30c8,\u304d\u3089\u3081\u304f\u9752\u6625\u3067,\u4e8c\u4eba\u304b\u3055\u306d\u305f\u30e1\u30e2\u30ea\u30fc,(Just give me your smile),\u3061\u3063\u307d\u3051\u306a\u3042\u3084\u307e\u3061\u3092,\u4f55\u5ea6\u3082\u304f\u308a\u304b\u3048\u3057\u305f\u3051\u3069,\u307e\u3076\u3057\u3044\u77ac\u95f4(\u304d\u304a\u304f)\u306f,\u6c38\u8fdc\u306b,Shine\u79bb\u308c\u3066\u3044\u3066\u3082\u541b\u3092\u611f\u3058\u3066\u308b,\u3053\u3093\u306a\u306b\u3082\u30ea\u30a2\u30eb\u306a My Love,\u7ea6\u675f\u3057\u305f\u3042\u306e\u573a\u6240\u306f\u4eca\u3067\u3082,\u8f89\u3044\u3066\u308b\u304b\u3089,\u88f8\u306e\u5fc3\u3067 \u541b\u3068\u71c3\u3048\u305f\u30a8\u30e2\u30fc\u30b7\u30e7\u30f3,\u3075\u308b\u3048\u308b\u80f8\u3092\u3042\u308f\u305b,\u98ce\u306b\u3042\u305a\u3051\u305f\u30e1\u30c3\u30bb\u30fc\u30b8,(Just give me your smile),\u306f\u3058\u3081\u3066\u306e\u3042\u306e\u30ad\u30b9\u306b,\u3069\u308c\u3060\u3051\u6551\u308f\u308c\u305f\u3093\u3060\u308d\u3046,\u307c\u304f\u3089\u306e\u672a\u6765\u306f,\u3044\u3064\u3082\u5c11\u3057,\u8fdc\u304f\u304c\u3042\u308b\u3088\u3046\u306a\u6c17\u304c\u3057\u3066\u3044\u305f,\u5207\u306a\u304f\u3066 \u307e\u3076\u3057\u3044 My Girl,\u88f8\u306e\u5fc3\u3067 \u541b\u3092\u604b\u3057\u305f\u30e2\u30fc\u30e1\u30f3\u30c8,\u304d\u3089\u3081\u304f\u9752\u6625\u3067,\u4e8c\u4eba\u304b\u3055\u306d\u305f\u30e1\u30e2\u30ea\u30fc,Any Moment,\u88f8\u306e\u5fc3\u3067 \u541b\u3068\u71c3\u3048\u305f\u30a8\u30e2\u30fc\u30b7\u30e7\u30f3,\u3075\u308b\u3048\u308b\u80f8\u3092\u3042\u308f\u305b,\u98ce\u306b\u3042\u305a\u3051\u305f\u30e1\u30c3\u30bb\u30fc\u30b8,Everbody thinks were wrong,Maybe yesMaybe no Our life,\u65e0\u9632\u5907\u3067\u65e0\u90aa\u6c17\u306a,\u30bf\u30d5\u3067\u30ea\u30a2\u30eb\u306a\u65e5\u3005,Any world is all our world,Every world is all our world,\u3044\u3064\u307e\u3067\u3082\u8f89\u304f,\u4e8c\u5ea6\u3068\u623b\u3089\u306c\u65e5\u3005,(Just give me your smile),\u7a7a\u306e\u661f \u306b\u3058\u307e\u305b\u3066,\u6d99\u3053\u3069\u308c\u306a\u3044\u3088\u3046\u306b,\u307c\u304f\u3089\u306f\u672a\u6765\u3078,\u6b69\u3044\u3066\u304f,\u5236\u4f5c Example";
    }
}
