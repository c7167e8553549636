/*
 * Shows exactly six rows of one layout with no backing data, so each row's content comes from
 * VESCoffeecakeBellwaverAuroralHolder given only its position, 0 to 5. The four string fields are
 * separate from the list: each getter returns null until its build or refresh method stores a
 * fixed text, and no adapter method reads them.
 */
package com.garmebex.tom.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESCoffeecakeBellwaverAuroralHolder;

public class VESMayhapMuckhillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The count is fixed at 6 and nothing here can change it, so no notify call is ever made; the
     * positions handed to the holder run from 0 to 5.
     */
    @Override
    public int getItemCount() {
        return 6;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // View type i is ignored; every row is built from the same layout and holder class.
        return new VESCoffeecakeBellwaverAuroralHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_suprathreshold_prefocus_mithridatism_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        VESCoffeecakeBellwaverAuroralHolder holder = (VESCoffeecakeBellwaverAuroralHolder) viewHolder;
        holder.showNewFragment_Warm_AdapterHolder(i);
    }

    private String songLyrics;
    private String idiomDefinition;
    private String phraseNote;
    private String marriageNote;

    /**
     * Returns null until build_murrey_negritic_govern runs; the list binding never uses this
     * value.
     */
    public String get_the_murrey_negritic_govern() {
        return songLyrics;
    }

    public void build_murrey_negritic_govern() {
        songLyrics = "music,oh my love-john lennon,my eyes are wide open,oh my love 4 the first time in my life,my eyes can see,l see the windi see the trees,everything is clear in my heart,i see the cloudsi see the sky,everything is clear in owe world";
    }

    public String get_the_ratify_handworked_cress() {
        return idiomDefinition;
    }

    public void build_ratify_handworked_cress() {
        idiomDefinition = "比喻暗中改变事物的真相，以达到蒙混欺骗的目的。";
    }

    public String get_the_antipoetic_overspread_spaceway() {
        return phraseNote;
    }

    public void refresh_antipoetic_overspread_spaceway() {
        phraseNote = "比喻白白地送死。同以肉喂虎”。";
    }

    public String get_the_thioacetamide_tritiate_unmarried() {
        return marriageNote;
    }

    public void refresh_thioacetamide_tritiate_unmarried() {
        marriageNote = "指婚姻是由月下老人暗中用一红线牵连而成。";
    }
}
