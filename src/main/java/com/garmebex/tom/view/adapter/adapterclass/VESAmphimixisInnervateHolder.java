/*
 * Fills one home-list row from a mixed list. The item's runtime type chooses between showing a
 * user and a plain-text fallback. Both paths write all three views, so a recycled row keeps
 * nothing from its previous item.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESUserStatusBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;
import com.garmebex.tom.view.activity.newActivity.adapter.VESMaunReprobativePentaboraneAdapter;

import java.util.List;

/**
 * One entry of the home list: a user shows avatar, nick name and status, any other entry its text. A tap
 * reports the position.
 */
public class VESAmphimixisInnervateHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView state_tv;

    public VESAmphimixisInnervateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    /**
     * position must index data. A null item fails the instanceof test, takes the fallback branch
     * and shows the text "null".
     */
    public void showHome_Child_V_Adapter(int position, VESFishifyEnsampleFlourishingListener listener, List<Object> data, VESMaunReprobativePentaboraneAdapter adapter) {
        Object item = data.get(position);
        if (item instanceof VESUserStatusBean) {
            VESUserStatusBean user = (VESUserStatusBean) item;
            VESArtichokeGovernLongaevalUtil.getInstance().loadRoundImage(itemView.getContext(), user.getHeader_img(), head_iv, 6);
            name_tv.setText(user.getNick_name());
            state_tv.setText(user.getStatus());
        } else {
            // The fallback resets the picture to the placeholder and clears the status, because a
            // recycled row may still show a user's avatar and status.
            head_iv.setImageResource(R.mipmap.obcordatethurl);
            name_tv.setText(String.valueOf(item));
            state_tv.setText("");
        }
        // The lambda captures the position from this bind, not the row's current position.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
