/*
 * Reads counts with optInt, so a missing key or an unparsable body gives 0 and a numeric string
 * such as "3" gives 3.
 */
package com.garmebex.tom.chatroom.message;

import io.rong.imlib.MessageTag;

/**
 * A viewer liked the host: counts is the number of likes sent at once.
 */
@MessageTag(value = "RC:Chatroom:Like", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class VESChatroomLike extends ChatroomJsonMessage {

    public VESChatroomLike(byte[] data) {
        super(data);
    }

    public int getCounts() {
        return json.optInt("counts");
    }
}
