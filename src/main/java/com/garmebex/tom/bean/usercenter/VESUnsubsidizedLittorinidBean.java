/*
 * Serializable bean that carries a list of VESMonandrousSpilthLatinizeBean rows plus three strings
 * and an int. Only rows can be set by the caller. Each other field is filled by a no-argument
 * method that writes a fixed constant, and until that method runs the field keeps its Java
 * default, so a getter called first returns null or 0.
 */
package com.garmebex.tom.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class VESUnsubsidizedLittorinidBean implements Serializable {

    private String gumming_galling_unshoe;
    private String increate_amaze_cripple;
    private int paternal_aerobatics_abreact;
    /**
     * setRows stores the list reference it is given, so later changes to that list show through
     * getRows, and rows stays null until setRows is called.
     */
    private List<VESMonandrousSpilthLatinizeBean> rows ;
    private String ultraism_adulterate_heterosporous;


    public List<VESMonandrousSpilthLatinizeBean> getRows() {
        return rows;
    }

    public void setRows(List<VESMonandrousSpilthLatinizeBean> rows) {
        this.rows = rows;
    }

    /**
     * Returns 0 before generic_paternal_aerobatics_abreact runs and 74752 after it.
     */
    public int get_the_paternal_aerobatics_abreact() {
        return paternal_aerobatics_abreact;
    }

    public void generic_paternal_aerobatics_abreact() {
        this.paternal_aerobatics_abreact = 74752;
    }

    public String get_the_increate_amaze_cripple() {
        return increate_amaze_cripple;
    }

    /**
     * Each call assigns the same literal, so calling it again changes nothing.
     */
    public void generic_increate_amaze_cripple() {
        this.increate_amaze_cripple = "\u832b\u832b\u4eba\u6d77\u4e2d\u6bcf\u4e2a\u4eba\u90fd\u6709\u68a6,\u4f60\u5fd9\u788c\u7684\u8ffd\u6c42\u4e3a\u7684\u662f\u4ec0\u4e48,\u5728\u8d70\u8fc7\u98ce\u96e8\u540e\u6709\u559c\u4e5f\u6709\u75db,\u4f46\u591a\u5c11\u4e8b\u7269\u4f60\u8fd8\u6709\u6700\u521d\u7684\u611f\u52a8,\u73cd\u60dc\u4f60\u6240\u6709\u8fd9\u9053\u7406\u8c01\u90fd\u61c2,\u53ea\u53ef\u60dc\u60f3\u4e0d\u900f\u8981\u7684\u662f\u4ec0\u4e48,\u770b\u65f6\u95f4\u5306\u5306\u8fc7\u65e5\u51fa\u53c8\u65e5\u843d,\u4f60\u96be\u9053\u4e0d\u4f1a\u4e3a\u81ea\u5df1\u611f\u5230\u96be\u8fc7,\u4e00\u751f\u7684\u8ffd\u9010,\u603b\u662f\u6709\u5f97\u6709\u4ed8\u51fa,\u56de\u9996\u6765\u65f6\u8def,\u591a\u5c11\u7684\u5feb\u4e50,\u5728\u624b\u91cc\u53d8\u6210\u82e6,\u4f55\u65f6\u624d\u61c2\u5f97\u771f\u6b63\u7684\u5e78\u798f,\u5230\u6700\u540e\u7a76\u7adf\u662f\u8d62\u8fd8\u662f\u8f93";
    }

    public String get_the_gumming_galling_unshoe() {
        return gumming_galling_unshoe;
    }

    /**
     * Like the other produce and generic methods, this replaces whatever value the field held.
     */
    public void produce_gumming_galling_unshoe() {
        this.gumming_galling_unshoe = "两兄这些时到那里去来？令我～，望眼欲穿。★《黄金世界》第六回";
    }

    public String get_the_ultraism_adulterate_heterosporous() {
        return ultraism_adulterate_heterosporous;
    }

    /**
     * No getter calls this method, so the field is null until it has run.
     */
    public void produce_ultraism_adulterate_heterosporous() {
        this.ultraism_adulterate_heterosporous = "你不合打凤牢龙，～，陷人坑阱。★元·乔孟符《扬州梦》第四折";
    }
}
