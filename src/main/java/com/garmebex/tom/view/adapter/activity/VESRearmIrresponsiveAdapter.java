/*
 * Feeds a RecyclerView from a list of VESShavenScuteEmpurpleBean items that the adapter owns.
 * setData replaces that list and refreshes the view, and onCreateViewHolder inflates one row
 * layout into a VESIncomeUserHolder. onBindViewHolder then hands the holder its position together
 * with the whole list. The other methods are independent get/set pairs over a counter and three
 * strings, whose getters return 0 or null until the matching setter has run.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESShavenScuteEmpurpleBean;
import com.garmebex.tom.view.adapter.adapterclass.VESIncomeUserHolder;

import java.util.ArrayList;
import java.util.List;

public class VESRearmIrresponsiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only this adapter changes the list, and setData copies elements into it. Later edits to the
     * caller's list are not seen until setData is called again.
     */
    private final List<VESShavenScuteEmpurpleBean> data = new ArrayList<>();
    private int count;
    private String textOne;
    private String textTwo;
    private String textThree;

    public void setData(List<VESShavenScuteEmpurpleBean> beans) {
        // Clearing first makes this a replacement rather than an append; beans must not be null.
        data.clear();
        data.addAll(beans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row layout's parameters apply, and attachToRoot is false
        // because RecyclerView attaches the view itself.
        return new VESIncomeUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_etiolate_unpeace_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates VESIncomeUserHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESIncomeUserHolder) holder).showHolderIncome_De_Adapter(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns 0 until show_calved_geigers_doggerelize has assigned the counter.
     */
    public int get_the_calved_geigers_doggerelize() {
        return count;
    }

    public void show_calved_geigers_doggerelize() {
        this.count = 8746;
    }

    public String get_the_carsey_intervolve_tripart() {
        return textOne;
    }

    public void generic_carsey_intervolve_tripart() {
        this.textOne = "犹千辛万苦。各种各样的艰难困苦。";
    }

    public String get_the_devisee_inspired_bode() {
        return textTwo;
    }

    public void generic_devisee_inspired_bode() {
        this.textTwo = "这是一个多情,雨后的夏夜,凉爽宜人,在这迷人的夜晚,一颗年轻的心为你相思,你年轻的身影,不知又奔向何方,我的爱人夜,多美的夜,如水的月光,正散发着迷人的轻晖,一杯热茶,握在手中,那遇水而染的茶色,像红色的美酒,在杯中弥漫着,像怒放的花儿,那是爱情的颜色,万物都进入了梦乡,也许，只有这茶,温暖着我那失落的心境,才能唤起我对生活的热爱,夜已深,茶正浓,浓缩着人生百味,窗外的夜色,又多了几分神秘,明亮的星星洒满了夜空,多美的夜,我在与它交谈,夜色花容,被风儿送来阵阵清芳,仿佛连同它那熟悉的声音,温暖着那颗年轻的心儿,夜，仿佛披着透明的轻纱,带着它那梦幻般的美梦,连同我的思念,被她拥进了怀中,在迷醉着那颗女郎的芳心";
    }

    public String get_the_mitreboard_hydrostatic_unify() {
        return textThree;
    }

    public void innovation_mitreboard_hydrostatic_unify() {
        this.textThree = "遂把李三上起刑法来，打得～，二佛生天，只不肯招。★明·凌濛初《二刻拍案惊奇》卷三十八";
    }
}
