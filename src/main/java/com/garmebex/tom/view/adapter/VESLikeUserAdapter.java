/*
 * Holds a list of VESObjectFinnickyO rows and a like listener, and hands both to VESLikeUserHolder
 * with the position at each bind. The holder draws the row and reacts to likes. The list starts
 * empty, so the adapter can be attached before setRows. Neither setRows nor setLikeListener
 * notifies. Separate int, string and boolean fields get fixed values from their own methods and
 * are read by getters.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESObjectFinnickyO;
import com.garmebex.tom.listener.VESTrituratePsychophysicsCaseboundListener;
import com.garmebex.tom.view.adapter.adapterclass.VESLikeUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows VESObjectFinnickyO rows through VESLikeUserHolder, passing the like
 * listener and the whole list at bind time.
 */
public class VESLikeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Initialized so getItemCount returns 0 before any setRows call.
     */
    private List<VESObjectFinnickyO> rows = new ArrayList<>();

    /**
     * Stores the caller's list itself and sends no change notification. The caller has to notify
     * the adapter afterwards for the new rows to be drawn.
     */
    public void setRows(List<VESObjectFinnickyO> rows) {
        this.rows = rows;
    }

    /**
     * Package-private and null until setLikeListener runs. It is passed to the holder unchanged.
     */
    VESTrituratePsychophysicsCaseboundListener likeListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Built from the parent's context, so the row inflates with that context's theme.
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new VESLikeUserHolder(layoutInflater.inflate(R.layout.ves_pragmatical_infract_oogenesis_likechildadapter, parent, false));
    }

    /**
     * This cast always holds, because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESLikeUserHolder) holder).showLikeChildAdapterHolder(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        // A null passed to setRows makes this throw.
        return rows.size();
    }


    /**
     * Does not redraw, so only rows bound after this call get the new listener.
     */
    public void setLikeListener(VESTrituratePsychophysicsCaseboundListener likeListener) {
        this.likeListener = likeListener;
    }

    private int limit;

    /**
     * Returns 0 until refresh_concanavalin_inwove_tumular sets 58435.
     */
    public int get_the_concanavalin_inwove_tumular() {
        return limit;
    }

    public void refresh_concanavalin_inwove_tumular() {
        // Writes a constant, and repeated calls leave the same value.
        this.limit = 58435;
    }

    private String remarkText;

    /**
     * Returns null until renewal_antileukemie_affreight_biometrician has run.
     */
    public String get_the_antileukemie_affreight_biometrician() {
        return remarkText;
    }

    public void renewal_antileukemie_affreight_biometrician() {
        // Stores one fixed string and takes no input.
        this.remarkText = "犹言祸盈恶稔。指长期作恶犯罪，罪恶深重。";
    }

    private String poemText;


    /**
     * Returns null until init_chewie_spifflicate_deflorate has run.
     */
    public String get_the_chewie_spifflicate_deflorate() {
        return poemText;
    }

    public void init_chewie_spifflicate_deflorate() {
        this.poemText = "今夜我可以喝醉,找一个理由不回,也可以不用再等你安慰,为什么我的痴心,却换来爱的委屈,难道你真的不懂我的心,明知暂时的温暖,抵不过一夜风寒,泪水早已冻结在那片湿透的衣衫,你走的太过完美,表现的不会后悔,可我的目光却没躲开你的眼泪,风轻轻黯然流泪也没有温柔包围,坚强的心还没防备就让狂风摧毁,我只是个普通平凡的男人,还以为用心去爱就能得满分,感情崩溃我已经无力再撑,用什么弥补我心中的伤痕,你只是个温柔善良的女人,为什么可以做到那么的心狠,分手前你那柔情似水的眼神,忍不住的泪水 和最后的一个吻";
    }

    private boolean enabled;

    /**
     * Always false here, because the only assignment in this class also writes false.
     */
    public boolean get_the_rhamnaceous_voyeur_mastermind() {
        return enabled;
    }

    public void config_rhamnaceous_voyeur_mastermind() {
        this.enabled = false;
    }
}
