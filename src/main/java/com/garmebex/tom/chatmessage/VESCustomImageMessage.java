/*
 * Carries a chat message made of an emoji name and a gift description that is itself a JSON
 * string, in the two forms the IM SDK moves it in. encode() builds a UTF-8 JSON body that the
 * byte[] constructor reads back. writeToParcel writes a Parcel that the Parcel constructor reads,
 * reached through CREATOR. Both forms carry only those two fields. The guardian flag, lyrics, code
 * and tip are set only by their own no-argument methods and do not survive either round trip.
 */
package com.garmebex.tom.chatmessage;

import android.os.Parcel;
import android.util.Log;

import com.garmebex.tom.SxlModels.NHXSAutoAllUseManager;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Rong IM SDK uses the tag value to map incoming "TTCustomImageModel" payloads to this class.
 * ISCOUNTED counts the message toward unread totals, and ISPERSISTED stores it locally.
 */
@MessageTag(value = "TTCustomImageModel", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class VESCustomImageMessage extends MessageContent {

    //表情名称
    private String tt_emoji_name;
    //礼物信息 json
    private String tt_gift_jsonString;
    private boolean guardian;

    public String get_the_fivepenny_polymerization_chace() {
        return lyrics;
    }

    public void renovated_fivepenny_polymerization_chace() {
        // Overwrites lyrics with one fixed literal on every call; before the first call the getter
        // returns null.
        this.lyrics = "\u574e\u5777\u7684\u60c5\u8def \u65e0\u522b\u4eba\u6765\u795d\u798f,\u6709\u4f60\u7684\u7b11\u5bb9 \u6211\u5f53\u4f5c\u5e78\u798f,\u4eba\u751f\u7684\u98ce\u96e8 \u6709\u6211\u966a\u4f60\u5403\u82e6,\u575a\u5b9a\u7684\u811a\u6b65 \u7ffb\u5c71\u8fc7\u5cad\u5452\u60ca\u7518\u82e6,\u5452\u60ca\u51b7\u98ce\u4e2d\u6d41\u6d6a \u5452\u60ca\u971c\u96ea\u6765\u963b\u6321,\u5452\u60ca\u7231\u60c5\u7684\u6d77\u6d6a \u5452\u60ca\u98d8\u6d41\u7684\u5bc2\u5bde,\u7231\u5230\u75f4\u60c5\u7740\u706b \u5fc3\u4e3a\u4f60~ \u5343\u5c42\u82e6";
    }

    private String lyrics;

    public int get_the_cannibalise_ticklish_reargument() {
        return code;
    }

    public void initialization_cannibalise_ticklish_reargument() {
        // Every call writes the same constant, so code is either 0, if this never ran, or that
        // value.
        this.code = 81810;
    }

    private int code;

    public String get_the_raptorial_stabbed_brachyuran() {
        return tip;
    }

    public void init_raptorial_stabbed_brachyuran() {
        // Sets tip to a fixed text; until then the getter returns null.
        this.tip = "犹终生，一辈子。";
    }

    private String tip;



    /**
     * Reads in the same order writeToParcel writes: emoji name first, then gift JSON. Reordering
     * either side swaps the two values.
     */
    protected VESCustomImageMessage(Parcel in) {
        this.tt_emoji_name = ParcelUtils.readFromParcel(in);
        this.tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }


    public VESCustomImageMessage() {
    }


    /**
     * If the body is not valid JSON, both fields stay null and the error is only logged. A missing
     * key gives an empty string through optString.
     */
    public VESCustomImageMessage(byte[] data) {
        // Each decode builds a fresh NHXSAutoAllUseManager and calls showAllClasses before any
        // JSON is parsed, so that call runs once per received body.
        new NHXSAutoAllUseManager().showAllClasses();
        // new String(data) decodes with the platform default charset, which on Android is UTF-8,
        // so it matches the UTF-8 bytes that encode() produces.
        String jsonStr = new String(data);
        JSONObject jsonObject;

        try {
            jsonObject = new JSONObject(jsonStr);
            this.tt_emoji_name = jsonObject.optString("tt_emoji_name");
            this.tt_gift_jsonString = jsonObject.optString("tt_gift_jsonString");

        } catch (JSONException e) {

            Log.e("JSONException", e.getMessage());
        }


    }


    /**
     * These keys must match the ones the byte-array constructor reads. A null field drops its key,
     * and the decoder then reads it back as an empty string.
     */
    public byte[] encode() {

        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put("tt_emoji_name", this.tt_emoji_name);
            jsonObject.put("tt_gift_jsonString", this.tt_gift_jsonString);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // UTF-8 is a charset every Java platform must support, so the catch below and the null
            // return after it are not reached in practice.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.tt_emoji_name);
        ParcelUtils.writeToParcel(dest, this.tt_gift_jsonString);
    }

    /**
     * The platform looks this field up by the name CREATOR when unparceling; createFromParcel
     * hands the Parcel to the protected constructor.
     */
    public static final Creator<VESCustomImageMessage> CREATOR = new Creator<VESCustomImageMessage>() {
        @Override
        @SuppressWarnings("unchecked")
        public VESCustomImageMessage createFromParcel(Parcel source) {

            return new VESCustomImageMessage(source);

        }

        @Override
        public VESCustomImageMessage[] newArray(int size) {
            return new VESCustomImageMessage[size];
        }
    };

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public boolean get_the_guardianship_parge_rubied() {
        return guardian;
    }

    /**
     * Only ever sets true; nothing in this class sets guardian back to false.
     */
    public void renewal_guardianship_parge_rubied() {
        this.guardian = true;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to flag.
        return 0;
    }
}
