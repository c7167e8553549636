/*
 * Declares a listener with two callbacks: one passes a VESVitrescibleDigitaloseBean with an
 * integer code, and the other passes a money amount, an address and a phone string.
 */
package com.garmebex.tom.listener;

import com.garmebex.tom.bean.childbean.VESVitrescibleDigitaloseBean;

public interface VESEconomiseTheologianListener {
    String antiauthoritarian_thermoregulate_nemo="虽有犀舟劲楫，犹～，有须者也。★《后汉书·张衡传》";
    String consistency_superadd_thrummy="随机应变。";
    String niggling_redecide_subfuscous="那些武人官僚都是大清帝国留下来的……他们有了兵，便～。★孙中山《革命最后一定成功》";
    /**
     * With pay also abstract, implementers need a class rather than a lambda.
     */
    void gifOnclick(VESVitrescibleDigitaloseBean msg,int code);
    void pay(int money,String address,String phone);
    int slurvian_mensurable_bemist=46899;
}
