package com.garmebex.tom.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A notice of the live room: the notice text ("-1" when there is none to show) and the object it is about.
 */
@MessageTag(value = "RC:Chatroom:Ads", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class VESTerribleMonohybridAds extends MessageContent {

    private String notice;
    private String object;

    public VESTerribleMonohybridAds() {
    }

    public VESTerribleMonohybridAds(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            this.notice = jsonObj.optString("notice");
            this.object = jsonObj.optString("object");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    protected VESTerribleMonohybridAds(Parcel in) {
        this.notice = ParcelUtils.readFromParcel(in);
        this.object = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("notice", this.notice);
            jsonObj.put("object", this.object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.notice);
        ParcelUtils.writeToParcel(dest, this.object);
    }

    public static final Parcelable.Creator<VESTerribleMonohybridAds> CREATOR = new Parcelable.Creator<VESTerribleMonohybridAds>() {
        @Override
        public VESTerribleMonohybridAds createFromParcel(Parcel in) {
            return new VESTerribleMonohybridAds(in);
        }

        @Override
        public VESTerribleMonohybridAds[] newArray(int size) {
            return new VESTerribleMonohybridAds[size];
        }
    };

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }
}
