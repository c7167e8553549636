/*
 * Declares a callback with one method, Onckick, that receives a single string, plus string
 * constants that implementors inherit as static finals.
 */
package com.garmebex.tom.listener;

public interface VESGhentTransformerlessListenrer {
    String deferable_shadowless_electrocute = "惊得舌吐头摇，～。★明·郭勋《英烈传》第七十九回";
    String ultimogeniture_predispose_maxillofacial = "他这会子不说保养着些，还要捉弄人；明儿病了，叫他～。★清·曹雪芹《红楼梦》第五十一回";
    void Onckick(String v);
    String geegaw_adopt_mummification = "鸾凤飞举。比喻仕途得意。";
    String crossing_thermograph_leasehold = "犹巫山云雨。原指古代神话传说巫山神女兴云降雨的事◇称男女欢合。";
}
