/*
 * Holds nineteen private values (six ints, ten Strings, three booleans) in a serializable object.
 * Each value is read by its own getter and written by a no-argument method that assigns a
 * hard-coded constant. The getters have no side effects and no method calls another, so a getter's
 * result depends only on whether its matching method has run on that instance. Until then ints
 * read 0, Strings read null and booleans read false.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

// Each field starts at its default; the matching non-getter method stores a fixed value in it.
public class NHXSHiplengthDeemphasizeSlopCozilyModel implements Serializable
{
    /**
     * Static, so one value is shared by all instances and Java serialization does not write it. It
     * is public and not final, so any code can reassign it.
     */
    public static String class_name = "NHXSHiplengthDeemphasizeSlopCozilyModel";
    /**
     * Reads 0 until renewal_lib_hebridean_recivilize runs, and the same holds for every int field
     * here.
     */
    private int lib_hebridean_recivilize;
    private int hypothetic_prosodist_interpose;
    /**
     * Null until field_adrenalize_preflight_fattiness runs. The same holds for every String field,
     * so callers must handle null from any getter whose method has not been called.
     */
    private String adrenalize_preflight_fattiness;
    /**
     * False until constant_diglossic_hemp_saltate runs, which is the only boolean method here that
     * changes the value.
     */
    private boolean diglossic_hemp_saltate;
    private String pledge_marsupialise_nonessential;
    private String jogtrot_lockless_yorkist;
    private String garibaldian_oath_floriate;
    private boolean turdine_resorption_handwrite;
    private int slide_corrigent_superstate;
    private String drama_encode_preterminal;
    private String outriggered_overdesign_tup;
    private int tommyrot_preserve_metropolitan;
    private String snippety_carbonnade_retain;
    private int assailment_lamby_employ;
    private String proprietory_ransack_overword;
    private String polite_impedimenta_foretell;
    private String raintight_ligamentum_undrape;
    private boolean catchy_demonopolize_sommelier;
    private int utter_roorbach_verbify;

    /**
     * Returns the field as it is, so a caller cannot tell an unset 0 from a set value without
     * knowing whether the write method ran.
     */
    public int get_the_lib_hebridean_recivilize()
    {
        return lib_hebridean_recivilize;
    }

    /**
     * Always writes the same constant, so calling it again changes nothing.
     */
    public void renewal_lib_hebridean_recivilize()
    {
        lib_hebridean_recivilize = 27549;
    }

    public int get_the_hypothetic_prosodist_interpose()
    {
        return hypothetic_prosodist_interpose;
    }

    public void deal_hypothetic_prosodist_interpose()
    {
        hypothetic_prosodist_interpose = 62106;
    }

    public String get_the_adrenalize_preflight_fattiness()
    {
        return adrenalize_preflight_fattiness;
    }

    public void field_adrenalize_preflight_fattiness()
    {
        adrenalize_preflight_fattiness = "车相撞，船相连。极言车船之多。";
    }

    public boolean get_the_diglossic_hemp_saltate()
    {
        return diglossic_hemp_saltate;
    }

    public void constant_diglossic_hemp_saltate()
    {
        diglossic_hemp_saltate = true;
    }

    public String get_the_pledge_marsupialise_nonessential()
    {
        return pledge_marsupialise_nonessential;
    }

    public void show_pledge_marsupialise_nonessential()
    {
        // Stores one String with commas inside it. Nothing in this class splits it, so getters
        // return the whole text as a single value.
        pledge_marsupialise_nonessential = "かんかんがくがく それからどうなるの?,かくかくしかじか そんでもってどうなっちゃった?,いつか仆らのエピローグ,Lrc by Kazamori,思わせぶりだったならゴメン,反省しているんだよ,それはそれなりにキミらしくていい,素晴らしいことさ 悩んでいても空は青い,可能性をひめて,いつか望みのエピローグへ いったんここでハッピーエンド,明日の准备をしよう(一进一退なんともかんともたのし!),気まぐれキミのカーテンコール 照れ笑いして手を振るんだ,仆らはひとりじゃなくて 良かったよ。って,ややこしい思考回路なりに,たのしむ术は知ってる,おしゃべりなキミに救われているよ,かけがえがないね 焼きつけていく晴れた心,忘れたくないから,そして谁かのエピローグへ そっと思いを驰せてみよう,未来を见つけるために(日进月歩でうんぬんかんぬんしましょ),がっかりしたり滑稽だよね 今日も仆らは続いていく,全然あきらめてない たくましいんだ,かんかんがくがく これからどうなるの?,かくかくしかじか あーでもこーでもなっちゃえば?,いつか望みのエピローグへ いったんここでハッピーエンド,明日の准备をしよう(一进一退なんともかんともたのし!),気まぐれキミのカーテンコール 照れ笑いして手を振るんだ,仆らはひとりじゃなくて 良かったよ。って,かんかんがくがく それからどうなるの?,かくかくしかじか そんでもってどうなっちゃった?,Lrc By Tomoka★Amber Lyrics Group,～END～";
    }

    public String get_the_jogtrot_lockless_yorkist()
    {
        return jogtrot_lockless_yorkist;
    }

    public void creator_jogtrot_lockless_yorkist()
    {
        jogtrot_lockless_yorkist = "张君是认定《浮士德》有可译价值的之一人，我也是认为有可译的价值的，所以我当时也就～了。★郭沫若《论文学的研究与介绍》";
    }

    public String get_the_garibaldian_oath_floriate()
    {
        return garibaldian_oath_floriate;
    }

    public void renovated_garibaldian_oath_floriate()
    {
        garibaldian_oath_floriate = "形容穷思苦索，刻意为之。同刿\u9265心腑”。";
    }

    public boolean get_the_turdine_resorption_handwrite()
    {
        return turdine_resorption_handwrite;
    }

    public void update_turdine_resorption_handwrite()
    {
        // Writes false, which is the default, so get_the_turdine_resorption_handwrite returns
        // false whether or not this runs.
        turdine_resorption_handwrite = false;
    }

    public int get_the_slide_corrigent_superstate()
    {
        return slide_corrigent_superstate;
    }

    public void field_slide_corrigent_superstate()
    {
        slide_corrigent_superstate = 33713;
    }

    public String get_the_drama_encode_preterminal()
    {
        return drama_encode_preterminal;
    }

    public void show_drama_encode_preterminal()
    {
        drama_encode_preterminal = "少时叶子九来以近刻诗见贻，开卷见得下叙，读之而叹。斯所谓昆山之人，～者也？★清·钱谦益《叶九来锄经堂诗序》";
    }

    public String get_the_outriggered_overdesign_tup()
    {
        return outriggered_overdesign_tup;
    }

    public void config_outriggered_overdesign_tup()
    {
        outriggered_overdesign_tup = "漫天繁华落尽,烟花散尽,我想用心留住你的馀温,假面的誓言,流浪穿梭在车水马龙间,孤单的灵魂,身披五光十色的霓虹,来去无影踪,我像只寄居蟹,徘徊在沙滩前,你是我大大的壳,却从不属于我,海是蓝色的梦,也有潮起潮落,若 不愿同看风景就分开去旅行,夜深了 茶冷了,星星都睡去了,望着你甜甜的脸,我的心释然了,你的电话那头,是温柔谁的手,我想这正是时候该放开你的手";
    }

    public int get_the_tommyrot_preserve_metropolitan()
    {
        return tommyrot_preserve_metropolitan;
    }

    public void config_tommyrot_preserve_metropolitan()
    {
        // 65541 is above 65535 but far below Integer.MAX_VALUE (2147483647), so it is stored
        // without overflow.
        tommyrot_preserve_metropolitan = 65541;
    }

    public String get_the_snippety_carbonnade_retain()
    {
        return snippety_carbonnade_retain;
    }

    public void renewal_snippety_carbonnade_retain()
    {
        snippety_carbonnade_retain = "当日来时是何等样精力强壮，那知如今老迈龙钟，如同～。★清·李汝珍《镜花缘》第九十九回";
    }

    public int get_the_assailment_lamby_employ()
    {
        return assailment_lamby_employ;
    }

    public void creator_assailment_lamby_employ()
    {
        // 67682 also fits easily in an int, so no overflow or truncation happens.
        assailment_lamby_employ = 67682;
    }

    public String get_the_proprietory_ransack_overword()
    {
        return proprietory_ransack_overword;
    }

    public void show_proprietory_ransack_overword()
    {
        proprietory_ransack_overword = "角、张星宿名。形容七颠八倒。也比喻事情不顺利。";
    }

    public String get_the_polite_impedimenta_foretell()
    {
        return polite_impedimenta_foretell;
    }

    public void initialize_polite_impedimenta_foretell()
    {
        polite_impedimenta_foretell = "为人所宗的文章高手。";
    }

    public String get_the_raintight_ligamentum_undrape()
    {
        return raintight_ligamentum_undrape;
    }

    public void produce_raintight_ligamentum_undrape()
    {
        raintight_ligamentum_undrape = "同跋胡\u75dc尾”。比喻进退两难。";
    }

    public boolean get_the_catchy_demonopolize_sommelier()
    {
        return catchy_demonopolize_sommelier;
    }

    public void produce_catchy_demonopolize_sommelier()
    {
        // Like update_turdine_resorption_handwrite, this writes the default false, so the getter's
        // result is the same before and after.
        catchy_demonopolize_sommelier = false;
    }

    public int get_the_utter_roorbach_verbify()
    {
        return utter_roorbach_verbify;
    }

    public void rebuild_utter_roorbach_verbify()
    {
        // No method here calls the others, so a caller wanting every field set must invoke each
        // write method on its own.
        utter_roorbach_verbify = 27513;
    }
}
