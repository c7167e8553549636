/*
 * Carries a response envelope: an int status code, a message, a time kept as text, and a list of
 * VESMyogramBrahmanicalBean entries, each with standard getters and setters. Three int fields and
 * two String fields have no setter; each keeps its default until its own no-argument method stores
 * a fixed value. One of those fields is declared after the methods that use it, which Java allows
 * for instance fields.
 */
package com.garmebex.tom.bean.activity;

import com.garmebex.tom.bean.childbean.VESMyogramBrahmanicalBean;

import java.io.Serializable;
import java.util.List;

public class VESChiaroscuristGlobulousBean implements Serializable {

    /**
     * Defaults to 0 until setCode runs; the class does not interpret the value.
     */
    private int code;
    private String msg;
    /**
     * Kept as a String, so any ordering or arithmetic on times needs parsing by the caller.
     */
    private String time;
    private int okey_forbade_venin;
    private String vulgar_moocher_glamourize;
    private String demagogic_fetoscopy_entitle;
    /**
     * Stored by reference from setData; null until set.
     */
    private List<VESMyogramBrahmanicalBean> data;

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

    public List<VESMyogramBrahmanicalBean> getData() {
        return data;
    }

    public void setData(List<VESMyogramBrahmanicalBean> data) {
        this.data = data;
    }

    public int get_the_okey_forbade_venin() {
        return okey_forbade_venin;
    }

    /**
     * Assigns a fixed int; the getter returns 0 before this call.
     */
    public void initialization_okey_forbade_venin() {
        okey_forbade_venin = 36581;
    }

    public String get_the_vulgar_moocher_glamourize() {
        return vulgar_moocher_glamourize;
    }

    /**
     * Stores a fixed string; get_the_vulgar_moocher_glamourize returns null until then.
     */
    public void initialization_vulgar_moocher_glamourize() {
        vulgar_moocher_glamourize = "\u6843\u82b1\u6c5f\u662f\u7f8e\u4eba\u7a9d\uff0c\u7f8e\u4eba\u7a9d\u2026\u2026,\u7a7f\u8d8a\u6625\u5929\u7684\u82ac\u82b3,\u811a\u8e29\u5c0f\u6cb3\u7684\u6ce2\u5149,\u4f60\u4f9d\u7136\u7ad9\u5728\u6843\u82b1\u6c5f\u8fb9,\u90a3\u4eba\uff0c\u90a3\u7f8e\uff0c\u90a3\u9999,\u5566\u5566\uff0c\u5566\u5566\u5566\u5566\u2026\u2026,\u7275\u624b\u4e61\u60c5\u7684\u6d6a\u6f2b,\u8bc9\u8bf4\u9752\u6625\u7684\u8877\u80a0,\u4f60\u4f9d\u7136\u8d70\u5728\u6843\u82b1\u6c5f\u8fb9,\u90a3\u624b\uff0c\u90a3\u7b11\uff0c\u90a3\u8138,\u4f60\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u6708\u4eae\uff08\u5fc3\u4e2d\u7684\u6708\u4eae\uff09,\u56e0\u4e3a\u6709\u4f60\uff0c\u6211\u62e5\u62b1\u7231\u60c5,\u56e0\u4e3a\u6709\u4f60\uff0c\u6211\u8bb0\u4f4f\u4e86\u6545\u4e61,\u4f60\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u6708\u4eae\uff08\u5fc3\u4e2d\u7684\u6708\u4eae\uff09,\u56e0\u4e3a\u6709\u4f60\uff0c\u6211\u62e5\u62b1\u7231\u60c5,\u56e0\u4e3a\u6709\u4f60\uff0c\u6211\u8bb0\u4f4f\u4e86\u6545\u4e61,\u7275\u624b\u4e61\u60c5\u7684\u6d6a\u6f2b,\u8bc9\u8bf4\u9752\u6625\u7684\u8877\u80a0,\u4f60\u4f9d\u7136\u8d70\u5728\u6843\u82b1\u6c5f\u8fb9,\u90a3\u624b\uff0c\u90a3\u7b11\uff0c\u90a3\u8138,\u4f60\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u6708\u4eae\uff08\u5fc3\u4e2d\u7684\u6708\u4eae\uff09,\u56e0\u4e3a\u6709\u4f60\uff0c\u6211\u62e5\u62b1\u7231\u60c5,\u56e0\u4e3a\u6709\u4f60\uff0c\u6211\u8bb0\u4f4f\u4e86\u6545\u4e61,\u4f60\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u6708\u4eae\uff08\u5fc3\u4e2d\u7684\u6708\u4eae\uff09,\u56e0\u4e3a\u6709\u4f60\uff0c\u6211\u62e5\u62b1\u7231\u60c5,\u56e0\u4e3a\u6709\u4f60\uff0c\u6211\u8bb0\u4f4f\u4e86\u6545\u4e61,\u4f60\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u6708\u4eae\uff08\u5fc3\u4e2d\u7684\u6708\u4eae\uff09,\u56e0\u4e3a\u6709\u4f60\uff0c\u6211\u62e5\u62b1\u7231\u60c5,\u56e0\u4e3a\u6709\u4f60\uff0c\u6211\u8bb0\u4f4f\u4e86\u6545\u4e61,\u563f\u563f\uff0c\u563f\u563f\u2026\u2026,\u56e0\u4e3a\u6709\u4f60\uff0c\u6211\u62e5\u62b1\u7231\u60c5,\u56e0\u4e3a\u6709\u4f60\uff0c\u6211\u8bb0\u4f4f\u4e86\u6545\u4e61,\u563f\u563f\uff0c\u563f\u563f\u2026\u2026,\u6843\u82b1 \u59d1\u5a18\u2026\u2026";
    }

    public String get_the_demagogic_fetoscopy_entitle() {
        return demagogic_fetoscopy_entitle;
    }

    /**
     * Despite the show prefix, this only assigns a fixed string to the field.
     */
    public void show_demagogic_fetoscopy_entitle() {
        demagogic_fetoscopy_entitle = "\u6307\u5927\u5f20\u65d7\u9f13\u5730\u6d3b\u52a8\u3002";
    }

    public int get_the_vagina_cohobate_cuticular() {
        return vagina_cohobate_cuticular;
    }

    /**
     * Writes a fixed int into the field declared below; before this call the getter returns 0.
     */
    public void field_vagina_cohobate_cuticular() {
        vagina_cohobate_cuticular = 31573;
    }

    private int vagina_cohobate_cuticular;
}
