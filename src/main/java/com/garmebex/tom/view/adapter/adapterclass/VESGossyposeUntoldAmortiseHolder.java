package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESUncloisterDrearisomePhoeniciaListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * One system message: the sender's avatar, the text and the time it was sent. A tap reports the message.
 */
public class VESGossyposeUntoldAmortiseHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv;
    TextView time_tv;

    public VESGossyposeUntoldAmortiseHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showOrderMgsListAdapterHolder(Message message, String head, VESUncloisterDrearisomePhoeniciaListener listener) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        content_tv.setText(message.getContent() instanceof TextMessage ? ((TextMessage) message.getContent()).getContent() : "");
        time_tv.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(message.getSentTime())));
        itemView.setOnClickListener(v -> listener.Onclick(message));
    }
}
