/*
 * Binds one liking user from VESObjectFinnickyO and wires two click targets, the avatar view and
 * the whole row, to the two methods of the same listener.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESObjectFinnickyO;
import com.garmebex.tom.listener.VESTrituratePsychophysicsCaseboundListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One user who liked: circle avatar and nick name. A tap on the avatar reports StartOnclick(position), a
 * tap elsewhere on the row Onclick(position).
 */
public class VESLikeUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public VESLikeUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showLikeChildAdapterHolder(int position, VESTrituratePsychophysicsCaseboundListener listener, List<VESObjectFinnickyO> rows) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        // Both listeners are set again on every bind, replacing the ones a recycled holder
        // carried, so taps report the position from this bind.
        head_iv.setOnClickListener(v -> listener.StartOnclick(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
