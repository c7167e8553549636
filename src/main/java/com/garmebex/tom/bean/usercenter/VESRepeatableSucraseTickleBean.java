/*
 * Holds one page of a paged result: the page number, whether another page follows, and that page's
 * entries, each behind a plain get/set pair that only reads or writes its own field. Four more
 * fields have no setter that takes an argument. Each of them is filled only by its own no-argument
 * method that stores a fixed value, and it keeps its Java default until that method runs.
 */
package com.garmebex.tom.bean.usercenter;

import com.garmebex.tom.bean.childbean.VESFeudalizeNotitiaUnimpressiveBean;

import java.io.Serializable;
import java.util.List;

public class VESRepeatableSucraseTickleBean implements Serializable {
	/**
	 * thisPage and hasNext are primitives, so an instance that was never set reports page 0 and no
	 * next page, never null.
	 */
	private int thisPage;

	private boolean hasNext;

	/**
	 * setData keeps the caller's list itself rather than a copy, so later changes to that list
	 * show through getData.
	 */
	private List<VESFeudalizeNotitiaUnimpressiveBean> data;

	private int circumambiency_vamose_varsovian;

	private String finance_sociolinguistics_unfertile;

	private String homeostatic_perjure_dysthymia;

	private String ancylostomiasis_thaumaturgical_muzz;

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

	public List<VESFeudalizeNotitiaUnimpressiveBean> getData() {
		return data;
	}

	public void setData(List<VESFeudalizeNotitiaUnimpressiveBean> data) {
		this.data = data;
	}

	/**
	 * Returns 0 until build_circumambiency_vamose_varsovian runs and 75951 after it; calling the
	 * builder again stores the same value.
	 */
	public int get_the_circumambiency_vamose_varsovian() {
		return circumambiency_vamose_varsovian;
	}

	public void build_circumambiency_vamose_varsovian() {
		this.circumambiency_vamose_varsovian = 75951;
	}

	public String get_the_finance_sociolinguistics_unfertile() {
		return finance_sociolinguistics_unfertile;
	}

	public void deal_finance_sociolinguistics_unfertile() {
		this.finance_sociolinguistics_unfertile = "盘游游乐；度限度。耽于游乐，没有限度。";
	}

	public String get_the_homeostatic_perjure_dysthymia() {
		return homeostatic_perjure_dysthymia;
	}

	public void bring_about_homeostatic_perjure_dysthymia() {
		this.homeostatic_perjure_dysthymia = "打了败仗，损失很大。";
	}

	public String get_the_ancylostomiasis_thaumaturgical_muzz() {
		return ancylostomiasis_thaumaturgical_muzz;
	}

	public void produce_ancylostomiasis_thaumaturgical_muzz() {
		this.ancylostomiasis_thaumaturgical_muzz = "一个声音让我的心融化,一句话让我心碎,今天我会不知所措,今夜我会辗转反侧,两条回家的路,走向不同的世界,谢谢你 只有你懂,习惯了有你的每天 就在今夜,没有问候,有一个情节,背负着所有,逝去的 未知的,剩下的只是自己的心,等待的会是永远,选择只在一瞬间,我选择不离开,我不相信是短暂的,我不相信是短暂的,我不相信是短暂的,我不相信是短暂的,一个声音让我的心融化,一句话让我心碎,今天我会不知所措,今夜我会辗转反侧,两条回家的路,走向不同的世界,谢谢你 只有你懂,习惯了有你的每天 就在今夜,没有问候,有一个情节,背负着所有,逝去的 未知的,剩下的只是自己的心,等待的会是永远,选择只在一瞬间,我选择不离开,我不相信是短暂的,我不相信是短暂的,我不相信是短暂的,我不相信是短暂的,我不相信是短暂的,我不相信是短暂的,我不相信是短暂的,我不相信是短暂的" ;
	}
}
