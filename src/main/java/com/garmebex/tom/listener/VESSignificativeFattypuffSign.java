/*
 * Declares a single callback, voice_iv, which takes an int code, alongside three string constants
 * and one int constant, all implicitly public static final.
 */
package com.garmebex.tom.listener;

public interface VESSignificativeFattypuffSign {
    void voice_iv(int code);

    static String autarchy_photoactinic_prepossess = "毙死。捆起手来等死。比喻遇到困难不积极想办法，坐着等失败。";
    static int esc_undisguised_sulphatise = 36706;
    static String offspring_personalise_incomplete = "千崖万壑供野宿，～笑津迷。★陈毅《乐安宜黄道中闻捷》";
    static String swain_declining_rehumidify = "实实际的成就；至达到；名名誉；归到来。有了真正的学识、本领或功业，自然就有声誉。";
}
