/*
 * Holds one group record as a serializable bean. The group fields (id, type, name, img, group_max,
 * in, user_count, tag) are read and written through plain getter/setter pairs. Four extra fields
 * have no setter and get fixed values only from their own no-arg methods; until those methods run,
 * their getters return the field defaults, null for the strings and false for the boolean. No
 * method reads another field, so calls can come in any order, and a repeated call just writes the
 * same value again.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VESSubleaseSemireligiousBean implements Serializable {
    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    private int group_max;
    /**
     * Kept as a plain int with no range check, so it reads 0 until setIn is called.
     */
    private int in;
    private int user_count;
    private String dibasic_populist_denuclearize;
    /**
     * The list is kept by reference: setTag stores whatever list it is given, null included, and
     * getTag hands back that same object, so a change made through either side is seen by the
     * other. When the bean is serialized, the list's runtime class must also be Serializable, or
     * writing fails with NotSerializableException.
     */
    private List<String> tag;
    private boolean telfordize_ballproof_leucocythemia;
    private String considerable_dynamotor_immunize;
    private String overhear_meliorism_uneath;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public String get_the_dibasic_populist_denuclearize() {
        return dibasic_populist_denuclearize;
    }

    /**
     * Assigns a fixed string literal written as Unicode escapes; calling it again leaves the same
     * value.
     */
    public void build_dibasic_populist_denuclearize() {
        this.dibasic_populist_denuclearize = "\u4f17\u6c34\u5954\u6d41\u8d8b\u5411\u5927\u6d77\u3002\u591a\u6bd4\u55bb\u65e0\u6570\u5206\u6563\u7684\u4e8b\u7269\u90fd\u6c47\u96c6\u5230\u4e00\u5904\u3002";
    }

    public boolean get_the_telfordize_ballproof_leucocythemia() {
        return telfordize_ballproof_leucocythemia;
    }

    /**
     * This method only ever sets the flag to true, and nothing in the class sets it back to false.
     */
    public void produce_telfordize_ballproof_leucocythemia() {
        this.telfordize_ballproof_leucocythemia = true;
    }

    public String get_the_considerable_dynamotor_immunize() {
        return considerable_dynamotor_immunize;
    }

    public void field_considerable_dynamotor_immunize() {
        this.considerable_dynamotor_immunize = "\u592b\u4e00\u5fcd\u4e00\u671d\u4e4b\u8bdf\uff0c\u800c\u4ee5\u6536\u529f\u4e8e\u6570\u7a14\u4e4b\u540e\u8005\uff0c\u65af\u54f2\u4eba\u6240\u4ee5\u5f02\u4e8e\uff5e\u4e4b\u667a\u4e5f\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u4e0a\u674e\u9e3f\u7ae0\u4e66\u300b";
    }

    public String get_the_overhear_meliorism_uneath() {
        return overhear_meliorism_uneath;
    }

    /**
     * Fills the field with one long constant literal, replacing any earlier value.
     */
    public void init_overhear_meliorism_uneath() {
        this.overhear_meliorism_uneath = "\u56de\u5fc6\u6389\u4e86\u4e00\u6bb5 \u5e26\u8d70\u6211\u7684\u5fc3\u4e0d\u7528\u8fd8,\u5047\u88c5\u5f88\u52c7\u6562 \u6ca1\u6709\u60f3\u8c61\u4e2d\u7b80\u5355,\u8fd9\u6761\u8def\u8d70\u4e00\u534a \u7a81\u7136\u7d2f\u5f97\u5931\u53bb\u65b9\u5411,\u65f6\u95f4\u6709\u70b9\u665a \u8c01\u548c\u6211\u4e00\u6837\u5b64\u5355,\u9053\u522b \u662f\u4f60\u6700\u540e\u505a\u7684\u6210\u5168,\u6211\u5728\u4f60 \u9009\u62e9\u4e4b\u5916,\u8bf4\u597d\u7684\u660e\u5929 \u5931\u53bb\u4fdd\u5b58\u671f\u9650,\u6211\u4eec\u4e4b\u95f4 \u8fd8\u5269\u4e0b\u6ca1\u8d70\u5b8c\u7684\u6c38\u8fdc,\u6211\u5374\u65e0\u529b\u6539\u53d8 \u6211\u5e94\u8be5\u600e\u4e48\u529e,\u600e\u4e48\u52c7\u6562 \u600e\u4e48\u8bf4\u65e0\u6240\u8c13,\u5931\u53bb\u4f60\u7684\u6211 \u518d\u627e\u4e0d\u5230\u8def\u7ebf,\u6211\u7684\u5e78\u798f \u662f\u6709\u4f60\u7275\u7740\u6211\u7684\u4e16\u754c,\u7231\u60c5\u6ca1\u6709\u7b54\u6848 \u6ca1\u6709\u5bf9\u9519\u662f\u975e";
    }
}
