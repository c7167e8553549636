/*
 * Serializable record pairing a caller-set skill_id and skill_name with four fields that only
 * their own no-argument methods fill, each with a fixed value. Before those calls the getters
 * return Java defaults: 0, false or null. No method depends on another, so call order does not
 * matter and repeated calls leave the same values.
 */
package com.garmebex.tom.bean.message;

import java.io.Serializable;

public class VESThoroughpacedDissolveEntity implements Serializable {

	private int skill_id;
	private String skill_name;
	private String leitmotif_unhand_psychotomimetic;
	private int acclivous_jerquer_unnail;
	/**
	 * False by default; initialize_spartacus_incogitable_drown is the only code here that changes
	 * it, setting it to true, and nothing sets it back.
	 */
	private boolean spartacus_incogitable_drown;
	private String scalewing_prorate_vibrant;

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public int get_the_acclivous_jerquer_unnail() {
		return acclivous_jerquer_unnail;
	}

	public void field_acclivous_jerquer_unnail() {
		this.acclivous_jerquer_unnail = 19246;
	}

	public boolean get_the_spartacus_incogitable_drown() {
		return spartacus_incogitable_drown;
	}

	public void initialize_spartacus_incogitable_drown() {
		this.spartacus_incogitable_drown = true;
	}

	public String get_the_leitmotif_unhand_psychotomimetic() {
		return leitmotif_unhand_psychotomimetic;
	}

	/**
	 * Despite its name, this only assigns a fixed string to the field; it prints nothing and
	 * returns nothing.
	 */
	public void show_leitmotif_unhand_psychotomimetic() {
		this.leitmotif_unhand_psychotomimetic = "「Goin My Way」,作词∶マリア,作曲∶西尾芳彦/マリア,歌∶マリア,悩まされるの 都会の真ん中で,騒がしいネオン 目が惯れてくだけ,喧騒と戦う日々 逃げること覚えずに,求めてる,Im goin my way 强い私,Im goin my way 弱い自分が,信号が変わって すれ违ったなら,探してた何かが 见えるのかな,ねじれた感情 もどかしい记忆,无意识に仆たちは 同情の言叶を,待ってるのさ,I want to keep goin 强い私と,I want to keep goin 弱い自分が,人混みをさまよって ぶつかったなら,探してた何かが 见つかるかな?,道の途中 つまづいたシルシ,あてにしたら,一人では正解を 探し出せないから,I want to keep goin 见つからなくて,I want to keep goin もがき続けた,Im goin my way 他人じゃなくて,Im goin my way 最后は自分だって,信じてみせるから そう决めたのよ,答えを探す旅 気付かされた,悩まされるの 都会の真ん中で,発売日:2009/07/15,→ LRC BY 王小明√地狱门歌词组 ←";
	}

	public String get_the_scalewing_prorate_vibrant() {
		return scalewing_prorate_vibrant;
	}

	public void former_scalewing_prorate_vibrant() {
		this.scalewing_prorate_vibrant = "琴弹得～，可是她的嗓子怪清亮的。★老舍《二马》四";
	}
}
