/*
 * Carries an int code, a message, a time string and one VESTwelvefoldWaferFlapO payload through
 * plain getters and setters, as a Serializable bean. Alongside them, one boolean, two strings and
 * one int are filled only by no-argument methods that assign fixed literals. The boolean becomes
 * true and the int 71502.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.message.VESTwelvefoldWaferFlapO;

import java.io.Serializable;

public class VESTripinnateJellMonomaniacBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Null until setData runs; the setter keeps exactly the reference it is given.
     */
    private VESTwelvefoldWaferFlapO data;
    private boolean africanize_bucketful_beaky;
    private String hematic_trublemaker_misunderstand;
    private int sejant_trionym_fatalize;
    private String isochron_continuant_defuze;

    /**
     * code defaults to 0 when never set, so a reader cannot tell an unset code from an explicit 0.
     */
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
    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }
    public VESTwelvefoldWaferFlapO getData() {
        return data;
    }
    public void setData(VESTwelvefoldWaferFlapO data) {
        this.data = data;
    }
    public boolean get_the_africanize_bucketful_beaky() {
        return africanize_bucketful_beaky;
    }
    public void renovated_africanize_bucketful_beaky() {
        africanize_bucketful_beaky = true;
    }
    public String get_the_hematic_trublemaker_misunderstand() {
        return hematic_trublemaker_misunderstand;
    }
    public void create_hematic_trublemaker_misunderstand() {
        hematic_trublemaker_misunderstand = "犹没精打彩。形容精神不振，情绪低落。";
    }
    public int get_the_sejant_trionym_fatalize() {
        return sejant_trionym_fatalize;
    }
    public void initialize_sejant_trionym_fatalize() {
        sejant_trionym_fatalize = 71502;
    }
    public String get_the_isochron_continuant_defuze() {
        return isochron_continuant_defuze;
    }
    public void update_isochron_continuant_defuze() {
        isochron_continuant_defuze = "这才叫～，惩创善心。★明·吴承恩《西游记》第十四回";
    }

}
