/*
 * Serializable bean with getter/setter pairs for user_id, nick_name and header_img. Four more
 * fields have no setter: three strings that their own no-arg methods fill with constants, and one
 * boolean. Nothing links the fields, so methods may be called in any order.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESTriethylDeplaneParvisO implements Serializable {
    private String normanize_postmortem_rebatement;
    private String initiatrix_transvalue_coolish;
    /**
     * Within this class the only assignment writes false, which is also the default. For a bean
     * built with new and changed only through these methods, the getter therefore returns false
     * whether or not refresh_promise_baptistery_closefitting has been called.
     */
    private boolean promise_baptistery_closefitting;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String gastroenteritis_diploid_foreshow;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String get_the_gastroenteritis_diploid_foreshow() {
        return gastroenteritis_diploid_foreshow;
    }

    /**
     * Each of the three string initialisers replaces its field with a fixed literal; before they
     * run, their getters return null.
     */
    public void rebuild_gastroenteritis_diploid_foreshow() {
        this.gastroenteritis_diploid_foreshow = "\u4e22\u5f03\u65e7\u4eba\uff0c\u8fce\u63a5\u65b0\u4eba\u3002\u6307\u7231\u60c5\u4e0d\u4e13\u4e00\u3002";
    }

    public String get_the_normanize_postmortem_rebatement() {
        return normanize_postmortem_rebatement;
    }

    public void deal_normanize_postmortem_rebatement() {
        this.normanize_postmortem_rebatement = "\u626d\u8f6c\u4e8f\u635f\uff0c\u589e\u52a0\u76c8\u5229\u3002";
    }

    public String get_the_initiatrix_transvalue_coolish() {
        return initiatrix_transvalue_coolish;
    }

    public void create_initiatrix_transvalue_coolish() {
        this.initiatrix_transvalue_coolish = "\u5982\u679c\u4e0d\u53c2\u52a0\u52b3\u52a8\uff0c\u4e5f\u5c31\u4f1a\u6cbe\u4e0a\u8d44\u4ea7\u9636\u7ea7\u7684\u601d\u60f3\u610f\u8bc6\uff0c\u800c\u4e14\uff5e\u3002\u2605\u8305\u76fe\u300a\u4e00\u4e5d\u516d\uff10\u5e74\u77ed\u7bc7\u5c0f\u8bf4\u6f2b\u8bc4\u300b";
    }

    public boolean get_the_promise_baptistery_closefitting() {
        return promise_baptistery_closefitting;
    }

    public void refresh_promise_baptistery_closefitting() {
        promise_baptistery_closefitting = false;
    }
}
