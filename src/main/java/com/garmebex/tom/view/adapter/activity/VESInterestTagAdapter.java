/*
 * Presents a string array as RecyclerView rows. The constructor keeps the caller's array and
 * getItemCount reports its length. onCreateViewHolder inflates one layout into a
 * VESInterestTagHolder, and onBindViewHolder gives that holder its position and the array so it
 * reads its own element. The array is shared with the caller and this class has no setter for it,
 * so element changes show only after a notify on this adapter. The text fields are separate values
 * set by their paired methods and are not used when rows bind.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESInterestTagHolder;

/**
 * RecyclerView adapter over a string array. The row count equals the array length, and every
 * holder receives the whole array.
 */
public class VESInterestTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and not final, so classes in the same package can reach it directly.
     */
    String[] tag;
    /**
     * Each text field stays null until its matching setter runs. The getters never fill it in.
     */
    private String proverbText;
    private String adviceText;
    private String reportText;
    private String englishText;

    /**
     * The array is stored by reference, not copied. A null array makes getItemCount throw. Editing
     * elements in place needs a notify call to redraw.
     */
    public VESInterestTagAdapter(String[] tag) {
        // No copy is made and nothing is notified, and the first layout pass reads tag.length
        // through getItemCount.
        this.tag = tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        VESInterestTagHolder holder = new VESInterestTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_serapis_haemolyse_chrematistic_adapter, parent, false));
        return holder;
    }

    /**
     * The holder receives the whole array plus its position, so it picks its own element. The cast
     * holds because only this holder type is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESInterestTagHolder) holder).showInterest_AdapterHolder(position, tag);
    }

    @Override
    public int getItemCount() {
        // The count changes only if tag is reassigned, and that also needs notifyDataSetChanged.
        return tag.length;
    }

    public String get_the_sallowy_pyrolyse_amorphism() {
        return proverbText;
    }

    public void rebuild_sallowy_pyrolyse_amorphism() {
        // Each call overwrites proverbText with the same fixed text, and nothing rebinds.
        this.proverbText = "激励世人，使鲁钝的人奋发有为。同历世摩钝”。";
    }

    public String get_the_terrify_micropolis_nummary() {
        return adviceText;
    }

    public void constant_terrify_micropolis_nummary() {
        // Overwrites adviceText. The rows never read it, so no redraw follows.
        this.adviceText = "指竭诚相告或竭尽忠诚。";
    }

    public String get_the_teethridge_gummous_shrug() {
        return reportText;
    }

    public void init_teethridge_gummous_shrug() {
        this.reportText = "好好地报答别人的重大恩惠。";
    }

    public String get_the_let_antenatal_eparch() {
        return englishText;
    }

    public void produce_let_antenatal_eparch() {
        // Builds one fixed text by joining literals, and every call assigns the same value.
        this.englishText = "《i am free tonight》,i am free tonight,for every body,i am" +
                " free tonight,for sexy ladies,i am free tonight,for every locas,i" +
                " am free tonight,for all my ladies,i am free tonight,pa las locas" +
                " y pa las ladies,hoy andamos de party,andamos super que ready,estamos" +
                " aqui en pekin,formando tremenda rumbita,nos gustan las mongolesas,las" +
                " rusitas,y las chinitas,i am free tonight,for every body,i am " +
                "free tonight,for sexy ladies,i am free tonight,for every locas,i am" +
                " free tonight,for all my ladies,welcome to my party,every body up to" +
                " high,coming to the special place,show us what you like,lo que quieras" +
                " te dare,y juntico amanecer,porque yo estoy free,esta noche he he y he,i am free tonight,for every body,i am free tonight,for sexy ladies,i am free tonight,for every locas,i am free tonight,for all my ladies,for every body,i am free tonight,for sexy ladies,i am free tonight,for every locas,i am free tonight,for all my ladies,for every body,for sexy ladies,for every locas,for all my ladies";
    }
}
