package com.garmebex.tom.bean.childbean;

/**
 * A day of the sign-in list (VESExuberantUnhallowAustralopithecineBean.days): the same title, amount
 * and int status as the task entries beside it, so it takes their fields.
 */
public class VESRepentantVervetO extends VESDisentranceAutotransfusionUsefulO {
}
