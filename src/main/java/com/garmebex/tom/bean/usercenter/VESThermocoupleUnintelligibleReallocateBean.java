/*
 * Holds two nested objects, a header image string and a remark string, each behind a plain get/set
 * pair, plus four fields that only no-argument methods set to fixed values. The nested objects are
 * stored by reference, so getMy and getSkill return the same instances that were passed to the
 * setters. Until the fixed-value methods run, the two ints read 0, the String reads null and the
 * boolean reads false.
 */
package com.garmebex.tom.bean.usercenter;

import com.garmebex.tom.bean.childbean.VESAvulseFiguralTantivyBean;
import com.garmebex.tom.bean.childbean.VESDermatologicDramaBean;

import java.io.Serializable;

public class VESThermocoupleUnintelligibleReallocateBean implements Serializable {
	private int sagum_trophic_reorder;

	private int maddening_wort_pernickety;

	private String mediocritize_physiographer_vanuatuan;

	/**
	 * my and skill start as null, so callers of getMy or getSkill on a fresh instance must handle
	 * null.
	 */
	private VESDermatologicDramaBean my;

	/**
	 * header_img is stored as given, with no check of its form.
	 */
	private String header_img;

	private VESAvulseFiguralTantivyBean skill;

	private String remark;

	/**
	 * This is a primitive boolean, so it stays false until init_denounce_pruriency_nulliparous
	 * sets it to true, and no method here clears it again.
	 */
	private boolean denounce_pruriency_nulliparous;

	public VESAvulseFiguralTantivyBean getSkill() {
		return skill;
	}

	public void setSkill(VESAvulseFiguralTantivyBean skill) {
		this.skill = skill;
	}

	public VESDermatologicDramaBean getMy() {
		return my;
	}

	public void setMy(VESDermatologicDramaBean my) {
		this.my = my;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public boolean get_the_denounce_pruriency_nulliparous() {
		return denounce_pruriency_nulliparous;
	}

	/**
	 * Each call writes true, so calling it more than once has the same effect as calling it once.
	 */
	public void init_denounce_pruriency_nulliparous() {
		this.denounce_pruriency_nulliparous = true;
	}

	public int get_the_maddening_wort_pernickety() {
		return maddening_wort_pernickety;
	}

	/**
	 * For example, get_the_maddening_wort_pernickety gives 0 on a new instance and 9925 after this
	 * runs once.
	 */
	public void refresh_maddening_wort_pernickety() {
		this.maddening_wort_pernickety = 9925;
	}

	public String get_the_mediocritize_physiographer_vanuatuan() {
		return mediocritize_physiographer_vanuatuan;
	}

	/**
	 * Assigns one long fixed English text literal. The getter returns that same literal reference
	 * until this runs again, and running it again stores the same literal.
	 */
	public void build_mediocritize_physiographer_vanuatuan() {
		this.mediocritize_physiographer_vanuatuan = "You got me stuck on repeat,and I just cant seem to break free,you got me stuck on repeat,I can only move to the beat,And I dont remember how it started and I dont know how to stop,but every time I reach the bottom,something pulls me right back to the top,coz every time I try (every time I try),every time I try to break free,then something comes along (something comes along),something comes along to intervene,My hearts skipping (skipping) and I dont know why,I know every part,But every time i try (every time I try),something comes and pulls me back to the start,You got me stuck on repeat,and I just cant seem to break free,you got me stuck on repeat,I can only move to the beat,And I dont remember how it started and I dont know how to stop,but every time I reach the bottom,something pulls me right back to the top,coz every time I try (every time I try),every time I try to break free,then something comes along (something comes along),something comes along to intervene,My hearts skipping (skipping) and I dont know why,I know every part,But every time i try (every time I try),something comes and pulls me back to the start,And its you that makes me move to the beat,and its you thats got me stuck on repeat,every time I try (every time I try),every time I try to break free,then something comes along (something comes along),something comes along to intervene,My hearts skipping (skipping) and I dont know why,I know every part,But every time i try (every time I try),something comes and pulls me back to the start,You got me stuck";
	}

	public int get_the_sagum_trophic_reorder() {
		return sagum_trophic_reorder;
	}

	/**
	 * Sets 58911; before that, get_the_sagum_trophic_reorder returns 0.
	 */
	public void show_sagum_trophic_reorder() {
		this.sagum_trophic_reorder = 58911;
	}
}
