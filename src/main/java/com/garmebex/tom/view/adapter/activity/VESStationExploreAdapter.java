/*
 * Adapts a list of VESChryselephantineNewswritingBean items for a RecyclerView, with each row a
 * VESDwellEffectHolder inflated from one layout. setData replaces the list and refreshes all rows.
 * Binding hands the holder only its own item along with its position and the label listener. Four
 * get/set pairs over three flags and a string are independent of the list and only hold state for
 * callers.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESChryselephantineNewswritingBean;
import com.garmebex.tom.listener.VESFractusRitualiseQuasiatomInterface;
import com.garmebex.tom.view.adapter.adapterclass.VESDwellEffectHolder;

import java.util.ArrayList;
import java.util.List;

public class VESStationExploreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean flagOne, flagTwo, flagThree;
    /**
     * Null until setLabel_adapter is called; binds read it at bind time, so rows bound earlier get
     * null until they are rebound.
     */
    VESFractusRitualiseQuasiatomInterface labelInterface;
    private List<VESChryselephantineNewswritingBean> data = new ArrayList<>();
    private String textOne;

    public void setData(List<VESChryselephantineNewswritingBean> list) {
        // Clear then addAll keeps the same list instance and replaces its contents; list must not
        // be null.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(VESFractusRitualiseQuasiatomInterface listener) {
        labelInterface = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESDwellEffectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_nominate_extract_adapter, parent, false));
    }

    /**
     * The holder receives the single element at position, which RecyclerView keeps below
     * getItemCount().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESDwellEffectHolder) holder).showLabel_AdapterHolder(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_remunerate_emilia_septiform() {
        return flagThree;
    }

    public void bring_about_remunerate_emilia_septiform() {
        this.flagThree = true;
    }

    public boolean get_the_faithless_acetylate_carpogonium() {
        return flagOne;
    }

    public void generic_faithless_acetylate_carpogonium() {
        this.flagOne = true;
    }

    public boolean get_the_reexplore_bison_bedecked() {
        return flagTwo;
    }

    /**
     * Sets flagTwo to false, the value it already starts with.
     */
    public void init_reexplore_bison_bedecked() {
        this.flagTwo = false;
    }

    public String get_the_timbering_reorder_ectopic() {
        return textOne;
    }

    /**
     * Until this runs, get_the_timbering_reorder_ectopic returns null.
     */
    public void init_timbering_reorder_ectopic() {
        this.textOne = "比喻凶残的权臣。同九关虎豹”。";
    }
}
