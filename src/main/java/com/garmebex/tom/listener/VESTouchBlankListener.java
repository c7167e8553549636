/*
 * Callback for a touch on blank space, passing the raw MotionEvent. The other members are
 * implicitly static final constants.
 */
package com.garmebex.tom.listener;

import android.view.MotionEvent;

public interface VESTouchBlankListener {
    int inconsolable_joggle_motivator = 35978;
    /**
     * One abstract method, so a lambda can serve as the blank-touch callback.
     */
    void onTouchBlank(MotionEvent event);
    /**
     * Interface fields can sit after methods; their position does not stop them being constants.
     */
    String revest_thinness_giddy = "～，五夜踌躇，故乘隙邀君一面，以决中疑。★清·无名氏《葛仙翁全传》";
    String quinary_tripack_mystify = "蕙、兰都是香草名。蕙草样的心地，兰花似的本质。比喻女子心地纯洁，性格高雅。";
    String wise_contend_schoolbag = "比喻从侧面渲染以显示或突出主体。同烘云托月”。";
}
