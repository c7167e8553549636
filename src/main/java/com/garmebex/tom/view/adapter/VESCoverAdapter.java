/*
 * Feeds a list of image strings to VESCoverHolder rows. Each bind hands the holder its position,
 * the full list and the listener, so the holder does the drawing and the click wiring. The list
 * arrives through the constructor or setImgs, and only setImgs triggers a redraw. The remaining
 * string and boolean fields are set by their own no-argument methods and read back through
 * getters, separately from binding.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESIdentifyCephalopodousAccidentalistListener;
import com.garmebex.tom.view.adapter.adapterclass.VESCoverHolder;

import java.util.List;

/**
 * Adapter over image strings. Each row is given its position, the whole list and the shared
 * listener.
 */
public class VESCoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A null passed to the constructor or to setImgs makes getItemCount throw, since it calls
     * size() directly.
     */
    private List<String> imgs;
    /**
     * Package-private, so same-package code can assign it without the setter. It is null until one
     * of the two sets it.
     */
    VESIdentifyCephalopodousAccidentalistListener add_cover_adapterListener;
    private String description;
    private boolean visible;
    private String lyrics;
    private boolean enabled;

    /**
     * Stores the list without notifying. setImgs is the path that also redraws.
     */
    public VESCoverAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * Replaces the list by reference, not by copy. Later edits the caller makes to this list
     * appear at the next bind.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only for layout params. attachToRoot false leaves attaching the row
        // to RecyclerView.
        return new VESCoverHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_overelaborate_therapeutic_zea_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates VESCoverHolder.
        VESCoverHolder hlder = (VESCoverHolder) holder;
        // The holder receives the full list and the index rather than a single element.
        hlder.showAdd_Cover_AdapterHolder(position, imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        // The row count follows imgs, so a list must be set before RecyclerView asks for the
        // count.
        return imgs.size();
    }

    /**
     * The listener is read only at bind time, so rows bound before this call were handed the
     * previous value.
     */
    public void setAdd_cover_adapterListener(VESIdentifyCephalopodousAccidentalistListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    /**
     * description, visible, lyrics and enabled keep null or false until their setter methods run.
     */
    public String get_the_solve_clunker_substitutive() {
        return description;
    }

    /**
     * Takes no argument and always writes the same text, so repeated calls give the same result.
     */
    public void produce_solve_clunker_substitutive() {
        description = "犹言吟风弄月。指诗人以风花雪月为吟诵的题材以状其闲适。";
    }

    public boolean get_the_hush_godward_rubric() {
        return visible;
    }

    public void show_hush_godward_rubric() {
        // Only ever sets true. Nothing in this class sets it back to false.
        visible = true;
    }

    public String get_the_ada_trundle_conquerable() {
        return lyrics;
    }

    public void constant_ada_trundle_conquerable() {
        lyrics = "my hair was longshining,you said you cant believe,how could walk our that door,or walk along the streets,you told me I should you know,do some bing bang curly wurly afro thing,I took your worddid,looked in my mirror,whos that freak,why does the world deceive,why do I make believe,took my heelmade,achilles out of me still,so I wont wanna be,someone whos answer to me,someone who sees like a child,give like a saint,feel like an angel,never mind the broken wings,and speak like a picture,cry like the rain,shine like the star,as long as the fire remains,the vase beside my bed,its empty a most dead,its for all the flowers Im gonna give you he said,and now its collecting qust instead,sees like a child,Bye-bye!";
    }

    public boolean get_the_groom_dozy_recooper() {
        return enabled;
    }

    public void refresh_groom_dozy_recooper() {
        // Like show_hush_godward_rubric, this only sets true and is never undone here.
        enabled = true;
    }
}
