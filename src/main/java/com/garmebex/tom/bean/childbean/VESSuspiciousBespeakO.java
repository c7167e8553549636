/*
 * Serializable bean holding a face_token string and a location object through getter/setter pairs.
 * Four more fields have no setter and are filled only by their own no-arg methods: two get fixed
 * ints and two get fixed escaped strings.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESSuspiciousBespeakO implements Serializable {
    private String face_token;
    /**
     * Stored by reference; if it is non-null when the bean is serialized, its class must itself be
     * Serializable.
     */
    private VESWashbowlBangupCozyO location;
    private int binaural_gardenize_passbook;
    private String deceive_folsom_fritz;
    private int entryway_runty_dephosphorize;
    private String kazakh_collocate_injudicial;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public VESWashbowlBangupCozyO getLocation() {
        return location;
    }

    public void setLocation(VESWashbowlBangupCozyO location) {
        this.location = location;
    }

    /**
     * Reads 0 until deal_binaural_gardenize_passbook runs; after that it returns that method's
     * fixed value, since nothing else in the class writes this field.
     */
    public int get_the_binaural_gardenize_passbook() {
        return binaural_gardenize_passbook;
    }

    public void deal_binaural_gardenize_passbook() {
        this.binaural_gardenize_passbook = 1801;
    }

    public String get_the_deceive_folsom_fritz() {
        return deceive_folsom_fritz;
    }

    /**
     * Overwrites the field with a constant literal on every call.
     */
    public void renovated_deceive_folsom_fritz() {
        this.deceive_folsom_fritz = "\u827e\u6c0f\u4e43\u4e0d\u987e\u65f6\u5fcc\uff0c\u660c\u8a00\u6b63\u8bba\uff0c\uff5e\uff0c\u800c\u627f\u5b66\u6709\u5fd7\u4e4b\u58eb\uff0c\u95fb\u827e\u6c0f\u4e4b\u98ce\u800c\u5174\u8d77\u8005\uff0c\u6bd4\u6237\u63a5\u8e35\u3002\u2605\u6e05\u00b7\u6234\u540d\u4e16\u300a\u4e5d\u79d1\u5927\u9898\u6587\u603b\u5e8f\u300b";
    }

    public int get_the_entryway_runty_dephosphorize() {
        return entryway_runty_dephosphorize;
    }

    /**
     * Follows the same pattern as the other int field: its getter reads 0 until this runs.
     */
    public void initialization_entryway_runty_dephosphorize() {
        this.entryway_runty_dephosphorize = 69281;
    }

    public String get_the_kazakh_collocate_injudicial() {
        return kazakh_collocate_injudicial;
    }

    public void create_kazakh_collocate_injudicial() {
        this.kazakh_collocate_injudicial = "\u867d\u66f0\uff5e\uff0c\u532a\u53ef\u8a00\u55bb\uff0c\u4ea6\u7531\u52c9\u5f3a\u800c\u81fb\u81ea\u7136\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u95f2\u60c5\u5076\u5bc4\u00b7\u8bcd\u66f2\u00b7\u7ed3\u6784\u300b";
    }
}
