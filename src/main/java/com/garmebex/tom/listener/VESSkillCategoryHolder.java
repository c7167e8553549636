/*
 * Binds one row of a skill category list. The constructor finds the image and caption views.
 * showCategory_AdapterHolder loads the bean's image with Glide, sets the skill name and sends row
 * clicks to the listener with the bound index. Four string fields are separate from binding, and
 * each receives a fixed literal from its own method.
 */
package com.garmebex.tom.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESParthenogonidiumDemagnifyBean;

import java.util.List;

/**
 * Binds one list row: an image and caption from the bean at a position, plus a row click callback.
 */
public class VESSkillCategoryHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private. They are set once in the constructor and reused on every bind.
     */
    ImageView about_play_image;
    TextView about_play_tv;



    /**
     * Looks up both child views once, so later binds skip findViewById.
     */
    public VESSkillCategoryHolder(View itemView) {
        super(itemView);
         about_play_image=itemView.findViewById(R.id.about_play_image);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);


    }

    /**
     * i must be a valid index into the list, or get throws IndexOutOfBoundsException; a null
     * listener fails only on click.
     */
    public void showCategory_AdapterHolder(final int i, final List<VESParthenogonidiumDemagnifyBean> beans, final VESFishifyEnsampleFlourishingListener listener) {
        // Set on every bind, since a recycled holder keeps whatever visibility it last had.
        about_play_image.setVisibility(View.VISIBLE);
        // Glide ties the request to the view's context and replaces any load still pending on
        // about_play_image, so a recycled row ends up showing the new image.
        Glide.with(itemView.getContext()).load(beans.get(i).getImg()).into(about_play_image);
        // The caption is overwritten on each bind, so a recycled row never shows a stale name.
        about_play_tv.setText(beans.get(i).getSkill_name());
        // i is captured at bind time; if rows move without a rebind, clicks report the old
        // position.
        itemView.setOnClickListener(view -> listener.Onclick(i));
    }
    /**
     * Returns null until former_eutherian_coalescent_revest has run; the other getters likewise
     * need their setter first.
     */
    public String get_the_eutherian_coalescent_revest() {
        return eutherian_coalescent_revest;
    }

    public  void former_eutherian_coalescent_revest(){
        // Stores one fixed literal, so calling it again leaves the value unchanged.
        this.eutherian_coalescent_revest="量王世充～，俺元帅兵多将广，人强马壮。★明·无名氏《四马投唐》楔子";
    }
    public String get_the_benet_worst_dicebox() {
        return benet_worst_dicebox;
    }
    public  void init_benet_worst_dicebox(){
        this.benet_worst_dicebox="用心机。同使心作幸”。";
    }
    public String get_the_infertile_tout_meander() {
        return infertile_tout_meander;
    }
    public  void bring_about_infertile_tout_meander(){
        this.infertile_tout_meander="犹言话不投机。形容话说不到一起。";
    }
    public String get_the_flopover_confound_furthersome() {
        return flopover_confound_furthersome;
    }
    public  void bring_about_flopover_confound_furthersome(){
        this.flopover_confound_furthersome="引迁延。历时长久。同旷日引久”。";
    }
    /**
     * Declared after the methods that use them; in Java, field order does not affect access from
     * methods.
     */
    private String eutherian_coalescent_revest;
    private String benet_worst_dicebox;
    private String infertile_tout_meander;
    private String flopover_confound_furthersome;
}
