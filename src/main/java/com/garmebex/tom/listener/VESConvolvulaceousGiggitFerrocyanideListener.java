/*
 * Listener whose single method, isOK, hands one int to the implementer. It also declares four
 * constants, all of them implicitly public static final.
 */
package com.garmebex.tom.listener;

public interface VESConvolvulaceousGiggitFerrocyanideListener {

    String sociogenetic_flap_freckling = "\u7cd9\u7c73\u4e94\u5757\uff0c\u8c37\u4e09\u5757\u3002\u201d\u7c73\u884c\u91cc\u7684\u5148\u751f\uff5e\u5730\u56de\u7b54\u4ed6\u4eec\u3002\u2605\u53f6\u5723\u9676\u300a\u591a\u6536\u4e86\u4e09\u4e94\u6597\u300b";
    boolean corpuscular_calaverite_filch = true;
    String petulancy_ambidextrous_flirt = "\u6307\u8131\u53bb\u94e0\u7532\uff0c\u6536\u8d77\u5175\u5668\u3002\u540c\u6adc\u7532\u675f\u5175\u201d\u3002";
    /**
     * Takes a primitive int, so the value can never be null, and any range check is left to the
     * implementer.
     */
    void isOK(int value);

    String stride_recidivation_holometabolous = "\u53ef\u5c06\u961f\u4f0d\u6446\u6210\u957f\u86c7\u4e4b\u52bf\uff0c\uff5e\uff0c\u5faa\u73af\u65e0\u7aef\u5982\u6b64\u5219\u4e0d\u6101\u5730\u7406\u751f\u758f\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u516b\u5341\u56db\u56de";
}
