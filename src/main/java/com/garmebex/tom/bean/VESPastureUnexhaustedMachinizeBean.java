/*
 * Serializable bean whose many String properties, including amount, time, URL, IP and signature
 * fields, are each read and written through plain getter/setter pairs. It has no validation,
 * formatting or signing logic of its own. Every value stays as text, so values are stored exactly
 * as given and null is accepted anywhere. Four extra fields have only getters plus a no-argument
 * method that writes a fixed string, so their getters return null until that method has been
 * called. Nothing here combines fields, so any consistency between them is left to whoever fills
 * the bean.
 */
package com.garmebex.tom.bean;

import java.io.Serializable;

public class VESPastureUnexhaustedMachinizeBean implements Serializable{
    private String mer_no;
    /**
     * mer_key sits next to sign and sign_type, but no code in this class reads it to build or
     * check sign.
     */
    private String mer_key;
    private String mer_order_no;
    /**
     * create_time and expire_time are plain strings. This class neither compares them nor checks
     * their format.
     */
    private String create_time;
    private String expire_time;
    /**
     * order_amt is text, so a value such as "10.50" is stored and returned unchanged, with no
     * rounding, scaling or currency handling.
     */
    private String order_amt;
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String store_id;
    private String jump_scheme;
    private String meta_option;
    private String product_code;
    private String clear_cycle;
    private String pay_extra;
    private String sign_type;
    /**
     * sign is set and read like any other field and is never derived from the others. If another
     * field changes after setSign, sign keeps its old value.
     */
    private String sign;
    private String accsplit_info;
    /**
     * This field and the three other odd-named fields below are private and have no
     * argument-taking setter. Only their matching no-argument methods assign them.
     */
    private String mingle_oktastylos_idealistic;
    private String req_reserved;
    private String enneahedral_trashsport_travelled;
    private String goods_name;
    private String raze_ultraviolation_gladiate;
    private String gaited_annihilate_scintillogram;

    /**
     * version is a plain String with no default. It stays null until setVersion runs.
     */
    private String version;

    /**
     * Accessor pairs are not in field order. Each pair touches only its own field, so calls to
     * different pairs can happen in any order.
     */
    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String get_the_enneahedral_trashsport_travelled() {
        return enneahedral_trashsport_travelled;
    }

    /**
     * Writes the same constant on every call, so calling it again after the first time changes
     * nothing.
     */
    public void refresh_enneahedral_trashsport_travelled() {
        this.enneahedral_trashsport_travelled = "誓发誓。指着天对着太阳发誓。表示意志坚决或对人表示忠诚。";
    }

    public String get_the_mingle_oktastylos_idealistic() {
        return mingle_oktastylos_idealistic;
    }

    /**
     * Replaces any earlier value of the field; getting its value back requires
     * get_the_mingle_oktastylos_idealistic().
     */
    public void rebuild_mingle_oktastylos_idealistic() {
        this.mingle_oktastylos_idealistic = "「long time no see」,作词∶稲叶浩志,作曲∶松本孝弘,久しぶりだね 元気にしてたかい？,ちょいとはずかしい それがまた刺激,ズバッと颜を 见つめられない でもね,もう1回 1から 始められてうれしい,いつだって long time no see ってなもんで,再会に感谢,昨日の今日でも 10年ぶりでも,初心を忘れず,この一瞬(ひととき)に燃えつきる,ハンパに自信がついてきたとこで,ゼンギ运动もすっぽかしだした,たいして何もわかっちゃいないのに うっかり,自惚れてると大ケガして泣くよ,いつだって long time no see ってなもんで,谦虚にふるまえ,あくまで ビギナーでいるくらいの,心意気です,この一瞬(ひととき)に燃えつきる,もう会えないかもしれないよ,もうヤレないかもしれないよ,いつだって long time no see ってなもんで,再会に感谢,毎日会えるなら なおさらに,はじらい忘れず,明日に向かって燃えつきる,〖 LRC By 某某 〗,【 おわり 】";
    }

    public String get_the_gaited_annihilate_scintillogram() {
        return gaited_annihilate_scintillogram;
    }

    public void bring_about_gaited_annihilate_scintillogram() {
        this.gaited_annihilate_scintillogram = "遥见双炬，疑为虎目，至前则官役数人，衣冠～。★清·纪昀《阅微草堂笔记》卷十八";
    }

    public String get_the_raze_ultraviolation_gladiate() {
        return raze_ultraviolation_gladiate;
    }

    /**
     * Like the other no-argument methods, it ignores every other field and only assigns this one.
     */
    public void create_raze_ultraviolation_gladiate() {
        this.raze_ultraviolation_gladiate = "终于有了自己的家,家里跑着可爱的他,从我教他第一句话,到我看他慢慢长大,我的心情早已变了,用你牵过的手牵着他,用你爱过的心爱着他,不管人生有多少沧桑变化,你给我的我都会给他,用你牵过的手牵着他,用你爱过的心爱着他,不管人生有多少沧桑变化,你给我的我都会给他,怀念我已离开的家,家里的你还记得吗,我曾骑在你的肩上,初次领略世界的大,可是岁月早已变了,让他继续我的梦吧,用你牵过的手牵着他,用你爱过的心爱着他,不管人生有多少沧桑变化,你给我的我都会给他,用你牵过的手牵着他,用你爱过的心爱着他,不管人生有多少沧桑变化,你给我的我都会给他,用你牵过的手牵着他,用你爱过的心爱着他,不管人生有多少沧桑变化,你给我的我都会给他,用你牵过的手牵着他,用你爱过的心爱着他,不管人生有多少沧桑变化,你给我的我都会给他";
    }

}
