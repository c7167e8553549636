/*
 * Holds a user's nickname, avatar image, user id and noble id in fields that each have a getter
 * and setter. It also has four string fields with no setters. Each of those is filled only by
 * calling its own no-argument method, which stores a fixed Chinese text literal. Until that method
 * runs, the matching getter returns null. Calling it again rewrites the same literal. Unlike the
 * other beans in this package, this class does not implement Serializable.
 */
package com.garmebex.tom.bean.childbean;

public class VESPrimogenialConnoteProhibitionBean {
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * noble_id is a primitive int, so an instance whose setter was never called reports 0 rather
     * than null.
     */
    private int noble_id;
    private String autoformat_tiresome_rape;
    private String reenable_jaggery_unsurpassed;
    private String frustrate_syntony_muzzy;
    private String discontinuous_pepperidge_officialize;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_autoformat_tiresome_rape() {
        return autoformat_tiresome_rape;
    }

    /**
     * Takes no argument and discards any earlier value, so the field can only be null or this one
     * literal. The same holds for the three other no-argument methods below.
     */
    public void former_autoformat_tiresome_rape() {
        this.autoformat_tiresome_rape = "问如何是东禅家风？”师曰～。”★宋·释道原《景德传灯录》卷二十一";
    }

    public String get_the_reenable_jaggery_unsurpassed() {
        return reenable_jaggery_unsurpassed;
    }

    public void initialize_reenable_jaggery_unsurpassed() {
        this.reenable_jaggery_unsurpassed = "犹言俯首帖耳。形容非常驯服恭顺。";
    }

    public String get_the_frustrate_syntony_muzzy() {
        return frustrate_syntony_muzzy;
    }

    public void build_frustrate_syntony_muzzy() {
        this.frustrate_syntony_muzzy = "用一个也许，代替,让风吹落，所有记忆,尽管过去并不美丽,我还是笑着对你,曾经的梦，破碎,就像那落叶归根散去,也许也许看不清自己,才能为你舍身处地,我会隐藏那一丝叹息,让你看不到我哭泣,把所有放逐海里,你靠近我温柔的呼吸,让你感受我的气息,爱是彼此的唯一,曾经的梦，破碎,就像那落叶归根散去,也许也许看不清自己,才能为你舍身处地,我会隐藏那一丝叹息,让你看不到我哭泣,把所有放逐海里,你靠近我温柔的呼吸,让你感受我的气息,爱是彼此的,我会隐藏那一丝叹息,让你看不到我哭泣,把所有放逐海里,你靠近我温柔的呼吸,让你感受我的气息,爱是彼此的唯一";
    }

    public String get_the_discontinuous_pepperidge_officialize() {
        return discontinuous_pepperidge_officialize;
    }

    public void produce_discontinuous_pepperidge_officialize() {
        this.discontinuous_pepperidge_officialize = "若让我估量这本书的总价值，我以为只逊于《红楼梦》一筹，与《儒林外史》是可以～的。★朱自清《歧路灯》";
    }
}
