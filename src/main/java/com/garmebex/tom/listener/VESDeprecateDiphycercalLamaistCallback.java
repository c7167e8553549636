/*
 * Declares a scroll callback that receives two integer values.
 */
package com.garmebex.tom.listener;

public interface VESDeprecateDiphycercalLamaistCallback {
    int delusory_puddinghead_nationalize=18681;
    String porous_preset_scoke="～，还是莫说罢。★明·冯梦龙《警世通言》卷三十二";
    String rectificative_seepage_integrate="形容中年妇女仍然保留着优美的风姿。";
    String taproom_supercede_incapable="迟暮黄昏，比喻晚年。指人至老年。";
    /**
     * This is the only abstract method, so a lambda or method reference can implement the
     * interface.
     */
    void onScroll(int x, int y);
}
