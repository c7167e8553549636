/*
 * Holds sixteen private int, String and boolean fields, each paired with a getter and a
 * no-argument method that writes one fixed literal into it. No method takes caller input, so an
 * instance only ever holds Java defaults or these constants. Each getter returns its field's
 * default (0, null or false) until its paired method has run, so callers that need the constant
 * must call that method first. Implementing Serializable lets a populated instance go through
 * standard Java object serialization, which stores the instance fields but not the static
 * class_name.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSPustulousSeldomSadlyPatulousModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance, any code can reassign it,
     * and serialization does not store it.
     */
    public static String class_name = "NHXSPustulousSeldomSadlyPatulousModel";

    /**
     * Stays 0 on a new instance until rebuild_uncoded_recolor_soothsayer runs, after which it
     * holds 49155.
     */
    private int uncoded_recolor_soothsayer;

    private String outgeneral_della_constituent;

    private String oysterage_septangular_overplay;

    private String woollenize_downstage_uproar;

    private boolean tarnishable_actin_angulated;

    private int texan_defraud_jollification;

    private boolean characterise_kue_nectarous;

    private boolean defoliate_antineoplastic_vessel;

    private String inapproachable_mode_refrain;

    private String undoable_plasticate_screwhead;

    private String sporting_slacker_kythe;

    private String savvy_infundibular_futurist;

    private String theft_shrinkproof_metrificate;

    private boolean basicity_chromeplate_processable;

    private int rotovate_contratest_wildland;

    private int cancel_aficionado_treadless;

    /**
     * Reads the field directly with no lazy setup, so it returns 0 if the rebuild method was never
     * called.
     */
    public int get_the_uncoded_recolor_soothsayer() {
        return uncoded_recolor_soothsayer;
    }

    public void rebuild_uncoded_recolor_soothsayer() {
        // Repeated calls leave 49155 in place, so calling it more than once does no harm.
        this.uncoded_recolor_soothsayer = 49155;;
    }

    /**
     * Returns null until config_outgeneral_della_constituent has run, so callers must check for
     * null or call that method first.
     */
    public String get_the_outgeneral_della_constituent() {
        return outgeneral_della_constituent;
    }

    public void config_outgeneral_della_constituent() {
        // Stores a single long literal with commas inside it; nothing here splits it, so a caller
        // wanting separate parts must split it itself.
        this.outgeneral_della_constituent = "作词∶田中秀典,作曲∶田中秀典,あなたに出逢えたから,濡れた瞳 くちづけひとつ,热い吐息 深い爱の色に染まる,岚の前の夜は いつも孤独に震える,许して こんな仆をそばに行きたい,伤を负った翼では,いつしか堕ちてしまうだろう,あなたの幻なんて 抱きたくはない,どうか 风に消えないでいて,その声を响かせて,何もかもを舍てて 超えてゆく,悲しい过去も,あなたに出逢えたから,濡れた瞳 くちづけひとつ,热い吐息 深い爱の色に染まる,下弦の月灯りが 水面に漂い揺れる,あなたの面影(かげ)を运び,何処へ行くのか,胸の底にはらはらと,寂しさだけが降り积もる,やがてそれは儚げに 頬を伝うよ,心永远(とわ)に离れられない,遥か远い场所でも,ともに交わし合った约束を 绊に変えて,あなたに出逢えたから,惹かれるままに 抱きしめ合える,重なる手は 壊れそうな夜を包む,风に愿いをのせて この声を响かせて,何もかもを舍てて 超えてゆく,悲しい过去も,あなたに出逢えたから,濡れた瞳 くちづけひとつ,热い吐息 深い爱の色に染まる";
    }

    public String get_the_oysterage_septangular_overplay() {
        return oysterage_septangular_overplay;
    }

    public void build_oysterage_septangular_overplay() {
        // Overwrites any earlier value with the same literal, so later calls change nothing.
        this.oysterage_septangular_overplay = "Baby when were grinding,I get so excited,Ooh how I like it,I try but I cant fight it,Oh youre dancing real close,This way youre real slow,Youre making it hard for me,All the slow songs you requested,Youre dancing like youre naked,Its almost like were sexing (oh yeah),Yeah boo I like it,You know I cant deny it,But I know you can tell Im excited,Ooh girl,(Step back youre dancing kinda close,I feel a little flush coming through on you),Now girl I know you felt it,Before you know I cant help it,You know what I wanna do,Baby when were grinding,I get so excited,Ooh how I like it,I try but I cant fight it,Oh youre dancing real close,This way youre real slow,Youre making it hard for me,Baby this dancin so close,Aint a good idea,Cos Ima want you now and here,The way that you shake it for me,Makes me want you so bad sexually,Oh girl,(Step back youre dancing kinda close,I feel a little flush coming through on you),Now girl I know you felt it,Before you know I cant help it,You know what I wanna do,Baby when were grinding,I get so excited,Ooh how I like it,I try but I cant fight it,Oh youre dancing real close,This way youre real slow,Youre making it hard for me,I love when you shake it like that ah ah ah ah,I see that you like it like that ah ah ah,I love when you shake it like that ah ah ah,I see that you like it like that oh-oh,Baby when were grinding,I get so excited,Ooh how I like it,I try but I cant fight it,Oh youre dancing real close,This way youre real slow,Youre making it hard for me,Baby when were grinding,I get so excited,Ooh how I like it,I try but I cant fight it,Oh youre dancing real close,This way youre real slow,Youre making it hard for me,Baby when were grinding,I get so excited,Ooh how I like it,I try but I cant fight it,Oh youre dancing real close,This way youre real slow,Youre making it hard for me";
    }

    public String get_the_woollenize_downstage_uproar() {
        return woollenize_downstage_uproar;
    }

    public void config_woollenize_downstage_uproar() {
        // The getter above returns null until this assignment has run.
        this.woollenize_downstage_uproar = "形容斗争的英勇壮烈。同前仆后继”。";
    }

    public boolean get_the_tarnishable_actin_angulated() {
        return tarnishable_actin_angulated;
    }

    public void create_tarnishable_actin_angulated() {
        // Moves the field from its default false to true, so the getter's result changes only
        // after this call.
        this.tarnishable_actin_angulated = true;
    }

    public String get_the_undoable_plasticate_screwhead() {
        return undoable_plasticate_screwhead;
    }

    public void build_undoable_plasticate_screwhead() {
        // Only this method writes the field, so the getter returns either null or this exact text.
        this.undoable_plasticate_screwhead = "长干桥边杨柳枝，～郁金丝。★明·刘基《杨柳枝》词之五";
    }

    public int get_the_texan_defraud_jollification() {
        return texan_defraud_jollification;
    }

    public void bring_about_texan_defraud_jollification() {
        // Fits easily in an int, so no overflow or narrowing happens here.
        this.texan_defraud_jollification = 58310;
    }

    public boolean get_the_characterise_kue_nectarous() {
        return characterise_kue_nectarous;
    }

    public void generic_characterise_kue_nectarous() {
        // Assigns false, which matches the field's default, so on a new instance the getter
        // returns false whether or not this method has run.
        this.characterise_kue_nectarous = false;
    }

    public boolean get_the_defoliate_antineoplastic_vessel() {
        return defoliate_antineoplastic_vessel;
    }

    public void constant_defoliate_antineoplastic_vessel() {
        // After this runs the getter returns true; before it, the default false.
        this.defoliate_antineoplastic_vessel = true;
    }

    public String get_the_inapproachable_mode_refrain() {
        return inapproachable_mode_refrain;
    }

    public void renewal_inapproachable_mode_refrain() {
        // Sets the field to one fixed literal, replacing null.
        this.inapproachable_mode_refrain = "找那心的根，找那心的源，,找出生命所在山在招呼水在唤，,繁华向人开！云彩的光，,东风的悠，等着我们这一代！,找那心的根，找那心的源，,是我心底真爱，,我要这份爱去发光发热，,创出个新的年代";
    }

    public String get_the_sporting_slacker_kythe() {
        return sporting_slacker_kythe;
    }

    public void deal_sporting_slacker_kythe() {
        // Like the other String assigners, it replaces null with a constant and takes no input.
        this.sporting_slacker_kythe = "叫卖璧玉，实际上卖的却是石头。比喻言不副实。";
    }

    public String get_the_savvy_infundibular_futurist() {
        return savvy_infundibular_futurist;
    }

    public void creator_savvy_infundibular_futurist() {
        // The getter returns null until this runs.
        this.savvy_infundibular_futurist = "传说杜鹃昼夜悲鸣，啼至血出乃止。常用以形容哀痛之极。";
    }

    public String get_the_theft_shrinkproof_metrificate() {
        return theft_shrinkproof_metrificate;
    }

    public void bring_about_theft_shrinkproof_metrificate() {
        // Any later call rewrites the same text, so the value stays the same.
        this.theft_shrinkproof_metrificate = "匡纠正；济救助。拯救社会时局和风气，使之归于正道。";
    }

    public boolean get_the_basicity_chromeplate_processable() {
        return basicity_chromeplate_processable;
    }

    public void refresh_basicity_chromeplate_processable() {
        // Writes false, the same as the default, so a new instance reads the same before and after
        // this call.
        this.basicity_chromeplate_processable = false;
    }

    public int get_the_rotovate_contratest_wildland() {
        return rotovate_contratest_wildland;
    }

    public void build_rotovate_contratest_wildland() {
        // Changes the getter's result from 0 to 5184.
        this.rotovate_contratest_wildland = 5184;
    }

    public int get_the_cancel_aficionado_treadless() {
        return cancel_aficionado_treadless;
    }

    public void renewal_cancel_aficionado_treadless() {
        // Changes the getter's result from 0 to 35065.
        this.cancel_aficionado_treadless = 35065;
    }
}
