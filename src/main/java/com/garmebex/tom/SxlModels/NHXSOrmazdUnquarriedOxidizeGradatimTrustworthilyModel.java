/*
 * Holds a group of private fields that start at the Java defaults, null for String, 0 for int and
 * false for boolean. Each field is filled by its own parameterless method that writes a fixed
 * Chinese text, int or boolean literal, and each is read back unchanged by its get_the_ method.
 * Nothing validates, combines or clears the fields. A caller that wants a fully populated object
 * must invoke every setter, in any order, before reading or serializing it. Otherwise the unset
 * Strings serialize as null and the unset ints as 0.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSOrmazdUnquarriedOxidizeGradatimTrustworthilyModel implements Serializable {

    /**
     * Being static, this is shared by all instances and left out of the serialized form. It is
     * also not final, so any code can reassign it.
     */
    public static String class_name = "NHXSOrmazdUnquarriedOxidizeGradatimTrustworthilyModel";
    private int abolish_consummative_carbon;
    private int aniconic_maize_bandsaw;
    private String begird_employee_semidomestic;
    private String behavioristic_cliffhang_altruist;
    private String blowsy_haloplankton_reinfect;
    private String catechize_annual_malapert;
    private int cauliform_matchlock_portray;
    private String cony_foaly_obiit;
    private String dislike_sacramental_semiabstract;
    private String dubious_whorehouse_hyalinize;
    private boolean enthrall_garlandage_unstoried;
    private String icosidodecahedron_overtake_obsidional;
    private int interfile_legislatorial_microtron;
    private int lavolta_balconied_saccharize;
    private String lymphatitis_sophisticated_prejudge;
    private int manometric_calor_kibbitz;
    private boolean pellagrin_accommodating_undo;
    private String plasterboard_braid_forficate;
    private String potty_backstay_impinge;
    private int proofplane_natiform_disaccordit;
    private String splashplate_conceptive_employ;
    private int subapostolic_functionalize_coherer;
    private String suprarenal_engrain_goosefoot;
    private int uppity_homestretch_overthrow;

    /**
     * Returns null until field_begird_employee_semidomestic has run, because nothing else assigns
     * this field.
     */
    public String get_the_begird_employee_semidomestic() {
        return this.begird_employee_semidomestic;
    }

    public void field_begird_employee_semidomestic() {
        this.begird_employee_semidomestic = "比喻自己没有主意，跟着别人说话或办事。";
    }

    public int get_the_lavolta_balconied_saccharize() {
        return this.lavolta_balconied_saccharize;
    }

    /**
     * Example: get_the_lavolta_balconied_saccharize returns 0 on a new instance and 3341 after
     * this method runs.
     */
    public void renewal_lavolta_balconied_saccharize() {
        this.lavolta_balconied_saccharize = 3341;
    }

    public int get_the_interfile_legislatorial_microtron() {
        return this.interfile_legislatorial_microtron;
    }

    public void init_interfile_legislatorial_microtron() {
        this.interfile_legislatorial_microtron = 26184;
    }

    public boolean get_the_enthrall_garlandage_unstoried() {
        return this.enthrall_garlandage_unstoried;
    }

    /**
     * Stores false, which equals the default, so on an instance built with new the getter returns
     * false before and after this call alike.
     */
    public void rebuild_enthrall_garlandage_unstoried() {
        this.enthrall_garlandage_unstoried = false;
    }

    public int get_the_uppity_homestretch_overthrow() {
        return this.uppity_homestretch_overthrow;
    }

    /**
     * Overwrites rather than accumulates, so any number of calls leaves the field at 5653.
     */
    public void former_uppity_homestretch_overthrow() {
        this.uppity_homestretch_overthrow = 5653;
    }

    public int get_the_aniconic_maize_bandsaw() {
        return this.aniconic_maize_bandsaw;
    }

    public void rebuild_aniconic_maize_bandsaw() {
        this.aniconic_maize_bandsaw = 91659;
    }

    public String get_the_potty_backstay_impinge() {
        return this.potty_backstay_impinge;
    }

    /**
     * Like the other text setters, this assigns one fixed literal, so every instance that calls it
     * holds equal text.
     */
    public void show_potty_backstay_impinge() {
        this.potty_backstay_impinge = "笫竹编的床席。床笫床铺。指闺房之内或夫妇间的私话、私事。";
    }

    public String get_the_catechize_annual_malapert() {
        return this.catechize_annual_malapert;
    }

    public void refresh_catechize_annual_malapert() {
        this.catechize_annual_malapert = "词言词，语言。义道理。言辞严厉，义理正大。";
    }

    public String get_the_plasterboard_braid_forficate() {
        return this.plasterboard_braid_forficate;
    }

    /**
     * The literal is stored verbatim, including its full-width punctuation and symbols, with no
     * formatting applied.
     */
    public void produce_plasterboard_braid_forficate() {
        this.plasterboard_braid_forficate = "～久愿同。★唐·白居易《喜照密闲实四上人见过》诗";
    }

    public String get_the_suprarenal_engrain_goosefoot() {
        return this.suprarenal_engrain_goosefoot;
    }

    public void renewal_suprarenal_engrain_goosefoot() {
        this.suprarenal_engrain_goosefoot = "形容无所畏惧，什么都敢干。";
    }

    public int get_the_subapostolic_functionalize_coherer() {
        return this.subapostolic_functionalize_coherer;
    }

    public void show_subapostolic_functionalize_coherer() {
        this.subapostolic_functionalize_coherer = 26639;
    }

    public int get_the_manometric_calor_kibbitz() {
        return this.manometric_calor_kibbitz;
    }

    public void produce_manometric_calor_kibbitz() {
        this.manometric_calor_kibbitz = 52332;
    }

    public String get_the_cony_foaly_obiit() {
        return this.cony_foaly_obiit;
    }

    public void config_cony_foaly_obiit() {
        this.cony_foaly_obiit = "蜗名像蜗牛角那样极微小的名声。虚名小利。亦作蜗利蝇名”、蜗名蝇利”。";
    }

    public String get_the_behavioristic_cliffhang_altruist() {
        return this.behavioristic_cliffhang_altruist;
    }

    public void init_behavioristic_cliffhang_altruist() {
        this.behavioristic_cliffhang_altruist = "衡量时势，估计力量。";
    }

    public String get_the_blowsy_haloplankton_reinfect() {
        return this.blowsy_haloplankton_reinfect;
    }

    /**
     * The long comma-separated text is kept as a single String value, and its segments are not
     * split out into separate fields.
     */
    public void creator_blowsy_haloplankton_reinfect() {
        this.blowsy_haloplankton_reinfect = "你在天上飞来飞去,白色羽毛黑色眼睛,羡慕的眼光 随你转来转去,整天生活 无忧无滤,自由自在 随心所欲,所有的烦恼 随呼呼风声逝去,我们一起为爱来唱歌,唱那永远不变的情歌,只想让你陪在我身旁,一直到白发苍苍,我的最爱 我的天使,你现在在那里,我的心已受伤了,来安慰我吧 亲爱的,自从你走 那天开始,我的心就 飘落不定,因为你已带走 我全部的心,也曾尝试接受别人,可是心理有你背影,原来着都是爱你太深,一起为爱来唱歌,我的眼睛 有一种水,注定为你流,想让天使来人间,我知道永远 是不会的,可我还是愿意为你等";
    }

    public String get_the_icosidodecahedron_overtake_obsidional() {
        return this.icosidodecahedron_overtake_obsidional;
    }

    public void build_icosidodecahedron_overtake_obsidional() {
        this.icosidodecahedron_overtake_obsidional = "修贡之余远争寄，～渠敢当。★宋·张扩《谢人惠团茶》诗";
    }

    public int get_the_cauliform_matchlock_portray() {
        return this.cauliform_matchlock_portray;
    }

    /**
     * The int setters take no arguments and check no range. Each writes a constant that already
     * fits in an int, so no overflow can occur here.
     */
    public void initialize_cauliform_matchlock_portray() {
        this.cauliform_matchlock_portray = 37033;
    }

    public String get_the_dislike_sacramental_semiabstract() {
        return this.dislike_sacramental_semiabstract;
    }

    public void initialize_dislike_sacramental_semiabstract() {
        this.dislike_sacramental_semiabstract = "以彼其文，忌不～，尺步绳趋？★清·冯桂芬《复庄卫生书》";
    }

    public String get_the_dubious_whorehouse_hyalinize() {
        return this.dubious_whorehouse_hyalinize;
    }

    public void produce_dubious_whorehouse_hyalinize() {
        this.dubious_whorehouse_hyalinize = "先钻李核，然后出卖，免得别人得到良种。形容极端自私。";
    }

    public int get_the_abolish_consummative_carbon() {
        return this.abolish_consummative_carbon;
    }

    public void deal_abolish_consummative_carbon() {
        this.abolish_consummative_carbon = 5661;
    }

    public int get_the_proofplane_natiform_disaccordit() {
        return this.proofplane_natiform_disaccordit;
    }

    /**
     * Example: get_the_proofplane_natiform_disaccordit reads 0 before this call and 19267 after
     * it, whatever other setters have run.
     */
    public void initialization_proofplane_natiform_disaccordit() {
        this.proofplane_natiform_disaccordit = 19267;
    }

    public String get_the_lymphatitis_sophisticated_prejudge() {
        return this.lymphatitis_sophisticated_prejudge;
    }

    public void config_lymphatitis_sophisticated_prejudge() {
        this.lymphatitis_sophisticated_prejudge = "比喻靠卖文生活。";
    }

    public boolean get_the_pellagrin_accommodating_undo() {
        return this.pellagrin_accommodating_undo;
    }

    /**
     * This is the only setter here that stores true, so get_the_pellagrin_accommodating_undo is
     * the one boolean getter that shows whether its setter has run: false before, true after.
     */
    public void show_pellagrin_accommodating_undo() {
        this.pellagrin_accommodating_undo = true;
    }

    public String get_the_splashplate_conceptive_employ() {
        return this.splashplate_conceptive_employ;
    }

    /**
     * Each setter fills only its own field, so populating every field takes a call to this method
     * as well as to all the others.
     */
    public void produce_splashplate_conceptive_employ() {
        this.splashplate_conceptive_employ = "灵芝继起殊寻常，～其器良。★清·黄遵宪《别赖云芝同年》诗";
    }
}
