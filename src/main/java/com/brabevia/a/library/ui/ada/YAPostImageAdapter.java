/*
 * Lists picture strings in a RecyclerView, one YAPostImageHolder cell per entry. Each cell is
 * bound with the whole list, its own index and the shared OnClickStringListener rather than with a
 * single element, so the holder does its own indexing.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YAPostImageHolder;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of one post, one cell each.
 */
public class YAPostImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 until setImages is called.
     */
    private List<String> images = new ArrayList<>();
    OnClickStringListener onClickStringListener;

    /**
     * images must not be null, since getItemCount calls size() on it. The reference is stored as
     * given, and every cell redraws.
     */
    public void setImages(List<String> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YAPostImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yafragmentchildtwoadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YAPostImageHolder) holder).showYAFragmentHolderChildTwoAdapter(images, position, onClickStringListener);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
