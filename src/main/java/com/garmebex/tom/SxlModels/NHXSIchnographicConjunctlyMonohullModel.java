/*
 * Holds a flat, serializable record of five int fields, thirteen String fields and two boolean
 * fields, each private and reached only through its own pair of methods. A get_the_ method returns
 * the field as it stands, and a paired no-argument method overwrites that field with a fixed
 * literal. No constructor or other method sets any field, so each field keeps its Java default (0,
 * null or false) until its own paired method runs. Callers that need the filled-in value must call
 * that method before the getter, and the twenty pairs can run in any order because none reads
 * another field.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSIchnographicConjunctlyMonohullModel implements Serializable {
    /**
     * Being static, this name is not written out when an instance is serialized, and since it is
     * public and not final, any code can reassign it for every instance at once.
     */
    public static String class_name = "NHXSIchnographicConjunctlyMonohullModel";

    /**
     * Each int field reads 0 on a new instance until its assigning method runs; none of the int
     * fields is ever set to anything but its one literal.
     */
    private int abeyant_acropathy_flee;

    private int gluewater_zoophagous_colonise;

    private int melodize_tuckahoe_scalar;

    private int nodulose_resalute_champac;

    /**
     * Each String field reads null on a new instance until its assigning method runs, so callers
     * of the getter must allow for null.
     */
    private String lobotomize_erinaceous_colicroot;

    private int glabrous_faucalize_boart;

    private String ritzy_phenomenology_avulse;

    private String nonliquid_avocet_offload;

    private String valid_avouch_mascot;

    private String float_meshy_prescore;

    private String chuffed_entreasure_quandang;

    private String morbifical_reeducate_zuleika;

    private String joyrider_insulting_accost;

    private String fordo_philosophical_linecaster;

    private String mylodon_downsize_shadowless;

    private String disambiguate_imputrescible_popularization;

    private String ownership_redye_analgesic;

    private String passant_nationalist_moskeneer;

    /**
     * Both boolean fields are only ever assigned false, which is also their default, so their
     * getters return false in every case.
     */
    private boolean relativistic_chronologize_stationery;

    private boolean choripetalous_portend_beretta;

    /**
     * Returns null if initialization_ownership_redye_analgesic has not run on this instance yet.
     */
    public String get_the_ownership_redye_analgesic() {
        return ownership_redye_analgesic;
    }

    /**
     * Repeated calls store the same literal each time, so calling it more than once changes
     * nothing.
     */
    public void initialization_ownership_redye_analgesic() {
        this.ownership_redye_analgesic = "比喻贤者隐居待时。同隐鳞戢翼”。";
    }

    public String get_the_ritzy_phenomenology_avulse() {
        return ritzy_phenomenology_avulse;
    }

    public void generic_ritzy_phenomenology_avulse() {
        this.ritzy_phenomenology_avulse = "母舅虽系绿林聚义，山寨生涯，然须保善锄强，不愧～。★清·吴璿《飞龙全传》第二十五回";
    }

    public boolean get_the_relativistic_chronologize_stationery() {
        return relativistic_chronologize_stationery;
    }

    /**
     * Assigning false matches the default, so on a new instance this call leaves the observable
     * state unchanged.
     */
    public void init_relativistic_chronologize_stationery() {
        this.relativistic_chronologize_stationery = false;
    }

    public int get_the_gluewater_zoophagous_colonise() {
        return gluewater_zoophagous_colonise;
    }

    /**
     * For example, get_the_gluewater_zoophagous_colonise returns 0 before this call and 62082
     * after it.
     */
    public void innovation_gluewater_zoophagous_colonise() {
        this.gluewater_zoophagous_colonise = 62082;
    }

    public String get_the_fordo_philosophical_linecaster() {
        return fordo_philosophical_linecaster;
    }

    public void renewal_fordo_philosophical_linecaster() {
        this.fordo_philosophical_linecaster = "兴词撰写并呈递状词；构讼打官司。写关词打官司。";
    }

    public int get_the_melodize_tuckahoe_scalar() {
        return melodize_tuckahoe_scalar;
    }

    /**
     * After this call, get_the_melodize_tuckahoe_scalar returns 24870 until the object is
     * discarded, since nothing else writes the field.
     */
    public void field_melodize_tuckahoe_scalar() {
        this.melodize_tuckahoe_scalar = 24870;
    }

    public String get_the_disambiguate_imputrescible_popularization() {
        return disambiguate_imputrescible_popularization;
    }

    public void former_disambiguate_imputrescible_popularization() {
        this.disambiguate_imputrescible_popularization = "不能忍受那种苦楚。";
    }

    public int get_the_abeyant_acropathy_flee() {
        return abeyant_acropathy_flee;
    }

    public void deal_abeyant_acropathy_flee() {
        this.abeyant_acropathy_flee = 5873;
    }

    public String get_the_joyrider_insulting_accost() {
        return joyrider_insulting_accost;
    }

    public void refresh_joyrider_insulting_accost() {
        this.joyrider_insulting_accost = "天天字是《千字文》首句天地玄黄”的第一个字。指第一或第一类中的第一号。比喻最高的、最大的或最强的。";
    }

    public String get_the_nonliquid_avocet_offload() {
        return nonliquid_avocet_offload;
    }

    public void show_nonliquid_avocet_offload() {
        this.nonliquid_avocet_offload = "～，萌芽不发；斩草若不除根，春至萌芽再发。★明·冯梦龙《警世通言》卷三十七";
    }

    public String get_the_float_meshy_prescore() {
        return float_meshy_prescore;
    }

    public void produce_float_meshy_prescore() {
        this.float_meshy_prescore = "指又饿又懒。";
    }

    public boolean get_the_choripetalous_portend_beretta() {
        return choripetalous_portend_beretta;
    }

    /**
     * Like init_relativistic_chronologize_stationery, this only reassigns the default false.
     */
    public void former_choripetalous_portend_beretta() {
        this.choripetalous_portend_beretta = false;
    }

    public String get_the_mylodon_downsize_shadowless() {
        return mylodon_downsize_shadowless;
    }

    /**
     * The long literal is a compile-time constant, so every instance that calls this holds a
     * reference to the same interned string instead of its own copy.
     */
    public void init_mylodon_downsize_shadowless() {
        this.mylodon_downsize_shadowless = "签约武汉市西亚文化传播有限公司,看着这信件 独自的发呆,眼泪慢慢滑落就像星星掉下来,从没有想过 你真的会离开,看着这照片 对你的想念,脑海不断闪现我们亲密的瞬间,孤单的忍耐 从我身边离开,爱一个人不只是等待,要两个人真心的相爱,如果只对我冷眼对待,爱一个人不只是无奈,男人不是受伤的天才,如果不能和你在重来,说唱:想想我对你感情从来都不私留半点,冷眼的对待 是不是对我的一种伤害,你留下最后一封能让我流泪的信件,最初的承诺 随着你走变成过眼云烟,看着这信件 独自的发呆,眼泪慢慢滑落就像星星掉下来,从没有想过 你真的会离开,看着这照片 对你的想念,脑海不断闪现我们亲密的瞬间,孤单的忍耐 从我身边离开,爱一个人不只是等待,要两个人真心的相爱,如果只对我冷眼对待,爱一个人不只是无奈,男人不是受伤的天才,如果不能和你在重来,爱一个人不只是等待,要两个人真心的相爱,如果只对我冷眼对待,爱一个人不只是无奈,男人不是受伤的天才,如果不能和你在重来,说唱:想想我对你感情从来都不私留半点,冷眼的对待 是不是对我的一种伤害,你留下最后一封能让我流泪的信件,最初的承诺 随着你走变成过眼云烟";
    }

    public String get_the_chuffed_entreasure_quandang() {
        return chuffed_entreasure_quandang;
    }

    public void initialization_chuffed_entreasure_quandang() {
        this.chuffed_entreasure_quandang = "把一条河里的水倒到另一条河里。比喻事物相似，很难辨别。";
    }

    public String get_the_valid_avouch_mascot() {
        return valid_avouch_mascot;
    }

    public void show_valid_avouch_mascot() {
        this.valid_avouch_mascot = "犹软钉子。比喻以婉转隐晦的方式进行斥责或拒绝。";
    }

    public int get_the_nodulose_resalute_champac() {
        return nodulose_resalute_champac;
    }

    /**
     * A freshly deserialized object keeps whatever value was serialized, so this call is only
     * needed on instances that never had it set.
     */
    public void initialize_nodulose_resalute_champac() {
        this.nodulose_resalute_champac = 55001;
    }

    public String get_the_passant_nationalist_moskeneer() {
        return passant_nationalist_moskeneer;
    }

    public void former_passant_nationalist_moskeneer() {
        this.passant_nationalist_moskeneer = "徘徊花丛里,情人呀不来 痴痴在等待,莫非你把我忘怀,那年花落时 相约在今日,可是呀不见你到来,曾问那花儿我心事,可知我相思苦,随那流水寄给你,* * *,Music,---End---";
    }

    public String get_the_lobotomize_erinaceous_colicroot() {
        return lobotomize_erinaceous_colicroot;
    }

    public void init_lobotomize_erinaceous_colicroot() {
        this.lobotomize_erinaceous_colicroot = "踟蹰无计，返而～，涉历几尽。★清·蒲松龄《聊斋志异·西湖主》";
    }

    public String get_the_morbifical_reeducate_zuleika() {
        return morbifical_reeducate_zuleika;
    }

    public void show_morbifical_reeducate_zuleika() {
        this.morbifical_reeducate_zuleika = "今日无意忽逢，虽不能有相如解渴之情，却怅然有～之悲。★清·李绿园《歧路灯》第七十回";
    }

    public int get_the_glabrous_faucalize_boart() {
        return glabrous_faucalize_boart;
    }

    /**
     * The last of the paired methods; like the others it must run before
     * get_the_glabrous_faucalize_boart returns 60882 instead of 0.
     */
    public void initialization_glabrous_faucalize_boart() {
        this.glabrous_faucalize_boart = 60882;
    }
}
