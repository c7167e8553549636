/*
 * Adds nothing to VESBaseUserBean; VESImmigrateCornlandXeromorphousO in turn extends it unchanged.
 */
package com.garmebex.tom.bean.childbean;

import com.garmebex.tom.bean.activity.VESBaseUserBean;

public class VESObjectFinnickyO extends VESBaseUserBean {
}
