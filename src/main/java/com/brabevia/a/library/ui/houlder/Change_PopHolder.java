/*
 * Binds one entry of a selectable list: an icon, a name, and a highlight image that shows only on
 * the row matching the caller's selected position. The adapter passes both the row's position and
 * changePos on each bind. Moving the selection therefore means rebinding both the old row and the
 * new one. A click reports the position given at bind time.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.XiGuanBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Change_PopHolder extends RecyclerView.ViewHolder {
    public Change_PopHolder(@NonNull View itemView) {
        super(itemView);
        xg_iv=itemView.findViewById(R.id.xg_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        ya_bd_bg_iv=itemView.findViewById(R.id.ya_bd_bg_iv);
    }
    ImageView xg_iv;
    TextView name_tv;
    ImageView ya_bd_bg_iv;


    public void showChange_PopHolderAdapter(XiGuanBean bean, OnClickListener onClickListener, int position, int changePos){

        xg_iv.setImageResource(bean.getImg());
        name_tv.setText(bean.getName());
        // Only the row whose position equals changePos shows the highlight. Both branches set
        // visibility, so a recycled row never keeps an old highlight.
        if (changePos==position){
            ya_bd_bg_iv.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the highlight's space, so rows do not shift as the
            // selection moves.
            ya_bd_bg_iv.setVisibility(View.INVISIBLE);
        }

        // The listener is replaced on every bind, so it always carries the latest position passed
        // in.
        itemView.setOnClickListener(view -> {
            onClickListener.onItemClick(position);

        });

    }

}
