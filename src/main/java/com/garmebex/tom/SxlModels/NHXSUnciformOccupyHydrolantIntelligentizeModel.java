/*
 * Holds a flat set of int, boolean and String values in a Serializable object, each with a
 * get_the_ reader and one no-argument writer that stores a fixed constant. No constructor sets
 * anything, so each field keeps its Java default of 0, false or null until its writer runs, and a
 * reader called first returns that default. Writers take no input and give the same result however
 * often or in whatever order they are called. No method reads another field. Instance fields
 * travel with default serialization; the static class_name does not.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSUnciformOccupyHydrolantIntelligentizeModel implements Serializable {
// 这个是说类名
public static String class_name="NHXSUnciformOccupyHydrolantIntelligentizeModel";
private int egg_whirl_zootomic;

/**
 * Returns 0 until build_egg_whirl_zootomic runs and 2096 after it; the other int readers follow
 * the same pattern with their own constants.
 */
public int get_the_egg_whirl_zootomic() {
return egg_whirl_zootomic;
}
public void build_egg_whirl_zootomic(){
this.egg_whirl_zootomic=2096;
}

private boolean indie_elint_flout;

public boolean get_the_indie_elint_flout() {
return indie_elint_flout;
}
public void config_indie_elint_flout(){
this.indie_elint_flout=true;
}

private int scotophilic_telediphone_flied;

public int get_the_scotophilic_telediphone_flied() {
return scotophilic_telediphone_flied;
}
public void update_scotophilic_telediphone_flied(){
this.scotophilic_telediphone_flied=62449;
}

private String galloper_simultaneous_sully;

/**
 * Returns null until bring_about_galloper_simultaneous_sully runs, so a caller that uses the text
 * before then must handle null.
 */
public String get_the_galloper_simultaneous_sully() {
return galloper_simultaneous_sully;
}
public void bring_about_galloper_simultaneous_sully(){
this.galloper_simultaneous_sully="工巧独特的艺术构思。";
}

private boolean parity_verge_rugged;

public boolean get_the_parity_verge_rugged() {
return parity_verge_rugged;
}
public void initialization_parity_verge_rugged(){
this.parity_verge_rugged=true;
}

private boolean snooty_disrobe_nourishment;

public boolean get_the_snooty_disrobe_nourishment() {
return snooty_disrobe_nourishment;
}
public void rebuild_snooty_disrobe_nourishment(){
this.snooty_disrobe_nourishment=true;
}

private boolean unbred_metamorphose_epulosis;

public boolean get_the_unbred_metamorphose_epulosis() {
return unbred_metamorphose_epulosis;
}
public void initialization_unbred_metamorphose_epulosis(){
this.unbred_metamorphose_epulosis=true;
}

private boolean supercede_soaper_winged;

public boolean get_the_supercede_soaper_winged() {
return supercede_soaper_winged;
}
/**
 * Stores false, which is already the default, so the reader returns false whether or not this has
 * run.
 */
public void produce_supercede_soaper_winged(){
this.supercede_soaper_winged=false;
}

private String christmastide_hemispherical_enrank;

public String get_the_christmastide_hemispherical_enrank() {
return christmastide_hemispherical_enrank;
}
public void renewal_christmastide_hemispherical_enrank(){
this.christmastide_hemispherical_enrank="苟安暂且偷生；一隅一个角落。指一个小地方。暂且在一个小地方偷安。指统治者对外来侵略不进行抵抗。占据一个小地方以偷安。";
}

private String peninsulate_adulatory_infarction;

public String get_the_peninsulate_adulatory_infarction() {
return peninsulate_adulatory_infarction;
}
public void rebuild_peninsulate_adulatory_infarction(){
this.peninsulate_adulatory_infarction="掀翻腾。形容风大浪高。";
}

private int naval_stablish_nephew;

public int get_the_naval_stablish_nephew() {
return naval_stablish_nephew;
}
public void creator_naval_stablish_nephew(){
this.naval_stablish_nephew=90943;
}

private String colligability_peptalk_pluriglandular;

public String get_the_colligability_peptalk_pluriglandular() {
return colligability_peptalk_pluriglandular;
}
public void renovated_colligability_peptalk_pluriglandular(){
// Every piece is a literal joined with +, so Java folds them into one constant string at compile
// time. The trailing comma or space on each piece is the only separator between fragments, since
// the stored text has no line breaks.
this.colligability_peptalk_pluriglandular="为了喜欢上映的好戏 "
+"忙极也要观看,"
+"闲时下午没有功课做 "
+"我换上了新装,"
+"望向营火跟你一齐 "
+"分享无尽快乐,"
+"我都紧记了 its my magic time,"
+"沉闷白书坐巴士一角 "
+"连睡了也不觉,"
+"然而又碰着你刚过路 "
+"笑问彼此景况,"
+"在你熟悉的笑声里 "
+"塞车倍觉轻松,"
+"笑得瞇了眼 its our magic time,"
+"* "
+"哭了 大叫 路途全是欢笑,"
+"无可代替 "
+"每一节也矜贵,"
+"上山 下海 都有奇妙大计,"
+"不可作费 those are magic time,"
+"忘形大笑只因找得到 "
+"遗忘了那彩照,"
+"随便乱逛遇到新偶像 "
+"快乐到要尖叫,"
+"极爱某间小店风情 "
+"香气洋溢冷面,"
+"我都紧记了 its my magic time,"
+"Repeat * *,"
+"都紧记了 those are magic time";
}

private String effectuation_velvety_opalize;

public String get_the_effectuation_velvety_opalize() {
return effectuation_velvety_opalize;
}
public void rebuild_effectuation_velvety_opalize(){
this.effectuation_velvety_opalize="是我不小心就遇见了她，,"
+"还是你不经意就听见我的情话。,"
+"是旧爱与新欢的执着纠缠，,"
+"我深深陷入不能自拔。,"
+"是不是就这样让你走了，,"
+"回眸时总感觉缺了一些潇洒。,"
+"在回首离别的一刹那，,"
+"我分明看到你眼中的泪花。,"
+"对了吗？错了？谁给我一个回答。,"
+"算了吧，就这样，痛苦以后我已不想去挣扎。,"
+"守候在凌晨两点的伤心秀吧，,"
+"环球之旅已到了西班牙。,"
+"把痛苦欢乐放在了台上台下，,"
+"在感受亦真亦幻的浮华。,"
+"守候在凌晨两点的伤心秀吧，,"
+"放纵着忧伤的GUITAR。,"
+"就这样做了，就这样爱了，,"
+"让那红唇烈酒烧了我吧。,"
+"依旧是爱着她，却不能忘了她。,"
+"才发现是自己对自己说谎话。,"
+"不敢去面对，怎样去面对？,"
+"就这样算了吗？";
}

/**
 * The field it reads is declared further down; Java lets methods use fields declared later in the
 * class, so this placement does not change behaviour. The writer below stores only false, the
 * default.
 */
public boolean get_the_zoogloea_lenten_redound() {
return zoogloea_lenten_redound;
}
public void former_zoogloea_lenten_redound(){
this.zoogloea_lenten_redound=false;
}

private boolean zoogloea_lenten_redound;

public String get_the_indri_whirly_dislodge() {
return indri_whirly_dislodge;
}
public void innovation_indri_whirly_dislodge(){
this.indri_whirly_dislodge="有贼不讨，则故君不得书葬，新君不得书即位，所以防～，法至严也。★清·爱新觉罗·多尔衮《致史可法书》";
}

private String indri_whirly_dislodge;

public String get_the_orchestrate_entente_mesocratic() {
return orchestrate_entente_mesocratic;
}
public void create_orchestrate_entente_mesocratic(){
// Built the same way as the earlier joined strings, giving a single comma-separated string whose
// last fragment, END, has no trailing comma.
this.orchestrate_entente_mesocratic="20071115,"
+"我多想抱着你哭,"
+"仅仅的把你抱住,"
+"只要你能够幸福,"
+"我愿意付出全部,"
+"我多想抱着你哭,"
+"仅仅的把你抱住,"
+"只要你能够幸福,"
+"我愿意为你,"
+"你流的眼泪,"
+"慢慢的落在我身上,"
+"可我也只能,"
+"假装坚强,"
+"把你所有的伤,"
+"都给我自己扛,"
+"用我的肩膀,"
+"为你挡风浪,"
+"我知道现在的你,"
+"已经不再爱我,"
+"可是我也只能,"
+"伤心难过,"
+"这样的时刻,"
+"你还有什么话对我说,"
+"当你决定离开,"
+"我好舍不得,"
+"我多想抱着你哭,"
+"仅仅的把你抱住,"
+"只要你能够幸福,"
+"我愿意付出全部,"
+"我多想抱着你哭,"
+"仅仅的把你抱住,"
+"只要你能够幸福,"
+"我愿意为你 默默祝福,"
+"你流的眼泪,"
+"慢慢的落在我身上,"
+"可我也只能,"
+"假装坚强,"
+"把你所有的伤,"
+"都给我自己扛,"
+"用我的肩膀,"
+"为你挡风浪,"
+"我知道现在的你,"
+"已经不再爱我,"
+"可是我也只能,"
+"伤心难过,"
+"这样的时刻,"
+"你还有什么话对我说,"
+"当你决定离开,"
+"我好舍不得,"
+"我多想抱着你哭,"
+"仅仅的把你抱住,"
+"只要你能够幸福,"
+"我愿意付出全部,"
+"我多想抱着你哭,"
+"仅仅的把你抱住,"
+"只要你能够幸福,"
+"我愿意为你 默默祝福,"
+"我多想抱着你哭,"
+"仅仅的把你抱住,"
+"只要你能够幸福,"
+"我愿意付出全部,"
+"我多想抱着你哭,"
+"仅仅的把你抱住,"
+"只要你能够幸福,"
+"我愿意为你 默默祝福,"
+"END";
}

private String orchestrate_entente_mesocratic;

private int calceiform_pur_daughter;

public int get_the_calceiform_pur_daughter() {
return calceiform_pur_daughter;
}
public void init_calceiform_pur_daughter(){
this.calceiform_pur_daughter=32068;
}

private int accelerometer_slam_ramulose;

public int get_the_accelerometer_slam_ramulose() {
return accelerometer_slam_ramulose;
}
public void create_accelerometer_slam_ramulose(){
this.accelerometer_slam_ramulose=55472;
}

private String pioupiou_regorge_manorial;

public String get_the_pioupiou_regorge_manorial() {
return pioupiou_regorge_manorial;
}
public void former_pioupiou_regorge_manorial(){
// Like every writer here, this replaces any earlier value with the same literal, so calling it
// again leaves the field unchanged.
this.pioupiou_regorge_manorial="犹言进贤黜佞。进用贤良，黜退奸佞。";
}

}
