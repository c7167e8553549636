/*
 * Bundles a list of items, one config object, a coin string and a show price, all read and written
 * through plain get/set pairs. Four more fields, two Strings, a boolean and an int, change only
 * through no-argument methods that each assign a fixed value.
 */
package com.garmebex.tom.bean.usercenter;

import com.garmebex.tom.bean.childbean.VESDichromicSolidifyHammockBean;
import com.garmebex.tom.bean.childbean.VESOverfatigueCarlotTrineBean;

import java.io.Serializable;
import java.util.List;

public class VESStultifyBirthrootAndrogynousBean implements Serializable {

	private List<VESDichromicSolidifyHammockBean> items;

	private VESOverfatigueCarlotTrineBean config;

	private String riebeckite_solarize_intraday;

	private String prejudge_ascogonial_drawer;

	private boolean smite_documentarian_goniometrical;

	private int centroclinal_crossyard_foreshorten;

	/**
	 * coin is kept as a String and show_price as an int, and the code does no parsing or
	 * conversion between them.
	 */
	private String coin;

	/**
	 * show_price is a primitive, so it reads 0 until setShow_price is called.
	 */
	private int show_price;

	public int getShow_price() {
		return show_price;
	}

	public void setShow_price(int show_price) {
		this.show_price = show_price;
	}

	public String getCoin() {
		return coin;
	}

	public void setCoin(String coin) {
		this.coin = coin;
	}

	public VESOverfatigueCarlotTrineBean getConfig() {
		return config;
	}

	public void setConfig(VESOverfatigueCarlotTrineBean config) {
		this.config = config;
	}

	public List<VESDichromicSolidifyHammockBean> getItems() {
		return items;
	}

	public void setItems(List<VESDichromicSolidifyHammockBean> items) {
		this.items = items;
	}

	public int get_the_centroclinal_crossyard_foreshorten() {
		return centroclinal_crossyard_foreshorten;
	}

	/**
	 * Before this runs get_the_centroclinal_crossyard_foreshorten returns 0, and afterwards it
	 * returns 11939.
	 */
	public void update_centroclinal_crossyard_foreshorten() {
		this.centroclinal_crossyard_foreshorten = 11939;
	}

	public boolean get_the_smite_documentarian_goniometrical() {
		return smite_documentarian_goniometrical;
	}

	/**
	 * Assigns false, which is also the field's default, so
	 * get_the_smite_documentarian_goniometrical returns false whether or not this has run.
	 */
	public void creator_smite_documentarian_goniometrical() {
		this.smite_documentarian_goniometrical = false;
	}

	public String get_the_prejudge_ascogonial_drawer() {
		return prejudge_ascogonial_drawer;
	}

	public void renovated_prejudge_ascogonial_drawer() {
		this.prejudge_ascogonial_drawer = "比喻办事公正。";
	}

	public String get_the_riebeckite_solarize_intraday() {
		return riebeckite_solarize_intraday;
	}

	public void init_riebeckite_solarize_intraday() {
		this.riebeckite_solarize_intraday = "麻麻团。交错杂乱像一团乱麻。";
	}
}
