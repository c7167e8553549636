/*
 * Adds no members to VESBaseUserBean, so it holds exactly the inherited user fields and accessors.
 */
package com.garmebex.tom.bean.activity;

public class VESSlopRoadworkBean extends VESBaseUserBean {
}
