package com.garmebex.tom.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A live-room message whose fields travel as one UTF-8 JSON object: the byte[] constructor keeps the object,
 * a subclass's getters read their keys from it, and encode() and a Parcel carry it on (the Parcel constructor
 * parses it back as the byte[] one does). A body that is not JSON is only printed, leaving every field at its
 * default.
 */
abstract class ChatroomJsonMessage extends MessageContent {

    final JSONObject json;

    ChatroomJsonMessage(byte[] data) {
        JSONObject parsed = new JSONObject();
        try {
            parsed = new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        json = parsed;
    }

    ChatroomJsonMessage(Parcel in) {
        this(ParcelUtils.readFromParcel(in).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public byte[] encode() {
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, json.toString());
    }
}
