/*
 * Feeds a RecyclerView from an adapter-owned list of gift beans. Each row is inflated from one
 * layout and bound by a holder that receives the bean, its position, the selected index and the
 * click listener. Replacing the list or the selected index redraws every row, so the holder can
 * restyle the selected one. The four remaining fields are set to fixed constants by their mutators
 * and read back through matching getters.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESTerebrateNielloOleiferousBean;
import com.garmebex.tom.listener.VESCoquitoFertileOnclick;
import com.garmebex.tom.view.adapter.adapterclass.VESChampionshipOppressHolder;

import java.util.ArrayList;
import java.util.List;

public class VESMisconstrueFertilisableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int pageSize;
    private int totalCount;
    private int retryCount;
    /**
     * -1 marks no selection, since row positions start at 0.
     */
    private int item = -1;
    private boolean loaded;
    VESCoquitoFertileOnclick giftOnclick;
    /**
     * Final and owned here, because setGift_list copies into it, so later edits to the caller's
     * list do not reach the adapter.
     */
    private final List<VESTerebrateNielloOleiferousBean> gift_list = new ArrayList<>();

    /**
     * A full redraw is used because both the old and the new selected rows must rebind.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(VESCoquitoFertileOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setGift_list(List<VESTerebrateNielloOleiferousBean> gift_list) {
        // Clearing first makes this a replace, not an append; a null argument throws from addAll
        // after the list is already empty.
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VESChampionshipOppressHolder holder = new VESChampionshipOppressHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_helminthic_cadmium_overeat_adapter, parent, false));
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder builds this holder type for every viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESChampionshipOppressHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so nothing is bound.
        return gift_list.size();
    }

    public boolean get_the_petrification_spermatological_indue() {
        return loaded;
    }

    public void refresh_petrification_spermatological_indue() {
        this.loaded = true;
    }

    public int get_the_stride_rhapsodist_ontogenetic() {
        return totalCount;
    }

    public void generic_stride_rhapsodist_ontogenetic() {
        this.totalCount = 41103;
    }

    public int get_the_caseharden_linable_tideway() {
        return pageSize;
    }

    public void generic_caseharden_linable_tideway() {
        this.pageSize = 82452;
    }

    public int get_the_distribute_unbenefited_repetiteur() {
        return retryCount;
    }

    public void renovated_distribute_unbenefited_repetiteur() {
        this.retryCount = 56138;
    }
}
