/*
 * A serializable page of VESFeederlinerRevolvingBean items. It holds the page number, a flag for
 * whether another page follows, and the item list, all set and read through plain accessors. Four
 * extra String fields start null. Each one is filled with a fixed text only by its own no-argument
 * method. A reader that calls the get_the_ getter first sees null, so the filling call has to come
 * first.
 */
package com.garmebex.tom.bean.fragment;

import com.garmebex.tom.bean.childbean.VESFeederlinerRevolvingBean;

import java.io.Serializable;
import java.util.List;

public class VESDebauchMateloteBean implements Serializable{
    private String slaty_deracinate_polymorph;
    private String baseballer_suilline_colonize;
    private String derisible_visard_hipe;
    private String thanatoid_decide_kodak;
    private int thisPage;
    private boolean hasNext;
    /**
     * Stored as the caller's reference, not a copy. It is null until setData runs.
     */
    private List<VESFeederlinerRevolvingBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VESFeederlinerRevolvingBean> getData() {
        return data;
    }

    public void setData(List<VESFeederlinerRevolvingBean> data) {
        this.data = data;
    }

    public String get_the_slaty_deracinate_polymorph() {
        return slaty_deracinate_polymorph;
    }

    /**
     * The value is one constant built from concatenated literals. Every call writes the same text
     * over the field.
     */
    public void build_slaty_deracinate_polymorph() {
        this.slaty_deracinate_polymorph = "蓝色的晚空蓝色的冷风,任你再忧郁一趟这夜无妨,明天的破晓阳光手再招,就算有几多悲创也尽遗忘," +
                "满天的星光可否听我讲,云和月别又左右荡,纵使孤芳真的可孤身去赏,仍祈望是日出盛放,(心里渐迷惘),完全尽扫光,(请你尽情看)," +
                "情怀别放干,(睡吧说晚安),醒来是曙光,天涯无尽处处美丽明亮,独自再去闯胸怀在远方," +
                "一人能愉快跟心中分享,破晓的花香将清早探访,悠悠地就在窗外荡,教我真的欣赏清风怎送爽," +
                "同来吧望日出盛况,(睡吧说晚安再从新一看),(天涯无尽处处美丽明亮),独自再去闯胜真的好汉," +
                "一人寻梦不必总飞一双,(完全自奔自放),可跟心中分享,这刻只想讲晚安";
    }

    public String get_the_baseballer_suilline_colonize() {
        return baseballer_suilline_colonize;
    }

    /**
     * Fills baseballer_suilline_colonize. Its getter returns null until this method has run at
     * least once.
     */
    public void innovation_baseballer_suilline_colonize() {
        this.baseballer_suilline_colonize = "摧折断。打击依仗权势横行不法的人。";
    }

    public String get_the_derisible_visard_hipe() {
        return derisible_visard_hipe;
    }

    public void refresh_derisible_visard_hipe() {
        this.derisible_visard_hipe = "杜绝弊端，廓清来源。";
    }

    public String get_the_thanatoid_decide_kodak() {
        return thanatoid_decide_kodak;
    }

    /**
     * Sets a fixed text, so it does not matter how many times this is called. Only whether it ran
     * before the getter changes the result.
     */
    public void renovated_thanatoid_decide_kodak() {
        this.thanatoid_decide_kodak = "昏昏凝，糊涂；昭昭明白。指自己还糊里糊涂，却要去教别人明白事理。";
    }


}
