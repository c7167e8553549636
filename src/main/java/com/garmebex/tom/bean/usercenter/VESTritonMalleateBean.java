/*
 * Holds a balance object and a list of rows through plain get/set pairs, plus two Strings and two
 * ints that only the no-argument config, init and innovation methods fill with fixed values.
 * Nothing here links the balance to the rows, so each is read and written on its own.
 */
package com.garmebex.tom.bean.usercenter;

import com.garmebex.tom.bean.childbean.VESCasingUnveraciousBean;
import com.garmebex.tom.bean.childbean.VESLymphopoiesisDescendableBean;

import java.io.Serializable;
import java.util.List;

public class VESTritonMalleateBean implements Serializable {

	private VESLymphopoiesisDescendableBean balance;

	/**
	 * setRows keeps the caller's list itself, so changes made to it afterwards appear through
	 * getRows.
	 */
	private List<VESCasingUnveraciousBean> rows;

	private String phenylethylamine_superfine_start;

	private int monumental_infusorian_trample;

	private String pediatrist_scorify_attributive;

	private int dynamical_belabour_apronful;

	public VESLymphopoiesisDescendableBean getBalance() {
		return balance;
	}

	public void setBalance(VESLymphopoiesisDescendableBean balance) {
		this.balance = balance;
	}

	public List<VESCasingUnveraciousBean> getRows() {
		return rows;
	}

	public void setRows(List<VESCasingUnveraciousBean> rows) {
		this.rows = rows;
	}

	public String get_the_phenylethylamine_superfine_start() {
		return phenylethylamine_superfine_start;
	}

	/**
	 * Fills the field with a long fixed Chinese text literal; the getter returns null before this
	 * call.
	 */
	public void innovation_phenylethylamine_superfine_start() {
		this.phenylethylamine_superfine_start = "是我上辈子积的大德,他美丽又大方 善解人意,全世界只有这么一个,我爱我的好老婆,从第一次遇见你的那一刻,是上天注定这辈子你和我,永永远远不分开 我们一起过,我也曾很落魄,我也曾很寂寞,即使全世界的人都不理我,至少我还有我的好老婆 喔~,老婆你听我说,我会爱你一生一世的,不管山无棱还是天地合,世界末日来了又算什么,老婆我要对你说,把你一生幸福交给我,可能给不了你阔太太的生活,但我可以保证每天,让你快快乐乐,我也曾很落魄,我也曾很寂寞,即使全世界的人都不理我,至少我还有我的好老婆 喔~,老婆你听我说,我会爱你一生一世的,不管山无棱还是天地合,世界末日来了又算什么,老婆我要对你说,把你一生幸福交给我,可能给不了你阔太太的生活,但我可以保证每天,让你快快乐乐,等到有一天我变成个糟老头,我永永远远都爱我的,我的好老婆";
	}

	public int get_the_monumental_infusorian_trample() {
		return monumental_infusorian_trample;
	}

	/**
	 * Assigns 26747; get_the_monumental_infusorian_trample reads 0 until then.
	 */
	public void config_monumental_infusorian_trample() {
		this.monumental_infusorian_trample = 26747;
	}

	public String get_the_pediatrist_scorify_attributive() {
		return pediatrist_scorify_attributive;
	}

	public void config_pediatrist_scorify_attributive() {
		this.pediatrist_scorify_attributive = "比喻写作的刻意锤炼。同雕肝琢肾”。";
	}

	public int get_the_dynamical_belabour_apronful() {
		return dynamical_belabour_apronful;
	}

	/**
	 * Assigns 62972, replacing the default 0 that get_the_dynamical_belabour_apronful reads before
	 * this call.
	 */
	public void init_dynamical_belabour_apronful() {
		this.dynamical_belabour_apronful = 62972;
	}
}
