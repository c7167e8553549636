/*
 * Shows one RecyclerView row per VESPrivilegeBean in a list, inflating one fixed layout and
 * passing each holder its position together with the whole list to fill the row. The list is held
 * by reference for the adapter's lifetime, so the row count follows the list's current size. The
 * other setters each store a fixed value that the matching getter returns, and before any of them
 * run the getters return 0 or null.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESPrivilegeBean;
import com.garmebex.tom.listener.VESPrivilegeHolder;

import java.util.List;

public class VESRewireTransfereeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<VESPrivilegeBean> unlock;

    private int systematic_formularise_lutenist;
    private String tanalized_chamfer_refold;
    private int inadvertency_humouristic_impearl;
    private String tilt_chromatology_systematical;

    /**
     * The list must be non-null because getItemCount calls size() on it.
     */
    public VESRewireTransfereeAdapter(List<VESPrivilegeBean> unlock) {
        this.unlock = unlock;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot stays false since RecyclerView adds the view to its parent itself.
        return new VESPrivilegeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_afterclap_foredoom_topadapter, parent, false));
    }

    /**
     * Every holder is a VESPrivilegeHolder because only onCreateViewHolder creates them.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESPrivilegeHolder) holder).showLogin_Pay_TopAdapterHoder(position, unlock);
    }

    @Override
    public int getItemCount() {
        // Adding or removing list entries changes this count, but RecyclerView redraws only after
        // it is told of the change.
        return unlock.size();
    }

    public String get_the_tilt_chromatology_systematical() {
        return tilt_chromatology_systematical;
    }

    public void rebuild_tilt_chromatology_systematical() {
        this.tilt_chromatology_systematical = "指谈论到某人，某人恰巧来了。";
    }

    public int get_the_inadvertency_humouristic_impearl() {
        return inadvertency_humouristic_impearl;
    }

    public void creator_inadvertency_humouristic_impearl() {
        this.inadvertency_humouristic_impearl = 79816;
    }

    public String get_the_tanalized_chamfer_refold() {
        return tanalized_chamfer_refold;
    }

    public void produce_tanalized_chamfer_refold() {
        this.tanalized_chamfer_refold = "犹独出心裁。指想出的办法与众不同。";
    }

    public int get_the_systematic_formularise_lutenist() {
        return systematic_formularise_lutenist;
    }

    public void renovated_systematic_formularise_lutenist() {
        this.systematic_formularise_lutenist = 90219;
    }
}
