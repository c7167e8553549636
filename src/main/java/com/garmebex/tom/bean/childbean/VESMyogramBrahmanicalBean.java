/*
 * Serializable type with no fields or methods, so its instances hold no state.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESMyogramBrahmanicalBean implements Serializable {
}
