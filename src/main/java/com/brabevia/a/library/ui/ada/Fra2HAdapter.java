package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.XiGuanBean;
import com.brabevia.a.library.ui.houlder.Fra2HHolder;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds XiGuanBean items to fra2hadapter rows through Fra2HHolder, passing the listener, the row's
 * position, the shared check_position and the item.
 */
public class Fra2HAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    int check_position = 0;
    OnClickListener onClickListener;
    /**
     * Starts empty, so the adapter shows no rows until setList supplies items.
     */
    private List<XiGuanBean> list = new ArrayList<>();

    /**
     * Swaps the list without a notify call; rows show the new items only after a later refresh
     * such as setCheck_position, unless the list is set before the first layout.
     */
    public void setList(List<XiGuanBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Fra2HHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fra2hadapter, parent, false));
    }

    /**
     * Rebinds all rows because each row receives check_position when it binds.
     */
    public void setCheck_position(int check_position) {
        this.check_position = check_position;
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Fra2HHolder) holder).showFra2HHoldlerAdapter(onClickListener, position, check_position, list.get(position));
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
