/*
 * Renders VESSyllabifyLongtimeAeroplanistBean rows. setData refills the adapter's own list and
 * redraws, and onCreateViewHolder inflates one layout into a VESIncomeHolder. onBindViewHolder
 * passes that holder its position along with the whole list, so the holder reads its own entry by
 * index. The count comes from the same list, so the index is always in range. The quote, source
 * and notify texts and the flag are separate values set by their paired methods.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESSyllabifyLongtimeAeroplanistBean;
import com.garmebex.tom.view.adapter.adapterclass.VESIncomeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its own copy of the rows. On each bind the holder gets the position together with the
 * whole list, not a single item.
 */
public class VESIncomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and refilled in place, so the holder receives the same instance on every bind.
     */
    private final List<VESSyllabifyLongtimeAeroplanistBean> data = new ArrayList<>();
    private String quoteText;
    private String sourceText;
    private boolean spinousEnabled;
    private String notifyText;


    /**
     * Clears the old rows first, then copies the given list and rebinds every row. A null list
     * throws in addAll after the old rows are already gone, which leaves the adapter empty.
     */
    public void setData(List<VESSyllabifyLongtimeAeroplanistBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new VESIncomeHolder(inflater.inflate(
                R.layout.ves_sage_rubricate_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESIncomeHolder) holder).showIncome_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until initQuoteText has run. sourceText and notifyText likewise stay null until
     * their own setters run.
     */
    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        this.quoteText = "志士不饮盗泉之水，廉者不受～。★明·冯梦龙《东周列国志》第八十五回";
    }

    public boolean getSpinousEnabled() {
        // Always false, because the field starts false and resetSpinousEnabled only ever sets
        // false.
        return spinousEnabled;
    }

    public void resetSpinousEnabled() {
        this.spinousEnabled = false;
    }

    public String getSourceText() {
        return sourceText;
    }

    public void innovateSourceText() {
        this.sourceText = "老夫妇两对这个宝贝女儿，可算是疼爱得到～。★《杨乃武与凶菜》第十五回";
    }

    public String getNotifyText() {
        return notifyText;
    }

    public void configNotifyText() {
        this.notifyText = "指国家文教之治，美如锦绣。";
    }


}
