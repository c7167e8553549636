/*
 * Declares no members; an instance is Serializable but carries no data.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESIncremateMacrodontColicinogenyMsg implements Serializable {
}
