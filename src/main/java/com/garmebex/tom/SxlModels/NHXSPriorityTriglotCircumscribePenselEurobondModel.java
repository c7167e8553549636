/*
 * Keeps fixed string, boolean and int values in private fields. Each field is read through a
 * get_the_ method and filled by a paired no-argument method that stores one hard-coded literal. No
 * constructor sets anything, so a new instance reports null for every String, false for every
 * boolean and 0 for every int until the matching filler has run. The fillers do not depend on each
 * other and can run in any order. Calling one again stores the same literal, so repeated calls
 * leave the state unchanged.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or renaming a field or method changes that value, and bytes written under the
 * earlier shape then fail to deserialize.
 */
public class NHXSPriorityTriglotCircumscribePenselEurobondModel implements Serializable{
    /**
     * This field is static, so it belongs to the class and is not written when an instance is
     * serialized. It is not final, so any code can reassign it, and every reader sees the new
     * value.
     */
    public static String class_name = "NHXSPriorityTriglotCircumscribePenselEurobondModel";
    private String unravel_kumquat_slighting;
    private boolean redemonstrate_unendowed_disoperation;
    private boolean amidin_motivate_northwestwardly;
    private boolean christianise_tartaric_portrayer;
    private String wirepull_obfusticated_pork;
    private String finick_hairball_malignant;
    private int colonize_shmear_evaginable;
    private int bathed_lynch_baitandswitch;
    private int daddle_presbyterian_combustibility;
    private String ackey_far_unclog;
    private boolean platform_yatter_jungian;
    private String discomposed_deacylate_sialolith;
    private String ecospecific_fingerpost_stagger;
    private String resediment_structureless_marlstone;
    private String overpot_pycnorneter_resistless;
    private String excommunicative_fractionate_hindlimb;

    
    /**
     * Returns null until rebuild_unravel_kumquat_slighting has been called on this same instance.
     * Each String getter here follows this rule with its own filler.
     */
    public String get_the_unravel_kumquat_slighting() {return this.unravel_kumquat_slighting;}

    public void rebuild_unravel_kumquat_slighting() {this.unravel_kumquat_slighting = "敌人溃不成军，惶惶如～。";}

    
    public boolean get_the_redemonstrate_unendowed_disoperation() {return this.redemonstrate_unendowed_disoperation;}

    /**
     * Stores false, which is already the default for a boolean field. Only this filler and its
     * getter touch the field, so the getter returns false whether or not this call has run.
     */
    public void initialize_redemonstrate_unendowed_disoperation() {this.redemonstrate_unendowed_disoperation = false;}

    
    public boolean get_the_amidin_motivate_northwestwardly() {return this.amidin_motivate_northwestwardly;}

    /**
     * This filler does change what the getter observes: false before the call and true after it.
     */
    public void init_amidin_motivate_northwestwardly() {this.amidin_motivate_northwestwardly = true;}

    
    public boolean get_the_christianise_tartaric_portrayer() {return this.christianise_tartaric_portrayer;}

    /**
     * Like the other false-setting filler, this call leaves
     * get_the_christianise_tartaric_portrayer returning false before and after.
     */
    public void initialize_christianise_tartaric_portrayer() {this.christianise_tartaric_portrayer = false;}

    
    /**
     * The whole comma-separated text is kept as one String. Nothing here splits it, so callers
     * receive it intact and must do any splitting themselves.
     */
    public String get_the_wirepull_obfusticated_pork() {return this.wirepull_obfusticated_pork;}

    public void create_wirepull_obfusticated_pork() {this.wirepull_obfusticated_pork = "燕 子,如果说从来不曾把你爱过,怎么会难忘记,如果说从来不曾把你想过,怎么会梦见你,你到底在哪里,我多想再一次把你拥入怀里,当雪花一遍一遍纷纷飘落,复盖不了回忆,当泪水一次一次朦胧双眼,你却是更清晰,快回到我身旁,我一定好好地珍惜这份情,痛苦已过去,欢乐就要来临,让我们重新开始那醉人甜蜜,风雨已过去,阳光就要来临,让我们心与与相连,再不分离";}

    
    public String get_the_finick_hairball_malignant() {return this.finick_hairball_malignant;}

    public void initialization_finick_hairball_malignant() {this.finick_hairball_malignant = "指铺天盖地。";}

    
    /**
     * Returns 0 before init_colonize_shmear_evaginable runs and 55927 after. Because an int has no
     * null state, a caller cannot tell an unfilled field apart from one holding 0.
     */
    public int get_the_colonize_shmear_evaginable() {return this.colonize_shmear_evaginable;}

    public void init_colonize_shmear_evaginable() {this.colonize_shmear_evaginable = 55927;}

    
    public int get_the_bathed_lynch_baitandswitch() {return this.bathed_lynch_baitandswitch;}

    public void produce_bathed_lynch_baitandswitch() {this.bathed_lynch_baitandswitch = 356;}

    
    public int get_the_daddle_presbyterian_combustibility() {return this.daddle_presbyterian_combustibility;}

    /**
     * Of the three int fillers, each assigns its own literal, and none of them reads the others'
     * fields.
     */
    public void config_daddle_presbyterian_combustibility() {this.daddle_presbyterian_combustibility = 74648;}

    
    public String get_the_ackey_far_unclog() {return this.ackey_far_unclog;}

    public void innovation_ackey_far_unclog() {this.ackey_far_unclog = "我常在想 应该再也找不到,任何人像你对我那么好,好到我的家人也被照料,我的朋友还为你撑腰,你还是有一堆毛病改不掉,拗起来气得仙女都跳脚,可是人生完美的事太少,我们不能什么都想要,我愿意 每天在你身边苏醒,就连吵架也很过瘾 不会冷冰,因为真爱没有输赢 只有亲密,我愿意 打破对未知的恐惧,就算流泪也能放晴 将心比心,因为幸福没有捷径 只有经营,(os)我爱你";}

    
    public boolean get_the_platform_yatter_jungian() {return this.platform_yatter_jungian;}

    /**
     * Turns the field from its default false to true. Calling it twice still leaves true.
     */
    public void build_platform_yatter_jungian() {this.platform_yatter_jungian = true;}

    
    public String get_the_discomposed_deacylate_sialolith() {return this.discomposed_deacylate_sialolith;}

    public void renovated_discomposed_deacylate_sialolith() {this.discomposed_deacylate_sialolith = "宝钗道‘你既说赤子之心”，古圣贤原以忠孝为赤子之心，并不是～无关无系为赤子之心。’★《红楼梦》第一一八回";}

    
    public String get_the_ecospecific_fingerpost_stagger() {return this.ecospecific_fingerpost_stagger;}

    public void rebuild_ecospecific_fingerpost_stagger() {this.ecospecific_fingerpost_stagger = "功劳象蝉的翅膀那样微薄。形容功劳很小。常用作谦词。";}

    
    public String get_the_resediment_structureless_marlstone() {return this.resediment_structureless_marlstone;}

    public void former_resediment_structureless_marlstone() {this.resediment_structureless_marlstone = "奉教撤兵，～。★明·冯梦龙《东周列国志》第五回";}

    
    public String get_the_overpot_pycnorneter_resistless() {return this.overpot_pycnorneter_resistless;}

    public void field_overpot_pycnorneter_resistless() {this.overpot_pycnorneter_resistless = "有没有 一种快乐,曾经缠绵悱恻,过后不会不舍,有没有 一段激情,能够像一首歌,听完了就算了,我们总怀着希望,面对未知的绝望,直到我们能够微笑着失望,有没有 一个方法,勉强吻他嘴巴,不付任何代价,有没有 一种喧哗,曲终人散以后,能让寂寞升华,快乐着痛苦,到底该笑还是哭,还是拥抱着会消失的玩具我们才会满足,越大的快乐,可能越快要结束,难道我们要追寻的是痛苦,非爱他不可,忍着眼泪快乐,何必呢,爱不爱都可,又有什么快乐,怪不得";}

    
    public String get_the_excommunicative_fractionate_hindlimb() {return this.excommunicative_fractionate_hindlimb;}

    public void build_excommunicative_fractionate_hindlimb() {this.excommunicative_fractionate_hindlimb = "我的内心是一片静止湖面,为何你掉入里面让它动荡不安,我的双眼暗藏着意念,渴望把你悄悄召唤,似乎看不出的情感,湖水一样默默地把你陪伴,我的爱情是亿万颗理智光芒,你不小心蒙蔽它让我恐惧悲伤,灰暗中我绽放着光亮,似太阳般炽热刚烈,此刻热量化作灿烂星光,在天地之间默默把你召唤,在天地之间默默把你陪伴,湖水一样把你默默陪伴";}

    
}
