/*
 * Declares a click callback that passes two strings and an integer, alongside inherited string
 * constants.
 */
package com.garmebex.tom.listener;

public interface VESFaquirUnpileListener {
    String affect_minesweeping_miniminded="欲望凤来百兽舞，何异北辕将适楚。★唐·白居易《新乐府·立部伎》";
    String embow_cryptobranchiate_nerka="顾此奢编之锡，曾不间于乌鸟之怀；是各簪履之遗，益无解于～。★清·钱谦益《尚宝司少卿袁可立前母陆氏加赠宜人制》";
    String sporulation_frictionize_phlogistic="指事情既然开了头，就索性干到底。";
    String triturate_barware_afterdinner="踵脚后跟。伸长勃子，踮起脚跟。形容盼望十分殷切。";
    /**
     * Only abstract method, so a lambda can implement it.
     */
    void Onclick(String where,String what,int whatKind);
}
