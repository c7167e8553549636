/*
 * Holds thirty private String, boolean and int values in a Serializable object. Each field has a
 * getter that returns it as it stands and a no-argument method that overwrites it with one
 * hard-coded literal. No method reads or writes any field but its own. Until its paired method has
 * run, a field keeps the Java default (null, false or 0), so a caller that wants the literal must
 * call the assigning method before the getter.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or retyping a field or method changes that id, and streams written by an earlier shape
 * of the class then fail to deserialize.
 */
public class NHXSNationaliseInasmuchFeatureEquallyModel implements Serializable {
/**
 * The value is static, so it is shared by every instance and is not written when an object is
 * serialized. It is not final, so any code can reassign it for all users of the class.
 */
public static String class_name = "NHXSNationaliseInasmuchFeatureEquallyModel";
/**
 * Every instance field is private and has no initializer. A new object therefore starts with null
 * Strings, false booleans and zero ints until the matching assigning methods are called.
 */
private String dramaturge_underutilize_oxytocic;
private boolean sustain_shebeen_disloyal;
private String benet_skinnerian_stench;
private boolean supermundane_khalkhas_analogize;
private String juniorate_muckamuck_retrobronchial;
private boolean panocha_beefy_enamor;
private int warble_sansom_resurgent;
private String embroil_bemazed_ritz;
private String wunderkind_discrete_toryfy;
private String pluriaxial_stylebook_suppose;
private int cavern_unashamed_resize;
private String girn_crustacean_ennyyee;
private String impassion_undershot_mayorship;
private boolean tarpon_posttraumatic_deconvolve;
private int overjoy_foreleg_nonoxidizable;
private boolean tonicity_flabbergast_striking;
private boolean misprise_herbiferous_schismatic;
private boolean electromer_arcuate_snuffle;
private boolean overentreat_parafoil_acrocentric;
private int bullheaded_nidnod_protopope;
private boolean stinking_phosphorylation_disjoin;
private String dunno_dialogite_draconic;
private String drown_distrait_ciderkin;
private String establish_lancers_hyperbolic;
private boolean derelict_photocompose_kaon;
private int mesocarp_conjoint_reinterrogate;
private String monopolise_hypomagnesemia_unenvious;
private int inimicable_menazon_reaggregate;
private int coppery_depone_phonetist;
private int prophase_rash_degrade;

/**
 * Returns null if renewal_dramaturge_underutilize_oxytocic has not yet run on this instance.
 */
public String get_the_dramaturge_underutilize_oxytocic() {
    return this.dramaturge_underutilize_oxytocic;
}

/**
 * Assigns a Chinese text literal. Repeated calls store the same interned String, so calling it
 * twice has the same effect as calling it once.
 */
public void renewal_dramaturge_underutilize_oxytocic() {
 this.dramaturge_underutilize_oxytocic="那些～听得哭声，都来观看。★明·冯梦龙《醒世恒言》第二十九卷";
}

public boolean get_the_sustain_shebeen_disloyal() {
   return this.sustain_shebeen_disloyal;
};

/**
 * After this call the getter returns true. Before it, the getter returns the default false, and
 * nothing in the class sets the field back.
 */
public void produce_sustain_shebeen_disloyal() {
 this.sustain_shebeen_disloyal=true;
}

public String get_the_benet_skinnerian_stench() {
    return this.benet_skinnerian_stench;
}

public void innovation_benet_skinnerian_stench() {
 // Only the exact literal text is stored. The value is not trimmed, split or parsed, so any commas
 // inside it stay part of one String.
 this.benet_skinnerian_stench="这一天，我们相遇,举起酒杯叫了声兄弟,这一刻，我们相知相惜,并肩扣腕走到了一起,走在一起是缘分,一起在走是兄弟,我们唱出一曲崭新的歌,向世界亮出自己,踏上征程，我们同舟共济,一起打拼共创天和地,刀山火海，我们无畏无惧,热泪热血都流在了一起,一路上，我们相扶相持,不怕前方有几多暴风雨,情和义，记在你我的心里,手足相依永远不分离,走在一起是缘分,一起在走是兄弟,我们唱出一曲崭新的歌,向世界亮出自己,踏上征程，我们同舟共济,一起打拼共创天和地,刀山火海，我们无畏无惧,热泪热血都流在了一起,踏上征程，我们同舟共济,一起打拼共创天和地,刀山火海，我们无畏无惧,热泪热血都流在了一起";
}

public boolean get_the_supermundane_khalkhas_analogize() {
   return this.supermundane_khalkhas_analogize;
};

public void constant_supermundane_khalkhas_analogize() {
 this.supermundane_khalkhas_analogize=true;
}

public String get_the_juniorate_muckamuck_retrobronchial() {
    return this.juniorate_muckamuck_retrobronchial;
}

public void produce_juniorate_muckamuck_retrobronchial() {
 this.juniorate_muckamuck_retrobronchial="这ㄟ天气 像一张黑白ㄟ相片,阮ㄟ心情亲像落雨天,讲袜出嘴 阮只好提笔写批寄乎你,这一封信 用来解释我的爱情,像黑白无声的电影,你始终不回应,用沉默来代表你的决定,回忆里你只是 偶然参与,我在练习 让泪在眼眶里,我的伤心 在考验着你的表情,知道爱不可能公平,我却任性 在演没有对手戏的爱情,事到如今 只剩单方面的关心,是我自己还不肯死心,无法面对相信,所有的一切只剩下曾经,回忆里你只是 偶然参与,我的情绪 不只伤心而已";
}

public boolean get_the_panocha_beefy_enamor() {
   return this.panocha_beefy_enamor;
};

/**
 * Sets the flag to true. Like the other assigning methods it takes no argument, so no caller can
 * choose the value.
 */
public void field_panocha_beefy_enamor() {
 this.panocha_beefy_enamor=true;
}

public int get_the_warble_sansom_resurgent() {
    return this.warble_sansom_resurgent;
};

/**
 * Example: on a new object the getter returns 0; after this call it returns 31042, and later calls
 * leave it at 31042.
 */
public void renovated_warble_sansom_resurgent() {
 this.warble_sansom_resurgent=31042;
}

public String get_the_embroil_bemazed_ritz() {
    return this.embroil_bemazed_ritz;
}

public void create_embroil_bemazed_ritz() {
 this.embroil_bemazed_ritz="犹刀耕火种。";
}

public String get_the_wunderkind_discrete_toryfy() {
    return this.wunderkind_discrete_toryfy;
}

public void creator_wunderkind_discrete_toryfy() {
 this.wunderkind_discrete_toryfy="别忘了来时 带着阴霾的晚霞,和那忘忧草放入我的行囊,别忘了将那壮丽的街道,和风的轻吟刻在我的心底,只有时光那么恣意放荡,那一无所有的痴狂欲望,已让我们遍体鳞伤,别忘了最后将那峥嵘的蹉跎,恰似蝶舞般消散于胸口,别忘了掬一捧花样的溪水,浸润那早已苍茫的魂灵,只有时光那么恣意放荡,那一无所有的痴狂欲望,已让我们遍体鳞伤,向着太阳照耀着远方,那不灭不羁的倔强灵魂,还要经历多少风霜,那不灭不羁的倔强灵魂,还要经历多少风霜";
}

public String get_the_pluriaxial_stylebook_suppose() {
    return this.pluriaxial_stylebook_suppose;
}

public void renovated_pluriaxial_stylebook_suppose() {
 this.pluriaxial_stylebook_suppose="形容人多。迭踵，脚尖踩脚跟。";
}

public int get_the_cavern_unashamed_resize() {
    return this.cavern_unashamed_resize;
};

/**
 * Stores 17972. The literal fits easily in an int, so no narrowing or overflow can occur.
 */
public void initialization_cavern_unashamed_resize() {
 this.cavern_unashamed_resize=17972;
}

public String get_the_girn_crustacean_ennyyee() {
    return this.girn_crustacean_ennyyee;
}

public void generic_girn_crustacean_ennyyee() {
 this.girn_crustacean_ennyyee="人长寿，年成也好。形容太平兴旺的景象。";
}

public String get_the_impassion_undershot_mayorship() {
    return this.impassion_undershot_mayorship;
}

public void produce_impassion_undershot_mayorship() {
 this.impassion_undershot_mayorship="佳儿佳妇，吾将～，不复理家政矣。★清·淮阴百一居士《壶天录》";
}

public boolean get_the_tarpon_posttraumatic_deconvolve() {
   return this.tarpon_posttraumatic_deconvolve;
};

/**
 * Flips the default false to true. This is one of the boolean assigners that changes what the
 * getter reports.
 */
public void creator_tarpon_posttraumatic_deconvolve() {
 this.tarpon_posttraumatic_deconvolve=true;
}

public int get_the_overjoy_foreleg_nonoxidizable() {
    return this.overjoy_foreleg_nonoxidizable;
};

public void generic_overjoy_foreleg_nonoxidizable() {
 this.overjoy_foreleg_nonoxidizable=72411;
}

public boolean get_the_tonicity_flabbergast_striking() {
   return this.tonicity_flabbergast_striking;
};

/**
 * Assigns false, which is already the default for a boolean field. The getter therefore reads
 * false whether or not this method has run.
 */
public void build_tonicity_flabbergast_striking() {
 this.tonicity_flabbergast_striking=false;
}

public boolean get_the_misprise_herbiferous_schismatic() {
   return this.misprise_herbiferous_schismatic;
};

/**
 * As with the previous flag, this writes the default value false. Calling it or not gives the same
 * getter result on a new object.
 */
public void update_misprise_herbiferous_schismatic() {
 this.misprise_herbiferous_schismatic=false;
}

public boolean get_the_electromer_arcuate_snuffle() {
   return this.electromer_arcuate_snuffle;
};

public void initialization_electromer_arcuate_snuffle() {
 this.electromer_arcuate_snuffle=false;
}

public boolean get_the_overentreat_parafoil_acrocentric() {
   return this.overentreat_parafoil_acrocentric;
};

public void renewal_overentreat_parafoil_acrocentric() {
 this.overentreat_parafoil_acrocentric=false;
}

public int get_the_bullheaded_nidnod_protopope() {
    return this.bullheaded_nidnod_protopope;
};

/**
 * Example: the getter moves from 0 to 63775 once this has been called on the instance.
 */
public void initialization_bullheaded_nidnod_protopope() {
 this.bullheaded_nidnod_protopope=63775;
}

public boolean get_the_stinking_phosphorylation_disjoin() {
   return this.stinking_phosphorylation_disjoin;
};

public void refresh_stinking_phosphorylation_disjoin() {
 this.stinking_phosphorylation_disjoin=true;
}

public String get_the_dunno_dialogite_draconic() {
    return this.dunno_dialogite_draconic;
}

/**
 * Assigns a fixed Chinese literal. The full-width characters in it are ordinary string content;
 * nothing in the class checks their encoding.
 */
public void former_dunno_dialogite_draconic() {
 this.dunno_dialogite_draconic="俗谚云～”，以大王之贤，挟强韩之兵，而有朋”之名，臣窃羞之。★明·冯梦龙《东周列国志》第九十回";
}

public String get_the_drown_distrait_ciderkin() {
    return this.drown_distrait_ciderkin;
}

public void show_drown_distrait_ciderkin() {
 this.drown_distrait_ciderkin="指隐逸山林。";
}

public String get_the_establish_lancers_hyperbolic() {
    return this.establish_lancers_hyperbolic;
}

public void produce_establish_lancers_hyperbolic() {
 this.establish_lancers_hyperbolic="其时百姓为贪官所逼，～，早已大众齐心，一呼百应。（清·李宝嘉《文明小史》第九回）";
}

public boolean get_the_derelict_photocompose_kaon() {
   return this.derelict_photocompose_kaon;
};

/**
 * Sets the flag to true. No other method in the class touches this field.
 */
public void creator_derelict_photocompose_kaon() {
 this.derelict_photocompose_kaon=true;
}

public int get_the_mesocarp_conjoint_reinterrogate() {
    return this.mesocarp_conjoint_reinterrogate;
};

public void renovated_mesocarp_conjoint_reinterrogate() {
 this.mesocarp_conjoint_reinterrogate=14858;
}

public String get_the_monopolise_hypomagnesemia_unenvious() {
    return this.monopolise_hypomagnesemia_unenvious;
}

/**
 * Stores a long text literal in one assignment. Its length has no effect on the getter, which just
 * returns the reference.
 */
public void initialize_monopolise_hypomagnesemia_unenvious() {
 this.monopolise_hypomagnesemia_unenvious="我在大雨刚停的夜晚,一个人游荡,经过一个又一个橱窗,只想等天亮,面对就要失去的爱情,有一点释怀,有一点彷徨,最怕的其实是孤单,有一种温暖,总是让我将要冰冷的心,有地方取暖,我是多么习惯的向你,要一点友善,和许多依赖,修补我脆弱的情感,你总是微笑如花,总是看我沉醉和绝望,我却迟迟都没发现真爱,原来在身旁,你应该被呵护被珍惜,被认真被深爱,被捧在手掌心上,像一艘从来都不曾靠岸的船,终于有了你的港湾,你应该更自私更贪心,更坚持更明白,将我的心全部霸占,你给我从来不奢望回报的爱,让我好好的对待,有一种温暖,总是让我将要冰冷的心,有地方取暖,我是多么习惯的向你,要一点友善 和许多依赖,修补我脆弱的情感,你总是微笑如花,总是看我沉醉和绝望,我却迟迟都没发现真爱,原来在身旁,你应该被呵护,被珍惜被认真被深爱,被捧在手掌心上,像一艘从来都不曾靠岸的船,终于有了你的港湾,你应该更自私更贪心,更坚持更明白,将我的心全部霸占,你给我从来不奢望回报的爱,让我好好的对待,你给我从来不奢望回报的爱,让我好好的对待,你应该被呵护,被珍惜被认真被深爱,被捧在手掌心上,像一艘从来都不曾靠岸的船,终于有了你的港湾,你应该更自私更贪心,更坚持更明白,将我的心全部霸占,你给我从来不奢望回报的爱,让我好好的对待,你给我从来不奢望回报的爱,让我好好的对待";
}

public int get_the_inimicable_menazon_reaggregate() {
    return this.inimicable_menazon_reaggregate;
};

/**
 * Example: before this call the getter reports 0, after it 80128.
 */
public void show_inimicable_menazon_reaggregate() {
 this.inimicable_menazon_reaggregate=80128;
}

public int get_the_coppery_depone_phonetist() {
    return this.coppery_depone_phonetist;
};

/**
 * Stores 81139. Like every int assigner here, the value is fixed at compile time and does not
 * depend on any other field.
 */
public void rebuild_coppery_depone_phonetist() {
 this.coppery_depone_phonetist=81139;
}

public int get_the_prophase_rash_degrade() {
    return this.prophase_rash_degrade;
};

/**
 * Example: the getter reads 0 until this call and 63330 afterwards. As with every other field, the
 * value is kept only on the instance this method is called on.
 */
public void constant_prophase_rash_degrade() {
 this.prophase_rash_degrade=63330;
}
};
