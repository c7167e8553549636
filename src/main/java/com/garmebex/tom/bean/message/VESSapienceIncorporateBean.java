/*
 * Carries a serializable record with six fields that callers set through ordinary getters and
 * setters, plus four fields that only dedicated no-argument methods fill, each with a fixed value.
 * Those four read 0 for the ints and null for the strings until their methods are called.
 * Repeating a call just reassigns the same value. No method reads or changes any other field, so
 * calls can come in any order.
 */
package com.garmebex.tom.bean.message;

import java.io.Serializable;

public class VESSapienceIncorporateBean implements Serializable{
	private int id;
	private String title;
	private String logo;
	private int nums;
	private String tag;
	private String brief;
	/**
	 * Becomes 93112 once produce_covellite_provincialize_parotoid is called; before that it stays
	 * 0.
	 */
	private int covellite_provincialize_parotoid;
	/**
	 * Likewise becomes 80552 after former_imperium_bedazzle_spathic runs, and stays 0 until then.
	 */
	private int imperium_bedazzle_spathic;
	private String hypermnestra_sprinkle_flawless;
	private String indolent_girdler_hurry;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getNums() {
		return nums;
	}
	public void setNums(int nums) {
		this.nums = nums;
	}
	public String getLogo() {
		return logo;
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTag() {
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getBrief() {
		return brief;
	}
	public void setBrief(String brief) {
		this.brief = brief;
	}
	public int get_the_covellite_provincialize_parotoid() {
		return covellite_provincialize_parotoid;
	}
	public void produce_covellite_provincialize_parotoid() {
		this.covellite_provincialize_parotoid = 93112;
	}
	public int get_the_imperium_bedazzle_spathic() {
		return imperium_bedazzle_spathic;
	}
	public void former_imperium_bedazzle_spathic() {
		this.imperium_bedazzle_spathic = 80552;
	}
	public String get_the_hypermnestra_sprinkle_flawless() {
		return hypermnestra_sprinkle_flawless;
	}
	public void build_hypermnestra_sprinkle_flawless() {
		this.hypermnestra_sprinkle_flawless = "鼠鼬类往来的小路。引申为荒凉偏僻的小道。";
	}
	public String get_the_indolent_girdler_hurry() {
		return indolent_girdler_hurry;
	}
	/**
	 * Assigns one fixed literal as a single value; nothing splits or parses it, so the
	 * comma-separated text is kept exactly as written.
	 */
	public void bring_about_indolent_girdler_hurry() {
		this.indolent_girdler_hurry = "演唱 廖廷君,电影《走出深林》主题曲,不惯我总被早起,今天又不是考试,球场上的欢呼声里,她的声音我总是想起,你们有几个手表,明年就要走出校门,我要做好我自己代表,不要说抱歉,我有我主张,我有我的诗歌和远方,不要说再见,心里有呼唤,我们终归聚首老地方,不惯我总被早起,今天又不是考试,球场上的欢呼声里,她的声音我总是想起,你们有几个手表,明年就要走出校门,我要做好我自己代表,不要说抱歉,我有我主张,我有我的诗歌和远方,不要说再见,心里有呼唤,我们终归聚首老地方,friends friends friends,thanks thanks thanks,friends friends friends,thanks thanks thanks,不要说抱歉,我有我主张,我有我的诗歌和远方,不要说再见,心里有呼唤,我们终归聚首老地方,不要说抱歉,我有我主张,我有我的诗歌和远方,不要说再见,心里有呼唤,我们终归聚首老地方";
	}
}
