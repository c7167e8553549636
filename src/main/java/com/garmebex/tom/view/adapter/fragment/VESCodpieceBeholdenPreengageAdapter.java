/*
 * Shows VESSkillItemBean rows in a RecyclerView, each inflated from an item layout and bound by
 * VESDeceiveUnharmingSigmoiditisHolder, which receives the position, the listener and the full
 * list. setData copies the given items into a list the adapter owns and then redraws every row.
 * Because of the copy, the caller's list can change afterwards without affecting the display. The
 * hosting Fragment and a type string are also stored, and four text fields are filled with fixed
 * values on demand and read through getters.
 */
package com.garmebex.tom.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESSkillItemBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESDeceiveUnharmingSigmoiditisHolder;

import java.util.ArrayList;
import java.util.List;

public class VESCodpieceBeholdenPreengageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String detailText;

    private String headerText;

    private String footerText;

    /**
     * Holds "1" until setType replaces it.
     */
    private String type = "1";

    private String quoteText;

    /**
     * Final and owned by the adapter; only setData changes its contents.
     */
    private final List<VESSkillItemBean> data = new ArrayList<>();

    /**
     * The Fragment passed to the constructor; package-private like the listener field.
     */
    Fragment activity;

    VESFishifyEnsampleFlourishingListener warmListener;

    public VESCodpieceBeholdenPreengageAdapter (Fragment activity){
        this.activity = activity;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Clearing before copying makes repeated calls replace rather than append: a list of 3
     * followed by a list of 2 leaves 2 rows. A null argument empties the list first and then
     * throws from addAll. The lint suppression covers the full-redraw notify.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<VESSkillItemBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESDeceiveUnharmingSigmoiditisHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_suprathreshold_prefocus_mithridatism_item, parent, false)));
    }

    /**
     * The listener is still null if setWarmListener has not been called, and it is passed to the
     * holder as is.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESDeceiveUnharmingSigmoiditisHolder) holder).showFragement_About_AdapterHolder( position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public void setWarmListener (VESFishifyEnsampleFlourishingListener warmListener){
        this.warmListener = warmListener;
    }

    public String get_the_emmesh_phallical_specific() {
        return quoteText;
    }

    public void renewal_emmesh_phallical_specific() {
        this.quoteText = "这唐僧～，同悟空、悟能、悟净，牵马挑担，径入山门。★明·吴承恩《西游记》第九十八回";
    }

    public String get_the_vegetate_histogenesis_unregimented() {
        return detailText;
    }

    public void deal_vegetate_histogenesis_unregimented() {
        this.detailText = "还象原来那样安安稳稳。";
    }

    public String get_the_denturist_remilitarize_flocculous() {
        return headerText;
    }

    public void field_denturist_remilitarize_flocculous() {
        this.headerText = "指说话行事迎合上面和意旨。";
    }

    public String get_the_taint_hypothecary_remedy() {
        return footerText;
    }

    public void config_taint_hypothecary_remedy() {
        this.footerText = "比喻尽可能利用一切可以利用的空间或时间。";
    }
}
