/*
 * Adapts a list of XiGuanBean to rows inflated from changebadxgadapter. The adapter only inflates
 * and counts, and ChangeBadXGHolder binds each row from the click listener, its position and its
 * item.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.XiGuanBean;
import com.brabevia.a.library.ui.houlder.ChangeBadXGHolder;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

public class ChangeBadXGAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<XiGuanBean> list;
    OnClickListener onClickListener;

    /**
     * Keeps the caller's list object, so later changes to it show once the owner calls a notify
     * method.
     */
    public ChangeBadXGAdapter(List<XiGuanBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChangeBadXGHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.changebadxgadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChangeBadXGHolder) holder).showChangeBadHolderXGAdapter(onClickListener, position, list.get(position));
    }

    /**
     * Only rows bound after this call receive the new listener, because it is handed to the holder
     * at bind time.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
