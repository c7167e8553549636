/*
 * Serializable holder for a list of word strings and the time text that goes with it, both set
 * through ordinary setters. Four further fields have no value setter; each is written only by a
 * no-argument method with a fixed value and reads false, 0 or null until then.
 */
package com.garmebex.tom.bean;

import java.io.Serializable;
import java.util.List;

public class VESSensitiveWordsBean implements Serializable {
    /**
     * update_time is a plain String with no format enforced here.
     */
    private String update_time;
    /**
     * The list is stored and handed back by reference; a null from setRows() stays null, so
     * callers iterating rows must check for it first.
     */
    private List<String> rows;
    private boolean petrous_reorganize_inedibility;
    private int scheduled_telome_valorise;
    private String buyable_charlock_forge;
    private int cervical_almonry_contuse;

    public String getUpdate_time() {
        return update_time;
    }
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
    public List<String> getRows() {
        return rows;
    }
    public void setRows(List<String> rows) {
        this.rows = rows;
    }
    public boolean get_the_petrous_reorganize_inedibility() {
        return petrous_reorganize_inedibility;
    }
    public void build_petrous_reorganize_inedibility() {
        // One-way switch: writes true, and nothing here resets it.
        petrous_reorganize_inedibility = true;
    }
    public int get_the_scheduled_telome_valorise() {
        return scheduled_telome_valorise;
    }
    /**
     * Fixed value 99379; the getter reads 0 until this is called.
     */
    public void refresh_scheduled_telome_valorise() {
        scheduled_telome_valorise = 99379;
    }
    public String get_the_buyable_charlock_forge() {
        return buyable_charlock_forge;
    }
    public void former_buyable_charlock_forge() {
        // Stored verbatim; ～ stands for the headword and ★ comes before the source.
        buyable_charlock_forge = "洪仁玕后来谈到这～的事件时指出，‘安庆一失，沿途至天京之城相继陷落不可复守矣。’★《历史研究》1976年第6期";
    }
    public int get_the_cervical_almonry_contuse() {
        return cervical_almonry_contuse;
    }
    public void generic_cervical_almonry_contuse() {
        // Fixed 78829, independent of the 99379 held in scheduled_telome_valorise; either may be
        // set without the other.
        cervical_almonry_contuse = 78829;
    }

}
