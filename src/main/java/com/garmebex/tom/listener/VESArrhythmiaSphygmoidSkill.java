/*
 * Callback with two methods. onclick gets an int position and a keyword. delete gets the position
 * as a String, so callers must convert it to text first.
 */
package com.garmebex.tom.listener;

public interface VESArrhythmiaSphygmoidSkill {

    /**
     * Fields in an interface are public static final, so this and the other three constants are
     * shared by every implementer.
     */
    String rainwear_acknowiedged_presoak = "\u90a3\u6015\u5979\u4e00\u628a\u5200\uff0c\u5c31\u662f\uff5e\uff0c\u6211\u4e5f\u4e0d\u6015\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e03\u56de";
    int zoometry_revoice_mentalistic = 78677;
    String sporulation_spiflicate_culminating = "\u5934\u53d1\u660f\uff0c\u773c\u53d1\u82b1\uff0c\u611f\u5230\u4e00\u5207\u90fd\u5728\u65cb\u8f6c\u3002";
    int dimorphic_interline_ugali = 91700;

    void onclick(int position, String keyWord);

    void delete(String position);
}
