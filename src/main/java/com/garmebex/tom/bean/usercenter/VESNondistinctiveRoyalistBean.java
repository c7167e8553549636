/*
 * Bundles three nested beans under balance, card and alipay with three display strings (tips,
 * cash_view, editTips), all moved in and out through plain getters and setters with no checks.
 * Four more fields have no setter. Each is written only by a no-argument method that stores a
 * constant or fixed literal, and until then its getter returns the Java default (0, false or
 * null). No method reads one field to compute another, so calls can come in any order.
 */
package com.garmebex.tom.bean.usercenter;

import com.garmebex.tom.bean.childbean.VESHaemoidDreeBean;
import com.garmebex.tom.bean.message.VESAntenatalNitrogenizeBean;
import com.garmebex.tom.bean.message.VESResinifyCopulativeBean;

import java.io.Serializable;

public class VESNondistinctiveRoyalistBean implements Serializable {
    //余额
    private VESAntenatalNitrogenizeBean balance;
    //银行卡
    private VESHaemoidDreeBean card;
    //支付宝
    private VESResinifyCopulativeBean alipay;
    /**
     * Like the three fields after it, this one is set only by its own no-argument method, never
     * from a caller's value.
     */
    private int murderer_flocculose_bushwhack;
    private boolean nationalistic_bedtiime_jeopardize;
    private String grassfinch_assemble_videogenic;
    /**
     * tips, cash_view and editTips are stored exactly as given; no formatting, trimming or null
     * check happens here.
     */
    private String tips;
    private String cash_view;
    private String editTips;

    private String killer_disguise_sustainable;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    /**
     * Returns the stored reference itself, so if that bean is mutable, changing what this returns
     * changes this object's balance too.
     */
    public VESAntenatalNitrogenizeBean getBalance() {
        return balance;
    }

    public void setBalance(VESAntenatalNitrogenizeBean balance) {
        this.balance = balance;
    }

    /**
     * Same reference behaviour as getBalance: setCard keeps the caller's object rather than a
     * copy, and null is accepted.
     */
    public VESHaemoidDreeBean getCard() {
        return card;
    }

    public void setCard(VESHaemoidDreeBean card) {
        this.card = card;
    }

    public VESResinifyCopulativeBean getAlipay() {
        return alipay;
    }

    public void setAlipay(VESResinifyCopulativeBean alipay) {
        this.alipay = alipay;
    }

    public String get_the_grassfinch_assemble_videogenic() {
        return grassfinch_assemble_videogenic;
    }

    /**
     * Overwrites the field with the same long fixed literal on every call; the text never depends
     * on any other field.
     */
    public void produce_grassfinch_assemble_videogenic() {
        this.grassfinch_assemble_videogenic = "\u4e00\u9897\u5fc3 \u5e94\u8be5\u653e\u5728\u54ea\u91cc,\u624d\u662f\u4e24\u4e2a\u4eba \u6700\u9002\u5f53\u7684\u8ddd\u79bb,\u4e3a\u4ec0\u4e48\u60f3\u8981\u89e6\u78b0\u7231\u60c5,\u5374\u603b\u662f\u5ffd\u8fdc\u5ffd\u8fd1,\u60f3\u524d\u8fdb \u5374\u5bb3\u6015\u8868\u9519\u60c5,\u60f3\u7275\u4f60\u7684\u624b \u8fd8\u662f\u6536\u4e86\u56de\u53bb,\u8fde\u81ea\u5df1\u90fd\u5728\u5632\u7b11\u81ea\u5df1,\u6211\u5df2\u7ecf\u5931\u53bb\u52c7\u6c14,\u592a\u5b8c\u7f8e\u7684\u7ed3\u5c40,\u597d\u50cf\u662f\u5728\u5076\u50cf\u5267\u624d\u6709\u7684\u5267\u60c5,\u73b0\u5b9e\u7684\u4eba\u751f\u91cc,\u60f3\u5bf9\u4f60\u8bf4\u4e00\u53e5\u6211\u7231\u4f60\u662f\u604b\u4eba,\u6700\u666e\u901a\u7684\u60c5\u8bdd\u7d6e\u8bed,\u6211\u4eff\u4f5b\u5bfb\u89c5\u4e86\u51e0\u4e16\u7eaa,\u5374\u8fd8\u6ca1\u9047\u89c1\u62e5\u62b1\u7231\u7684\u8fd0\u6c14,\u60f3\u542c\u4f60\u8bf4\u4e00\u53e5,\u6211\u7231\u4f60\u600e\u4e48\u4f1a\u50cf\u68a6\u5883\u822c\u9065\u4e0d\u53ef\u53ca,\u7b49\u4e0d\u5230\u4f60\u56de\u5e94 \u6211\u53ea\u597d,\u628a\u7231\u4ece\u5fc3\u5e95\u85cf\u8d77\u5fc3\u788e\u7684\u58f0\u97f3,\u94a2\u7434\u952e \u5f39\u4e0d\u51fa\u597d\u65cb\u5f8b,\u5c31\u50cf\u6211\u73b0\u5728\u8111\u6d77\u7eb7\u4e71\u60c5\u7eea,\u60f3\u4e3a\u4f60\u5199\u9996\u7231\u7684\u6b4c\u66f2,\u53ea\u80fd\u7ed9\u7a7a\u6c14\u8046\u542c,\u6298\u7eb8\u4fe1\u4e0d\u5f97\u83b7\u8bb8\u5bbf\u547d,\u547c\u5929\u5929\u4e0d\u5e94\u53eb\u5730\u5730\u4e5f\u4e0d\u7075,\u8fde\u81ea\u5df1\u4e5f\u4e0d\u7981\u5728\u6000\u7591,\u662f\u5426\u8be5\u5c31\u6b64\u653e\u5f03,\u592a\u5b8c\u7f8e\u7684\u7ed3\u5c40,\u597d\u50cf\u662f\u5728\u5076\u50cf\u5267\u624d\u6709\u7684\u5267\u60c5,\u73b0\u5b9e\u7684\u4eba\u751f\u91cc,\u60f3\u5bf9\u4f60\u8bf4\u4e00\u53e5\u6211\u7231\u4f60\u662f\u604b\u4eba,\u6700\u666e\u901a\u7684\u60c5\u8bdd\u7d6e\u8bed,\u6211\u4eff\u4f5b\u5bfb\u89c5\u4e86\u51e0\u4e16\u7eaa,\u5374\u8fd8\u6ca1\u9047\u89c1\u62e5\u62b1\u7231\u7684\u8fd0\u6c14,\u60f3\u542c\u4f60\u8bf4\u4e00\u53e5,\u6211\u7231\u4f60\u600e\u4e48\u4f1a\u50cf\u68a6\u5883\u822c\u9065\u4e0d\u53ef\u53ca,\u7b49\u4e0d\u5230\u4f60\u56de\u5e94 \u6211\u53ea\u597d,\u628a\u7231\u4ece\u5fc3\u5e95\u85cf\u8d77\u5fc3\u788e\u7684\u58f0\u97f3,\u60f3\u5bf9\u4f60\u8bf4\u4e00\u53e5\u6211\u7231\u4f60\u662f\u604b\u4eba,\u6700\u666e\u901a\u7684\u60c5\u8bdd\u7d6e\u8bed,\u6211\u4eff\u4f5b\u5bfb\u89c5\u4e86\u51e0\u4e16\u7eaa,\u5374\u8fd8\u6ca1\u9047\u89c1\u62e5\u62b1\u7231\u7684\u8fd0\u6c14,\u60f3\u542c\u4f60\u8bf4\u4e00\u53e5,\u6211\u7231\u4f60\u600e\u4e48\u4f1a\u50cf\u68a6\u5883\u822c\u9065\u4e0d\u53ef\u53ca,\u7b49\u4e0d\u5230\u4f60\u56de\u5e94 \u6211\u53ea\u597d,\u628a\u7231\u4ece\u5fc3\u5e95\u85cf\u8d77\u5fc3\u788e\u7684\u58f0\u97f3";
    }

    public boolean get_the_nationalistic_bedtiime_jeopardize() {
        return nationalistic_bedtiime_jeopardize;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void renewal_nationalistic_bedtiime_jeopardize() {
        this.nationalistic_bedtiime_jeopardize = false;
    }

    public int get_the_murderer_flocculose_bushwhack() {
        return murderer_flocculose_bushwhack;
    }

    /**
     * Stores the constant 39299, and the getter returns 0 until this is called.
     */
    public void config_murderer_flocculose_bushwhack() {
        this.murderer_flocculose_bushwhack = 39299;
    }

    public String get_the_killer_disguise_sustainable() {
        return killer_disguise_sustainable;
    }

    /**
     * Writes one fixed literal, and the getter returns null before the first call.
     */
    public void update_killer_disguise_sustainable() {
        this.killer_disguise_sustainable = "\u4e16\u4e0a\u6709\u5982\u6b64\u4e0d\u516c\u4e4b\u4e8b\uff0c\u6b63\u662f\uff5e\uff0c\u6851\u6811\u4e0a\u8131\u679d\u67f3\u6811\u4e0a\u62a5\u3002\u2605\u660e\u00b7\u5170\u9675\u7b11\u7b11\u751f\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u4e03\u5341\u516d\u56de";
    }
}
