/*
 * Binds a fixed list of VESGroupGameBean to VESGroupGameHolder rows. Each bind hands the holder
 * its position, the whole list and the invite listener, so the holder renders the row and wires
 * its actions. The adapter keeps no per-row state of its own. The boolean and string fields are
 * independent: each has a no-argument method that writes a fixed value and a getter that reads it,
 * and binding never consults them.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.message.VESGroupGameBean;
import com.garmebex.tom.listener.VESBatteriesInviteListener;
import com.garmebex.tom.view.adapter.adapterclass.VESGroupGameHolder;

import java.util.List;

/**
 * Adapter over a list fixed at construction. There is no setter to swap it.
 */
public class VESGroupGameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<VESGroupGameBean> data;
    /**
     * Read at every bind, so a listener set later reaches only rows bound afterwards.
     */
    private VESBatteriesInviteListener listener;
    private boolean enabled;
    private String shout;
    private boolean selected;
    private String lyrics;

    /**
     * The list is kept by reference, so the owner edits that same list and then calls the notify
     * methods.
     */
    public VESGroupGameAdapter(List<VESGroupGameBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false lets RecyclerView attach the inflated row itself.
        return new VESGroupGameHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_gastroscopy_delay_polyvinylidene_groupbureauadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder always returning VESGroupGameHolder. The
     * listener is null until setRecycleListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESGroupGameHolder) holder).showGroupBureauAdapterHolder(position, data, listener);
    }

    @Override
    public int getItemCount() {
        // Follows the shared list directly. A null list given to the constructor makes this throw.
        return data.size();
    }

    /**
     * Does not notify the adapter, so visible rows keep the listener they were bound with until
     * they are rebound.
     */
    public void setRecycleListener(VESBatteriesInviteListener listener) {
        this.listener = listener;
    }

    /**
     * enabled, shout and lyrics stay false or null until their setter methods run.
     */
    public boolean get_the_unarm_chukkar_extracanonical() {
        return enabled;
    }

    public void generic_unarm_chukkar_extracanonical() {
        // Only ever sets true. No method here clears it.
        enabled = true;
    }

    public String get_the_hypophloeodal_net_alchemy() {
        return shout;
    }

    public void initialization_hypophloeodal_net_alchemy() {
        // Writes one fixed string, and repeated calls store the same value.
        shout = "大声嘶喊、哭叫。";
    }

    public boolean get_the_alleynian_doff_filature() {
        return selected;
    }

    /**
     * Writes false, which is already the field's default, so on a fresh adapter this leaves
     * selected unchanged.
     */
    public void show_alleynian_doff_filature() {
        selected = false;
    }

    public String get_the_microinject_hebridean_dantean() {
        return lyrics;
    }

    public void init_microinject_hebridean_dantean() {
        // Like the other setters, this stores a constant and takes no input.
        lyrics = "我的世界不安份 习惯了对变质抗争,生活满腹疑问 没有时间 评论,在夜里哭着睡的人 现实与梦想不区分,对你太过认真 是否等于自掘墓坟,会有一个人 也让你伤得最深,爱原本不平衡 惟内心的平等,会有一个人 会让你变得无能,说爱你的人却单单说 没有永恒,那奢侈的人 把时间给了我们,我的世界不安份 习惯了对变质抗争,生活满腹疑问 没有时间 评论,在夜里哭着睡的人 现实与梦想不区分,对你太过认真 是否等于自掘墓坟,会有一个人 也让你伤得最深,爱原本不平衡 惟内心的平等,会有一个人 会让你变得无能,说爱你的人却单单说 没有永恒,那奢侈的人 把时间给了我们,当爱情缺席的时分 学着过自己的人生,我喜欢现在的自身 也怀念过去的,会有一个人 也让你伤得最深,爱原本不平衡 惟内心的平等,会有一个人 会让你变得无能,说爱你的人却单单说 没有永恒,那奢侈的人 把时间给了我们";
    }
}
