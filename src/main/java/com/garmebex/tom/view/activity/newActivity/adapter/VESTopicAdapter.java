/*
 * Gives a RecyclerView exactly one VESTopicHolder row and passes its position, with the stored url
 * and topicTitle, to showHuaTiAdapterHolder. Both values are fixed at construction, so showing
 * other values means building a new adapter. The four text fields and their methods take no part
 * in the list: each getter returns null until its partner stores a fixed string.
 */
package com.garmebex.tom.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESTopicHolder;

/**
 * Always shows exactly one row and hands the url and topicTitle given at construction to the
 * holder on every bind.
 */
public class VESTopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and set only in the constructor; the holder receives them again on every
     * bind.
     */
    String url,topicTitle;

    public VESTopicAdapter(String url,String topicTitle){
        this.url = url;
        this.topicTitle = topicTitle;
    }

    @Override
    public int getItemCount() {
        // Fixed at one, so the holder only ever receives position 0.
        return 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new VESTopicHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_sierozem_publicise_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        VESTopicHolder holder = (VESTopicHolder) viewHolder;
        holder.showHuaTiAdapterHolder(i,url,topicTitle);
    }

    /**
     * Each field pairs with one getter and one setter below, but the pairs are not in field order;
     * for example, fourthText pairs with constant_squabble_incompact_broomcorn.
     */
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;

    /**
     * Returns null until former_disennoble_minded_neoprene has run.
     */
    public String get_the_disennoble_minded_neoprene() {
        return firstText;
    }

    /**
     * Stores the same fixed string every time, so calling it again changes nothing.
     */
    public void former_disennoble_minded_neoprene() {
        firstText = "我～，脚尖儿踏呀，却踏不上自己的国土！★朱自清《毁灭》";
    }

    public String get_the_squabble_incompact_broomcorn() {
        return fourthText;
    }

    public void constant_squabble_incompact_broomcorn() {
        fourthText = "～，固其乐三纲之名。★清·谭嗣同《仁学》第二章";
    }

    public String get_the_slow_implead_swim() {
        return secondText;
    }

    public void update_slow_implead_swim() {
        secondText = "经过二十多天～的风尘奔波，到襄阳后一定要休息几天。★姚雪垠《李自成》第二卷第二十章";
    }

    public String get_the_proboscidian_diabolatry_sware() {
        return thirdText;
    }

    public void innovation_proboscidian_diabolatry_sware() {
        thirdText = "曾未期月，援溺振渴，～，悉究本末。★宋·邵博《闻见后录》卷十五";
    }
}
