/*
 * Carries a chatroom block for one member: the member id, a duration and an extra string. encode()
 * writes them as a UTF-8 JSON object that the byte[] constructor reads back, setting only the keys
 * that are present. writeToParcel and the Parcel constructor, reached through CREATOR, move them
 * between processes. VESChatroomEnd inherits all of this under another tag. The code, titleText,
 * longText and hintText fields are filled only by their own no-argument methods.
 */
package com.garmebex.tom.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value names this message type on the wire; sender and receiver must register the same
 * string.
 */
@MessageTag(value = "RC:Chatroom:User:Block", flag = 3)
public class VESChatroomUserBlock extends MessageContent {

    private String id;//成员id
    private int duration;
    /**
     * Free text passed through as is; this class does not parse it.
     */
    private String extra;



    public VESChatroomUserBlock() {

    }

    /**
     * Decodes the UTF-8 JSON body produced by encode(). Parse errors are only printed, leaving the
     * fields at their defaults.
     */
    public VESChatroomUserBlock(byte[] data) {
        String jsonStr = null;

        try {
            // Decodes as UTF-8 explicitly, the same charset encode() writes.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // A missing key leaves its field unset: id and extra stay null, duration stays 0.
            if (jsonObj.has("id"))
                this.setId(jsonObj.optString("id"));

            // For example, {"duration":5} gives id null, duration 5 and extra null, whereas
            // optString without the has() check would have set id and extra to "".
            if (jsonObj.has("duration"))
                this.setDuration(jsonObj.optInt("duration"));

            if (jsonObj.has("extra"))
                this.setExtra(jsonObj.optString("extra"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads in the same order writeToParcel writes: id, duration, extra. Changing one side without
     * the other shifts every field.
     */
    protected VESChatroomUserBlock(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        int temp = ParcelUtils.readIntFromParcel(in);
        this.duration = temp;
        this.extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        // org.json drops a key whose value is null, so a null id or extra is left out and decodes
        // back as null.
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("id", this.getId());
            // duration is always written, even when it is 0, so the receiver always finds the key.
            jsonObj.put("duration", this.getDuration());
            jsonObj.put("extra", this.getExtra());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only if UTF-8 encoding fails.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.id);
        // Written with the int overload so it pairs with readIntFromParcel in the Parcel
        // constructor.
        ParcelUtils.writeToParcel(dest, this.duration);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    /**
     * Looked up by the name CREATOR when unparceling; it hands the Parcel to the protected
     * constructor.
     */
    public static final Parcelable.Creator<VESChatroomUserBlock> CREATOR = new Parcelable.Creator<VESChatroomUserBlock>() {
        @Override
        public VESChatroomUserBlock createFromParcel(Parcel in) {
            return new VESChatroomUserBlock(in);
        }

        @Override
        public VESChatroomUserBlock[] newArray(int size) {
            return new VESChatroomUserBlock[size];
        }
    };

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * These fields are neither encoded nor parceled, so they are lost when the message is sent or
     * passed through a parcel.
     */
    private int code;
    private String titleText;
    private String longText;

    private String hintText;

    public int get_the_tranquil_punch_tacamahac() {
        return code;
    }

    public void show_tranquil_punch_tacamahac() {
        // Sets code to a fixed number; it reads 0 before this runs.
        this.code = 17825;
    }

    public String get_the_rubbishy_exalt_caliph() {
        return hintText;
    }


    public void constant_rubbishy_exalt_caliph() {
        this.hintText = "形容很生气的样子。";
    }


    public String get_the_assert_retrousse_lawine() {
        return longText;
    }


    public void rebuild_assert_retrousse_lawine() {
        // Replaces longText with one fixed literal on each call; before the first call the getter
        // returns null.
        this.longText = "但为什么我又会跟着你 生活,整天上网不睡觉干什么,说是我 样子长得那么的龌龊,你说搞不懂 为什么碰上我,肯定是上辈子欠了这家伙,每天我也要吃一个大苹果,照顾你起居生活,用生命点燃爱火,为你缔造美丽的副歌,现在在唱歌还说你的苹果,其实有你还不错,但千万别过火,我要每天和你平淡的生活,但为什么我又会跟你过,整天上网不睡觉干什么,说是我 样子长得那么的龌龊,你说搞不懂 为什么碰上我,肯定是上辈子欠了这家伙,每天我也要吃一个大苹果,照顾你起居生活,用生命点燃爱火,为你缔造美丽的副歌,现在在唱歌还说你的苹果,其实有你还不错,但千万别过火,我要每天和你平淡的生活,每天我也要吃一个大苹果,照顾你起居生活,用生命点燃爱火,为你缔造美丽的副歌,现在在唱歌还说你（我）的苹果,其实有你还不错,但千万别过火,我要每天和你平淡的生活";
    }


    public String get_the_archaistic_dobie_nicotinize() {
        return titleText;
    }


    public void produce_archaistic_dobie_nicotinize() {
        this.titleText = "离咱们这儿远得很呢！～呀！★老舍《四世同堂》";
    }
}
