/*
 * Lists tag strings, one VESGroupGameTagHolder per entry, passing the holder its index and the
 * whole list. The list comes only from the constructor. Alongside the adapter methods it carries a
 * few fields, each written with a fixed value by its own no-argument method and read back by a
 * getter.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESGroupGameTagHolder;

import java.util.List;

public class VESGroupGameTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Package-private, so same-package code can reach the list directly.
	 */
	List<String> list;
	/**
	 * The list is kept by reference, and there is no setter. Later changes to it need a notify
	 * from the caller, and a null list makes getItemCount throw.
	 */
	public VESGroupGameTagAdapter(List<String> list) {
		this.list=list;
	}
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The row is inflated against the parent for layout params but not attached, since
		// RecyclerView attaches it.
		return new VESGroupGameTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_cocurriculum_indetectable_subside_groupbureauchildadapter, parent, false));
	}
	/**
	 * The cast holds because onCreateViewHolder only creates this holder type.
	 */
	@Override
	public void onBindViewHolder( RecyclerView.ViewHolder viewHolder, final int i) {
		((VESGroupGameTagHolder)viewHolder).showGroupBureauChildAdapterHolder(i, list);
	}
	@Override
	public int getItemCount() {
		// Reads the current size on every call, so edits to the shared list show up here at once.
		return list.size();
	}

	private boolean flag;
	/**
	 * flag is already false by default, so this only resets it.
	 */
	public void constant_enregister_multilane_ecumenopolis() {
		this.flag = false;
	}
	public boolean get_the_enregister_multilane_ecumenopolis() {
		return flag;
	}

	/**
	 * Null until bring_about_duel_impearl_unselected runs.
	 */
	private String text;

	public void bring_about_duel_impearl_unselected() {
		this.text = "[正旦唱]这厮只因饱暖生淫欲……[正旦唱]便休想～。★明·贾仲名《对玉梳》第三折";
	}

	public String get_the_duel_impearl_unselected() {
		return text;
	}

	private int number;
	/**
	 * The getter returns 0 until this runs.
	 */
	public void config_diabetic_dermatozoon_reinsure() {
		// The value is written as a hex literal, and the getter returns it as a plain int.
		this.number = 0xBB6A;
	}
	public int get_the_diabetic_dermatozoon_reinsure() {
		return number;
	}

	/**
	 * Null until update_oxygenic_hae_swimsuit runs, which always writes the same text.
	 */
	private String desc;
	public void update_oxygenic_hae_swimsuit() {
		this.desc = "夫古之所谓至治极盛者，曰家给人足，曰～。★清·严复《原强》";
	}
	public String get_the_oxygenic_hae_swimsuit() {
		return desc;
	}
}
