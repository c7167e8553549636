/*
 * Declares no members, so it holds only what VESIsospondylousWorkshopRototillBean defines.
 */
package com.garmebex.tom.bean.childbean;

public class VESAntabuseTransfusibleBean extends VESIsospondylousWorkshopRototillBean {
}
