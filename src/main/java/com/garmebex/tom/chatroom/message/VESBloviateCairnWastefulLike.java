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
 * A viewer liked the host: counts is the number of likes sent at once.
 */
@MessageTag(value = "RC:Chatroom:Like", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class VESBloviateCairnWastefulLike extends MessageContent {

    private int counts;

    public VESBloviateCairnWastefulLike() {
    }

    public VESBloviateCairnWastefulLike(byte[] data) {
        try {
            this.counts = new JSONObject(new String(data, StandardCharsets.UTF_8)).optInt("counts");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    protected VESBloviateCairnWastefulLike(Parcel in) {
        this.counts = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("counts", this.counts);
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
        ParcelUtils.writeToParcel(dest, this.counts);
    }

    public static final Parcelable.Creator<VESBloviateCairnWastefulLike> CREATOR = new Parcelable.Creator<VESBloviateCairnWastefulLike>() {
        @Override
        public VESBloviateCairnWastefulLike createFromParcel(Parcel in) {
            return new VESBloviateCairnWastefulLike(in);
        }

        @Override
        public VESBloviateCairnWastefulLike[] newArray(int size) {
            return new VESBloviateCairnWastefulLike[size];
        }
    };

    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }
}
