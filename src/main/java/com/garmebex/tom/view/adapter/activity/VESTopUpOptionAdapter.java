/*
 * Lists option beans as RecyclerView rows through VESTopUpOptionHolder. Each holder is given its
 * bean, its position, the item listener and the selected position. setRows and setItme change the
 * rows or the selection and post a full refresh, while setItemListener only stores the listener
 * for later binds. selectedPosition is the one value shared by every row's binding, which is why
 * changing it redraws all rows. The page and text fields are standalone values with fixed-value
 * setters and getters.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESCasingUnveraciousBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESTopUpOptionHolder;

import java.util.ArrayList;
import java.util.List;

public class VESTopUpOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own copy. getItemCount and onBindViewHolder both read it, which keeps
     * positions within range.
     */
    private final List<VESCasingUnveraciousBean> rows = new ArrayList<>();
    /**
     * -1 means no row is selected. The value is handed to every bind so each holder can compare it
     * with its own position.
     */
    private int selectedPosition = -1;
    private int pageSize;
    private String bodyText;
    private int pageOffset;
    private String footerText;
    /**
     * Package-private and passed to each bind as it is, so it is null there if setItemListener was
     * never called.
     */
    VESFishifyEnsampleFlourishingListener itemListener;

    public void setItemListener(VESFishifyEnsampleFlourishingListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Replacing the rows keeps selectedPosition. After a shorter or reordered list it may point
     * past the end or at a different row.
     */
    public void setRows(List<VESCasingUnveraciousBean> data) {
        this.rows.clear();
        this.rows.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Stores the position without a range check and rebinds every row, so both the old and the new
     * selection redraw. Passing -1 restores the initial no-selection value.
     */
    public void setItme(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Inflated with attachToRoot false so that RecyclerView attaches the row, while the parent
     * still supplies its layout params.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new VESTopUpOptionHolder(inflater.inflate(
                R.layout.ves_hierocratic_insalivation_refinish_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns only VESTopUpOptionHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESTopUpOptionHolder) holder).showTop_Uping_AdapterHolder(
                rows.get(position), position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * pageSize and pageOffset read 0 until showPageSize and innovatePageOffset store their fixed
     * values.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void showPageSize() {
        this.pageSize = 89725;
    }

    /**
     * bodyText and footerText stay null until initBodyText and renewalFooterText run.
     */
    public String getBodyText() {
        return bodyText;
    }

    public void initBodyText() {
        this.bodyText = "这个宽小姐，既有这般门第，又有这样的才华，显见得是个～的人物。★清·无名氏《官场维新记》第九回";
    }

    public int getPageOffset() {
        return pageOffset;
    }

    public void innovatePageOffset() {
        this.pageOffset = 44836;
    }

    public String getFooterText() {
        return footerText;
    }

    public void renewalFooterText() {
        this.footerText = "我虽年幼，～，小小秦庭，何足道哉。★欧阳予倩《荆轲》第四幕";
    }
}
