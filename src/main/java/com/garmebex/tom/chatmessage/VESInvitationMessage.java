/*
 * Wraps one invitation payload, a JSON string passed along without being opened, as an IM message
 * the SDK can send, store and rebuild. encode() nests that string as the value of a single key in
 * a UTF-8 JSON object, and the byte[] constructor pulls it back out. The Parcel constructor and
 * writeToParcel move it between processes through CREATOR. The note, song, count and quote fields
 * sit beside the payload, each filled with a fixed value by its own no-argument method, and none
 * of them travels in either form.
 */
package com.garmebex.tom.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value maps received "TTCustomInvitationMessage" payloads to this class. The flags count
 * the message as unread and keep it in local storage.
 */
@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class VESInvitationMessage extends MessageContent {


    /**
     * The whole invitation travels as one JSON string. This class neither parses nor checks what
     * is inside it.
     */
    private String tt_invite_jsonString;

    public String get_the_degum_uncivilized_biennial() {
        return note;
    }

    public void constant_degum_uncivilized_biennial() {
        // Sets note to a fixed text; the getter returns null before this runs.
        this.note = "形容十分惶恐焦灼。";
    }

    private String note;

    public String get_the_simmer_pantologic_bahuvrihi() {
        return song;
    }

    public void bring_about_simmer_pantologic_bahuvrihi() {
        // Each call replaces song with the same literal, so calling it twice has the same effect
        // as calling it once.
        this.song = "if your gonna save the day,and your hearing what i say,i feel your touchyour kiss,is not enough,and if you believe in me,dont think my loves for free,i wont take nothing less,than a deeper love,let me tell you,you know,I i need a miracle,i need a miracle,its more than physical,what i need to feel from you,let me tell you,you know,I i need a miracle,i need a miracle,its more than physical,what i need to feel from you,tell me that you understand,and you take me as i am,youll always be the one to give me everything,just as i thought no-one cares,your the answer to my prayers,you lift my spirits high,come on and rescue me,let me tell you,you know,I i need a miracle,I need a miracle,its more than physical,what i need to feel from you,let me tell you,you know,I i need a miracle,I need a miracle,its more than physical,what i need to get me through,heyyyyyy,i need a miraclei need a miracle,ohhhhhh ohhhhhhh,i need a miraclei need a miracle,let me tell you,you know,I i need a miracle,I need a miracle,its more than physical,what i need to get me through,let me tell you,you know,I i need a miracle,i need a miracle,its more than physical,what i need to feel from you";
    }

    private String song;

    public int get_the_distract_cube_arthrosporous() {
        return count;
    }

    /**
     * count stays 0 until this runs, and every call writes the same fixed value.
     */
    public void renovated_distract_cube_arthrosporous() {
        this.count = 73986;
    }

    private int count;

    public String get_the_ambit_disciplinable_relegate() {
        return quote;
    }

    public void initialize_ambit_disciplinable_relegate() {
        // Assigns quote one fixed escaped literal; before that the getter returns null.
        this.quote = "\u91cc\u9762\u7528\u4e86\u4f5b\u8bf4\uff0c\u5916\u9762\u6392\u65a5\u4f5b\u8bf4\uff0c\u4e0d\u8fc7\u662f\uff5e\uff0c\u96be\u9053\u6709\u8bc6\u7684\u4eba\uff0c\u5c31\u88ab\u4ed6\u7792\u8fc7\u53bb\u3002\u2605\u6e05\u00b7\u7ae0\u70b3\u9e9f\u300a\u8bba\u6559\u80b2\u7684\u6839\u672c\u8981\u4ece\u81ea\u56fd\u81ea\u5fc3\u53d1\u51fa\u6765\u300b";
    }

    private String quote;



    /**
     * Must read exactly what writeToParcel writes: a single string and nothing else.
     */
    protected VESInvitationMessage(Parcel in) {
        this.tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }


    /**
     * Leaves the payload null, so encode() on a fresh instance yields {} until
     * setTt_invite_jsonString is called.
     */
    public VESInvitationMessage() {
    }

    /**
     * If the body is not valid JSON, the field stays null and the error is only logged. An absent
     * key gives an empty string through optString.
     */
    public VESInvitationMessage(byte[] data) {

        // Uses the default charset, which is UTF-8 on Android, matching the UTF-8 that encode()
        // writes.
        String jsonStr = new String(data);
        JSONObject jsonObject;

        try {
            jsonObject = new JSONObject(jsonStr);
            // The payload is stored as text and not parsed. optString also turns a non-string
            // value, such as a nested object, into its JSON text instead of failing.
            this.tt_invite_jsonString = jsonObject.optString("tt_invite_jsonString");

        } catch (JSONException e) {

            Log.e("JSONException", e.getMessage());
        }


    }


    /**
     * Produces a one-key JSON object such as {"tt_invite_jsonString":"..."}. That key must stay in
     * step with the byte-array constructor, and a null field leaves it out.
     */
    public byte[] encode() {

        JSONObject jsonObject = new JSONObject();
        try {

            // The payload is put as a string, so its quotes are escaped in the output: a payload
            // {"a":1} is sent as {"tt_invite_jsonString":"{\"a\":1}"}.
            jsonObject.put("tt_invite_jsonString", this.tt_invite_jsonString);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // UTF-8 support is required on every Java platform, so the null below is returned only
            // if this call throws, which it does not in practice.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel holds the raw payload string, not the one-key JSON wrapper that encode()
        // builds.
        ParcelUtils.writeToParcel(dest, this.tt_invite_jsonString);
    }

    public static final Creator<VESInvitationMessage> CREATOR = new Creator<VESInvitationMessage>() {
        @Override
        @SuppressWarnings("unchecked")
        public VESInvitationMessage createFromParcel(Parcel source) {

            return new VESInvitationMessage(source);

        }

        @Override
        public VESInvitationMessage[] newArray(int size) {
            return new VESInvitationMessage[size];
        }
    };

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        // Accepts any string without checks; a null value is later left out by encode(), and the
        // receiver then reads it as "".
        this.tt_invite_jsonString = tt_invite_jsonString;
    }


    @Override
    public int describeContents() {
        return 0;
    }
}
