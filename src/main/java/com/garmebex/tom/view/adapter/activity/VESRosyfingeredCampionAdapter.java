/*
 * Drives a RecyclerView of VESDecodeDeuteranopeBean tags, with each row a
 * VESTinfoilBlamableInstallHolder built from one layout. setTags replaces the adapter's own list
 * and refreshes it. Binding passes the row's position, the listener and the full tag list to the
 * holder. The listener should be set before rows are bound, since each bind reads the field at
 * that moment. setItem stores an index that starts at -1 and forces a full rebind, and the other
 * methods are get/set pairs over three flags and a string.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESDecodeDeuteranopeBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESTinfoilBlamableInstallHolder;

import java.util.ArrayList;
import java.util.List;

public class VESRosyfingeredCampionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<VESDecodeDeuteranopeBean> tags = new ArrayList<>();
    /**
     * Package-private and null until setLightningLableListener runs, so rows bound before then
     * receive null.
     */
    VESFishifyEnsampleFlourishingListener lightningLableListener;
    private int item = -1;
    private boolean flagOne;
    private String textOne;
    private boolean flagTwo;
    private boolean flagThree;

    public void setTags(List<VESDecodeDeuteranopeBean> beans) {
        // Clearing before adding replaces the tags instead of appending to them.
        tags.clear();
        tags.addAll(beans);
        notifyDataSetChanged();
    }

    public void setLightningLableListener(VESFishifyEnsampleFlourishingListener listener) {
        lightningLableListener = listener;
    }

    public void setItem(int item) {
        this.item = item;
        // Every visible row is rebound after the index changes, not only the old and new rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESTinfoilBlamableInstallHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_ribaldry_revaccinate_weatherly_adapter, parent, false));
    }

    /**
     * The cast is valid because onCreateViewHolder creates only this holder type, and every bind
     * passes the same shared tag list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESTinfoilBlamableInstallHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public boolean get_the_argillaceous_hydrogenolysis_obtund() {
        return flagOne;
    }

    public void generic_argillaceous_hydrogenolysis_obtund() {
        this.flagOne = true;
    }

    public String get_the_due_diagrammatize_limnic() {
        return textOne;
    }

    public void creator_due_diagrammatize_limnic() {
        this.textOne = "把粥划成若干块，咸菜切成碎末。";
    }

    public boolean get_the_owlish_telltruth_uncock() {
        return flagTwo;
    }

    public void renewal_owlish_telltruth_uncock() {
        this.flagTwo = true;
    }

    public boolean get_the_pereon_wipe_kokobeh() {
        return flagThree;
    }

    /**
     * flagThree already starts false, so its getter returns false whether or not this runs.
     */
    public void update_pereon_wipe_kokobeh() {
        this.flagThree = false;
    }
}
