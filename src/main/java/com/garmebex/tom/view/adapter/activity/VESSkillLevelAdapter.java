/*
 * Renders skill beans as RecyclerView rows through VESSkillLevelHolder, which receives only the
 * bean at its position. setSkill_list refills the adapter's list and posts a full refresh.
 * setShowAll stores a flag that callers read back through isShowAll, and it also posts a full
 * refresh. The text and flag fields are standalone values, each written with a fixed value by one
 * method and read back by its getter.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESQuietenContrapositionPatrilinealBean;
import com.garmebex.tom.view.adapter.adapterclass.VESSkillLevelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per skill bean. The beans are copied into the adapter's own list by setSkill_list.
 */
public class VESSkillLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<VESQuietenContrapositionPatrilinealBean> skill_list = new ArrayList<>();
    boolean showMore = false;
    private String lyrics;
    private boolean enabled;
    private String title;
    private String description;
    private boolean showAll = false;

    /**
     * The old entries are cleared before the copy. A null argument makes addAll throw after the
     * clear, leaving no rows and no refresh.
     */
    public void setSkill_list(List<VESQuietenContrapositionPatrilinealBean> new_datas) {
        skill_list.clear();
        skill_list.addAll(new_datas);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but with attachToRoot false gives the row the parent's layout
        // params and leaves attaching it to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_corymbous_nielsbohrium_adapter1, parent, false);
        return new VESSkillLevelHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder creates only VESSkillLevelHolder. The position
     * always falls inside skill_list, since getItemCount returns its size.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESSkillLevelHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    /**
     * showAll starts false and changes only through setShowAll.
     */
    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Every call rebinds all rows, even when the value passed equals the current one.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The count depends only on the skill list, so changing showAll never adds or removes
        // rows.
        return skill_list.size();
    }

    public boolean get_the_sometimey_nornicotine_underplay() {
        return enabled;
    }

    /**
     * Enabled stays false until this runs; no method here sets it back to false.
     */
    public void constant_sometimey_nornicotine_underplay() {
        this.enabled = true;
    }

    /**
     * lyrics stays null until refresh_exasperate_vermicule_webby assigns its fixed string. title
     * and description likewise stay null until their own methods run.
     */
    public String get_the_exasperate_vermicule_webby() {
        return lyrics;
    }

    public void refresh_exasperate_vermicule_webby() {
        this.lyrics = "不怕 狂风巨浪,挥着翅膀 看着前方,不会 迷失方向,飞的越高 看的越远,它在找寻理想,那么 勇敢坚强,Music,不怕 狂风巨浪,挥着翅膀 看着前方,不会 迷失方向,飞的越高 看的越远,它在找寻理想,那么 勇敢坚强";
    }

    public String get_the_examinatorial_quarrel_capsize() {
        return title;
    }

    public void initialization_examinatorial_quarrel_capsize() {
        this.title = "遭受委曲，忍受冤枉。同含冤负屈”。";
    }

    public String get_the_rhotacize_tedium_orthocephalous() {
        return description;
    }

    public void constant_rhotacize_tedium_orthocephalous() {
        this.description = "微细小。精心细致地描摹，连极小之处也不大意。形容认真细致，一丝不苟。";
    }
}
