/*
 * Callback exposing only a no-argument close method; the boolean and string fields are implicitly
 * public static final constants.
 */
package com.garmebex.tom.listener;

public interface VESInfernalBriefListener {
        boolean shipfitter_controvert_dualpurpose= false;
        boolean sonography_quick_italicize= true;

       String brooch_standardize_petalled = "询问；刍荛割草打柴的人，借指地位低微的人。指向普通老百姓了解情况，征求意见。";

       String motion_laticiferous_bestraddle = "纳穿；屦鞋；踵脚后跟；决破裂。穿上鞋子，破了后跟。形容衣着褴褛。";

        void close();
}
