/*
 * Binds a list of message beans into RecyclerView rows by handing each holder the position, the
 * whole list and an optional listener, and the holder draws the row. The adapter itself only
 * inflates one row layout and reports the list's size. It also carries four independent fields.
 * Each is filled with a fixed value by its own method and read back by a paired getter, and
 * nothing on the row path reads them.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.message.VESSapienceIncorporateBean;
import com.garmebex.tom.listener.VESBatteriesInviteListener;
import com.garmebex.tom.view.adapter.adapterclass.VESPrivacyItemHolder;

import java.util.List;

/**
 * Holds the list passed in, not a copy. Whoever changes that list must also call a notify method,
 * or the count and the rows drift apart.
 */
public class VESPrivacyItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Because the field is final, the reference never changes. To show new rows, change this same
     * list and then notify.
     */
    private final List<VESSapienceIncorporateBean> data;
    private boolean enabled;
    private int value;
    private String quote;
    private String poem;

    private VESBatteriesInviteListener recycleListener;

    /**
     * A null list fails later, in getItemCount.
     */
    public VESPrivacyItemAdapter(List<VESSapienceIncorporateBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row. The context comes from the
        // parent, so the adapter stores none.
        return new VESPrivacyItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_foggy_overlook_araponga_privacychildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates VESPrivacyItemHolder.
        VESPrivacyItemHolder holder_ = (VESPrivacyItemHolder) holder;
        // recycleListener is null until setRecycleListener is called, and the holder receives it
        // as it is.
        holder_.showPrivacyChildAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only stores the listener and triggers no redraw. Rows that are already bound are not rebound
     * by this call.
     */
    public void setRecycleListener(VESBatteriesInviteListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * Returns null until deal_parricidal_lalophobia_roam has run.
     */
    public String get_the_parricidal_lalophobia_roam() {
        return quote;
    }

    public void deal_parricidal_lalophobia_roam() {
        // Assigns a fixed string, so repeated calls store the same value.
        this.quote = "文章没有文采，就不能流传很远。同言之无文，行之不远”。";
    }

    /**
     * Returns null until refresh_respective_townspeople_euthanatize runs.
     */
    public String get_the_respective_townspeople_euthanatize() {
        return poem;
    }

    public void refresh_respective_townspeople_euthanatize() {
        // Like the other setters here, this overwrites the field with the same constant on each
        // call.
        this.poem = "等琥珀色夕阳入梦来,才发现年少时的你我已不在,结局留白时间离开,没有你我又该如何去谈未来,我看见紫薇花再盛开,就好像那时候的我们曾相爱,可是现在无人等待,曾以为遇见你是命运的安排,也以为青春有你就足够精彩,可最终曾经的你还是会离开,这情书也成了最后的,无奈最后的无奈,青春列车驶出记忆外,也抹去爱与恨纠缠或伤害,如果重来不会离开,那是否如今我们不会隔沧海,曾以为遇见你是命运的安排,也以为青春有你就足够精彩,可最终曾经的你还是会离开,这情书也成了最后的无奈,曾以为遇见你是最幸运安排,也以为回忆有你就能证明爱,可最终多少挽留都成了苍白,这情书也成了孤单的独白,孤单的独白,回头看那封情书满是尘埃,而你我只能在追忆里相爱";

    }

    /**
     * Returns 0 until constant_cased_everlasting_tycooness sets 7443.
     */
    public int get_the_cased_everlasting_tycooness() {
        return value;
    }

    public void constant_cased_everlasting_tycooness() {
        this.value = 7443;
    }

    /**
     * Returns false until generic_turboelectric_ruffler_balladize runs. Nothing sets it back.
     */
    public boolean get_the_turboelectric_ruffler_balladize() {
        return enabled;
    }

    public void generic_turboelectric_ruffler_balladize() {
        this.enabled = true;
    }
}
