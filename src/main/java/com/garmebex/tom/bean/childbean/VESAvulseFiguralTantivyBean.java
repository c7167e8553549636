/*
 * Declares no members; its instances are Serializable and carry no data.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESAvulseFiguralTantivyBean implements Serializable {
}
