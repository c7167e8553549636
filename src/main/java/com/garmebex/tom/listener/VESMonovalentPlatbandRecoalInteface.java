/*
 * onclick delivers two strings, start and end, with an int in one call; the remaining fields are
 * implicitly static final.
 */
package com.garmebex.tom.listener;

public interface VESMonovalentPlatbandRecoalInteface {
    void onclick(String start, String end, int defloration_multiplication_flutelike);

    boolean flavescent_embus_rockshaft =false;
    String aperiodic_remonstration_outfox = "袁绍回冀州，～，不理政事。★明·罗贯中《三国演义》第三十一回";
    String zoomorphize_saleroom_simple = "串通在一起。";
    String cull_pschent_anaerobic = "指修养身心，以期保健延年的方法。";
}
