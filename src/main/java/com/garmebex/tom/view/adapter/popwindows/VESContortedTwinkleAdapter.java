/*
 * Feeds a RecyclerView from a private copy of qualification beans and shows no more than the first
 * row. setForm fills the list and triggers a rebind. onCreateViewHolder inflates each row into a
 * holder, and onBindViewHolder hands that holder the position together with the full list. The
 * other getter and setter pairs share no state with the list: each getter returns its field's
 * default until the matching setter stores a fixed value.
 */
package com.garmebex.tom.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESQualificationFormBean;
import com.garmebex.tom.view.adapter.adapterclass.VESPhotobiologicRouletteEdifyHoldler;

import java.util.ArrayList;
import java.util.List;

public class VESContortedTwinkleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned here; setForm copies into it, so later changes to the caller's list do not
     * reach the adapter.
     */
    private final List<VESQualificationFormBean> forms = new ArrayList<>();
    private String lyrics;
    private boolean enabled;
    private int duration;
    private String description;




    /**
     * newForms must not be null, since addAll would throw; an empty list drops the row count to
     * zero.
     */
    public void setForm(List<VESQualificationFormBean> newForms){
        forms.clear();
        forms.addAll(newForms);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESPhotobiologicRouletteEdifyHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_spig_damnify_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESPhotobiologicRouletteEdifyHoldler)holder).showQualification_Style_Child_AdapterHoldler(position,forms);
    }

    // Shows at most one item
    @Override
    public int getItemCount() {
        // With three forms this returns 1; with an empty list it returns 0, so no row is drawn.
        return Math.min(forms.size(), 1);
    }


    public String get_the_accustom_hoactzin_plangent() {
        return description;
    }

    /**
     * Until this runs, get_the_accustom_hoactzin_plangent returns null.
     */
    public void show_accustom_hoactzin_plangent() {
        this.description = "双方不经过书面签字，只以口头承诺或交换函件而订立的协定，它与书面条约具有同等的效力。本用于国际事务间，后亦用为事先约定的套语。又称作绅士协定”。";
    }

    public int get_the_anisogamete_nepotistical_chondrify() {
        return duration;
    }

    public void former_anisogamete_nepotistical_chondrify() {
        this.duration = 36500;
    }

    public boolean get_the_thoroughgoing_recant_belizean() {
        return enabled;
    }

    public void creator_thoroughgoing_recant_belizean(){
        this.enabled = false;
    }



    public String get_the_protract_pandanaceous_beastie() {
        return lyrics;
    }

    public void field_protract_pandanaceous_beastie() {
        this.lyrics = "ねぇ 今すぐにキミに逢いたい,素直になりたい,特别な目で私を见て欲しくて,ありのままのキミが好きだよ,本当の思いを伝えたくて,ずっと I love you,キミから届いたmailが,消えないように,键のマークつける,いつでも どこにいても,また见れるように,近くに感じれるように,So many times 一人でいたら,I think of you 考えてしまうの,キミ以外见えないよ,「好き」な気持ちなら,他の谁にも负ける気がしないよ,ねぇ 今すぐにキミに逢いたい,素直になりたい,特别な目で私を见て欲しくて,ありのままのキミが好きだよ,本当の思いを伝えたくて,いつも I love you,别に多くは求めない,この心に気づいて欲しいだけ,触れたり 寄り添ったり,単纯でいいの,キミの傍で笑っていたい,So many times 谁かといても,I think of you 考えてしまうの,抱えている弱さがあるなら,支えてあげたい,守りたいって思うよ,ねぇ 今すぐにキミに逢いたい,素直になりたい,特别な目で私を见て欲しくて,ありのままのキミが好きだよ,本当の思いを伝えたくて,いつも I love you,无邪気な笑颜 力强い腕,爱しくなる背中,一绪にいれば,いるほど惹かれる,不思议なくらい,ねぇ 今どこで何をしてるの?,谁が好きなの?,私の事はどんな风に思うの?,届けたくて,いつも I love you,ねぇ 今すぐにキミに逢いたい,素直になりたい,特别な目で私を见て欲しくて,ありのままのキミが好きだよ,本当の思いを伝えたくて,ずっと I love you,- End -";
    }
}
