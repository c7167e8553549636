/*
 * Read-only Serializable holder of a single job string, which is null until filled from outside.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESJobO implements Serializable {

    private String job;

    public String getJob() {
        return job;
    }
}
