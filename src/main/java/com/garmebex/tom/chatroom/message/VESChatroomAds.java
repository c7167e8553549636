package com.garmebex.tom.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * A notice of the live room: the notice text ("-1" when there is none to show) and the object it is about.
 */
@MessageTag(value = "RC:Chatroom:Ads", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class VESChatroomAds extends ChatroomJsonMessage {

    public VESChatroomAds(byte[] data) {
        super(data);
    }

    protected VESChatroomAds(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<VESChatroomAds> CREATOR = new Parcelable.Creator<VESChatroomAds>() {
        @Override
        public VESChatroomAds createFromParcel(Parcel in) {
            return new VESChatroomAds(in);
        }

        @Override
        public VESChatroomAds[] newArray(int size) {
            return new VESChatroomAds[size];
        }
    };

    public String getNotice() {
        return json.optString("notice");
    }

    public String getObject() {
        return json.optString("object");
    }
}
