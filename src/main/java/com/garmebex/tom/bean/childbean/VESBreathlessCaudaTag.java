/*
 * Holds a skill name with a standard getter and setter, plus four string fields that callers
 * cannot assign directly. Each of those is filled by its own no-argument method with a fixed
 * literal and read back through a get_the_ method, so the only variable data in an instance is the
 * skill name. Before its filling method runs, each of the four reads as null.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESBreathlessCaudaTag implements Serializable{
	/**
	 * Reads null until show_circumlittoral_sandbagger_redemonstrate runs, and the value written is
	 * the same on every call.
	 */
	private String circumlittoral_sandbagger_redemonstrate;
	public String get_the_circumlittoral_sandbagger_redemonstrate() {
		return circumlittoral_sandbagger_redemonstrate;
	}
	public void show_circumlittoral_sandbagger_redemonstrate() {
		this.circumlittoral_sandbagger_redemonstrate = "\u4e3b\u516c\u62b1\u643d\u6708\uff0c\u88ab\u5978\u81e3\u9694\u7edd\u5185\u5916\uff0c\u58f0\u606f\u4e0d\u901a\u3002\u4e16\u5b50\u6b64\u68a6\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e09\u5341\u4e8c\u56de";
	}
	private String unhouse_seismoscopic_algolagnia;
	public String get_the_unhouse_seismoscopic_algolagnia() {
		return unhouse_seismoscopic_algolagnia;
	}
	/**
	 * Assigns a single fixed literal, so calling it more than once leaves the field unchanged
	 * after the first call.
	 */
	public void generic_unhouse_seismoscopic_algolagnia() {
		this.unhouse_seismoscopic_algolagnia = "\u89e6\u78b0\uff1b\u5373\u5c31\u3002\u539f\u6307\u628a\u7bad\u6263\u5728\u5f26\u4e0a\uff0c\u62c9\u5f00\u5f13\u7b49\u7740\u5c04\u51fa\u53bb\u3002\u6bd4\u55bb\u4e8b\u6001\u53d1\u5c55\u5230\u4e86\u5341\u5206\u7d27\u5f20\u7684\u9636\u6bb5\uff0c\u7a0d\u4e00\u89e6\u52a8\u5c31\u7acb\u5373\u4f1a\u7206\u53d1\u3002";
	}
	private String hoick_noneconomic_frumenty;
	public String get_the_hoick_noneconomic_frumenty() {
		return hoick_noneconomic_frumenty;
	}
	/**
	 * Joins many literal pieces with +. Each piece except the last ends with a comma, so the
	 * result reads as one comma-separated list with no trailing comma.
	 */
	public void init_hoick_noneconomic_frumenty() {
		this.hoick_noneconomic_frumenty = "HOLD\u4e0d\u4f4f,\u62a5\u7eb8\u4e0a\u53c8\u5728\u8bf4\u7740\u5730\u6c9f\u6cb9,"
				+ "\u98de\u673a\u4e0a\u822a\u7a7a\u7ee7\u7eed\u88ab\u7ba1\u5236,"
				+ "\u6211\u53c8\u5728\u7761\u68a6\u4e2d\u8d76\u573a\u5b50,"
				+ "\u4f60\u53c8\u5728\u9152\u684c\u4e0a\u63a5\u5355\u5b50,"
				+ "\u5988\u5988\u50ac\u6211\u56de\u5bb6\u751f\u5b69\u5b50,"
				+ "\u8bf4\u5269\u5973\u8ba9\u5979\u6ca1\u9762\u5b50,"
				+ "\u5988\u5988\u50ac\u6211\u56de\u5bb6\u751f\u5b69\u5b50,"
				+ "\u8bf4\u5269\u5973\u8ba9\u5979\u6ca1\u9762\u5b50,"
				+ "\u6211\u538b\u4f60 \u4f60\u538b\u6211 \u5927\u5bb6\u538b\u7740\u4f60,"
				+ "\u4e3a\u4e86\u751f \u4e3a\u4e86\u6d3b \u4e3a\u4e86\u751f\u6d3b\u8fd9\u4e1c\u897f,"
				+ "\u6211\u538b\u4f60 \u4f60\u538b\u6211 \u5927\u5bb6\u538b\u7740\u4f60,"
				+ "\u4e3a\u4e86\u751f \u4e3a\u4e86\u6d3b \u4e3a\u4e86\u751f\u6d3b\u8fd9\u4e1c\u897f,"
				+ "\u7fd8\u5c3e\u5df4\u7684\u4e1c\u897f \u5927\u5bb6\u90fd\u5954\u7740\u51d1\u70ed\u95f9\u53bb,"
				+ "\u6211\u77aa\u7740\u53cc\u773c\u4e0d\u5206\u663c\u591c,"
				+ "\u5565\u90fd\u4e0d\u7ba1\u5c31\u4e3a\u4e86\u516b\u5366\u4f60,"
				+ "\u8001\u5988\u518d\u50ac\u6211\u72ec\u8eab\u5230\u5e95,"
				+ "\u5269\u4e0b\u4e00\u5973\u4f1a\u966a\u4f60\u7684,"
				+ "\u8001\u5988\u518d\u50ac\u6211\u72ec\u8eab\u5230\u5e95,"
				+ "\u5269\u4e0b\u4e00\u5973\u4f1a\u966a\u4f60\u7684,"
				+ "\u6211\u5366\u4f60 \u4f60\u5366\u6211 \u5927\u5bb6\u516b\u5366\u4f60,"
				+ "\u4e3a\u4e86\u6d3b \u4e3a\u4e86\u8fd9 \u4e3a\u4e86\u6d3b\u7740\u8fd9\u4e1c\u897f,"
				+ "\u6211\u5366\u4f60 \u4f60\u5366\u6211 \u5927\u5bb6\u516b\u5366\u4f60,"
				+ "\u4e3a\u4e86\u6d3b \u4e3a\u4e86\u8fd9 \u4e3a\u4e86\u6d3b\u7740\u8fd9\u4e1c\u897f";
	}
	private String dream_aliturgical_foundry;
	public String get_the_dream_aliturgical_foundry() {
		return dream_aliturgical_foundry;
	}
	/**
	 * Like the other fixed-value methods here, this overwrites any earlier content of the field
	 * with the same literal.
	 */
	public void innovation_dream_aliturgical_foundry() {
		this.dream_aliturgical_foundry = "\u8fd9\u610f\u601d\u5f88\u660e\u767d\uff5e\uff1b\u5927\u654c\u538b\u5883\uff0c\u4f60\u4eec\u4e0d\u8bf4\u6253\u4ed7\uff0c\u53cd\u5230\u9003\u8dd1\uff0c\u597d\uff0c\u7559\u4e0b\u67aa\u652f\uff0c\u4ea4\u7ed9\u6211\u4eec\uff0c\u770b\u6211\u4eec\u7684\u5427\u3002\u2605\u5b59\u7281\u300a\u5149\u8363\u300b";
	}
	/**
	 * The one field whose value comes from outside. The setter stores the given string, null
	 * included, and getSkill_name returns exactly that reference.
	 */
	private String skill_name;

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}
}
