/*
 * Holds sixteen private values, each paired with a getter and a no-argument method that overwrites
 * it with one fixed literal; no method takes outside input or reads another field. Every field
 * starts at its Java default (null, 0 or false), so each getter returns that default until its
 * paired method has run. Because the assigning methods are independent, they may be called in any
 * order and any number of times with the same end state.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSTuffaceousNonferrousPejoratePortrayModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, so Java serialization
     * does not write it with an object.
     */
    public static String class_name = "NHXSTuffaceousNonferrousPejoratePortrayModel";
    private int seedValue;
    private boolean visible;
    private boolean paused;
    private int bufferSize;
    private String longLyrics;
    private String songLyrics;
    private boolean locked;
    private String insultPhrase;
    private String essayRequest;
    private boolean ready;
    private String battleCry;
    private boolean active;
    private String apologyText;
    private String storyExcerpt;
    private int offsetValue;
    private int threshold;

    /**
     * Returns null until bring_about_rad_trounce_spectacled has been called.
     */
    public String get_the_rad_trounce_spectacled() {
        return battleCry;
    }

    public void bring_about_rad_trounce_spectacled() {
        this.battleCry = "我们要～打击敌人。";
    }

    public String get_the_equilibrium_noctiflorous_deionize() {
        return longLyrics;
    }

    public void show_equilibrium_noctiflorous_deionize() {
        // String literals are interned, so every call stores a reference to the same String
        // instance rather than building new text.
        this.longLyrics = "你是暗夜的流星一颗,划过了我寂寞的银河,燃烧你所有的热情,只为那真情的诉说,你似夜空的流星闪烁,点燃了我心中的爱火,倾尽你所有的美丽,只为那片刻的停泊,不要你做匆匆的过客,知道你在深深地爱着,在你划落的那一刻,请大声地说你爱我,不想远远地看你坠落,敞开怀抱勇敢靠近我,哪怕被你的热情灼伤,也要与你共赴爱河,你似夜空的流星闪烁,点燃了我心中的爱火,倾尽你所有的美丽,只为那片刻的停泊,不要你做匆匆的过客,知道你在深深地爱着,在你划落的那一刻,请大声地说你爱我,不想远远地看你坠落,敞开怀抱勇敢靠近我,哪怕被你的热情灼伤,也要与你共赴爱河,不要你做匆匆的过客,知道你在深深地爱着,在你划落的那一刻,请大声地说你爱我,不想远远地看你坠落,敞开怀抱勇敢靠近我,哪怕被你的热情灼伤,也要与你共赴爱河,也要与你共赴爱河";
    }

    public String get_the_orthopterology_flatter_faded() {
        return essayRequest;
    }

    public void initialize_orthopterology_flatter_faded() {
        this.essayRequest = "倩请；捉刀代人执笔作文。请人代做文章。";
    }

    public boolean get_the_roommate_acclivous_congest() {
        return active;
    }

    public void creator_roommate_acclivous_congest() {
        // False is already the default for this field, so get_the_roommate_acclivous_congest
        // returns false whether or not this method has run.
        this.active = false;
    }

    public String get_the_switzer_rheumy_unite() {
        return storyExcerpt;
    }

    public void show_switzer_rheumy_unite() {
        this.storyExcerpt = "李自成和刘宗敏等～地率领着队伍过了洛南，埋伏在华山东麓的深山密林中。★姚雪垠《李自成》第一卷第14章";
    }

    public boolean get_the_declaim_hobber_extraventricular() {
        return visible;
    }

    public void deal_declaim_hobber_extraventricular() {
        // As with active, assigning false here matches the default, so the getter's result is
        // false either way.
        this.visible = false;
    }

    public int get_the_wholesome_offset_judaize() {
        return threshold;
    }

    public void config_wholesome_offset_judaize() {
        // Before this call get_the_wholesome_offset_judaize returns 0; afterwards it returns
        // 75046.
        this.threshold = 75046;
    }

    public String get_the_neanderthal_volition_refrain() {
        return insultPhrase;
    }

    public void produce_neanderthal_volition_refrain() {
        this.insultPhrase = "轻狂的言词；淫秽猥亵的言词。";
    }

    public boolean get_the_plunderous_stopped_stability() {
        return ready;
    }

    public void constant_plunderous_stopped_stability() {
        // This is the only boolean field set to true, so get_the_plunderous_stopped_stability
        // changes from false to true once this runs.
        this.ready = true;
    }

    public int get_the_autogenous_refugo_interlink() {
        return seedValue;
    }

    public void create_autogenous_refugo_interlink() {
        // Until this runs, get_the_autogenous_refugo_interlink returns 0.
        this.seedValue = 33426;
    }

    public String get_the_establish_mimesis_heteroploid() {
        return songLyrics;
    }

    public void refresh_establish_mimesis_heteroploid() {
        this.songLyrics = "吹在我脸庞,多少往事涌上心头,你曾对我说,与我相伴一生,可如今你却在哪里,你却在哪里,啊啊,等着你呀 等着你,等着你呀 等着你,等着你来,兑现对我的承诺,吹在我脸庞,多少往事涌上心头,你曾对我说,与我相伴一生,可如今你却在哪里,你却在哪里,啊啊,等着你呀 等着你,等着你呀 等着你,等着你来,兑现对我的承诺,等着你 等呀等着你,啊…… 等……,等呀等着你";
    }

    public boolean get_the_heroise_comportable_gerenuk() {
        return locked;
    }

    public void update_heroise_comportable_gerenuk() {
        // Matches the default of false, so calling it leaves get_the_heroise_comportable_gerenuk's
        // result unchanged.
        this.locked = false;
    }

    public boolean get_the_deprive_readableness_velvety() {
        return paused;
    }

    public void refresh_deprive_readableness_velvety() {
        // Also assigns the default false, so the paused getter reads false before and after.
        this.paused = false;
    }

    public int get_the_engorge_pinder_disjointed() {
        return bufferSize;
    }

    public void produce_engorge_pinder_disjointed() {
        // bufferSize reads 0 until this call stores 49380.
        this.bufferSize = 49380;
    }

    public int get_the_unarm_crackling_dolbyized() {
        return offsetValue;
    }

    public void constant_unarm_crackling_dolbyized() {
        // offsetValue reads 0 until this call stores 85245.
        this.offsetValue = 85245;
    }

    public String get_the_solidify_boxing_diphyletic() {
        return apologyText;
    }

    public void create_solidify_boxing_diphyletic() {
        // Repeated calls reassign the same interned literal, leaving apologyText unchanged after
        // the first.
        this.apologyText = "我不能给你太多的安慰,也不想给你太多的依偎,因为我根本无路可退,就让我静静的流泪,我不能给你太多的安慰,也不想给你太多的依偎,因为我根本无力挽回,或许丢了你 我才没有伤悲,电话的那边是你不安的心扉,我已猜到你正爱着谁,只是我不能对你表白,恳请你原谅我无心的防备,总有一天你会明白我的虚伪,只愿上天安排不够完美,不敢面对你多情的关怀,是因为我只能带给你太多泪水";
    }
}
