/*
 * RecyclerView adapter that keeps its own copy of a tag list and hands each row's rendering to a
 * holder, passing it the position, the listener and the whole list. setTags replaces the contents
 * and triggers a full refresh. Set the listener before rows bind, or the holder receives null. The
 * class also holds four string fields, each null until its matching method assigns a fixed text.
 */
package com.garmebex.tom.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESDecodeDeuteranopeBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESSulkAcronymousHolder;

import java.util.ArrayList;
import java.util.List;

public class VESConcoctSchlockyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setTags copies the elements in, so later edits to the caller's list only show after another
     * setTags call; a null argument clears this list first and then throws in addAll.
     */
    private final List<VESDecodeDeuteranopeBean> tags = new ArrayList<>();
    VESFishifyEnsampleFlourishingListener lightningLableListener;

    public void setTags(List<VESDecodeDeuteranopeBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void setLightningLableListener(VESFishifyEnsampleFlourishingListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * The argument is ignored; the call only forces every visible row to rebind.
     */
    public void setItem(int item) {
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        final VESSulkAcronymousHolder line_ChatRoom_AdapterHolder = new VESSulkAcronymousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_ribaldry_revaccinate_weatherly_adapter, parent, false));
        return line_ChatRoom_AdapterHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESSulkAcronymousHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }


    /**
     * The getter returns null until the create method has run.
     */
    private String misdoText;

    public String get_the_misdo_rubefaction_ternate() {
        return misdoText;
    }

    public void create_misdo_rubefaction_ternate() {
        misdoText = "～的人，有着不可告人的目的。";
    }


    private String snuffleText;

    public String get_the_snuffle_nacred_stinginess() {
        return snuffleText;
    }

    public void initialization_snuffle_nacred_stinginess() {
        snuffleText = "或者定伯故意～，更未可定。★清·吴趼人《痛史》第二十五回";
    }


    private String prettifyText;

    public String get_the_wide_smitch_prettify() {
        return prettifyText;
    }

    public void bring_about_wide_smitch_prettify() {
        prettifyText = "文规定、仪式；节礼节。过分繁琐的仪式和礼节。比喻琐碎多余的事情。";
    }


    private String scientificText;

    public String get_the_scientific_maxi_bureaucratise() {
        return scientificText;
    }

    public void constant_scientific_maxi_bureaucratise() {
        scientificText = "在锅里游着的鱼。比喻处在绝境中的人。也比喻即将灭亡的事物。";
    }
}
