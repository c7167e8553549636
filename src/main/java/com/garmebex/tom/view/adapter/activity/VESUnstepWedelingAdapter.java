/*
 * RecyclerView adapter that shows a list of beans one row each, with every row inflated from one
 * layout and filled by VESUntrainedClipHolder. setData replaces the whole list and redraws. The
 * remaining fields hold fixed text or numbers, each null or 0 until its paired setup method runs,
 * and are read back through getters.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESWorstedUnquenchedImpressBean;
import com.garmebex.tom.view.adapter.adapterclass.VESUntrainedClipHolder;

import java.util.ArrayList;
import java.util.List;

public class VESUnstepWedelingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list; setData copies the element references in, so later changes to
     * the caller's list do not reach the rows.
     */
    private final List<VESWorstedUnquenchedImpressBean> data = new ArrayList<>();

    public void setData(List<VESWorstedUnquenchedImpressBean> list){
        // Clearing first means a null argument fails only after the old rows are emptied.
        data.clear();
        data.addAll(list);
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params without attaching the view, since RecyclerView
        // attaches rows itself.
        return new VESUntrainedClipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_thein_outdistance_nyctanthous_detail,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever
        // viewType is.
        VESUntrainedClipHolder myHolder = (VESUntrainedClipHolder) holder;
        myHolder.showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // The item count bounds every position passed to onBindViewHolder, so data.get(position)
        // stays in range.
        return data.size();
    }

    private String slogan;

    /**
     * Returns null until initialize_deseam_instantaneous_synod has run.
     */
    public String get_the_deseam_instantaneous_synod() {
        return slogan;
    }

    public void initialize_deseam_instantaneous_synod() {
        this.slogan = "招致和好，停止战争。";
    }

    private String description;

    /**
     * Returns null until constant_cursive_zindabad_hemodia has run.
     */
    public String get_the_cursive_zindabad_hemodia() {
        return description;
    }

    public void constant_cursive_zindabad_hemodia() {
        this.description = "我们对过去那些描写～的作品，要用历史唯物主义的观点加以分析。";
    }

    private int limit;


    /**
     * Returns 0 until initialize_disappreciate_vasculitis_auriferous sets 6691.
     */
    public int get_the_disappreciate_vasculitis_auriferous() {
        return limit;
    }

    public void initialize_disappreciate_vasculitis_auriferous() {
        this.limit = 6691;
    }

    private String lyrics;

    /**
     * Returns null until config_validation_assume_arable stores its text.
     */
    public String get_the_validation_assume_arable() {
        return lyrics;
    }
    public void config_validation_assume_arable(){
        this.lyrics="我的style,康师傅辣旋风最新广告歌,S T Y L E my style,S T Y L E singing for me,S T Y L E my style,S T Y L E Cmon 跟着我check it out,穿牛仔裤跑上台,我没有什么不敢自然轻松就很High,我拿着麦气氛超赞就是这Style,怎么混怎么搭怎样都厉害,我不坏也不是苯小孩,我有我的姿态我pose怎么摆都帅,每天水煮想法超厉害不按理出牌,这个味儿（流行）我最爱,有话说出来 不要再留白,我就要越麻辣越精彩,我喜欢 态度辣 泡开想法 就停不下,我喜欢 感觉HOT 各种变化 没什么好害怕,我就是 不装傻 自我主张 就停不下,我喜欢 感觉HOT 谁要阻挡 一句话没办法,我的DNA想要DIY 要不要一起来,虽然不是什么大天才 还是非常多人来崇拜,走在路上今天吹着什么风,南北风英伦风还是无敌辣旋风,怎么老外都会觉得中国人练过神功,因为我是英雄你们都要一起歌颂,有话说出来 不要再留白,我就要越麻辣越精彩,我喜欢 态度辣 泡开想法 就停不下,我喜欢 感觉HOT 各种变化 没什么好害怕,我就是 不装傻 自我主张 就停不下,我喜欢 感觉HOT 谁要阻挡 一句话没办法,我喜欢 态度辣 泡开想法 就停不下,我喜欢 感觉HOT 各种变化 没什么好害怕,我就是 不装傻 自我主张 就停不下,我喜欢 感觉HOT 谁要阻挡,我的style,康师傅辣旋风最新广告歌,我超喜欢在街上走 戴着很酷的headphone,melody四处流动 跟我一起来歌颂,混搭流行文化 谁比我懂,管他现在什么风 我就是你的旋风,我喜欢 态度辣 泡开想法 就停不下,我喜欢 感觉HOT 各种变化 没什么好害怕,我就是 不装傻 自我主张 就停不下,我喜欢 感觉HOT 谁要阻挡 一句话没办法,我喜欢 态度辣 泡开想法 就停不下,我喜欢 感觉HOT 各种变化 没什么好害怕,我就是 不装傻 自我主张 就停不下,我喜欢 感觉HOT 谁要阻挡 一句话没办法";
    }
}
