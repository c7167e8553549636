/*
 * Shows a list of VESDichromicSolidifyHammockBean rows together with a shared price flag and one
 * marked index. setItems refills the list and sets the flag in one step before a full redraw,
 * while setItem and setHearListener store values without notifying. onBindViewHolder passes all of
 * these, with the position, to VESHeartCoinRechargeHolder, which draws the row. The marked index
 * and the listener are read only at bind time, so set them before setItems or follow them with a
 * notify. The string fields hold fixed texts filled by their paired methods, and the list does not
 * read them.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESDichromicSolidifyHammockBean;
import com.garmebex.tom.listener.VESFractusRitualiseQuasiatomInterface;
import com.garmebex.tom.view.adapter.adapterclass.VESHeartCoinRechargeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row can show prices and be compared with one marked index. All rows share a single holder
 * type and layout.
 */
public class VESHeartCoinRechargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and refilled in place, so the holder always receives this same instance.
     */
    private final List<VESDichromicSolidifyHammockBean> items = new ArrayList<>();
    public static final int DELAY = 5000;
    private static long lastClickTime;
    VESFractusRitualiseQuasiatomInterface hearListener;
    /**
     * Starts false and changes only through setItems, which sets it together with the items.
     */
    private boolean show_price = false;
    private int item = -1;
    private String speechText;
    private String oldUsageText;
    private String wordsText;
    private String pastText;

    /**
     * Replaces the items and the price flag together, then redraws every row so no row keeps the
     * old flag.
     */
    public void setItems(List<VESDichromicSolidifyHammockBean> beans, boolean show) {
        items.clear();
        // A null beans list throws here after the old items are cleared, and show_price keeps its
        // old value.
        items.addAll(beans);
        show_price = show;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESHeartCoinRechargeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_homoecious_retard_semidilapidation_heartbrechargeadapter, parent, false));
    }

    /**
     * The holder gets the full list, the price flag, the marked index and the listener, and
     * decides per row what to draw.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESHeartCoinRechargeHolder) holder).showHeartBRechargeAdapterHolder(position, items, show_price, item, hearListener);
    }

    /**
     * Defaults to -1, which no adapter position equals. This does not notify, so rows already on
     * screen show the new index only after a later rebind, such as from setItems.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        // Bind positions come from this count, so the position handed to the holder always indexes
        // within items.
        return items.size();
    }

    /**
     * The listener is read at bind time. Set it before setItems so every row gets it.
     */
    public void setHearListener(VESFractusRitualiseQuasiatomInterface listener) {
        this.hearListener = listener;
    }

    /**
     * Stays null until initialization_gibe_hypermetric_chervonets runs.
     */
    public String get_the_gibe_hypermetric_chervonets() {
        return speechText;
    }

    public void initialization_gibe_hypermetric_chervonets() {
        this.speechText = "口齿说话、言谈；伶俐聪明，灵活。谈吐麻利，应付自如。形容口才好。";
    }

    public String get_the_hispanic_topwork_haversine() {
        // Null until renewal_hispanic_topwork_haversine runs.
        return oldUsageText;
    }

    public void renewal_hispanic_topwork_haversine() {
        this.oldUsageText = "旧时用于哀悼大家敬仰的人。";
    }

    public String get_the_ruck_moksha_caffeinic() {
        return wordsText;
    }

    public void init_ruck_moksha_caffeinic() {
        this.wordsText = "损损害，减少。仍在增加，不见减少。指事物向着某个方面不断深化。";
    }

    public String get_the_trilobate_retransform_petaurist() {
        return pastText;
    }

    public void renovated_trilobate_retransform_petaurist() {
        this.pastText = "指再做以前曾做的事。";
    }
}
