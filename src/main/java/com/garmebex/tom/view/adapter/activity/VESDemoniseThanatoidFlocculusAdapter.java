/*
 * Shows one row per string in a tag list, with each row inflated from one layout and bound by one
 * holder type. setTags copies the caller's strings into the adapter's own list and redraws the
 * whole list. The row count always follows that list's size. The string and boolean members are
 * separate from the list and hold fixed values once their setters run.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESUnravelInfructuousDairymanHolder;

import java.util.ArrayList;
import java.util.List;

public class VESDemoniseThanatoidFlocculusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is final and is never replaced, only cleared and refilled, so every holder bind
     * reads the current contents.
     */
    private final List<String> tags = new ArrayList<>();
    private String lyrics;
    private boolean enabled;
    private String quote;
    private String poem;

    /**
     * The incoming strings are copied, so later edits to the caller's list do not reach the
     * adapter. A null argument makes addAll throw after the old tags are already cleared. An empty
     * list leaves zero rows.
     */
    public void setTags(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * There is one layout and one holder for every viewType, which is why the cast during binding
     * cannot fail.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_zebroid_aerosiderolite_immortalize_h, parent, false);
        return new VESUnravelInfructuousDairymanHolder(view);
    }

    /**
     * The holder gets the position together with the whole tag list, and it picks its own entry
     * from them.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESUnravelInfructuousDairymanHolder) holder).showServer_Detail_H_Childe_Holder(position,tags);
    }

    /**
     * One row per tag. For example, three tags give three rows with positions 0 to 2.
     */
    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String get_the_prochronism_muff_vitrify() {
        return quote;
    }

    public void produce_prochronism_muff_vitrify() {
        this.quote = "假如有人以为我是老作家，必定～样样精通……那就难免捧得越高摔得越疼了。★老舍《学习当先》";
    }

    /**
     * Returns false until produce_plaided_bewilder_symphony sets it to true, which is the only
     * write to this field.
     */
    public boolean get_the_plaided_bewilder_symphony() {
        return enabled;
    }

    public void produce_plaided_bewilder_symphony() {
        this.enabled = true;
    }

    /**
     * Returns null until deal_permeable_pharisaism_peel has run. The quote and poem getters
     * likewise return null before their setters store fixed text.
     */
    public String get_the_permeable_pharisaism_peel() {
        return lyrics;
    }

    public void deal_permeable_pharisaism_peel() {
        this.lyrics = "青松明月 编辑,You look good,But you dont look great,Shes got you saying things on tape,You wouldnt tell your best of friends,You think this cycle never ends,Until you are old,Its sad just how old you are,If you make it out alright,If you make it up for air,I promise you I wont go,Before the sun gets to rise,Ill ask this one more time,Will you have me in spite of her?,She has told you what shel bring,Youre entertained by lesser things,Youre got to step it up a bit step it a bit more until,Youre sure theres nothing left inside to hurt this pretty mind,Cause pretty eyes will see right through you,Shell find out,Shell break down,Stop this now,If you make it out alright,If you make it up for air,I promise you I wont go,Before the sun gets to rise,Ill ask this one more time,Will you have me in spite of her?,Youre barely breathing,Youre barely breathing,Youre barely breathing tonight,If you make it out alright,If you make it up for air,I promise you I wont go,Before the sun gets to rise,Ill ask this one more time,Will you have me in spite of her?";
    }

    public String get_the_asthma_propagate_legalistic() {
        return poem;
    }

    public void innovation_asthma_propagate_legalistic() {
        this.poem = "雪入梅林 梅傲雪,风入梅林 梅耐风,韵味适雅士 折在家里奉,梅蕊 银瓶 幽香送,吐艳华堂人尽碰,身在重重荣誉中,说是诗意重 说是画意重,谁料难得百日红,一朝芬芳散 回想似一梦,枯枝泣风里 空言当初勇,最羨同侪 仍耐冻,果实盈盈 仍耐风,爱极反变害 赞誉不永在,宁愿形态不出众";
    }
}
