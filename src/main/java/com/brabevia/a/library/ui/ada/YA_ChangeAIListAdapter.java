package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.houlder.YA_ChangeAIListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs two parallel lists by index: row n binds entry n of list together with entry n of lists
 * through YA_ChangeAIListHolder.
 */
public class YA_ChangeAIListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<String> lists;
    /**
     * Drives the row count; it starts empty, so nothing shows until setList.
     */
    ArrayList<UserInfoBean> list=new ArrayList<>();

    /**
     * No notify call here, so the new list shows only after the owner refreshes the adapter, or if
     * it is set before the first layout.
     */
    public void setList(ArrayList<UserInfoBean> list) {
        this.list = list;
    }

    public YA_ChangeAIListAdapter(List<String> lists) {
        this.lists = lists;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_ChangeAIListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ya_changeailistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_ChangeAIListHolder) holder).showYA_ChangeHolderAIListAdapter(list.get(position),lists.get(position));
    }

    @Override
    public int getItemCount() {
        // Counts from list only, so lists must hold at least as many entries; for example, 3 users
        // need 3 strings or binding the third row throws IndexOutOfBoundsException.
        return list.size();
    }
}
