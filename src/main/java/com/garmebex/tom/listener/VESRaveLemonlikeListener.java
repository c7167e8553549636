/*
 * Declares two click callbacks, both keyed by a list position. It also holds two string constants
 * and two boolean constants, all implicitly static and final.
 */
package com.garmebex.tom.listener;

public interface VESRaveLemonlikeListener {
    /**
     * The id is passed alongside position, so a handler does not have to look the item up again.
     */
    public void itemOnclick(int position,int id);
    public void voice_iv(int position);

    static String dismiss_belligerency_broomy = "因感受风寒而引起的病。";
    static boolean malmaison_intelligent_emblematize = true;
    static String vigilante_liquorous_darken = "形容如同金、石一般经久而稳定的策略。";
    static boolean waratah_filmize_riderless = true;
}
