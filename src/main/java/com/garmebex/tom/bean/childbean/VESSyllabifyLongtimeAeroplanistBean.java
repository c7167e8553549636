/*
 * Serializable bean carrying six String fields (user_id, header_img, total, nick_name, to_user,
 * create_time) through plain getter/setter pairs. Four more setter-less fields are filled with
 * constants by their own no-arg methods. All the setter-backed fields, total and create_time
 * included, are held as raw strings, so any parsing or formatting is left to callers. The
 * constant-filled fields start as null or 0 and change only when their methods are called, and no
 * method depends on another, so call order does not matter.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESSyllabifyLongtimeAeroplanistBean implements Serializable {
    private String user_id;
    private String header_img;
    /**
     * Kept as a String rather than a number. setTotal does no parsing or validation, so a
     * non-numeric or null value is stored as given.
     */
    private String total;
    private String nick_name;
    private String to_user;
    /**
     * Also a raw String; the bean imposes no format on it.
     */
    private String create_time;
    private String theodolite_formularize_optative;
    /**
     * The only primitive field here, so it reads 0 rather than null before
     * produce_lore_trow_squarish runs.
     */
    private int lore_trow_squarish;
    private String emulsoid_unlonely_euphemize;
    private String complicate_exogamy_acquiescent;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Stores the reference unchanged; an empty string and null both pass through to getTotal as
     * they are.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String get_the_theodolite_formularize_optative() {
        return theodolite_formularize_optative;
    }

    /**
     * Assigns one very long constant string literal. Every call writes the identical value, so
     * repeating it changes nothing.
     */
    public void creator_theodolite_formularize_optative() {
        this.theodolite_formularize_optative = "\u4e13\u8f91-\u51b2\u51b2\u51b2,-----------------------------------,\u611f\u8c22\u59b3\u7684\u624b,\u4ed8\u51fa\u7684\u6e29\u67d4,\u9020\u4e00\u4e2a\u5de2,\u4e4e\u6211\u95ea\u907f\u6240\u6709\u7684\u5fe7\u6101,\u6211\u4f1a\u7528\u6211\u7684\u4eba\u751f,\u7b54\u5e94\u59b3\u7684\u5e0c\u671b\u7532\u8981\u6c42,\u4e4e\u59b3\u6c38\u8fdc\u662f\u6211\u5c1a\u6c34\u7684\u65b0\u5a18,\u6028\u5992 \u4f1a\u662f\u65e5\u5934\u7532\u6708\u5a18,\u65e0\u4eba\u4f1a\u51bb\u5f3a\u903c\u6211,\u79bb\u5f00\u59b3\u8eab\u8eaf,\u65e0\u4eba\u4f1a\u51bb\u4ee3\u66ff\u6211,\u542c\u59b3\u7684\u5fc3\u4e8b,\u65e0\u8bba\u65f6\u95f4\u7231\u5916\u4e45,\u4efb\u4f55\u82e6\u4e5f\u7518\u613f\u53d7,\u65e0\u8bba\u547d\u8fd0\u53d8\u600e\u6837,\u6211\u6c38\u8fdc\u4e0d\u653e\u624b,\u4e0d\u7518\u4e4e\u59b3\u4e3a\u6211\u6e7f\u76ee\u776d,\u6211\u4f1a\u7528\u6211\u7684\u624b,\u4e3a\u59b3\u963b\u6321\u65e0\u60c5\u7684\u98ce\u96e8,\u611f\u8c22\u59b3\u7684\u624b,\u4ed8\u51fa\u7684\u6e29\u67d4,\u9020\u4e00\u4e2a\u5de2,\u4e4e\u6211\u95ea\u907f\u6240\u6709\u7684\u5fe7\u6101,\u6211\u4f1a\u7528\u6211\u7684\u4eba\u751f,\u7b54\u5e94\u59b3\u7684\u5e0c\u671b\u7532\u8981\u6c42,\u4e4e\u59b3\u6c38\u8fdc\u662f\u6211\u5c1a\u6c34\u7684\u65b0\u5a18,\u6028\u5992 \u4f1a\u662f\u65e5\u5934\u7532\u6708\u5a18,\u65e0\u4eba\u4f1a\u51bb\u5f3a\u903c\u6211,\u79bb\u5f00\u59b3\u8eab\u8eaf,\u65e0\u4eba\u4f1a\u51bb\u4ee3\u66ff\u6211,\u542c\u59b3\u7684\u5fc3\u4e8b,\u65e0\u8bba\u65f6\u95f4\u7231\u5916\u4e45,\u4efb\u4f55\u82e6\u4e5f\u7518\u613f\u53d7,\u65e0\u8bba\u547d\u8fd0\u53d8\u600e\u6837,\u6211\u6c38\u8fdc\u4e0d\u653e\u624b,\u4e0d\u7518\u4e4e\u59b3\u4e3a\u6211\u6e7f\u76ee\u776d,\u6211\u4f1a\u7528\u6211\u7684\u624b,\u4e3a\u59b3\u963b\u6321\u65e0\u60c5\u7684\u98ce\u96e8,\u65e0\u4eba\u4f1a\u51bb\u5f3a\u903c\u6211,\u79bb\u5f00\u59b3\u8eab\u8eaf,\u65e0\u4eba\u4f1a\u51bb\u4ee3\u66ff\u6211,\u542c\u59b3\u7684\u5fc3\u4e8b,\u65e0\u8bba\u65f6\u95f4\u7231\u5916\u4e45,\u4efb\u4f55\u82e6\u4e5f\u7518\u613f\u53d7,\u65e0\u8bba\u547d\u8fd0\u53d8\u600e\u6837,\u6211\u6c38\u8fdc\u4e0d\u653e\u624b,\u4e0d\u7518\u4e4e\u59b3\u4e3a\u6211\u6e7f\u76ee\u776d,\u6211\u4f1a\u7528\u6211\u7684\u624b,\u4e3a\u59b3\u963b\u6321\u65e0\u60c5\u7684\u98ce\u96e8";
    }

    public int get_the_lore_trow_squarish() {
        return lore_trow_squarish;
    }

    /**
     * Stores a fixed int literal in place of the default 0.
     */
    public void produce_lore_trow_squarish() {
        this.lore_trow_squarish = 46198;
    }

    public String get_the_emulsoid_unlonely_euphemize() {
        return emulsoid_unlonely_euphemize;
    }

    /**
     * Writes a fixed escaped literal; the getter above returns null until this runs.
     */
    public void renovated_emulsoid_unlonely_euphemize() {
        this.emulsoid_unlonely_euphemize = "\u4f20\u79f0\u2018\uff5e\u2019\uff0c\u8c28\u5192\u6627\u7565\u4e0a\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u7687\u752b\u89c4\u4f20\u300b";
    }

    public String get_the_complicate_exogamy_acquiescent() {
        return complicate_exogamy_acquiescent;
    }

    /**
     * Like the other initialisers, it sets a constant and reads no other field.
     */
    public void former_complicate_exogamy_acquiescent() {
        this.complicate_exogamy_acquiescent = "\u6307\u5c06\u5e05\u4eb2\u4e34\u524d\u7ebf\uff0c\u5192\u7740\u654c\u4eba\u7684\u7bad\u77e2\u7951\u77f3\uff0c\u4e0d\u6015\u727a\u7272\u81ea\u5df1\u3002";
    }
}
