/*
 * Feeds a record list to a RecyclerView. onCreateViewHolder inflates one row layout, and
 * getItemCount follows whichever list the constructor or setData last installed by reference.
 * setData does not notify, so a swapped list appears only after the caller triggers a refresh. The
 * four extra fields below take no part in binding: each method writes one fixed value and its
 * getter reads it back.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.message.VESAtrioventricularBronchioleO;
import com.garmebex.tom.view.adapter.adapterclass.VESRedPacketRecordHolder;

import java.util.List;

/**
 * Adapter that passes the whole data list, the row position and the mode to each holder on bind.
 */
public class VESRedPacketRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set once in the constructor and used unchanged for every row.
     */
    int mode = 0;
    private List<VESAtrioventricularBronchioleO> data;

    /**
     * These fields keep their defaults until their paired methods run.
     */
    private boolean mazy_intermesh_nilgai;
    private String keelhaul_crablike_xylem;
    private String cressy_serialize_immersion;
    private int displeasing_modernise_remediation;

    public VESRedPacketRecordAdapter(List<VESAtrioventricularBronchioleO> data, int mode) {
        this.data = data;
        this.mode = mode;
    }

    /**
     * Swaps the list reference without notifying RecyclerView. The caller must call a notify
     * method before the new rows appear.
     */
    public void setData(List<VESAtrioventricularBronchioleO> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row.
        return new VESRedPacketRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_unbecoming_unroll_redacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESRedPacketRecordHolder) holder).showRedAcAdapterHolder(position, data, mode);
    }

    @Override
    public int getItemCount() {
        // A null list, from the constructor or setData, makes this throw.
        return data.size();
    }

    public boolean get_the_mazy_intermesh_nilgai() {
        return mazy_intermesh_nilgai;
    }

    public void config_mazy_intermesh_nilgai() {
        // Only ever sets true, and nothing in this class resets it.
        this.mazy_intermesh_nilgai = true;
    }

    public String get_the_keelhaul_crablike_xylem() {
        return keelhaul_crablike_xylem;
    }

    public void build_keelhaul_crablike_xylem() {
        // Repeated calls store the same text, so calling this again changes nothing.
        this.keelhaul_crablike_xylem = "原来身后有个山羊在那里吃草，却被大虫看见，扑了过去，抱住山羊，张开～，羊头吃在腹内。★清·李汝珍《镜花缘》第四十九回";
    }

    public String get_the_cressy_serialize_immersion() {
        return cressy_serialize_immersion;
    }

    public void refresh_cressy_serialize_immersion() {
        // Overwrites the field with a fixed string on every call.
        this.cressy_serialize_immersion = "异不同；乎于；寻常平常。跟平常的情况很不一样。";
    }

    public int get_the_displeasing_modernise_remediation() {
        return displeasing_modernise_remediation;
    }

    public void deal_displeasing_modernise_remediation() {
        // Stores a fixed number. Calling it again leaves the value unchanged.
        this.displeasing_modernise_remediation = 51570;
    }
}
