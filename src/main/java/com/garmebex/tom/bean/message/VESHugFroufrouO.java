/*
 * Adds no members to VESRepaperSpanrailO, so it holds exactly what that class defines.
 */
package com.garmebex.tom.bean.message;

public class VESHugFroufrouO extends VESRepaperSpanrailO {
}
