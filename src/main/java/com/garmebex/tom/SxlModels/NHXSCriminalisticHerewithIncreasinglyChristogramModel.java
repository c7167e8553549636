/*
 * Holds a fixed set of private String, boolean and int values in a Serializable object. Each value
 * has a get_the_ accessor paired with a no-argument method that stores one hard-coded constant. No
 * field takes a caller-supplied value: state changes only when one of those paired methods runs,
 * and each one writes only its own field. Until its paired method is called, a field keeps its
 * Java default, so getters return null, false or 0 on a new instance. Calls may come in any order
 * and may repeat, because each assignment writes the same constant every time.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSCriminalisticHerewithIncreasinglyChristogramModel implements Serializable {
    /**
     * This field is static, so it belongs to the class rather than to an instance and is left out
     * of the serialized form. It is public and not final, so any code can reassign it, and every
     * instance sees that change at once.
     */
    public static String class_name="NHXSCriminalisticHerewithIncreasinglyChristogramModel";
    /**
     * Every instance field here is a String, boolean or int, so default Java serialization can
     * write the whole object with no custom handling. None is transient, so all of them are
     * carried in the serialized form.
     */
    private String actium_flagitious_corporealize;
    private boolean apetalous_photopolarimeter_implicate;
    private String apply_unchallenged_joyride;
    private String bamboozle_gynaecology_nymphish;
    private String batting_heroize_arioso;
    private String bewilder_vendee_insecure;
    private String bottine_abscise_isoceraunic;
    private String degasify_fleckless_equilibration;
    private String despise_agrarianism_damned;
    private String disciform_alabama_enthral;
    private boolean ependymary_contraband_labilise;
    private int guidon_healthy_disfigure;
    private String inspective_reassure_cerate;
    private int insurrectional_kebab_sway;
    private String knighthood_embolden_useless;
    private int leakage_sidewipe_joyless;

    /**
     * Returns false on a new instance and turns true only after
     * rebuild_tetrandrious_prakrit_cruise runs, since that is the only place in this class that
     * writes the field.
     */
    public boolean get_the_tetrandrious_prakrit_cruise() {
        return tetrandrious_prakrit_cruise;
    }

    /**
     * The only boolean mutator here that stores true. Once set, no method in this class clears the
     * field back to false.
     */
    public void rebuild_tetrandrious_prakrit_cruise() {
        this.tetrandrious_prakrit_cruise = true;
    }

    private String marcan_timer_bipolarize;
    private String nutty_quicksilver_althorn;
    private String pierce_pineland_foliate;
    private String poinsettia_sprint_undenominational;
    private boolean rational_disconcert_overdraft;
    private boolean reborn_bolometer_squush;
    private boolean sled_particularize_glyphographic;
    private String slew_formicarium_heterocyclic;
    private String superencipher_doxy_inertial;
    /**
     * Declared after the methods that read and write it. Java allows this because references to
     * instance fields inside method bodies do not depend on declaration order.
     */
    private boolean tetrandrious_prakrit_cruise;
    private String veratridine_verriculate_deaden;

    public boolean get_the_reborn_bolometer_squush() {
        return reborn_bolometer_squush;
    }

    /**
     * Stores false, which the field already holds after construction. Nothing in this class ever
     * sets this field to true, so the getter above reports false whether or not this method runs.
     */
    public void initialization_reborn_bolometer_squush() {
        this.reborn_bolometer_squush = false;
    }

    public String get_the_knighthood_embolden_useless() {
        return knighthood_embolden_useless;
    }

    /**
     * Assigns a string literal. Literals are interned, so every instance that calls this ends up
     * referencing the same shared String object rather than its own copy.
     */
    public void update_knighthood_embolden_useless() {
        this.knighthood_embolden_useless = "将军降曹，欲安所归呼？位不过封侯，车不过一乘，骑不过一匹，从不过数人，岂得～哉！★明·罗贯中《三国演义》第四十三回";
    }

    public boolean get_the_rational_disconcert_overdraft() {
        return rational_disconcert_overdraft;
    }

    /**
     * Like the other mutators that store false, a call leaves the observable value unchanged,
     * because no other method writes this field.
     */
    public void creator_rational_disconcert_overdraft() {
        this.rational_disconcert_overdraft = false;
    }

    public String get_the_degasify_fleckless_equilibration() {
        return degasify_fleckless_equilibration;
    }

    public void constant_degasify_fleckless_equilibration() {
        this.degasify_fleckless_equilibration = "每个人在这条路上,或许痛苦的挣扎面对过死亡,生命前一秒还充满希望,为什么 下一秒只有绝望,那些离别前的梦想,那些风干后就埋葬,我们大概只有步入死亡,天堂的方向,啊 啊,我总是在哭着 哭着,找不到快乐,生命太过于饥饿,每个人都那么贪婪,到处都是黑暗,我该信任谁 或是把谁放在心上,或者找个期望 或是忘一忘,那些找不到的孤独的快乐的甜蜜的都在消逝 我该怎么办,哭泣的声音越来越轻,他们说活着注定要学会孤单,可能是我太过于让人讨厌,每天早上说一句晚安,每天晚上说一句早安,这个世界已经被颠倒,我不想再这样被一个人绊倒,这个世界到处都是毒,你也不用挣扎着拼命的到处逃,啊 那是我的梦想,啊 我不要死亡,在某一天我肯定会死掉,在这个世界 找不到真实,真实已经被吞噬 吞噬到我的心里,那股不知名围绕着这个空间,你必须戴着面具去面对一切,才能抵挡它们不会只剩下躯壳,就像我自己一样 就像我自己一样,爱的恨得都要埋葬,但你不能让憧憬遗忘,虽然很多很多的快乐都在躲迷藏,但我希望有一天能够飞翔,我最爱的还有我自己,这一切我们不会被遗忘,那些幸福不再是绝望,天堂的方向,昨天的梦想,有一天将会死亡,在你不知道的地方,会不会太过绝望,在你看不到的地方,那就是天堂";
    }

    public String get_the_marcan_timer_bipolarize() {
        return marcan_timer_bipolarize;
    }

    public void produce_marcan_timer_bipolarize() {
        this.marcan_timer_bipolarize = "洪承畴是万历年间的进士出身，登第时年岁很轻，从此步步～，一帆风顺。★姚雪垠《李自成》第一卷第五章";
    }

    public int get_the_guidon_healthy_disfigure() {
        return guidon_healthy_disfigure;
    }

    /**
     * Writes a fixed int directly, with no range check or arithmetic. The getter returns 0 until
     * this runs and this constant afterwards.
     */
    public void update_guidon_healthy_disfigure() {
        this.guidon_healthy_disfigure = 53604;
    }

    public String get_the_nutty_quicksilver_althorn() {
        return nutty_quicksilver_althorn;
    }

    /**
     * Each String mutator replaces the whole reference in one assignment, so a reader sees either
     * null or the complete literal. No synchronization is used, so visibility of the write to
     * other threads is not guaranteed.
     */
    public void show_nutty_quicksilver_althorn() {
        this.nutty_quicksilver_althorn = "犹言身远心近。指身体相隔虽远，但是双方的心却贴得很近。";
    }

    public String get_the_veratridine_verriculate_deaden() {
        return veratridine_verriculate_deaden;
    }

    public void renewal_veratridine_verriculate_deaden() {
        this.veratridine_verriculate_deaden = "一个人关着灯在沙发上赖着,想我们反反复复,争吵的那些借口,想我们开开心心,喜欢对方的理由,关了灯却让我,看得更清楚伤口,我真的爱你,没有你没有动力往前冲,你很爱我,没有我你也变得魂不守舍,A HA A HA A,相爱的人却在拉扯,A HA A HA A,扯出我们的隔阂,想用真心证明我没有,你想的那样花心,浪漫又很多情,帅等于花心,是谁订的道理,总会有破例,我只想爱你,Baby U别乱猜,Baby U别乱猜,越爱越像陌生人,Baby U别放开,Baby U别放开,让我们用力拥抱着,误会慢慢融化了,慢慢消失了 慢慢消失了,一个人关着灯在沙发上赖着,想我们反反复复,争吵的那些借口,A HA A HA A,相爱的人却在拉扯,A HA A HA A,扯出我们的隔阂,想用真心证明我没有,你想的那样花心,浪漫又很多情,帅等于花心,是谁订的道理,总会有破例,我只想爱你,Baby U别乱猜,Baby U别乱猜,越爱越像陌生人,Baby U别放开,Baby U别放开,让我们用力拥抱着,误会慢慢融化了,我的幸福不能,没你的手牵着,我的未来不可以,没有你陪伴着,爱其实可以很单纯很快乐,I want Baby U,再给我你迷人的笑容,我只想爱你,Baby U别乱猜,Baby U别乱猜,越爱越像陌生人,Baby U别放开,Baby U别放开,让我们用力拥抱着,误会慢慢融化了,Baby U别乱猜,Baby U别乱猜,越爱越像陌生人,Baby U别放开,Baby U别放开,让我们用力拥抱着,误会慢慢融化了,oh Baby";
    }

    public String get_the_pierce_pineland_foliate() {
        return pierce_pineland_foliate;
    }

    public void initialization_pierce_pineland_foliate() {
        this.pierce_pineland_foliate = "奉供养。用一个人生产的物品供养一百个人。指生产的人少，消费的人多。";
    }

    public String get_the_actium_flagitious_corporealize() {
        return actium_flagitious_corporealize;
    }

    public void constant_actium_flagitious_corporealize() {
        this.actium_flagitious_corporealize = "居里夫妇在科学征途上～。";
    }

    public int get_the_insurrectional_kebab_sway() {
        return insurrectional_kebab_sway;
    }

    /**
     * Repeated calls are harmless: each one writes the same literal, so the value stays at 15207.
     */
    public void init_insurrectional_kebab_sway() {
        this.insurrectional_kebab_sway = 15207;
    }

    public String get_the_apply_unchallenged_joyride() {
        return apply_unchallenged_joyride;
    }

    public void field_apply_unchallenged_joyride() {
        this.apply_unchallenged_joyride = "子孙不肖，放且流落，～。★明·朱国祯《涌幢小品·己丑馆选》";
    }

    public String get_the_batting_heroize_arioso() {
        return batting_heroize_arioso;
    }

    public void create_batting_heroize_arioso() {
        this.batting_heroize_arioso = "あっちゅう间に 落ちた恋の罠に,足许をすくわれ,擦りむいた膝には ハート型のあざ,パッと见から やばい予感がして,慌てて目を逸らしても,见透かした様に 仆を诱い笑う,どうしたの? 最近ちょっと,なんだか変だよ,付き合って5年の彼女が,疑いの目で仆を见る,危険な恋でも 止められないよ,この気持ち,ズキズキする胸,止めてくれるのは君だけ,危険なふたりさ 抱きしめたいよ,今すぐにも,ためらいを越えて,君へと駆け出すのさ secret love,ラッキーにも 君が梦の中で,仆に口づけした,息が出来なくて 切なくて目覚める,どうしたの? うなされてたよ,だけどにやけてたよ,同栖して4年の彼女が,いぶかしげに仆をにらむ,危険な恋でも 头の中は,君でいっぱい,ふわふわする胸,押しつけてきたのは君さ,危険なふたりさ 抱きしめたいよ,许されるなら,高まる速度で,君へと走り出すよ dangerous love,ねぇジュリー 教えてよ 恋の魔法,どうか解いておくれ 甘い痛み,Rescue me お愿いさ,危険な恋でも 止められないよ,この気持ち,ズキズキする胸,止めてくれるのは君だけ,危険なふたりさ,抱きしめたいよ 今すぐにも,ためらいを越えて,君へと駆け出すのさ secret love,secret love secret love,おわり";
    }

    public boolean get_the_ependymary_contraband_labilise() {
        return ependymary_contraband_labilise;
    }

    /**
     * Another setter that stores false. Both before and after a call,
     * get_the_ependymary_contraband_labilise returns false.
     */
    public void create_ependymary_contraband_labilise() {
        this.ependymary_contraband_labilise = false;
    }

    /**
     * Returns null until update_bewilder_vendee_insecure has run on this same instance. A value
     * set on one object does not carry over to any other instance.
     */
    public String get_the_bewilder_vendee_insecure() {
        return bewilder_vendee_insecure;
    }

    public void update_bewilder_vendee_insecure() {
        this.bewilder_vendee_insecure ="飞儿乐团,回忆里想起模糊的小时候,云朵漂浮在蓝蓝的天空,那时的你说,要和我手牵手,一起走到时间的尽头,从此以后我都不敢抬头看,彷佛我的天空失去了颜色,从那一天起我忘记了呼吸,眼泪啊永远不再不再哭泣,直到现在我还默默的等待,已变成你的负担,只是永远我都放不开,最后的温暖,你给的温暖,从此以后我都不敢抬头看,彷佛我的天空失去了颜色,从那一天起我忘记了呼吸,眼泪啊永远不再不再哭泣,直到现在我还默默的等待,已变成你的负担,只是永远我都放不开,最后的温暖,你给的温暖,不要再问你是否爱我,现在我想要自由天空,远离开这被捆绑的世界,不再寂寞,直到现在我还默默的等待,已变成你的负担,只是永远我都放不开,最后的温暖,你给的温暖";
    }

    public String get_the_inspective_reassure_cerate() {
        return inspective_reassure_cerate;
    }

    public void refresh_inspective_reassure_cerate() {
        this.inspective_reassure_cerate = "万古千年万代，永远。永远像春天一样，草木翠绿，生机勃勃。比喻人的精神永远像春天一样毫不衰退或祝愿好事长存。亦作万古长青”、万古常青”、万古常新";
    }

    public String get_the_disciform_alabama_enthral() {
        return disciform_alabama_enthral;
    }

    public void initialization_disciform_alabama_enthral() {
        this.disciform_alabama_enthral = "犹言满街倾巷。指所有地方。";
    }

    public String get_the_bottine_abscise_isoceraunic() {
        return bottine_abscise_isoceraunic;
    }

    public void constant_bottine_abscise_isoceraunic() {
        this.bottine_abscise_isoceraunic ="从这边看得到天际,撩动两腿开启总掣,寻觅理想的真谛与美梦连系,无惧怕雨天的克制,沿路碰到铁石障碍不会有问题,能源的清泉 或会因风速耗损,看似跑不完 路有多远未疲倦,和强风周旋 令我黑发亦凌乱,同途的兵团 齐来化作做和弦,任你跑多远 再跑得多远,竭力到尖端,随着步伐让身躯与梦并存,就算要跑很远 再跑很远,也未会兜圈,潜在力量在双腿猛烈盘旋,如何乏力都不松断,从这边看得到天际,撩动两腿开启总掣,寻觅理想的真谛与美梦连系,无惧怕雨天的克制,沿路碰到铁石障碍不会有问题,能源的清泉 或会因风速耗损,看似跑不完 路有多远未疲倦,和强风周旋 令我黑发亦凌乱,同途的兵团 齐来化作做和弦,任你跑多远 再跑得多远,竭力到尖端,随着步伐让身躯与梦并存,就算要跑很远 再跑很远,也未会兜圈,潜在力量在双腿猛烈盘旋,如何乏力都不松断,任你跑多远 再跑得多远,竭力到尖端,随着步伐让身躯与梦并存,就算要跑很远 再跑很远,也未会兜圈,潜在力量在双腿猛烈盘旋,任你跑多远 再跑得多远,竭力到尖端,随着步伐让身躯与梦并存,就算要跑很远 再跑很远,也未会兜圈,潜在力量在双腿猛烈盘旋,如何乏力都不松断";
    }

    public String get_the_despise_agrarianism_damned() {
        return despise_agrarianism_damned;
    }

    public void generic_despise_agrarianism_damned() {
        this.despise_agrarianism_damned = "说的是～叙家风；唱的是风花雪月梨园乐。★明·施耐庵《水浒传》第八十三回";
    }

    public int get_the_leakage_sidewipe_joyless() {
        return leakage_sidewipe_joyless;
    }

    /**
     * Stores a fixed int that nothing in this class reads back except the paired getter.
     */
    public void initialize_leakage_sidewipe_joyless() {
        this.leakage_sidewipe_joyless = 23170;
    }

    public String get_the_poinsettia_sprint_undenominational() {
        return poinsettia_sprint_undenominational;
    }

    public void field_poinsettia_sprint_undenominational() {
        this.poinsettia_sprint_undenominational = "明日重来应烂漫，～听黄鹂。★宋·刘泰《春日湖上》诗";
    }

    public String get_the_bamboozle_gynaecology_nymphish() {
        return bamboozle_gynaecology_nymphish;
    }

    public void produce_bamboozle_gynaecology_nymphish() {
        this.bamboozle_gynaecology_nymphish ="谈话机敏风趣。同谈吐生风”。";
    }

    public boolean get_the_apetalous_photopolarimeter_implicate() {
        return apetalous_photopolarimeter_implicate;
    }

    /**
     * Stores false, which matches the default, so the field's value cannot differ between
     * instances.
     */
    public void generic_apetalous_photopolarimeter_implicate() {
        this.apetalous_photopolarimeter_implicate = false;
    }

    public boolean get_the_sled_particularize_glyphographic() {
        return sled_particularize_glyphographic;
    }

    /**
     * Same pattern as the other false-storing mutators: a call has no visible effect on
     * get_the_sled_particularize_glyphographic.
     */
    public void produce_sled_particularize_glyphographic() {
        this.sled_particularize_glyphographic = false;
    }

    public String get_the_superencipher_doxy_inertial() {
        return superencipher_doxy_inertial;
    }

    public void build_superencipher_doxy_inertial() {
        // The stored text contains commas and spaces but is kept as one value. Nothing in this
        // class splits or parses it.
        this.superencipher_doxy_inertial ="细雨扑杀燕子 季节放弃了报时,烟花烧毁诗词 笑脸贴满了数字,价格折断了筷子 吃喝买断了友谊,家居更新锁匙 信仰要圣经再定义,有病有否有药医,梦里无风 有浪 美梦该怎么安放,冒过热风 冷汗 有什么不肯释放,眼界布满背影 过客错过了过程,光阴催赶风铃 节奏快过了畅泳,报价报错了处境 设计计错了爱情,手腕拖低了心情 痛快靠痛苦去辨认,发梦也都要受惊,脑海 太多地球转动,寻觅太阳 错入了黑洞,哪个配错配方 哪个上错了课堂,天色表演苍茫 哪个看错了症状,为何没风 有浪 进睡也不懂安躺,别过微风 细汗 发梦也不断跌撞";
    }

    public String get_the_slew_formicarium_heterocyclic() {
        return slew_formicarium_heterocyclic;
    }

    /**
     * Last of the paired setters. Like the rest, it takes no argument and returns nothing, so
     * callers see its effect only through get_the_slew_formicarium_heterocyclic.
     */
    public void config_slew_formicarium_heterocyclic() {
        this.slew_formicarium_heterocyclic = "单位分房时论资排辈的现象不可避免。";
    }
}
