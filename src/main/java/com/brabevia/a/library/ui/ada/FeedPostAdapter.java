/*
 * RecyclerView adapter for the feed: every row uses the layout fragment2adapter and is bound by
 * FeedPostHolder, which gets the post, both listeners and the row position. setDybeanList swaps in
 * a whole new list and redraws every row.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.FeedPostHolder;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The feed's posts; each row reports its avatar, more and like taps with its position.
 */
public class FeedPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 before the first setDybeanList; the list passed in is
     * kept by reference, not copied, so later changes by the caller show only after a notify.
     */
    private List<Y_Dybean> dybeanList = new ArrayList<>();
    /**
     * Either listener may still be null when rows bind; both are passed to the holder as they are.
     */
    OnItemClickListener listener;
    OnClickStringListener onClickStringListener;

    public void setDybeanList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
        // Full refresh: there are no per-item animations and every visible row binds again.
        notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single view type, so viewType is ignored.
        return new FeedPostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment2adapter, parent, false));
    }

    /**
     * The cast always holds because onCreateViewHolder makes only FeedPostHolder; the position is
     * passed on so the holder's callbacks can report which row was tapped.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FeedPostHolder) holder).showFragmentHolder2Adapter(dybeanList.get(position), listener, position, onClickStringListener);
    }

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }
}
