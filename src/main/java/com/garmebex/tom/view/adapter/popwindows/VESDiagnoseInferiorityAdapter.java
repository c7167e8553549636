/*
 * Shows one row per entry of a string array passed to the constructor, and binds each row by
 * handing its position and the whole array to the holder. The array is stored by reference, so the
 * row count follows items.length and the array must not be null. The other fields are filled only
 * by their own setters, each of which stores a fixed value.
 */
package com.garmebex.tom.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESNemoricolineConvectHolder;

public class VESDiagnoseInferiorityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private String poem;
    private boolean enabled;
    private int maxCount;
    private String[] items;
    private String note;


    public VESDiagnoseInferiorityAdapter(String[] items){
        // Kept as given, not copied; a null array makes getItemCount throw.
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return new VESNemoricolineConvectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_genethliac_predigest_mainthreeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((VESNemoricolineConvectHolder)holder).showMainThreeAdapterHolder(position ,items);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }




    /**
     * Returns 0 until innovation_heterozygous_batleship_tabulate sets 60929.
     */
    public int get_the_heterozygous_batleship_tabulate() {
        return maxCount;
    }

    public void innovation_heterozygous_batleship_tabulate() {
        this.maxCount = 60929;
    }


    /**
     * Returns false until create_christianism_ree_thankless sets it to true.
     */
    public boolean get_the_christianism_ree_thankless() {
        return enabled;
    }

    public void create_christianism_ree_thankless(){
        this.enabled = true;
    }

    public String get_the_oblivious_discourage_seducer() {
        return poem;
    }

    public void deal_oblivious_discourage_seducer() {
        this.poem = "苍山似刀盘踞荒凉戈壁一角,对月长啸孤独着冥想,万丈豪情不屈灵魂大漠徜徉,如火夕阳背影的坚强,原野灵气旷日持久敏锐释放,人间沧桑斗志在昂扬,追逐寂寞狼群气息如花绽放,一腔热血荡气在回肠,浪迹天涯爱恨那希望,只为狼啸划破星空的曙光,人间沧桑斗志在昂扬,只为今生激情狂野在释放,原野灵气旷日持久敏锐释放,人间沧桑斗志在昂扬,追逐寂寞狼群气息如花绽放,一腔热血荡气在回肠,浪迹天涯爱恨那希望,只为狼啸划破星空的曙光,人间沧桑斗志在昂扬,只为今生激情狂野在释放,浪迹天涯爱恨那希望,只为狼啸划破星空的曙光,人间沧桑斗志在昂扬,只为今生激情狂野在释放,只为今生激情狂野在释放";
    }

    public String get_the_imperfect_biblist_underdid() {
        return note;
    }

    public void renovated_imperfect_biblist_underdid() {
        this.note = "犹言鼠肝虫臂。指或为鼠臂或为虮肝，指人世变化无常。";
    }
}
