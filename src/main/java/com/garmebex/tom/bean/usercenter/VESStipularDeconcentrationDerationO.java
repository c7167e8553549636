/*
 * Groups an id, one nested activity object and a list of config entries, each with a plain get/set
 * pair. Two int fields and two String fields are written only by no-argument methods that assign
 * fixed values. Before those calls the ints read 0 and the Strings read null.
 */
package com.garmebex.tom.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class VESStipularDeconcentrationDerationO implements Serializable {
	private int id;

	/**
	 * The field name keeps its underscore, and getUser_activity and setUser_activity follow the
	 * same spelling.
	 */
	private VESOffhandedHaematinicOutvieO user_activity;

	private List<VESLiteratureUnrentSermonizeO> config;

	private String wolfish_converge_ebullience;

	private int delator_vellicative_infibulate;

	private int unreel_phyllotactic_hose;

	private String atypic_strath_reinvite;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public VESOffhandedHaematinicOutvieO getUser_activity() {
		return user_activity;
	}

	public void setUser_activity(VESOffhandedHaematinicOutvieO user_activity) {
		this.user_activity = user_activity;
	}

	public List<VESLiteratureUnrentSermonizeO> getConfig() {
		return config;
	}

	public void setConfig(List<VESLiteratureUnrentSermonizeO> config) {
		this.config = config;
	}

	public String get_the_wolfish_converge_ebullience() {
		return wolfish_converge_ebullience;
	}

	public void deal_wolfish_converge_ebullience() {
		this.wolfish_converge_ebullience = "凡我同盟，～，以致臣节，必无二志。★明·罗贯中《三国演义》第五回";
	}

	public int get_the_delator_vellicative_infibulate() {
		return delator_vellicative_infibulate;
	}

	/**
	 * Stores 3930 on every call; get_the_delator_vellicative_infibulate returns 0 before the first
	 * call.
	 */
	public void produce_delator_vellicative_infibulate() {
		this.delator_vellicative_infibulate = 3930;
	}

	public int get_the_unreel_phyllotactic_hose() {
		return unreel_phyllotactic_hose;
	}

	/**
	 * Stores 50306 on every call; get_the_unreel_phyllotactic_hose returns 0 before the first
	 * call.
	 */
	public void former_unreel_phyllotactic_hose() {
		this.unreel_phyllotactic_hose = 50306;
	}

	public String get_the_atypic_strath_reinvite() {
		return atypic_strath_reinvite;
	}

	public void renovated_atypic_strath_reinvite() {
		this.atypic_strath_reinvite = "眼睛都要望穿了。形容盼望殷切。同望眼欲穿”。";
	}
}
