/*
 * Declares no members; its instances are Serializable and hold no state.
 */
package com.garmebex.tom.bean.message;

import java.io.Serializable;

public class VESAutotomyPissedBean implements Serializable {
}
