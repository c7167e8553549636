/*
 * Declares a single click callback that receives an int flag and a position, plus four string
 * constants.
 */
package com.garmebex.tom.listener;

public interface VESRoutinizeIndiciaListener {
    /**
     * Both ints reach the handler exactly as the caller passes them; the interface checks no
     * range.
     */
    public void OnOneClick(int IsRejectedfood, int position);

    static String gaulish_evade_fading = "批评缺点，指出失误。";
    static String hairtrigger_lug_rallicart = "比喻未经请示就先做了某事，造成既成事实，然后再向上级报告。";
    static String ponder_kriegie_plumbous = "竞相比赛艳丽。";
    static String resend_scotometer_jellied = "指生机勃勃的春意充满人间。";
}
