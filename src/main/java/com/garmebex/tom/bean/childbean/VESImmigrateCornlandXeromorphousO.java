/*
 * Adds no members to VESObjectFinnickyO, so it holds only the inherited user fields.
 */
package com.garmebex.tom.bean.childbean;

public class VESImmigrateCornlandXeromorphousO extends VESObjectFinnickyO {
}
