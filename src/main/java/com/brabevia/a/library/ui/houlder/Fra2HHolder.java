/*
 * Binds one icon-and-name cell from a XiGuanBean each time the adapter binds it. Taps anywhere on
 * the cell are forwarded as a position through OnClickListener.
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

public class Fra2HHolder extends RecyclerView.ViewHolder {
    /**
     * These views are looked up once in the constructor and reused on every bind.
     */
    ImageView f2iv ;
    TextView f2_tv;
    public Fra2HHolder(@NonNull View itemView) {
        super(itemView);
        f2iv=itemView.findViewById(R.id.f2iv);
        f2_tv=itemView.findViewById(R.id.f2_tv);
    }

    /**
     * Binds icon and name. The row click reports the position passed here, which stays fixed in
     * the listener until the row is bound again.
     */
    public void showFra2HHoldlerAdapter(OnClickListener onClickListener, int position,int alphaPosition, XiGuanBean xiGuanBean){
        // getImg() is a drawable resource id, which is set directly with no loading step.
        f2iv.setImageResource(xiGuanBean.getImg());
        f2_tv.setText(xiGuanBean.getName());
        itemView.setOnClickListener(view -> {
            onClickListener.onItemClick(position);

        });

    }
}
