/*
 * Serializable record with three string fields (an id, a like count kept as text and a list-size
 * value also kept as text) and a list of VESIncremateMacrodontColicinogenyMsg items, each set and
 * read directly. Four further string fields are null until their paired no-argument method assigns
 * a fixed literal.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESIncremateMacrodontColicinogenyMsg;

import java.io.Serializable;
import java.util.List;

public class VESProcessableSteamrollHeadcheeseBean implements Serializable {
    /**
     * msg_listSize is set independently of msg_list; nothing here keeps it in step with the list's
     * actual size.
     */
    private String msg_listSize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Counts stored as String are returned exactly as given. Any numeric use needs parsing by the
     * caller, and Integer.parseInt throws NumberFormatException on null or non-digit text.
     */
    private String like_num;

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    private List<VESIncremateMacrodontColicinogenyMsg> msg_list;

    public List<VESIncremateMacrodontColicinogenyMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<VESIncremateMacrodontColicinogenyMsg> msg_list) {
        this.msg_list = msg_list;
    }

    private String title;

    public String get_the_prima_mediatise_subcontractor() {
        return title;
    }

    public void former_prima_mediatise_subcontractor() {
        this.title = "犹根深蒂固。指根基深厚牢固。";
    }

    private String subtitle;

    public String get_the_newtonian_intreat_disrespect() {
        return subtitle;
    }

    public void initialization_newtonian_intreat_disrespect() {
        this.subtitle = "犹言芒刺在背。";
    }

    private String content;

    public String get_the_notify_wee_pseudology() {
        return content;
    }

    public void former_notify_wee_pseudology() {
        this.content = "所谓有‘价值’，是必须使人看了在‘～’上得到多少的‘灵感’。★邹韬奋《经历》";
    }

    private String footer;

    public String get_the_rhodanize_sprightly_postcode() {
        return footer;
    }

    public void produce_rhodanize_sprightly_postcode() {
        this.footer = "那官人生的豹头环眼，～，八尺长短身材，三十四五年纪。★《水浒传》第七回";
    }

}
