/*
 * Shows one call-list user. The constructor finds the three views once. showCall_okami_Adapter
 * runs on every bind: it loads the avatar, writes the name and voice length, and replaces the
 * voice tap handler.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESKeynoteMangeySoarBean;
import com.garmebex.tom.listener.VESFixtureImprudentListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

/**
 * One user of the call list: circle avatar, nick name and the length of the voice greeting. A tap on the
 * voice reports its address, to be played.
 */
public class VESCallListHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView voice_tv;

    public VESCallListHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        voice_tv = itemView.findViewById(R.id.voice_tv);
    }

    public void showCall_okami_Adapter(VESKeynoteMangeySoarBean user, VESFixtureImprudentListener listener) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        // A double quote is appended to the length, so a voice_time of 12 shows as 12".
        voice_tv.setText(user.getVoice_time() + "\"");
        // getVoice is read when the tap happens, not at bind time. Unlike most holders here, the
        // handler passes the voice value rather than a position.
        voice_tv.setOnClickListener(v -> listener.onclick(user.getVoice()));
    }
}
