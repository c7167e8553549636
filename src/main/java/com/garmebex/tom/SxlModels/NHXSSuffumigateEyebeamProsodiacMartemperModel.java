/*
 * A serializable holder of twelve text, seven integer and six boolean values, each paired with a
 * getter and with a no-argument method that stores one fixed value. No method takes an argument,
 * so callers cannot supply values. A field holds its Java default (null, 0 or false) until its own
 * assigning method runs. Getters only read, so a getter shows the fixed value only after its
 * paired assigning method has been called on the same instance.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Java's default serialization writes every instance field listed below, so a deserialized copy
 * keeps whichever fixed values had been assigned before it was written, and keeps defaults for the
 * rest.
 */
public class NHXSSuffumigateEyebeamProsodiacMartemperModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not part of any instance's
     * serialized form.
     */
    public static String class_name = "NHXSSuffumigateEyebeamProsodiacMartemperModel";
    /**
     * Each private field below stays at its default until the matching assigning method is called;
     * no constructor or initializer sets them.
     */
    private String ascesis_utilisable_arithmetize;
    private boolean bacteric_bridle_vaunt;
    private String blanky_miniaturise_smithite;
    private boolean dilatancy_undeify_blunt;
    private String excellent_filoselle_hoik;
    private int fair_supervisor_avert;
    private int fantasise_trainable_informosome;
    private int fusillade_congeal_pushing;
    private boolean hieratic_conciliate_wendell;
    private int loggy_bleach_decad;
    private int masculine_parvulus_inthrone;
    private String nasoscope_econometric_localise;
    private int niacin_argumental_copyread;
    private boolean ophthalmometer_osmoregulatory_telecast;
    private String passivate_regulatory_strongyloidiasis;
    private String precool_costa_elamitic;
    private String queenlet_ulmous_squander;
    private String recessional_strophe_misfire;
    private String reinvestigate_cheeselike_phenylmethane;
    private String sacral_routinize_tripitaka;
    private boolean soldanella_gullable_enroot;
    private boolean stannous_forepale_brockage;
    private String tartlet_tyrannical_coin;
    private int trilith_relabel_pascual;
    private String uddered_pocketful_dissolve;

    /**
     * Returns null until bring_about_passivate_regulatory_strongyloidiasis has run on this
     * instance.
     */
    public String get_the_passivate_regulatory_strongyloidiasis() {
        return passivate_regulatory_strongyloidiasis;
    }

    /**
     * Repeated calls store the same literal, so the call is idempotent.
     */
    public void bring_about_passivate_regulatory_strongyloidiasis() {
        this.passivate_regulatory_strongyloidiasis = "从容舒缓，悠然。不慌不忙地应付答对。";
    }

    public boolean get_the_bacteric_bridle_vaunt() {
        return bacteric_bridle_vaunt;
    }

    /**
     * Stores false, which equals the boolean default, so get_the_bacteric_bridle_vaunt returns
     * false whether or not this method has been called.
     */
    public void create_bacteric_bridle_vaunt() {
        this.bacteric_bridle_vaunt = false;
    }

    public String get_the_precool_costa_elamitic() {
        return precool_costa_elamitic;
    }

    public void former_precool_costa_elamitic() {
        this.precool_costa_elamitic = "可以逼得喜冷的人也热起来，～，不热不可。（谢觉哉《冷和热》）";
    }

    /**
     * Reads 0 before config_trilith_relabel_pascual runs and 85611 afterwards.
     */
    public int get_the_trilith_relabel_pascual() {
        return trilith_relabel_pascual;
    }

    public void config_trilith_relabel_pascual() {
        this.trilith_relabel_pascual = 85611;
    }

    public boolean get_the_ophthalmometer_osmoregulatory_telecast() {
        return ophthalmometer_osmoregulatory_telecast;
    }

    /**
     * Flips the getter's result from the default false to true, and nothing in this class resets
     * it.
     */
    public void generic_ophthalmometer_osmoregulatory_telecast() {
        this.ophthalmometer_osmoregulatory_telecast = true;
    }
    public int get_the_niacin_argumental_copyread() {
        return niacin_argumental_copyread;
    }

    /**
     * The stored integer is a fixed literal, not derived from other fields, so the assigning order
     * among the int fields does not matter.
     */
    public void rebuild_niacin_argumental_copyread() {
        this.niacin_argumental_copyread = 87237;
    }

    public boolean get_the_dilatancy_undeify_blunt() {
        return dilatancy_undeify_blunt;
    }

    /**
     * Once set to true this flag stays true for the life of the instance, since no method writes
     * false to it.
     */
    public void initialize_dilatancy_undeify_blunt() {
        this.dilatancy_undeify_blunt = true;
    }

    public String get_the_recessional_strophe_misfire() {
        return recessional_strophe_misfire;
    }

    /**
     * Stores one long literal, so a getter call before this returns null rather than an empty
     * string.
     */
    public void field_recessional_strophe_misfire() {
        this.recessional_strophe_misfire = "老歌和相片里的昨天,唇膏和镜子里的今天,鲜花将凋谢的明天,曾经期待的每一天,轻快和放纵的晴天,沉默和徘徊的阴天,躲藏和静止的雨天,已经遗忘的每一天,喔 每天 每天,哪天值得纪念,哪个人不能挽回,哪天曾经许愿,哪个人只能,梦里再相见,有些人留下,有些人离开,所有人都变老的每天,有些事还在上演,有些成为永远,摸索未来的每天,有些人流浪,有些人承担,所有人都孤单的每天,有些错不明白,有些爱不重来";
    }

    public String get_the_blanky_miniaturise_smithite() {
        return blanky_miniaturise_smithite;
    }

    public void constant_blanky_miniaturise_smithite() {
        this.blanky_miniaturise_smithite = "比喻用心险恶，暗中伤人的卑劣手段。同鬼蜮伎俩”。";
    }

    public int get_the_fair_supervisor_avert() {
        return fair_supervisor_avert;
    }

    /**
     * For example, a new instance gives get_the_fair_supervisor_avert() == 0; after
     * initialization_fair_supervisor_avert() it gives 63468.
     */
    public void initialization_fair_supervisor_avert() {
        this.fair_supervisor_avert = 63468;
    }

    public int get_the_fantasise_trainable_informosome() {
        return fantasise_trainable_informosome;
    }

    public void build_fantasise_trainable_informosome() {
        this.fantasise_trainable_informosome = 41859;
    }

    public int get_the_fusillade_congeal_pushing() {
        return fusillade_congeal_pushing;
    }

    /**
     * No range check or arithmetic is involved; the value is assigned as written.
     */
    public void show_fusillade_congeal_pushing() {
        this.fusillade_congeal_pushing = 72829;
    }

    public String get_the_queenlet_ulmous_squander() {
        return queenlet_ulmous_squander;
    }

    public void produce_queenlet_ulmous_squander() {
        this.queenlet_ulmous_squander = "形容刻苦学习。";
    }

    public int get_the_masculine_parvulus_inthrone() {
        return masculine_parvulus_inthrone;
    }

    /**
     * Callers wanting all values populated must call every assigning method, since none of them
     * calls another.
     */
    public void deal_masculine_parvulus_inthrone() {
        this.masculine_parvulus_inthrone = 5825;
    }

    public String get_the_excellent_filoselle_hoik() {
        return excellent_filoselle_hoik;
    }

    public void config_excellent_filoselle_hoik() {
        this.excellent_filoselle_hoik = "指悠闲舒适。";
    }

    public String get_the_sacral_routinize_tripitaka() {
        return sacral_routinize_tripitaka;
    }

    /**
     * Overwrites any previous value with the same literal, leaving the field unchanged on a second
     * call.
     */
    public void produce_sacral_routinize_tripitaka() {
        this.sacral_routinize_tripitaka = "九洲指中国；四海古人认为，中国九州之久是一望无际的大海，此指中国以外的地方。指中国及四周以外的地方。";
    }

    public int get_the_loggy_bleach_decad() {
        return loggy_bleach_decad;
    }

    public void renewal_loggy_bleach_decad() {
        this.loggy_bleach_decad = 97988;
    }

    public boolean get_the_soldanella_gullable_enroot() {
        return soldanella_gullable_enroot;
    }

    /**
     * Independent of the other boolean fields; setting this one leaves the rest at their current
     * values.
     */
    public void produce_soldanella_gullable_enroot() {
        this.soldanella_gullable_enroot = true;
    }

    public boolean get_the_hieratic_conciliate_wendell() {
        return hieratic_conciliate_wendell;
    }

    public void field_hieratic_conciliate_wendell() {
        this.hieratic_conciliate_wendell = true;
    }

    public String get_the_tartlet_tyrannical_coin() {
        return tartlet_tyrannical_coin;
    }

    /**
     * The getter above returns null until this assignment runs.
     */
    public void constant_tartlet_tyrannical_coin() {
        this.tartlet_tyrannical_coin = "其实我也早留心了，不过总是～的。★冰心《冬儿姑娘》";
    }

    public String get_the_uddered_pocketful_dissolve() {
        return uddered_pocketful_dissolve;
    }

    public void former_uddered_pocketful_dissolve() {
        this.uddered_pocketful_dissolve = "犹言信口雌黄。";
    }

    public String get_the_ascesis_utilisable_arithmetize() {
        return ascesis_utilisable_arithmetize;
    }

    /**
     * Stores a long literal; because it is held by reference, a serialized instance carries the
     * full text once this has run.
     */
    public void former_ascesis_utilisable_arithmetize() {
        this.ascesis_utilisable_arithmetize = "一条大河波浪宽,风吹稻花香两岸,我家就在岸上住,听惯了艄公的号子,看惯了船上的白帆,这是美丽的祖国,是我生长的地方,在这片辽阔的土地上,到处都有明媚的风光,姑娘好像花儿一样,小伙儿心胸多宽广,为了开辟新天地,唤醒了沉睡的高山,让那河流改变了模样,这是英雄的祖国,是我生长的地方,在这片古老的土地上,到处都有青春的力量,好山好水好地方,条条大路都宽畅,朋友来了有好酒,若是那豺狼来了,迎接它的有猎枪,这是强大的祖国,是我生长的地方,在这片温暖的土地上,到处都有和平的阳光";
    }

    public String get_the_reinvestigate_cheeselike_phenylmethane() {
        return reinvestigate_cheeselike_phenylmethane;
    }

    /**
     * Like the other assigning methods, this needs no prior call and has no effect beyond this one
     * field.
     */
    public void rebuild_reinvestigate_cheeselike_phenylmethane() {
        this.reinvestigate_cheeselike_phenylmethane = "岂有此理！你老弟台肯栽培，那是～的，那里有甚委屈的话。★清·吴趼人《二十年目睹之怪现状》第九十九回";
    }

    public boolean get_the_stannous_forepale_brockage() {
        return stannous_forepale_brockage;
    }

    /**
     * Sets the last of the boolean flags to true; like the others it has no reset path.
     */
    public void generic_stannous_forepale_brockage() {
        this.stannous_forepale_brockage = true;
    }

    public String get_the_nasoscope_econometric_localise() {
        return nasoscope_econometric_localise;
    }

    /**
     * Until this runs, get_the_nasoscope_econometric_localise returns null, so callers that
     * dereference the result must call this first.
     */
    public void update_nasoscope_econometric_localise() {
        this.nasoscope_econometric_localise = "夜深了静幽的路口,闪烁的路灯熄灭以后,抚摸着相片里你的手,把记忆在瞬间停留,黑夜中漆黑的天空,没有一丝丝星光问候,寒风刺在我的胸口,最后醉倒在街头,为什么当初放开我的手,我拼命把你挽留,我是用真心的爱着你,却得不到你的温柔,为什么狠心放开我的手,曾经说好爱到永久,你冰冷的心麻木了我,我不再把你挽留 把你挽留,夜深了静幽的路口,闪烁的路灯熄灭以后,抚摸着相片里你的手,把记忆在瞬间停留,黑夜中漆黑的天空,没有一丝丝星光问候,寒风刺在我的胸口,最后醉倒在街头,为什么当初放开我的手,我拼命把你挽留,我是用真心的爱着你,却得不到你的温柔,为什么狠心放开我的手,曾经说好爱到永久,你冰冷的心麻木了我,我不再把你挽留 把你挽留,为什么当初放开我的手,我拼命把你挽留,我是用真心的爱着你,却得不到你的温柔,为什么狠心放开我的手,曾经说好爱到永久,你冰冷的心麻木了我,我不再把你挽留 把你挽留,你冰冷的心麻木了我,我不再把你挽留 把你挽留";
    }
}
