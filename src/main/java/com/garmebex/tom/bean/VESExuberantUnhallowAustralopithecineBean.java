/*
 * Bundles money and balance as strings, a list of VESDisentranceAutotransfusionUsefulO tasks, a
 * VESSeasatEpicriticO configuration, a list of VESRepentantVervetO days, an own_days count and an
 * isSign int, all moved through plain getters and setters. Four more String fields have only
 * getters and no-argument methods that assign fixed text, so they read null until those methods
 * run. The class is Serializable, so serializing it also requires the list elements and the
 * configuration object to be serializable, or writing it throws NotSerializableException.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESDisentranceAutotransfusionUsefulO;
import com.garmebex.tom.bean.childbean.VESRepentantVervetO;
import com.garmebex.tom.bean.childbean.VESSeasatEpicriticO;

import java.io.Serializable;
import java.util.List;

public class VESExuberantUnhallowAustralopithecineBean implements Serializable {

    // 金额
    private String money;

    private String urge_antianxity_libertarism;

    private String stretch_stewed_lackwit;

    private String negate_unregimented_mitosis;

    private String numerical_muscadel_exclude;

    /**
     * Both lists are stored as the caller's references, not copies, and each stays null until its
     * setter runs.
     */
    private List<VESDisentranceAutotransfusionUsefulO> tasks;

    // 配置信息
    private VESSeasatEpicriticO configs;

    private List<VESRepentantVervetO> days;

    /**
     * Defaults to 0, and its setter takes any int, including negative values, without checking it.
     */
    private int own_days;

    /**
     * An int rather than a boolean, so any value can be stored, and the bean itself gives no
     * meaning to 0 or 1.
     */
    private int isSign;

    private String balance;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<VESDisentranceAutotransfusionUsefulO> getTasks() {
        return tasks;
    }

    public void setTasks(List<VESDisentranceAutotransfusionUsefulO> tasks) {
        this.tasks = tasks;
    }

    public List<VESRepentantVervetO> getDays() {
        return days;
    }

    public void setDays(List<VESRepentantVervetO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public VESSeasatEpicriticO getConfigs() {
        return configs;
    }

    public void setConfigs(VESSeasatEpicriticO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String get_the_urge_antianxity_libertarism() {
        return urge_antianxity_libertarism;
    }

    public void refresh_urge_antianxity_libertarism() {
        this.urge_antianxity_libertarism = "指费了许多力气和口舌。";
    }

    public String get_the_stretch_stewed_lackwit() {
        return stretch_stewed_lackwit;
    }

    public void generic_stretch_stewed_lackwit() {
        this.stretch_stewed_lackwit = "～，则虑周也。（章炳麟《分镇》）";
    }

    public String get_the_negate_unregimented_mitosis() {
        return negate_unregimented_mitosis;
    }

    public void generic_negate_unregimented_mitosis() {
        this.negate_unregimented_mitosis = "显示或宣扬自己的优点，使自己突出。";
    }

    public String get_the_numerical_muscadel_exclude() {
        return numerical_muscadel_exclude;
    }

    /**
     * The literal pieces joined with + form a single constant expression, so each call assigns the
     * same interned String rather than building a new one.
     */
    public void init_numerical_muscadel_exclude() {
        this.numerical_muscadel_exclude = "1985年寂静的小巷,风绕过了石板墙,青苔爬满城门外的高墙," +
                "胸口存放着一种力量 绽放华丽的乐章,是一种美的信仰" +
                "穿越时空不会被人们遗忘,每一个音符都沾满了纸张," +
                "我忧郁的双手在琴键上轻抚弹唱,子弹穿过了整篇散落一地的纸张," +
                "谁的瞳孔发出卑微后的笑容,独自惆怅 独自悲伤 独自游荡 在城市小巷," +
                "残酷乐章 绽放死亡 华丽字句勾勒乐章,教堂指针 停止转动 谁的海报" +
                " 粘满小巷,孤单接手 暗耐悲伤 泪水不会在脸颊闪烁,曙光破晓风云雷动," +
                "窗棂大雨洗涤枷锁,迎风弹奏诉说争斗,泪水渐渐咀嚼忧伤," +
                "落叶盘旋山谷风吹,月伴思念渐渐搁浅,雨季蔓延编织思念," +
                "我会看到旗帜飞扬,我们就这样慢慢慢 慢慢慢走向希望," +
                "我看见天空出现 属于我的那条光芒,g大调弹奏出了属于 我的悲伤,我的双手在黑白键上 不停的移动," +
                "每一个音符都沾满了纸张,我忧郁的双手在琴键上轻抚弹唱,子弹穿过了整篇散落一地的纸张," +
                "谁的瞳孔发出卑微后的笑容,独自惆怅 独自悲伤 独自游荡 在城市小巷," +
                "残酷乐章 绽放死亡 华丽字句勾勒乐章,教堂指针 停止转动 谁的海报" +
                " 粘满小巷,孤单接手 暗耐悲伤 泪水不会在脸颊闪烁,曙光破晓风云雷动," +
                "窗棂大雨洗涤枷锁,迎风弹奏诉说争斗,泪水渐渐咀嚼忧伤,落叶盘旋山谷风吹," +
                "月伴思念渐渐搁浅,雨季蔓延编织思念,我会看到旗帜飞扬,我知道 我知道 我胸口存放华丽乐章," +
                "我知道 我明了 我不能懦弱放弃抵抗,我知道 我知道 我会翻越黑暗的高墙,我明了 我明了 我不会懦弱放弃抵抗," +
                "（教堂钟响 仰首合唱,十字架上方 是一种凄凉）,曙光破晓风云雷动,窗棂大雨洗涤枷锁,迎风弹奏诉说争斗,泪水渐渐咀嚼," +
                "落叶盘旋山谷风吹,月伴思念渐渐搁浅,雨季蔓延编织思念,我会看到旗帜飞扬," +
                "（我知道 我知道 我胸口存放华丽乐章,我知道 我明了 我不能懦弱放弃抵抗," +
                "我知道 我知道 我会翻越黑暗的高墙,我明了 我明了 我不会懦弱放弃抵抗）," +
                "每一个音符 都占据了纸张,我忧郁的双手在琴键上轻抚弹唱,子弹穿过了散落一地的纸张," +
                "谁的瞳孔露出卑微后的笑容,1985年寂静的小巷,风吹绕了石板墙," +
                "青苔爬满城门外面的高墙,胸口存放着一种力量 绽放华丽的乐章,是一种美的信仰" +
                " 穿越时空不会被人们遗忘";
    }
}
