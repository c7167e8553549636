/*
 * Renders io.rong.imlib Message objects as RecyclerView rows. setMessages copies messages into the
 * adapter's list, stores head and redraws everything. onCreateViewHolder builds a
 * VESOrderMessageHolder from one layout, and onBindViewHolder gives that holder the message at its
 * position and the order-list listener. The listener is read only at bind time and setting it does
 * not notify, so set it before setMessages if every row is to receive it. Data flows one way, from
 * the caller's list into messages and from messages into holders by position, and nothing here
 * writes back. The other string and boolean fields are written by their paired methods and are
 * never read while binding.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESUncloisterDrearisomePhoeniciaListener;
import com.garmebex.tom.view.adapter.adapterclass.VESOrderMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per Message, in list order. Every row is built and bound by the one holder type
 * created in onCreateViewHolder.
 */
public class VESOrderMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and not final, and shared by every row because each bind passes the same
     * reference.
     */
    VESUncloisterDrearisomePhoeniciaListener orderListListener;
    private String head = "";
    /**
     * This list belongs to the adapter. setMessages copies entries into it, so later edits to the
     * caller's list do not change the rows until setMessages is called again.
     */
    List<Message> messages = new ArrayList<>();
    /**
     * These four fields are independent of the rows, and each stays at its default, null or false,
     * until its paired method writes it.
     */
    private String tripDescription;
    private boolean enabled;
    private String lyrics;
    private String quote;

    /**
     * Replaces every row and stores head. Passing a null list throws NullPointerException at
     * addAll, after the old rows have already been cleared. head is not read anywhere in this
     * class.
     */
    public void setMessages(List<Message> messages, String head) {
        // The list is cleared before addAll, so each call replaces the rows instead of adding to
        // them. An empty list leaves zero rows.
        this.messages.clear();
        // addAll copies the references, so the Message objects themselves are shared with the
        // caller and only the list is separate.
        this.messages.addAll(messages);
        // Stored only after addAll succeeds, so a null list leaves the previous head in place.
        this.head = head;
        // No per-item diff is computed, so the whole list is marked changed and every visible row
        // is bound again.
        notifyDataSetChanged();
    }

    /**
     * Called only when RecyclerView needs a new row view. A recycled holder skips this and goes
     * straight to onBindViewHolder with a new position, so whatever a row shows must be set again
     * there.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout params in the XML take effect.
        return new VESOrderMessageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_webbed_nonreader_reslush_ordermgslistadapter, viewGroup, false));
    }

    /**
     * The cast depends on onCreateViewHolder returning only this holder type. Adding a second view
     * type without changing this would throw ClassCastException. The listener is handed over as
     * is, and it is null until setOrderListListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((VESOrderMessageHolder) viewHolder).showOrderMgsListAdapterHolder(messages.get(i), orderListListener);
    }

    /**
     * For example, after setMessages with three messages this returns 3, and onBindViewHolder is
     * called with i from 0 to 2, each call reading messages.get(i).
     */
    @Override
    public int getItemCount() {
        // The count comes from the same list that onBindViewHolder indexes, which keeps get(i)
        // within bounds.
        return messages.size();
    }

    /**
     * This does not trigger a refresh. Rows that are already bound keep the old listener until
     * they are bound again.
     */
    public void setOrderListListener(VESUncloisterDrearisomePhoeniciaListener listener) {
        // Stores the reference as given, so passing null makes later binds hand null to the
        // holder.
        this.orderListListener = listener;
    }


    /**
     * Returns null until renewal_natatory_catbrier_sublimate has been called.
     */
    public String get_the_natatory_catbrier_sublimate() {
        return lyrics;
    }

    /**
     * Each call overwrites the field with the same fixed text. The rows are not affected.
     */
    public void renewal_natatory_catbrier_sublimate() {
        lyrics = "\u8001\u7238\u8001\u7238 \u4eb2\u7231\u7684\u8001\u7238,\u542c\u542c\u6211\u4eec\u5fc3\u91cc\u7684\u8bdd,\u542b\u8f9b\u8339\u82e6 \u628a\u513f\u5973\u517b\u5927,\u4e3a\u4e86\u8fd9\u4e2a\u5bb6\u60a8\u8f9b\u82e6\u4e86,\u8001\u7238\u8001\u7238\u4eb2\u7231\u7684\u8001\u7238,\u5728\u6211\u4eec\u5fc3\u91cc\u60a8\u6700\u4f1f\u5927,\u5e26\u4e0a\u52b3\u52a8\u6a21\u8303\u7684\u5927\u7ea2\u82b1,\u6700\u7231\u542c\u5988\u5988\u628a\u60a8\u5938,\uff08\u9f99\uff09\u513f\u5973\u662f\u60a8\u6700\u5927\u7684\u7275\u6302,\u60a8\u4e0d\u7528\u603b\u662f\u653e\u5fc3\u4e0d\u4e0b,\u5982\u4eca\u6211\u4eec\u90fd\u5df2\u7ecf\u957f\u5927,\u4e00\u5b9a\u4f1a\u6323\u66f4\u591a\u94b1\u7ed9\u60a8\u82b1,\uff08\u732b\uff09\u66fe\u7ecf\u7684\u8bb0\u5fc6\u7236\u7231\u5982\u5c71,\u5982\u4eca\u7684\u8001\u7238\u6ee1\u5934\u767d\u53d1,\u8c22\u8c22\u60a8\u7ed9\u6211\u4eec\u6e29\u6696\u7684\u5bb6,\u513f\u5973\u8981\u7528\u4e00\u751f\u6765\u62a5\u7b54,\uff08\u5408\uff09\u8001\u7238\u8001\u7238 \u4f60\u597d\u5417,\u542c\u542c\u6211\u4eec\u513f\u5973\u5fc3\u91cc\u7684\u8bdd,\u8001\u7238\u8001\u7238 \u4f60\u597d\u5417,\u5343\u8f9b\u4e07\u82e6\u662f\u60a8\u628a\u6211\u4eec\u90fd\u517b\u5927,\u8001\u7238\u8001\u7238 \u4f11\u606f\u4e00\u4e0b,\u6211\u4eec\u966a\u60a8\u4e00\u8d77\u653e\u4e2a\u957f\u5047,\u8001\u7238\u8001\u7238\u7231\u6211\u5988\u5988,\u662f\u4f60\u4eec\u521b\u9020\u4e86\u8fd9\u5e78\u798f\u7684\u5bb6,\u8001\u7238\u8001\u7238 \u4eb2\u7231\u7684\u8001\u7238,\u542c\u542c\u6211\u4eec\u5fc3\u91cc\u7684\u8bdd,\u542b\u8f9b\u8339\u82e6 \u505a\u725b\u505a\u9a6c,\u5982\u4eca\u628a\u6211\u4eec\u90fd\u517b\u5927,\u8001\u7238\u8001\u7238,\u4eb2\u7231\u7684\u8001\u7238\u6211\u4eec\u5fc3\u91cc\u60a8\u6700\u4f1f\u5927,\u4e3a\u4e86\u8fd9\u4e2a\u5bb6\u6709\u591a\u5c11\u9669\u963b,\u5200\u5c71\u706b\u6d77\u60a8\u90fd\u4e0d\u6015,\u8001\u7238\u8001\u7238 \u4eb2\u7231\u7684\u8001\u7238,\u73b0\u5728\u5c31\u8be5\u4f11\u606f\u4e00\u4e0b,\u5e26\u4e0a\u5988\u5988 \u53bb\u8d9f\u9a6c\u5c14\u4ed6,\u653e\u677e\u5fc3\u60c5\u6e21\u4e2a\u957f\u5047,\u8001\u7238\u8001\u7238 \u4eb2\u7231\u7684\u8001\u7238,\u7a7f\u4e0a\u897f\u88c5 \u6f47\u6d12\u4e00\u4e0b,\u6211\u4eec\u6c38\u8fdc\u7231\u8001\u7238,\u4e00\u8d77\u521b\u9020\u5e78\u798f\u795e\u8bdd,\uff08\u732b\uff09\u513f\u5973\u662f\u60a8\u6700\u5927\u7684\u7275\u6302,\u60a8\u4e0d\u7528\u603b\u662f\u653e\u5fc3\u4e0d\u4e0b,\u5982\u4eca\u6211\u4eec\u90fd\u5df2\u7ecf\u957f\u5927,\u4e00\u5b9a\u4f1a\u6323\u66f4\u591a\u94b1\u7ed9\u60a8\u82b1,\uff08\u9f99\uff09\u66fe\u7ecf\u7684\u8bb0\u5fc6\u7236\u7231\u5982\u5c71,\u5982\u4eca\u7684\u8001\u7238\u6ee1\u5934\u767d\u53d1,\u8c22\u8c22\u60a8\u7ed9\u6211\u4eec\u6e29\u6696\u7684\u5bb6,\u513f\u5973\u8981\u7528\u4e00\u751f\u6765\u62a5\u7b54,\uff08\u5408\uff09\u8001\u7238\u8001\u7238 \u4f60\u597d\u5417,\u542c\u542c\u6211\u4eec\u513f\u5973\u5fc3\u91cc\u7684\u8bdd,\u8001\u7238\u8001\u7238 \u4f60\u597d\u5417,\u5343\u8f9b\u4e07\u82e6\u662f\u60a8\u628a\u6211\u4eec\u90fd\u517b\u5927,\u8001\u7238\u8001\u7238 \u4f11\u606f\u4e00\u4e0b,\u6211\u4eec\u966a\u60a8\u4e00\u8d77\u653e\u4e2a\u957f\u5047,\u8001\u7238\u8001\u7238\u7231\u6211\u5988\u5988,\u662f\u4f60\u4eec\u521b\u9020\u4e86\u8fd9\u5e78\u798f\u7684\u5bb6,\u8001\u7238\u8001\u7238 \u4f60\u597d\u5417,\u542c\u542c\u6211\u4eec\u513f\u5973\u5fc3\u91cc\u7684\u8bdd,\u8001\u7238\u8001\u7238 \u4f60\u597d\u5417,\u5343\u8f9b\u4e07\u82e6\u662f\u60a8\u628a\u6211\u4eec\u90fd\u517b\u5927,\u8001\u7238\u8001\u7238 \u4f11\u606f\u4e00\u4e0b,\u6211\u4eec\u966a\u60a8\u4e00\u8d77\u653e\u4e2a\u957f\u5047,\u8001\u7238\u8001\u7238\u7231\u6211\u5988\u5988,\u662f\u4f60\u4eec\u521b\u9020\u4e86\u8fd9\u5e78\u798f\u7684\u5bb6,\u8001\u7238\u8001\u7238 \u4eb2\u7231\u7684\u8001\u7238,\u542c\u542c\u6211\u4eec\u5fc3\u91cc\u7684\u8bdd,\u542b\u8f9b\u8339\u82e6 \u628a\u513f\u5973\u517b\u5927,\u4e3a\u4e86\u8fd9\u4e2a\u5bb6\u60a8\u8f9b\u82e6\u4e86,\u8001\u7238\u8001\u7238\u4eb2\u7231\u7684\u8001BA,\u5728\u6211\u4eec\u5fc3\u91cc\u60a8\u6700\u4f1f\u5927,\u5e26\u4e0a\u52b3\u52a8\u6a21\u8303\u7684\u5927\u7ea2\u82b1,\u6700\u7231\u542c\u5988\u5988\u628a\u60a8\u5938";
    }

    public String get_the_nightshade_coccoid_talliate() {
        // Null until refresh_nightshade_coccoid_talliate runs, and that method writes the same
        // fixed text every time.
        return quote;
    }

    public void refresh_nightshade_coccoid_talliate() {
        quote = "今员外～，务在驳放。★唐·封演《封氏闻见记·制科》";
    }

    public String get_the_embathe_mycology_sunstruck() {
        // Null until initialize_embathe_mycology_sunstruck runs.
        return tripDescription;
    }

    public void initialize_embathe_mycology_sunstruck() {
        // Overwrites tripDescription only, and the list is untouched, so nothing rebinds.
        tripDescription = "形容旅途遥远。也指游山玩水。";
    }


    /**
     * enabled starts false and is only ever set to false, so this always returns false.
     */
    public boolean get_the_refight_teetotaller_nulliparous() {
        return enabled;
    }

    public void build_refight_teetotaller_nulliparous() {
        this.enabled = false;
    }
}
