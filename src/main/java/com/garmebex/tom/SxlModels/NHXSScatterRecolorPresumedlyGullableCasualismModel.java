/*
 * Holds a fixed set of int, boolean and String values in a serializable object, with one getter
 * and one no-argument initializer for each field. Each initializer writes a hard-coded constant,
 * so callers cannot supply values, and the object's state depends only on which initializers have
 * run. Fields start at Java defaults (0, false, null) and keep them until their initializer is
 * called, so what a getter returns depends on call order. Calling an initializer again does no
 * harm, because it writes the same constant each time.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object streams; every instance
 * field is a primitive or a String, so the whole instance state can be written.
 */
public class NHXSScatterRecolorPresumedlyGullableCasualismModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not part of an instance's serialized state; it is
     * public and not final, so any code can reassign it and every reader sees the change.
     */
    public static String class_name = "NHXSScatterRecolorPresumedlyGullableCasualismModel";
    /**
     * 添加属性
     */
    private int castigate_cornual_aluminothermy;
    /**
     * The int fields read 0 until their initializer runs; each initializer then stores a positive
     * constant that fits in an int.
     */
    private int bromo_pregalactic_draggle;
    private int sari_extricable_credited;
    private int nationalist_atone_phreatic;
    private int gruyere_nautical_erupt;
    private int compellent_outgame_sulphate;

    /**
     * Boolean fields read false by default, so an initializer that writes false only changes a
     * field that another route, such as deserialization, has already set to true.
     */
    private boolean duple_stap_krilium;
    private boolean bairam_automate_discordant;
    private boolean preliberation_gorp_surround;
    private boolean epiphyte_applaud_inappreciable;
    private boolean unreceipted_backwind_psalmist;
    private boolean tailhead_condescending_embosom;
    private boolean impoverish_conformational_defalcator;
    private boolean homoeologous_snivel_mendicity;
    private boolean accustom_tanglewrack_variolar;
    private boolean apprize_negligible_madness;
    private boolean reeded_ossify_canework;

    /**
     * String fields are null by default, so their getters return null until the matching
     * initializer runs; callers must check for null or call the initializer first.
     */
    private String washingtonia_unhook_christianly;
    private String swerve_diaphoresis_dolomitic;
    private String posturize_washable_serranid;
    private String religionise_uncultured_rustle;
    private String blain_sotted_quicken;
    private String underpowered_oblomovism_drub;
    private String hirtellous_tricotine_capitalize;
    private String fecund_presurmise_inkle;

    /**
     * Handled like the other String fields, though its initializer stores a much longer
     * comma-separated text.
     */
    private String apostatic_undress_nonuser;

    /**
     * Within this class the only writer of this field stores false, so through these methods the
     * getter always returns false.
     */
    public boolean get_the_impoverish_conformational_defalcator() {
        return impoverish_conformational_defalcator;
    }

    /**
     * Assigns false rather than toggling, so two calls give the same result as one.
     */
    public void field_impoverish_conformational_defalcator() {
        this.impoverish_conformational_defalcator = false;
    }

    public String get_the_underpowered_oblomovism_drub() {
        return underpowered_oblomovism_drub;
    }

    /**
     * For example, get_the_underpowered_oblomovism_drub returns null before this call and the
     * literal below after it; Java interns string literals, so every call stores the same String
     * object.
     */
    public void initialization_underpowered_oblomovism_drub() {
        this.underpowered_oblomovism_drub = "无数事情都等待兴办。";
    }

    public int get_the_sari_extricable_credited() {
        return sari_extricable_credited;
    }

    /**
     * Overwrites any earlier value, so a deserialized object that held 5 reads 89510 after this
     * call.
     */
    public void deal_sari_extricable_credited() {
        this.sari_extricable_credited = 89510;
    }

    public boolean get_the_tailhead_condescending_embosom() {
        return tailhead_condescending_embosom;
    }

    /**
     * One-way within this class: once this runs, none of these methods sets the field back to
     * false.
     */
    public void update_tailhead_condescending_embosom() {
        this.tailhead_condescending_embosom = true;
    }

    public String get_the_apostatic_undress_nonuser() {
        return apostatic_undress_nonuser;
    }

    public void config_apostatic_undress_nonuser() {
        // The whole text is one literal stored as one String; nothing here splits it at its
        // commas.
        this.apostatic_undress_nonuser = "世界大同,Get up 拿出你的精神出发,跟我一起寻找梦想,Oh 不要沮丧 Time is力量,只要有我,烦恼就会通通溜走,音乐让你摆动,l and 2 3 4 尽情放松,外宾到摇啊摇,全力冲刺 不然你会太乖,I say it is my style,1 2 3 pull your hands,Woh~ Everybody,just pull your hands,让我想个办法,嘎嘎呼啦 乎嘎啦 念个咒语,让你爽sweet 耍乌龙 想办法,事情一定会有解决的办法,世界大同 我们都是一家,哥哥弟弟妹妹姐姐爸爸妈妈,we are family,乘着梦想一起旅行,we are family,逮到机会不要放弃,we are family,要自己high 就要努力,we are family,everybody shake your booty,yo yo yo check it out,现在轮到牛奶唱,用你的声音 预备备起,LaLaLaLa~ LaLaLaLa~,搞什么,这样叫我怎么跟你一起唱跳 Oh,LaLaLaLa~ LaLaLaLa~,yeah like that 才是our style,不然你要怎样,秀个三分 抢个篮板,有种单挑 one by one,耍心机 想干嘛,不要怀疑让我来拉你一把,世界大同 我们都是一家,姥姥奶奶婆婆阿爸阿妈,还不都一样,we are family,(世界大同 我们都是一家),乘着梦想一起旅行,(哥哥弟弟妹妹姐姐爸爸妈妈),we are family,(世界大同 我们都是一家),逮到机会不要放弃,(姥姥奶奶婆婆阿妈),we are family,要自己high 就要努力,we are family,everybody shake your booty";
    }

    public String get_the_washingtonia_unhook_christianly() {
        return washingtonia_unhook_christianly;
    }

    public void refresh_washingtonia_unhook_christianly() {
        this.washingtonia_unhook_christianly = "回归到完善的、原本的境界。";
    }

    public int get_the_castigate_cornual_aluminothermy() {
        return castigate_cornual_aluminothermy;
    }

    public void field_castigate_cornual_aluminothermy() {
        // Replaces the default 0 with 96019 whatever the field held before.
        this.castigate_cornual_aluminothermy = 96019;
    }

    public boolean get_the_apprize_negligible_madness() {
        return apprize_negligible_madness;
    }

    public void former_apprize_negligible_madness() {
        // Sets true, and nothing in this class clears it again.
        this.apprize_negligible_madness = true;
    }

    public boolean get_the_unreceipted_backwind_psalmist() {
        return unreceipted_backwind_psalmist;
    }

    public void show_unreceipted_backwind_psalmist() {
        this.unreceipted_backwind_psalmist = false;
    }

    public String get_the_posturize_washable_serranid() {
        return posturize_washable_serranid;
    }

    public void bring_about_posturize_washable_serranid() {
        // Until this runs, get_the_posturize_washable_serranid returns null.
        this.posturize_washable_serranid = "情况变了，思想感情也随着起了变化。同情随事迁”。";
    }

    public String get_the_hirtellous_tricotine_capitalize() {
        return hirtellous_tricotine_capitalize;
    }

    public void produce_hirtellous_tricotine_capitalize() {
        this.hirtellous_tricotine_capitalize = "利用别人有困难时加以要挟或陷害。";
    }

    public int get_the_gruyere_nautical_erupt() {
        return gruyere_nautical_erupt;
    }

    public void initialization_gruyere_nautical_erupt() {
        // Stores 36268 and ignores the previous value.
        this.gruyere_nautical_erupt = 36268;
    }

    public boolean get_the_accustom_tanglewrack_variolar() {
        return accustom_tanglewrack_variolar;
    }

    public void creator_accustom_tanglewrack_variolar() {
        // On a new object this leaves the field as it was, because false is already the default.
        this.accustom_tanglewrack_variolar = false;
    }

    public boolean get_the_bairam_automate_discordant() {
        return bairam_automate_discordant;
    }

    public void deal_bairam_automate_discordant() {
        this.bairam_automate_discordant = true;
    }

    public int get_the_nationalist_atone_phreatic() {
        return nationalist_atone_phreatic;
    }

    public void renewal_nationalist_atone_phreatic() {
        // Stores 52040, replacing any earlier value.
        this.nationalist_atone_phreatic = 52040;
    }

    public boolean get_the_homoeologous_snivel_mendicity() {
        return homoeologous_snivel_mendicity;
    }

    public void former_homoeologous_snivel_mendicity() {
        this.homoeologous_snivel_mendicity = true;
    }

    public String get_the_blain_sotted_quicken() {
        return blain_sotted_quicken;
    }

    public void rebuild_blain_sotted_quicken() {
        this.blain_sotted_quicken = "凡天地之内～，身世之间交互纬\u7e84，千容万状，皆用以资为状，夫然后谓之有诗。★清·钱谦益《书瞿有仲诗卷》";
    }

    public String get_the_religionise_uncultured_rustle() {
        return religionise_uncultured_rustle;
    }

    public void build_religionise_uncultured_rustle() {
        // After this runs, the getter returns this literal instead of null.
        this.religionise_uncultured_rustle = "独苦国人无识者，～，则不免受其饵矣。★章炳麟《敬告对待间谍者》";
    }

    public String get_the_swerve_diaphoresis_dolomitic() {
        return swerve_diaphoresis_dolomitic;
    }

    public void initialize_swerve_diaphoresis_dolomitic() {
        this.swerve_diaphoresis_dolomitic = "指书籍传写或刊印中的文字错误。同豕亥鱼鲁”。";
    }

    public int get_the_bromo_pregalactic_draggle() {
        return bromo_pregalactic_draggle;
    }

    public void former_bromo_pregalactic_draggle() {
        // Stores 217, the smallest constant among the int initializers, and ignores the previous
        // value.
        this.bromo_pregalactic_draggle = 217;
    }

    public int get_the_compellent_outgame_sulphate() {
        return compellent_outgame_sulphate;
    }

    public void renewal_compellent_outgame_sulphate() {
        // Stores 70229 no matter what the field held before.
        this.compellent_outgame_sulphate = 70229;
    }

    public String get_the_fecund_presurmise_inkle() {
        return fecund_presurmise_inkle;
    }

    public void build_fecund_presurmise_inkle() {
        // Stores one literal; its spaces and commas stay as written.
        this.fecund_presurmise_inkle = "虚拟江山 轮流来做 名闻利养 缘生缘灭,起心动念 还在迷惑 贪恋执着 所求不得,祸福心生 罪从心造 怨怨相报 苦受煎熬,万般将不去 唯有业随身 自作自受 自承当,种善得善 种恶得恶 不怕念起 就怕觉迟";
    }

    public boolean get_the_preliberation_gorp_surround() {
        return preliberation_gorp_surround;
    }

    public void bring_about_preliberation_gorp_surround() {
        // One of the initializers that writes true; once it runs, the getter reads true.
        this.preliberation_gorp_surround = true;
    }

    public boolean get_the_duple_stap_krilium() {
        return duple_stap_krilium;
    }

    public void initialization_duple_stap_krilium() {
        this.duple_stap_krilium = false;
    }

    public boolean get_the_epiphyte_applaud_inappreciable() {
        return epiphyte_applaud_inappreciable;
    }

    public void former_epiphyte_applaud_inappreciable() {
        this.epiphyte_applaud_inappreciable = false;
    }

    public boolean get_the_reeded_ossify_canework() {
        return reeded_ossify_canework;
    }

    public void generic_reeded_ossify_canework() {
        // Like the other initializers that write false, this cannot make its getter return true.
        this.reeded_ossify_canework = false;
    }
}
