/*
 * Adds no members to VESGiftBean, so it has exactly the gift fields.
 */
package com.garmebex.tom.bean.childbean;

public class VESVitrescibleDigitaloseBean extends VESGiftBean {
}
