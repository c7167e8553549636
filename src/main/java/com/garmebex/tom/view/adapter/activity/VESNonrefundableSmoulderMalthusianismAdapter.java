/*
 * Shows a list of strings in a RecyclerView, one row per string. Each row is bound by a holder
 * that gets the string, its position and a shared listener. setData copies the caller's list into
 * an adapter-owned list and redraws all rows. The four text fields do not feed the rows; each
 * stays null until its own mutator assigns a fixed literal, and a matching getter reads it.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESMornaExemplaryDesubstantiateHolder;

import java.util.ArrayList;
import java.util.List;

public class VESNonrefundableSmoulderMalthusianismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String tipText;
    private String bookText;
    private String sourceText;
    private String remarkText;
    /**
     * Read at bind time and not followed by a redraw, so rows bound before setLabeladapter keep
     * the old value until they rebind.
     */
    VESFishifyEnsampleFlourishingListener labeladapter;
    private List<String> data = new ArrayList<>();

    public void setLabeladapter(VESFishifyEnsampleFlourishingListener labeladapter) {
        this.labeladapter = labeladapter;
    }

    public void setData(List<String> data) {
        // Clear then copy replaces the contents; the caller's list itself is never kept.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VESMornaExemplaryDesubstantiateHolder holder = new VESMornaExemplaryDesubstantiateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_plasmolyze_holographic_behavior_labeladapter, parent, false));
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESMornaExemplaryDesubstantiateHolder) holder).showLabelAdapterHolder(data.get(position), position, labeladapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_stylize_bodacious_tarsus() {
        // Returns null until former_stylize_bodacious_tarsus has run.
        return tipText;
    }

    public void former_stylize_bodacious_tarsus() {
        this.tipText = "犹言耍嘴皮子，卖弄口才。";
    }

    public String get_the_hypothesize_reproachless_tram() {
        return bookText;
    }

    public void show_hypothesize_reproachless_tram() {
        this.bookText = "母亲～地起床做饭，心里欣喜地想，让儿子多睡一会，不要惊醒他。★冯德英《迎春花》第二章";
    }

    public String get_the_dermatologist_furibund_perambulate() {
        return sourceText;
    }

    public void create_dermatologist_furibund_perambulate() {
        this.sourceText = "～，萌芽不发；斩草若不除根，春至萌芽再发。★明·冯梦龙《警世通言》卷三十七";
    }

    public String get_the_halfhearted_containerize_nuclease() {
        return remarkText;
    }

    public void show_halfhearted_containerize_nuclease() {
        this.remarkText = "犹言旋转乾坤。";
    }
}
