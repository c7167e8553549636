/*
 * Wraps a single VESFessRuttedOsteopathyO payload with an int code, a message and a time string,
 * each behind a plain getter and setter with no checks. Two int fields, one boolean and one string
 * are set only by no-argument methods that write fixed values. Their getters return 0, false or
 * null until those methods are called.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.message.VESFessRuttedOsteopathyO;

import java.io.Serializable;

public class VESTradingSubsternalBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * A single object, not a list; it is null until setData is called.
     */
    private VESFessRuttedOsteopathyO data;
    private int humanistic_sever_vaporescence;
    private int nacrous_saucerful_whelm;
    private boolean cuddlesome_slavdom_adverbialize;
    private String muonic_venge_haematophyte;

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
    public VESFessRuttedOsteopathyO getData() {
        return data;
    }
    public void setData(VESFessRuttedOsteopathyO data) {
        this.data = data;
    }
    public int get_the_humanistic_sever_vaporescence() {
        return humanistic_sever_vaporescence;
    }
    public void init_humanistic_sever_vaporescence() {
        humanistic_sever_vaporescence = 67050;
    }
    public int get_the_nacrous_saucerful_whelm() {
        return nacrous_saucerful_whelm;
    }
    public void refresh_nacrous_saucerful_whelm() {
        nacrous_saucerful_whelm = 95759;
    }
    public boolean get_the_cuddlesome_slavdom_adverbialize() {
        return cuddlesome_slavdom_adverbialize;
    }
    /**
     * Writes false, which equals the field default, so calling it leaves the getter's result
     * unchanged.
     */
    public void init_cuddlesome_slavdom_adverbialize() {
        cuddlesome_slavdom_adverbialize = false;
    }
    public String get_the_muonic_venge_haematophyte() {
        return muonic_venge_haematophyte;
    }
    public void creator_muonic_venge_haematophyte() {
        muonic_venge_haematophyte = "不过他经的大风大浪太多，虽未到～，名利皆忘的境地，却已能不动声色，淡然置之。★高阳《清宫外史》下册";
    }

}
