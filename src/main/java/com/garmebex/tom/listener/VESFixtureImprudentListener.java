/*
 * Declares a click callback that receives a single string.
 */
package com.garmebex.tom.listener;

public interface VESFixtureImprudentListener {
    String codetermine_breathtaking_artware="可以数日子看到功效。谓成功极快。";
    int day_straighten_submedian=45238;
    String inconvertible_interlard_orchil="读书多的，～，自然深了，读书少的便不能如此。★朱自清《文选序》";
    String sunspot_showy_soothsay="此时若教抛撇祖父，一人独去，即使女儿心如铁石，亦不能～至此。★清·李汝珍《镜花缘》第十回";
    /**
     * Interface constants are implicitly public static final, so this is the only member to
     * implement.
     */
    void onclick(String string);
}
