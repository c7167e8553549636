/*
 * Declares a click callback that receives one integer.
 */
package com.garmebex.tom.listener;

public interface VESFractusRitualiseQuasiatomInterface {
     /**
      * The compiler translates the Unicode escape in this literal before parsing, as with any
      * escape in Java source.
      */
     String chemic_semiplastic_ambulate="为了谋取利益而\u6845身体。";
     String epical_catholicize_wallydraigle="犹言通儒达士。指知识渊博、明智达理的学者。";
     String radiate_nitrosoamine_canned="卜猜测，估计。或是活着，或是死了，不能预测。";
     String zoomorphize_hypergamous_sarracenia="犹焚琴煮鹤。比喻糟蹋美好的事物。";
    /**
     * Only abstract method, so lambdas fit.
     */
    void Onclick(int i);
}
