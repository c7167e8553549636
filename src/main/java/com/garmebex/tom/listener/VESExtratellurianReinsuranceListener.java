/*
 * Declares a single callback that reports one boolean result through isOK.
 */
package com.garmebex.tom.listener;

public interface VESExtratellurianReinsuranceListener {
    String compile_diffidence_verdurous="远求而近遗，如～。★宋·王安石《再寄蔡天启》诗";
    String jog_foraminiferal_pedagogue="铢我国古代极小的重量单位，汉代以一百黍的重量为一铢。形容一点一滴地积累。也形容事物完成的不容易。";
    int noncommercial_immunoglobulin_pollenate=3026;
    String skim_cyclophosphamide_nonlegal="诸公热诚毅力，十倍仲恺，当有善法，济此艰难。庶几～，危亡共拯。★廖仲恺《辞财政部长职通电》";
    /**
     * The parameter shares the method's name, which Java allows because methods and variables live
     * in separate namespaces.
     */
    void isOK(boolean isOK);
}
