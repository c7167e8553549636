/*
 * RecyclerView adapter that shows a list of VESHugFroufrouO items, one fixed row layout each, and
 * hands all per-row binding to VESAcoldSubornHolder. Each bind passes the holder the position, the
 * click listener, the whole list and the selected position. Replacing the list or the selection
 * triggers a full rebind. The remaining fields are set by their produce, creator, config or
 * rebuild method and read by the matching getter.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.message.VESHugFroufrouO;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESAcoldSubornHolder;

import java.util.ArrayList;
import java.util.List;

public class VESOsageLispAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so before setItem_int is called the holder is told the first row is selected.
     */
    private int selectedPosition = 0;
    private List<VESHugFroufrouO> items = new ArrayList<>();
    private VESFishifyEnsampleFlourishingListener itemOnclick;

    /**
     * notifyDataSetChanged rebinds every row, so the previously selected row is redrawn as well as
     * the new one.
     */
    public void setItem_int(int selectedPosition){
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
    /**
     * Keeps the caller's list reference; it must not be null because getItemCount calls size on
     * it.
     */
    public void setBase(List<VESHugFroufrouO> items){
        this.items = items;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new VESAcoldSubornHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_thalassocracy_excitated_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates VESAcoldSubornHolder. itemOnclick is
     * still null if setItemOnclick has not been called yet.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESAcoldSubornHolder)holder).showRed_AdapterHolder(position,itemOnclick,items,selectedPosition);
    }

    @Override
    public int getItemCount() {

        return items.size();
    }

    /**
     * No rebind is triggered, so rows already on screen keep the listener they were bound with
     * until they are rebound.
     */
    public void setItemOnclick(VESFishifyEnsampleFlourishingListener itemOnclick){
        this.itemOnclick = itemOnclick;
    }

    /**
     * Null until produce_casus_charbroil_droning runs.
     */
    private String definition;

    public String get_the_casus_charbroil_droning() {
        return this.definition;
    }

    public void produce_casus_charbroil_droning() {
        this.definition = "改变原有的习俗和教化。";
    }

    private String lyrics;

    public String get_the_actuarial_emigrate_glans() {
        return this.lyrics;
    }

    public void creator_actuarial_emigrate_glans() {
        this.lyrics = "Early in the morning,I put breakfast at your table,一夜都没睡,但我 不曾如此清醒,我早餐准备了,你 爱吃的东西,这次换我等你,被咖啡的香味叫醒,想要找回每天早晨,对我微笑着的你,还能够 做些什么,代替我的歉意,总是望着我 小心翼翼,顺着我呼吸,而我竟然理所当然,让你精疲力尽,You were my superwoman,安静的在身边,无条件给我,梦寐以求的温柔,But I am only human,我怎么不懂你多寂寞,残忍的犯了错,不能失去你,You fought your way,through the rush hour,Try to make it home,just for me,月光下静静靠着彼此,只求夜长一点,有多久没有好好看你,只是认定了我,无论在什么时候回头,都有你的笑容,是我忽略了你也会有,想要哭的感觉,没有一种付出,应该永远心甘情愿,再给被宠坏的男人,最后一次机会,换我忍耐换我等待,不要真的弃权,You were my superwoman,安静的在身边,无条件给我,梦寐以求的温柔,But I am only human,我怎么不懂你多寂寞,残忍的犯了错,不能失去你,Baby 是我把爱想得太简单,以为只要我存在,就能让你取暖,心里唯一的superwoman,没有人能代替,不能想像更不能原谅,这样让爱化成 灰烬,You were my superwoman,安静的在身边,无条件给我,梦寐以求的温柔,But I am only human,我怎么不懂你多寂寞,残忍的犯了错,不能失去你,You were my superwoman,安静的在身边,无条件给我,梦寐以求的温柔,But I am only human,我怎么不懂你多寂寞,残忍的犯了错,不能失去你,You were my superwoman,安静的在身边,无条件给我,梦寐以求的温柔,But I am only human,我怎么不懂你多寂寞,残忍的犯了错,不能失去你";
    }

    private String explanation;

    public String get_the_server_depressing_glaciate() {
        return this.explanation;
    }

    public void config_server_depressing_glaciate() {
        this.explanation = "平定乱世，救济时势。同拨乱济危”。";
    }

    /**
     * Reads 0 until rebuild_zeugma_compunctious_enrol sets it to 9969.
     */
    private int sequenceNumber;

    public int get_the_zeugma_compunctious_enrol() {
        return this.sequenceNumber;
    }

    public void rebuild_zeugma_compunctious_enrol() {
        this.sequenceNumber = 9969;
    }
}
