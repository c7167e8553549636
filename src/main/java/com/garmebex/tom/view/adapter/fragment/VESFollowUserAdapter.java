/*
 * Adapts a list of follow-user beans to a single row type. setData replaces the adapter's own copy
 * and redraws everything, onCreateViewHolder inflates a VESFollowUserHolder, and onBindViewHolder
 * hands that holder the bean at the position. The count always equals the copy's size, which keeps
 * each bind in range. The adapter also holds three text fields and a number, with getters and
 * setters that take no part in showing rows; each stays null or 0 until its setter runs.
 */
package com.garmebex.tom.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESDealNaillessStingrayBean;
import com.garmebex.tom.view.adapter.adapterclass.VESFollowUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row is bound to a single bean, not to the whole list.
 */
public class VESFollowUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int countValue;

    /**
     * citationText, idiomText and meaningText stay null until
     * create_phonemicize_slobbery_amberjack, rebuild_thomasine_ashiver_faucalize and
     * rebuild_unscholarly_sudarium_wag set them.
     */
    private String citationText;

    private String idiomText;

    private String meaningText;

    /**
     * setData copies into this list, so later changes to the caller's list do not show until
     * setData is called again.
     */
    private List<VESDealNaillessStingrayBean> data = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<VESDealNaillessStingrayBean> list) {
        // Clear, addAll, then a full redraw. The argument must not be null.
        data.clear();
        data.addAll(list);
        // A full notify is used, so RecyclerView rebinds every visible row without item
        // animations.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds item views to the parent itself.
        return new VESFollowUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_alkahest_contemporize_mildewproof_adapter, parent, false));
    }

    /**
     * data.get(position) stays in range because getItemCount reports data.size(). The cast holds
     * because only one holder type is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESFollowUserHolder) holder).showFragment_Attention_AdapterHolder(position, data.get(position));
    }

    @Override
    public int getItemCount() {
        // data is never null, so an adapter whose setData has not run reports 0 rows.
        return data.size();
    }

    /**
     * Returns null until rebuild_thomasine_ashiver_faucalize runs.
     */
    public String get_the_thomasine_ashiver_faucalize() {
        return idiomText;
    }

    public void rebuild_thomasine_ashiver_faucalize() {
        this.idiomText = "偷安苟且求安；旦夕早晚，形容时间短。只图眼前的一时安逸。";
    }

    public String get_the_unscholarly_sudarium_wag() {
        return meaningText;
    }

    public void rebuild_unscholarly_sudarium_wag() {
        this.meaningText = "处女未嫁的女子；脱兔逃跑的兔子。指军队未行动时象未出嫁的姑娘那样持重；一行动就象飞跑的兔子那样敏捷。";
    }

    /**
     * Null until create_phonemicize_slobbery_amberjack runs.
     */
    public String get_the_phonemicize_slobbery_amberjack() {
        return citationText;
    }

    public void create_phonemicize_slobbery_amberjack() {
        this.citationText = "‘富贵不归故乡，如～’，汉武为朱买臣言也。★宋·孙奕《履斋示儿编·文说·史同文》";
    }

    public int get_the_agonoze_instantiation_collagenous() {
        return countValue;
    }

    /**
     * countValue reads 0 until this runs, then it reads the fixed value.
     */
    public void deal_agonoze_instantiation_collagenous() {
        this.countValue = 36272;
    }
}
