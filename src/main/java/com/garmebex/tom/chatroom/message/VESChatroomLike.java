/*
 * Holds a live-room like event. Its JSON body is parsed by the shared base class, and getCounts
 * reads one key from it.
 */
package com.garmebex.tom.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * A viewer liked the host: counts is the number of likes sent at once.
 */
@MessageTag(value = "RC:Chatroom:Like", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class VESChatroomLike extends ChatroomJsonMessage {

    public VESChatroomLike(byte[] data) {
        super(data);
    }

    protected VESChatroomLike(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<VESChatroomLike> CREATOR = new Parcelable.Creator<VESChatroomLike>() {
        @Override
        public VESChatroomLike createFromParcel(Parcel in) {
            return new VESChatroomLike(in);
        }

        @Override
        public VESChatroomLike[] newArray(int size) {
            return new VESChatroomLike[size];
        }
    };

    public int getCounts() {
        // optInt gives 0 when counts is missing or not a number, and also when the body failed to
        // parse.
        return json.optInt("counts");
    }
}
