/*
 * Turns a list of detail beans into RecyclerView rows, each bound by VESWithdrawDetailHolder with
 * only the bean at its position. setData is the single entry point for row content: it refills the
 * adapter's list and posts a full refresh. getItemCount and onBindViewHolder then read that list.
 * The text and code fields are standalone values, each set to a fixed value by one method and read
 * by its getter, and none of them reach the rows.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESChewStrictnessAccommodatingBean;
import com.garmebex.tom.view.adapter.adapterclass.VESWithdrawDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per bean. The beans are held in the adapter's own list, copied from whatever
 * setData last received.
 */
public class VESWithdrawDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the count and every bind read this one list, and setData changes only its
     * contents.
     */
    private final List<VESChewStrictnessAccommodatingBean> data = new ArrayList<>();
    private String admitText;
    private String titleText;
    private String lyrics;
    private int code;

    /**
     * The list is cleared first. A null argument then makes addAll throw, which leaves the list
     * empty and no refresh is posted.
     */
    public void setData(List<VESChewStrictnessAccommodatingBean> new_datas) {
        data.clear();
        // This copies the entries, so later edits to the caller's list do not reach the rows until
        // setData runs again.
        data.addAll(new_datas);
        // Old and new lists are not compared, so every visible row is rebound.
        notifyDataSetChanged();
    }

    /**
     * There is only one view type, which is what allows the unconditional cast in
     * onBindViewHolder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // gives the row its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_platyrhynchous_malabsorption_adapter, parent, false);
        return new VESWithdrawDetailHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESWithdrawDetailHolder) holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows, so onBindViewHolder never indexes an empty list.
        return data.size();
    }

    /**
     * admitText stays null until build_hearty_tetroxide_admit assigns its fixed string.
     */
    public String get_the_hearty_tetroxide_admit() {
        return admitText;
    }

    public void build_hearty_tetroxide_admit() {
        this.admitText = "比喻不解决问题，只招致危险。";
    }

    public int get_the_empurpled_fresco_republish() {
        return code;
    }

    /**
     * The code reads 0 until this runs, and 91704 after it.
     */
    public void produce_empurpled_fresco_republish() {
        this.code = 91704;
    }

    /**
     * titleText and lyrics stay null until generic_sleepyhead_planify_facular and
     * build_troublous_battle_cutter run.
     */
    public String get_the_sleepyhead_planify_facular() {
        return titleText;
    }

    public void generic_sleepyhead_planify_facular() {
        this.titleText = "土地崩裂，山岭倒塌。多形容巨大变故。";
    }

    public String get_the_troublous_battle_cutter() {
        return lyrics;
    }

    public void build_troublous_battle_cutter() {
        this.lyrics = "怎么我的电话你又拿去看,怎么衣服都我洗涮,怎么我又烧菜热饭,怎么你可以白天黑天上网,我却白天黑天上班,我俩的爱情已经到尽头,这样的日子没什么可挽留,在我勇敢的表白之后,在你彪悍的身躯之后,多少温馨 多少浪漫,多少幸福 享尽不够,我知道你心里好寂寞,可是我对你没有任何难过,你的错是不会善待我,我的爱再不会流离失所,还给我时间,还给我的青春,最好还我旧照片,记得都是你的坏,怪我当年没人爱,如今我型男在世还怕哪里找不到真爱,不要对我祈求 这次坚决放手,不需要说抱歉 不必see you tomorrow,我往哪里走 这就是我的自由 I don’t want to see you i don’t want to see you,打一通电话跟你说分手,你还以为我发烧昏了头,提醒我房租交到下下下下个季度,我怀疑你有没有读过小学算术,某年某月的某一天,我和你会不会再会不会见面,我希望有这一天,当我轻扣你的双肩,真诚的说声 Hi henney 再见！";
    }
}
