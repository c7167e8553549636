/*
 * Describes a red-packet message by three values: a claim state, the id of whoever claimed it and
 * an online flag. These three travel as a UTF-8 JSON object through encode() and the byte[]
 * constructor, and as a Parcel through writeToParcel, the Parcel constructor and CREATOR.
 * VESRedPacketProvider reads them to pick the image it shows. isFirstRed and the remaining text
 * and flag fields stay on this device, and each text field is set by its own no-argument method.
 */
package com.garmebex.tom.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name carried with the message, so every client that sends or reads it
 * must use the same string. The flags store the message locally and count it as unread.
 */
@MessageTag(value = "TTRedPackedMessage",flag = MessageTag.ISCOUNTED |MessageTag.ISPERSISTED)
public class VESRedPacketMessage extends MessageContent{

    /**
     * The provider treats 1 as its own case. Every other value falls through to the accept_id
     * check.
     */
    private int state;//红包的领取状态

    /**
     * The provider compares this with 1; any other value, including the 0 that a body without the
     * key decodes to, takes its other branch.
     */
    private int online;

    /**
     * The provider compares this with the first eight characters of the token stored on the
     * device.
     */
    private String accept_id;//领取红包人的id

    /**
     * Neither the parcel nor the JSON carries this field. It returns to true after either round
     * trip, as do the fields below.
     */
    private boolean isFirstRed = true;

    private String greeting;
    public String get_the_hibernicism_citywide_bless() {
        return this.greeting;
    }
    public void produce_hibernicism_citywide_bless() {
        // Fixed text; greeting reads null until this runs.
        this.greeting = "竭尽。用尽智力，竭尽忠诚。";
    }

    /**
     * Only ever assigned false, both by default and by its one method, so
     * get_the_prius_agrobusiness_restyle always returns false.
     */
    private boolean restyleFlag;

    public boolean get_the_prius_agrobusiness_restyle() {
        return this.restyleFlag;
    }

    public void show_prius_agrobusiness_restyle() {
        this.restyleFlag = false;
    }

    private String slogan;
    public String get_the_chiasmatypy_anglicize_atrophic() {
        return this.slogan;
    }
    public void rebuild_chiasmatypy_anglicize_atrophic() {
        // Assigns a fixed text; null before the first call.
        this.slogan = "统率所部，～，将法人所占越南各城，迅图恢复。★高阳《清宫外史》下册";
    }

    private String lyrics;
    public String get_the_stablish_mayfly_terse() {
        return this.lyrics;
    }
    public void bring_about_stablish_mayfly_terse() {
        this.lyrics = "Nobody up nobody down,Nobody care about shinning to gone,What about right what about wrong,It’s all about money ya run around,Animals all gone to sold,Can I make a bang to celebrate the accordance in free,Bring it to me bring it to me,bring me your power I know you need,A little bit bad a little bit bounce,And little bit feeling to right and wrong,Can we take a bow in black suit to old flow lalala,I wanna break,I wanna break break,I wanna go my way,next step get that junk out of the head and ya say wa,I wanna break break,You gotta go your way,next step get that junk out of the head and say,I wanna be break break break break breaker,I wanna be break break break break breaker,I wanna be break break break break breaker,I wanna break break break break break,I wanna break,Nobody up nobody down,Nobody care about shinning to gone,What about right what about wrong,It’s all about money ya run around,Animals all gone to sold,Can I make a bang to celebrate the accordance in free,Bring it to me bring it to me,bring me your power I know you need,A little bit bad a little bit bounce,And little bit feeling to right and wrong,Can we take a bow in black suit to old flow lalala,I wanna break,I wanna break break,I wanna go my way,next step get that junk out of the head and ya say wa,I wanna break break,You gotta go your way,next step get that junk out of the head and say,I wanna be break break break break breaker,I wanna be break break break break breaker,I wanna be break break break break breaker,I wanna break break break break break,Let me down,Let me run run run,Let me down,Let me run run run,Let me down,Let me run run run,Let me down,Let me run run run,I wanna break break,I wanna go my way,next step get that junk out of the head and ya say wa,I wanna break break,You gotta go your way,next step get that junk out of the head and say,I wanna be break break break break breaker,I wanna be break break break break breaker,I wanna be break break break break breaker,I wanna break break break break break,I wanna break";
    }

    /**
     * The platform finds this through the name CREATOR; createFromParcel delegates to the
     * protected Parcel constructor.
     */
    public static final Parcelable.Creator<VESRedPacketMessage> CREATOR = new Parcelable.Creator<VESRedPacketMessage>() {
        @Override
        public VESRedPacketMessage createFromParcel(Parcel in) {
            return new VESRedPacketMessage(in);
        }

        @Override
        public VESRedPacketMessage[] newArray(int size) {
            return new VESRedPacketMessage[size];
        }
    };

    /**
     * Leaves state and online at 0, accept_id null and isFirstRed true, so encode() on a fresh
     * instance gives {"state":0,"online":0}.
     */
    public VESRedPacketMessage() {

    }

    /**
     * The read order must match writeToParcel: state, then accept_id, then online.
     */
    protected VESRedPacketMessage(Parcel in) {
        state = ParcelUtils.readIntFromParcel(in);
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }

    /**
     * A missing key decodes to 0 for the ints and "" for accept_id. If the JSON cannot be parsed,
     * the fields keep their defaults of 0 and null.
     */
    public VESRedPacketMessage(byte[] data) {
        // Default-charset decoding, which is UTF-8 on Android, matches the UTF-8 bytes that
        // encode() writes.
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // optInt also coerces numeric strings, so "state":"1" decodes as 1, the same as a
            // numeric 1.
            state = jsonObj.optInt("state");
            accept_id = jsonObj.optString("accept_id");
            online = jsonObj.optInt("online");

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }


    /**
     * 将消息属性封装成json对象
     */
    @Override
    public byte[] encode() {
        // Only state, accept_id and online are sent. A null accept_id leaves its key out, and the
        // receiver then reads it as "".
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("state", state);
            jsonObj.put("accept_id", accept_id);
            jsonObj.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // UTF-8 is a charset every Java platform supports, so the null return below is not
            // reached in practice.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write uses the ParcelUtils overload whose type matches the read in the Parcel
        // constructor: int, String, int.
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the value is 0.
        return 0;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    /**
     * Changed only through setFirstRed; nothing in this class reads it.
     */
    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    /**
     * Accepts any int; only the value 1 gets its own image in the provider.
     */
    public void setState(int state) {
        this.state = state;
    }
}
