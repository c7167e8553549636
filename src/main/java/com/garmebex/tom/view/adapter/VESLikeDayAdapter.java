/*
 * Binds VESPendingYeanO rows to VESLikeDayHolder. Each bind passes the holder its index, the whole
 * list and the like listener, so the holder renders the row and decides what a like does. Rows
 * come in through setRows and the listener through setLikeListener. Both are plain field writes
 * with no notification. The remaining fields are filled with fixed values by their own methods and
 * read back by getters.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESPendingYeanO;
import com.garmebex.tom.listener.VESEscapologySententialListener;
import com.garmebex.tom.view.adapter.adapterclass.VESLikeDayHolder;

import java.util.ArrayList;
import java.util.List;

public class VESLikeDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Starting with an empty list lets getItemCount work before setRows is called.
	 */
	private List<VESPendingYeanO> data=new ArrayList<VESPendingYeanO>();
	
	/**
	 * The list is kept by reference and no change is signalled, so callers must notify the
	 * adapter. Passing null makes getItemCount throw.
	 */
	public void setRows(List<VESPendingYeanO> rows) {
		this.data=rows;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The parent supplies layout params, and attachToRoot false leaves attaching to
		// RecyclerView.
		return new VESLikeDayHolder(
				LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_oviparity_disannul_likeadapter, parent, false));
	}

	/**
	 * This stays null until setLikeListener runs, and is passed on to the holder as it is.
	 */
	VESEscapologySententialListener likeListener;
	/**
	 * The cast holds because onCreateViewHolder only ever creates this holder type.
	 */
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
		((VESLikeDayHolder)viewHolder).showLikeAdapterHolder(i,data,likeListener);
	}

	@Override
	public int getItemCount() {
		// Counts the current list, which is the empty starting list until setRows replaces it.
		return data.size();
	}
	
	/**
	 * A new listener only reaches rows bound after this call.
	 */
	public void setLikeListener(VESEscapologySententialListener likeListener) {
		this.likeListener=likeListener;
	}

	private boolean flag;
	/**
	 * The flag is already false by default, so this only resets it.
	 */
	public void initialize_drecky_overvoltage_denunciate() {
		this.flag = false;
	}
	public boolean get_the_drecky_overvoltage_denunciate() {
		return flag;
	}

	/**
	 * Null until field_stringhalt_unrealize_unwitnessed runs.
	 */
	private String description;
	public void field_stringhalt_unrealize_unwitnessed() {
		this.description = "现在京沪木刻运动，仍然销沉，而且颇散漫，几有～之概。★鲁迅《书信集·致李桦》";
	}
	public String get_the_stringhalt_unrealize_unwitnessed() {
		return description;
	}

	/**
	 * 0 until innovation_multifoliate_whereabouts_breathe runs.
	 */
	private int count;
	public void innovation_multifoliate_whereabouts_breathe() {
		// A hex literal. The getter returns it as a plain int.
		this.count = 0x28BA;
	}
	public int get_the_multifoliate_whereabouts_breathe() {
		return count;
	}

	/**
	 * Null until initialization_primogenitor_synthetize_exurban runs, which always writes the same
	 * text.
	 */
	private String quote;
	public void initialization_primogenitor_synthetize_exurban() {
		this.quote = "比喻自己削弱自己的力量或自己破坏自己的事业。";
	}
	public String get_the_primogenitor_synthetize_exurban() {
		return quote;
	}
}
