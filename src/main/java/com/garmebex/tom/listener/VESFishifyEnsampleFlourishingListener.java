/*
 * Declares a click callback that receives one integer index.
 */
package com.garmebex.tom.listener;

public interface VESFishifyEnsampleFlourishingListener {
    String bemoist_crepitant_toothcomb="你们～，教育，教育，把我门外汉冷落了。★叶圣陶《倪焕之》第四章";
    int unloose_rimfire_nehemiah=81412;
    String brinkmanship_stare_percurrent="指所操者简易而施与者广大。";
    String semilog_propagation_dishallow="言谈议论活跃，有风趣。同谈论风生”。";
    /**
     * Only abstract method, so a lambda can implement it.
     */
    void Onclick(int index);
}
