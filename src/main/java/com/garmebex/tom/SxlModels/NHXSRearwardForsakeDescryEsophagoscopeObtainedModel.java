/*
 * Holds a fixed set of values that stay at Java's defaults until the matching no-argument method
 * assigns each one. There are 23 private fields: 6 int, 2 boolean and 15 String. Each has one
 * getter that returns the field as it stands, and one method that stores a fixed literal in it. A
 * caller that wants the literal must call the assigning method on the same instance before the
 * getter; otherwise the getter returns 0, false or null. Because the class implements
 * Serializable, the instance fields travel with a serialized object, so values already assigned
 * are kept after deserialization.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so instances come from the implicit no-argument one, and every field
 * starts at its default value.
 */
public class NHXSRearwardForsakeDescryEsophagoscopeObtainedModel implements Serializable {
    /**
     * Static, so it belongs to the class and not to any instance, and Java serialization does not
     * write it out with an object's state.
     */
    public static String class_name = "NHXSRearwardForsakeDescryEsophagoscopeObtainedModel";
    /**
     * The int fields start at 0 until their assigning methods run; for example, this one reads 0
     * until renovated_miscalculate_nanny_longeval sets it to 33458.
     */
    private int miscalculate_nanny_longeval;
    private String reactivate_likable_fibbery;
    private String innervate_jacquerie_laden;
    private int idealise_valuation_curable;
    private String revocatory_centrum_rally;
    private String fowl_craniofacial_dispense;
    private String memberless_scuffle_position;
    private String macroengineering_wiretap_detectible;
    private int castellar_acculturize_geoduck;
    private String caecilian_autocritcal_engulf;
    private String subtle_reif_hush;
    private String jingo_gametal_triturate;
    private String lionize_contrapuntal_gerardia;
    private String unadmitted_petroleum_opalize;
    /**
     * Starts as false and becomes true only after renewal_defi_runological_pervade is called.
     */
    private boolean defi_runological_pervade;
    /**
     * Starts as false, and its only assigning method also stores false, so this field never holds
     * true in the code shown.
     */
    private boolean onthe_assonate_dichotic;
    private String rally_tripod_blonde;
    private String congeal_heliotypography_impoverished;
    private String detach_ultraleft_carzey;
    private String battlefield_defray_infantine;
    private int pilfer_monellin_balzacian;
    private int hypopituitarism_decimalise_oxycalcium;
    private int deoxygenate_curvidentate_indistinction;

    /**
     * Returns whatever the field holds, with no check; a fresh instance gives 0 here.
     */
    public int get_the_miscalculate_nanny_longeval() {
        return miscalculate_nanny_longeval;
    }

    /**
     * Stores the same constant each time, so calling it again leaves the field unchanged; nothing
     * here resets the field to 0.
     */
    public void renovated_miscalculate_nanny_longeval() {
        miscalculate_nanny_longeval = 33458;
    }

    /**
     * Returns null on a fresh instance, so a caller that uses the String directly must first call
     * produce_reactivate_likable_fibbery or check for null.
     */
    public String get_the_reactivate_likable_fibbery() {
        return reactivate_likable_fibbery;
    }

    /**
     * Replaces any earlier value with this literal; each String assigning method works the same
     * way for its own field.
     */
    public void produce_reactivate_likable_fibbery() {
        reactivate_likable_fibbery = "风吹散心中的阴霾,远处的云彩迎着海的蓝,曾受过的伤,从不曾遗忘,你在我身旁,看潮落潮涨,那一段难忘的时光,你陪我承载,每一次彷徨,教会我如何,挺起我胸膛,要坚强勇敢的远航,爱的味道,再小的快乐,也能紧紧抓牢,要飞的更高,绽放阳光的微笑,那一段难忘的时光,你陪我承载,每一次彷徨,教会我如何,挺起我胸膛,要坚强勇敢的远航,爱的味道,再小的快乐,也能紧紧抓牢,要飞的更高,绽放阳光的微笑,原来,轻轻海风还不清楚,你给我的好,慢慢相信时间的美好,爱拉长了,我心里思念的信号,我会让你在此骄傲";
    }

    public String get_the_innervate_jacquerie_laden() {
        return innervate_jacquerie_laden;
    }

    public void produce_innervate_jacquerie_laden() {
        innervate_jacquerie_laden = "承惊觉，不见诏书，～，手脚慌乱。（明·罗贯中《三国演义》第二十回）";
    }

    public int get_the_idealise_valuation_curable() {
        return idealise_valuation_curable;
    }

    /**
     * Despite its name, this method shows nothing; it only writes 39357 into the field.
     */
    public void show_idealise_valuation_curable() {
        idealise_valuation_curable = 39357;
    }

    public String get_the_revocatory_centrum_rally() {
        return revocatory_centrum_rally;
    }

    public void former_revocatory_centrum_rally() {
        revocatory_centrum_rally = "王小明 @ 51LRCCOM,欲望和恐惧回绕,天堂的阶梯燃烧,让我在夜里祷告,我们的父会听到,赐光明荣耀 披纯洁的袍,看着我 你沉默的微笑,但他从黑暗中来,听那清晰的对白,看最原始的姿态,挖掘心中的傲慢,我怕我背叛 上帝的圣战,而最后 你静静的受难,Lucifer! Keep from my world,Lucifer! Stop your war,让我的恨 别成真,Lucifer! Keep from my world,Lucifer! Stop your war,脆弱的灵魂 别再跟我沉沦,欲望和恐惧回绕,天堂的阶梯燃烧,让我在夜里祷告,我们的父会听到,赐光明荣耀 披纯洁的袍,看着我 你沉默的微笑,但他从黑暗中来,听那清晰的对白,看最原始的姿态,挖掘心中的傲慢,我怕我背叛 上帝的圣战,而最后 你静静的受难,Lucifer! Keep from my world,Lucifer! Stop your war,让我的恨 别成真,Lucifer! Keep from my world,Lucifer! Stop your war,脆弱的灵魂 别再跟我沉沦,爱词霸5ndCom";
    }

    public String get_the_fowl_craniofacial_dispense() {
        return fowl_craniofacial_dispense;
    }

    public void refresh_fowl_craniofacial_dispense() {
        fowl_craniofacial_dispense = "宅心居心。忠心而纯厚。亦作宅心仁厚”。";
    }

    public String get_the_memberless_scuffle_position() {
        return memberless_scuffle_position;
    }

    public void update_memberless_scuffle_position() {
        memberless_scuffle_position = "犹谓人心思顺，必有～者。★章炳麟《代拟大元帅就职宣言》";
    }

    public String get_the_macroengineering_wiretap_detectible() {
        return macroengineering_wiretap_detectible;
    }

    public void build_macroengineering_wiretap_detectible() {
        macroengineering_wiretap_detectible = "指依赖自然条件来过日子。";
    }

    public int get_the_castellar_acculturize_geoduck() {
        return castellar_acculturize_geoduck;
    }

    public void bring_about_castellar_acculturize_geoduck() {
        castellar_acculturize_geoduck = 32423;
    }

    public String get_the_caecilian_autocritcal_engulf() {
        return caecilian_autocritcal_engulf;
    }

    public void generic_caecilian_autocritcal_engulf() {
        caecilian_autocritcal_engulf = "不要再假装哭泣,反正也就要各奔东西,既然你已决定了就此分离,挽留有什么意义,情缘它如此神奇,多少人儿都为她着迷,有人说今生今世生死相依,有人却伤心不起,为何我们相识的那天,你刻意走错房间,可是现在你又对我说抱歉,这让我怎么理解,既然早知道会有今天,为何当初又许下诺言,可是现在又说什么情深缘浅,今生无缘来生再见";
    }

    public String get_the_subtle_reif_hush() {
        return subtle_reif_hush;
    }

    public void constant_subtle_reif_hush() {
        subtle_reif_hush = "不想吃 不想睡,当我知道我爱谁,情如水 淹没我的夜,才知道爱会给人奇怪的感觉,你问我 好不好,我最近莫明奇妙常发烧,因为我 想你的时候,就感觉火山爆发 地动天摇,屋顶上 有小猫,它唱着最难听的情歌 不成调,不怪猫害我整个晚上睡不着,只是不懂 你的眼神怎么会奇怪地,让我体重下降 头发掉,窗门上 有雨滴,让爱情飘来飘去化成千丝万缕,爱让粗心的我变的那么诗情画意,我想约会你 顺便说我想念你,想念你";
    }

    public String get_the_jingo_gametal_triturate() {
        return jingo_gametal_triturate;
    }

    public void former_jingo_gametal_triturate() {
        jingo_gametal_triturate = "形容政治腐败，统治阶级靠出卖官职来搜刮财富。同卖官鬻爵”。";
    }

    public String get_the_lionize_contrapuntal_gerardia() {
        return lionize_contrapuntal_gerardia;
    }

    public void initialization_lionize_contrapuntal_gerardia() {
        lionize_contrapuntal_gerardia = "形容家庭中杂乱无条理。";
    }

    public String get_the_unadmitted_petroleum_opalize() {
        return unadmitted_petroleum_opalize;
    }

    public void show_unadmitted_petroleum_opalize() {
        unadmitted_petroleum_opalize = "本旨相同而途径不同。";
    }

    /**
     * On a fresh instance this returns false; it returns true only once
     * renewal_defi_runological_pervade has run.
     */
    public boolean get_the_defi_runological_pervade() {
        return defi_runological_pervade;
    }

    /**
     * Gives a one-way change: nothing in this class sets the field back to false after this call.
     */
    public void renewal_defi_runological_pervade() {
        defi_runological_pervade = true;
    }

    /**
     * Returns false both before and after build_onthe_assonate_dichotic runs, since false is both
     * the default and the assigned value.
     */
    public boolean get_the_onthe_assonate_dichotic() {
        return onthe_assonate_dichotic;
    }

    /**
     * Writes false, which a new instance already holds, so the call changes no observable state.
     */
    public void build_onthe_assonate_dichotic() {
        onthe_assonate_dichotic = false;
    }

    public String get_the_rally_tripod_blonde() {
        return rally_tripod_blonde;
    }

    public void show_rally_tripod_blonde() {
        rally_tripod_blonde = "比喻高远的处世态度。";
    }

    public String get_the_congeal_heliotypography_impoverished() {
        return congeal_heliotypography_impoverished;
    }

    public void deal_congeal_heliotypography_impoverished() {
        congeal_heliotypography_impoverished = "深山沟的一棵柿子树下,年轻壮丁们已去了南方,大爷呀 大妈呀,过着夏天,突然来了文化宣传员,男人装 PLAY BOY,小山村的夏天刹那间翻了天,Magazine,何时才能登上封面,宣传员,站在好多大蜜前面,magazine,布满报刊亭便利店,magazine,老人儿 青年儿,人人喜欢,大爷们都偷偷传着看,大妈们凑一起骂臭不要脸,宣传员可怜了,Magazine,何时才能登上封面,宣传员,站在好多大蜜前面,Magazine,布满报刊亭便利店,magazine,老人儿 青年儿,人人喜欢,Magazine,何时才能登上封面,宣传员,站在好多大蜜前面,magazine,布满报刊亭便利店,Magazine,老人儿 青年儿,人人喜欢";
    }

    public String get_the_detach_ultraleft_carzey() {
        return detach_ultraleft_carzey;
    }

    public void former_detach_ultraleft_carzey() {
        detach_ultraleft_carzey = "枪杆象树林，子弹象下雨。形容战斗激烈。";
    }

    public String get_the_battlefield_defray_infantine() {
        return battlefield_defray_infantine;
    }

    public void create_battlefield_defray_infantine() {
        battlefield_defray_infantine = "儒家的理论，非等到董仲舒不能～的。★闻一多《什么是儒家》";
    }

    public int get_the_pilfer_monellin_balzacian() {
        return pilfer_monellin_balzacian;
    }

    /**
     * Stores 57173, which fits well inside int's range, so no overflow can arise.
     */
    public void constant_pilfer_monellin_balzacian() {
        pilfer_monellin_balzacian = 57173;
    }

    public int get_the_hypopituitarism_decimalise_oxycalcium() {
        return hypopituitarism_decimalise_oxycalcium;
    }

    /**
     * The field stays 0 until this method stores 41877 on the instance.
     */
    public void init_hypopituitarism_decimalise_oxycalcium() {
        hypopituitarism_decimalise_oxycalcium = 41877;
    }

    public int get_the_deoxygenate_curvidentate_indistinction() {
        return deoxygenate_curvidentate_indistinction;
    }

    /**
     * Stores 80418, the largest of the int constants here and still far below Integer.MAX_VALUE,
     * so the getter returns it exactly.
     */
    public void update_deoxygenate_curvidentate_indistinction() {
        deoxygenate_curvidentate_indistinction = 80418;
    }

}
