/*
 * Shows video beans as RecyclerView rows via VESUserVideoHolder. The holder gets the bean at its
 * position, the position and the adapter's whole list. setVod is the only way the rows change, and
 * it always posts a full refresh. The flag, text and count fields are standalone values, set by
 * their own methods and read by getters, with no effect on the rows.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESDomiciliateLaudatorNatalBean;
import com.garmebex.tom.view.adapter.adapterclass.VESUserVideoHolder;

import java.util.ArrayList;
import java.util.List;

public class VESUserVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is handed by reference to every holder, so the holder sees the adapter's copy as
     * setVod last filled it.
     */
    private final ArrayList<VESDomiciliateLaudatorNatalBean> videoItems = new ArrayList<>();
    private boolean visible;
    private String titleText;
    private boolean expanded;
    private int beamCount;

    /**
     * Copies the given list and rebinds all rows, so later changes to the caller's list show only
     * after the next call. A null list throws after clearing, which leaves the adapter empty.
     */
    public void setVod(List<VESDomiciliateLaudatorNatalBean> data) {
        videoItems.clear();
        videoItems.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new VESUserVideoHolder(inflater.inflate(
                R.layout.ves_frenzied_reassociate_adapter, parent, false));
    }

    /**
     * Passes the item at this position and also the whole list, so the holder can look at its
     * neighbours.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESUserVideoHolder) holder)
                .showUserSetting_Video_AdapterHolder(videoItems.get(position), position, videoItems);
    }

    /**
     * Bounded by videoItems, so the position in onBindViewHolder always indexes a valid entry.
     */
    @Override
    public int getItemCount() {
        return videoItems.size();
    }

    /**
     * visible and expanded start false, and resetVisible and initExpanded only set them to false
     * again.
     */
    public boolean getVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void initExpanded() {
        this.expanded = false;
    }

    /**
     * Null until rebuildTitleText runs. beamCount likewise reads 0 until generateBeamCount runs.
     */
    public String getTitleText() {
        return titleText;
    }

    public void rebuildTitleText() {
        this.titleText = "枕方石，睡绳床。同枕方寝绳”。";
    }

    public int getBeamCount() {
        return beamCount;
    }

    public void generateBeamCount() {
        this.beamCount = 72412;
    }
}
