package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Change_Two_Holder;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

/**
 * Binds a list of strings to change_two_adapter rows through Change_Two_Holder, passing each row
 * its text, its position, the shared index check and the click listener.
 */
public class Change_Two_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setList1 runs, and getItemCount reads its size, so setList1 must be called before
     * the RecyclerView lays out this adapter.
     */
    private List<String> list1;
    OnClickListener onClickListener;
    int check = 0;

    public Change_Two_Adapter() {

    }

    /**
     * Replaces the whole list and rebinds all rows, since items may differ at any index.
     */
    public void setList1(List<String> list1) {
        this.list1 = list1;
        notifyDataSetChanged();
    }

    /**
     * Every row gets the same check value on bind, so all rows are rebound when it changes.
     */
    public void setCheck(int check) {
        this.check = check;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Change_Two_Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.change_two_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Change_Two_Holder) holder).showChange_TwoHolder_Adapter(list1.get(position), position, check, onClickListener);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return list1.size();
    }

}
