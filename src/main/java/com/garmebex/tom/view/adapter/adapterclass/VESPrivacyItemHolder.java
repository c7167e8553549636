/*
 * Binds one privacy entry from VESSapienceIncorporateBean: a circle logo through the shared image
 * util, plus the title and brief texts.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.message.VESSapienceIncorporateBean;
import com.garmebex.tom.listener.VESBatteriesInviteListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One privacy item: logo, title and brief. A tap calls the listener.
 */
public class VESPrivacyItemHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv;
    TextView content_tv;

    public VESPrivacyItemHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showPrivacyChildAdapterHolder(int position, List<VESSapienceIncorporateBean> data, VESBatteriesInviteListener listener) {
        // data.get(position) is read three times during this bind, so position must be a valid
        // index of data.
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getLogo(), icon_iv);
        title_tv.setText(data.get(position).getTitle());
        content_tv.setText(data.get(position).getBrief());
        // The listener's onclick takes no arguments, so every row calls the same method and the
        // tap does not carry which row was tapped.
        itemView.setOnClickListener(v -> listener.onclick());
    }
}
