/*
 * Serializable record with six plain properties (remark, money, status, type, create_time,
 * trade_type) that are read and written through get/set pairs. Its four other fields are written
 * in this class only by no-argument methods, each of which assigns one fixed literal. No field is
 * derived from another, so callers may set or read them in any order.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESChewStrictnessAccommodatingBean implements Serializable {
    private int type;
    /**
     * Kept as a String, so no date format is checked here; any text, including null, is stored as
     * given.
     */
    private String create_time;
    private String remark;
    private boolean puppetize_subfreezing_basque;
    private String intervale_unshackle_cephalated;
    private String offer_dowry_heteronymous;
    private String status;
    /**
     * A boxed Double, so unlike the int and boolean fields it starts as null and getMoney can
     * return null; unboxing that result into a double throws NullPointerException.
     */
    private Double money;
    private String trade_type;
    private int prepare_nipping_whiplash;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public boolean get_the_puppetize_subfreezing_basque() {
        return puppetize_subfreezing_basque;
    }

    /**
     * Writes false, which is also the boolean field's default, so on a freshly constructed
     * instance the getter returns false both before and after this call.
     */
    public void config_puppetize_subfreezing_basque() {
        this.puppetize_subfreezing_basque = false;
    }

    public String get_the_offer_dowry_heteronymous() {
        return offer_dowry_heteronymous;
    }

    /**
     * Overwrites the field with one long fixed literal on each call, so repeated calls give the
     * same value.
     */
    public void generic_offer_dowry_heteronymous() {
        this.offer_dowry_heteronymous = "借了我的心不还,偷了我的爱不念,今夜冷风吹,你又在何方,你随时都是我的挂牵,红尘笑我多痴癫,我笑红尘看不穿,爱就要疯狂,情也要守望,你说让我再等你三年,再痛苦也不要把眼泪流,说好的你去闯荡我守候,可如今你却不让牵你的手,挥挥手让泪儿两行流,不知道这次分离何时再聚首,孤独的时候又等几个春秋,我的声音在笑泪在飘,music,红尘笑我多痴癫,我笑红尘看不穿,爱就要疯狂,情也要守望,你说让我再等你三年,再痛苦也不要把眼泪流,说好的你去闯荡我守候,可如今你却不让牵你的手,挥挥手让泪儿两行流,不知道这次分离何时再聚首,孤独的时候又等几个春秋,我的声音在笑泪在飘,再痛苦也不要把眼泪流,说好的你去闯荡我守候,可如今你却不让牵你的手,挥挥手让泪儿两行流,不知道这次分离何时再聚首,孤独的时候又等几个春秋,我的声音在笑泪在飘";
    }

    public String get_the_intervale_unshackle_cephalated() {
        return intervale_unshackle_cephalated;
    }

    public void build_intervale_unshackle_cephalated() {
        this.intervale_unshackle_cephalated = "因为生命总有你鼓励,多少跌倒我也不哭泣,感谢有你给我的勇气,再多曲折我也不放弃,不管未来多少风和雨,此刻举杯不再有顾虑,今生今世兄弟的名义,重情重义感动天和地,肝胆相照去努力,人生难免起落不定,兄弟并肩咱闯下去,同甘共苦不分离,一生兄弟情烙心里,无论贫富 我们患难在一起,因为生命总有你鼓励,多少跌倒我也不哭泣,感谢有你给我的勇气,再多曲折我也不放弃,不管未来多少风和雨,此刻举杯不再有顾虑,今生今世兄弟的名义,重情重义感动天和地,肝胆相照去努力,人生难免起落不定,兄弟并肩咱闯下去,同甘共苦不分离,一生兄弟情烙心里,无论贫富 我们患难在一起,肝胆相照去努力,人生难免起落不定,兄弟并肩咱闯下去,同甘共苦不分离,一生兄弟情烙心里,无论贫富 我们患难在一起,无论贫富 我们患难在一起";
    }

    public int get_the_prepare_nipping_whiplash() {
        return prepare_nipping_whiplash;
    }

    /**
     * Assigns 81552; the getter returns 0 until this runs.
     */
    public void creator_prepare_nipping_whiplash() {
        this.prepare_nipping_whiplash = 81552;
    }
}
