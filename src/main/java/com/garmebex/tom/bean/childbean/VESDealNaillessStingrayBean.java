/*
 * Adds no members to VESBaseUserBean, so it has exactly the inherited user fields.
 */
package com.garmebex.tom.bean.childbean;

import com.garmebex.tom.bean.activity.VESBaseUserBean;

public class VESDealNaillessStingrayBean extends VESBaseUserBean {
}
