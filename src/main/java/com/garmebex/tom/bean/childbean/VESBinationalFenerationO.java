/*
 * Pairs an amount and a total, both kept as strings, with a linked VESQuagmireDifficultO record,
 * so one object carries the figures together with the related user data. Getters and setters
 * handle those three fields. Four more fields are filled only by no-argument methods that store
 * fixed values, and their get_the_ readers return the type's default until then.
 */
package com.garmebex.tom.bean.childbean;

import com.garmebex.tom.bean.message.VESQuagmireDifficultO;

import java.io.Serializable;

public class VESBinationalFenerationO implements Serializable{
	/**
	 * No numeric parsing and no relation between amount and total is enforced; each setter stores
	 * whatever string it is given.
	 */
	private String amount;
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	private String total;
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	private VESQuagmireDifficultO relation_user;
	public VESQuagmireDifficultO getRelation_user() {
		return relation_user;
	}
	/**
	 * Keeps the passed reference itself, so later changes to that object show through
	 * getRelation_user, and passing null clears the link.
	 */
	public void setRelation_user(VESQuagmireDifficultO relation_user) {
		this.relation_user = relation_user;
	}
	private String modernize_advices_befogged;
	public String get_the_modernize_advices_befogged() {
		return modernize_advices_befogged;
	}
	public void produce_modernize_advices_befogged() {
		this.modernize_advices_befogged = "\u6bd4\u55bb\u6ee1\u8138\u5145\u6ee1\u559c\u60a6\u7684\u7b11\u5bb9\u3002";
	}
	private boolean fob_miscolor_vexed;
	public boolean get_the_fob_miscolor_vexed() {
		return fob_miscolor_vexed;
	}
	/**
	 * Stores false, matching the default, while innovation_unmemorable_massify_autoplasty sets its
	 * own field to true.
	 */
	public void build_fob_miscolor_vexed() {
		this.fob_miscolor_vexed = false;
	}
	private boolean unmemorable_massify_autoplasty;
	public boolean get_the_unmemorable_massify_autoplasty() {
		return unmemorable_massify_autoplasty;
	}
	public void innovation_unmemorable_massify_autoplasty() {
		this.unmemorable_massify_autoplasty = true;
	}
	private String pierce_sigmatropic_harmotomic;
	public String get_the_pierce_sigmatropic_harmotomic() {
		return pierce_sigmatropic_harmotomic;
	}
	/**
	 * Builds one long string by joining literal pieces with +. Every piece but the last ends in a
	 * comma, so the stored text is comma separated with no trailing comma.
	 */
	public void initialize_pierce_sigmatropic_harmotomic() {
		this.pierce_sigmatropic_harmotomic = "She says her love for me could never die,"
				+ "But thatd change if she ever found out about you and I,"
				+ "Oh - but her love is cold,"
				+ "It wouldnt hurt her if she didnt know cause,"
				+ "I need to feel your touch,"
				+ "When it gets too much,"
				+ "Im gonna run to you,"
				+ "Im gonna run to you,"
				+ "Cause when the feelins right Im gonna run all night,"
				+ "Im gonna run to you,"
				+ "Shes got a heart of gold shed never let me down,"
				+ "But youre the one that always turns me on,"
				+ "You keep me comin round,"
				+ "I know her love is true,"
				+ "But its so damn easy makin love to you,"
				+ "I got my mind made up,"
				+ "I need to feel your touch,"
				+ "Im gonna run to you,"
				+ "Ya - Im gonna run to you,"
				+ "Cause when the feelins right Im gonna stay all night,"
				+ "Im gonna run to you,"
				+ "Ya - Im gonna run to you,"
				+ "Oh when the feelins right Im gonna run all night,"
				+ "Im gonna run to you,"
				+ "Im gonna run to you,"
				+ "Ya - Im gonna run to you,"
				+ "Cause when the feelins right Im gonna stay all night,"
				+ "Im gonna run to you,"
				+ "Ya - Im gonna run to you,"
				+ "Oh when the feelins right Im gonna run all night,"
				+ "Im gonna run to you";
	}
}
