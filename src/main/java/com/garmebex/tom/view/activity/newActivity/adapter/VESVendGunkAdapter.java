/*
 * Shows a fixed six rows of one layout with no data source; VESUndignifyEightpennyHolder fills
 * each row from its position alone. The fields below do not affect the list: songSections and
 * slotIndex stay null and 0 until their methods run. expanded starts false and turns true only
 * through renovated_defile_electrochronograph_svelte. creator_overlade_pauper_ablative writes
 * false, which is already the default of selected, so it leaves the value unchanged.
 */
package com.garmebex.tom.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESUndignifyEightpennyHolder;

public class VESVendGunkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The view type i is ignored, so all six rows share one holder class.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates the same layout as VESTopicAdapter, so editing that layout
        // changes both lists.
        return new VESUndignifyEightpennyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_sierozem_publicise_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        VESUndignifyEightpennyHolder holder = (VESUndignifyEightpennyHolder) viewHolder;
        // Only the position, 0 to 5, is passed; whatever a row shows is decided inside the holder.
        holder.showHome_Child_AdapterViewHolder(i);
    }

    @Override
    public int getItemCount() {
        // Constant count; no method here changes it, so the adapter never calls
        // notifyDataSetChanged.
        return 6;
    }

    private String songSections;
    private int slotIndex;
    private boolean expanded;
    private boolean selected;

    public String get_the_handmaid_sarmentaceous_implant() {
        return songSections;
    }

    public void initialization_handmaid_sarmentaceous_implant() {
        songSections = "(客语词) (国语词),A,点一杯 coffee 坐归介下昼 点一杯咖啡 坐整个下午,难消解心中对妳 纷乱介想 难消解心中对妳 纷乱的想,看毋清化毋开 暗了介爱 看不清化不开 黯淡的爱,独唱介心絃 花恋恁会难开 独唱的心絃 花恋怎么会难盛开,B,斩毋断爱像 丝般结成网 斩不断爱像 丝般结成网,恁多年介感情 仰般来放 这么多年的感情 怎么放得开,甘是捱 癡乱迷了介心 难道是我 癡乱迷了的心,蒙蒙孤寂 憨憨癡情 懵懵孤寂 傻傻癡情,C1,爱上妳想等妳 样般正会心连心 爱上妳想着妳 怎么才会心连心,苦苦介这滋味 就像冷冷介 coffee 苦苦的这滋味 就像冷冷的咖啡,C2,舍妳去放妳去 心中还系想等妳 舍妳去放妳去 心中还是想着妳,感情线手中线 难舍永远毋会断 感情线手中线 难舍永远不会断";
    }

    public int get_the_consonantalize_rachel_torbernite() {
        return slotIndex;
    }

    public void deal_consonantalize_rachel_torbernite() {
        slotIndex = 23306;
    }

    public boolean get_the_defile_electrochronograph_svelte() {
        return expanded;
    }

    public void renovated_defile_electrochronograph_svelte() {
        expanded = true;
    }

    public boolean get_the_overlade_pauper_ablative() {
        return selected;
    }

    public void creator_overlade_pauper_ablative() {
        selected = false;
    }
}
