package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.XiGuanBean;
import com.brabevia.a.library.ui.houlder.Frag1Holder;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds XiGuanBean items to frag1adapter rows through Frag1Holder, passing each row its item, the
 * listener, its position, the shared state value and the total item count.
 */
public class Frag1Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    int state = 0;
    OnItemClickListener onClickListener;
    /**
     * Empty until setUserInfoBeanList runs, so no rows show before it.
     */
    private List<XiGuanBean> lists = new ArrayList<>();

    /**
     * Replaces the list and rebinds all rows, so the count passed to each row follows the new
     * size.
     */
    public void setUserInfoBeanList(List<XiGuanBean> list) {
        this.lists = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Frag1Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.frag1adapter, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Frag1Holder) holder).showFrag1AdapterHolder(lists.get(position), onClickListener, position, state,lists.size());
    }

    /**
     * Lets callers read the value last given to setState; 0 by default.
     */
    public int getState() {
        return state;
    }

    /**
     * Every row receives state on bind, so all rows are rebound when it changes.
     */
    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }
}
