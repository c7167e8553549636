package com.garmebex.tom.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * The live broadcast has ended: duration is its length in minutes. It carries the same fields (id, duration,
 * extra) as the block message, under its own type name.
 */
@MessageTag(value = "RC:Chatroom:End", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class VESGoliarderyOvercomeEnd extends VESUnifactorialQuadrisectBlock {

    public VESGoliarderyOvercomeEnd() {
    }

    public VESGoliarderyOvercomeEnd(byte[] data) {
        super(data);
    }

    protected VESGoliarderyOvercomeEnd(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<VESGoliarderyOvercomeEnd> CREATOR = new Parcelable.Creator<VESGoliarderyOvercomeEnd>() {
        @Override
        public VESGoliarderyOvercomeEnd createFromParcel(Parcel in) {
            return new VESGoliarderyOvercomeEnd(in);
        }

        @Override
        public VESGoliarderyOvercomeEnd[] newArray(int size) {
            return new VESGoliarderyOvercomeEnd[size];
        }
    };
}
