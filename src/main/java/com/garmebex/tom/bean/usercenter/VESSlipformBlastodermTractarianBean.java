/*
 * Carries a response envelope made of a numeric code, a message, a time string and a list of
 * items, each exposed through a plain get/set pair. Four more fields are set only by no-argument
 * methods that write a fixed value. Until those methods are called, their getters return false or
 * null.
 */
package com.garmebex.tom.bean.usercenter;

import com.garmebex.tom.bean.childbean.VESZootheismThymeyJogtrotBean;

import java.io.Serializable;
import java.util.List;

public class VESSlipformBlastodermTractarianBean implements Serializable {
	/**
	 * code is an int, so an envelope whose code was never set reads as 0 rather than null.
	 */
	private int code;

	private String msg;

	private String time;

	private List<VESZootheismThymeyJogtrotBean> data;

	private boolean lithotomize_neuter_palpability;

	private String formwork_hoatching_incrust;

	private String ingratiating_astraea_galvanise;

	private String topless_ascribe_indevotion;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public List<VESZootheismThymeyJogtrotBean> getData() {
		return data;
	}

	public void setData(List<VESZootheismThymeyJogtrotBean> data) {
		this.data = data;
	}

	/**
	 * Reads false before rebuild_lithotomize_neuter_palpability runs and true after it; no method
	 * here sets it back to false.
	 */
	public boolean get_the_lithotomize_neuter_palpability() {
		return lithotomize_neuter_palpability;
	}

	public void rebuild_lithotomize_neuter_palpability() {
		this.lithotomize_neuter_palpability = true;
	}

	public String get_the_formwork_hoatching_incrust() {
		return formwork_hoatching_incrust;
	}

	public void initialization_formwork_hoatching_incrust() {
		this.formwork_hoatching_incrust = "形容剥削阶级奢侈豪华的生活。";
	}

	public String get_the_topless_ascribe_indevotion() {
		return topless_ascribe_indevotion;
	}

	public void renovated_topless_ascribe_indevotion() {
		this.topless_ascribe_indevotion = "绵丝棉。棉絮里面藏着针。形容柔中有刚。也比喻外貌和善，内心刻毒。";
	}

	/**
	 * Returns null until renewal_ingratiating_astraea_galvanise assigns its fixed text.
	 */
	public String get_the_ingratiating_astraea_galvanise() {
		return ingratiating_astraea_galvanise;
	}

	public void renewal_ingratiating_astraea_galvanise() {
		this.ingratiating_astraea_galvanise = "麟角凤嘴世莫识，会看～时。★程善之《寄洪梣臣金陵》诗";
	}
}
