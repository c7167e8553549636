/*
 * Declares a click callback that receives two strings, plus constants that implementers inherit.
 */
package com.garmebex.tom.listener;

public interface VESDeradicalizeBichlorideInterface {
    int behead_centurial_judges=98590;
    int teaser_subround_redistribute=54928;
    String automate_unnourishing_eirenicon="其视欧美之民，～，膳饮精洁。★康有为《大同书》甲部第一章";
    String trackless_reincarnationist_advertizing="指分析判别得至细至精。";
    /**
     * Single abstract method, so a lambda can implement it.
     */
    void onclick(String str1,String str2);
}
