package com.garmebex.tom.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * The live broadcast has ended: duration is its length in minutes. It carries the same fields (id, duration,
 * extra) as the block message, under its own type name.
 */
@MessageTag(value = "RC:Chatroom:End", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class VESChatroomEnd extends VESChatroomUserBlock {

    public VESChatroomEnd(byte[] data) {
        super(data);
    }

    protected VESChatroomEnd(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<VESChatroomEnd> CREATOR = new Parcelable.Creator<VESChatroomEnd>() {
        @Override
        public VESChatroomEnd createFromParcel(Parcel in) {
            return new VESChatroomEnd(in);
        }

        @Override
        public VESChatroomEnd[] newArray(int size) {
            return new VESChatroomEnd[size];
        }
    };
}
