/*
 * Holds one list row and fills it from a XiGuanBean: image, name, and a delete icon whose
 * visibility depends on the mode and the row's position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.XiGuanBean;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

public class Frag1Holder extends RecyclerView.ViewHolder {


    public Frag1Holder(@NonNull View itemView) {

        super(itemView);
        fr_bg_iv=itemView.findViewById(R.id.fr_bg_iv);
        nametv=itemView.findViewById(R.id.nametv);
        delete_iv=itemView.findViewById(R.id.delete_iv);
    }
    ImageView fr_bg_iv;
    TextView nametv;
    ImageView delete_iv;

    public void showFrag1AdapterHolder(XiGuanBean bean, OnItemClickListener onItemClickListener, int position,int mmodel,int alistsize){


        if (mmodel==0){
            delete_iv.setVisibility(View.GONE);
        }else {
            delete_iv.setVisibility(View.VISIBLE);
        }
        // The last row always hides the delete icon, overriding the mode check above. For example,
        // with alistsize 5, position 4 hides it even when mmodel is nonzero.
        if (position==alistsize-1){
            delete_iv.setVisibility(View.GONE);
        }

        fr_bg_iv.setImageResource(bean.getImg());
            nametv.setText(bean.getName());
        // Both taps call the same listener; the receiver tells them apart by the view passed.
        fr_bg_iv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(fr_bg_iv,position);

        });
        delete_iv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(delete_iv,position);

        });


    }
}
