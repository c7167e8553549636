/*
 * Shows a list of price options in a RecyclerView, one row per bean, with its description, its
 * amount and a background chosen by the bean's selection flag. The constructor keeps the caller's
 * list and builds one inflater. onCreateViewHolder inflates the row layout. onBindViewHolder fills
 * the row and wires its sub-button to the listener given to setOnItemClickListener. Binding is the
 * only place that listener is attached, so it must be set before rows bind.
 */
package com.garmebex.tom.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.VESWreakTapuBoratedO;
import com.garmebex.tom.view.adapter.adapterclass.VESPriceOptionHolder;

import java.util.List;

/**
 * The selected row gets a distinct background. The price text is "¥" followed by getMoney(), so 30
 * becomes "¥30".
 */
public class VESPriceOptionAdapter extends RecyclerView.Adapter<VESPriceOptionHolder> {

    private Context mContext;
    /**
     * Kept by reference, not copied, so changes to the caller's list show only after a notify
     * call.
     */
    private List<VESWreakTapuBoratedO> mList;
    private LayoutInflater mInflater;
    private OnItemClickListener onItemClickListener;

    /**
     * Only stores the listener. Rows already on screen keep the handler they got, or none, until
     * they are rebound.
     */
    public void setOnItemClickListener (OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    public VESPriceOptionAdapter(Context context, List<VESWreakTapuBoratedO> list) {
        this.mContext = context;
        this.mList = list;
        // The inflater is built once from the context and reused for every row.
        mInflater = LayoutInflater.from(context);
    }


    @Override
    public VESPriceOptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout's size parameters resolve against it.
        return new VESPriceOptionHolder(mInflater.inflate(R.layout.ves_supervene_reinless_motorway_price, parent, false));
    }

    @Override
    public void onBindViewHolder(VESPriceOptionHolder holder, int position) {

        // Each bind reads the bean at this position again, so the row reflects the list's current
        // contents.
        holder.tv_time.setText(mList.get(position).getDesc());
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        // Selection comes from the bean. The adapter never changes isSelect, so callers must
        // update it and rebind.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.ves_branch_autotext_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.ves_traditionalism_chapped_decolourize_flase);
        }

        // Without a listener set before binding, sl_subBtn gets no click handler at all. Rebinding
        // replaces the handler, so duplicates do not build up.
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //获取最新的position,而不是bind时候的position
                    int pos = holder.getLayoutPosition();
                    // The index is passed to the listener without a range check.
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows rather than an exception.
        return mList != null ? mList.size() : 0;

    }

    /**
     * Callers must implement both methods, but this adapter only ever calls onItemClick.
     */
    public interface OnItemClickListener {

        void onItemClick(View view, int pos);

        void onItemLongClick(View view, int pos);
    }
}
