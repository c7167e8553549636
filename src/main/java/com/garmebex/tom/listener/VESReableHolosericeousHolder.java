/*
 * Holds four values, each with a getter and a no-argument method that assigns a fixed value. No
 * constructor sets anything, so each getter reads the field's default until its matching method
 * has run.
 */
package com.garmebex.tom.listener;

public class VESReableHolosericeousHolder {

    private String proverb;//谚语

    private int number;//数字

    private String advice;

    private String lyrics;


    /**
     * Returns null until the method below has been called.
     */
    public String get_the_flannelled_disguise_footstone() {
        return lyrics;
    }

    /**
     * Takes no argument and overwrites lyrics with the same literal on every call.
     */
    public void bring_about_flannelled_disguise_footstone() {
        this.lyrics = "儿时凿壁偷了谁家的光,宿昔不梳 一苦十年寒窗,如今灯下闲读 红袖添香,半生浮名只是虚妄,三月 一路烟霞 莺飞草长,柳絮纷飞里看见了故乡,不知心上的你是否还在庐阳,一缕青丝一生珍藏,桥上的恋人入对出双,桥边红药叹夜太漫长,月也摇晃 人也彷徨,乌蓬里传来了一曲离殇,月下的你不复当年模样,太多的伤 难诉衷肠,叹一句当时只道是寻常,如今的你又在谁的身旁,家乡月光 深深烙在我心上,却流不出当年泪光,庐州的月光 在我心上,太多的伤 难诉衷肠,如今的你又在谁的身旁,我却流不出当年泪光,=================,END,===================";
    }

    public String get_the_defector_playwrite_sopped() {
        return proverb;
    }

    public void init_defector_playwrite_sopped() {
        this.proverb = "～，积水成渊";
    }

    /**
     * Returns 0, the int default, until field_downshift_leander_thalamocortical runs; after that
     * it returns 20580.
     */
    public int get_the_downshift_leander_thalamocortical() {
        return number;
    }

    public void field_downshift_leander_thalamocortical() {
        this.number = 20580;
    }

    public String get_the_therophyte_conciliative_unleash() {
        return advice;
    }

    /**
     * Like the other assigning methods, calling this again reassigns the identical string.
     */
    public void deal_therophyte_conciliative_unleash() {
        this.advice = "解发把头发散开；佯假装。散开头发假装癫狂。";
    }
}
