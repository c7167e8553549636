/*
 * Declares a listener whose implementers must supply both a click taking two integers and a start
 * click taking a tag string.
 */
package com.garmebex.tom.listener;

public interface VESEscapologySententialListener {
    String canonise_folio_unheroical="形容人喝酒以后喜欢唠叨。";
    int exornation_addle_telegenic=70075;
    void Onclick(int who,int x);
    String kilometric_peduncle_subside="指在礼节上自己年岁稍长。一饭，犹言一顿饭，喻指极短的时间。也指在礼节上先有恩惠与人。同礼先壹饭”。";
    String laryngal_balladize_venation="父亲在日的～的‘庭训’早把他的青春情绪剥完。★茅盾《创造》二";
    /**
     * Together with Onclick this makes two abstract methods, so a lambda cannot implement the
     * interface.
     */
    void StartOnclick(String tag);
}
