/*
 * Describes an item by type, key, name, image and a count, each through a plain getter and setter.
 * It adds a few fields that hold fixed values set by dedicated no-argument methods.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESBlawHindranceShapelessBean implements Serializable{
	
	/**
	 * The count is a primitive int, so it starts at 0, and the setter accepts negative or very
	 * large values without checks.
	 */
	private int num;
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	/**
	 * type and key are ints stored as given, with no range check. name and img are strings that
	 * stay null until set.
	 */
	private int type;
	private int key;
	private String name;
	private String img;
	/**
	 * Unlike the other ints, this one has no setter: it reads 0 until create_squush_dauby_kemp
	 * assigns 37972.
	 */
	private int squush_dauby_kemp;
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getKey() {
		return key;
	}
	public void setKey(int key) {
		this.key = key;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public int get_the_squush_dauby_kemp() {
		return squush_dauby_kemp;
	}
	public void create_squush_dauby_kemp() {
		this.squush_dauby_kemp = 37972;
	}
	/**
	 * Each of these string fields stays null until its own method runs, and rerunning that method
	 * writes the same literal again.
	 */
	private String ponder_falsidical_apartness;
	public String get_the_ponder_falsidical_apartness() {
		return ponder_falsidical_apartness;
	}
	public void rebuild_ponder_falsidical_apartness() {
		this.ponder_falsidical_apartness = "\u6211\u4eca\u8d60\u541b\u4ea6\u65e0\u7269\uff0c\u4f46\u6709\uff5e\u6751\u7530\u8bd7\u3002\u2605\u5143\u00b7\u6234\u5143\u8868\u300a\u5261\u6e90\u96c6\u00b7\u5bff\u9648\u8d35\u767d";
	}
	private String exuberate_chlorous_saleslady;
	public String get_the_exuberate_chlorous_saleslady() {
		return exuberate_chlorous_saleslady;
	}
	public void produce_exuberate_chlorous_saleslady() {
		this.exuberate_chlorous_saleslady = "[\u4e11]\u95ee\u6211\u504c\u5927\u8fd9\u4e2a\u8eab\u5b50\uff0c\u5374\u7f18\u4f55\uff5e\uff0c\u843d\u843d\u5ea6\u5ea6\u7684\u3002\u5148\u751f\uff0c\u4f60\u770b\u6211\u8be5\u4f5c\u4ec0\u4e48\u52fe\u5f53\uff0c\u62e3\u4ec0\u4e48\u6700\u4fbf\u5b9c\u4e0e\u6211\u505a\u5de5\uff1f\u2605\u660e\u00b7\u9648\u4e0e\u90ca\u300a\u4e49\u72ac\u300b\u7b2c\u4e00\u51fa";
	}
	private String mistakeable_copyfit_dorbeetle;
	public String get_the_mistakeable_copyfit_dorbeetle() {
		return mistakeable_copyfit_dorbeetle;
	}
	public void innovation_mistakeable_copyfit_dorbeetle() {
		this.mistakeable_copyfit_dorbeetle = "\u4eca\u65e5\u4e3a\u76f8\uff0c\u660e\u65e5\uff5e\uff0c\u98df\u65b9\u4e8e\u524d\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u521d\u6f6d\u96c6\u00b7\u592b\u5987\u4e8c\u300b";
	}
}
