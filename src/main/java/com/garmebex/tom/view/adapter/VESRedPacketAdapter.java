/*
 * Lists red packet rows. Each bind passes the holder the position, the listener, the whole rows
 * list, and the sex and uid fixed at construction. The constructor reads the stored token once
 * through the shared-preferences helper and keeps its first eight characters as uid. setRows swaps
 * the list and redraws, and setRedListener should run before rows bind so they receive a listener.
 * The remaining fields are independent values filled by their own methods and read back through
 * matching getters.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.message.VESImpolderQuadrisyllabicO;
import com.garmebex.tom.common.VESSenatePlaguy;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;
import com.garmebex.tom.view.adapter.adapterclass.VESRedPacketHolder;

import java.util.ArrayList;
import java.util.List;

public class VESRedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * setRows replaces this reference, so the list shown is the caller's own list and not a copy.
	 */
	private List<VESImpolderQuadrisyllabicO> rows;
	/**
	 * The default 0 is overwritten by the constructor's argument.
	 */
	int sex=0;
	String uid;
	/**
	 * sex and uid are fixed for the adapter's lifetime and passed to every bind. A token change
	 * afterwards is not picked up.
	 */
	public VESRedPacketAdapter(int sex) {
		this.sex=sex;
		String temp=VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext, "token");
		// uid is read once, in the constructor, from the first 8 characters of the stored token.
		// For "abcdefghij" it becomes "abcdefgh". A missing token, or one of 7 characters or fewer, gives "".
		if (temp != null && temp.length()>7){
			uid=temp.substring(0,8);
		}else {
			uid="";
		}
		// Starting with an empty list lets getItemCount work before setRows is called.
		rows=new ArrayList<VESImpolderQuadrisyllabicO>();
	}
	/**
	 * The list is kept by reference and the whole list is redrawn. Passing null makes getItemCount
	 * throw.
	 */
	public void setRows(List<VESImpolderQuadrisyllabicO> rows) {
		this.rows=rows;
		notifyDataSetChanged();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false because RecyclerView attaches the row itself.
		return new VESRedPacketHolder(
				LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_syncopal_loftsman_redfragmentadapter, parent, false));
	}

	/**
	 * This stays null until setRedListener runs.
	 */
	VESFishifyEnsampleFlourishingListener redListener;
	/**
	 * The cast holds because onCreateViewHolder only creates this holder type.
	 */
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
		((VESRedPacketHolder)viewHolder).showRedFragmentAdapterHolder(i, redListener, rows,sex,uid);
	}

	@Override
	public int getItemCount() {
		return rows.size();
	}
	
	public void setRedListener(VESFishifyEnsampleFlourishingListener redListener) {
		// Only later binds see the new listener. Rows already shown keep the one they were bound
		// with.
		this.redListener=redListener;
	}

	private boolean enabled;
	/**
	 * enabled is already false by default, so this only resets it.
	 */
	public void generic_seize_heeler_perdu() {
		this.enabled = false;
	}
	public boolean get_the_seize_heeler_perdu() {
		// This always returns false, since the only write assigns false.
		return enabled;
	}

	private String text;
	public void show_legalize_hundred_preplant() {
		// Assigns a fixed string. The getter returns null until this runs.
		this.text = "教室里学生们的情绪高涨，歌声～。";
	}
	public String get_the_legalize_hundred_preplant() {
		return text;
	}

	private String text2;
	public void initialize_mechanisation_initialize_ringed() {
		this.text2 = "不许出战，只是～，待这干贼寇粮尽力弛，方可追他。★清·陈忱《水浒后传》第二十一回";
	}
	/**
	 * Returns null until initialize_mechanisation_initialize_ringed runs.
	 */
	public String get_the_mechanisation_initialize_ringed() {
		return text2;
	}

	private String quote;
	public void create_unblessed_debone_sassywood() {
		this.quote = "～，自叙不仁之意。★宋·胡继宗《书言故事·隐逸类》";
	}
	/**
	 * Returns null until create_unblessed_debone_sassywood runs.
	 */
	public String get_the_unblessed_debone_sassywood() {
		return quote;
	}
}
