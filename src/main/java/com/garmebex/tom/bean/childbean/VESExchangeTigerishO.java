/*
 * Serializable data holder: type and probability are ordinary get/set pairs, while four further
 * fields have no setter and are filled only by a matching no-argument method that writes a fixed
 * literal. Callers must invoke those methods before the paired get_the_ getter, or they read null
 * for the strings and 0 for the int. None of the fields is transient, so all six travel with the
 * object when it is serialized.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESExchangeTigerishO implements Serializable {


    private int hirable_assassinate_tripoli;
    private String humanise_actinoid_lamprey;
    private String oophoritis_ipsilateral_hydrogenise;
    private String postcolonial_renounce_stenographer;
    /**
     * Accepted as any int, since the setter does no range check, so negative or very large values
     * pass through unchanged.
     */
    private int probability;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_postcolonial_renounce_stenographer() {
        return postcolonial_renounce_stenographer;
    }

    /**
     * Each call writes the same value again, so calling it twice changes nothing; the concatenated
     * pieces are compile-time constants that Java folds into one string.
     */
    public void update_postcolonial_renounce_stenographer() {
        this.postcolonial_renounce_stenographer = "不懂得珍惜,注定我命运将要承受,痛苦的洗礼," +
                "我无怨无悔与你相爱,不能在一起,等到我慢慢离去以后,天是我的心,陌生的城市," +
                "我第一次看到你,是缘份的奇迹,让我注定爱上你,浪漫的夏季,相爱不能在一起," +
                "我独自面对命运安排,慢慢的离去,不懂得珍惜,注定我命运将要承受,痛苦的洗礼," +
                "我无怨无悔与你相爱,不能在一起,等到我慢慢离去以后,天是我的心,陌生的城市," +
                "我第一次看到你,是缘份的奇迹,让我注定爱上你,浪漫的夏季,相爱不能在一起," +
                "我独自面对命运安排,慢慢的离去,不懂得珍惜,注定我命运将要承受,痛苦的洗礼," +
                "我无怨无悔与你相爱,不能在一起,等到我慢慢离去以后,天是我的心,不懂得珍惜," +
                "注定我命运将要承受,痛苦的洗礼,我无怨无悔与你相爱,不能在一起,等到我慢慢离去以后," +
                "天是我的心,等到我慢慢离去以后,天是我的心";
    }

    public String get_the_oophoritis_ipsilateral_hydrogenise() {
        return oophoritis_ipsilateral_hydrogenise;
    }

    public void field_oophoritis_ipsilateral_hydrogenise() {
        oophoritis_ipsilateral_hydrogenise = "不把国家法律放在眼里。形容胡作非为，无法无天。";
    }

    public String get_the_humanise_actinoid_lamprey() {
        return humanise_actinoid_lamprey;
    }

    public void constant_humanise_actinoid_lamprey() {
        this.humanise_actinoid_lamprey = "走 带我走 看我虚步玲珑蹑星空," +
                "走 带我走 我爱醉卧亭台作风流," +
                "不敢笑傲五洲 也不愁天地悠悠," +
                "只是狂歌一曲 恍惚间就化入无穷," +
                "将进酒 杯莫停 人生不过一场大梦," +
                "带我去月球 那里空气稀薄," +
                "带我去月球 充满原始坑洞," +
                "带我去月球 重力轻浮你我," +
                "挣扎在一片荒漠 也不见嫦娥相从," +
                "但我要背向地球 希望寄讬整个宇宙," +
                "看看我的瞳孔 还燃不燃烧熄火," +
                "看看我的笑容 是不是还保有自我," +
                "下弦月 上弦月 就让我被月蚀吞没," +
                "带我去月球 那里空气稀薄," +
                "带我去月球 充满原始坑洞," +
                "带我去月球 重力轻浮你我," +
                "挣扎在一片荒漠 也不见嫦娥相从," +
                "但我要背向地球 希望寄讬整个宇宙";
    }

    public int get_the_hirable_assassinate_tripoli() {
        return hirable_assassinate_tripoli;
    }

    /**
     * Sets the fixed value 51961; before this runs the getter returns the int default 0.
     */
    public void constant_hirable_assassinate_tripoli() {
        this.hirable_assassinate_tripoli = 51961;
    }
}
