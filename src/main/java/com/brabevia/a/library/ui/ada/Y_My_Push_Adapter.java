package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Y_My_Push_Holder;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

/**
 * A RecyclerView adapter for y_my_push_adapter rows that reports zero items, so it shows nothing.
 */
public class Y_My_Push_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OnClickVoidListener onClickVoidListener;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_My_Push_Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_my_push_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Casts the holder to Y_My_Push_Holder; a holder of another type would throw
        // ClassCastException.
        Y_My_Push_Holder y_my_push_hOlder_adapter= (Y_My_Push_Holder) holder;
    }

    public void setOnClickVoidListener(OnClickVoidListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }

    @Override
    public int getItemCount() {
        // With a fixed count of 0, RecyclerView calls neither onCreateViewHolder nor
        // onBindViewHolder for this adapter.
        return 0;
    }
}
