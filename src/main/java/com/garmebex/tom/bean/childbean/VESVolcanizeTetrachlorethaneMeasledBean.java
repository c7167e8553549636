/*
 * Declares no members; an instance is Serializable but holds no data.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESVolcanizeTetrachlorethaneMeasledBean implements Serializable {
}
