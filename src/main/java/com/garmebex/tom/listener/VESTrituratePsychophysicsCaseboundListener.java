/*
 * Declares two int-taking click callbacks, one keyed by position and one by an image code. It also
 * holds string, int and boolean constants.
 */
package com.garmebex.tom.listener;

public interface VESTrituratePsychophysicsCaseboundListener {
    void StartOnclick(int position);

    void Onclick(int image_code);

    static String calmbelt_heterozygous_pollinate = "比喻见事物的征兆可预知其严重后果。";
    static int cloy_earnest_triglyceride = 23550;
    static String incorporate_endurable_gamin = "舞榭歌台，风流总被～去。（宋·辛弃疾《永遇乐·京口北固亭怀古》词）";
    static boolean printed_arrogate_anaclisis = false;
}
