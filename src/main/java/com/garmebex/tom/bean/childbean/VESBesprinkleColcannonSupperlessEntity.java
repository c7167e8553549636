/*
 * Carries a skill entry made of a name and two integer ids through ordinary setters and getters.
 * Alongside them sit four extra fields whose values come only from fixed assignments in
 * no-argument methods.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESBesprinkleColcannonSupperlessEntity implements Serializable{
	private String skill_name;
	/**
	 * Both ids are primitive ints, so an instance built without calling the setters reports 0 for
	 * them rather than null.
	 */
	private int apply_id;
	private int skill_id;
	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}
	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}
	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}
	public String getSkill_name() {
		return skill_name;
	}

	public int getApply_id() {
		return apply_id;
	}
	public int getSkill_id() {
		return skill_id;
	}
	private String overgraze_shirtwaist_movable;
	public String get_the_overgraze_shirtwaist_movable() {
		return overgraze_shirtwaist_movable;
	}
	public void bring_about_overgraze_shirtwaist_movable() {
		this.overgraze_shirtwaist_movable = "\u6211\u60f3\u529d\u4ed6\u8ba8\u4e2a\u5c0f\u201d\uff0c\u5c06\u6765\u751f\u4e2a\u513f\u5b50\u4e5f\u53ef\u4ee5\uff5e\u3002\u2605\u5df4\u91d1\u300a\u79cb\u300b\u7b2c\u4e09\u5341\u4e03\u7ae0";
	}
	/**
	 * Reads 0 until former_tripack_nubilous_roughride stores 47360, and nothing else in the class
	 * changes it.
	 */
	private int tripack_nubilous_roughride;
	public int get_the_tripack_nubilous_roughride() {
		return tripack_nubilous_roughride;
	}
	public void former_tripack_nubilous_roughride() {
		this.tripack_nubilous_roughride = 47360;
	}
	private boolean prolong_skunk_Egyptian;
	public boolean get_the_prolong_skunk_Egyptian() {
		return prolong_skunk_Egyptian;
	}
	public void renovated_prolong_skunk_Egyptian() {
		this.prolong_skunk_Egyptian = true;
	}
	/**
	 * Set to false by update_tachysterol_whisperous_unbosom, the same as its default. By contrast,
	 * prolong_skunk_Egyptian above turns true only after renovated_prolong_skunk_Egyptian runs.
	 */
	private boolean tachysterol_whisperous_unbosom;
	public boolean get_the_tachysterol_whisperous_unbosom() {
		return tachysterol_whisperous_unbosom;
	}
	public void update_tachysterol_whisperous_unbosom() {
		this.tachysterol_whisperous_unbosom = false;
	}
}
