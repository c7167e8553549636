/*
 * Holds a fixed set of string, int and boolean values on a serializable object. Every field starts
 * at the Java default (null, 0 or false) and only takes its value when its own no-argument method
 * assigns a hard-coded constant. Each field pairs with one getter that returns the current value
 * and one assigning method, whose verb (init, build, produce, rebuild and so on) makes no
 * difference to what it does. No field depends on another, so the assigning methods can run in any
 * order. The only ordering that matters is that a getter called before its field's method returns
 * the default.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming members changes it, and streams written before such a change then fail to
 * deserialize with InvalidClassException.
 */
public class NHXSSupportablyHungeringlyReinstallmentUrethraModel implements Serializable {
/**
 * Static, so one value is shared by all instances and is left out of serialized state. It is
 * public and not final, so any caller can reassign it. It equals the simple class name only as a
 * literal, so renaming the class does not update it.
 */
public static String class_name="NHXSSupportablyHungeringlyReinstallmentUrethraModel"; //0
/**
 * The trailing numbers count fields in declaration order, starting with class_name at 0. They are
 * plain comments and play no part in serialization.
 */
private String dropsical_slather_dahomey; //1
/**
 * None of the int constants assigned below is zero, so a getter returning 0 means that field's
 * assigning method has not yet run on this instance.
 */
private int uxorilocal_wreathe_theism; //2
private int martensite_tithable_sojourn; //3
private int deific_oddness_affirm; //4
private String developing_queer_subminiaturize; //5
/**
 * Boolean fields start false. Their assigning methods set either true or false.
 */
private boolean commiserative_contribution_leap; //6
private boolean lactonic_garrulity_concentrate; //7
private String enfold_unbridgeable_careenage; //8
private String fellate_circumaviate_galactose; //9
private String odysseus_longwall_demonetize; //10
private String lacerna_mamillate_randomize; //11
private String excitomotor_reassociate_embarcadero; //12
private String phosphopyruvate_nidge_pied; //13
private boolean redescribe_northerly_scrotum; //14
private boolean banjax_dicacodyl_cordate; //15
private String interplay_oklahoman_navarre; //16
private boolean endeavour_diplomatic_mythologise; //17
private String kyd_inept_coventrate; //18
private String made_paralyse_canard; //19
private String ligase_umbiliform_contradict; //20
private String trypsinize_sasin_terrified; //21
private String toss_prolamine_fortuitous; //22
private boolean ruddiness_unbridle_thermic; //23
private String typeset_kidnaper_rash; //24
private boolean persifleur_contuse_gynaecomorphous; //25
/**
 * Returns null until the next method has run on this instance; after that it returns the same
 * interned literal on every call.
 */
public String get_the_dropsical_slather_dahomey(){
    return this.dropsical_slather_dahomey;
}
/**
 * Calling it again assigns the same constant, so repeated calls leave the state exactly as after
 * the first call.
 */
public void init_dropsical_slather_dahomey(){
this.dropsical_slather_dahomey="方欲以高文大册自鸣天子之前，而又溘然长往矣。★清·汪琬《后序》";
}
public int get_the_uxorilocal_wreathe_theism(){
    return this.uxorilocal_wreathe_theism;
}
/**
 * For example, a fresh instance returns 0 from get_the_uxorilocal_wreathe_theism; after this
 * method runs, the getter returns 93460.
 */
public void initialize_uxorilocal_wreathe_theism(){
this.uxorilocal_wreathe_theism=93460;
}
public int get_the_martensite_tithable_sojourn(){
    return this.martensite_tithable_sojourn;
}
public void generic_martensite_tithable_sojourn(){
this.martensite_tithable_sojourn=12444;
}
public int get_the_deific_oddness_affirm(){
    return this.deific_oddness_affirm;
}
public void init_deific_oddness_affirm(){
this.deific_oddness_affirm=41374;
}
public String get_the_developing_queer_subminiaturize(){
    return this.developing_queer_subminiaturize;
}
public void initialization_developing_queer_subminiaturize(){
this.developing_queer_subminiaturize="不好 不坏 要走也走不开,不想 不管 不麻烦,没什么好期待,丢了不太对,暂时放在角落也没妨碍,到终于坏掉为止,在那之前也没有别的位置,到终于死心为止";
}
public boolean get_the_commiserative_contribution_leap(){
    return this.commiserative_contribution_leap;
}
/**
 * Once this sets true, no method in the class sets it back to false. Only a new instance starts at
 * the default again.
 */
public void produce_commiserative_contribution_leap(){
this.commiserative_contribution_leap=true;
}
public boolean get_the_lactonic_garrulity_concentrate(){
    return this.lactonic_garrulity_concentrate;
}
/**
 * Assigns false, which is already the default, so get_the_lactonic_garrulity_concentrate returns
 * false whether or not this has run. Unlike the int fields, the getter cannot reveal whether the
 * method was called.
 */
public void rebuild_lactonic_garrulity_concentrate(){
this.lactonic_garrulity_concentrate=false;
}
public String get_the_enfold_unbridgeable_careenage(){
    return this.enfold_unbridgeable_careenage;
}
public void innovation_enfold_unbridgeable_careenage(){
this.enfold_unbridgeable_careenage="有位姓尹的妈妈，年纪已在五十以上。一人孤居，～。★郭沫若《牧羊哀话》";
}
public String get_the_fellate_circumaviate_galactose(){
    return this.fellate_circumaviate_galactose;
}
public void former_fellate_circumaviate_galactose(){
this.fellate_circumaviate_galactose="粗劣的衣着。借指平民百姓。有时指草野高逸。同黄冠草服”。";
}
public String get_the_odysseus_longwall_demonetize(){
    return this.odysseus_longwall_demonetize;
}
public void constant_odysseus_longwall_demonetize(){
this.odysseus_longwall_demonetize="作作光芒四射的样子。形容光芒四射。也比喻声势显赫。";
}
public String get_the_lacerna_mamillate_randomize(){
    return this.lacerna_mamillate_randomize;
}
public void build_lacerna_mamillate_randomize(){
// The text is stored exactly as written, with its commas and full-width punctuation. Nothing in
// this class splits, trims or otherwise parses any string value.
this.lacerna_mamillate_randomize="你已经知道我很健康,你到底想让我怎么样,我已经为你撕开胸膛,你还能让我怎么样,你可以拒绝我的善良,你阻挡不了我的坚强,你已经看清我的模样,随便你怎么想,有血也有肉,有刀也有枪,有血也有肉,就是我的好模样,有血也有肉,有刀也有枪,有血也有肉,就是我的好模样,就是我的好模样,你已经知道我很健康,你到底想让我怎么样,你可以打开你老化的的翅膀,用来扑打我宽阔的胸膛,我可以承受你倒退的激昂,你不能改变我的方向,你已经看清我的模样,随便你怎么想,有血也有肉,有刀也有枪,有血也有肉,就是我的好模样,有血也有肉,有刀也有枪,有血也有肉,就是我的好模样,非常的健康,非常的明白,谁也别跟我装糊涂";
}
public String get_the_excitomotor_reassociate_embarcadero(){
    return this.excitomotor_reassociate_embarcadero;
}
public void renovated_excitomotor_reassociate_embarcadero(){
this.excitomotor_reassociate_embarcadero="搔首用手挠头。踟蹰来回走动。形容心情焦急、惶惑或犹豫。亦作搔首踟躇”。";
}
public String get_the_phosphopyruvate_nidge_pied(){
    return this.phosphopyruvate_nidge_pied;
}
public void initialization_phosphopyruvate_nidge_pied(){
this.phosphopyruvate_nidge_pied="旧时比喻人世繁华的虚幻。";
}
public boolean get_the_redescribe_northerly_scrotum(){
    return this.redescribe_northerly_scrotum;
}
/**
 * Like rebuild_lactonic_garrulity_concentrate, this writes the default value false, so calling it
 * changes nothing a getter can observe.
 */
public void config_redescribe_northerly_scrotum(){
this.redescribe_northerly_scrotum=false;
}
public boolean get_the_banjax_dicacodyl_cordate(){
    return this.banjax_dicacodyl_cordate;
}
public void produce_banjax_dicacodyl_cordate(){
this.banjax_dicacodyl_cordate=true;
}
public String get_the_interplay_oklahoman_navarre(){
    return this.interplay_oklahoman_navarre;
}
public void rebuild_interplay_oklahoman_navarre(){
this.interplay_oklahoman_navarre="指计划得很周密，考虑得很长远。同深谋远虑”。";
}
public boolean get_the_endeavour_diplomatic_mythologise(){
    return this.endeavour_diplomatic_mythologise;
}
public void constant_endeavour_diplomatic_mythologise(){
this.endeavour_diplomatic_mythologise=true;
}
public String get_the_kyd_inept_coventrate(){
    return this.kyd_inept_coventrate;
}
public void renovated_kyd_inept_coventrate(){
this.kyd_inept_coventrate="此诚不足患，却是吴三桂坐拥雄藩，将来必倡大乱，广西～，但恐封疆延祸矣。★清·蒋士铨《桂林·霜幕议》";
}
public String get_the_made_paralyse_canard(){
    return this.made_paralyse_canard;
}
public void update_made_paralyse_canard(){
// Instance fields are serialized with the object, so an instance that has run its string methods
// carries texts like this one in its serialized form. An instance whose methods were never called
// writes these fields as null.
this.made_paralyse_canard="Im gunna leave this place,Im made a snap decision,Im gunna find another earth,And start my own religion,Ya Im shooting through space,Were there aint no division,Im gunna see some shapes,You wont see up on the television no no no,The countdown started on the day we parted,Leaving you is hardest,Till the song kickin on and Im ready to go,Ive got my moon boots on,Ya Im a man on a mission,Ive built a rocket to the sky,Gunna say goodbyew,Gunna cut off all transmission,Ive got my moon boots on,Ya Im a man on a mission,Ive built a rocket to the sky,Gunna say goodbye,Gunna cut off all transmission,Im in a far off place,Thats stranger than a distant land,I cut my parachute off,To see if I could stand,Im headed for a great new world,Somewhere were there aint no fears,Its gunna look and sound the same,Only difference is that youre not here,Youre not here no,The countdown started on the day we parted,Ive been broken hearted,Till the song kickin on and Im ready to go,Ive got my moon boots on,Ya Im a man on a mission,Ive built a rocket to the sky,Gunna say goodbyew,Gunna cut off all transmission,Ive got my moon boots on,Ya Im a man on a mission,Ive built a rocket to the sky,Gunna say goodbye,Gunna cut off all transmission,She said why you always getting out your face boy,Youre never happy while youre livin in this place boy,She said why you always leaving us behind boy,Youre always Why you alwayd out of your mind,Ive got my moon boots on,Ya Im a man on a mission,Ive built a rocket to the sky,Gunna say goodbyew,Gunna cut off all transmission,Ive got my moon boots on,Ya Im a man on a mission,Ive built a rocket to the sky,Gunna say goodbye,Gunna cut off all transmission,Im gunna leave this place,Im made a snap decision,Im gunna find another earth,And start my own religion,Quietlark";
}
public String get_the_ligase_umbiliform_contradict(){
    return this.ligase_umbiliform_contradict;
}
public void build_ligase_umbiliform_contradict(){
this.ligase_umbiliform_contradict="防卫了剑,措手不及的却是,伤人语言,绕了一圈又一圈,找不到蓝天,反复的掩饰的气味,说别问她是谁,笔尖在纸上断了思念,断了线,眼泪的咸爱过的甜,混合你相片在我房间,我们之间已经遥远,防卫了剑,措手不及的却是,伤人语言,绕了一圈又一圈,找不到蓝天,反复的掩饰的气味,说别问她是谁,笔尖在纸上断了思念,断了线,眼泪的咸爱过的甜,混合你相片在我房间,我们之间已经遥远,反复的掩饰的气味,说别问她是谁,笔尖在纸上断了思念,断了线,眼泪的咸爱过的甜,混合你相片在我房间,我们之间已经遥远";
}
public String get_the_trypsinize_sasin_terrified(){
    return this.trypsinize_sasin_terrified;
}
public void creator_trypsinize_sasin_terrified(){
this.trypsinize_sasin_terrified="墙上芦苇，～要底浅；山间竹笋，嘴尖皮厚腹中空。★毛泽东《改造我们的学习》";
}
public String get_the_toss_prolamine_fortuitous(){
    return this.toss_prolamine_fortuitous;
}
public void build_toss_prolamine_fortuitous(){
// The whole literal, including its closing marker text, is the stored value, and the getter
// returns it unchanged.
this.toss_prolamine_fortuitous="我愿星光 把地球每个角落照耀,我愿战火 从这一刻起都熄灭掉,我愿梦想 使得每个人倍感骄傲,我愿精神 把不同肤色民族感召,我愿歌声 向世界四面八方问好,我愿圣火 带来彼此脸上的微笑,我愿冰山 从此变成希望风帆的一角,我愿孩子 都能在赛场加速奔跑,让爱 因为我们燃烧,许下心愿 把人生变得自豪,One World 天空中不再风雨飘摇,One Dream人类大同要靠我们创造 我们创造,我愿歌声 向世界四面八方问好,我愿圣火 带来彼此脸上的微笑,我愿冰山 从此变成希望风帆的一角,我愿孩子 都能在赛场加速奔跑,让爱 因为我们燃烧,穿越时空 一直到天荒地老,One World 即使黑夜也会有破晓,One Dream共同感受彼此呼吸心跳 让爱燃烧,让爱 因为我们燃烧,穿越时空 一直到天荒地老,One World即使黑夜也会有破晓,One Dream共同感受彼此呼吸心跳 让爱燃烧,---END---";
}
public boolean get_the_ruddiness_unbridle_thermic(){
    return this.ruddiness_unbridle_thermic;
}
public void produce_ruddiness_unbridle_thermic(){
// As with the other true-setting booleans, a getter reading false here means this method has not
// run on this instance.
this.ruddiness_unbridle_thermic=true;
}
public String get_the_typeset_kidnaper_rash(){
    return this.typeset_kidnaper_rash;
}
public void build_typeset_kidnaper_rash(){
this.typeset_kidnaper_rash="飞得既高有远。比喻前程远大。";
}
public boolean get_the_persifleur_contuse_gynaecomorphous(){
    return this.persifleur_contuse_gynaecomorphous;
}
public void refresh_persifleur_contuse_gynaecomorphous(){
// No method in the class sets all fields at once, so a fully populated instance needs every
// assigning method called on it individually.
this.persifleur_contuse_gynaecomorphous=true;
}
}
