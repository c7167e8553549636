/*
 * Lists one row per Boolean in booleanList, and binds every row through the same holder method,
 * which also receives the current popString and the click listener. setBooleanList replaces the
 * list contents and rebinds. setPopString and setChangeListOnclick only store values, which the
 * next bind picks up. The other fields are set only by their own parameterless setters, each with
 * a fixed value.
 */
package com.garmebex.tom.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESIntermixableGuatemalaHolder;

import java.util.ArrayList;
import java.util.List;

public class VESElectrodepositHeadframeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Its size sets the row count; a list of [true, false, false] gives three rows.
     */
    private final List<Boolean> booleanList = new ArrayList<>();
    /**
     * Null until setChangeListOnclick runs; the holder receives whatever is stored at bind time.
     */
    VESFishifyEnsampleFlourishingListener changeListOnclick;
    private boolean enabled;
    private String quote;
    private String explanation;
    private String meaning;
    /**
     * Initialised so that binding never passes null unless setPopString is given null.
     */
    private String popString = "";
    public void setBooleanList(List<Boolean> newList){
        booleanList.clear();
        booleanList.addAll(newList);
        notifyDataSetChanged();
    }
    public void setChangeListOnclick(VESFishifyEnsampleFlourishingListener changeListener){
        this.changeListOnclick = changeListener;
    }
    /**
     * Does not call notifyDataSetChanged, so rows already on screen keep the old text until they
     * are rebound.
     */
    public void setPopString(String popString){
        this.popString = popString;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESIntermixableGuatemalaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_dispersedness_impledge_endarch_popwindowsadapter,parent,false));
    }

    /**
     * The cast relies on every holder coming from onCreateViewHolder above.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((VESIntermixableGuatemalaHolder)holder).showChange_List_PopwindowsAdapterHolder(position,popString,booleanList,changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    public String get_the_arthrospore_anthracitic_bedrizzle() {
        return explanation;
    }

    public void constant_arthrospore_anthracitic_bedrizzle() {
        this.explanation = "殷荆州兴～，往与觊别，涕零。★南朝宋刘义庆《世语新说·规畿》";
    }

    public String get_the_abernethy_superordinary_interpret() {
        return quote;
    }

    public void config_abernethy_superordinary_interpret() {
        this.quote = "范蠡（含蓄地）‘敬谢伍相国的忠告，这一切，我们君臣～。’★曹禺等《胆剑篇》第一幕";
    }

    public boolean get_the_accurate_iodise_circumbendibus() {
        return enabled;
    }


    public void config_accurate_iodise_circumbendibus(){
       this.enabled = true;
    }

    public String get_the_fibrovascular_uncock_sheargrass() {
        return meaning;
    }

    public void former_fibrovascular_uncock_sheargrass() {
        this.meaning = "指陶冶性情。";
    }
}
