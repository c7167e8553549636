/*
 * Binds one system-message row. The avatar comes from the URL the caller passes, not from the
 * message, and the text is the summary that RongIM's registered template for the content's class
 * produces. The static summary helper does that lookup. The bind method calls it and then replaces
 * the click handler, which hands back the whole message.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESUncloisterDrearisomePhoeniciaListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/**
 * One system message: the sender's avatar and the summary that the provider of its type gives (empty for a
 * type without provider). A tap reports the message.
 */
public class VESSystemMessageHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv;

    public VESSystemMessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showOrderMgsListAdapterHolder(Message message, String head, VESUncloisterDrearisomePhoeniciaListener listener) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        content_tv.setText(summary(message.getContent()));
        itemView.setOnClickListener(v -> listener.Onclick(message));
    }

    /**
     * The cast to Class<T> is unchecked, but it matches content's own runtime class. This lets the
     * provider be typed to the same T and accept content without a further cast.
     */
    @SuppressWarnings("unchecked")
    private static <T extends MessageContent> CharSequence summary(T content) {
        IContainerItemProvider.MessageProvider<T> provider = RongIM.getInstance().getMessageTemplate((Class<T>) content.getClass());
        return provider == null ? "" : provider.getContentSummary(content);
    }
}
