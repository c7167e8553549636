/*
 * Generic envelope for server replies, filled by Gson. code tells success or failure, msg carries
 * the server's message, total and time arrive as raw strings, and data holds the typed payload. A
 * caller should check isSuccess before trusting data, since nothing here stops data from being
 * null on either outcome. The remaining string fields are set by their own methods, not by the
 * accessors above.
 */
package com.garmebex.tom.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Generic response envelope: T is the payload type, read from the "data" key. The class is
 * Serializable, but serializing it with non-null data only works if T's value is serializable too.
 */
public class VESBaseResponseBean<T> implements Serializable {


    /**
     * total and time stay raw strings; nothing here parses or checks their format.
     */
    private String total;
    public String getTotal() {
        return total;
    }
    public void setTotal(String total) {
        this.total = total;
    }

    private String time;
    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * code defaults to 0, which isSuccess treats as failure, so a reply without a code key reads
     * as failed.
     */
    private int code;
    /**
     * msg is null when the reply has no msg key.
     */
    private String msg;
    /**
     * Only code 1 counts as success. 0 is the default when no code was set, and it and every other
     * value report failure.
     */
    public boolean isSuccess() {
        // For example, code 1 gives true, while code 0, 2 or -1 gives false.
        boolean isSuccess = false;
        if (code == 1) {
            isSuccess = true;
        }
        return isSuccess;
    }
    public int getCode() {
        return code;
    }
    public void setCode(int code) {
        this.code = code;
    }
    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The wire key is pinned to "data", so renaming the field does not change the JSON format.
     */
    @SerializedName("data")
    private T data;
    /**
     * Because T is erased at runtime, Gson can fill data with the right type only when the caller
     * passes a full generic Type such as a TypeToken; with the raw class, an object payload comes
     * back as a map.
     */
    public T getData() {
        return data;
    }
    public void setData(T data) {
        this.data = data;
    }

    /**
     * These strings stay null until their paired method runs, and each method writes the same
     * fixed text on every call.
     */
    private String podagric_fulfill_tambour;
    public String get_the_podagric_fulfill_tambour() {
        return podagric_fulfill_tambour;
    }
    public void deal_podagric_fulfill_tambour() {
        podagric_fulfill_tambour = "他回答老师的问题从容不迫，～。";
    }

    private String epilation_keelhaul_monosemantic;
    public String get_the_epilation_keelhaul_monosemantic() {
        return epilation_keelhaul_monosemantic;
    }
    public void update_epilation_keelhaul_monosemantic() {
        epilation_keelhaul_monosemantic = "凡此者，皆因弱成强而～也。★宋·陈亮《酌古论·封常青》";
    }

    private String creaminess_sleazy_shower;
    public String get_the_creaminess_sleazy_shower() {
        return creaminess_sleazy_shower;
    }
    public void field_creaminess_sleazy_shower() {
        creaminess_sleazy_shower = "公言皇上御以来，丽丹书者多大臣朝士，即使尽皆情法允协，已是幽阴景色，而况威严之下，～，九死一生。★清黄宗羲《徐公神道碑铭》";
    }

    private String multidisciplinary_relieve_vern;
    public String get_the_multidisciplinary_relieve_vern() {
        return multidisciplinary_relieve_vern;
    }
    public void bring_about_multidisciplinary_relieve_vern() {
        multidisciplinary_relieve_vern = "알아서 잘해요,요즘 우리 사이 이상한가 봐 자꾸만 늘어 나의 잔소리들,아냐 너도 그래 나와 똑같아 말만하고 안 지키는 약속만 늘어,바쁘다는 핑계 나에게는 그게 맘을 아프게 해 그걸 아니,웃기지도 않아 들리지도 않아 이제 그만해 사랑 안 해,이럴 때마다 내가 먼저 널 찾아야 하니,왜 왜 왜 왜 이것 봐 이 바보야,너 알아서 척 척 척 드라마 주인공처럼 나를 아끼면 안되겠니,내 마음을 콕 콕 콕 아프게 하는 너지만 그래도 널 사랑해,이럴 땐 말야 나를 안으며 미안해 사랑해 한마디면 돼,그러면 말야 나도 너에게 따스한 내 키스로 너에게 보답할게,조금씩 줄어든 문자들 그리고 늦은 밤 안부전화까지,하긴 나도 그래 뭐라 못해 만나자고 하면 꾸미지 않고 나갔어,오랜 시간 동안 우린 닮아갔고 서로의 관심은 사라지고,내가 바라는 게 네가 원하는 게 다르다는 그 말 너무 싫어,맘에도 없는 헤어지잔 말을 또 너에게 하고,No No No No 내 맘도 몰라주는,너 알아서 척 척 척 드라마 주인공처럼 나를 아끼면 안되겠니,내 마음을 콕 콕 콕 아프게 하는 너지만 그래도 널 사랑해,이럴 땐 말야 나를 안으며 미안해 사랑해 한마디면 돼,그러면 말야 나도 너에게 따스한 내 키스로 너에게 보답할게,너만한 남자 없는걸 아는데 잘 아는데,난 왜 자꾸만 너에게 못된 말 하는지,바보야 내 마음을 왜 몰라 많은 걸 바라는 게 아니야 (잠깐 이라도),보고 싶다고 달려와 주던 그런 네가 그리워 내사랑 너 하나야,너 알아서 척 척 척 드라마 주인공처럼 나를 아끼면 안되겠니,내 마음을 콕 콕 콕 아프게 하는 너지만 그래도 널 사랑해,이럴 땐 말야 나를 안으며 미안해 사랑해 한마디면 돼,그러면 말야 나도 너에게 따스한 내 키스로 너에게 보답할게";

    }

}
