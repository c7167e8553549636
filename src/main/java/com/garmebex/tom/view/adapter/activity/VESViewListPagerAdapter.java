/*
 * Backs a ViewPager with a caller-supplied list of ready-made Views. instantiateItem adds the View
 * at a position to the container and returns that View as the page key. isViewFromObject matches
 * keys by identity, and destroyItem removes the same View by position. The remaining fields are
 * standalone values, each with its own assigning method and getter.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pager adapter whose pages are the caller's own View objects. A position always maps to the same
 * View instance.
 */
public class VESViewListPagerAdapter extends PagerAdapter {

    private String longText;
    private boolean enabled;
    private int pageLimit;
    private boolean visible;
    /**
     * Not final, yet only the constructor assigns it.
     */
    private List<View> datas;

    /**
     * The list is kept by reference, not copied. If entries are added or removed, call
     * notifyDataSetChanged so getCount is read again.
     */
    public VESViewListPagerAdapter(List<View> datas) {
        this.datas = datas;
    }

    /**
     * A null list passed to the constructor throws here on first use.
     */
    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Each page object is the View itself, so identity comparison matches what instantiateItem
        // returned.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A View can have only one parent. The same instance is added every time, so destroyItem
        // must have removed it before this position is shown again.
        View view = datas.get(position);
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // This looks up the View by position instead of casting object. The two are the same
        // instance because instantiateItem returns datas.get(position).
        container.removeView(datas.get(position));
    }

    /**
     * longText stays null until deal_oval_portray_subkingdom assigns its fixed string.
     */
    public String get_the_oval_portray_subkingdom() {
        return longText;
    }

    public void deal_oval_portray_subkingdom() {
        this.longText = "三月烟花被风吹起 " +
                "飘满地,粉红色染尽所有回忆,所有点滴浮现眼底,那过去 " +
                "缠绕着记忆让人挥之不去,烟花盛开了又凋零,爱情再美也会过季,相遇总太过美丽,分离却难以预期,天空转晴了又多云,幸福过后只剩孤寂,以为忘记 " +
                "痛却还在心底,烟花飘零 时光远去,春来冬去 流水无期,痴痴的守护我们曾经的约定,又见烟花飘落满地,风吹起 " +
                "枯黄色蔓延整座心底,剩下回忆不断继续 没褪去,曾经你留给我的丝丝甜蜜,烟花盛开了又凋零,爱情再美也会过季,相遇总太过美丽,分离却难以预期,天空转晴了又多云,幸福过后只剩孤寂,以为忘记痛 " +
                "却还在心底,烟花飘零 时光远去,春来冬去 流水无期,痴痴的守护我们曾经的约定,烟花飘零 时光远去,春来冬去 流水无期,痴痴的守护我们曾经的约定,烟花飘零 时光远去,春来冬去 流水无期,痴痴的守护我们曾经的约定";
    }

    /**
     * enabled starts false, and only deal_govern_slumberous_maelstrom changes it, always to true.
     */
    public boolean get_the_govern_slumberous_maelstrom() {
        return enabled;
    }

    public void deal_govern_slumberous_maelstrom() {
        this.enabled = true;
    }

    /**
     * pageLimit reads 0 until constant_autophagy_evince_outsize stores its fixed value.
     */
    public int get_the_autophagy_evince_outsize() {
        return pageLimit;
    }

    public void constant_autophagy_evince_outsize() {
        this.pageLimit = 72710;
    }

    /**
     * visible starts false, and renovated_unamiable_amniography_latinize only assigns false again.
     */
    public boolean get_the_unamiable_amniography_latinize() {
        return visible;
    }

    public void renovated_unamiable_amniography_latinize() {
        this.visible = false;
    }
}
