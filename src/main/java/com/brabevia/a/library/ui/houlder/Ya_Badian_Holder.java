/*
 * Binds one icon-and-name item from a XiGuanBean each time the adapter calls
 * showYa_Badian_Holder_Adapter. The constructor also looks up ya_bd_bg_iv, but this bind leaves
 * that view unchanged. Whatever state the background view has therefore carries over across
 * recycled rows.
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

public class Ya_Badian_Holder extends RecyclerView.ViewHolder {
    public Ya_Badian_Holder(@NonNull View itemView) {
        super(itemView);
        ya_bd_bg_iv =itemView.findViewById(R.id.ya_bd_bg_iv);
        ya_bd_iv =itemView.findViewById(R.id.ya_bd_iv);
        bad_tv=itemView.findViewById(R.id.bad_tv);
    }
    ImageView ya_bd_bg_iv;
    ImageView ya_bd_iv;
    TextView bad_tv;

    /**
     * Binds icon and name; only the icon is clickable, and it reports the position passed at this
     * bind. bean.getImg() must be a drawable resource id.
     */
    public void showYa_Badian_Holder_Adapter(XiGuanBean bean, int position,OnClickListener onClickListener){
        ya_bd_iv.setImageResource(bean.getImg());
        bad_tv.setText(bean.getName());
        // The listener is replaced on each bind, so it carries the current position.
        ya_bd_iv.setOnClickListener(view -> {
            onClickListener.onItemClick(position);
        });

    }

}
