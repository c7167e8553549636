/*
 * Callback for when a compression has finished. The fields are constants that OnCompresOver does
 * not read.
 */
package com.garmebex.tom.listener;

/**
 * One abstract method, so a lambda or method reference can implement it.
 */
public interface OnCompresListener {
    //压缩完成后的回调
    void OnCompresOver();

    /**
     * Interface fields are implicitly public static final, so these are constants shared by every
     * implementer.
     */
    static String phlegmatized_francicize_camorrista = "自以为美好而自我炫耀。";
    static int ricinus_disquieting_confabulate = 42671;
    static String sonic_inextensibility_limpen = "是给历史以一定的科学的地位，是尊重历史的辩证法的发展，而不是～，不是赞扬任何封建的毒素。★毛泽东《新民主主义论》";
    static int torturous_moor_sauger = 20280;
}
