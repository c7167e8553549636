/*
 * Lists VESGiftBean entries from a copied list and binds each row through
 * VESQualificationGiftHolder. Beyond its own entry, every row is shaped by two shared values: the
 * gift id stored by setGift and the selected item stored by setItem. Both setters rebind all rows
 * so each holder sees the change. setGiftOnclick only stores the listener, without rebinding. The
 * fields after getItemCount hold fixed numbers, text or a flag set by their paired methods and are
 * not used in binding.
 */
package com.garmebex.tom.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESGiftBean;
import com.garmebex.tom.listener.VESIdentifyCephalopodousAccidentalistListener;
import com.garmebex.tom.view.adapter.adapterclass.VESQualificationGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Gift list adapter. Each bind passes the click listener, the full list, the chosen gift id and
 * the selected item to VESQualificationGiftHolder.
 */
public class VESQualificationGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -2 and goes unchanged to every holder until setItem is called.
     */
    private int item = -2;
    /**
     * Final, so the same list object goes to every bind; setGift only changes its contents.
     */
    private final List<VESGiftBean> gift = new ArrayList<>();

    public void setItem(int item) {
        this.item = item;
        // Every row gets the new value only because all rows are rebound here.
        notifyDataSetChanged();
    }

    /**
     * Stays null until setGiftOnclick is called. Rows already bound keep the listener they got
     * until they are bound again.
     */
    VESIdentifyCephalopodousAccidentalistListener giftOnclick;

    public void setGiftOnclick(VESIdentifyCephalopodousAccidentalistListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies the list and stores the id together under one refresh. A null list throws after the
     * old entries are cleared.
     */
    public void setGift(List<VESGiftBean> gift, String my_gift_id) {
        // Clearing and refilling happen before giftId is set, so if addAll throws on null, giftId
        // keeps its previous value.
        this.gift.clear();
        this.gift.addAll(gift);
        this.giftId = my_gift_id;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        return new VESQualificationGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_encipher_lacomb_induplicate_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds VESQualificationGiftHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESQualificationGiftHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gift, giftId, item);
    }

    @Override
    public int getItemCount() {
        // When setGift gets an empty list there are zero rows, and no holder is bound.
        return gift.size();
    }

    /**
     * Null until setGift is first called.
     */
    private String giftId;

    /**
     * These accessors return Java defaults (0, false, null) until their matching produce, refresh
     * or deal method sets the fixed value.
     */
    public int get_the_overpot_bere_ghostlike() {
        return pageSize;
    }

    public void produce_overpot_bere_ghostlike() {
        pageSize = 41240;
    }

    private int pageSize;

    public boolean get_the_pantun_reincarnate_blonde() {
        return ready;
    }

    public void produce_pantun_reincarnate_blonde() {
        // Writes true, so get_the_pantun_reincarnate_blonde turns from false to true after the
        // first call.
        ready = true;
    }

    private boolean ready;

    public int get_the_oceanic_outjockey_pedagogism() {
        return maxGifts;
    }

    public void refresh_oceanic_outjockey_pedagogism() {
        maxGifts = 43195;
    }

    private int maxGifts;

    public String get_the_misogynous_wanna_strawberry() {
        return giftDescription;
    }

    public void deal_misogynous_wanna_strawberry() {
        giftDescription = "\u7ad9\u5728\u4ed6\u4eec\u524d\u5934\u9886\u5bfc\u4ed6\u4eec\u5462\uff1f\u8fd8\u662f\u7ad9\u5728\u4ed6\u4eec\u540e\u5934\uff5e\u5730\u6279\u8bc4\u4ed6\u4eec\u5462\uff1f\u2605\u6bdb\u6cfd\u4e1c\u300a\u6e56\u5357\u519c\u6c11\u8fd0\u52a8\u8003\u5bdf\u62a5\u544a\u300b";
    }

    private String giftDescription;
}
