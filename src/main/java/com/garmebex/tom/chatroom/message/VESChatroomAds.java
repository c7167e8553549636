/*
 * Gives the notice and object strings of a chatroom ads message from its JSON body; both return ""
 * when the key is missing or the body did not parse.
 */
package com.garmebex.tom.chatroom.message;

import io.rong.imlib.MessageTag;

/**
 * A notice of the live room: the notice text ("-1" when there is none to show) and the object it is about.
 */
@MessageTag(value = "RC:Chatroom:Ads", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class VESChatroomAds extends ChatroomJsonMessage {

    public VESChatroomAds(byte[] data) {
        super(data);
    }

    public String getNotice() {
        return json.optString("notice");
    }

    public String getObject() {
        return json.optString("object");
    }
}
