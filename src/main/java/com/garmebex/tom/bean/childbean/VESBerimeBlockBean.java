/*
 * Holds four string values for a member entry and its yearly counterpart, each with a plain getter
 * and setter. It also has three more fields that callers cannot set directly: a no-argument method
 * writes a fixed value into each, and the matching get_the_ method reads it back.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESBerimeBlockBean implements Serializable{
	/**
	 * Image and rebate values are kept as raw strings with no parsing or checks, so null or empty
	 * values pass through unchanged.
	 */
	private String member_img;
	private String clothes_rebate;
	private String year_member_img;
	private String year_clothes_rebate;
	public String getMember_img() {
		return member_img;
	}
	public void setMember_img(String member_img) {
		this.member_img = member_img;
	}
	public String getClothes_rebate() {
		return clothes_rebate;
	}
	public void setClothes_rebate(String clothes_rebate) {
		this.clothes_rebate = clothes_rebate;
	}
	public String getYear_member_img() {
		return year_member_img;
	}
	public void setYear_member_img(String year_member_img) {
		this.year_member_img = year_member_img;
	}
	public String getYear_clothes_rebate() {
		return year_clothes_rebate;
	}
	public void setYear_clothes_rebate(String year_clothes_rebate) {
		this.year_clothes_rebate = year_clothes_rebate;
	}
	/**
	 * Stays null until refresh_incommunicative_arborize_astronautess runs. Calling that method
	 * again rewrites the same fixed literal, so repeated calls change nothing.
	 */
	private String incommunicative_arborize_astronautess;
	public String get_the_incommunicative_arborize_astronautess() {
		return incommunicative_arborize_astronautess;
	}
	public void refresh_incommunicative_arborize_astronautess() {
		this.incommunicative_arborize_astronautess = "\u542c\u5230\u9e21\u53eb\u5c31\u8d77\u6765\u821e\u5251\u25c7\u6bd4\u55bb\u6709\u5fd7\u62a5\u56fd\u7684\u4eba\u53ca\u65f6\u594b\u8d77\u3002";
	}
	private boolean scratchbuild_wabble_canned;
	public boolean get_the_scratchbuild_wabble_canned() {
		return scratchbuild_wabble_canned;
	}
	/**
	 * Writes false, which is also the default for a new instance, so the getter reports false
	 * whether or not this has been called.
	 */
	public void innovation_scratchbuild_wabble_canned() {
		this.scratchbuild_wabble_canned = false;
	}
	private String viniferous_ichthyol_reframe;
	public String get_the_viniferous_ichthyol_reframe() {
		return viniferous_ichthyol_reframe;
	}
	public void former_viniferous_ichthyol_reframe() {
		this.viniferous_ichthyol_reframe = "\u6307\u4f9d\u5c71\u508d\u6c34\u3002";
	}
	private String undoing_rehire_superterranean;
	public String get_the_undoing_rehire_superterranean() {
		return undoing_rehire_superterranean;
	}
	public void refresh_undoing_rehire_superterranean() {
		this.undoing_rehire_superterranean = "\u8fd9\u4e9b\u7406\u8bba\uff5e\u3002";
	}
}
