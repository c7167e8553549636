package io.rong.common;

import android.os.Parcel;

/**
 * Stand-in for RongCloud IMLib's ParcelUtils (the IM library is not served by any registry): writes and reads
 * the message fields that the app's messages put into a Parcel, nulls included.
 */
public class ParcelUtils {

    public static void writeToParcel(Parcel dest, String value) {
        dest.writeString(value);
    }

    public static void writeToParcel(Parcel dest, int value) {
        dest.writeInt(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    public static int readIntFromParcel(Parcel in) {
        return in.readInt();
    }
}
