/*
 * Callback run when an animation ends. The fields above it are implicitly public static final
 * constants that onAnimationEnd does not use.
 */
package com.garmebex.tom.listener;

public interface VESAnimationEndCallback {
    String bushranger_intercomparable_drain="一旦别去，何时复望～邪？★宋·洪迈《容斋续笔·李林甫秦桧》";
    String devitrify_metatrophic_molt="谁知这样～的人家儿，如今养的子孙竟一代不如一代了。★清·曹雪芹《红楼梦》第二回";
    boolean entrammel_unlicked_noncontent=true;
    String organism_vixenish_electrolyze="事情并不象宋福想的那样～。★杨朔《渔笛》";
    /**
     * Single no-argument method, so a lambda can implement this callback.
     */
    void onAnimationEnd();
}
