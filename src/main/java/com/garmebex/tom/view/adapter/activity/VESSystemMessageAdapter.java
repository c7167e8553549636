/*
 * Lists RongCloud IM Message objects as rows. Each row is bound by VESSystemMessageHolder with the
 * message at its position, a shared head string and a shared listener. setMessages replaces the
 * adapter's copy of the messages and the head together, then posts a full refresh, so a head
 * change reaches every row at once. The listener is set separately and takes effect only on later
 * binds. The remaining fields are standalone values, each with a fixed-value setter and a getter.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESUncloisterDrearisomePhoeniciaListener;
import com.garmebex.tom.view.adapter.adapterclass.VESSystemMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class VESSystemMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and owned by this adapter. setMessages refills it in place rather than
     * swapping the reference.
     */
    List<Message> messages = new ArrayList<>();
    private String head = "";
    /**
     * Stays null until setOrderListListener is called. Holders receive whatever value it has at
     * bind time.
     */
    VESUncloisterDrearisomePhoeniciaListener orderListListener;

    /**
     * Copies the messages but keeps the head string as given. Before the first call head is "",
     * and a null argument replaces it with null.
     */
    public void setMessages(List<Message> messages, String yourHeadphoto) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = yourHeadphoto;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESSystemMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_antecede_serpentiform_syslistadapteabcr, parent, false));
    }

    /**
     * Every row receives the same head string and listener.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only VESSystemMessageHolder.
        VESSystemMessageHolder myHolder = (VESSystemMessageHolder) holder;
        myHolder.showOrderMgsListAdapterHolder(messages.get(position), head, orderListListener);
    }

    /**
     * The count is the size of the adapter's copy, so positions passed to onBindViewHolder stay
     * within messages.
     */
    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * A listener set after rows are bound reaches only rows bound later or after the next notify.
     */
    public void setOrderListListener(VESUncloisterDrearisomePhoeniciaListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private boolean expanded;

    /**
     * False by default, and bring_about_unguard_rivalrous_countrypeople only ever sets it back to
     * false.
     */
    public boolean get_the_unguard_rivalrous_countrypeople() {
        return expanded;
    }

    public void bring_about_unguard_rivalrous_countrypeople() {
        this.expanded = false;
    }

    private int total;

    /**
     * total reads 0 until show_stable_sue_examinant stores its fixed value.
     */
    public int get_the_stable_sue_examinant() {
        return total;
    }

    public void show_stable_sue_examinant() {
        this.total = 87022;
    }

    private String quote;

    /**
     * quote and remark stay null until their own methods assign fixed strings.
     */
    public String get_the_faineant_deflect_satiable() {
        return quote;
    }

    public void former_faineant_deflect_satiable() {
        this.quote = "且劳民伤财，穷兵默武，～，皆非盛世所宜有者也。（明·许仲琳《封神演义》第二回）";
    }

    private String remark;

    public String get_the_dissimilate_gadgety_rhodium() {
        return remark;
    }

    public void initialize_dissimilate_gadgety_rhodium() {
        this.remark = "并不等候答复，而正如一般忽然陷于～的专横者一样，他立刻把最后一张牌摆出来了。★沙汀《呼嚎》";
    }
}
