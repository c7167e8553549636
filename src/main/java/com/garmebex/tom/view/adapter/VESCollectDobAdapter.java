package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESQualificationFormBean;
import com.garmebex.tom.view.adapter.adapterclass.VESMorgueCleaveHoldler;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for VESQualificationFormBean rows. It keeps its own list, so later changes to the caller's
 * list do not show until setForm runs again.
 */
public class VESCollectDobAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<VESQualificationFormBean> forms = new ArrayList<>();
    private String lyrics;
    private boolean flag;
    private String secondLyrics;
    private String thirdLyrics;

    /**
     * Replaces every row and redraws the whole list. An empty list clears it, and a null list
     * throws in addAll.
     */
    public void setForm(List<VESQualificationFormBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESMorgueCleaveHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_spig_damnify_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever builds VESMorgueCleaveHoldler.
        VESMorgueCleaveHoldler holder_ = (VESMorgueCleaveHoldler) holder;
        // The holder gets the position, the whole list and this adapter, not a single row.
        holder_.showQualification_Style_Child_AdapterHoldler(position, forms, this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    /**
     * Returns null until produce_deflect_routine_solidness has run.
     */
    public String get_the_deflect_routine_solidness() {
        return lyrics;
    }

    public void produce_deflect_routine_solidness() {
        lyrics = "你说今后别再相见,早晚都要走到终点,让爱完美,不如让爱有感觉,对于爱情说变就变,你试过不只是一遍,让爱疲倦,不如让爱留下依恋,"

                + "你淡淡的说,如果相遇再早几年,如果你不是今天的你,我哭了多少夜,多么担心受怕,害怕看你越来越憔悴,害怕看你如此的心碎,再看不见最初纯真的笑脸,看你如此的心碎,END";

    }

    /**
     * The only write sets false, so this always returns false.
     */
    public boolean get_the_molten_oilstone_dyslogistic() {
        return flag;
    }

    public void renewal_molten_oilstone_dyslogistic() {
        this.flag = false;
    }

    public String get_the_harmonium_geometrize_unblushing() {
        return secondLyrics;
    }

    public void generic_harmonium_geometrize_unblushing() {
        this.secondLyrics = "无声 无影,变得多冷清,但我 平静,也许难得我孤身只影,回忆 梦境,爱恋的尾声,热爱 变冰,已经溜出可观的远景,但此刻为何为何特别挂念,是那哀痛污染空气 没法逃避,既爱着你 和喜欢冷清,从来未明未明自己,问此刻为何为何特别挂念,若那恋爱的记忆 全无臭无味,怎会有方法令我遗憾,继续想起";
    }


    public String get_the_stratify_cofeature_pronged() {
        return thirdLyrics;
    }

    public void initialize_stratify_cofeature_pronged() {
        this.thirdLyrics = "告诉我耳边说话的是谁,它给我一种新智慧,它叫我为了梦做敢死队,天天要很勇敢不许后退,哎呀 我无所谓,世界红蓝白灰有丑有美,我要 为自己飞,听着OS走的孤单人类,啊 啊 啊 啊 啊 是谁在说话,啊 啊 啊 啊 啊 啊 听见什么了,啊 啊 啊 啊 啊 到底怎么啦,啊 啊 啊 啊 啊 啊 未来是我的,谁敢说明天是白还是黑,快乐的色彩抓住没,OS说如果有了梦别浪费,时间不是钻石就是眼泪,爱词酷5ndCom";

    }


}
