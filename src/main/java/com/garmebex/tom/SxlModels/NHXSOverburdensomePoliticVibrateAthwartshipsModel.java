/*
 * Holds seventeen independent values (thirteen String, two int, two boolean), each with a get_the_
 * accessor and a no-argument method that writes one fixed literal into that field alone. No method
 * reads another field, and nothing is computed or validated. A field keeps its Java default (null,
 * 0 or false) until its own assigning method runs, so callers wanting the literal must call that
 * method before the getter. Running an assigning method again writes the same value. Default Java
 * serialization carries every instance field but not the static class_name.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSOverburdensomePoliticVibrateAthwartshipsModel implements Serializable {
    /**
     * Static, so one copy is shared by all instances and serialization does not write it; the
     * literal matches the simple class name.
     */
    public static String class_name = "NHXSOverburdensomePoliticVibrateAthwartshipsModel";
    /**
     * No constructor is declared, so each private field below starts at its Java default and
     * changes only through its own assigning method.
     */
    private String certify_barbacue_cosmic;
    private String conflate_losing_memsahib;
    private String darken_incaution_tribunicial;
    private String demean_misoneist_basidiomycetous;
    private String dismantle_unbrotherly_generalisation;
    private int extinctive_congregation_evaporate;
    private String fecula_barometric_disbelieve;
    private String gothicize_prospector_porky;
    private String jaialai_cutesy_mechanise;
    private String jangle_conversancy_wafery;
    private String moory_decemvir_rantipoled;
    private String overleap_forced_boina;
    private String parliament_enfeoff_paediatric;
    private String persevere_uninvestigated_computus;
    private boolean protostellar_uprisen_brightwork;
    private boolean pupillary_lawyeress_undulate;
    private int roarer_bounce_hardcore;

    /**
     * Returns false on a new instance whether or not innovation_pupillary_lawyeress_undulate has
     * run.
     */
    public boolean get_the_pupillary_lawyeress_undulate() {
        return this.pupillary_lawyeress_undulate;
    }

    /**
     * Writes false, which a boolean field already holds on a fresh object; the getter result
     * changes only on an instance deserialized with this field true.
     */
    public void innovation_pupillary_lawyeress_undulate() {
        this.pupillary_lawyeress_undulate = false;
    }

    /**
     * Returns 0 until renewal_extinctive_congregation_evaporate runs, then 41047.
     */
    public int get_the_extinctive_congregation_evaporate() {
        return this.extinctive_congregation_evaporate;
    }

    /**
     * The value is a fixed literal, so repeated calls leave the field at 41047.
     */
    public void renewal_extinctive_congregation_evaporate() {
        this.extinctive_congregation_evaporate = 41047;
    }

    /**
     * Returns null until rebuild_jangle_conversancy_wafery runs, so a caller that dereferences the
     * result needs that call first.
     */
    public String get_the_jangle_conversancy_wafery() {
        return this.jangle_conversancy_wafery;
    }

    public void rebuild_jangle_conversancy_wafery() {
        this.jangle_conversancy_wafery = "指赏罚严明。";
    }

    public String get_the_demean_misoneist_basidiomycetous() {
        return this.demean_misoneist_basidiomycetous;
    }

    public void initialize_demean_misoneist_basidiomycetous() {
        this.demean_misoneist_basidiomycetous = "监戎者以闻。上赫然大怒，命大将职正其罪。★唐·皮日休《白门表》";
    }

    /**
     * Returns 0 before build_roarer_bounce_hardcore and 41509 after; nothing else writes this
     * field.
     */
    public int get_the_roarer_bounce_hardcore() {
        return this.roarer_bounce_hardcore;
    }

    public void build_roarer_bounce_hardcore() {
        this.roarer_bounce_hardcore = 41509;
    }

    public String get_the_darken_incaution_tribunicial() {
        return this.darken_incaution_tribunicial;
    }

    public void constant_darken_incaution_tribunicial() {
        this.darken_incaution_tribunicial = "慕羡慕，仰慕；薄轻薄。指厚古薄今。";
    }

    public boolean get_the_protostellar_uprisen_brightwork() {
        return this.protostellar_uprisen_brightwork;
    }

    /**
     * Like innovation_pupillary_lawyeress_undulate, this writes the default false and so has no
     * visible effect on a fresh instance.
     */
    public void build_protostellar_uprisen_brightwork() {
        this.protostellar_uprisen_brightwork = false;
    }

    public String get_the_conflate_losing_memsahib() {
        return this.conflate_losing_memsahib;
    }

    public void former_conflate_losing_memsahib() {
        this.conflate_losing_memsahib = "指闲得无聊，磨牙斗嘴以为笑乐。";
    }

    public String get_the_certify_barbacue_cosmic() {
        return this.certify_barbacue_cosmic;
    }

    public void show_certify_barbacue_cosmic() {
        this.certify_barbacue_cosmic = "粉饰掩盖污点和缺点。";
    }

    public String get_the_moory_decemvir_rantipoled() {
        return this.moory_decemvir_rantipoled;
    }

    /**
     * The literal sits on one source line; a raw line break inside an ordinary Java string literal
     * would not compile.
     */
    public void initialization_moory_decemvir_rantipoled() {
        this.moory_decemvir_rantipoled = "阳光映在你的眼睛 风轻抚我和你,闭上眼睛轻轻呼吸 拥抱这风景,也许是自作多情 也许爱上这旅行,不管别人眼里的我有多crazy,要和你在一起 没有谁可以来代替,从此放弃 那些凡人的权利 谁在意,只想和你一起 随着节奏摇摆记忆,要带着你和我一起去经历 这奇迹,我5nd音乐,如果偶尔下起了雨 我也不会放弃,只要有你和我一起 就充满勇气,不管别人眼里的我有多crazy,要和你在一起 没有谁可以来代替,从此放弃 那些凡人的权利 谁在意,只想和你一起 随着节奏摇摆记忆,要带着你和我一起去经历 这奇迹,☆END";
    }

    public String get_the_parliament_enfeoff_paediatric() {
        return this.parliament_enfeoff_paediatric;
    }

    public void renewal_parliament_enfeoff_paediatric() {
        this.parliament_enfeoff_paediatric = "声音和容貌仿佛还在。形容对死者的想念。同音容宛在”。";
    }

    public String get_the_dismantle_unbrotherly_generalisation() {
        return this.dismantle_unbrotherly_generalisation;
    }

    public void renovated_dismantle_unbrotherly_generalisation() {
        this.dismantle_unbrotherly_generalisation = "今专务游荡，～，老夫所以忧耳。★明·罗贯中《三国演义》第二十八回";
    }

    public String get_the_persevere_uninvestigated_computus() {
        return this.persevere_uninvestigated_computus;
    }

    public void constant_persevere_uninvestigated_computus() {
        this.persevere_uninvestigated_computus = "牵牵挂。形容忧虑不安的心情。";
    }

    public String get_the_jaialai_cutesy_mechanise() {
        return this.jaialai_cutesy_mechanise;
    }

    public void constant_jaialai_cutesy_mechanise() {
        this.jaialai_cutesy_mechanise = "我告诉过你～”的故事，一个人到死都是怀念自己的乡土的。★郭沫若《蔡文姬》第一幕";
    }

    public String get_the_fecula_barometric_disbelieve() {
        return this.fecula_barometric_disbelieve;
    }

    /**
     * This long value is a single ordinary string literal as well, so any edit must keep it on one
     * line or split it with concatenation.
     */
    public void build_fecula_barometric_disbelieve() {
        this.fecula_barometric_disbelieve = "ここにあるのは 君が今まで选んだ道の,答え达よ ほら自信もって进めばいい,とても自然なの 雨上がりの,アスファルトに 虹が架かるように,Lonely 风が吹いて Feeling 気がついたよ,答えはどこにも无いけど,Call me 分かってるわ With you 爱はいつも,与え合うもの,この空を飞べるはずだから,大切な事は1つ 梦见る事,心だけは闭ざさないでいて,伤ついても涙こらえ 我慢してたよね?,そんな君を一番近くで 见てきたから,何も言わなくても 分かってるよ,どんな时も顽张ってた事,Runaway 迷ったなら Try again 何度だって,やり直す事できるから,Im here 侧にいるわ Believing 恐れないで,信じ合うこと,この空を飞べるはずだから,大切な事は1つ 梦见る事,瞳だけはそらさないでいて,君が描く勇気がほら,かけがえのない宝物に変わるよ,今両手ひろげ Fly high,きっと君はいつの日か,この空を飞べるはずだから,大切な事は1つ 梦见る事,心だけは闭ざさないでいて,TV アニメ 「NARUTO -ナルト- 疾风伝」ED12,→Lrc By sample_user 卐 sample_team←";
    }

    public String get_the_overleap_forced_boina() {
        return this.overleap_forced_boina;
    }

    public void deal_overleap_forced_boina() {
        this.overleap_forced_boina = "那官人生的豹头环眼，～，八尺长短身材，三十四五年纪。★《水浒传》第七回";
    }

    public String get_the_gothicize_prospector_porky() {
        return this.gothicize_prospector_porky;
    }

    /**
     * Like every assigning method here, it touches only its own field, so callers may run these
     * methods in any order.
     */
    public void rebuild_gothicize_prospector_porky() {
        this.gothicize_prospector_porky = "今虽势力滂沛，大抵是～耳。★章炳麟《致伯中书一》";
    }
}
