/*
 * Binds one habit entry of a RecyclerView list. The constructor looks up the icon, name and add
 * views once. The adapter then calls showChangeBadHolderXGAdapter on each bind to fill them and
 * send the row click to its OnClickListener. Visibility is set in both branches, so a recycled row
 * never keeps the state of its earlier item.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.XiGuanBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/**
 * Row for a habit item; an empty name turns the row into an "add" entry instead of a named one.
 */
public class ChangeBadXGHolder extends RecyclerView.ViewHolder {
    /**
     * The views are found once here and reused, because the holder is recycled across binds.
     */
    public ChangeBadXGHolder(@NonNull View itemView) {
        super(itemView);
        xg_iv=itemView.findViewById(R.id.xg_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        add_tv=itemView.findViewById(R.id.add_tv);

    }
    ShapeableImageView xg_iv ;

    TextView name_tv;
    TextView add_tv;

    public void  showChangeBadHolderXGAdapter(OnClickListener onClickListener, int position, XiGuanBean bean){

        // bean.getImg() goes straight to setImageResource, so it must be a drawable resource id
        // and not a URL.
        xg_iv.setImageResource(bean.getImg());
        // An empty name shows add_tv in place of the name. A null name throws here.
        if (bean.getName().isEmpty()){
            add_tv.setVisibility(View.VISIBLE);
            name_tv.setVisibility(View.GONE);
        }else {
            name_tv.setText(bean.getName());
            name_tv.setVisibility(View.VISIBLE);
            add_tv.setVisibility(View.GONE);
        }
        // Clicks anywhere on the row report the position given at this bind.
        itemView.setOnClickListener(view -> {
            onClickListener.onItemClick(position);
        });

    }



}
