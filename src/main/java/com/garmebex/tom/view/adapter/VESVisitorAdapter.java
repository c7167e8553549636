/*
 * Lists visitor rows. Each bind passes VESPariesArrayPipedHolder the position, the child listener
 * and the whole rows list, and the holder draws the row. setRows stores the caller's list by
 * reference and setChildListener stores the listener. Neither one redraws, so callers must notify
 * the adapter afterwards. Two flags and two strings below are set by their own methods and read by
 * getters, separate from binding.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESAgressGroundlessSaccharimeterO;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESPariesArrayPipedHolder;

import java.util.ArrayList;
import java.util.List;

public class VESVisitorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Starting with an empty list lets getItemCount work before setRows is called.
	 */
	private List<VESAgressGroundlessSaccharimeterO> rows=new ArrayList<VESAgressGroundlessSaccharimeterO>();
	
	/**
	 * The list is kept by reference with no notify, so callers must refresh the adapter. Passing
	 * null makes getItemCount throw.
	 */
	public void setRows(List<VESAgressGroundlessSaccharimeterO> rows) {
		this.rows=rows;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false so RecyclerView can attach the row.
		return new VESPariesArrayPipedHolder(
				LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_maculate_unteach_lookmeacadapter, parent, false));
	}

	/**
	 * This stays null until setChildListener runs, and is passed to the holder as it is.
	 */
	VESFishifyEnsampleFlourishingListener childListener;
	/**
	 * The cast holds because onCreateViewHolder only creates this holder type.
	 */
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
		((VESPariesArrayPipedHolder)viewHolder).showLookMeAcAdapterHolder(i, childListener, rows);
	}

	@Override
	public int getItemCount() {
		return rows.size();
	}
	
	public void setChildListener(VESFishifyEnsampleFlourishingListener childListener) {
		// Rows already bound keep the listener they received. Only later binds see the new one.
		this.childListener=childListener;
	}

	private boolean visible;
	/**
	 * The getter returns false until this runs.
	 */
	public void innovation_ordain_pungent_sinhalite() {
		this.visible = true;
	}
	public boolean get_the_ordain_pungent_sinhalite() {
		return visible;
	}
	
	private boolean enabled;
	/**
	 * The getter returns false until this runs.
	 */
	public void build_exasperate_zander_antimechanized() {
		this.enabled = true;
	}
	public boolean get_the_exasperate_zander_antimechanized() {
		return enabled;
	}

	private String hint;
	public void init_shane_insist_consultive() {
		// The getter returns null until this runs. Repeated calls store the same text.
		this.hint = "孩子成长时期，家长不能～，不管不问。";
	}
	public String get_the_shane_insist_consultive() {
		return hint;
	}

	private String caption;
	public void config_tunic_immoderately_coedit() {
		// The getter returns null until this runs, and calling it again changes nothing.
		this.caption = "汉宫不锁陈皇后，谁肯～来？★唐·黄滔《司马长卿》诗";
	}
	public String get_the_tunic_immoderately_coedit() {
		return caption;
	}
}
