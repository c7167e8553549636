package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Stand-in for RongCloud IMLib's MessageContent. The contract of a message type: encode() gives the bytes that
 * are sent, a public constructor taking those bytes decodes them, and the class carries an
 * {@link io.rong.imlib.MessageTag} naming it. It also travels in a Parcel.
 */
public abstract class MessageContent implements Parcelable {

    public abstract byte[] encode();
}
