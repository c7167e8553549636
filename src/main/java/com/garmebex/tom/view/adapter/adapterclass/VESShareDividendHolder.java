/*
 * Binds one share-dividend row from the entry at the given position, filling three text views that
 * the constructor finds once.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESShareDividendO;

import java.util.List;

/**
 * One share dividend: the related user's nick name, what it was for and the dividend.
 */
public class VESShareDividendHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView content_tv;
    TextView price_tv;

    public VESShareDividendHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showShareDetailAdapterHolder(int position, List<VESShareDividendO> data) {
        // getRelation_user must return a user here, because its nick name is read without a check.
        name_tv.setText(data.get(position).getRelation_user().getNick_name());
        content_tv.setText(data.get(position).getTitle());
        // An amount of 12 is shown as "分红12元".
        price_tv.setText("分红" + data.get(position).getAmount() + "元");
    }
}
