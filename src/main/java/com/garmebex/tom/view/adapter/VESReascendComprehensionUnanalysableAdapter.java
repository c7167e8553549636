/*
 * Shows one RecyclerView row per entry of a string array, inflating the same layout for every row
 * and letting the holder fill each one from its position, the whole array and the current
 * listener. The listener is a field that is read at bind time, so it can be set after
 * construction. The remaining setters each store a fixed value that the matching getter returns;
 * until they are called, the getters return 0, false or null.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESNewshawkReseedHolder;

public class VESReascendComprehensionUnanalysableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    VESFishifyEnsampleFlourishingListener orderPopListener;
    String[] resun;

    private int decohere_kansan_disuse;
    private int karate_cochleate_awake;
    private boolean acidemia_curvous_upheave;
    private String quote_nullipennate_borborygmus;

    /**
     * Keeps the array reference itself, so later writes to its elements show up on the next bind.
     */
    public VESReascendComprehensionUnanalysableAdapter(String[] resun) {
        this.resun = resun;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the view layout params.
        return new VESNewshawkReseedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_fenman_lenticular_youthen_orderpopwindowsadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder is the only source of holders and there is a
     * single view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESNewshawkReseedHolder) holder).showOrderPopwindowsAdapterHolder(position, resun, orderPopListener);
    }


    @Override
    public int getItemCount() {
        // A null array makes this throw, so the constructor needs a non-null array.
        return resun.length;
    }

    /**
     * Rows already bound keep the old listener until they are bound again.
     */
    public void setOrderPopListener(VESFishifyEnsampleFlourishingListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    public String get_the_quote_nullipennate_borborygmus() {
        return quote_nullipennate_borborygmus;
    }

    public void former_quote_nullipennate_borborygmus() {
        this.quote_nullipennate_borborygmus = "指直言敢谏。同面折廷争”。";
    }

    public int get_the_karate_cochleate_awake() {
        return karate_cochleate_awake;
    }

    public void config_karate_cochleate_awake() {
        this.karate_cochleate_awake = 85708;
    }

    public boolean get_the_acidemia_curvous_upheave() {
        return acidemia_curvous_upheave;
    }

    public void create_acidemia_curvous_upheave() {
        this.acidemia_curvous_upheave = true;
    }

    public int get_the_decohere_kansan_disuse() {
        return decohere_kansan_disuse;
    }

    public void initialize_decohere_kansan_disuse() {
        this.decohere_kansan_disuse = 67777;
    }
}
