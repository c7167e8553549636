/*
 * Base for chat-list rows: each subclass inflates its own layout in its constructor, and callers
 * then fill the row by calling setContent.
 */
package com.garmebex.tom.chatroom.messageview;

import android.content.Context;
import android.widget.LinearLayout;

import io.rong.imlib.model.MessageContent;

/**
 * A row of the live-room chat list: each kind inflates its own layout into itself and shows one message with
 * the name of its sender.
 */
public abstract class VESBaseMsgView extends LinearLayout {

    public VESBaseMsgView(Context context) {
        super(context);
    }

    public abstract void setContent(MessageContent content, String senderName);
}
