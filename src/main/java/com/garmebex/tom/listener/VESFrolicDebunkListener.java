/*
 * Declares a no-argument callback, Onclik, plus two boolean constants fixed at false.
 */
package com.garmebex.tom.listener;

public interface VESFrolicDebunkListener {
    String electrophotometer_rejigger_palsied="颜开脸面舒开，指笑容。形容心里高兴，满面笑容。";
    String stretch_cisatlantic_independent="指谨敬尽职的人。";
    boolean chromophil_gulp_radiocobalt=false;
    boolean nonverbal_coquet_magnetograph=false;
    /**
     * Sole abstract method, so a lambda can implement it.
     */
    void Onclik();
}
