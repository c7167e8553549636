/*
 * Shows a summary row for a list of users. It reads only the first element, for the avatar and the
 * click target, and uses the list size for the count. A tap opens VESRenewAntifeudalActivity for
 * that first user.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESSinuosityJookedPurplyO;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;
import com.garmebex.tom.view.activity.home.VESRenewAntifeudalActivity;

import java.util.List;

/**
 * The first row of a tag's users: the first user's circle avatar and how many users there are. A tap
 * opens the first user's home page.
 */
public class VESMeldScraperDroningHoulder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView num_tv;

    public VESMeldScraperDroningHoulder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showTagsList2DetaiAdapterHoulder(List<VESSinuosityJookedPurplyO> datas) {
        // datas must hold at least one element, because an empty list makes get(0) throw.
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), datas.get(0).getHeader_img(), head_iv);
        num_tv.setText(datas.size() + "人");
        // The first user's id is turned into text by concatenation and sent as the user_id extra.
        // The list is read when the tap happens, so the id is whatever sits first at that moment.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(
                new Intent(itemView.getContext(), VESRenewAntifeudalActivity.class)
                        .putExtra("user_id", "" + datas.get(0).getUser_id())));
    }
}
