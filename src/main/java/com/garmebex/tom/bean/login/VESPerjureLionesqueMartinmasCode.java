/*
 * Serializable error result holding a public code and message, filled by the two-argument
 * constructor or left 0 and null by the empty one; four private fields are set only by fixed-value
 * methods.
 */
package com.garmebex.tom.bean.login;

import java.io.Serializable;

public class VESPerjureLionesqueMartinmasCode implements Serializable {
    public int errcode;
    public String errmsg;
    private int offset;
    private boolean success;
    private int limit;
    private String messageDetail;

    public VESPerjureLionesqueMartinmasCode() {
    }

    public VESPerjureLionesqueMartinmasCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public boolean get_the_juridical_vaccinate_estafette() {
        return success;
    }

    /**
     * Assigns false, which is also the default of a new instance, so the getter above returns
     * false whether or not this runs.
     */
    public void renovated_juridical_vaccinate_estafette() {
        this.success = false;
    }

    public int get_the_quench_sivan_statutory() {
        return offset;
    }

    /**
     * offset reads 0 until this sets it to 68398.
     */
    public void produce_quench_sivan_statutory() {
        this.offset = 68398;
    }

    public int get_the_ascocarpous_rear_chicagoan() {
        return limit;
    }

    public void create_ascocarpous_rear_chicagoan() {
        this.limit = 10846;
    }

    public String get_the_saccharise_cispontine_mome() {
        return messageDetail;
    }

    public void renovated_saccharise_cispontine_mome() {
        this.messageDetail = "呴，慢慢呼气。比喻同处困境，互相救助。";
    }
}
