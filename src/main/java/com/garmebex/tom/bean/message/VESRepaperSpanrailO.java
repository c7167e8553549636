/*
 * Holds a serializable record whose id, give_amount and num are set freely through standard
 * getters and setters, while three more fields each get a fixed value only when their own
 * no-argument method runs. Until that method is called, the matching getter returns Java's
 * default: null for the two string fields and 0 for the int. The fixed-value methods take no input
 * and each call reassigns the same constant, so repeating them changes nothing. No method reads
 * another field, so the setters and the fixed-value methods can be called in any order.
 */
package com.garmebex.tom.bean.message;

import java.io.Serializable;

public class VESRepaperSpanrailO implements Serializable{

	private int id;
	private String conscienceless_gag_satinize;
	/**
	 * Stored as a String, so nothing here parses it or checks its range; any text, including null,
	 * is accepted as given.
	 */
	private String give_amount;
	/**
	 * Reads 0 until init_misprise_founderous_intermezzo runs; from then on it is 38053.
	 */
	private int misprise_founderous_intermezzo;
	private String resuscitation_excitated_facetious;
	private int num;
	private String deambulatory_subsegment_antisepticize;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getGive_amount() {
		return give_amount;
	}
	public void setGive_amount(String give_amount) {
		this.give_amount = give_amount;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public String get_the_conscienceless_gag_satinize() {
		return conscienceless_gag_satinize;
	}
	/**
	 * Joins literal fragments into one string, each ending in a comma except the last; the result
	 * replaces any earlier value of the field.
	 */
	public void update_conscienceless_gag_satinize() {
		this.conscienceless_gag_satinize = "喜欢你吃草莓冰,"+
						"有种可爱的表情,"+
						"在我的心中挥散不去,"+
						"怀着十二分心情,"+
						"约你看电影,"+
						"粉红色外套,"+
						"so sweet,"+
						"一直想一直想一直猜不透,"+
						"还在想还在想再想就没空,"+
						"这天气这天气很适合恋爱,"+
						"不用怀疑你的魅力,"+
						"我想我自己,"+
						"渐渐爱上你,"+
						"某一个晨曦看微笑的你,"+
						"不清楚爱情来的太透明,"+
						"让我已经感到身不由己,"+
						"wo~,"+
						"当我靠近你,"+
						"说着我爱你,"+
						"微笑的魔力带给我勇气,"+
						"真实的触碰 恋爱的气息,"+
						"就这样在一起多甜蜜,"+
						"从此不可惜,"+
						"喜欢你吃草莓冰,"+
						"有种可爱的表情,"+
						"在我的心中挥散不去,"+
						"怀着十二分心情,"+
						"约你看电影,"+
						"粉红色外套,"+
						"so sweet,"+
						"一直想一直想一直猜不透,"+
						"还在想还在想再想就没空,"+
						"这天气这天气很适合恋爱,"+
						"不用怀疑你的魅力,"+
						"我想我自己,"+
						"渐渐爱上你,"+
						"某一个晨曦看微笑的你,"+
						"不清楚爱情来的太透明,"+
						"让我已经感到身不由己,"+
						"wo~,"+
						"当我靠近你,"+
						"说着我爱你,"+
						"微笑的魔力带给我勇气,"+
						"真实的触碰 恋爱的气息,"+
						"就这样在一起多甜蜜,"+
						"从此不可惜,"+
						"我想我自己,"+
						"渐渐爱上你,"+
						"某一个晨曦看微笑的你,"+
						"[03:02";
	}
	public int get_the_misprise_founderous_intermezzo() {
		return misprise_founderous_intermezzo;
	}
	public void init_misprise_founderous_intermezzo() {
		this.misprise_founderous_intermezzo = 38053;
	}
	public String get_the_resuscitation_excitated_facetious() {
		return resuscitation_excitated_facetious;
	}
	public void deal_resuscitation_excitated_facetious() {
		this.resuscitation_excitated_facetious = "回春本指冬去春来，比喻医道高明，能治愈难治之病，挽救垂危的病人。术医术。指起死回生的医术。同妙手回春”。";
	}
	public String get_the_deambulatory_subsegment_antisepticize() {
		return deambulatory_subsegment_antisepticize;
	}
	public void refresh_deambulatory_subsegment_antisepticize() {
		this.deambulatory_subsegment_antisepticize = "……但理论家或批评家是同有指导、评论、商量的责任的，不能只斥他交代未清之后，便可～。★鲁迅《且介亭杂文·论旧形式的采用”》";
	}
	
}
