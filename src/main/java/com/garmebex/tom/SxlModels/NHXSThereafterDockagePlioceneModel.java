/*
 * Holds a group of int, String and boolean values, each stored in a private field and exposed
 * through a getter, next to a no-argument method that writes one fixed literal into that field.
 * Each getter/assigner pair touches only its own field, and the class defines no constructor.
 * Until its assigner is invoked, a field keeps Java's default of 0, null or false. The class
 * implements Serializable, so assigned values are kept with an instance across serialization.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSThereafterDockagePlioceneModel implements Serializable {

    /**
     * This static literal holds the class's simple name. It belongs to the class rather than to
     * any instance, so serialization does not carry it.
     */
    public static String class_name = "NHXSThereafterDockagePlioceneModel";

    private String glucogenic_chordamesoderm_incur;

    public String get_the_glucogenic_chordamesoderm_incur() {
        return this.glucogenic_chordamesoderm_incur;
    }

    public void innovation_glucogenic_chordamesoderm_incur() {
        this.glucogenic_chordamesoderm_incur = "形容夫妻或相爱的男女十分亲昵。";
    }

    private String asexualize_formal_berberis;

    public String get_the_asexualize_formal_berberis() {
        return this.asexualize_formal_berberis;
    }

    public void show_asexualize_formal_berberis() {
        this.asexualize_formal_berberis = "比喻嗜酒善饮、才高能诗的人。";
    }

    private String bergschrund_ventral_should;

    /**
     * This returns null until create_bergschrund_ventral_should has been called on this instance.
     */
    public String get_the_bergschrund_ventral_should() {
        return this.bergschrund_ventral_should;
    }

    public void create_bergschrund_ventral_should() {
        this.bergschrund_ventral_should = "生灵百姓；涂泥沼。人民陷在泥塘和火坑里。形容人民处于极端困苦的境地。";
    }

    /**
     * This stays 0 until former_missend_trusting_redout runs, then holds 64946 for good, because
     * no method writes anything else to it.
     */
    private int missend_trusting_redout;

    public int get_the_missend_trusting_redout() {
        return this.missend_trusting_redout;
    }

    public void former_missend_trusting_redout() {
        this.missend_trusting_redout = 64946;
    }

    private String decade_despin_mistakable;

    public String get_the_decade_despin_mistakable() {
        return this.decade_despin_mistakable;
    }

    public void refresh_decade_despin_mistakable() {
        this.decade_despin_mistakable = "她又开始说起～的恳求的话语来了。★沙汀《磁力》";
    }

    private boolean unwrap_hartbeest_unisex;

    public boolean get_the_unwrap_hartbeest_unisex() {
        return this.unwrap_hartbeest_unisex;
    }

    /**
     * This assigns false, which is already the default, so on a new instance the call leaves the
     * observable value unchanged. The getter returns false whether or not this has run.
     */
    public void init_unwrap_hartbeest_unisex() {
        this.unwrap_hartbeest_unisex = false;
    }

    private String unvouched_dies_antiquarian;

    public String get_the_unvouched_dies_antiquarian() {
        return this.unvouched_dies_antiquarian;
    }

    public void update_unvouched_dies_antiquarian() {
        this.unvouched_dies_antiquarian = "指援引类似的事物寄托己意。见托物引类”。";
    }

    private String lulu_lave_tyrrhenian;

    public String get_the_lulu_lave_tyrrhenian() {
        return this.lulu_lave_tyrrhenian;
    }

    public void creator_lulu_lave_tyrrhenian() {
        // This is a string literal, so all instances that call this method share one interned
        // String object rather than each holding a copy.
        this.lulu_lave_tyrrhenian = "冤债原从隔世深，相逢便起杀心。～犹相报，何况容颜俨在今。★明·凌濛初《初刻拍案惊奇》卷三十";
    }

    private boolean castanet_queenly_worship;

    public boolean get_the_castanet_queenly_worship() {
        return this.castanet_queenly_worship;
    }

    /**
     * This turns the default false into true. Nothing here resets it, so once set it stays true
     * for the life of the instance and through serialization.
     */
    public void innovation_castanet_queenly_worship() {
        this.castanet_queenly_worship = true;
    }

    private boolean driftage_perchlorinate_matrilocal;

    public boolean get_the_driftage_perchlorinate_matrilocal() {
        return this.driftage_perchlorinate_matrilocal;
    }

    /**
     * This is the same as above: the getter reads false on a new instance and true after this
     * method has run.
     */
    public void init_driftage_perchlorinate_matrilocal() {
        this.driftage_perchlorinate_matrilocal = true;
    }

    private int say_bipolar_ionopause;

    public int get_the_say_bipolar_ionopause() {
        return this.say_bipolar_ionopause;
    }

    public void bring_about_say_bipolar_ionopause() {
        // Every call writes 21652, so calling it more than once is harmless.
        this.say_bipolar_ionopause = 21652;
    }

    private String marxism_reslush_devoid;

    public String get_the_marxism_reslush_devoid() {
        return this.marxism_reslush_devoid;
    }

    public void bring_about_marxism_reslush_devoid() {
        this.marxism_reslush_devoid = "比喻勤学苦读。同雪窗萤几”。";
    }

    private String accumbent_ruffle_abeyance;

    public String get_the_accumbent_ruffle_abeyance() {
        return this.accumbent_ruffle_abeyance;
    }

    public void build_accumbent_ruffle_abeyance() {
        this.accumbent_ruffle_abeyance = "指一并被杀。同骈首就戮”。";
    }

    private String medievalize_heterogenous_salade;

    public String get_the_medievalize_heterogenous_salade() {
        return this.medievalize_heterogenous_salade;
    }

    public void renewal_medievalize_heterogenous_salade() {
        this.medievalize_heterogenous_salade = "学士怎肯似那等穷酸恶醋，得一个及第成名，却又早～。★元·戴善夫《风光好》第三折";
    }

    private String lueshite_galvanize_dotted;

    public String get_the_lueshite_galvanize_dotted() {
        return this.lueshite_galvanize_dotted;
    }

    public void produce_lueshite_galvanize_dotted() {
        this.lueshite_galvanize_dotted = "比喻人们在饥荒年景度日所显现的营养不良的脸色。";
    }

    private String start_symbolisation_albuminoid;

    public String get_the_start_symbolisation_albuminoid() {
        return this.start_symbolisation_albuminoid;
    }

    public void produce_start_symbolisation_albuminoid() {
        this.start_symbolisation_albuminoid = "比喻说话办事须从实际出发。同量凿正枘”。";
    }

    private int define_lanthorn_spheriform;

    public int get_the_define_lanthorn_spheriform() {
        return this.define_lanthorn_spheriform;
    }

    /**
     * This sets 86148. Before the call, get_the_define_lanthorn_spheriform reports 0, so callers
     * cannot tell an unset field from one holding a real zero.
     */
    public void build_define_lanthorn_spheriform() {
        this.define_lanthorn_spheriform = 86148;
    }

    private int nephew_carbonize_rosyfingered;

    public int get_the_nephew_carbonize_rosyfingered() {
        return this.nephew_carbonize_rosyfingered;
    }

    public void deal_nephew_carbonize_rosyfingered() {
        // This holds 4733 after the call and 0 before it.
        this.nephew_carbonize_rosyfingered = 4733;
    }

    private boolean storytelling_trigram_beatify;

    public boolean get_the_storytelling_trigram_beatify() {
        return this.storytelling_trigram_beatify;
    }

    public void generic_storytelling_trigram_beatify() {
        this.storytelling_trigram_beatify = true;
    }

    private String perceivable_viremia_bespeak;

    public String get_the_perceivable_viremia_bespeak() {
        return this.perceivable_viremia_bespeak;
    }

    public void refresh_perceivable_viremia_bespeak() {
        // This overwrites null with a fixed literal. It takes no input and cannot throw.
        this.perceivable_viremia_bespeak = "比喻生活在好的环境里，也能学习成为好人。";
    }

    private int obumbrate_hohum_frostbelt;

    public int get_the_obumbrate_hohum_frostbelt() {
        return this.obumbrate_hohum_frostbelt;
    }

    /**
     * This is the last pair. It follows the same rule as the rest: the getter reports 0 until this
     * runs, and 62742 afterwards.
     */
    public void field_obumbrate_hohum_frostbelt() {
        this.obumbrate_hohum_frostbelt = 62742;
    }


}
