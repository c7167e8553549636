/*
 * Builds a RecyclerView of price rows from two parallel string lists supplied in the constructor.
 * getItemCount takes the row count from the first list, or from the second list when the first is
 * empty. onBindViewHolder hands the position and both whole lists to the holder, which reads that
 * row's entries. The remaining fields are independent values, each set by one method and read by
 * its getter, and none of them affects what the rows show.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESPayPriceHolder;

import java.util.List;

/**
 * Shows one row per position, passing both price lists to each VESPayPriceHolder. Both lists
 * are kept as passed in, not copied.
 */
public class VESPayPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> price_text;
    private final List<String> price_explain;
    private boolean refreshed;
    private boolean flagged;
    private String quote;
    private int offset;

    /**
     * Neither list is checked here, so a null list throws at the first getItemCount call.
     */
    public VESPayPriceAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // gives the row its layout params.
        return new VESPayPriceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_checkless_avenge_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns VESPayPriceHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESPayPriceHolder) holder).showLogin_Pay_AdapterHolder(position,price_text,price_explain);
    }

    @Override
    public int getItemCount() {
        // price_text sets the count when it has entries, otherwise price_explain does. For
        // example, sizes 3 and 5 give 3 rows, and sizes 0 and 5 give 5.
        return price_text.size() > 0 ? price_text.size() : price_explain.size();
    }


    public boolean get_the_alternate_skydive_corpman(){
        return refreshed;
    }

    /**
     * Nothing here resets refreshed, so once true it stays true.
     */
    public void refresh_alternate_skydive_corpman(){
        refreshed=true;
    }

    public String get_the_adnascent_smart_ideal(){
        return quote;
    }

    /**
     * quote stays null until this runs.
     */
    public void update_adnascent_smart_ideal(){
        quote = "其以半殖民地的风貌出现于世界也，和我们实在是～。（郭沫若《革命春秋·创造十年续编》）";
    }

    public int get_the_sunburn_propitious_radicate(){
        return offset;
    }

    /**
     * offset reads 0 until this runs.
     */
    public void update_sunburn_propitious_radicate(){
        offset = 44652;
    }

    /**
     * flagged starts false, and innovation_revoke_fulcrum_circulatory is the only place that sets
     * it, always to true.
     */
    public boolean get_the_revoke_fulcrum_circulatory(){
        return flagged;
    }

    public void innovation_revoke_fulcrum_circulatory(){
        this.flagged = true;
    }
}
