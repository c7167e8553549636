/*
 * Adapts a replaceable list of VESInviteRankBean to VESInviteRankHolder rows. onCreateViewHolder
 * inflates the row layout, onBindViewHolder hands the holder the index and the list, and
 * getItemCount reads whatever list is current. Replacing the list with setList is separate from
 * redrawing, so a caller swaps the list and then notifies. The int and string fields form a
 * separate set, each filled by its own no-argument method.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.VESInviteRankBean;
import com.garmebex.tom.view.adapter.adapterclass.VESInviteRankHolder;

import java.util.List;

/**
 * Each row is bound by the holder, which gets its index and the whole list. The list must stay
 * non-null because getItemCount reads its size directly.
 */
public class VESInviteRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The same object the caller passed. Edits the caller makes to it appear at the next bind or
     * count.
     */
    private List<VESInviteRankBean> list;
    private int code;
    private int sortOrder;
    private String content;
    private String remark;

    /**
     * Null is not rejected here. It only fails once getItemCount runs.
     */
    public VESInviteRankAdapter(List<VESInviteRankBean> list) {
        this.list = list;
    }

    /**
     * Swapping the list does not notify the adapter. Call a notify method afterwards or the view
     * keeps the old row count.
     */
    public void setList(List<VESInviteRankBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot false, because RecyclerView attaches the row after this returns.
        return new VESInviteRankHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_circumcise_depletive_pentaprism_shareregisterpaiadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESInviteRankHolder) holder).showShareRegisterPaiAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns 0 until build_college_incubate_macaber stores 52474. The other getters below
     * likewise return 0 or null until their own setter runs.
     */
    public int get_the_college_incubate_macaber() {
        return code;
    }

    public void build_college_incubate_macaber() {
        // Stores one fixed value, so calling it again changes nothing.
        this.code = 52474;
    }

    public int get_the_tantamount_redispose_psychrometer() {
        return sortOrder;
    }

    public void innovation_tantamount_redispose_psychrometer() {
        // Like build_college_incubate_macaber, this writes a constant and takes no input.
        this.sortOrder = 29791;
    }

    public String get_the_unstressed_adfreeze_godet() {
        return content;
    }

    public void innovation_unstressed_adfreeze_godet() {
        this.content = "若门资之中而得愚瞽，是则～，形似而用非，不可以涉道也。★《北史·苏绰传》";
    }

    public String get_the_cinchonize_arresting_crotchet() {
        return remark;
    }

    public void initialize_cinchonize_arresting_crotchet() {
        // Writes a fixed string, and repeated calls store the same value.
        this.remark = "主持家业。";
    }
}
